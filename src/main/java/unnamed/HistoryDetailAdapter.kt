/*
 * Recycler list adapter for RideRecord.PayDiv entries: each row inflates
 * view_holder_history_detail, is wrapped in a HistoryDetailViewHolder holding the fragment, and is
 * bound with the adapter-wide showDetails flag.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewHolderHistoryDetailBinding
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment

class HistoryDetailAdapter(val fragment: TaxiHistoryDetailFragment) : AbstractRecyclerListAdapter<RideRecord.PayDiv, HistoryDetailViewHolder>() {
    /**
     * Every bind reads this; setShowDetails only stores it, so visible rows keep the old value
     * until rebound.
     */
    private var showDetails: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryDetailViewHolder {
        val binding = ViewHolderHistoryDetailBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.view_holder_history_detail, parent, Integer.parseInt(StringDecoder.decode(891800204, byteArrayOf(60), 684610404, -151669717, 588248467, false)) > 1))
        return HistoryDetailViewHolder(binding, fragment)
    }

    override fun onBindViewHolder(holder: HistoryDetailViewHolder, position: Int) {
        // The !! throws if getItem yields null for this position.
        val item = getItem(position)!!
        holder.bind(item, showDetails)
    }

    fun setShowDetails(show: Boolean) {
        showDetails = show
    }
}
