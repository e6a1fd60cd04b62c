package image

/** The size an image is asked for in. */
enum class ImageSize { S, M }
