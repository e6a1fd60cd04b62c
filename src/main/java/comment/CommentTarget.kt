package comment

/** What a comment screen's comment belongs to (CommentIntentFactory). Nothing builds one yet. */
class CommentTarget
