/*
 * Shows a list of pass coupon items as RecyclerView rows, each with the name, hint, description,
 * list price, purchase price and discount rate. onCreateViewHolder inflates one row binding per
 * holder. onBindViewHolder fills that binding from getItem, sets a spoken summary for screen
 * readers, and sends taps on the description container to the onClickEvent callback. setItems
 * passes the list to the base adapter and then writes a log line.
 */
package kr.co.fenlera.tia.tbike.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewKickBoardPassObjectBinding
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem
import kr.co.fenlera.tia.tbike.data.viewholder.PassVoucherViewHolder
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import unnamed.Logger2
import unnamed.STLannr

class KickBoardPassAdapter(val context: Context, private val onClickEvent: (PassCouponItem) -> Unit) : AbstractRecyclerListAdapter<PassCouponItem, PassVoucherViewHolder>() {

    companion object {
        val TAG = STLannr.STLanog(-1098280026, 1258052559, byteArrayOf(), false)
    }

    override fun onBindViewHolder(holder: PassVoucherViewHolder, position: Int) {
        val passCouponItem = getItem(position)

        holder.binding.apply {
            tvPassName.text = passCouponItem.cpnNm
            tvPassHint.text = passCouponItem.passCpnTgtPmFrtCtt
            tvPassDescription.text = passCouponItem.cpnFrtDesc
            // The amount string is parsed and then formatted before it goes into the string
            // resource, but the accessibility text below uses the raw cpnMrkAmt and cpnPrchAmt
            // values.
            tvPassOriginPrice.text = context.getString(
                R.string.kic_0X2_01_008,
                unnamed.PriceFormatter.format(
                    unnamed.AmountParser.parse(passCouponItem.cpnMrkAmt)
                )
            )
            tvPassDownPrice.text =
                context.getString(
                    R.string.kic_0X2_01_009,
                    unnamed.PriceFormatter.format(
                        unnamed.AmountParser.parse(passCouponItem.cpnPrchAmt)
                    )
                )
            // The discount rate is shown as received, with no parsing or formatting.
            tvPassDownPercentage.text = passCouponItem.passCpnDcRt
        }

        // 접근성 속성
        val originPrice = context.getString(R.string.kic_0X2_01_016, passCouponItem.cpnMrkAmt)
        val sellingPrice = context.getString(R.string.kic_0X2_01_018, passCouponItem.cpnPrchAmt)
        val discountedPricePercentage = context.getString(R.string.kic_0X2_01_017, passCouponItem.passCpnDcRt)
        ViewCompat.setAccessibilityDelegate(holder.binding.clContainerForDescription, AccessibilityDelegateCompat())
        // Each bind sets a new delegate, so the spoken text always matches the item now shown in a
        // recycled row. Its six parts are joined with line breaks, so one focus on the container
        // reads the whole coupon.
        holder.binding.clContainerForDescription.setAccessibilityDelegate(object: View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)

                info.contentDescription = passCouponItem.cpnNm + "\n" +
                        passCouponItem.passCpnTgtPmFrtCtt + "\n" +
                        passCouponItem.cpnFrtDesc + "\n" +
                        originPrice + "\n" +
                        sellingPrice + "\n" +
                        discountedPricePercentage
            }
        })

        // Each bind replaces the listener, so a recycled row always reports the item it was last
        // bound to.
        holder.binding.clContainerForDescription.setOnClickListener {
            onClickEvent.invoke(passCouponItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassVoucherViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ViewKickBoardPassObjectBinding.inflate(layoutInflater, parent, false)
        return PassVoucherViewHolder(binding)
    }

    override fun setItems(items: List<PassCouponItem>) {
        // The base adapter receives the list first, and only then is the log line written.
        super.setItems(items)

        Logger2.logInfo(TAG, STLannr.STLanop(-1557707572, -1205000425, -806661157, -784051652, byteArrayOf(), false))
    }

}
