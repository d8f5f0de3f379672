/*
 * Handles the chevron on the inbound fare-rule row by sending a flag, compared from a parsed
 * STLannr value with 1, to onAgreeChange.
 */
package unnamed

import android.view.View

class UncheckAllClickListener(private val lipd: TermsAdapter2) : View.OnClickListener {
    override fun onClick(v: View) {
        Integer.parseInt(STLannr.STLanoi(-228867071, byteArrayOf(-91), -26463320, 506587457, false))
        val op = Integer.parseInt(STLannr.STLanoi(-228867071, byteArrayOf(-91), -26463320, 506587457, false)) > 1

        lipd.onAgreeChange.invoke(op)
    }
}
