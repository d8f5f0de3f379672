/*
 * Click handler for a bike-station bottom view. Each click asks the service for the
 * not-enough-bicycle count of the station, using stationData.no. When that request succeeds, an
 * alert dialog is shown on the bottom view's activity. The dialog's title, bold message, message
 * and confirm button all come from string resources. If the activity is null, getString yields a
 * null title and message.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.view.View

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleReportNotEnough

import unnamed.ServiceLocator2

class TGoRouteSearchBikeBottomViewSetDataClosure2(
    private val stationData: StationData,
    private val bottomView: TGoRouteSearchBikeBottomView
) : (View) -> Unit {

        override fun invoke(view: View) {
            ServiceLocator2.vc.getNotEnoughBicycleCount(stationData.no)
                .addOnSuccessListener { responseData: ResponseBicycleReportNotEnough ->
                    AlertDialogFragment.create()
                        .setTitle(bottomView.activity?.getString(R.string.byc_002_001_001))
                        .setBoldMessage(R.string.byc_002_001_002)
                        .setMessage(bottomView.activity?.getString(R.string.byc_002_001_004))
                        .setConfirmButton(R.string.byc_002_001_006, null)
                        .show(bottomView.activity)
                }
        }
}
