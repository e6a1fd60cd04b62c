package comment

/** What a comment screen opens on (passed through CommentIntentFactory); nothing reads a member of it yet. */
class CommentTarget
