/*
 * Holds a place-search screen's state in one SearchState, published through LiveData and replaced
 * by copy() on each change. Typed queries pass through a debounced PublishSubject into
 * SearchInputHandler. Searches, geocoding, favorites and recent-search work run on the IO
 * scheduler and report on the main thread to handler objects given this view model. Each add,
 * delete or delete-all of recent searches reloads the list through getRecentSearches when it
 * succeeds. Subscriptions live in compositeDisposable, except the debounce subscription, which is
 * held apart so resetSearch can rebuild it.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager

class SearchViewModel(
    internal val repository: PlaceRepository
) : DisposableViewModel() {

    /**
     * All fields but isStartLocation are val, and updates go through copy(), so observers receive
     * a new instance per change.
     */
    data class SearchState(
        val searchResults: List<NaverSearchPlace> = emptyList(),
        val recentSearches: List<NaverSearchPlace> = emptyList(),
        val favorites: List<FavoritePlace> = emptyList(),
        val clickItem: NaverSearchPlace? = null,
        val deleteClickItem: NaverSearchPlace? = null,
        val keyword: String = STLannr.STLanog(806621611, 1191418958, byteArrayOf(), false),
        val address: String = STLannr.STLanog(806621611, 1191418958, byteArrayOf(), false),
        var isStartLocation: Boolean = false,
        val isFocused: Boolean = false,
        val showError: Boolean = false,
        val errorMessage: String? = null,
    )

    /**
     * Internal visibility lets same-module code, such as the handlers given this view model, write
     * state, while state3 exposes it read-only.
     */
    internal val mutableState = MutableLiveData<SearchState>()
    val state3: LiveData<SearchState> = mutableState

    /**
     * This is a var because resetSearch completes the subject and swaps in a new one, since a
     * completed PublishSubject ignores later onNext calls.
     */
    private var querySubject = PublishSubject.create<String>()
    private var searchDisposable: Disposable? = null
    /**
     * Incremented once per searchPoi call and passed to searchLocal, so each request carries a
     * number one higher than the previous.
     */
    private var searchCounter: Long = 0L

    init {
        // State starts non-null here, because every later copy() goes through ?. and would do
        // nothing on null.
        mutableState.value = SearchState()
        setupSearchDebounce()
    }

    private fun setupSearchDebounce() {
        // Only a query left unchanged for 600 ms passes on, and repeats of the last passed value
        // and blank strings are dropped. Example: quickly typing "a", "ab", "abc" yields a single
        // "abc".
        searchDisposable = querySubject
            .debounce(600, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .filter { query -> query.isNotBlank() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SearchInputHandler(this))
    }

    fun searchPoi(poi: String) {
        // Clears any earlier error before the new request starts.
        mutableState.value = mutableState.value?.copy(errorMessage = null)
        searchCounter++

        // Default coordinates used when no location fix is available
        val lat = TGoLocationManager.instance.location?.latitude ?: 37.566663
        val lon = TGoLocationManager.instance.location?.longitude ?: 126.978415

        // searchLocal takes longitude before latitude, and both handlers receive the query plus
        // the coordinates actually used, fallbacks included.
        compositeDisposable.add(
            repository.searchLocal(
                STLannr.STLanoj(-141210594, 261741650, byteArrayOf(), -1871625786, false),
                poi,
                STLannr.STLanol(byteArrayOf(), -528157676, 599948386, 1982249751, -792786316, false),
                lon,
                lat,
                searchCounter,
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    SearchPoiResultHandler(this, poi, lat, lon),
                    SearchPoiErrorHandler(this, poi, lat, lon)
                )
        )
    }

    /**
     * Without a state or loaded favorites, an empty favorites list is passed, so markFavorites has
     * nothing to match against.
     */
    internal fun mergeFavoritesFrom(items: List<NaverSearchPlace>): List<NaverSearchPlace> {
        val favorites = mutableState.value?.favorites ?: emptyList()
        return PlaceAddressMatcher.markFavorites(items, favorites)
    }

    fun selectPlace(place: NaverSearchPlace) {
        // The selection time is stamped on the place before it is saved as a recent search.
        place.recentMillSecond = System.currentTimeMillis()

        addToRecentSearches(place)

        // clickItem is set at once while the save runs asynchronously, and it stays set until
        // clearClickItem resets it.
        mutableState.value = mutableState.value?.copy(clickItem = place)
    }

    fun removeRecentSearch(place: NaverSearchPlace) {
        deleteRecentSearch(place)

        mutableState.value = mutableState.value?.copy(deleteClickItem = place)
    }

    fun onSearchInputChanged(query: String) {
        // Empty input rebuilds the pipeline and clears results. Non-empty input always updates
        // keyword, but reaches the debounce only when TMoneyUtil.isValidPOI accepts it, and
        // otherwise empties searchResults.
        if (query.isEmpty()) {
            resetSearch()
        } else {
            mutableState.value = mutableState.value?.copy(keyword = query)
            if(TMoneyUtil.isValidPOI(query)){
                querySubject.onNext(query)
            }else{
                mutableState.value = mutableState.value?.copy(searchResults = emptyList())
            }

        }
    }

    fun saveForReverseGeocoding(item: NaverSearchPlace) {
        repository.lastSaveForReverseGeocoding(item)
    }

    fun clearClickItem() {
        // The pending click item is handed to the repository for reverse geocoding before it is
        // cleared.
        mutableState.value?.clickItem?.let { item ->
            repository.lastSaveForReverseGeocoding(item)
        }
        mutableState.value = mutableState.value?.copy(clickItem = null)
    }

    internal fun geocodeFrom(address: String, longitude: Double, latitude: Double) {
        compositeDisposable.add(
            repository.geocode(address, "$latitude,$longitude")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GeocodeResultHandler(this),
                    GeocodeErrorHandler(this)
                )
        )
    }

    fun updateSearchResults(originalData : List<NaverSearchPlace>) {
        // This snapshot, taken now with a fresh SearchState as fallback, is what the favorites
        // handler receives, even if state changes before favorites arrive.
        val currentState = mutableState.value ?: SearchState()

        compositeDisposable.add(
            repository.getAllFavoritePlaces()
                .flatMap(UpdateSearchResultsFavoritesHandler(this, currentState))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    UpdateSearchResultsHandler(this, originalData),
                    STLbqfyUpdateSearchResultsClosure3(this)
                )
        )
    }

    /**
     * Private, and called only after a successful add, delete or delete-all, to reload the list.
     */
    private fun getRecentSearches() {
        compositeDisposable.add(
            repository.getAllRecentSearchPlaceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GetRecentSearchesResultHandler(this),
                    GetRecentSearchesErrorHandler(this)
                )
        )
    }

    fun refreshRecentSearches() {
        // Favorites load first, then flatMap through RefreshRecentSearchesFavoritesHandler before
        // the result reaches the main-thread handlers.
        compositeDisposable.add(
            repository.getAllFavoritePlaces()
                .flatMap(RefreshRecentSearchesFavoritesHandler(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RefreshRecentSearchesResultHandler(this),
                    RefreshRecentSearchesErrorHandler(this)
                )
        )
    }

    private fun addToRecentSearches(place: NaverSearchPlace) {
        compositeDisposable.add(
            repository.addToRecentSearches(place)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { getRecentSearches() },
                    AddRecentSearchErrorHandler(this)
                )
        )
    }

    private fun deleteRecentSearch(place: NaverSearchPlace) {
        compositeDisposable.add(
            repository.deleteRecentSearchPlace(place)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { getRecentSearches() },
                    DeleteRecentSearchErrorHandler(this)
                )
        )
    }

    fun deleteAllRecentSearches() {
        compositeDisposable.add(
            repository.deleteAllRecentSearchPlace()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { getRecentSearches() },
                    DeleteAllRecentSearchesErrorHandler(this)
                )
        )
    }

    fun reverseGeocoding(latitude: Double, longitude: Double) {
        compositeDisposable.add(
            repository.reverseGeocoding(latitude, longitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ReverseGeocodingResultHandler(this),
                    ReverseGeocodingErrorHandler(this)
                )
        )
    }

    fun resetSearch() {
        // Disposing the old subscription and completing the old subject drops any pending
        // debounced query. clear() cancels every in-flight request but leaves compositeDisposable
        // usable for later additions. A fresh subject and subscription are then wired.
        searchDisposable?.dispose()
        compositeDisposable.clear()
        querySubject.onComplete()
        querySubject = PublishSubject.create()
        setupSearchDebounce()
        mutableState.value = mutableState.value?.copy(
            searchResults = emptyList(),
            keyword = STLannr.STLanoj(624742035, 2048302431, byteArrayOf(), -1738171134, false)
        )
    }

    fun setStartLocation(isStartLocation: Boolean) {
        mutableState.value = mutableState.value?.copy(isStartLocation = isStartLocation)
    }

    fun setCurrentAddress(address: String) {
        mutableState.value = mutableState.value?.copy(keyword = address)
    }

    companion object {
        /**
         * Builds SearchViewModel with the repository from RepositoryProvider2, and any other
         * requested class throws IllegalArgumentException.
         */
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                if (modelClass.isAssignableFrom(SearchViewModel::class.java)) {
                    return SearchViewModel(
                        RepositoryProvider2.getSearchRepository()
                    ) as T
                }
                throw IllegalArgumentException(
                    STLannr.STLanok(-438847239, -1584134205, 926713413, byteArrayOf(), false)
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The debounce subscription lies outside compositeDisposable, so it needs its own dispose
        // here.
        searchDisposable?.dispose()
    }
}
