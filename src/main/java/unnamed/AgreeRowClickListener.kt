/*
 * Toggles one agreement row on click. The target state is derived from the check icon's current
 * selection. It goes to the view model with the holder's adapter position.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemAlTermsBinding

class AgreeRowClickListener(private val lipd: TermsAdapter2, private val holder: TermsAdapter2.TermsViewHolder, private val binding: ItemAlTermsBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        Integer.parseInt(STLannr.STLanom(-1522634319, byteArrayOf(53), 386992816, -1079947134, -224028830, false))
        val op = if (!binding.checkIcon.isSelected)
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(40), 719793349, -1431572402, -2014377963, false)) > 0
        else
            Integer.parseInt(STLannr.STLanom(-1522634319, byteArrayOf(53), 386992816, -1079947134, -224028830, false)) > 1

        // Position is read at click time rather than bind time, so it stays current after list
        // changes; RecyclerView gives NO_POSITION (-1) if the holder was removed.
        lipd.viewModel.togglePassenger(holder.adapterPosition, op)
    }
}
