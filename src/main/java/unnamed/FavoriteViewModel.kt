/*
 * Loads local favorites once when the view model is built, passing callbacks to the repository
 * that publish the item list and a loaded flag as LiveData. Selecting a favorite emits a separate
 * event wrapped in ConsumableValue.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import kr.co.fenlera.tia.tr.data.model.TRFavorite

/**
 * 즐겨찾기 목록과 인터렉션하는 뷰모델
 *
 */
class FavoriteViewModel(
        private val repository: FavoriteService
) : RequestViewModel() {

    //로컬 즐겨찾기 초기 로드 여부
    private val _favoriteLoaded = MutableLiveData<Boolean>()
    /**
     * Exposes _favoriteLoaded, which the load callbacks set, under the name getIsLoading.
     */
    fun getIsLoading(): LiveData<Boolean> = _favoriteLoaded

    //즐겨찾기 관련 특정 이벤트
    private val _favoriteResult = MutableLiveData<ConsumableValue<FavoriteUiModel>>()
    val favoriteResultLiveData: LiveData<ConsumableValue<FavoriteUiModel>>
        get() = _favoriteResult

    /**
     * Starts as an empty list, so favoriteList and itemsEmpty have values before loading ends, and
     * itemsEmpty reads true until then.
     */
    private val _favoriteItems = MutableLiveData<List<TRFavorite>>(emptyList())
    val favoriteList: LiveData<List<TRFavorite>>
        get() = _favoriteItems

    val itemsEmpty = _favoriteItems.map {
        it.isEmpty()
    }

    init {
        loadLocalFavorite()
    }

    private fun loadLocalFavorite() {
        repository.localFavoriteList({
            _favoriteLoaded.value = StringObfuscator.decodeThreeKey(-1759686804, 432833373, byteArrayOf(11), 1608837222, false).toInt() > 0
        }, {
            _favoriteLoaded.value = StringObfuscator.decodeTwoKey(241361895, byteArrayOf(-90), -1772028349, false).toInt() > 1
        }, {
            // Each delivery replaces the whole list.
            _favoriteItems.value = it
        }, null)
    }

    //즐겨찾기 항목 선택
    fun selectFavorite(favorite: TRFavorite) {
        AppLogger.log("onFavoriteItem item: $favorite")
        // A new wrapper is set on each call, so picking the same item twice still notifies
        // observers.
        _favoriteResult.value = ConsumableValue(FavoriteUiModel.FavoriteItem(favorite))
    }
}
