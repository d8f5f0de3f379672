/*
 * Function object that refreshes one or both captured adapters, depending on which captured list
 * holds the given type.
 */
package kr.co.fenlera.tia.pm.base.fragment

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.PMFilterAdapter

class PMBottomFilterDialogFragmentOnViewCreatedClosure2(private val listEBike : List<PMBaseType>, private val kickBoardAdapter : PMFilterAdapter, private val listKickBoard : List<PMBaseType>, private val eBikeAdapter : PMFilterAdapter) : (PMBaseType) -> Unit {
    fun applyFilter(type: PMBaseType){
        // Branches are tried in order, so a type found in both lists refreshes only
        // kickBoardAdapter, and a type in neither list refreshes both adapters.
        when {
            listEBike.contains(type) -> {
                kickBoardAdapter.refresh()
            }
            listKickBoard.contains(type) -> {
                eBikeAdapter.refresh()
            }
            else -> {
                eBikeAdapter.refresh()
                kickBoardAdapter.refresh()
            }
        }
    }

    override fun invoke(type: PMBaseType) {
        applyFilter(type)
    }
}
