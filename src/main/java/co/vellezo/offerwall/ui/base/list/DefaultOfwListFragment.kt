/*
 * Shows an offerwall as a RecyclerView list of ads, with a header row for tag and sort choices and
 * an optional footer row, and drives a presenter for data, impressions and the selected tag and
 * sort. The presenter is subscribed in onResume and unsubscribed in onPause. In that same window
 * two throttled subjects are live: one opens an ad's detail link, and the other opens help or asks
 * the host app to log the user in. The presenter hands results to loadData, which passes them to
 * the adapter and shows an error view when there are no ads. Item rows bind ad fields and, when
 * the call-to-action text holds a time placeholder, run a one-second countdown that is stopped on
 * rebind and on recycle.
 */
package co.vellezo.offerwall.ui.base.list

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.VellezoUriParser
import co.vellezo.offerwall.R
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.data.Tag
import co.vellezo.offerwall.ui.VellezoDialog
import co.vellezo.offerwall.ui.VellezoErrorView
import co.vellezo.offerwall.utils.VellezoLogger
import co.vellezo.offerwall.utils.ImageLoader
import co.vellezo.offerwall.utils.RewardTypeManager

import com.nbt.oss.barista.tabs.ANTagItem
import com.nbt.oss.barista.tabs.ANTagListView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

open class DefaultOfwListFragment : OfwListFragment() {
    /**
     * Set in onCreateView; any method that touches mainView or adListView before the view exists
     * throws.
     */
    lateinit var mainView: ViewGroup
    lateinit var adListView: RecyclerView
    var ofwListAdapter: OfwListAdapter? = null
    /**
     * The error view currently attached, or null; showErrorView and hideErrorView keep at most one
     * attached.
     */
    var errorView: VellezoErrorView? = null
    /**
     * Must be assigned from outside; onResume and onPause check isInitialized, but the other
     * methods assume it is set.
     */
    override lateinit var presenter: OfwListContract.Presenter
    /**
     * Rows emit ads here to open them. A PublishSubject drops emissions that arrive while it has
     * no subscriber, so taps between onPause and onResume do nothing.
     */
    val openDetailButtonSubject: PublishSubject<Ad> = PublishSubject.create()
    /**
     * Only the emission matters, not its value; the subscriber never reads the Long.
     */
    val contactsButtonSubject: PublishSubject<Long> = PublishSubject.create()
    /**
     * Cleared on pause rather than disposed, so the next onResume can add new subscriptions to it.
     */
    val disposables = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // view itself.
        mainView = inflater.inflate(R.layout.vellezo_fragment_ofw_list, container, false) as ViewGroup
        adListView = mainView.findViewById(R.id.adListView)
        // updateImpression casts this manager to LinearLayoutManager to read the visible position
        // range.
        val layoutManager = DefaultOfwListFragmentOnCreateViewInlinedWithLambda1(requireContext(), 1, false, this)
        adListView.layoutManager = layoutManager
        adListView.addOnScrollListener(DefaultOfwListFragmentOnCreateViewInlinedWithLambda2(this))
        // A new adapter is built for each view creation, and onDestroyView detaches it again.
        ofwListAdapter = OfwListAdapter()
        adListView.adapter = ofwListAdapter
        return mainView
    }

    override fun showErrorMessage(errorResponse: VellezoError) {
        // Shows the error's message with one submit button that has no listener attached.
        val builder = VellezoDialog.Builder(context)
        builder.setMessage(errorResponse.message)
            .setSubmitButton("확인", null)
            .create().show()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can change while the fragment is not resumed, so impressions are counted only
        // when the list is both visible and resumed.
        if (isVisibleToUser && isResumed) {
            updateImpression()
        }
    }

    override fun onResume() {
        super.onResume()
        // The shared session is cleared each time the fragment comes back to the foreground;
        // showDetail records into it through openRequest.
        VellezoInternal.session.clear()
        if (this::presenter.isInitialized) {
            presenter.subscribe()
        }

        // 1. Publish Subject - OpenDetail
        initPublishSubject()
        // 2. Publish Subject - Contacts (고객센터)
        initContactsButtonSubject()
    }

    override fun onPause() {
        super.onPause()
        if (this::presenter.isInitialized) {
            presenter.unsubscribe()
        }
        // CompositeDisposable.clear disposes the current subscriptions but, unlike dispose, still
        // accepts later adds.
        disposables.clear()
    }

    open fun initPublishSubject() {
        // throttleFirst lets the first tap of each one-second window through. For example, taps at
        // 0.0s, 0.4s and 1.2s open the first and third ads.
        val openDetailButtonDisposable = openDetailButtonSubject
            .throttleFirst(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe { ad -> showDetail(ad.viewUrl.orEmpty(), ad.titleBar) }
        disposables.add(openDetailButtonDisposable)
    }

    private fun initContactsButtonSubject() {
        val contactsButtonDiposable = contactsButtonSubject
            .throttleFirst(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                // A known uid opens help directly. Otherwise a login listener is set and the
                // host's offerwall listener is asked to log in; if the host set no listener, the
                // tap does nothing.
                if (Vellezo.getUid() != null) {
                    VellezoInternal.showHelp()
                } else {
                    val listener = Vellezo.getOfferwallListener()
                    listener?.let { offerwallListener ->
                        Vellezo.setLoginListener(DefaultOfwListFragmentInitContactsButtonSubjectObserverClosure1x2x1x1())
                        offerwallListener.requestLogin(requireActivity())
                    }
                }
            }

        disposables.add(contactsButtonDiposable)
    }

    /**
     * Does nothing when the fragment has no context. It records the open request with the current
     * tab and tag slugs first. Next it lets VellezoUriParser map the URI to an intent, and falls
     * back to ACTION_VIEW on the same URL. The title bar text goes in the title extra, and a
     * missing handler is logged rather than thrown.
     */
    open fun showDetail(viewUrl: String, titleBar: String?) {
        val ctx = context
        if (ctx != null) {
            VellezoInternal.session.openRequest(presenter.tabSlug, presenter.selectedTagSlug)
            val uri = Uri.parse(viewUrl)
            val intent = VellezoUriParser.process(ctx, uri) ?: Intent(Intent.ACTION_VIEW, Uri.parse(viewUrl))
            intent.putExtra("title", titleBar)
            try {
                startActivity(intent)
            }
            catch (e: ActivityNotFoundException) {
                VellezoLogger.i("Failed to open detail page")
                e.printStackTrace()
            }
        }
    }

    /**
     * Removes any earlier error view first, so repeated calls never stack views.
     */
    open fun showErrorView() {
        hideErrorView()
        val ctx = context
        if (ctx != null) {
            // The error view class comes from VellezoInternal.errorView and is built by
            // reflection, so that class must declare a constructor taking only a Context.
            VellezoInternal.errorView.getDeclaredConstructor(Context::class.java)
                .newInstance(ctx)
                .apply {
                    this.setOnRetryListener(object : VellezoErrorView.OnRetryListener {
                        override fun onRetry() {
                            // Retry asks the presenter to load again; its result comes back
                            // through loadData, which hides this view when ads arrive.
                            presenter.loadData()
                        }
                    })
                    errorView = this
                    // errorView is set even when backgroundView is missing, so the next
                    // hideErrorView still runs on it.
                    mainView.findViewById<ViewGroup>(R.id.backgroundView)?.addView(this)
                }
        }
    }

    /**
     * Does nothing when no error view is shown; otherwise it detaches the view and forgets it.
     */
    open fun hideErrorView() {
        errorView?.let {
            (this.errorView?.parent as ViewGroup)?.removeView(errorView)
            errorView = null
        }
    }

    /**
     * Reports each ad on screen to the presenter. Header and footer positions map to no ad and are
     * skipped. For example, with one header row and a visible range of 0..3, the ads at indices 0,
     * 1 and 2 are reported.
     */
    open fun updateImpression() {
        try {
            // With no children the visible-range lookups would have nothing to return.
            if (adListView.childCount > 0) {
                (adListView.layoutManager as LinearLayoutManager).let { layoutManager ->
                    val first = layoutManager.findFirstVisibleItemPosition()
                    val last = layoutManager.findLastVisibleItemPosition()
                    for(position in first..last) {
                        ofwListAdapter?.getItem(position)?.let { ad ->
                            presenter.impression(ad)
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The adapter is null until onCreateView has run, and then both the data step and the empty
     * check are skipped.
     */
    override fun loadData(adList: List<Ad>, tagList: List<Tag>) {
        ofwListAdapter?.setData(adList, tagList)

        // An empty ad list shows the error view even when tags exist. In that case getItemCount
        // still returns the header row, so the tag and sort controls stay reachable above the
        // error.
        if (ofwListAdapter?.dataSet?.isEmpty() == true) {
            showErrorView()
        } else {
            hideErrorView()
        }

        if (userVisibleHint) {
            updateImpression()
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter makes the RecyclerView recycle its rows, which runs onViewRecycled
        // and stops every row countdown.
        adListView.adapter = null
        super.onDestroyView()
    }

    /**
     * Rebinds every row from the current data without loading anything new.
     */
    open fun refresh() {
        ofwListAdapter?.notifyDataSetChanged()
    }

    open fun reloadData() {
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Rebuilds the tag bar from presenter state on every bind, so a reused header reflects the
         * current tags and selection.
         */
        fun bind() {
            itemView.let {
                val tagListView = it.findViewById<ANTagListView>(R.id.tagListView)
                // Clearing first keeps a rebind from adding the tags a second time.
                tagListView?.removeAllTabBarItems()

                for (tag in presenter.tagList.orEmpty()) {
                    val tab = ANTagItem(tag.name, tag.slug)
                    if (presenter.selectedTagSlug == tag.slug) {
                        it.findViewById<ANTagListView>(R.id.tagListView)?.let { listView ->
                            listView.setSelectedItem(tab)
                        }
                    }

                    it.findViewById<ANTagListView>(R.id.tagListView)?.let { listView ->
                        listView.addTabBarItem(tab)
                    }
                }

                // The toggle mirrors presenter.tagListIsOpen. The spinner position is the sort
                // type's value, which must match its index in Ad.SortType.values(), the order in
                // which onCreateViewHolder filled the spinner.
                it.findViewById<ANTagListView>(R.id.tagListView)?.toggleButton?.isChecked = presenter.tagListIsOpen
                it.findViewById<Spinner>(R.id.btn_sort)?.let { spinner ->
                    spinner.setSelection(presenter.selectedSortType.value)
                }
            }
        }
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val fragment: DefaultOfwListFragment get() = this@DefaultOfwListFragment


        /**
         * The ad currently bound, kept so the countdown can rebuild the button text for the same
         * ad.
         */
        private var ad: Ad? = null
        /**
         * At most one countdown per holder; starting a new one disposes the old one.
         */
        private var nextParticipateTimeUpdater: Disposable? = null

        fun bind(ad: Ad?) {
            // Clearing first stops the previous countdown and blanks the text, image and new mark,
            // so a reused holder shows nothing from its last ad. A null ad leaves the row blank.
            clear()
            if (ad != null) {
                this.ad = ad
                itemView.setOnClickListener(DefaultOfwListFragmentItemViewHolderBindInlinedLetLambda1(ad, this))
                itemView.findViewById<TextView>(R.id.lbl_title)?.let {
                    // Titles and subtitles are rendered as HTML markup. A null subtitle leaves the
                    // field blank from clear.
                    it.text = Html.fromHtml(ad.title)
                    if (ad.isNew()) {
                        showNewMark()
                    } else {
                        hideNewMark()
                    }
                }
                val subtitle = ad.subtitle
                if (subtitle != null) {
                    itemView.findViewById<TextView>(R.id.lbl_subtitle)?.let {
                        it.text = Html.fromHtml(subtitle)
                    }
                }

                RewardTypeManager.getRewardTypeWithId(ad.rewardTypeId)?.let {
                    val rewardText = it.name
                }

                itemView.findViewById<Button>(R.id.btn_call_to_action)?.let {
                    it.text = ad.callToAction
                    // A disabled call to action gets the disable background and text color;
                    // otherwise it gets the enable pair.
                    if (!ad.callToActionEnabled) {
                        it.setBackgroundResource(R.drawable.vellezo_ofw_default_base_button_disable)
                        it.setTextColor(resources.getColor(R.color.colorVellezoButtonDisableText))
                    }
                    else {
                        it.setBackgroundResource(R.drawable.vellezo_ofw_default_base_button_enable)
                        it.setTextColor(resources.getColor(R.color.colorVellezoButtonEnableText))
                    }
                    it.setTypeface(Typeface.DEFAULT_BOLD)
                    // A countdown starts only when a timestamp is non-zero and its placeholder is
                    // present. For example, "Retry in {NEXT_PARTICIPATE_TIME}" with
                    // nextParticipateAt set qualifies. The button then drops to regular weight,
                    // because boldness comes from the spans that updateNextParticipateText sets.
                    if ((ad.nextParticipateAt != 0L && ad.callToAction?.contains("{NEXT_PARTICIPATE_TIME}") == true) ||
                       (ad.delayCompleteAt != 0L && ad.callToAction?.contains("{DELAY_COMPLETE_TIME}") == true)) {
                        it.setTypeface(Typeface.DEFAULT)
                        updateNextParticipateText(ad)
                        startNextParticipateUpdater()
                    }
                }
                itemView.findViewById<ImageView>(R.id.thumbnail)?.let {
                    ImageLoader.downloadFileAsync(context!!, ad.thumbImage, it)
                }
            }
        }

        private fun showNewMark() {
            itemView.findViewById<ImageView>(R.id.iv_mark_new).apply { this.visibility = View.VISIBLE }
        }

        private fun hideNewMark() {
            itemView.findViewById<ImageView>(R.id.iv_mark_new).apply { this.visibility = View.GONE }
        }

        /**
         * Disposes any running countdown before starting a new one, so rebinding never leaves two
         * tickers on one button.
         */
        fun startNextParticipateUpdater() {
            nextParticipateTimeUpdater?.let {
                if (!it.isDisposed) {
                    it.dispose()
                }
            }
            if (ad != null) {
                // Ticks once a second on the main thread and is stopped on each rebind and when the
                // row is recycled, so a recycled holder never drives the button of an ad it no longer shows.
                nextParticipateTimeUpdater = Observable.interval(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.computation())
                    .subscribe(DefaultOfwListFragmentItemViewHolderStartNextParticipateUpdaterInlinedLetLambda1<Long>(ad!!, this))
            }
        }

        /**
         * Remaining seconds are (target - server time) / 1000, treating both values as
         * milliseconds, and a negative result becomes 0. The result is formatted as hours, minutes
         * and seconds without wrapping hours. For example, 3725000 ms left gives 3725 s and
         * "01:02:05", and 90000 s gives "25:00:00".
         */
        fun updateNextParticipateText(ad: Ad) {
            itemView.findViewById<Button>(R.id.btn_call_to_action)?.let {
                // Callers reach this only after checking that callToAction contains a placeholder,
                // so it is non-null here.
                var callToActionText = ad.callToAction as String
                var timer: String? = null
                if (ad.nextParticipateAt != 0L && callToActionText.contains("{NEXT_PARTICIPATE_TIME}")) {
                    var nextTime = (ad.nextParticipateAt - Vellezo.getServerTime()) / 1000
                    if (nextTime < 0) {
                        nextTime = 0
                    }
                    timer = String.format(
                        "%02d:%02d:%02d",
                        nextTime/3600,
                        nextTime%3600/60,
                        nextTime%60
                    )
                    callToActionText = callToActionText.replace("{NEXT_PARTICIPATE_TIME}", timer)
                }
                // When both placeholders are filled, timer ends up holding the delay value, and
                // the spans below apply to that one.
                if (ad.delayCompleteAt != 0L && callToActionText.contains("{DELAY_COMPLETE_TIME}")) {
                    var nextTime = (ad.delayCompleteAt - Vellezo.getServerTime()) / 1000
                    if (nextTime < 0) {
                        nextTime = 0
                    }
                    timer = String.format(
                        "%02d:%02d:%02d",
                        nextTime/3600,
                        nextTime%3600/60,
                        nextTime%60
                    )
                    callToActionText = callToActionText.replace("{DELAY_COMPLETE_TIME}", timer)
                }
                // With no timer the text set in bind stays as is. Otherwise the text before the
                // timer is 14dp bold and the timer is 12dp normal; "Retry in 01:02:05" gets "Retry
                // in " bold and "01:02:05" smaller and plain.
                timer?.let { timerText ->
                    val str = SpannableString(callToActionText)
                    // StyleSpan(1) is bold and StyleSpan(0) is normal, matching the Typeface style
                    // constants.
                    val boldSpan = StyleSpan(1)
                    val normalSpan = StyleSpan(0)
                    str.setSpan(AbsoluteSizeSpan(14, true), 0, str.indexOf(timerText), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    str.setSpan(boldSpan, 0, str.indexOf(timerText), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    str.setSpan(AbsoluteSizeSpan(12, true), str.indexOf(timerText), str.indexOf(timerText) + timerText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    str.setSpan(normalSpan, str.indexOf(timerText), str.indexOf(timerText) + timerText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    it.text = str
                }
            }
        }

        /**
         * Called from clear on every bind and from onViewRecycled, so a countdown never outlives
         * its binding.
         */
        fun stopNextparticipateUpdater() {
            nextParticipateTimeUpdater?.dispose()
            nextParticipateTimeUpdater = null
        }

        fun clear() {
            stopNextparticipateUpdater()
            itemView?.findViewById<TextView>(R.id.lbl_title)?.text = ""
            itemView?.findViewById<TextView>(R.id.lbl_subtitle)?.text = ""
            itemView?.findViewById<ImageView>(R.id.thumbnail)?.setImageResource(android.R.color.transparent)
            hideNewMark()
        }
    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The description is set once, when the footer is created. footerItemCount starts at 0, so
         * the footer appears only when a subclass raises it.
         */
        init {
            itemView.findViewById<TextView>(R.id.tv_description).let {
                it.text = VellezoInternal.defaultSupportDescription
            }
        }
    }

    /**
     * Positions run in this order: header rows, then one row per ad, then footer rows.
     */
    open inner class OfwListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val fragment: DefaultOfwListFragment get() = this@DefaultOfwListFragment

        val TYPE_HEADER = 0
        val TYPE_FOOTER = 1
        val TYPE_ITEM = 2
        open var dataSet: List<Ad>? = null
        open var tagList: List<Tag>? = null
        var headerView: View? = null
        /**
         * Open so subclasses can change how many header or footer rows surround the ads.
         */
        open var headerItemCount = 1
        open var footerItemCount = 0

        /**
         * With 5 ads, one header and no footer the count is 6. With no ads but some tags it is 1,
         * the header alone. With neither it is 0 and the list is empty.
         */
        override fun getItemCount(): Int {
            val dataItemCount = dataSet?.size ?: 0
            return when {
                dataItemCount > 0 -> headerItemCount + dataItemCount + footerItemCount
                tagList?.isNotEmpty() == true -> headerItemCount
                else -> 0
            }
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                position < headerItemCount -> TYPE_HEADER
                // With 6 items and footerItemCount 0 the threshold is 6, so no position is a
                // footer and positions 1 to 5 are items.
                position >= itemCount - footerItemCount -> TYPE_FOOTER
                else -> TYPE_ITEM
            }
        }

        /**
         * Shifts the position past the header rows. Header and footer positions fall outside the
         * list and yield null instead of throwing.
         */
        fun getItem(position: Int): Ad? {
            val dataPosition = position - headerItemCount
            return dataSet?.getOrNull(dataPosition)
        }

        open fun setData(adList: List<Ad>, tagList: List<Tag>) {
            this.dataSet = adList
            this.tagList = tagList
            // A full change notification rebinds the header, items and footer in one pass.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val viewHolder = if (viewType == TYPE_HEADER) {
                // Each header created replaces headerView, which keeps only the latest header
                // view.
                headerView = layoutInflater.inflate(R.layout.vellezo_ofw_listview_header, parent, false)
                headerView?.let {
                    // init tag list view
                    it.findViewById<ANTagListView>(R.id.tagListView)?.removeAllTabBarItems()

                    for (tag in presenter.tagList.orEmpty()) {
                        val tab = ANTagItem(tag.name, tag.slug)
                        if (presenter.selectedTagSlug == tag.slug) {
                            it.findViewById<ANTagListView>(R.id.tagListView)?.setSelectedItem(tab)
                        }
                        it.findViewById<ANTagListView>(R.id.tagListView)?.addTabBarItem(tab)
                    }
                    it.findViewById<ANTagListView>(R.id.tagListView)?.addOnTagSelectedListener(
                        DefaultOfwListFragmentOfwListAdapterOnCreateViewHolderInlinedApplyLambda1(this)
                    )

                    // init sort spinner
                    val sortXmlList = ArrayList<String>()
                    // Sort names go into the spinner in enum declaration order, so a spinner
                    // position is an index into Ad.SortType.values().
                    for (item in Ad.SortType.values()) {
                        item.parsedName.let {
                            sortXmlList.add(it)
                        }
                    }
                    val spinnerAdapter = ArrayAdapter(it.context, R.layout.vellezo_spinner, sortXmlList)
                    spinnerAdapter.setDropDownViewResource(R.layout.adsion_spinner_dropdown_item)

                    it.findViewById<Spinner>(R.id.btn_sort)?.let { spinner ->
                        spinner.adapter = spinnerAdapter
                    }
                    it.findViewById<Spinner>(R.id.btn_sort)?.let { spinner ->
                        spinner.setSelection(presenter.selectedSortType.value)
                    }
                    it.findViewById<Spinner>(R.id.btn_sort)?.let { spinner ->
                        spinner.onItemSelectedListener =
                            DefaultOfwListFragmentOfwListAdapterOnCreateViewHolderInlinedApplyLambda2(this)
                    }

                    it.findViewById<ANTagListView>(R.id.tagListView)?.removeAllTabBarItems()
                    for (tag in presenter.tagList.orEmpty()) {
                        val tab = ANTagItem(tag.name, tag.slug)
                        if (presenter.selectedTagSlug == tag.slug) {
                            it.findViewById<ANTagListView>(R.id.tagListView)?.setSelectedItem(tab)
                        }
                        it.findViewById<ANTagListView>(R.id.tagListView)?.addTabBarItem(tab)
                    }
                    it.findViewById<Spinner>(R.id.btn_sort)?.let { spinner ->
                        spinner.setSelection(presenter.selectedSortType.value)
                    }
                }
                // headerView was assigned just above, so the non-null assertion holds here.
                HeaderViewHolder(headerView!!)
            } else if (viewType == TYPE_FOOTER) {
                val footerView = LayoutInflater.from(parent.context).inflate(R.layout.offerwall_listview_footer, parent, false)
                FooterViewHolder(footerView)
            } else {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.offerwall_list_item, parent, false)
                ItemViewHolder(itemView)
            }
            return viewHolder
        }

        /**
         * Stops the countdown so a recycled holder never keeps rewriting the button of a row it no
         * longer shows.
         */
        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            super.onViewRecycled(holder)
            if (holder is ItemViewHolder) {
                holder.stopNextparticipateUpdater()
            }
        }

        /**
         * Header rows rebuild from presenter state, and item rows get the ad one slot before their
         * adapter position. Footer rows need no binding.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is HeaderViewHolder) {
                holder.bind()
            }
            if (holder is ItemViewHolder) {
                holder.bind(dataSet?.getOrNull(position - 1))
            }
        }
    }
}
