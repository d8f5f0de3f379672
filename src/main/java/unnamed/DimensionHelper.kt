package unnamed

// dp to whole pixels on the device's display, under the names tbike's screens call; the work is DimensionConverter's.
class DimensionHelper {

    fun dpToPx(dp: Float): Int = DimensionConverter.toPixels(dp)

    companion object {
        val converter = DimensionHelper()

        fun toPx(dp: Float): Int = DimensionConverter.toPixels(dp)
    }
}
