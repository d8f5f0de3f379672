/*
 * Returns the 55 dp delete-layout width in pixels using the system display density, so a density
 * of 2.0 gives 110f.
 */
package kr.co.fenlera.tia.pm.search

import android.content.res.Resources

object PMTextSearchFragmentDisplayMetricWidthClosure2 : () -> Float {
    override fun invoke(): Float {
        /** get pixel from dp  */
        val deleteLayoutWidth = 55
        return deleteLayoutWidth * Resources.getSystem().displayMetrics.density
    }
}
