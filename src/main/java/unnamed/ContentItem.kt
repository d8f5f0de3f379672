package unnamed

data class ContentItem(
    var delivery: String,
    var type: String,
    var width: Int,
    var height: Int,
    var url: String
)
