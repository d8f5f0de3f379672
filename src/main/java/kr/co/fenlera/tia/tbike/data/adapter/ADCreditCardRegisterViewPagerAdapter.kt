/*
 * Feeds a fixed array of rolling banners to a RecyclerView-based pager, with each position mapped
 * to one array entry. onCreateViewHolder inflates the banner page layout and wraps it in a holder
 * that keeps the activity. onBindViewHolder then hands the matching entry to that holder's bind.
 * The array is never changed here, so the page count always equals its size.
 */
package kr.co.fenlera.tia.tbike.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.RollingBannerItem
import unnamed.MethodInvoker
import unnamed.Reflector
import unnamed.StringDecoder

/**
 *
 * 주요기능 :
 *   ViewPager 관리
 *
 */
class ADCreditCardRegisterViewPagerAdapter(val fragmentActivity: FragmentActivity, private val mutableMainBanner: Array<RollingBannerItem>) :
        RecyclerView.Adapter<ADCreditCardRegisterViewHolder>() {

    companion object {
        @JvmField
        val TAG = StringDecoder.decodeString3(-504731605, 295613629, byteArrayOf(), 1845262614, -2015316006, false)
    }

    /**
     * An empty array gives zero pages.
     */
    override fun getItemCount(): Int {
        return mutableMainBanner.size
    }

    override fun onBindViewHolder(holder: ADCreditCardRegisterViewHolder, position: Int) {
        // position runs from 0 to getItemCount() - 1, so three banners give positions 0 to 2.
        holder.bind(mutableMainBanner[position])
    }

    /**
     * The context and inflater are obtained from the parent through MethodInvoker and Reflector
     * calls, and the inflated view is passed to the holder. If any step returns null, view!!
     * throws NullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ADCreditCardRegisterViewHolder {
        val context = MethodInvoker.invokeMethod(parent, MethodInvoker.CONTEXT_ID, arrayOf<Any?>()) as Context?
        val inflater = Reflector.invokeMethod(null, Reflector.LAYOUT_INFLATER_ID, arrayOf<Any?>(context)) as LayoutInflater?
        val view = Reflector.invokeMethod(inflater, Reflector.INFLATE_ID, arrayOf<Any?>(R.layout.fragment_ad_viewpager, parent, false)) as View?
        return ADCreditCardRegisterViewHolder(fragmentActivity, view!!)
    }
}
