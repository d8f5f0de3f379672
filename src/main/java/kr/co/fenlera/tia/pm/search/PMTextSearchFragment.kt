/*
 * Lets the user search for a place by text and hands the chosen place back to the host activity as
 * an activity result. onViewCreated first seeds the view model's location from the arguments, then
 * sets up the initial keyword, view visibility, text watcher and click listeners, and finally
 * observes three view model LiveData streams that carry ConsumableValue payloads. Typing is
 * debounced through searchHandler, which searches only when TMoneyUtil.isValidPOI accepts the
 * current keyword. The keyword and historyEmpty fields are shared by the text watcher and the
 * observers, and together they decide which of the history list, result list, empty states and
 * delete footer are visible. Picking a search result or history item, or a bookmark after a login
 * check, ends the screen with RESULT_OK.
 */
package kr.co.fenlera.tia.pm.search

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPmSearchPlaceBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.ConsumableValue
import unnamed.KeyboardUtils
import unnamed.PlaceHistoryAdapter
import unnamed.PlaceSearchViewModel
import unnamed.PoiSearchResultAdapter
import unnamed.StringDecoder

class PMTextSearchFragment : BaseFragment() {
    /**
     * Looked up lazily on the activity's fcv_pm_search_place host, so the first use must come
     * after the fragment is attached; only bikeStationList uses it.
     */
    private val navController by lazy {
        Navigation.findNavController(requireActivity(), R.id.fcv_pm_search_place)
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPmSearchPlaceBinding

    /**
     * Kept as a Lazy object rather than a delegate and read through getViewModel, so the
     * fragment-scoped view model is created on first use.
     */
    private val viewModel = lazy { ViewModelProvider(this).get(PlaceSearchViewModel::class.java) }

    /**
     * Null when the fragment has no arguments bundle; otherwise the second argument is the default
     * used when the key is absent.
     */
    private val poiName by lazy {
        arguments?.getString(
            StringDecoder.decode(-854980252, -1724742346, -1462227471, 1035780819, byteArrayOf(), false),
            StringDecoder.decode(303023566, 1217194091, -1444957061, -1624217540, byteArrayOf(), false)
        )
    }

    /**
     * Falls back to 0.0 when the key is absent, and is null when there are no arguments at all.
     */
    private val latitude by lazy {
        arguments?.getDouble(StringDecoder.decode(1625512963, -7398567, 1321129234, byteArrayOf(), false), 0.0)
    }

    private val longitude by lazy {
        arguments?.getDouble(
            StringDecoder.decode(1314082737, 600107533, byteArrayOf(), -115793788, 1851815375, false),
            0.0
        )
    }

    /**
     * Reads fragment resources, so the first access must happen while the fragment is attached.
     */
    private val shortAnimationDuration = lazy {
        resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }

    /**
     * Full display width in pixels, used as the translation distance that slides a row's delete
     * icon off screen.
     */
    private val displayMetricWidthLazy = lazy { Resources.getSystem().displayMetrics.widthPixels }

    companion object {
        /**
         * JvmField exposes the tag as a static field to Java callers.
         */
        @JvmField
        val logTag: String =
            StringDecoder.decode(byteArrayOf(), 2142354777, -542104557, 1510813875, 1696372599, false)

        fun newInstance(
            poiName: String?,
            address: String?,
            latitude: Double?,
            longitude: Double?,
            isFromChange: Boolean?
        ): PMTextSearchFragment {
            // Each nullable argument is stored only when non-null, so a missing value later falls
            // back to the defaults in the lazy readers (for example a null latitude becomes 0.0 in
            // initIntent).
            return PMTextSearchFragment().apply {
                arguments = Bundle().apply {
                    poiName?.let {
                        putString(StringDecoder.decode(990408176, byteArrayOf(), 1799634208, false), poiName)
                    }
                    address?.let {
                        putString(
                            StringDecoder.decode(-1439334378, 1184924521, 918456897, 718893001, byteArrayOf(), false),
                            address
                        )
                    }
                    latitude?.let {
                        putDouble(
                            StringDecoder.decode(1638020957, byteArrayOf(), -1236623975, -901305202, 2128636802, false),
                            latitude
                        )
                    }
                    longitude?.let {
                        putDouble(
                            StringDecoder.decode(286775381, 1939563761, byteArrayOf(), 926451824, false),
                            longitude
                        )
                    }
                    isFromChange?.let {
                        putBoolean(StringDecoder.decode(990408176, byteArrayOf(), 1799634208, false), isFromChange)
                    }
                }
            }
        }
    }

    internal fun getShortAnimationDuration(): Long = shortAnimationDuration.value

    internal fun getViewModel(): PlaceSearchViewModel = viewModel.value

    /**
     * Converted to Float because ViewPropertyAnimator.translationX takes a float.
     */
    internal fun getDisplayMetricWidth(): Float = displayMetricWidthLazy.value.toFloat()

    /**
     * 장소 검색 입력창
     */
    var keyword: String = StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false)
        /**
         * Only this fragment writes the keyword, while other code in the module can still read the
         * latest value.
         */
        private set

    /**
     * 장소 일정 시간 딜레이 이후 검색
     */
    private val searchHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper and reads keyword when the message is delivered, not when it was
        // posted. For example, typing "a", "ab" and "abc" within 300 ms leaves one surviving
        // message, and it searches for "abc".
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (TMoneyUtil.isValidPOI(keyword)) {
                getViewModel().searchPoIWithValidInputString(keyword)
            }
        }
    }

    /**
     * 최근 검색 기록 유무 확인
     */
    var historyEmpty: Boolean = false

    /**
     * -1 means no history row is currently swiped open.
     */
    var previousPosition = -1

    /**
     * 장소 선택 시 데이터 추가
     */
    internal fun addItemIntoHistoryAndGoBackToMapToShowPlace(naverSearchPlace: NaverSearchPlace) {
        // The place goes into the recent list first, so it is saved even when the screen then
        // closes without a result.
        getViewModel().insertSearchPlaceIntoRecentList(naverSearchPlace)

        // A place whose x is null, or whose y is null or converts to 0.0, does not reach
        // showPlaceOnMap and instead cancels the screen.
        if (naverSearchPlace.y != null && naverSearchPlace.y.toDouble() != 0.0 &&
            naverSearchPlace.x != null && naverSearchPlace.y.toDouble() != 0.0
        ) {
            with(naverSearchPlace) {
                showPlaceOnMap(
                    name, address, y?.toDouble() ?: 0.0, x?.toDouble() ?: 0.0, false
                )
            }
            // Without this return, justGoBackToActivity would overwrite the RESULT_OK just set
            // with RESULT_CANCELED.
            return
        }
        justGoBackToActivity()
    }

    internal fun animatePreviousViewHolder(position: Int) {
        // Closes the row swiped earlier when a different row is touched. Touching the same row
        // animates nothing but still records the position.
        if (previousPosition >= 0 && previousPosition != position) {
            // If the previous row is scrolled out of view there is no holder, and the early return
            // skips the update of previousPosition at the end.
            val previousViewHolder = binding.rvHistoryList.findViewHolderForAdapterPosition(previousPosition) ?: return
            val previousHolder = previousViewHolder as? PlaceHistoryAdapter.HistoryViewHolder ?: return
            val previousView = previousHolder.binding.ivDeleteItem
            // Clearing the listener stops a listener left from an earlier animation on this view
            // from firing again.
            previousHolder.binding.rlSearchForeground.animate().translationX(0f).setDuration(getShortAnimationDuration()).setListener(null)
            previousView.animate().alpha(0f).translationX(getDisplayMetricWidth())
                .setDuration(getShortAnimationDuration())
                .setListener(PMTextSearchFragmentAnimatePreviousViewHolderClosure1x1(previousView))
        }
        previousPosition = position
    }

    /**
     * 현재 위치 변수 설정
     */
    private fun initIntent() {
        // Missing coordinates become 0.0, so without arguments the location is LatLng(0.0, 0.0).
        getViewModel().location = (
            LatLng(
                latitude?.toDouble() ?: 0.0, longitude?.toDouble() ?: 0.0
            )
        )
    }

    /**
     * binding 시작
     */
    private fun initView() {
        with(binding) {
            keyword = poiName
                ?: StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false)

            // An invalid keyword shows the history views. A valid one shows the result views and
            // searches at once, bypassing the 300 ms debounce.
            if (!TMoneyUtil.isValidPOI(keyword)) {
                // 기존 데이터 리스트
                clDelFooter.visibility = View.VISIBLE
                rvHistoryList.visibility = View.VISIBLE
                llEmptyHistory.visibility = View.VISIBLE
                rvSearchList.visibility = View.GONE
                llEmpty.visibility = View.GONE
                ivDeleteAll.visibility = View.GONE
            } else {
                // 검색 데이터 리스트
                clDelFooter.visibility = View.VISIBLE
                rvHistoryList.visibility = View.GONE
                llEmptyHistory.visibility = View.GONE
                rvSearchList.visibility = View.VISIBLE
                llEmpty.visibility = View.VISIBLE
                ivDeleteAll.visibility = View.VISIBLE

                getViewModel().searchPoIWithValidInputString(keyword)
            }

            with(binding.etKeyword) {
                // The text is set before the watcher is added, so this initial text does not post
                // a second, delayed search on top of the immediate one above.
                setText(keyword)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Trimming makes whitespace-only input take the same path as empty input.
                        val text = s?.trim()
                        if (text.isNullOrEmpty()) {
                            keyword = StringDecoder.decode(126830860, byteArrayOf(), 1924941760, false)
                            // Cancels a pending debounced search so that it does not run after the
                            // field is cleared.
                            searchHandler.removeMessages(0)

                            with(binding) {
                                ivDeleteAll.visibility = View.GONE

                                rvSearchList.visibility = View.GONE
                                llEmpty.visibility = View.GONE

                                // historyEmpty comes from the most recent recentPlaces or
                                // search-result callback and decides whether the history list or
                                // its empty message appears.
                                if (historyEmpty) {
                                    clDelFooter.visibility = View.GONE
                                    rvHistoryList.visibility = View.GONE
                                    llEmptyHistory.visibility = View.VISIBLE
                                } else {
                                    clDelFooter.visibility = View.VISIBLE
                                    rvHistoryList.visibility = View.VISIBLE
                                    llEmptyHistory.visibility = View.GONE
                                }
                            }
                        } else {
                            // Stores the untrimmed text; the validity check in searchHandler runs
                            // on this value.
                            keyword = s.toString()

                            searchHandler.removeMessages(0)
                            // Debounce: each edit replaces the pending message 0, so a search runs
                            // only after 300 ms without typing.
                            searchHandler.sendEmptyMessageDelayed(0, 300L)

                            binding.apply {
                                clDelFooter.visibility = View.GONE
                                rvHistoryList.visibility = View.GONE
                                llEmptyHistory.visibility = View.GONE

                                ivDeleteAll.visibility = View.VISIBLE

                                // llEmpty is left alone here; the searchResultsLive observer
                                // decides whether it shows.
                                rvSearchList.visibility = View.VISIBLE
                            }
                        }
                    }
                })
            }

            // Resets the keyword and the view model's query. The setText call then fires
            // afterTextChanged, which chooses the layout for the new text.
            binding.ivDeleteAll.setOnClickListener {
                keyword = StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false)
                getViewModel().searchQuery = (
                    StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false)
                )
                binding.etKeyword.setText(
                    StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false)
                )
            }
            // The loaded list arrives through the recentPlaces observer set up in observeData.
            getViewModel().getSearchPlaceIntoRecentList()
            binding.clDelFooter.setOnClickListener {
                showDeleteAllDialog()
            }
            editTextRequestFocus()
        }
    }

    /**
     * 결과 없이 화면 종료
     */
    private fun justGoBackToActivity() {
        // When the fragment is detached, activity is null and neither the result nor the finish
        // takes effect.
        activity?.setResult(Activity.RESULT_CANCELED)
        activity?.finish()
    }

    /**
     * LiveData 관찰 및 처리
     *
     */
    private fun observeData() {
        with(binding) {
            // Observers are bound to viewLifecycleOwner and are removed when the view is
            // destroyed. Values that report isConsumed are skipped, so they are not re-applied.
            getViewModel().searchResultsLive.observe(
                viewLifecycleOwner,
                PMTextSearchFragmentSamAndroidxLifecycleObserverClosure0 event@{ result: ConsumableValue<List<NaverSearchPlace>> ->
                    if (result.isConsumed()) {
                        return@event
                    }

                    result.take().let { place ->
                        val query = getViewModel().searchQuery

                        // A new adapter is built for each result, using the view model's
                        // searchQuery at the time of delivery.
                        val adapter = PoiSearchResultAdapter(
                            query,
                            place,
                            PMTextSearchFragmentObserveDataClosure1x1x1(this@PMTextSearchFragment)
                        )
                        rvSearchList.adapter = adapter
                        adapter.notifyDataSetChanged()

                        // Branch order matters. If the user cleared the field while a search was
                        // running, a late result is hidden and the history shows instead.
                        // Otherwise a positive searchCount shows the list, and anything else shows
                        // the empty state.
                        when {
                            !TMoneyUtil.isValidPOI(keyword) -> {
                                rvSearchList.visibility = View.GONE
                                llEmpty.visibility = View.GONE
                                // childCount counts the child views currently attached to the
                                // RecyclerView, not adapter items, so a history whose rows are not
                                // laid out yet counts as empty.
                                val childCount = rvHistoryList.childCount
                                if (childCount == 0) {
                                    historyEmpty = true
                                    rvHistoryList.visibility = View.GONE
                                    llEmpty.visibility = View.GONE
                                    rvSearchList.visibility = View.GONE
                                    llEmptyHistory.visibility = View.VISIBLE
                                } else {
                                    historyEmpty = false
                                    clDelFooter.visibility = View.VISIBLE
                                    rvHistoryList.visibility = View.VISIBLE
                                    llEmptyHistory.visibility = View.GONE
                                }
                            }
                            // Uses the view model's searchCount, not the size of the delivered
                            // list.
                            getViewModel().searchCount > 0 -> {
                                clDelFooter.visibility = View.GONE
                                rvHistoryList.visibility = View.GONE
                                llEmptyHistory.visibility = View.GONE
                                llEmpty.visibility = View.GONE
                                rvSearchList.visibility = View.VISIBLE
                            }
                            else -> {
                                clDelFooter.visibility = View.GONE
                                rvHistoryList.visibility = View.GONE
                                llEmptyHistory.visibility = View.GONE
                                llEmpty.visibility = View.VISIBLE
                                rvSearchList.visibility = View.GONE
                            }
                        }
                    }
                }
            )

            getViewModel().hasFavorites.observe(
                viewLifecycleOwner,
                PMTextSearchFragmentSamAndroidxLifecycleObserverClosure0 event@{ result: ConsumableValue<Boolean> ->
                    if (result.isConsumed()) {
                        return@event
                    }
                    // The value itself is unused; any unconsumed emission only shows the
                    // delete-history toast.
                    result.take()
                    with(R.string.tmoney_route_delete_history) {
                        toastCustom(this)
                    }
                }
            )

            getViewModel().recentPlaces.observe(
                viewLifecycleOwner,
                PMTextSearchFragmentSamAndroidxLifecycleObserverClosure0 event@{ result: ConsumableValue<List<NaverSearchPlace>> ->
                    if (result.isConsumed()) {
                        return@event
                    }
                    val place = result.take()
                    // Each emission replaces the adapter and also registers another
                    // CustomRecyclerItemClick on the same RecyclerView.
                    val adapter = PlaceHistoryAdapter(
                        place,
                        PMTextSearchFragmentObserveDataClosure3x1x1(this@PMTextSearchFragment),
                        PMTextSearchFragmentObserveDataClosure3x1x2(this@PMTextSearchFragment)
                    )
                    rvHistoryList.adapter = adapter
                    // 최근 목록 클릭 시
                    rvHistoryList.addOnItemTouchListener(
                        CustomRecyclerItemClick(
                            activity,
                            rvHistoryList,
                            PMTextSearchFragmentObserveDataClosure3x1x3x1(this@PMTextSearchFragment)
                        )
                    )
                    adapter.notifyDataSetChanged()
                    // The search views are hidden on every history emission, whatever the current
                    // keyword is.
                    rvSearchList.visibility = View.GONE
                    llEmpty.visibility = View.GONE

                    /** 최근 목록 유무확인  */
                    when (place.isEmpty()) {
                        true -> {
                            historyEmpty = true
                            rvHistoryList.visibility = View.GONE
                            llEmptyHistory.visibility = View.VISIBLE
                            rvSearchList.visibility = View.GONE
                            llEmpty.visibility = View.GONE
                            clDelFooter.visibility = View.GONE
                        }
                        else -> {
                            historyEmpty = false
                            rvHistoryList.visibility = View.VISIBLE
                            llEmptyHistory.visibility = View.GONE
                            clDelFooter.visibility = View.VISIBLE
                        }
                    }
                }
            )
        }
    }

    /**
     * 최근 검색 기록 전체 삭제 다이얼로그
     */
    private fun showDeleteAllDialog() {
        // Cancel passes a null listener and only dismisses the dialog; Confirm calls
        // reloadFavoriteStatus on the view model.
        AlertDialogFragment.create()
            .setTitle(getString(R.string.cr_delete_recent_search_history_alert_title))
            .setMessage(getString(R.string.cr_delete_recent_search_history_alert_msg))
            .setCancelButton(getString(R.string.cr_no), null)
            .setConfirmButton(getString(R.string.cr_delete)) {
                getViewModel().reloadFavoriteStatus()
            }
            .show(activity)
    }

    /**
     * 로그인 여부 확인, 미로그인 시 로그인 실행
     */
    private fun showLoginDialog(): Boolean {
        // When a member exists, the let block returns true from the function, so the elvis branch
        // runs only for a null member. In that case login starts and false is returned, and the
        // user has to tap again after logging in. The cast throws if activity is null or is not an
        // AppCompatActivity.
        AppDataRepositories.get().getMemberRepository().getMember()?.let {
            return true
        } ?: TGoLoginManager.getInstance().startLogin(
            activity as AppCompatActivity,
            StringDecoder.decode(1937134886, -1126708634, 1211120082, byteArrayOf(), 1188524894, false),
            true,
            null
        )
        return false
    }

    /**
     * 선택한 장소를 결과로 전달하고 화면 종료
     */
    private fun showPlaceOnMap(
        name: String,
        address: String,
        latitude: Double,
        longitude: Double,
        isMyLocation: Boolean? = false
    ) {
        // The result Intent carries the name, the address, the latitude and a boolean set to
        // false.
        activity?.let {
            val resultIntent = Intent().apply {
                putExtra(
                    StringDecoder.decode(-342948857, 158781888, -506560616, 1797170609, byteArrayOf(), false),
                    name
                )
                putExtra(StringDecoder.decode(1381276873, byteArrayOf(), -2067432397, false), address)
                putExtra(
                    StringDecoder.decode(674627895, byteArrayOf(), -986646826, -2131131125, 213404075, false),
                    latitude
                )
                putExtra(
                    StringDecoder.decode(byteArrayOf(), 1376502334, -1405745471, 1906601853, -1548612542, false),
                    false
                )
            }
            // The result is set only while attached; finish is also guarded by its own null check.
            it.setResult(Activity.RESULT_OK, resultIntent)
        }
        activity?.finish()
    }

    /**
     * 뒤로가기
     */
    fun backClick() {
        onBackPressed()
    }

    /** 자전거 대여소 조회  */
    fun bikeStationList() {
        // Uses navController, which resolves the nav host in the activity on this first call.
        navController.navigate(R.id.action_go_to_bike_station)
    }

    /**
     * 즐겨찾기 장소 선택
     */
    fun myPlaceClick() {
        // Bookmarks open only after showLoginDialog confirms a member. The callback's key is
        // matched against three values: the first two read the home or company entry from
        // AppPreference, and the third reads the bookmark selected in TGoLocationBookmarkManager.
        if (showLoginDialog()) {
            TGoLocationBookmarkManager.getInstance().startBookmarkList(
                activity as AppCompatActivity,
                viewLifecycleOwner
            ) {
                kotlin.run st@{
                    val appPreference = AppPreference.from(context)
                    // data list 즐겨찾기 주소
                    val name: String?
                    val address: String?
                    val latitude: Double
                    val longitude: Double
                    when (it) {
                        StringDecoder.decode(1615998166, -2085647476, byteArrayOf(), false) -> {
                            name = appPreference.getHomeFavShort()
                            address = appPreference.getHomeFavShort_JB()

                            // X is used as the longitude and Y as the latitude, for both the home
                            // and company entries.
                            longitude = appPreference.getHomeFavShort_X().toDouble()
                            latitude = appPreference.getHomeFavShort_Y().toDouble()
                        }
                        StringDecoder.decode(-967439773, -723618038, 757330686, 103549673, byteArrayOf(), false) -> {
                            name = appPreference.getCompanyFavShort()
                            address = appPreference.getCompanyFavShort_JB()

                            longitude = appPreference.getCompanyFavShort_X().toDouble()
                            latitude = appPreference.getCompanyFavShort_Y().toDouble()
                        }
                        StringDecoder.decode(-337001643, -810471947, byteArrayOf(), -1175060375, -1221783742, false) -> {
                            val mFavoritePlace = TGoLocationBookmarkManager.getInstance().getSelectBookmarkList()
                            name = mFavoritePlace.name
                            // The address takes the bookmark's jibunAddress.
                            val roadAddress = mFavoritePlace.jibunAddress
                            val x = mFavoritePlace.x
                            val y = mFavoritePlace.y

                            address = roadAddress
                            longitude = x.toDouble()
                            latitude = y.toDouble()
                        }
                        else -> {
                            // Leaves only the run block. No result is set and the screen stays
                            // open.
                            return@st Any()
                        }
                    }
                    // A null name or address is replaced by a fallback string before finishing.
                    showPlaceOnMap(
                        name ?: StringDecoder.decode(-1683371407, 605020591, byteArrayOf(), false),
                        address ?: StringDecoder.decode(-1683371407, 605020591, byteArrayOf(), false),
                        latitude,
                        longitude
                    )
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Delegates to the activity's back handling and always reports false.
        activity?.onBackPressed()
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Giving the binding a lifecycleOwner lets LiveData used in layout expressions update the
        // views. The fragment variable gives the layout access to this instance.
        binding = FragmentPmSearchPlaceBinding.inflate(inflater).apply {
            fragment = this@PMTextSearchFragment
            lifecycleOwner = this@PMTextSearchFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView may start a search before observeData subscribes. LiveData still delivers its
        // latest value to a new observer, so that result is not lost.
        initIntent()
        initView()
        observeData()
    }

    private fun editTextRequestFocus() {
        // Runs 250 ms later on the main looper and is not tied to the view lifecycle. It focuses
        // the field, moves the cursor to the end of any text, then hides the keyboard.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.etKeyword.apply {
                requestFocus()
                if (!text.isNullOrEmpty()) {
                    setSelection(text.length)
                }
                activity?.let { activity ->
                    KeyboardUtils.hideKeyboardForView(activity, this)
                }
            }
        }, 250L)
    }
}
