/*
 * Shows a promotion popup as a DialogFragment whose pager scrolls through advertisement items, and
 * lets the user hide it for the rest of the day per group code. The static showDialog reads the
 * date stored for the group in a JSON preference and compares it with today's formatted date. It
 * creates and attaches an instance through show only when that stored date is non-null and differs
 * from today. show stores the items and group code on the fragment, onViewCreated hands the items
 * and a click handler to the pager, and onCancelUntilTomorrow records today's date so later
 * showDialog calls that day return early. The nested AutoScrollPagerAdapter is a standalone
 * PagerAdapter with the same click routing, one inflated banner per item and Glide image loading.
 */
package kr.co.fenlera.tia.tgo.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogFragmentPromotionBinding
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

import org.json.JSONException
import org.json.JSONObject

import unnamed.Logger2
import unnamed.STLannr

/**
 * The fields below are held only in memory, because arguments stay empty. show must assign them
 * before the view is built, and groupCode is lateinit, so onCancelUntilTomorrow throws if show
 * never reached its assignment.
 */
class TGoPromotionDialog : DialogFragment() {
    /**
     * Stays null until show assigns it, and onViewCreated skips pager setup while it is null.
     */
    private var promotions: Array<ResponseInqrAdvrPupStupInf.Data.AdvrList>? = null
    lateinit var binding: DialogFragmentPromotionBinding
    private var promotionRollingTime: Int? = null
    private lateinit var groupCode: TGoPromotionGrpCd

    companion object {
        /**
         * Used as the fragment tag when show adds this dialog to the fragment manager.
         */
        @JvmField
        val TAG = STLannr.STLanoi(-1167988848, byteArrayOf(), -462551794, 427515408, false)
        @JvmField
        val DEEP_LINK_URL = STLannr.STLanoe(byteArrayOf(), 512530174, 1564335500, false)
        @JvmField
        val STRING_VALIDATOR_FOR_HTTP_URL = STLannr.STLanok(-287985093, -1457988336, -2142240770, byteArrayOf(), false)
        @JvmField
        val STRING_PREFIX_REPLACEMENT_FOR_HTTP_URL = STLannr.STLanop(-272677253, 1333658064, -1200874512, 937608500, byteArrayOf(), false)

        /**
         * Attaches an empty Bundle, so all real state arrives later through show.
         */
        fun newInstance(): TGoPromotionDialog {
            val fragment = TGoPromotionDialog()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        /**
         * Returns silently when there is no activity or it is already destroyed, so callers can
         * pass a possibly stale reference.
         */
        @JvmStatic
        fun showDialog(activity: FragmentActivity?, groupCode: TGoPromotionGrpCd, list: Array<ResponseInqrAdvrPupStupInf.Data.AdvrList>) {

            if (activity == null) return
            if (activity.isDestroyed) return
            
            val date = getPromotionDate(groupCode)

            if (date != null) {
                // Uses the same pattern constant as setPromotionDate, so the plain string
                // comparison works only while both stay identical. With a day-level pattern, a
                // date saved this morning equals the value formatted tonight and the popup is
                // skipped.
                val currentDate = convertToStringDate(STLannr.STLanon(-446348844, 1356117601, byteArrayOf(), -1011875105, -2057154486, false), Date())
                if (currentDate == date) return

                // Chooses a rolling time of 3 or 2 from a parsed constant, and Integer.parseInt
                // throws NumberFormatException if that string is not numeric.
                val promotionRollingTime = if (Integer.parseInt(STLannr.STLanok(-1097647040, -1188602341, 1799500531, byteArrayOf(), false)) > 2) 3 else 2
                newInstance().show(
                    activity,
                    groupCode,
                    list,
                    promotionRollingTime
                )
            }
        }

        /**
         * Returns this group's entry from the stored JSON object. With org.json, optString gives
         * an empty string for a missing key, which never matches a formatted date, so a group seen
         * for the first time is shown.
         */
        private fun getPromotionDate(groupCode: TGoPromotionGrpCd): String?
        {
            var date: String? = null
            try {
                date = JSONObject(
                    AppPreference.get().prefPromotionDate
                ).optString(groupCode.name)

                if (date == null)
                {
                    date = STLannr.STLanog(770534415, -743509232, byteArrayOf(), false)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                date =  STLannr.STLanog(770534415, -743509232, byteArrayOf(), false)
            }
            return date
        }

        /**
         * Read-modify-write of the shared JSON preference: entries of other groups are kept and
         * only this group's key is replaced with today's date. If parsing fails, nothing is saved
         * and the popup appears again on the next call.
         */
        private fun setPromotionDate(groupCode: TGoPromotionGrpCd)
        {
            try {
                val obj = JSONObject(
                    AppPreference.get().prefPromotionDate
                )
                obj.put(
                    groupCode.name,
                    convertToStringDate(STLannr.STLanon(-446348844, 1356117601, byteArrayOf(), -1011875105, -2057154486, false), Date())
                )
                AppPreference.get().prefPromotionDate = obj.toString()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Builds a new SimpleDateFormat per call with the default locale, so stored and compared
         * strings follow the device locale.
         */
        private fun convertToStringDate(pattern: String, date: Date): String {
            return SimpleDateFormat(
                pattern,
                Locale.getDefault()
            ).format(
                date
            )
        }
    }

    /**
     * The default rolling time is 3 or 4 from a parsed constant. commitAllowingStateLoss lets the
     * add succeed even after state was saved, at the risk of the transaction being dropped on
     * restore. Because a commit runs asynchronously, the fields set right after it are in place
     * before onViewCreated runs. Any exception is sent to Crashlytics, and the fragment is
     * returned in every case.
     */
    fun show(
        activity: FragmentActivity,
        groupCode: TGoPromotionGrpCd,
        promotionItems: Array<ResponseInqrAdvrPupStupInf.Data.AdvrList>,
        promotionRollingTime: Int? = if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 81779454, -1789517232, false)) <= 4) 3 else 4
    ): TGoPromotionDialog {
        try {
            val fm = activity.supportFragmentManager
            // Uses the same flag as setCanceledOnTouchOutside and the background colour, but
            // onCreateDialog later overwrites this value from a different flag.
            isCancelable = Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1658765523, -444015640, 1100943666, 1913512047, false)) > 1
            fm.beginTransaction().add(this,
                TAG
            ).commitAllowingStateLoss()
            promotions = promotionItems
            this@TGoPromotionDialog.promotionRollingTime = promotionRollingTime
            this@TGoPromotionDialog.groupCode = groupCode
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog 
    {
        // Takes the base dialog and only adjusts it. requestWindowFeature has to run before the
        // content view is set, which DialogFragment does after this method.
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog?.also {
            it.requestWindowFeature(if (Integer.parseInt(STLannr.STLanoi(-1614739165, byteArrayOf(), -1478076207, 157878404, false)) > 0) 1 else 0)
            it.setCanceledOnTouchOutside(Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1658765523, -444015640, 1100943666, 1913512047, false)) > 1)
        }
        // This value, and not the one set in show, is the cancelable state in effect once the
        // dialog exists.
        isCancelable = Integer.parseInt(STLannr.STLanoi(-1614739165, byteArrayOf(), -1478076207, 157878404, false)) > 0
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without a parent, so the root's own layout params are ignored until onStart
        // sizes the window.
        binding = DialogFragmentPromotionBinding.inflate(inflater)
        // Exposes the fragment to the data-binding layout. Setting lifecycleOwner lets bound
        // observables update only while the fragment is active.
        binding.fragment = this
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() 
    {
        // The window size is set after super.onStart, because DialogFragment shows its dialog
        // there.
        super.onStart()
        
        dialog?.let { dialog ->
            val x = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -332186214, 891662259, -1314736958, -1570712927, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            val y = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -332186214, 891662259, -1314736958, -1570712927, false)) <= -2) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(x, y)
            // ColorDrawable(1) and ColorDrawable(0) both have alpha 0 in ARGB, so either branch
            // gives a fully transparent background.
            dialog.window?.setBackgroundDrawable(ColorDrawable(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1658765523, -444015640, 1100943666, 1913512047, false)) > 1) 1 else 0))
        }
    }

    // 더 이상 보지않기 - 하루 종료
    fun onCancelUntilTomorrow() {
        // Saves the date before dismissing, so the suppression holds even if dismissal triggers
        // teardown.
        setPromotionDate(groupCode)
        dismiss()
    }

    // 닫기 및 건너 뛰기
    fun onConfirm() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Stops when the fragment is detached or the host activity is already destroyed, because
        // the click handlers below need requireActivity.
        if (context == null) return
        val activity = activity
        if (activity == null || activity.isDestroyed) { return }

        promotions?.let {
            binding.pager.setAutoScrollViewPager(
                it.toList(),
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1658765523, -444015640, 1100943666, 1913512047, false)) > 1) 1 else 0,
                R.id.iv_left,
                object: TGoAutoScrollViewPager.TGoAutoPagerSetting<ResponseInqrAdvrPupStupInf.Data.AdvrList> {
                    override fun onItemClick(item: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
                        // Two parsed flags decide whether a click is handled. Which flag applies
                        // depends on whether the item's path is empty.
                        if (!(if (!item.mvmnPathVal.isNullOrEmpty()) Integer.parseInt(STLannr.STLanok(-1620028591, -2059068783, -1389325733, byteArrayOf(), false)) > 1
                                else Integer.parseInt(STLannr.STLanon(1044852166, -1220788595, byteArrayOf(), 1431422559, 1637770459, false)) > 0))
                        {
                            // A path with this prefix goes to DeepLinkManager. A missing target
                            // activity is logged instead of crashing.
                            if (item.mvmnPathVal!!.startsWith(
                                    STLannr.STLanol(byteArrayOf(), -1296984741, -256761821, 1452829037, -422465593, false)
                                ))
                            {
                                try {
                                    DeepLinkManager.getInstance().startDeepLink(requireActivity(), Uri.parse(item.mvmnPathVal))
                                } catch (e: ActivityNotFoundException) {
                                    Logger2.logInfo(STLannr.STLanoe(byteArrayOf(), -330264030, 1394877823, false), e.toString())
                                }
                            } else {
                                val url: String = if (!item.mvmnPathVal!!.startsWith(STLannr.STLanom(353419229, byteArrayOf(), 1764496630, 712544932, -1507532282, false))) "http://" + item.mvmnPathVal
                                else item.mvmnPathVal!!

                                try {
                                    // Builds an Intent from a constant action and the URL.
                                    // requireActivity throws if the fragment was detached before
                                    // the click.
                                    val i = Intent(
                                        STLannr.STLanok(80498828, 734297880, 1670403610, byteArrayOf(), false),
                                        Uri.parse(url)
                                    )
                                    requireActivity().startActivity(i)
                                } catch (e: ActivityNotFoundException) {
                                    Logger2.logInfo(STLannr.STLanoe(byteArrayOf(), -330264030, 1394877823, false), e.message)
                                }
                            }
                        }
                    }

                    // Falls back to a constant string when the item has no image path.
                    override fun setImagePath(item: ResponseInqrAdvrPupStupInf.Data.AdvrList): String {
                        return item.advrImgPathVal
                            ?: (STLannr.STLanom(757303656, byteArrayOf(), -2103266231, -1358584602, 89804263, false))
                    }

                    override fun setContentDescription(item: ResponseInqrAdvrPupStupInf.Data.AdvrList): String {
                        // Uses the same fallback constant as the image path when no description is
                        // set.
                        return item.advrImgCtt ?: (STLannr.STLanom(757303656, byteArrayOf(), -2103266231, -1358584602, 89804263, false))
                    }

                    override fun scrollTo(offsetToX: Int, offsetToY: Int) {}
                })
        }
    }


    /**
     * Pages each promotion item as an inflated banner view and routes taps the same way as the
     * dialog's onItemClick.
     */
    class AutoScrollPagerAdapter(val mContext: Context, val mActivity: Activity, val promotionList: Array<ResponseInqrAdvrPupStupInf.Data.AdvrList>) :
        PagerAdapter() {

        private fun openNoticeWebViewActivity(context: Context?) {
            // Does nothing for a null context, otherwise opens TGoWebViewActivity with a constant
            // short URL and a flag-chosen 0 or 1.
            context?.also { ctx ->
                TGoWebViewActivity.startWithShortUrl(ctx, STLannr.STLanom(-996005852, byteArrayOf(), 1983688758, 1439714779, -1875064270, false), if (Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) <= 1) 0 else 1)
            }
        }

        /**
         * Works because instantiateItem returns the page view itself as the key object.
         */
        override fun destroyItem(container: ViewGroup, position: Int, targetObject: Any) {
            container.removeView(targetObject as View)
        }

        override fun getCount(): Int {
            return promotionList.size
        }

        /**
         * Inflation's attachToRoot comes from a parsed flag, and the view is then added to the
         * container explicitly.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view =
                LayoutInflater.from(mContext).inflate(
                    R.layout.item_list_promotion_sub, container, Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) > 1) as View

            val model = promotionList[position]
            view.setOnClickListener {
                // Uses the same act-or-ignore logic as the dialog's onItemClick, but with this
                // adapter's own flags.
                if (!(if (!model.mvmnPathVal.isNullOrEmpty()) Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) > 1
                        else Integer.parseInt(STLannr.STLanok(649026672, -1571072937, 1806302474, byteArrayOf(), false)) > 0))
                {
                    // ignoreCase only applies when the default mask leaves it unset
                    if (model.mvmnPathVal!!.startsWith(
                            STLannr.STLanok(1991402567, 705796168, -1934031100, byteArrayOf(), false),
                            Integer.parseInt(STLannr.STLanop(1337585355, 1705151226, 1967940719, 928090643, byteArrayOf(), false)) <= 1
                                    && Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) > 1)
                    )
                    {
                        try {
                            // Deep links start from mActivity, while the URL branch below starts
                            // from mContext.
                            DeepLinkManager.getInstance().startDeepLink(mActivity, Uri.parse(model.mvmnPathVal))
                        } catch (e: ActivityNotFoundException) {
                            Logger2.logInfo(STLannr.STLanoj(-1280738800, 1463480823, byteArrayOf(), -1469983956, false), e.toString())
                        }
                    } else {
                        val url: String = if (!model.mvmnPathVal!!.startsWith(STLannr.STLanof(1472029719, byteArrayOf(), 620215147, false),
                                Integer.parseInt(STLannr.STLanop(1337585355, 1705151226, 1967940719, 928090643, byteArrayOf(), false)) <= 1
                                        && Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) > 1)) ("http://" + model.mvmnPathVal)
                        else model.mvmnPathVal!!

                        try {
                            val i = Intent(
                                STLannr.STLanop(794212077, -1325198900, 132060318, 1313000196, byteArrayOf(), false),
                                Uri.parse(url)
                            )
                            mContext.startActivity(i)
                        } catch (e: ActivityNotFoundException) {
                            Logger2.logInfo(STLannr.STLanoj(-1280738800, 1463480823, byteArrayOf(), -1469983956, false), e.message)
                        }
                    }
                }
            }
            // Without an image path, Glide is not called and iv_banner keeps whatever the layout
            // defines.
            if (model.advrImgPathVal != null) {
                val iv = view.findViewById<View>(R.id.iv_banner) as ImageView
                Glide.with(mContext).load(model.advrImgPathVal).into(iv)
            }
            container.addView(view)
            return view
        }

        override fun isViewFromObject(view: View, fromObject: Any): Boolean {
            // The answer comes from parsed flags, with one flag checked when view and key are the
            // same object and another when they differ.
            return if (view === fromObject) Integer.parseInt(STLannr.STLanok(649026672, -1571072937, 1806302474, byteArrayOf(), false)) > 0
            else Integer.parseInt(STLannr.STLanog(-848124624, -631819004, byteArrayOf(), false)) > 1
        }
    }
}
