/*
 * Shows a list of vehicle model items as RecyclerView rows, one row per item, and hands the tapped
 * item back through the supplied callback. onCreateViewHolder inflates a row binding.
 * onBindViewHolder passes the item at that position to CarViewHolder.bind, which fills the image,
 * maker, year range, model name, price, promotion and day-special views. The adapter only reads
 * the list by index and size and never changes it, so the row count is whatever size the list has
 * at the time it is asked.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRCarsListModel.VehicleModelItem
import kr.co.fenlera.tia.databinding.CrCarsListItemBinding

/**
 * onItemClick runs on the main thread with the exact item bound to the tapped row.
 */
class CarsListAdapter(
    private val carsList: List<VehicleModelItem>,
    private val onItemClick: (VehicleModelItem) -> Unit
) : RecyclerView.Adapter<CarsListAdapter.CarViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CarViewHolder {

        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still gives the root its layout params.
        val binding = CrCarsListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CarViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CarViewHolder,
        position: Int
    ) {
        // RecyclerView only asks for positions below getItemCount, so the index stays in range as
        // long as the list does not shrink without the adapter being notified.
        holder.bind(carsList[position])
    }

    override fun getItemCount(): Int {
        return carsList.size
    }

    /**
     * Declared inner so each holder can call the adapter's onItemClick.
     */
    inner class CarViewHolder(
        private val binding: CrCarsListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Rows are recycled, so every view state set here, including both branches of each
         * visibility, must be written on every bind or an old row's values would remain.
         */
        fun bind(item: VehicleModelItem) {
            Integer.parseInt(STLannr.STLanok(1437801830, -1874432063, -57935248, byteArrayOf(), false))
            val context = binding.root.context

            // The listener is replaced on each bind so a recycled row reports its current item,
            // not the one it showed before.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
            // DiskCacheStrategy.ALL keeps both the downloaded source and the resized result on
            // disk, so rows scrolled back into view reload from cache.
            Glide.with(binding.carImage.context)
                .load(item.imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.carImage)

            binding.carCompany.text = item.mncrNm

            // 차량 연식 표시
            val startYear = item.mimVhmy?.toString() ?: STLannr.STLanon(114452696, -932637924, ByteArray(0), -823417634, -446348774, false)
            // A missing mimVhmy or maxVhmy falls back to the same STLannr value, so two missing
            // years compare equal and take the single-year branch.
            val endYear = item.maxVhmy?.toString() ?: STLannr.STLanon(114452696, -932637924, ByteArray(0), -823417634, -446348774, false)
            // Equal years show one trimmed year, and different years show "start~end". Here the
            // length threshold and substring bounds come from comparisons on parsed STLannr
            // results, and a value shorter than the threshold is shown unchanged.
            val formattedYear = if (startYear == endYear) {
                if (startYear.length >= if (Integer.parseInt(STLannr.STLanon(-771709120, 76339003, byteArrayOf(), -1073285188, -833482310, false)) <= 5) 4 else 5) startYear.substring(
                    if (Integer.parseInt(STLannr.STLanop(-1898308746, 1244387705, -1024939811, 207081385, byteArrayOf(), false)) > 1) 2 else 1,
                    if (Integer.parseInt(STLannr.STLanon(-771709120, 76339003, byteArrayOf(), -1073285188, -833482310, false)) > 3) 4 else 3
                ) else startYear
            } else {
                // The start of a range is trimmed the same way, with its threshold and bounds also
                // picked from STLannr-derived comparisons.
                val shortStart =
                    if (startYear.length >= if (Integer.parseInt(STLannr.STLanon(-771709120, 76339003, byteArrayOf(), -1073285188, -833482310, false)) > 3) 4 else 3) startYear.substring(
                        if (Integer.parseInt(STLannr.STLanop(-1898308746, 1244387705, -1024939811, 207081385, byteArrayOf(), false)) > 1) {
                            2
                        } else {
                            1
                        },
                        if (Integer.parseInt(STLannr.STLanon(-771709120, 76339003, byteArrayOf(), -1073285188, -833482310, false)) <= 5) 4 else 5
                    ) else startYear
                // Whether the end counts as empty is decided by an STLannr-derived comparison in
                // both branches, not by the isEmpty result alone.
                val isEndYearEmpty = if (endYear.isEmpty()) {
                    Integer.parseInt(STLannr.STLanoo(-1803080233, -222919785, -32293276, byteArrayOf(), -1282018182, false)) > 0
                } else {
                    Integer.parseInt(STLannr.STLanok(1437801830, -1874432063, -57935248, byteArrayOf(), false)) > 1
                }
                val shortEnd = when {
                    // An open-ended range shows the cr_current_release string in place of an end
                    // year.
                    isEndYearEmpty -> context.getString(R.string.cr_current_release)
                    // A four-digit end keeps its last two digits, for example "2023" becomes "23",
                    // so "2019~2023" would read as a short range.
                    endYear.length >= 4 -> endYear.substring(2, 4)
                    else -> endYear
                }
                "$shortStart~$shortEnd"
            }
            binding.carYear.text = formattedYear

            binding.carModelName.text = item.subModelName

            // A null mrkDcPrc shows a fallback STLannr value instead of a formatted number.
            val displayPrice =
                item.mrkDcPrc?.let { formatNumber(it) }
                    ?: STLannr.STLanok(1437801830, -1874432063, -57935248, byteArrayOf(), false)
            binding.carMinPrice.text = displayPrice

            // The whole promotion block is hidden when dcAcmtDvsCd equals one code, and shown for
            // any other value, including null.
            binding.carPromotionLayout.visibility =
                if (item.dcAcmtDvsCd == STLannr.STLanoh(byteArrayOf(), 1410855683, 1801721556, 1424883433, false)) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            // One code selects the discount badge, and every other value, including null, gets the
            // mileage badge.
            binding.carPromotionBadge.setImageResource(
                if (item.dcAcmtDvsCd == STLannr.STLanoh(byteArrayOf(), 1033493079, -1818355568, 233601979, false)) {
                    R.drawable.ic_ret_godiscount_16
                } else {
                    R.drawable.ic_ret_gomileage_16
                }
            )

            binding.carPromotionText.text = item.dcAcmtPhrsCtt

            // The day-special view is shown only when daySpclYn matches the decoded flag exactly.
            // A null value hides it.
            if (item.daySpclYn == STLannr.STLanoe(byteArrayOf(), -499811167, -1434243025, false)) {
                binding.carDaySpecial.visibility = View.VISIBLE
            } else {
                binding.carDaySpecial.visibility = View.GONE
            }
        }
    }
}
