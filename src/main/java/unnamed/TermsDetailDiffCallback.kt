/*
 * Lets DiffUtil compare terms detail entries. Items with an equal sno count as the same entry, and
 * equals() on the whole object decides whether its contents changed and it must be rebound.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class TermsDetailDiffCallback : DiffUtil.ItemCallback<TRTermsCodeResponse.TermsInfo.StplDtl>() {

    override fun areItemsTheSame(
        old: TRTermsCodeResponse.TermsInfo.StplDtl,
        new: TRTermsCodeResponse.TermsInfo.StplDtl
    ): Boolean {
        return old.sno == new.sno
    }

    override fun areContentsTheSame(
        old: TRTermsCodeResponse.TermsInfo.StplDtl,
        new: TRTermsCodeResponse.TermsInfo.StplDtl
    ): Boolean {
        return old == new
    }
}
