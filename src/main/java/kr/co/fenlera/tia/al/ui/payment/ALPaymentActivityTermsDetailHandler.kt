/*
 * Terms-row callback that opens TermsDetailDialogFragment for the tapped term, passing its sno,
 * title and extlUrl.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment
import unnamed.TermsListModel

class ALPaymentActivityTermsDetailHandler(
    private val activity: ALPaymentActivity
) : Function1<TermsListModel.TermsInfo2, Unit> {
    override fun invoke(termsInfo: TermsListModel.TermsInfo2) {
        // Each call shows a new dialog on the activity's supportFragmentManager, tagged with the
        // fragment's simple class name.
        TermsDetailDialogFragment
            .newInstance(termsInfo.sno, termsInfo.title, termsInfo.extlUrl)
            .show(activity.supportFragmentManager, TermsDetailDialogFragment::class.java.simpleName)
    }
}
