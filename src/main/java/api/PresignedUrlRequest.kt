package api

data class PresignedUrlRequest(val fileNames: List<String> = emptyList(), val contentType: String = "")
