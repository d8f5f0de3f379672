package unnamed

data class Verification(
    var id: String,
    var mimeType: String,
    var bitrate: String,
    var mediaUrl: String,
    var playerMode: String
)
