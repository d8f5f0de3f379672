/*
 * Callback that gotoTaxi passes to requestTMoneyGOCI. true starts the taxi flow through
 * gotoTaxiStart, and false shows a warning with StringDecoder title and message and a confirm
 * button that does nothing. The return type is Any because the two branches return different
 * types.
 */
package kr.co.fenlera.tia.tgo.app.main.home

import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog

import unnamed.EncodedStrings

class TGoHomeFragmentGotoTaxiClosure1x1(private val fragment: TGoHomeFragment) : (Boolean) -> Any {
    override fun invoke(isExistingMember: Boolean): Any =
        if (isExistingMember) fragment.gotoTaxiStart()
        else CustomWarningDialog.Builder(fragment.requireActivity())
            .setTitle(EncodedStrings.decode(-451725562, -2039627357, -49572085, byteArrayOf(), -543867634, false))
            .setMessage(EncodedStrings.decipher(1826327088, byteArrayOf(), -713297076, -1831944177, -926725369, false))
            .setConfirmButton { }.show()
}
