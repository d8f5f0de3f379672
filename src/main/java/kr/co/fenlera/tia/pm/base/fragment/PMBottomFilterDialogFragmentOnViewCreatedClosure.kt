/*
 * Function object taking a PMBaseType: when the type is not in the captured list, it calls refresh
 * on the captured adapter, and otherwise it does nothing.
 */
package kr.co.fenlera.tia.pm.base.fragment

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.PMFilterAdapter

class PMBottomFilterDialogFragmentOnViewCreatedClosure(private val listBike : List<PMBaseType>, private val bikeAdapter : PMFilterAdapter) : (PMBaseType) -> Unit {
    fun applyFilter(type : PMBaseType){
        when {
            !listBike.contains(type) -> {
                bikeAdapter.refresh()
            }
        }
    }

    override fun invoke(type: PMBaseType) {
        applyFilter(type)
    }
}
