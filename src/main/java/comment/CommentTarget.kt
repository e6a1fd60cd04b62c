package comment

/** What a comment screen opens on, as CommentIntentFactory takes it; no caller names a value yet. */
enum class CommentTarget
