/*
 * Acts as the click callback for vehicle model items: invoke hands each item to openCarsDetail,
 * which opens the detail list screen for that item.
 */
package kr.co.fenlera.tia.cr.ui.carslist

import kr.co.fenlera.tia.cr.data.model.CRCarsListModel
import kr.co.fenlera.tia.cr.ui.carsdetaillist.CRCarsDetailListActivity

class CRCarsListActivityInitObserverClosure1x1(private val activity: CRCarsListActivity) : (CRCarsListModel.VehicleModelItem) -> Unit {
    override fun invoke(item: CRCarsListModel.VehicleModelItem) {
        openCarsDetail(item)
    }

    fun openCarsDetail(item: CRCarsListModel.VehicleModelItem) {
        // When showLoginDialog returns false, no screen opens; otherwise the item's four fields go
        // to the detail screen.
        if (activity.showLoginDialog().not()) return
        CRCarsDetailListActivity.start(
            activity,
            item.subModelId,
            item.subModelName,
            item.imgUrl,
            item.mncrNm
        )
    }
}
