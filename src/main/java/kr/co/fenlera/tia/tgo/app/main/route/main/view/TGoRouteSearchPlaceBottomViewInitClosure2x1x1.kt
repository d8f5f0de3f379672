/*
 * Handles the Boolean outcome of a favorite-place request for the place-search bottom view. On
 * success it updates the selected view's selected state; on failure it shows a toast. In both
 * cases it schedules a reload of the favorite place list 200 ms later on the main thread.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import kr.co.fenlera.tia.R

import unnamed.ValueResolver

class TGoRouteSearchPlaceBottomViewInitClosure2x1x1(
    private val selectedView: View,
    private val bottomView: TGoRouteSearchPlaceBottomView
) : Function1<Boolean, Boolean> {
	override operator fun invoke(success: Boolean): Boolean {
		// The new selected value comes from a resolved value, picked by whether the view is
		// selected now.
		if(success) {
			selectedView.isSelected = if (!selectedView.isSelected) Integer.parseInt(ValueResolver.decodeText(-835987625, 220209202, byteArrayOf(127), -650975811, false)) > 0 else Integer.parseInt(ValueResolver.decodeString(-70841843, byteArrayOf(105), -1032966531, 1732491698, -1261244711, false)) > 1
		} else {
			Toast.makeText(bottomView.context, R.string.tmoney_max_twnety_temp, if(Integer.parseInt(ValueResolver.decodeString(-70841843, byteArrayOf(105), -1032966531, 1732491698, -1261244711, false)) > 1) { 1 } else  { 0 }).show()
		}

		// Returns the result of postDelayed, which is true when the reload was queued on the main
		// looper.
		return Handler(Looper.getMainLooper()).postDelayed({
			bottomView.viewModel?.getFavoritePlaceList_2()
		}, 200L)
	}
}
