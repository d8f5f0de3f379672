package unnamed

// dp to whole pixels (DimensionUtil.Companion.dpToPx as the flight sheets and the card payment holder call it); the work is DimensionConverter's.
class DimensionUtil {
    companion object {
        fun dpToPx(dp: Float): Int = DimensionConverter.toPixels(dp)
    }
}
