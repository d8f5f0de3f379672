package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

class TermsCodeDiffCallback : DiffUtil.ItemCallback<CRTermsCodeModel.StplDtl>() {

    override fun areItemsTheSame(oldItem: CRTermsCodeModel.StplDtl, newItem: CRTermsCodeModel.StplDtl): Boolean {
        return oldItem.sno == newItem.sno
    }

    override fun areContentsTheSame(oldItem: CRTermsCodeModel.StplDtl, newItem: CRTermsCodeModel.StplDtl): Boolean {
        return oldItem == newItem
    }
}
