/*
 * Holds one clickThrough string and a list of clickTracking strings, both mutable.
 */
package unnamed

data class VideoClicks(
		var clickThrough: String,
		var clickTracking: List<String>
)
