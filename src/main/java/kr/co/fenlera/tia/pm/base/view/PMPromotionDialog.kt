/*
 * Shows a popup dialog of swipeable pages that holds either notices or advertisement banners for
 * one vehicle group. The static showDialog entry point first decides whether to show anything. It
 * looks at the response's actScsTyp value, whether the notice and advert lists are empty, and
 * whether the date saved by "cancel until tomorrow" equals today's formatted date. createInstance
 * packs the flag, data, group code and delay into a Bundle, which initializeWithBundle unpacks
 * once the view exists; it then sorts the chosen list and hands it to PromotionPagerAdapter, which
 * inflates and binds each page and opens tapped links. onCreateView must assign binding before
 * onViewCreated runs, and groupCode is only set inside initializeWithBundle.
 */
package kr.co.fenlera.tia.pm.base.view

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.igaworks.v2.core.AdBrixRm
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogFragmentPmPromotionBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.InvokeDispatcher
import unnamed.Logger
import unnamed.MethodDispatcher
import unnamed.ReflectiveInvoker
import unnamed.STLannr
import unnamed.ThrowableDispatcher
import unnamed.ValueDispatcher

/**
 * The fragment holds per-instance state (group, mode, binding, scroll interval) that is filled
 * from its arguments after the view is created, not from a constructor; build instances through
 * createInstance so the arguments Bundle exists.
 */
class PMPromotionDialog : DialogFragment() {
    /**
     * Assigned only in initializeWithBundle from the group-code string in the arguments; onConfirm
     * and onCancelUntilTomorrow read it, so calling them before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var groupCode: PMBaseGrpCd
    /**
     * False until initializeWithBundle overwrites it from the arguments; it selects the notice
     * list and layout instead of the advert list and layout.
     */
    @JvmField
    var isNotice = false
    /**
     * Assigned inside onCreateView's apply block; the page listener, onDestroyView and the
     * navigation methods all read it, so none of them may run before onCreateView.
     */
    lateinit var binding: DialogFragmentPmPromotionBinding
    /**
     * Seconds between automatic page flips; starts at 3 and is replaced by the Bundle value in
     * initializeWithBundle before createDialogWithData multiplies it into milliseconds.
     */
    @JvmField
    var autoScrollSeconds = 3

    /**
     * Kept in a field so the same listener object that createDialogWithData adds can be removed
     * again in onDestroyView; a fresh object there would never match.
     */
    @JvmField
    val pageChangeListener = object : ViewPager.OnPageChangeListener {
        // Scroll state and offset changes need no handling; only page selection updates the index
        // views.
        override fun onPageScrollStateChanged(state: Int) {
            // no-op
        }
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // no-op
        }
        // Runs on each page change and rewrites the visible current index and the accessibility
        // description of the index row, because createDialogWithData sets only the total count.
        override fun onPageSelected(position: Int) {
            // The listener can fire while the fragment is detached; getString below needs a
            // context, so nothing is updated in that case.
            if (context != null) {
                Integer.parseInt(STLannr.STLanoo(-1397960659, 1639209485, 2088605389, byteArrayOf(), -1193682425, false))
                val pageBinding = binding
                Integer.parseInt(STLannr.STLanoo(-1397960659, 1639209485, 2088605389, byteArrayOf(), -1193682425, false))
                // The shown index is position plus an offset of 1 or 0 chosen by the parsed
                // lookup; the same formula is repeated for pageNumber below, so the text and the
                // spoken description stay in step.
                val currentIndex = position + if (Integer.parseInt(STLannr.STLanof(1668225886, byteArrayOf(), -1040093477, false)) > 0) 1 else 0
                val indexArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(1668225886, byteArrayOf(), -1040093477, false)) > 0) 1 else 0)
                indexArgs[if (Integer.parseInt(STLannr.STLanoo(-1397960659, 1639209485, 2088605389, byteArrayOf(), -1193682425, false)) > 1) 1 else 0] = currentIndex
                // The int-to-string selector turns the index into text; a null result leaves the
                // TextView empty.
                pageBinding.tvCurrentIndex.text = InvokeDispatcher.dispatch(null, InvokeDispatcher.INT_TO_STRING, indexArgs) as String?
                val adapter = pageBinding.pager.adapter
                // With no adapter attached the total falls back to a lookup-chosen 1 or 0 instead
                // of failing on the null.
                val totalCount: Int = adapter?.count
                    ?: if (Integer.parseInt(STLannr.STLanoo(-1397960659, 1639209485, 2088605389, byteArrayOf(), -1193682425, false)) > 1) 1 else 0
                val llIndex = pageBinding.llIndex
                // The description array holds 2 or 3 format arguments; it is filled with the boxed
                // page number and the total count, and then spread into getString for
                // R.string.al_talk_back_index_desc.
                val descArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(1296967350, -1255922831, -152664176, -572648476, byteArrayOf(), false)) <= 3) 2 else 3)
                val firstSlot = if (Integer.parseInt(STLannr.STLanoo(-1397960659, 1639209485, 2088605389, byteArrayOf(), -1193682425, false)) > 1) 1 else 0
                val pageNumber = position + if (Integer.parseInt(STLannr.STLanof(1668225886, byteArrayOf(), -1040093477, false)) > 0) 1 else 0
                val pageArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(1668225886, byteArrayOf(), -1040093477, false)) > 0) 1 else 0)
                pageArgs[0] = pageNumber
                descArgs[firstSlot] = MethodDispatcher.dispatch(null, MethodDispatcher.BOX_INT, pageArgs) as Int?
                descArgs[1] = MethodDispatcher.dispatch(null, MethodDispatcher.BOX_INT, arrayOf<Any?>(totalCount)) as Int?
                llIndex.contentDescription = getString(R.string.al_talk_back_index_desc, *descArgs)
            }
        }
    }

    /**
     * Builds one page view per list entry, either a notice or an advert, from the response data it
     * receives. The page view itself is the key object ViewPager tracks, which is why
     * isViewFromObject compares by identity and destroyItem casts the key back to View.
     */
    class PromotionPagerAdapter(
        val groupCode: PMBaseGrpCd,
        val viewContext: Context,
        val viewFragmentActivity: Activity,
        val isNotice: Boolean = false,
        val dataFromFragment: ResponseInqrAdvrPupStupInf.Data
    ) : PagerAdapter() {

        /**
         * Fills a notice page. When the notice list is null it returns and leaves the inflated
         * layout unfilled, so the page still appears but shows the layout's own defaults.
         */
        private fun bindNoticeItem(view: View, position: Int) {
            val ntcMttrList = dataFromFragment.ntcMttrList ?: return
            Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
            val itemArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            itemArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0] = position
            // The list-get selector with the position fetches the entry; the cast fails with
            // ClassCastException if the element is not a NoticeMatter.
            val item = MethodDispatcher.dispatch(ntcMttrList, MethodDispatcher.LIST_GET, itemArgs) as ResponseInqrAdvrPupStupInf.Data.NoticeMatter
            val titleArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            titleArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0] = R.id.tv_notice_title
            val noticeTitle = InvokeDispatcher.dispatch(view, InvokeDispatcher.VIEW_FIND_VIEW_BY_ID, titleArgs) as TextView
            val ntcMttrTtlNm = item.ntcMttrTtlNm
            // A title counts as present only when it is non-null and its length, read through the
            // string-length selector, is not zero.
            val hasTitle = ntcMttrTtlNm != null && (MethodDispatcher.dispatch(
                ntcMttrTtlNm, MethodDispatcher.STRING_LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0)
            ) as Int) != 0
            // Each branch of this condition compares a different parsed lookup, so both a present
            // and an absent title can reach the setText call; when it is skipped the title view
            // keeps its layout text.
            if (if (hasTitle) {
                    Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) <= 1
                } else {
                    Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) <= 0
                }
            ) {
                val title = item.ntcMttrTtlNm
                val textArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
                textArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) <= 1) 0 else 1] = title
                InvokeDispatcher.dispatch(noticeTitle, InvokeDispatcher.TEXT_VIEW_SET_TEXT, textArgs)
            }
            // The body text is always written, even when ntcMttrCtt is null, so a stale value is
            // never left on a reused layout.
            val noticeText = InvokeDispatcher.dispatch(view, InvokeDispatcher.VIEW_FIND_VIEW_BY_ID, arrayOf<Any?>(R.id.tv_notice_text)) as TextView
            InvokeDispatcher.dispatch(noticeText, InvokeDispatcher.TEXT_VIEW_SET_TEXT, arrayOf<Any?>(item.ntcMttrCtt))
        }

        /**
         * Fills an advert page: the click handler, the page and image descriptions, and the banner
         * image. A null advert list returns before any of these are set.
         */
        private fun bindAdvertItem(view: View, position: Int) {
            val advrList = dataFromFragment.advrList ?: return
            Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
            val itemArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            itemArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0] = position
            val item = MethodDispatcher.dispatch(advrList, MethodDispatcher.LIST_GET, itemArgs) as ResponseInqrAdvrPupStupInf.Data.AdvrList
            // A tap listener is attached only when a movement path exists, so banners without one
            // ignore taps.
            item.mvmnPathVal?.let { link ->
                Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
                view.setOnClickListener { _ -> openLink(link) }
            }
            // The page's accessibility label comes from advrStupNm, while the image's label below
            // comes from ntcMttrCtt when that is non-null.
            view.contentDescription = item.advrStupNm
            val bannerImage: ImageView = view.findViewById(R.id.iv_banner)
            // Glide loads the banner from the image path into iv_banner; DiskCacheStrategy.ALL
            // caches both the source and the transformed image on disk, so a page that is shown
            // again is served from cache.
            item.advrImgPathVal?.let { url ->
                Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
                Glide.with(viewContext).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(bannerImage)
            }
            item.ntcMttrCtt?.let { description ->
                Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
                bannerImage.contentDescription = description
            }
        }

        /**
         * Handles a banner tap. An analytics event goes first, then the value goes either to the
         * deep-link manager or, as a web address, to an ACTION-style intent. A null link does
         * nothing.
         */
        private fun openLink(link: String?) {
            // The length check turns isEmptyLink into one of two parsed lookup results, and the
            // method returns early when that result is true.
            link?.let { value ->
                val isEmptyLink = if ((MethodDispatcher.dispatch(
                        value, MethodDispatcher.STRING_LENGTH,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0)
                    ) as Int) != 0
                ) {
                    Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1
                } else {
                    Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0
                }
                if (isEmptyLink) {
                    return
                }

                // The event name differs for BIKE and KICK_BOARD, and both pass the link as an
                // attribute. Any other group code records nothing, but the link is still opened.
                // The event fires before the launch, so it is recorded even if the launch fails.
                when (groupCode) {
                    PMBaseGrpCd.BIKE -> AdBrixRm.event(
                        STLannr.STLanog(336772453, 1690391338, byteArrayOf(), false),
                        AdBrixRm.AttrModel().setAttrs(
                            STLannr.STLanog(-1760245557, 997800377, byteArrayOf(), false), value
                        )
                    )
                    PMBaseGrpCd.KICK_BOARD -> AdBrixRm.event(
                        STLannr.STLanop(-1748100122, -1185413634, -1474008821, -1599799619, byteArrayOf(), false),
                        AdBrixRm.AttrModel().setAttrs(
                            STLannr.STLanog(-1760245557, 997800377, byteArrayOf(), false), value
                        )
                    )
                    else -> {}
                }

                // Values that start with the lookup-derived prefix go through DeepLinkManager with
                // the hosting Activity; all others take the browser path below.
                if (value.startsWith(STLannr.STLanoe(byteArrayOf(), 1599574989, -1784902712, false))) {
                    try {
                        DeepLinkManager.getInstance().startDeepLink(viewFragmentActivity, value)
                    } catch (e: ActivityNotFoundException) {
                        // A missing handler is only logged with its message; any exception other
                        // than ActivityNotFoundException still propagates out of the click
                        // handler.
                        Logger.logInfo(
                            STLannr.STLanok(1706378395, 218495955, -2001933472, byteArrayOf(), false),
                            ThrowableDispatcher.dispatch(
                                e, ThrowableDispatcher.THROWABLE_GET_MESSAGE,
                                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) <= 1) 0 else 1)
                            ) as String?
                        )
                    }
                    // Returning here keeps a deep-link value from also being sent down the browser
                    // path.
                    return
                } else {
                    var linkUrl = value
                    if (!linkUrl.startsWith(STLannr.STLanon(1639368745, -1410557297, byteArrayOf(), -1528635116, -1219948353, false))) {
                        linkUrl = "http://$linkUrl"
                    }
                    try {
                        // The intent action comes from a lookup and the data from Uri.parse of the
                        // adjusted link; it is started from the page view's context, not the
                        // Activity field.
                        val intent = Intent(
                            STLannr.STLanog(125682501, 905311764, byteArrayOf(), false),
                            Uri.parse(linkUrl)
                        )
                        viewContext.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Logger.logInfo(
                            STLannr.STLanok(1706378395, 218495955, -2001933472, byteArrayOf(), false),
                            e.message
                        )
                    }
                }
            }
        }

        /**
         * Removes the page view that instantiateItem returned; the cast holds because
         * instantiateItem always returns the inflated View as the key.
         */
        override fun destroyItem(container: ViewGroup, position: Int, targetObject: Any) {
            val view = targetObject as View
            val removeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            removeArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) <= 1) 0 else 1] = view
            ReflectiveInvoker.dispatch(container, ReflectiveInvoker.VIEW_GROUP_REMOVE_VIEW, removeArgs)
        }

        /**
         * Counts entries in the list picked by isNotice. A null list gives a lookup-chosen 1 or 0,
         * and the final cast requires the size selector to return an Int.
         */
        override fun getCount(): Int {
            val count: Any?
            if (isNotice) {
                val ntcMttrList = dataFromFragment.ntcMttrList
                    ?: return if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0
                count = MethodDispatcher.dispatch(
                    ntcMttrList, MethodDispatcher.LIST_SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0)
                )
            } else {
                val advrList = dataFromFragment.advrList
                    ?: return if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0
                count = MethodDispatcher.dispatch(
                    advrList, MethodDispatcher.LIST_SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0)
                )
            }
            return count as Int
        }

        /**
         * Picks the notice or advert layout, inflates it against the container with a
         * lookup-derived attach flag, binds the data, adds it to the container and returns it as
         * the page key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layoutRes = if (isNotice) R.layout.item_list_promotion_emergency_notice_sub else R.layout.item_list_promotion_sub
            val fromArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            fromArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0] = viewContext
            val inflater = MethodDispatcher.dispatch(null, MethodDispatcher.LAYOUT_INFLATER_FROM, fromArgs) as LayoutInflater
            val attachToRoot = Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1
            val inflateArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(-752984421, 499667777, -2125701216, -1647925439, byteArrayOf(), false)) > 2) 3 else 2)
            inflateArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1) 1 else 0] = layoutRes
            inflateArgs[if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0] = container
            inflateArgs[if (Integer.parseInt(STLannr.STLanoj(-1174042878, 605499872, byteArrayOf(), -2047205179, false)) > 1) 2 else 1] = attachToRoot
            // The inflate selector receives the layout id, the container as parent and the attach
            // flag, in the array slots set just above.
            val itemView = MethodDispatcher.dispatch(inflater, MethodDispatcher.LAYOUT_INFLATER_INFLATE, inflateArgs) as View
            Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false))
            // The isNotice flag that picked the layout also picks the binder, so a notice layout
            // is never filled by the advert binder or the reverse.
            if (isNotice) {
                bindNoticeItem(itemView, position)
            } else {
                bindAdvertItem(itemView, position)
            }
            val addArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0) 1 else 0)
            addArgs[if (Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) <= 1) 0 else 1] = itemView
            // Adding the view here is what puts the page on screen; destroyItem undoes exactly
            // this step.
            ReflectiveInvoker.dispatch(container, ReflectiveInvoker.VIEW_GROUP_ADD_VIEW, addArgs)
            return itemView
        }

        /**
         * Identity is the test because the key object and the page view are the same instance;
         * each outcome then maps to a parsed lookup result instead of a literal.
         */
        override fun isViewFromObject(view: View, fromObject: Any): Boolean {
            return if (view === fromObject) Integer.parseInt(STLannr.STLanok(-1478238905, -849249600, -1496568542, byteArrayOf(), false)) > 0 else Integer.parseInt(STLannr.STLanoj(1147726368, -1085932952, byteArrayOf(), 569676416, false)) > 1
        }
    }

    companion object {
        /**
         * Fragment tag passed to the transaction in show(). The lookupText values below are
         * computed once when the companion object loads; lookupText4, lookupText7 and lookupText8
         * come from the same calls that initializeWithBundle uses as Bundle keys for the notice
         * flag, delay and group code.
         */
        @JvmField
        val dialogTag: String = STLannr.STLanof(-1853687214, byteArrayOf(), -301515729, false)
        @JvmField
        val lookupText1: String = STLannr.STLanoj(423246009, -1875636908, byteArrayOf(), -1970142988, false)
        @JvmField
        val lookupText2: String = STLannr.STLanol(byteArrayOf(), 102881230, 776791886, -1809683932, 60706889, false)
        @JvmField
        val lookupText3: String = STLannr.STLanoe(byteArrayOf(), 953323171, 331480396, false)
        @JvmField
        val lookupText4: String = STLannr.STLanop(-1535585257, -984035558, -270640171, -905352698, byteArrayOf(), false)
        @JvmField
        val lookupText5: String = STLannr.STLanol(byteArrayOf(), -1174418498, -1840171529, -1217414901, 641343012, false)
        @JvmField
        val lookupText6: String = STLannr.STLanon(973482589, 567784889, byteArrayOf(), 1456256472, -1667341126, false)
        @JvmField
        val lookupText7: String = STLannr.STLanon(2022512759, 387931013, byteArrayOf(), 2007960461, -1454633046, false)
        @JvmField
        val lookupText8: String = STLannr.STLanoj(-304752216, 1381072792, byteArrayOf(), -140995337, false)
        @JvmField
        val lookupText9: String = STLannr.STLanol(byteArrayOf(), 2081045447, 912743792, 1463723283, 314806187, false)
        @JvmField
        val lookupText10: String = STLannr.STLanoe(byteArrayOf(), 943459721, -1470161774, false)
        @JvmField
        val lookupText11: String = STLannr.STLanoj(-1353257293, 553842233, byteArrayOf(), -724319718, false)

        /**
         * Formats the current time with a looked-up pattern in the default locale. Both the saved
         * "until tomorrow" value and the value showDialog checks come from this one method, so
         * they can only match while the formatted text stays the same.
         */
        internal fun formatCurrentDate(): String {
            val format = SimpleDateFormat(
                STLannr.STLanol(byteArrayOf(), 247546457, 593010683, 527808464, 1771461980, false),
                InvokeDispatcher.dispatch(
                    null, InvokeDispatcher.LOCALE_GET_DEFAULT,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0)
                ) as Locale
            )
            val date = Date()
            val formatArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0) 1 else 0)
            formatArgs[if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) <= 1) 0 else 1] = date
            return InvokeDispatcher.dispatch(format, InvokeDispatcher.DATE_FORMAT_FORMAT, formatArgs) as String
        }

        /**
         * Returns the date string saved for this group in the notice or advert preference. Any
         * other group code gets a fixed looked-up string, so its comparison with today's date does
         * not depend on stored preferences.
         */
        private fun loadSavedPromotion(isNotice: Boolean, groupCode: PMBaseGrpCd): String? {
            return when (groupCode) {
                PMBaseGrpCd.BIKE -> {
                    if (isNotice) AppPreference.get().prefPromotionPmBikeNotice else AppPreference.get().prefPromotionPmBike
                }
                PMBaseGrpCd.KICK_BOARD -> {
                    if (isNotice) AppPreference.get().prefPromotionPmKickBoardNotice else AppPreference.get().prefPromotionPmKickBoard
                }
                else -> STLannr.STLanop(-132677360, 333286091, -772614758, -118010265, byteArrayOf(), false)
            }
        }

        /**
         * Builds the fragment and its arguments Bundle: the notice flag, the Serializable data,
         * the group's pmGrpCd string and the delay in seconds. The defaults for isNotice and delay
         * come from parsed lookups; delay is 4 or 3.
         */
        private fun createInstance(
            groupCode: PMBaseGrpCd,
            data: ResponseInqrAdvrPupStupInf.Data,
            isNotice: Boolean = Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1,
            delay: Int = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1133944353, -1426363271, -163158073, 1403390679, false)) > 4) 4 else 3
        ): PMPromotionDialog {
            val fragment = PMPromotionDialog()
            Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false))
            val args = Bundle()
            Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false))
            val noticeKey = STLannr.STLanom(1204291592, byteArrayOf(), -1326368819, -1185919859, 932891279, false)
            val noticeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(54171711, 2122325911, byteArrayOf(), false)) > 1) 2 else 1)
            noticeArgs[if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0] = noticeKey
            noticeArgs[if (Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0) 1 else 0] = isNotice
            // The notice flag is written through the put-boolean selector under noticeKey;
            // initializeWithBundle reads the flag back under its own computed key.
            ApiDispatcher.dispatch(args, ApiDispatcher.BUNDLE_PUT_BOOLEAN, noticeArgs)
            val dataKey = STLannr.STLanom(1080817460, byteArrayOf(), -1313439458, 979300716, -496135238, false)
            val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(54171711, 2122325911, byteArrayOf(), false)) > 3) 3 else 2)
            dataArgs[if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0] = dataKey
            dataArgs[if (Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0) 1 else 0] = data
            // The response data is stored through the put-serializable selector, so it must be
            // Serializable; the fragment later reads it back through a get-serializable selector.
            InvokeDispatcher.dispatch(args, InvokeDispatcher.BUNDLE_PUT_SERIALIZABLE, dataArgs)
            val groupCodeKey = STLannr.STLanoe(byteArrayOf(), -1974745665, -813705907, false)
            val pmGrpCd = groupCode.pmGrpCd
            val groupCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(54171711, 2122325911, byteArrayOf(), false)) > 3) 3 else 2)
            groupCodeArgs[if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0] = groupCodeKey
            groupCodeArgs[1] = pmGrpCd
            // Only the pmGrpCd string is stored, not the enum; initializeWithBundle turns it back
            // with PMBaseGrpCd.fromPmGrpCd.
            ApiDispatcher.dispatch(args, ApiDispatcher.BUNDLE_PUT_STRING, groupCodeArgs)
            val delayArgs = arrayOfNulls<Any>(2)
            delayArgs[0] = STLannr.STLanog(-450249251, 827818282, byteArrayOf(), false)
            delayArgs[1] = delay
            // Stores the seconds value that initializeWithBundle reads into autoScrollSeconds.
            ApiCallDispatcher.dispatch(args, ApiCallDispatcher.BUNDLE_PUT_INT, delayArgs)
            fragment.arguments = args
            return fragment
        }

        /**
         * Public entry point that decides whether to show the popup and, if so, in which mode,
         * from the response type, the list contents and the saved dates. It shows nothing for a
         * null or destroyed activity.
         */
        @JvmStatic
        fun showDialog(activity: FragmentActivity?, groupCode: PMBaseGrpCd, data: ResponseInqrAdvrPupStupInf.Data, delay: Int) {
            if (activity == null) return
            if (activity.isDestroyed) return
            var shouldDisplay = true
            // One response type ends the call at once, before any date formatting or preference
            // reads.
            if (data.actScsTyp == STLannr.STLanom(2036048779, byteArrayOf(), 2037172376, -1807213919, 1773523403, false)) return

            // Formatted once and compared against each saved preference below.
            val formattedDate = formatCurrentDate()
            // hideValue is a parsed lookup result assigned to shouldDisplay on the hide paths, and
            // direction, also lookup-derived, is passed as createInstance's isNotice argument.
            val hideValue = Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1
            var direction = Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1
            // This response type prefers notices. It switches to notice mode when notices exist
            // and the saved notice date differs from today; otherwise it falls back to the same
            // advert checks as the next branch.
            if (data.actScsTyp == STLannr.STLanom(-1915097180, byteArrayOf(), -1162983304, -1560303441, 505923209, false)) {
                val ntcList = data.ntcMttrList
                val hasNotice = if (ntcList != null && !(CallDispatcher.dispatch(
                        ntcList, CallDispatcher.LIST_IS_EMPTY,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0)
                    ) as Boolean)
                ) {
                    Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) <= 1
                } else {
                    Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) <= 0
                }
                // The notice-date lookup takes a lookup-derived flag, and a match on today's date
                // sends control to the advert fallback instead of hiding outright.
                if (hasNotice && loadSavedPromotion(Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0, groupCode) != formattedDate) {
                    shouldDisplay = Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0
                    direction = Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0
                } else {
                    val advrList = data.advrList
                    // Kotlin binds && tighter than ||, so this reads as (no adverts and lookup) or
                    // (saved advert date equals today).
                    if ((advrList == null || CallDispatcher.dispatch(
                            advrList, CallDispatcher.LIST_IS_EMPTY,
                            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-381740483, 1985394315, byteArrayOf(), 2026546546, false)) > 1) 1 else 0)
                        ) as Boolean) && Integer.parseInt(STLannr.STLanok(-342347547, 254457645, 1645368690, byteArrayOf(), false)) > 0
                        || loadSavedPromotion(false, groupCode) == formattedDate
                    ) {
                        shouldDisplay = hideValue
                    }
                }
            } else if (data.actScsTyp == STLannr.STLanol(byteArrayOf(), 708168970, 1301539357, 124942518, -775663973, false)) {
                val advrList = data.advrList
                // For this response type a null or empty advert list, or an advert date already
                // saved for today, applies hideValue.
                if (advrList == null || CallDispatcher.dispatch(advrList, CallDispatcher.LIST_IS_EMPTY, arrayOfNulls<Any>(0)) as Boolean
                    || loadSavedPromotion(false, groupCode) == formattedDate
                ) {
                    shouldDisplay = hideValue
                }
            } else {
                // Any other response type applies hideValue, so only the two response types
                // checked above can lead to a dialog.
                shouldDisplay = hideValue
            }

            // shouldDisplay starts true and is only changed on the paths above; when it stays true
            // the dialog is built with the chosen mode and delay and added to the activity.
            if (shouldDisplay) {
                val dialog = createInstance(groupCode, data, direction, delay)
                dialog.show(activity)
            }
        }
    }

    /**
     * Configures the base dialog before DialogFragment sets its content: the window feature
     * request has to happen before content is added. It also sets touch-outside cancelling and
     * isCancelable from parsed lookups.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
        val feature = if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0
        val featureArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0)
        featureArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = feature
        // The Boolean result of the feature request is cast and then dropped; the request itself
        // is the only effect.
        MethodDispatcher.dispatch(dialog, MethodDispatcher.DIALOG_REQUEST_FEATURE, featureArgs) as Boolean
        val cancelOnTouch = Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1
        val touchArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0)
        touchArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = cancelOnTouch
        MethodDispatcher.dispatch(dialog, MethodDispatcher.DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE, touchArgs)
        isCancelable = Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0
        return dialog
    }

    /**
     * Inflates the data-binding layout, gives it this fragment (the layout can call its public
     * methods) and makes the fragment the lifecycle owner. It stores the binding in the field
     * before returning the root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentPmPromotionBinding.inflate(inflater).apply {
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
            setFragment(this@PMPromotionDialog)
            setLifecycleOwner(this@PMPromotionDialog)
            this@PMPromotionDialog.binding = this
        }
        return binding.root
    }

    /**
     * Detaches the adapter and removes the page listener after the view is torn down, so the pager
     * holds neither object and the listener cannot run against a dead view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.pager.adapter = null
        binding.pager.removeOnPageChangeListener(pageChangeListener)
    }

    /**
     * Resizes and repaints the dialog window each time the fragment starts, after the window
     * exists; a missing dialog or window skips this.
     */
    override fun onStart() {
        super.onStart()
        val currentDialog = dialog
        if (currentDialog != null) {
            val window = MethodDispatcher.dispatch(
                currentDialog, MethodDispatcher.DIALOG_GET_WINDOW,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0)
            ) as Window?
            if (window != null) {
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
                // Width and height test the same lookup in opposite ways and always come out
                // equal: both -1 (MATCH_PARENT) when it is above -2, both -2 (WRAP_CONTENT)
                // otherwise.
                val width = if (Integer.parseInt(STLannr.STLanop(-944915054, 1347028550, 1929530286, 2107237552, byteArrayOf(), false)) > -2) -1 else -2
                val height = if (Integer.parseInt(STLannr.STLanop(-944915054, 1347028550, 1929530286, 2107237552, byteArrayOf(), false)) <= -2) -2 else -1
                val layoutArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(130281697, byteArrayOf(), 1387607572, false)) > 3) 3 else 2)
                layoutArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = width
                layoutArgs[if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0] = height
                ReflectiveInvoker.dispatch(window, ReflectiveInvoker.WINDOW_SET_LAYOUT, layoutArgs)
                // The color is 0 or 1, and both ARGB values have a zero alpha byte, so the window
                // background is fully transparent either way.
                val drawable = ColorDrawable(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0)
                val backgroundArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0)
                backgroundArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) <= 1) 0 else 1] = drawable
                MethodDispatcher.dispatch(window, MethodDispatcher.WINDOW_SET_BACKGROUND, backgroundArgs)
            }
        }
    }

    /**
     * Runs setup only when there is a context, a live activity and non-null arguments; if any is
     * missing the dialog stays up with no adapter and no index text.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (context == null) return
        activity?.let { act ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
            if (!act.isDestroyed) {
                arguments?.let {
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
                    initializeWithBundle(view, act, it)
                }
            }
        }
    }

    /**
     * Restores the mode, group, interval and data from the arguments. When the data is null or the
     * list for the current mode is null or empty it returns early, so the pager gets no adapter
     * and does not auto-scroll.
     */
    private fun initializeWithBundle(view: View, activity: FragmentActivity, args: Bundle) {
        val key = STLannr.STLanop(-1535585257, -984035558, -270640171, -905352698, byteArrayOf(), false)
        val defaultNotice = Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1
        val noticeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(130281697, byteArrayOf(), 1387607572, false)) > 3) 3 else 2)
        noticeArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = key
        noticeArgs[if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0] = defaultNotice
        // The boolean getter is given a lookup-derived default for when the key is absent.
        isNotice = ApiDispatcher.dispatch(args, ApiDispatcher.BUNDLE_GET_BOOLEAN, noticeArgs) as Boolean
        val groupCodeKey = STLannr.STLanoj(-304752216, 1381072792, byteArrayOf(), -140995337, false)
        val groupCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(130281697, byteArrayOf(), 1387607572, false)) > 1) 2 else 1)
        groupCodeArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = groupCodeKey
        groupCodeArgs[if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0] = null
        // The default is null, and the result is cast to non-null String, so a missing group code
        // fails here before groupCode is assigned.
        val pmGrpCd = ValueDispatcher.dispatch(args, ValueDispatcher.BUNDLE_GET_STRING, groupCodeArgs) as String
        groupCode = PMBaseGrpCd.fromPmGrpCd(pmGrpCd)
        val timerKey = STLannr.STLanon(2022512759, 387931013, byteArrayOf(), 2007960461, -1454633046, false)
        val defaultSeconds = if (Integer.parseInt(STLannr.STLanom(498598549, byteArrayOf(), -1202416097, 705724392, -232980482, false)) > 4) 4 else 3
        val timerArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(130281697, byteArrayOf(), 1387607572, false)) > 1) 2 else 1)
        timerArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0] = timerKey
        timerArgs[1] = defaultSeconds
        // A missing delay key gives 4 or 3 seconds, chosen by a parsed lookup.
        autoScrollSeconds = ApiCallDispatcher.dispatch(args, ApiCallDispatcher.BUNDLE_GET_INT, timerArgs) as Int
        // On SDK 33 and later the typed serializable getter selector is used, and older versions
        // use the untyped one; both results pass through the same casts below.
        val serialized = if (Build.VERSION.SDK_INT >= 33) {
            CallDispatcher.dispatch(args, CallDispatcher.BUNDLE_GET_SERIALIZABLE_TYPED, arrayOf<Any?>())
        } else {
            InvokeDispatcher.dispatch(args, InvokeDispatcher.BUNDLE_GET_SERIALIZABLE, arrayOf<Any?>())
        }
        // A null result ends setup; a non-null object of another type throws ClassCastException.
        val data = serialized as Serializable? as ResponseInqrAdvrPupStupInf.Data? ?: return
        if (isNotice) {
            val ntcList = data.ntcMttrList
            if (ntcList == null || CallDispatcher.dispatch(ntcList, CallDispatcher.LIST_IS_EMPTY, arrayOfNulls<Any>(0)) as Boolean) return
            val ntcMttrList = data.ntcMttrList!!
            // Lists with more than one entry are sorted in place with the generated comparator.
            // This changes the same list object the adapter then reads, so pages follow the sorted
            // order.
            if ((MethodDispatcher.dispatch(ntcMttrList, MethodDispatcher.LIST_SIZE, arrayOfNulls<Any>(0)) as Int) > 1) {
                ntcMttrList.sortWith(PMPromotionDialogInitializeWithBundleLambdaInlinedSortByClosure7x1<ResponseInqrAdvrPupStupInf.Data.NoticeMatter>())
            }
        } else {
            val advrList = data.advrList
            if (advrList == null || CallDispatcher.dispatch(advrList, CallDispatcher.LIST_IS_EMPTY, arrayOfNulls<Any>(0)) as Boolean) return
            val sortedAdvrList = data.advrList!!
            if ((MethodDispatcher.dispatch(sortedAdvrList, MethodDispatcher.LIST_SIZE, arrayOfNulls<Any>(0)) as Int) > 1) {
                sortedAdvrList.sortWith(PMPromotionDialogInitializeWithBundleLambdaInlinedSortByClosure7x2<ResponseInqrAdvrPupStupInf.Data.AdvrList>())
            }
        }
        createDialogWithData(view, activity, data)
    }

    /**
     * Attaches the adapter and starts auto-scroll, then writes the total count and only after that
     * adds the page listener. Because of that order the listener does not fire for the initial
     * page, and tvCurrentIndex first changes on the next selection.
     */
    private fun createDialogWithData(view: View, activity: FragmentActivity, data: ResponseInqrAdvrPupStupInf.Data) {
        val currentGroup = groupCode
        // The adapter uses the root view's context for inflating, Glide and browser intents, and
        // the activity only for deep links.
        val viewContext = InvokeDispatcher.dispatch(
            view, InvokeDispatcher.VIEW_GET_CONTEXT,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) > 1) 1 else 0)
        ) as Context
        val adapter = PromotionPagerAdapter(currentGroup, viewContext, activity, isNotice, data)
        binding.pager.adapter = adapter
        // Converts seconds to milliseconds, so 3 becomes 3000L.
        binding.pager.setInterval(autoScrollSeconds * 1000L)
        binding.pager.startAutoScroll()
        // Read after the adapter is built, so it reflects the list already sorted by
        // initializeWithBundle.
        val totalPages = adapter.count
        val tvTotalCount = binding.tvTotalCount
        val countArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0)
        countArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false)) <= 1) 0 else 1] = totalPages
        tvTotalCount.text = InvokeDispatcher.dispatch(null, InvokeDispatcher.INT_TO_STRING, countArgs) as String?
        binding.pager.addOnPageChangeListener(pageChangeListener)
    }

    /**
     * Moves one page back. From the first page it wraps to count minus the lookup step, so with a
     * step of 1 and 3 pages, page 0 goes to 2. Nothing happens without an adapter.
     */
    fun navigateLeft() {
        binding.pager.let { pager ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
            val adapter = pager.adapter
            if (adapter != null) {
                val targetPos = if (pager.currentItem > 0) {
                    pager.currentItem - if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0
                } else {
                    adapter.count - if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0
                }
                pager.currentItem = targetPos
            }
        }
    }

    /**
     * Moves forward modulo the page count. With a step of 1 and 3 pages, item 2 becomes (2 + 1) %
     * 3 = 0 and wraps to the first page. Without an adapter the divisor falls back to a
     * lookup-chosen 1 or 0.
     */
    fun navigateRight() {
        binding.pager.let { pager ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1855755527, 806160364, false))
            val nextPos = (pager.currentItem + if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0) % (
                    pager.adapter?.count ?: if (Integer.parseInt(STLannr.STLanok(-368927419, 782411021, 613431302, byteArrayOf(), false)) > 0) 1 else 0
            )
            pager.currentItem = nextPos
        }
    }

    /**
     * Records a group-specific analytics event, writes today's formatted date to the notice or
     * advert preference of the current group, and dismisses. Other group codes write nothing but
     * still close the dialog.
     */
    fun onCancelUntilTomorrow() {
        // Remember today's date; showDialog skips the promotion while it matches
        val promotionValue = formatCurrentDate()
        val groupCode = groupCode
        // The preference written here matches by name the getter loadSavedPromotion reads for the
        // same group and isNotice, which is what makes showDialog skip the popup on a later call.
        when (groupCode) {
            PMBaseGrpCd.BIKE -> {
                AdBrixRm.event(STLannr.STLanol(byteArrayOf(), -1087385766, 1611273249, 1349635569, 1986893728, false))
                if (isNotice) {
                    AppPreference.get().setPrefPromotionPmBikeNotice(promotionValue)
                } else {
                    AppPreference.get().setPrefPromotionPmBike(promotionValue)
                }
            }
            PMBaseGrpCd.KICK_BOARD -> {
                AdBrixRm.event(STLannr.STLanon(-568346954, 2089805365, byteArrayOf(), -594040615, -1578130241, false))
                if (isNotice) {
                    AppPreference.get().setPrefPromotionPmKickBoardNotice(promotionValue)
                } else {
                    AppPreference.get().setPrefPromotionPmKickBoard(promotionValue)
                }
            }
            else -> {}
        }
        // Dismissal comes after the preference write, so the date is saved even if the dialog
        // closes at once.
        dismiss()
    }

    /**
     * Records a group-specific analytics event and closes without saving a date, so showDialog may
     * show the popup again on its next call.
     */
    fun onConfirm() {
        val groupCode = groupCode
        when (groupCode) {
            PMBaseGrpCd.BIKE -> AdBrixRm.event(STLannr.STLanog(92894309, 1955025735, byteArrayOf(), false))
            PMBaseGrpCd.KICK_BOARD -> AdBrixRm.event(STLannr.STLanog(-644977465, 1989809205, byteArrayOf(), false))
            else -> {}
        }
        dismiss()
    }

    /**
     * Adds the fragment under dialogTag in its own transaction and returns this.
     * commitAllowingStateLoss lets the add go ahead even after the activity has saved its state,
     * and the added fragment can then be lost if that state is restored.
     */
    fun show(activity: FragmentActivity): PMPromotionDialog {
        try {
            activity.supportFragmentManager.beginTransaction().add(this, dialogTag).commitAllowingStateLoss()
        } catch (e: Exception) {
            // Any exception from the transaction is reported to Crashlytics and swallowed, so the
            // caller still gets the instance even though nothing was added.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return this
    }
}
