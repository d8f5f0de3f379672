/*
 * Shows the offerwall ad list as a RecyclerView with one header, the ad rows and one footer,
 * drawing its state from the presenter inherited from DefaultOfwListFragment. onCreateView reuses
 * the base layout and installs KakaoTOfwListAdapter, which maps positions to ads by skipping the
 * header slot. The header holds the tag strip, the sort spinner and a total of rewards still
 * claimable, and its bind rebuilds tags and total from presenter fields. Each ItemViewHolder
 * renders one ad and, when the call-to-action text holds a time placeholder, runs a one-second
 * RxJava interval that is disposed on rebind and on recycle.
 */
package co.vellezo.offerwall.ui.renew

import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.R
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tag
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment
import co.vellezo.offerwall.utils.ImageLoader
import co.vellezo.offerwall.utils.RewardTypeManager
import com.nbt.oss.barista.tabs.ANTagItem
import com.nbt.oss.barista.tabs.ANTagListView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RenewOfwListFragment : DefaultOfwListFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses the layout inflated by the base class and force-unwraps it, so a null from super
        // throws here; the inherited list and adapter fields are filled before the view is
        // returned.
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            adListView = findViewById(R.id.adListView)
            ofwListAdapter = KakaoTOfwListAdapter()
            adListView.adapter = ofwListAdapter
        }
    }

    /**
     * Splits positions into one header at position 0, the ad rows, and one footer at the end; the
     * view type decides which holder is inflated, and the position decides which bind runs.
     */
    inner class KakaoTOfwListAdapter : OfwListAdapter() {

        /**
         * With one header, adapter position p shows ad index p - 1; getItemData and
         * onBindViewHolder both rely on this count.
         */
        override var headerItemCount = 1
        override var footerItemCount = 1

        /**
         * Holds the tag strip from the most recently created header; null until a header has been
         * created.
         */
        var tagListView: ANTagListView? = null

        override fun setData(adList: List<Ad>, tagList: List<Tag>) {
            super.setData(adList, tagList)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                // Tags, sort spinner and reward total are wired once per created holder;
                // HeaderViewHolder.bind later refreshes the tags and the total.
                TYPE_HEADER -> {
                    val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.renew_ofw_list_header, parent, false
                    )

                    tagListView = view.findViewById(R.id.tagListView)
                    val spinner = view.findViewById<Spinner>(R.id.btn_sort)

                    tagListView?.apply {
                        // Both listeners are built with the inflated header and this adapter; the
                        // scroll listener also receives the tag strip itself.
                        wrapper = view.findViewById(R.id.tagListWrapper)
                        addOnTagSelectedListener(
                            RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda1(
                                view,
                                this@KakaoTOfwListAdapter
                            )
                        )
                        viewTreeObserver.addOnScrollChangedListener(
                            RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda2(
                                this,
                                view,
                                this@KakaoTOfwListAdapter
                            )
                        )
                    }

                    //총 적립 가능한 리워드만 계산
                    val totalReward = presenter.filterSortedAdList?.filter {
                        (!it.isCompleted) &&
                                (it.adStatus == Ad.AdStatus.NONE || it.adStatus == Ad.AdStatus.NORMAL) &&
                                (it.isCallToActionEnabled())
                    }?.sumBy { it.getAccumulableReward() }

                    // The sum above counts only ads that are not completed, have status NONE or
                    // NORMAL and have an enabled call to action, each adding
                    // getAccumulableReward(). The label puts the type's name first unless it
                    // equals the unit: name "Cash", unit "C" and a sum of 1500 give "Cash 1,500C",
                    // while name and unit both "P" give " 1,500P" with a leading space. No label
                    // is written when there is no top-priority type.
                    val topPriority = RewardTypeManager.getTopPriorityRewardType()
                    topPriority?.let {
                        val unit = if (it.unit == it.name) "" else it.name
                        view.findViewById<TextView>(R.id.totalRewardLabel)
                            .text = String.format("$unit %,d${it.unit}", totalReward)
                    }

                    // Offers every Ad.SortType in declaration order by its parsedName; the
                    // selection is applied after the listener is attached, using the presenter's
                    // selectedSortType value as the position.
                    spinner?.apply {
                        adapter = ArrayAdapter<String>(
                            view.context,
                            R.layout.vellezo_spinner,
                            Ad.SortType.values().map { it.parsedName }
                        ).also {
                            it.setDropDownViewResource(R.layout.adsion_spinner_dropdown_item)
                        }
                        onItemSelectedListener =
                            RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda3(
                                view,
                                this@KakaoTOfwListAdapter
                            )
                        setSelection(presenter.selectedSortType.value)
                    }

                    return HeaderViewHolder(view)
                }
                // The footer has no bind step; its only wiring is the top button's click listener,
                // built with this adapter.
                TYPE_FOOTER -> {
                    val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.renew_ofw_list_footer, parent, false
                    )
                    val topButton = view.findViewById<ImageButton>(R.id.btn_top)
                    topButton?.apply {
                        setOnClickListener(
                            RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda4(
                                this@KakaoTOfwListAdapter
                            )
                        )
                    }
                    return FooterViewHolder(view)
                }
                else -> {
                    val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.renew_ofw_list_item, parent, false
                    )
                    return ItemViewHolder(view)
                }
            }
        }

        /**
         * Converts an adapter position to an ad index: with one header, position 3 gives index 2.
         * getOrNull returns null for an index outside dataSet, such as the header's -1, and for a
         * null dataSet.
         */
        fun getItemData(position: Int): Ad? {
            val index = position - headerItemCount
            return dataSet?.getOrNull(index)
        }

        /**
         * Only the position picks the bind: below headerItemCount binds tags, below itemCount -
         * footerItemCount binds an ad, and the footer position binds nothing. The safe casts skip
         * binding when the holder type does not match the position.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when {
                position < headerItemCount -> (holder as? HeaderViewHolder)?.bind(tagList)
                position < itemCount - footerItemCount -> (holder as? ItemViewHolder)?.bind(getItemData(position))
            }
        }

        /**
         * Stops a row's countdown when RecyclerView recycles it, so no interval keeps ticking for
         * a holder that may be rebound to another ad.
         */
        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            super.onViewRecycled(holder)
            (holder as? ItemViewHolder)?.stopNextparticipateUpdater()
        }
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(tagList: List<Tag>?) {
            // view here is the fragment's view, because the constructor parameter is not a
            // property, so nothing is refreshed once the fragment's view is gone.
            view?.let {
                // The strip's parent is hidden only when the tag list is empty; a null list keeps
                // it visible.
                itemView.findViewById<ANTagListView>(R.id.tagListView)?.apply {
                    (this.parent as View).visibility = if (tagList?.isEmpty() == true) View.GONE else View.VISIBLE

                    // Items are cleared and re-added on every bind so the strip matches the
                    // current list; a tag whose slug equals presenter.selectedTagSlug is marked
                    // selected before it is added.
                    removeAllTabBarItems()

                    // 아래 로직에 의해 selectedTagSlug 과 같은 태그를 선택하게 된다.
                    tagList?.forEach { tag ->
                        ANTagItem("#" + tag.name, tag.slug).also {
                            if (presenter.selectedTagSlug == tag.slug) setSelectedItem(it)
                            addTabBarItem(it)
                        }
                    }

                    // Restores the strip's saved scroll position and open state from the
                    // presenter, so a rebound header keeps how it looked.
                    setSelectedIdPos(presenter.tagListViewScrollX)
                    toggleButton?.isChecked = presenter.tagListIsOpen
                    requestLayout()  // refresh
                }

                //총 적립 가능한 리워드만 계산
                val totalReward = presenter.filterSortedAdList?.filter {
                    (!it.isCompleted) &&
                            (it.adStatus == Ad.AdStatus.NONE || it.adStatus == Ad.AdStatus.NORMAL) &&
                            (it.isCallToActionEnabled())
                }?.sumBy { it.getAccumulableReward() }

                // Recomputes the same claimable total as at creation, so the label follows the
                // presenter's current filtered list whenever the header is bound.
                val topPriority = RewardTypeManager.getTopPriorityRewardType()
                topPriority?.let { rewardType ->
                    val unit = if (rewardType.unit == rewardType.name) "" else rewardType.name
                    itemView.findViewById<TextView>(R.id.totalRewardLabel)
                        .text = String.format("$unit %,d${rewardType.unit}", totalReward)
                }
            }
        }
    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Renders one ad row and holds at most one running countdown subscription, in
     * nextParticipateTimeUpdater.
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Exposes the enclosing fragment to code that only holds this holder.
         */
        val fragment: RenewOfwListFragment get() = this@RenewOfwListFragment


        /**
         * The last ad bound; startNextParticipateUpdater reads it, which is why bind stores it
         * before starting the timer.
         */
        private var ad: Ad? = null
        private var nextParticipateTimeUpdater: Disposable? = null

        /**
         * Stops any earlier countdown first, because recycled holders are rebound to other ads. A
         * null ad leaves the row's views as they were.
         */
        fun bind(ad: Ad?) {
            clear()

            ad?.let {
                this.ad = ad
                itemView.setOnClickListener(RenewOfwListFragmentItemViewHolderBindInlinedLetLambda1(ad, this))

                itemView.findViewById<TextView>(R.id.lbl_title)?.also {
                    // Html.fromHtml followed by toString keeps only the plain text and drops
                    // markup and styling.
                    it.text = Html.fromHtml(ad.title).toString()

                    if(ad.isNew()) {
                        showNewMark()
                    } else {
                        hideNewMark()
                    }
                }

                // An empty or missing subtitle2 falls back to a fixed subtitle text.
                if (ad.subtitle2.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.lbl_subtitle)?.also {
                        it.text = "이벤트 참여하면"
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.lbl_subtitle)?.also {
                        it.text = Html.fromHtml(ad.subtitle2).toString()
                    }
                }

                // When the reward text begins with the top-priority type's name, the name gets its
                // own label and the rest is shown at 16sp: with name "Cash", "Cash 500" shows
                // "Cash" and "500". Otherwise the name label is hidden and parsedRewardText is
                // shown at 18sp. A null rewardText leaves these views untouched.
                ad.rewardText?.let { rewardText ->
                    val rewardType = RewardTypeManager.getTopPriorityRewardType()!!

                    if (rewardText.startsWith(rewardType.name)) {
                        itemView.findViewById<TextView>(R.id.lbl_reward_name)?.text = rewardType.name
                        itemView.findViewById<TextView>(R.id.lbl_reward_name)?.visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.lbl_reward)?.text = rewardText.removePrefix("${rewardType.name} ")
                        itemView.findViewById<TextView>(R.id.lbl_reward)?.setTextSize(16f)
                    } else {
                        itemView.findViewById<TextView>(R.id.lbl_reward_name)?.visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.lbl_reward)?.text = ad.parsedRewardText
                        itemView.findViewById<TextView>(R.id.lbl_reward)?.textSize = 18f
                    }
                }

                // A disabled call to action shows the info strip on the disabled background. The
                // icon separates a completed ad (select icon) from one not yet completed (time
                // icon), and the call-to-action text becomes the info title.
                if (!ad.callToActionEnabled) {
                    itemView.findViewById<View>(R.id.info_wrapper).visibility = View.VISIBLE
                    itemView.findViewById<View>(R.id.bottom_view)
                        .setBackgroundColor(resources.getColor(R.color.colorVellezoButtonDisabled))
                    if (!ad.isCompleted) {
                        itemView.findViewById<ImageView>(R.id.info_image)
                            .setImageResource(R.drawable.renew_ic_common_ico_time)
                    } else {
                        itemView.findViewById<ImageView>(R.id.info_image)
                            .setImageResource(R.drawable.renew_ic_common_ico_select)
                    }
                    itemView.findViewById<TextView>(R.id.info_title).apply {
                        text = ad.callToAction
                    }
                } else {
                    // Enabled ads hide the info strip and use the normal row background.
                    itemView.findViewById<View>(R.id.bottom_view)
                        .setBackgroundColor(resources.getColor(R.color.colorVellezoOfwListItemBackgroundColor))
                    itemView.findViewById<View>(R.id.info_wrapper).visibility = View.GONE
                }

                // The countdown starts only when a timestamp is set and callToAction carries its
                // placeholder. A null callToAction starts no countdown.
                if (ad.nextParticipateAt != 0L && ad.callToAction?.contains("{NEXT_PARTICIPATE_TIME}") == true) {
                    // The next-participate case is checked first. Either way the text is filled at
                    // once, so the row does not wait a second for the first tick.
                    updateNextParticipateText(ad)
                    startNextParticipateUpdater()
                } else if (ad.delayCompleteAt != 0L && ad.callToAction?.contains("{DELAY_COMPLETE_TIME}") == true) {
                    updateNextParticipateText(ad)
                    startNextParticipateUpdater()
                }

                // The thumbnail loads asynchronously; requireContext throws if the fragment is no
                // longer attached.
                itemView.findViewById<ImageView>(R.id.thumbnail)?.apply {
                    ImageLoader.downloadFileAsync(requireContext(), ad.thumbImage, this)
                }
            }
        }

        private fun showNewMark() {
            itemView.findViewById<ImageView>(R.id.iv_mark_new).apply {
                visibility = View.VISIBLE
            }
        }

        private fun hideNewMark() {
            itemView.findViewById<ImageView>(R.id.iv_mark_new).apply {
                visibility = View.GONE
            }
        }

        /**
         * Disposes any earlier subscription, then starts an interval ticking once a second on the
         * computation scheduler and delivered on the main thread, so work in the subscriber runs
         * on the UI thread. The subscriber is built with the ad captured now and this holder;
         * nothing starts while ad is null.
         */
        fun startNextParticipateUpdater() {
            nextParticipateTimeUpdater?.let {
                if (!it.isDisposed) it.dispose()
            }
            ad?.let {
                nextParticipateTimeUpdater = Observable
                    .interval(1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread()) // UI 쓰레드에서 사용할 수 있도록
                    .subscribeOn(Schedulers.computation())
                    .subscribe(RenewOfwListFragmentItemViewHolderStartNextParticipateUpdaterInlinedLetLambda1<Long>(it, this))
            }
        }

        /**
         * Remaining seconds are (target - server time) / 1000, floored at 0: 3725000 ms left gives
         * 3725 s, shown as 01:02:05. Hours are not wrapped, so 90000 s gives 25:00:00, and a
         * target already passed shows 00:00:00. A placeholder whose timestamp is 0 is replaced
         * with an empty string.
         */
        internal fun updateNextParticipateText(ad: Ad) {
            var text = ad.callToAction ?: ""
            var timeString: String? = null
            text = if (ad.nextParticipateAt != 0L && text.contains("{NEXT_PARTICIPATE_TIME}")) {
                (ad.nextParticipateAt - Vellezo.getServerTime()).div(1000).coerceAtLeast(0).let {
                    timeString = String.format(
                        "%02d:%02d:%02d",
                        it / 3600,
                        (it % 3600) / 60,
                        (it % 60)
                    )
                    text.replace("{NEXT_PARTICIPATE_TIME}", timeString!!)
                }
            } else {
                text.replace("{NEXT_PARTICIPATE_TIME}", "")
            }
            // The delay placeholder is replaced in the already-substituted text; if both
            // placeholders are present, timeString ends up holding the delay time, and only that
            // one is styled below.
            text = if (ad.delayCompleteAt != 0L && text.contains("{DELAY_COMPLETE_TIME}")) {
                (ad.delayCompleteAt - Vellezo.getServerTime()).div(1000).coerceAtLeast(0).let {
                    timeString = String.format(
                        "%02d:%02d:%02d",
                        it / 3600,
                        (it % 3600) / 60,
                        (it % 60)
                    )
                    text.replace("{DELAY_COMPLETE_TIME}", timeString!!)
                }
            } else {
                text.replace("{DELAY_COMPLETE_TIME}", "")
            }

            // info_title is written only when a time was substituted. The text before the time
            // becomes 18sp bold and the time 14sp normal; text after the time gets no span of its
            // own. indexOf uses the first match of the time string.
            timeString?.let {
                itemView.findViewById<TextView>(R.id.info_title).apply {
                    // 시간 앞부분은 크고 굵게, 시간은 작고 보통 굵기로 표시
                    val sp = SpannableString(text)
                    val startIndex = sp.indexOf(it)
                    val folderEndIndex = startIndex + it.length
                    val size18sp = AbsoluteSizeSpan(18, true)
                    val size14sp = AbsoluteSizeSpan(14, true)
                    val sbold = StyleSpan(Typeface.BOLD)
                    val snormal = StyleSpan(Typeface.NORMAL)
                    sp.setSpan(size18sp, 0, startIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    sp.setSpan(sbold, 0, startIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    sp.setSpan(size14sp, startIndex, folderEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    sp.setSpan(snormal, startIndex, folderEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    setText(sp)
                }
            }
        }

        /**
         * Nulls the field after disposing, so a later start finds no old subscription; calling it
         * with nothing running does nothing.
         */
        fun stopNextparticipateUpdater() {
            nextParticipateTimeUpdater?.dispose()
            nextParticipateTimeUpdater = null
        }

        /**
         * Called at the start of every bind; it only stops the countdown and resets neither the
         * views nor the stored ad.
         */
        fun clear() {
            stopNextparticipateUpdater()
        }
    }
}
