/*
 * Handles the chevron on the outbound fare-rule row by sending a flag, compared from a parsed
 * STLannr value, to onAgreeChange.
 */
package unnamed

import android.view.View

class CheckAllClickListener(private val lipd: TermsAdapter2) : View.OnClickListener {
    override fun onClick(v: View) {
        Integer.parseInt(STLannr.STLanog(-987850384, -948783515, byteArrayOf(-104), false))
        lipd.onAgreeChange.invoke(Integer.parseInt(STLannr.STLanof(-1385123686, byteArrayOf(-69), -1551279436, false)) > 0)
    }
}
