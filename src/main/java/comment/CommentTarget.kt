package comment

/** What a comment screen scrolls to: named by CommentIntentFactory only. */
class CommentTarget
