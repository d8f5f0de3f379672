/*
 * Lets the user choose a taxi start or end point by text search, recent history, current location,
 * the map or a saved bookmark, then navigates to the matching map fragment with a
 * SearchAddressModel argument. onCreateView binds the layout to this fragment and a
 * fragment-scoped TaxiSearchPlaceViewModel. onViewCreated then reads the incoming address, wires
 * the focus listener and LiveData observers, refreshes the view model and focuses the search box.
 * Typed text is delayed through mainHandler before searchPlace runs with the last known location,
 * and search results or history swap the RecyclerView adapter. Each navigating path goes through
 * startSearchMapFragment, which picks the destination from the address type.
 */
package kr.co.fenlera.tia.ttaxi.app.search.text

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentTaxiSearchPlaceBinding
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType
import unnamed.EncryptedStrings
import unnamed.PlaceSearchAdapter
import unnamed.SearchAddressModel
import unnamed.TaxiSearchPlaceViewModel
import unnamed.TaxiPlaceSearchAdapter
import unnamed.TripSearchViewModel

class TaxiSearchPlaceFragment : BaseFragment() {
    /**
     * Activity-scoped view model shared with other fragments of the same activity; it is created
     * on first access, which here happens only in backClick.
     */
    val searchViewModelLazy = lazy { ViewModelProviders.of(requireActivity()).get(TripSearchViewModel::class.java) }
    private val searchViewModel by searchViewModelLazy
    /**
     * Main-thread handler that holds the pending delayed search, so a new keystroke can cancel the
     * previous one.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    lateinit var binding: FragmentTaxiSearchPlaceBinding
    /**
     * Both adapters are built on their first emission and then reused, only receiving new data.
     */
    var recentSearchAdapter: TaxiPlaceSearchAdapter? = null
    var placeAdapter :PlaceSearchAdapter? = null

    override fun onBackPressed(): Boolean {
        return false
    }
    private fun initEditTextChangeFocus() {
        // On focus gain, text equal to the same constant textClearClick writes counts as cleared:
        // history is loaded and the clear button hidden; any other text shows the clear button.
        // Losing focus always hides it.
        binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if(binding.etSearch.text?.toString() == EncryptedStrings.decrypt(968457022, 1529313264, 1887670916, byteArrayOf(), 2102270049, false)){
                    binding.viewmodel?.loadHistorySearchPlaceList()
                    binding.viewmodel?.setClearVisible(false)
                } else {
                    binding.viewmodel?.setClearVisible(true)
                }
            } else {
                binding.viewmodel?.setClearVisible(false)
            }
        }
    }
    private fun observeData() {
        // Typing a then ab within 600 ms leaves only one search, for ab; if mLastLocation is null
        // when the delay ends, no search runs at all. Clear visibility and history reloading react
        // to the text immediately, without the delay.
        binding.viewmodel?.searchText?.observe(this) { text ->
            // Searches once the text has stayed unchanged for 600 ms
            mainHandler.removeMessages(0)
            mainHandler.postDelayed({
                mLastLocation?.let {location ->
                    binding.viewmodel?.searchPlace(text, location.latitude.toString(), location.longitude.toString())
                }
            }, 600)

            binding.viewmodel?.setClearVisible(text.isNotEmpty())
            if(text.isEmpty()){
                binding.viewmodel?.loadHistorySearchPlaceList()
            }
        }
        binding.viewmodel?.searchIcon?.observe(this){
            binding.ivSearchIcon.setImageResource(it)
        }
        // Each stream delivers wrapped events, and observers skip ones already marked consumed so
        // a replayed value does not act twice.
        binding.viewmodel?.placeSearched?.observe(this){ event ->
            if (event.isConsumed) return@observe
            searchMap(event.value)
        }
        binding.viewmodel?.placeDeleted?.observe(this){ event ->
            if (event.isConsumed) return@observe
            toastCustom(R.string.tmoney_route_delete_history)
        }
        binding.viewmodel?.placeList?.observe(this) { event ->
            if (event.isConsumed) return@observe
            // The closure object receives this fragment; the title is replaced and the result
            // adapter is set on the shared RecyclerView, displacing the recent-history adapter.
            if(placeAdapter == null){
                placeAdapter = PlaceSearchAdapter(activity, binding.viewmodel!!, TaxiSearchPlaceFragmentObserveDataClosure5x1(this@TaxiSearchPlaceFragment))
            }
            placeAdapter?.setPlaces(event.value)
            binding.textTitle.text = EncryptedStrings.decrypt(-1629554917, byteArrayOf(), -615023032, -1673487744, false)
            binding.recycleSearchResult.adapter = placeAdapter
        }
        binding.viewmodel?.recentList?.observe(this) { event ->
            if (event.isConsumed) return@observe
            // The event value is a map, and the history list is read under a fixed key and cast to
            // List<NaverSearchPlace>.
            val list = event.value[EncryptedStrings.decrypt(732248732, 175214190, 1392057388, byteArrayOf(), false)] as List<NaverSearchPlace>
            if (recentSearchAdapter == null) {
                this.recentSearchAdapter = TaxiPlaceSearchAdapter(binding.viewmodel!!)
            }
            // The recent adapter gets the current search text, falling back to a constant when
            // searchText has no value, together with the list; setRecentEmpty then drives the
            // empty state.
            this.recentSearchAdapter?.updateResults(binding.viewmodel?.searchText?.value
                    ?: EncryptedStrings.decrypt(-1884052638, 1968250984, -1402248326, byteArrayOf(), false), list)
            binding.recycleSearchResult.setAdapter(this.recentSearchAdapter)
            binding.textTitle.text = EncryptedStrings.decrypt(641722830, 1465527629, -160409135, byteArrayOf(), false)
            binding.viewmodel?.setRecentEmpty(list.isEmpty())
        }
    }
    fun textClearClick(){
        // Setting the text here fires the searchText observer, which hides the clear button and
        // reloads history when the value is empty.
        binding.viewmodel?.searchText?.value = EncryptedStrings.decrypt(968457022, 1529313264, 1887670916, byteArrayOf(), 2102270049, false)
    }
    private fun searchMap(place: NaverSearchPlace) {
        val type = binding.viewmodel?.searchAddress?.type ?: SearchAddressType.STATUS_START
        val position = SearchAddressModel(type = type,
                latitude = place.y?.toDouble() ?: 0.0,
                longitude = place.x?.toDouble() ?: 0.0,
                startLatitude = place.ry?.toDouble() ?: 0.0,
                startLongitude = place.rx?.toDouble() ?: 0.0,
                endLatitude = place.epy?.toDouble() ?: 0.0,
                endLongitude = place.epx?.toDouble() ?: 0.0,
                name = place.name, jibunAddress = place.jibunAddress,
                roadAddress = place.roadAddress, collectionType = place.collectionType
        )
        val keyword = binding.etSearch.text.toString()
        binding.viewmodel?.reportSearchSuccess(keyword, place)
        startSearchMapFragment(position)
    }
    private fun startSearchMapFragment(it: SearchAddressModel) {
        // The keyboard is hidden on a later main-loop pass rather than directly inside this call.
        Handler(Looper.getMainLooper()).post {
            hideKeyboard()
        }
        // Only start and main-start types go to the start map and only end and main-end types to
        // the end map; any other type throws NoWhenBranchMatchedException before navigation.
        val action = when (it.type) {
            SearchAddressType.STATUS_START, SearchAddressType.STATUS_MAIN_START -> R.id.action_taxi_text_search_fragment_to_taxi_start_map_search_fragment
            SearchAddressType.STATUS_END, SearchAddressType.STATUS_MAIN_END -> R.id.action_taxi_text_search_fragment_to_taxi_end_map_search_fragment
            else -> throw NoWhenBranchMatchedException()
        }
        val navController = Navigation.findNavController(binding.root)
        // The address is passed under the same key onViewCreated reads, so the map fragment
        // receives the model as a serializable argument.
        navController.navigate(action, bundleOf(EncryptedStrings.decrypt(byteArrayOf(), 964346852, -599335494, false) to it))
    }
    fun backClick(){
        Handler(Looper.getMainLooper()).post {
            hideKeyboard()
        }
        searchViewModel.back()
    }
    fun mapSearchClick(){
        Handler(Looper.getMainLooper()).post {
            hideKeyboard()
        }
        // Forwards the current address unchanged, or a default model when the view model has none.
        val searchAddress = binding.viewmodel?.searchAddress ?: SearchAddressModel()
        startSearchMapFragment(searchAddress)
    }
    fun myLocationClick(){
        // Does nothing without a last known location; otherwise it sends a fresh model carrying
        // only the address type.
        if(mLastLocation != null){
            Handler(Looper.getMainLooper()).post {
                hideKeyboard()
            }
            val searchAddress = SearchAddressModel()
            val type = binding.viewmodel?.searchAddress?.type ?: SearchAddressType.STATUS_START
            searchAddress.type = type
            startSearchMapFragment(searchAddress)
        }
    }
    fun quickPlaceClick(){
        Handler(Looper.getMainLooper()).post {
            hideKeyboard()
        }
        TGoLocationBookmarkManager.getInstance().startBookmarkList(getActivity() as AppCompatActivity, viewLifecycleOwner) {
            val preference = AppPreference.from(context)
            var name: String? = null
            var jibunAddress: String? = null
            var x = 0.0
            var y = 0.0
            when (it) {
                EncryptedStrings.decrypt(1444075913, 15262871, 2045566008, -402607480, byteArrayOf(), false) -> {
                    name = preference.homeFavShort
                    jibunAddress = preference.homeFavShort_JB
                    x = preference.homeFavShort_X.toDouble()
                    y = preference.homeFavShort_Y.toDouble()
                }
                EncryptedStrings.decrypt(255601896, 1261279478, -1212975377, byteArrayOf(), -774738174, false) -> {
                    name = preference.companyFavShort
                    jibunAddress = preference.companyFavShort_JB
                    x = preference.companyFavShort_X.toDouble()
                    y = preference.companyFavShort_Y.toDouble()
                }
                EncryptedStrings.decrypt(-537116772, byteArrayOf(), 353601312, 1180725573, false) -> {
                    val favorite = TGoLocationBookmarkManager.getInstance().getSelectBookmarkList()
                    name = favorite.name
                    jibunAddress = favorite.jibunAddress
                    x = favorite.x.toDouble()
                    y = favorite.y.toDouble()
                }
                // Any other bookmark type opens nothing
                else -> return@startBookmarkList Any()
            }

            val searchAddress = SearchAddressModel()
            val type = binding.viewmodel?.searchAddress?.type ?: SearchAddressType.STATUS_START
            searchAddress.type = type
            searchAddress.y = y
            searchAddress.x = x
            // A missing name or address falls back to the same constant, so the map fragment gets
            // non-null strings.
            searchAddress.name = name ?: EncryptedStrings.decrypt(-582329084, -673273185, byteArrayOf(), 1469198443, false)
            searchAddress.jibunAddress = jibunAddress ?: EncryptedStrings.decrypt(-582329084, -673273185, byteArrayOf(), 1469198443, false)
            startSearchMapFragment(searchAddress)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model here is scoped to this fragment, unlike searchViewModel, which comes from
        // the activity.
        binding = FragmentTaxiSearchPlaceBinding.inflate(inflater)
        binding.fragment = this@TaxiSearchPlaceFragment
        binding.lifecycleOwner = this@TaxiSearchPlaceFragment
        binding.viewmodel = ViewModelProviders.of(this).get(TaxiSearchPlaceViewModel::class.java)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With arguments present but no address under the key, a default model is used; with no
        // arguments at all, the view model's searchAddress is left untouched.
        if (arguments != null) {
             val  data = arguments?.getSerializable(EncryptedStrings.decrypt(byteArrayOf(), 964346852, -599335494, false)) as SearchAddressModel?
             binding.viewmodel?.searchAddress = data ?: SearchAddressModel()
        }
        // The focus listener is installed before requestFocus, so the initial focus gain runs its
        // history and clear-button logic.
        initEditTextChangeFocus()
        observeData()
        binding.viewmodel?.refresh()
        binding.etSearch.requestFocus()
        // The keyboard is shown on a posted call, after the focus request has been made.
        Handler(Looper.getMainLooper()).post { showKeyboard() }
    }
}
