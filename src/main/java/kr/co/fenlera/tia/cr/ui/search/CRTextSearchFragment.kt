/*
 * Shows a place search screen that searches as the user types and falls back to a recent-history
 * list when the box is empty. Arguments are read lazily and copied into a fragment-scoped
 * MapSearchViewModel. Key presses are debounced through a main-looper Handler, and LiveData
 * observers rebuild the adapters and toggle which block is visible. The keyword and the
 * historyEmpty flag are shared between the TextWatcher, the handler and the observers. Location
 * setup runs in onCreate, updates start when a broadcast arrives, and each selection path ends in
 * showPlaceOnMap, which navigates to the main map fragment with a bundle.
 */
package kr.co.fenlera.tia.cr.ui.search

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.gms.location.LocationSettingsStates
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentCrTextSearchBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.HistoryAdapter
import unnamed.KeyboardUtils
import unnamed.Logger2
import unnamed.MapSearchViewModel
import unnamed.PoiSearchAdapter
import unnamed.StationSettings
import unnamed.StringDecoder
import androidx.fragment.app.viewModels

class CRTextSearchFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that, including from the delayed focus runnable
     * or observers, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCrTextSearchBinding
    /**
     * Scoped to this fragment, and built by the CRTextSearchFragmentViewModelClosure2 factory.
     */
    internal val viewModel by viewModels<MapSearchViewModel>(factoryProducer = CRTextSearchFragmentViewModelClosure2)

    // Debounces keyword input: a pending message triggers the search
    val searchHandler = object : Handler(Looper.getMainLooper()) {
        // Reads keyword when the message is delivered, not when it was sent, so the text present
        // at the end of the delay is what gets searched; an empty keyword issues no search.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (keyword.isNotEmpty()) {
                viewModel.searchPois(keyword)
            }
        }
    }
    /**
     * Current search text, written by the TextWatcher, the clear button and initView. Whether it
     * is empty decides which block the observers show.
     */
    var keyword: String = StringDecoder.decode(byteArrayOf(), -1737687024, -1689688508, -1678710482, -1030418528, false)
    /**
     * Both adapters are replaced on every emission of their LiveData; these fields only keep the
     * latest instance.
     */
    var historyAdapter: HistoryAdapter? = null
    var searchAdapter: PoiSearchAdapter? = null
    /**
     * Set by the selectedPoi and recentSearches observers. The TextWatcher reads it when the box
     * is cleared to choose between the history list and the empty-history placeholder.
     */
    var historyEmpty = false

    /**
     * Read from the arguments on first access. It is null only when the fragment has no arguments
     * bundle; a missing key yields the given default.
     */
    private val poiName by lazy {
        arguments?.getString(
            StringDecoder.decode(1195041947, -610948385, -2051345572, byteArrayOf(), -438953460, false),
            StringDecoder.decode(-1635769387, -926572132, -1401050613, byteArrayOf(), -62499877, false)
        )
    }
    private val address by lazy {
        arguments?.getString(
            StringDecoder.decode(-1093730119, 1770853883, byteArrayOf(), -1720244679, 30885766, false),
            StringDecoder.decode(-1455880966, -1011424210, byteArrayOf(), false)
        )
    }
    /**
     * Nullable because arguments may be absent. A missing key gives 0.0 rather than null.
     */
    private val latitude by lazy {
        arguments?.getDouble(
            StringDecoder.decode(2438971, 1314371609, byteArrayOf(), -399705175, 2139942371, false), 0.0
        )
    }
    private val longitude by lazy {
        arguments?.getDouble(
            StringDecoder.decode(byteArrayOf(), -1256755856, 1748361119, -1173431421, -1817627432, false), 0.0
        )
    }
    /**
     * Public, and forwarded into the map bundle. Call sites that use !! throw only when the
     * fragment was created without arguments.
     */
    val rentDateTime by lazy {
        arguments?.getString(
            StringDecoder.decode(101719439, byteArrayOf(), -1579518230, -1344037809, false),
            StringDecoder.decode(118423851, 1529844725, byteArrayOf(), 2018593907, false)
        )
    }
    val returnDateTime by lazy {
        arguments?.getString(
            StringDecoder.decode(1649021996, byteArrayOf(), 785643982, false),
            StringDecoder.decode(854853061, -328425487, 476279847, byteArrayOf(), -1985914289, false)
        )
    }
    /**
     * Not used for any decision here; only forwarded unchanged in showPlaceOnMap's bundle.
     */
    private val isResearch by lazy {
        arguments?.getBoolean(
            StringDecoder.decode(-332347963, byteArrayOf(), -1654802822, 1354280846, false), false
        )
    }

    /**
     * Delegates to the activity and reports false to the caller.
     */
    override fun onBackPressed(): Boolean {
        activity?.onBackPressed()
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The base-class location calls run in this sequence, ending with
        // startLocationUpdatesWithOutDialog. locationSetting then installs the callback that
        // copies each fix into the view model.
        createFusedLocationClient()
        createSettingsClient()
        createLocationRequest()
        buildLocationSettingsRequest()
        startLocationUpdatesWithOutDialog()

        locationSetting()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Listens for a single action; the receiver starts location updates when that broadcast
        // arrives.
        val intentFilter = IntentFilter()
        intentFilter.addAction(StringDecoder.decode(-1643019108, -640463850, 720382056, byteArrayOf(), -1701442665, false))
        activity?.registerReceiver(broadcastReceiver, intentFilter)

        // Exposes this fragment to the layout's binding variables and ties LiveData-bound
        // expressions to the fragment's lifecycle.
        binding = FragmentCrTextSearchBinding.inflate(inflater).apply {
            fragment = this@CRTextSearchFragment
            lifecycleOwner = this@CRTextSearchFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init must run first so the view model holds the argument values before initView issues
        // the first search and initObserve attaches observers.
        init()
        initView()
        initObserve()
    }

    override fun onDestroy() {
        super.onDestroy()

        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // the catch keeps onDestroy from failing in that case.
        try {
            activity?.unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
    }

    /**
     * Clearing the flag lets the next matching broadcast start location updates again.
     */
    override fun onResolveLocationSettingCancelled(locationSettingsStates: LocationSettingsStates?) {
        locationStarted = false
    }

    /**
     * Same reset as the cancel path, after the base handling of a resolved settings request.
     */
    override fun onResolveLocationSettingOk() {
        super.onResolveLocationSettingOk()
        locationStarted = false
    }

    /**
     * Guards the receiver so repeated broadcasts call startLocationUpdates only once until a
     * settings resolution clears it.
     */
    private var locationStarted = false
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action == StringDecoder.decode(-1592449998, byteArrayOf(), -924182902, -1417851570, -1537566325, false)) {
                if (!locationStarted) {
                    locationStarted = true
                    startLocationUpdates()
                }
            }
        }
    }

    /**
     * 초기화 함수
     * 1. 검색 관련된 정보를 설정
     */
    private fun init() {
        // Missing values are replaced before reaching the view model: address by a decoded
        // default, and coordinates by 0.0 when arguments are absent.
        viewModel.updatePlaceName(poiName)
        viewModel.updateAddress(address ?: StringDecoder.decode(byteArrayOf(), -1737687024, -1689688508, -1678710482, -1030418528, false))
        viewModel.updateLatitude(latitude ?: 0.0)
        viewModel.updateLongitude(longitude ?: 0.0)
    }

    /**
     * Binding의 View를 초기화하는 함수
     */
    private fun initView() {
        // The first search is issued here without the debounce and without the emptiness check
        // that the handler applies.
        keyword = poiName ?: StringDecoder.decode(byteArrayOf(), -1737687024, -1689688508, -1678710482, -1030418528, false)
        viewModel.searchPois(keyword)

        binding.run {
            // Initial layout: an empty keyword shows the history block, including both its list
            // and its placeholder, until the recentSearches observer picks one. A non-empty
            // keyword shows the result list and its placeholder until selectedPoi decides.
            if (keyword.isEmpty()) {
                tvRecentSearchHistory.visibility = View.VISIBLE
                tvDeleteRecentSearchHistory.visibility = View.VISIBLE
                rvHistoryList.visibility = View.VISIBLE
                llEmptyHistory.visibility = View.VISIBLE
                ivDeleteAll.visibility = View.GONE
                rvSearchList.visibility = View.GONE
                llEmpty.visibility = View.GONE
            } else {
                rvSearchList.visibility = View.VISIBLE
                llEmpty.visibility = View.VISIBLE
                ivDeleteAll.visibility = View.VISIBLE
                tvRecentSearchHistory.visibility = View.GONE
                tvDeleteRecentSearchHistory.visibility = View.GONE
                rvHistoryList.visibility = View.GONE
                llEmptyHistory.visibility = View.GONE
            }
        }

        binding.run {
            // Text is set before the watcher is attached, so this initial value does not schedule
            // a debounced search.
            etKeyword.setText(keyword)
            etKeyword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Trimming is used only for the emptiness test. For example, "   " counts as
                    // empty, while " cafe " is stored untrimmed through s.toString() in the other
                    // branch.
                    val str = s?.trim()

                    if (str == null || str.isEmpty()) {
                        keyword = StringDecoder.decode(924122227, byteArrayOf(), -604596708, 290999691, false)
                        // Cancels any pending debounced search so an earlier keyword is not
                        // searched after the box is cleared.
                        searchHandler.removeMessages(0)

                        binding.apply {
                            ivDeleteAll.visibility = View.GONE
                            rvSearchList.visibility = View.GONE
                            llEmpty.visibility = View.GONE

                            // With no history, only the empty-history placeholder is shown;
                            // otherwise the header, delete button and list come back.
                            if (historyEmpty) {
                                tvRecentSearchHistory.visibility = View.GONE
                                tvDeleteRecentSearchHistory.visibility = View.GONE
                                rvHistoryList.visibility = View.GONE
                                llEmptyHistory.visibility = View.VISIBLE
                            } else {
                                tvRecentSearchHistory.visibility = View.VISIBLE
                                tvDeleteRecentSearchHistory.visibility = View.VISIBLE
                                rvHistoryList.visibility = View.VISIBLE
                                llEmptyHistory.visibility = View.GONE
                            }
                        }
                    } else {
                        keyword = s.toString()
                        // Debounce: typing "a", "ab" and "abc" 100 ms apart removes each earlier
                        // message, so only one message fires 300 ms after "abc" and searches
                        // "abc".
                        searchHandler.removeMessages(0)
                        searchHandler.sendEmptyMessageDelayed(0, 300)

                        binding.apply {
                            ivDeleteAll.visibility = View.VISIBLE
                            // llEmpty is left as it was; the selectedPoi observer sets it once
                            // results arrive.
                            rvSearchList.visibility = View.VISIBLE
                            tvRecentSearchHistory.visibility = View.GONE
                            tvDeleteRecentSearchHistory.visibility = View.GONE
                            rvHistoryList.visibility = View.GONE
                            llEmptyHistory.visibility = View.GONE
                        }
                    }
                }
            })

            // setText fires the TextWatcher, which cancels any pending search and restores the
            // history visibility.
            ivDeleteAll.setOnClickListener {
                keyword = StringDecoder.decode(byteArrayOf(), -1737687024, -1689688508, -1678710482, -1030418528, false)
                binding.etKeyword.setText(keyword)
            }
        }

        // The loaded list arrives through the recentSearches observer set up in initObserve.
        viewModel.loadRecentSearches()
        binding.tvDeleteRecentSearchHistory.setOnClickListener {
            showDeleteAllDialog()
        }

        editTextRequestFocus()
    }

    /**
     * LiveData 관찰 설정 함수
     */
    private fun initObserve() {
        // Only acts when addressRequested is set, which myLocationClick does. Coordinates missing
        // from the view model default to 0.0.
        viewModel.placeName.observe(viewLifecycleOwner) {
            if (viewModel.addressRequested) {
                val lat = viewModel.latitude ?: 0.0
                val lng = viewModel.longitude ?: 0.0
                viewModel.requestReverseGeocode(lat, lng)
            }
        }
        // Navigates only when take() returns non-null. The !! reads throw if the place name,
        // coordinates or date arguments are null at that moment.
        viewModel.event.observe(viewLifecycleOwner) { consumable ->
            if (consumable?.take() != null) {
                showPlaceOnMap(
                    viewModel.placeName.value!!,
                    viewModel.lastSearchQuery, viewModel.latitude!!,
                    viewModel.longitude!!, rentDateTime!!, returnDateTime!!
                )
            }
        }
        // Each emission builds a new PoiSearchAdapter from lastSearchQuery and the emitted value,
        // and the click callback closes over this fragment.
        viewModel.selectedPoi.observe(requireActivity()) {
            binding.apply {
                val adapter = PoiSearchAdapter(
                    viewModel.lastSearchQuery, it,
                    CRTextSearchFragmentInitObserveClosure3x1x1(this@CRTextSearchFragment)
                )
                rvSearchList.adapter = adapter
                searchAdapter = adapter

                if (keyword.isEmpty()) {
                    rvSearchList.visibility = View.GONE
                    llEmpty.visibility = View.GONE

                    // childCount counts the history rows currently laid out as views, so 0 means
                    // no rows are displayed, not necessarily that the data is empty.
                    if (rvHistoryList.childCount == 0) {
                        historyEmpty = true
                        rvHistoryList.visibility = View.GONE
                        llEmptyHistory.visibility = View.VISIBLE
                        rvSearchList.visibility = View.GONE
                        llEmpty.visibility = View.GONE
                    } else {
                        historyEmpty = false
                        tvRecentSearchHistory.visibility = View.VISIBLE
                        tvDeleteRecentSearchHistory.visibility = View.VISIBLE
                        rvHistoryList.visibility = View.VISIBLE
                        llEmptyHistory.visibility = View.GONE
                    }
                } else {
                    tvRecentSearchHistory.visibility = View.GONE
                    tvDeleteRecentSearchHistory.visibility = View.GONE
                    rvHistoryList.visibility = View.GONE
                    llEmptyHistory.visibility = View.GONE

                    // searchRadius decides between the result list and the empty-result
                    // placeholder. A value of 0 or below shows the placeholder.
                    if (viewModel.searchRadius > 0) {
                        rvSearchList.visibility = View.VISIBLE
                        llEmpty.visibility = View.GONE
                    } else {
                        rvSearchList.visibility = View.GONE
                        llEmpty.visibility = View.VISIBLE
                    }
                }
            }
        }
        // it!! throws on a null emission. Every emission hides the search results and updates
        // historyEmpty from the list size.
        viewModel.recentSearches.observe(requireActivity()) {
            binding.apply {
                val adapter = HistoryAdapter(
                    it!!,
                    CRTextSearchFragmentInitObserveClosure4x1x1(this@CRTextSearchFragment),
                    CRTextSearchFragmentInitObserveClosure4x1x2(this@CRTextSearchFragment)
                )
                rvHistoryList.adapter = adapter
                historyAdapter = adapter

                rvSearchList.visibility = View.GONE
                llEmpty.visibility = View.GONE

                if (it.isEmpty()) {
                    historyEmpty = true
                    rvHistoryList.visibility = View.GONE
                    llEmptyHistory.visibility = View.VISIBLE
                    rvSearchList.visibility = View.GONE
                    llEmpty.visibility = View.GONE
                } else {
                    historyEmpty = false
                    tvRecentSearchHistory.visibility = View.VISIBLE
                    tvDeleteRecentSearchHistory.visibility = View.VISIBLE
                    rvHistoryList.visibility = View.VISIBLE
                    llEmptyHistory.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 현재 위치 정보를 반환받아 저장하는 callback 객체를 Override 하여 업데이트 함수를 정의
     */
    private fun locationSetting() {
        // Each fix is logged. A null fix returns early and leaves the view model and the shared
        // last location unchanged.
        createLocationCallback { mLastLocation ->
            Logger2.logInfo(
                CRTextSearchFragment::class.java.simpleName,
                StringDecoder.decode(955974820, 1326167759, byteArrayOf(), 518946499, false)
            )
            if (mLastLocation == null) {
                Logger2.logInfo(
                    CRTextSearchFragment::class.java.simpleName,
                    StringDecoder.decode(-1718649608, byteArrayOf(), -1939715582, 1218113071, false)
                )
                return@createLocationCallback
            }

            viewModel.updateLatitude(mLastLocation.latitude)
            viewModel.updateLongitude(mLastLocation.longitude)
            // Stored on the BaseFragment companion, where myLocationClick reads it later.
            BaseFragment.mLastLocation = mLastLocation
        }
    }

    /**
     * Only the confirm button deletes history. The cancel button is given no listener.
     */
    private fun showDeleteAllDialog() {
        val dialog = AlertDialogFragment
            .create()
            .setTitle(getString(R.string.cr_delete_recent_search_history_alert_title))
            .setMessage(getString(R.string.cr_delete_recent_search_history_alert_msg))
            .setCancelButton(getString(R.string.cr_no), null)
            .setConfirmButton(getString(R.string.cr_delete)) {
                viewModel.deleteAllHistory()
            }
        dialog.show(activity)
    }

    /**
     * Nav로 이동되어야 할 경우 목적지의 name, address, latitude, longitude 등의 정보를 매개변수로
     * 전달하여 Navigation을 실행하는 함수
     *
     * @param placeName 목적지 이름
     * @param address 목적지 주소
     * @param latitude 목적지의 위도
     * @param longitude 목적지의 경도
     */
    fun showPlaceOnMap(
        placeName: String?, address: String?, latitude: Double,
        longitude: Double, rentDate: String?, returnDate: String?,
        isMyLocation: Boolean? = false
    ) {
        // Every entry point funnels into this navigation. isResearch comes from this fragment's
        // arguments rather than a parameter.
        Navigation.findNavController(binding.root).navigate(
            R.id.action_cr_text_search_fragment_to_cr_main_map_fragment, bundleOf(
                StringDecoder.decode(181093215, -1560793536, byteArrayOf(), 1888771761, false) to placeName,
                StringDecoder.decode(byteArrayOf(), 2014280476, -1427621595, false) to address,
                StringDecoder.decode(-305236301, byteArrayOf(), -1948978623, 1652418310, false) to latitude,
                StringDecoder.decode(byteArrayOf(), -1705947264, -1700172015, false) to longitude,
                StringDecoder.decode(-1319165696, byteArrayOf(), -518594285, 1676070670, -1693760404, false) to rentDate,
                StringDecoder.decode(-1656382761, 95172406, byteArrayOf(), false) to returnDate,
                StringDecoder.decode(234277835, 163713605, byteArrayOf(), false) to isResearch
            )
        )
    }

    /**
     * The focus request and cursor move run 250 ms later on the main thread. The cursor is placed
     * at the end of any existing text, then the keyboard is hidden for the field.
     */
    private fun editTextRequestFocus() {

        // EditText에 포커스 요청
        Handler(Looper.getMainLooper()).postDelayed({
            binding.etKeyword.apply {
                requestFocus()
                text?.let { if (it.isNotEmpty()) setSelection(it.length) }

                activity?.let { it1 -> KeyboardUtils.hideKeyboardForView(it1, this) }
            }
        }, 250)
    }

    // callback
    fun backClick() {
        onBackPressed()
    }

    /**
     * Proceeds only when a member is present. The callback maps operationType to the stored home
     * or company favourite or to the selected bookmark; any other type returns without updating or
     * navigating.
     */
    fun myPlaceClick() {
        if (showLoginDialog()) {
            TGoLocationBookmarkManager.getInstance().startBookmarkList(
                activity as AppCompatActivity,
                viewLifecycleOwner
            ) { operationType ->
                val tbikeAppPref = AppPreference.from(context)
                var poiName: String? = null
                var address: String? = null
                var latitude = 0.0
                var longitude = 0.0
                when (operationType) {
                    StringDecoder.decode(465681219, byteArrayOf(), 731966364, 1796430472, 796403724, false) -> {
                        poiName = tbikeAppPref.homeFavShort
                        address = tbikeAppPref.homeFavShort_JB
                        latitude = tbikeAppPref.homeFavShort_X.toDouble()
                        longitude = tbikeAppPref.homeFavShort_Y.toDouble()
                    }
                    StringDecoder.decode(byteArrayOf(), -1112779806, 1602752608, -1363410301, 248120060, false) -> {
                        poiName = tbikeAppPref.companyFavShort
                        address = tbikeAppPref.companyFavShort_JB
                        latitude = tbikeAppPref.companyFavShort_X.toDouble()
                        longitude = tbikeAppPref.companyFavShort_Y.toDouble()
                    }
                    StringDecoder.decode(1803428542, 640867788, byteArrayOf(), false) -> {
                        val recentModel =
                            TGoLocationBookmarkManager.getInstance().getSelectBookmarkList()
                        poiName = recentModel.name
                        address = recentModel.jibunAddress
                        latitude = recentModel.x.toDouble()
                        longitude = recentModel.y.toDouble()
                    }
                    else -> {
                        return@startBookmarkList Unit
                    }
                }

                Logger2.logInfo(
                    StringDecoder.decode(762892775, -316713245, byteArrayOf(), false),
                    "callback poiName:$poiName, address:$address latitude:$latitude, longitude::$longitude"
                )

                // Null name or address values are replaced by a decoded default both in the view
                // model and in the navigation arguments.
                viewModel.updatePlaceName(poiName ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false))
                viewModel.updateAddress(address ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false))
                viewModel.updateLatitude(latitude ?: 0.0)
                viewModel.updateLongitude(longitude ?: 0.0)
                showPlaceOnMap(
                    poiName ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false),
                    address ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false),
                    longitude,
                    latitude,
                    rentDateTime ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false),
                    returnDateTime ?: StringDecoder.decode(991421300, -491614965, -2016943891, byteArrayOf(), false)
                )
            }
        }
    }

    /**
     * Returns true only when a member is already present. Otherwise it starts the login flow and
     * returns false immediately, so the caller does nothing on this tap.
     */
    private fun showLoginDialog(): Boolean {
        val member = AppDataRepositories.get().memberRepository.member
        var isSuccess = false
        if (member != null) {
            isSuccess = true
        } else {
            TGoLoginManager.getInstance().startLogin(
                activity as AppCompatActivity,
                StringDecoder.decode(byteArrayOf(), 1387518806, -636892922, 1679112442, 97809923, false),
                true,
                null
            )
        }
        return isSuccess
    }

    /**
     * Uses StationSettings values instead of the view model. The !! reads throw only when the
     * fragment has no arguments.
     */
    fun mapSearchClick() {
        showPlaceOnMap(
            StationSettings.address, StationSettings.name,
            StationSettings.latitude, StationSettings.longitude,
            rentDateTime!!, returnDateTime!!
        )
    }

    /**
     * Uses the last fix held by BaseFragment, if any. Setting addressRequested makes the placeName
     * observer issue a reverse geocode when the name changes; with no fix yet, only the settings
     * check runs.
     */
    fun myLocationClick() {
        startSettingChecking()
        if (mLastLocation != null) {

            viewModel.addressRequested = true
            viewModel.updateLatitude(mLastLocation!!.latitude)
            viewModel.updateLongitude(mLastLocation!!.longitude)
            viewModel.requestReverseLabel(
                mLastLocation!!.latitude,
                mLastLocation!!.longitude
            )
        }
    }

    /**
     * TAG is a JvmField constant so Java callers can read it as a static field.
     */
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(-1952445978, byteArrayOf(), 804787505, 1912399929, false)
    }
}
