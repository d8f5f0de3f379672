/*
 * DiffUtil callback for StplDtl entries that decides both identity and content with equals alone.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class StplDtlDiffCallback : DiffUtil.ItemCallback<TRTermsCodeResponse.TermsInfo.StplDtl>() {
    /**
     * With identity tied to full equality, an edited entry shows up as removed and reinserted, not
     * changed.
     */
    override fun areItemsTheSame(
        oldItem: TRTermsCodeResponse.TermsInfo.StplDtl,
        newItem: TRTermsCodeResponse.TermsInfo.StplDtl
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: TRTermsCodeResponse.TermsInfo.StplDtl,
        newItem: TRTermsCodeResponse.TermsInfo.StplDtl
    ): Boolean {
        return oldItem == newItem
    }
}
