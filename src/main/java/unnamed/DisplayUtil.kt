package unnamed

import android.content.res.Resources

// dp to px on the device's display (the train payment's card rows fit their number to the row with it)
class DisplayUtil {
    companion object {
        fun toPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
