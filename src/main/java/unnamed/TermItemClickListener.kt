/*
 * Forwards a chevron click on a common terms row to onItemClick with the item captured when the
 * row was bound.
 */
package unnamed

import android.view.View

// 개별 약관 내용 클릭 이벤트
class TermItemClickListener(private val lipd: TermsAdapter2, private val item: TermsListModel.TermsInfo2) : View.OnClickListener {
    override fun onClick(v: View) {
        Integer.parseInt(STLannr.STLanoo(-1373181960, 1237312933, -297570226, byteArrayOf(76), 990226289, false))
        lipd.onItemClick.invoke(item)
    }
}
