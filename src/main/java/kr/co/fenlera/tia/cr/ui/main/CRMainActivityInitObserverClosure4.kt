/*
 * Adds each received options list to the shared StationSettings.instance.optionLists via addAll,
 * so repeated calls keep earlier entries instead of replacing them.
 */
package kr.co.fenlera.tia.cr.ui.main

import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel
import unnamed.StationSettings

object CRMainActivityInitObserverClosure4 : Function1<List<CRImsBaseInfoModel.OptionList>, Unit> {
    fun addOptions(options: List<CRImsBaseInfoModel.OptionList>) {
        StationSettings.instance.optionLists.addAll(options)
    }

    override fun invoke(p1: List<CRImsBaseInfoModel.OptionList>) {
        addOptions(p1)
    }
}
