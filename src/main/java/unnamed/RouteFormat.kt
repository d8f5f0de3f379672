/*
 * Turns route time slots into TimeRange values and renders a TimeRange as display text, collapsing
 * it to a single time when both ends read the same.
 */
package unnamed

object RouteFormat {

  @JvmStatic
  fun formatRange(timeRange: TimeRange): String {
    val formatter = DateFormatHelper
    val startTime = formatter.reformatDate(timeRange.sttTime)
    // If both ends reformat to the same text, only that text is returned; otherwise the end is
    // reformatted again and joined as start ~ end.
    return if (startTime != formatter.reformatDate(timeRange.endTime)) startTime + " ~ " + formatter.reformatDate(
      timeRange.endTime
    ) else startTime
  }

  @JvmStatic
  fun toRouteInfo(routeItem: RouteInquiry.TimeSlot): TimeRange {
    // Each null field falls back to the same decoded default, so the TimeRange never receives a
    // null.
    return TimeRange(
      routeItem.startTimeId ?: EncodedStrings.decodeThreeKeys(-1753241250, -1282095686, byteArrayOf(), 1318206525, false),
      routeItem.startTime ?: EncodedStrings.decodeThreeKeys(-1753241250, -1282095686, byteArrayOf(), 1318206525, false),
      routeItem.endTimeId ?: EncodedStrings.decodeThreeKeys(-1753241250, -1282095686, byteArrayOf(), 1318206525, false),
      routeItem.endTime ?: EncodedStrings.decodeThreeKeys(-1753241250, -1282095686, byteArrayOf(), 1318206525, false)
    )
  }


}
