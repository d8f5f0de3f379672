/*
 * Fills one pass-coupon usage history row from a ResponseMyPassCouponUse record. The service code
 * goes through PMBaseType.fromCode to pick the icon, name and group label. Each optional detail
 * row (extra rental fee, extra parking fee, serial number, rent start and return times) is shown
 * with its value or hidden when the value is absent. RecyclerView reuses holders, so every
 * conditional row is set to VISIBLE or GONE on both branches and nothing from an earlier record
 * stays on screen.
 */
package unnamed

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemPmPassCouponHistoryInfoBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList

class PassCouponHistoryViewHolder(val binding: ItemPmPassCouponHistoryInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: ResponseInqrMyPassCpnUseList.Data.ResponseMyPassCouponUse) {
        val type = PMBaseType.fromCode(data.utlzSvcDvsCd)
        // The apply block runs after the icon is set and only adds the type name as the content
        // description.
        binding.ivPmGroupType.setImageResource(type.historyImage()).apply {
            binding.ivPmGroupType.contentDescription = type.pmName()
        }
        // The label is the type name followed by a group string in parentheses. Any group other
        // than KICK_BOARD gets the E_BIKE string, so the suffix is never empty.
        binding.tvPmGroupLabel.text = type.pmName() + " (" + (
                when (type.rentTypeGrpCd()) {
                    PMBaseGrpCd.E_BIKE -> binding.tvPmGroupLabel.context.getString(R.string.kic_0X8_01_002)
                    PMBaseGrpCd.KICK_BOARD -> binding.tvPmGroupLabel.context.getString(R.string.kic_0X8_01_003)
                    else -> binding.tvPmGroupLabel.context.getString(R.string.kic_0X8_01_002)
                }
                ) + ")"
        // The extra fee row shows only when addPymAmt is non-empty and differs from the value this
        // StringResolver.resolve call returns. The parking fee below uses the same comparison.
        if (data.addPymAmt.isNullOrEmpty().not() && data.addPymAmt != StringResolver.resolve(
                984419495, byteArrayOf(-4), -471367904, -38600665, false
            )
        ) {
            binding.trRowAddFee.visibility = View.VISIBLE
            // toInt throws on a non-numeric value, so the amount must arrive as a plain integer
            // string before NumberFormatter fills the kic_0X8_01_012 template.
            binding.tvMyPassRentAddFee.text =
                binding.tvMyPassRentAddFee.context.getString(
                    R.string.kic_0X8_01_012,
                    NumberFormatter.formatInt(data.addPymAmt!!.toInt()))
            // Use time turns color_e7302f while a rental fee is shown and returns to color_111111
            // otherwise, so a recycled row never keeps the old color.
            binding.tvUseTime.setTextColor(
                ContextCompat.getColor(
                    binding.tvUseTime.context,
                    R.color.color_e7302f
                )
            )
        } else {
            binding.trRowAddFee.visibility = View.GONE
            binding.tvUseTime.setTextColor(
                ContextCompat.getColor(
                    binding.tvUseTime.context,
                    R.color.color_111111
                )
            )
        }
        // The parking fee leaves the use time color alone; only the rental fee changes it.
        if (data.addParkPymAmt.isNullOrEmpty().not() && data.addParkPymAmt != StringResolver.resolve(
                984419495, byteArrayOf(-4), -471367904, -38600665, false
            )
        ) {
            binding.trParkingAddFee.visibility = View.VISIBLE
            binding.tvMyPassParkingAddFee.text =
                binding.tvMyPassParkingAddFee.context.getString(
                    R.string.kic_0X8_01_012,
                    NumberFormatter.formatInt(data.addParkPymAmt!!.toInt()))
        } else {
            binding.trParkingAddFee.visibility = View.GONE
        }
        if (!data.pmTrcnId.isNullOrEmpty()) {
            binding.tvPmSerialNumber.text = data.pmTrcnId
            binding.trRowSerialNumber.visibility = View.VISIBLE
        } else {
            binding.trRowSerialNumber.visibility = View.GONE
        }
        // utlzDrtm goes into the kic_0X8_01_004 template without a null check.
        binding.tvUseTime.text =
            binding.tvUseTime.context.getString(R.string.kic_0X8_01_004, data.utlzDrtm)
        // Start and return times are hidden independently and reformatted by
        // DateTimeUtils.reformatDate when present.
        if (!data.rntFixDtm.isNullOrEmpty()) {
            binding.trRowRentStartTime.visibility = View.VISIBLE
            binding.tvMyPassRentStartTime.text = data.rntFixDtm?.let {
                DateTimeUtils.reformatDate(
                    it
                )
            }
        } else {
            binding.trRowRentStartTime.visibility = View.GONE
        }
        if (!data.rtrnFixDtm.isNullOrEmpty()) {
            binding.trRowRentReturnTime.visibility = View.VISIBLE
            binding.tvMyPassRentReturnTime.text = data.rtrnFixDtm?.let {
                DateTimeUtils.reformatDate(
                    it
                )
            }
        } else {
            binding.trRowRentReturnTime.visibility = View.GONE
        }
    }
}
