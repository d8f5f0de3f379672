/*
 * Holds one creative's id, duration, string-keyed lists of tracking events, click data and media
 * item, with its own text form.
 */
package unnamed

data class Creative2(
    var creativeId: Int,
    var duration: Int,
    var trackEvents: MutableMap<String, MutableList<TrackEvent>>,
    var videoClicks: VideoClicks,
    var mediaFile: ContentItem
) {
    /**
     * Replaces the generated data-class text: the output starts with the name "Creative", and each
     * property is printed through its own toString.
     */
    override fun toString(): String =
        "Creative(creativeId=" + creativeId + ", duration=" + duration + ", trackEvents=" + trackEvents +
            ", videoClicks=" + videoClicks + ", mediaFile=" + mediaFile + ")"
}
