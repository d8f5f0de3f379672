package unnamed

data class TrackEvent(
    var event: String,
    var offset: Double,
    var url: String,
    var viewCount: Int
)
