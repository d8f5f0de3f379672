/*
 * Handles a user picking an insurance option at a given list position on the car detail screen. It
 * logs the choice, moves the adapter's highlighted row, records the selection in the view model
 * and then requests a price recalculation.
 */
package kr.co.fenlera.tia.cr.ui.cardetail

import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import unnamed.Logger2
import unnamed.StringDecoder

class CRCarDetailActivityInitObserverClosure5x1(val activity: CRCarDetailActivity) : (CRCarsDetailListModel.CarInsurance, Int) -> Unit {

    override fun invoke(selectedRadioItem: CRCarsDetailListModel.CarInsurance, position: Int) {
        onInsuranceSelected(selectedRadioItem, position)
    }

    fun onInsuranceSelected(selectedRadioItem: CRCarsDetailListModel.CarInsurance, position: Int) {
        Logger2.logInfo(StringDecoder.decodeStringAfterThreeKeys(347892206, 741365233, -2130034981, byteArrayOf(), 1454784262, false), "Car Insurance: Selected Radio Item=$selectedRadioItem")
        // The adapter may be null, in which case the highlight step is skipped but the view model
        // is still updated.
        activity.insuranceAdapter?.setSelectedPosition(position)
        val viewModel = activity.viewModel()
        // Decoded value is parsed and discarded
        StringDecoder.decodeStringTwoKeys(byteArrayOf(67), 798131027, 43427498, false).toInt()
        // The chosen position and item reach the view model before recalculatePrice is called, in
        // that order.
        viewModel.selectInsurance(position, selectedRadioItem)
        viewModel.recalculatePrice()
    }
}
