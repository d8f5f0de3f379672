package unnamed

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

class TaxiSearchPlaceViewModel : ViewModel(), PlaceSearchListener {

    val searchText = MutableLiveData<String>()

    private val statusTextData = MutableLiveData<String>()
    val searchTextHint: LiveData<String> = statusTextData

    private val statusLabelData = MutableLiveData<String>()
    val statusLabel: LiveData<String> = statusLabelData

    private val statusIconData = MutableLiveData<Int>()
    val searchIcon: LiveData<Int> = statusIconData

    internal val historyVisibleData = MutableLiveData(true)
    val emptyLayoutVisible: LiveData<Boolean> = historyVisibleData

    private val resultVisibleData = MutableLiveData(false)
    val textClearButtonVisible: LiveData<Boolean> = resultVisibleData

    internal val poiResultData = MutableLiveData<ConsumableValue<Map<String, Any>>>()
    val recentList: LiveData<ConsumableValue<Map<String, Any>>> = poiResultData

    private val selectPlaceData = MutableLiveData<ConsumableValue<NaverSearchPlace>>()
    val placeSearched: LiveData<ConsumableValue<NaverSearchPlace>> = selectPlaceData

    internal val recentPlacesData = MutableLiveData<ConsumableValue<List<NaverSearchPlace>>>()
    val placeList: LiveData<ConsumableValue<List<NaverSearchPlace>>> = recentPlacesData

    private val removedPlaceData = MutableLiveData<ConsumableValue<NaverSearchPlace>>()
    val placeDeleted: LiveData<ConsumableValue<NaverSearchPlace>> = removedPlaceData

    var searchAddress = SearchAddressModel()

    internal val uiHandler: Handler = SearchMessageHandler(Looper.getMainLooper())

    private fun updateStatusDisplay() {
        // Argument array sizes and indices for the dispatcher come from decoded constants.
        when (searchAddress.type) {
            SearchAddressType.STATUS_START -> {
                statusLabelData.value = StringDecoder.decodeKeyBytesTwoKeys(1988169215, byteArrayOf(), -820672429, -1832154798, false)
                statusTextData.value = ResourceHelper.getInstance().getString(R.string.odt_013_002_001)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0] = R.drawable.ic_position_arrive_12
                statusIconData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INT, args) as Int
            }

            SearchAddressType.STATUS_END -> {
                statusLabelData.value = StringDecoder.decodeFourKeysBytes(-1075081053, 714840671, -1057355355, -1919615706, byteArrayOf(), false)
                statusTextData.value = ResourceHelper.getInstance().getString(R.string.odt_013_001_003)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0] = R.drawable.ic_position_depart_12
                statusIconData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INT, args) as Int
            }

            SearchAddressType.STATUS_MAIN_START -> {
                statusLabelData.value = StringDecoder.decodeKeyBytesTwoKeys(1988169215, byteArrayOf(), -820672429, -1832154798, false)
                statusTextData.value = ResourceHelper.getInstance().getString(R.string.odt_013_002_001)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0] = R.drawable.ic_position_arrive_12
                statusIconData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INT, args) as Int
            }

            SearchAddressType.STATUS_MAIN_END -> {
                statusLabelData.value = StringDecoder.decodeFourKeysBytes(-1075081053, 714840671, -1057355355, -1919615706, byteArrayOf(), false)
                statusTextData.value = ResourceHelper.getInstance().getString(R.string.odt_013_001_003)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0] = R.drawable.ic_position_depart_12
                statusIconData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INT, args) as Int
            }

            else -> return
        }
    }

    fun setRecentEmpty(visible: Boolean) {
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() <= 1) 0 else 1] = visible
        this.historyVisibleData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, args) as Boolean
    }

    fun setClearVisible(visible: Boolean) {
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() <= 1) 0 else 1] = visible
        this.resultVisibleData.value = CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, args) as Boolean
    }

    override fun addRecentPlace(place: NaverSearchPlace) {
        place.recentMillSecond = CallInvoker.invoke(
            null,
            CallInvoker.CURRENT_TIME_MILLIS,
            arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0)
        ) as Long
        insertSearchPlace(place)
        selectPlaceData.value = ConsumableValue(place)
    }

    private fun insertSearchPlace(place: NaverSearchPlace) {
        AppDataRepositories.get().mapDataSource.getAllRecentSearchPlaceList(InsertPlaceCallback(place))
    }

    fun removeRecentPlace(place: NaverSearchPlace) {
        deleteRecentPlace(place)
        removedPlaceData.value = ConsumableValue(place)
    }

    private fun deleteRecentPlace(place: NaverSearchPlace) {
        AppDataRepositories.get().mapDataSource.deleteRecentSearchPlace(place)
        loadHistorySearchPlaceList()
    }

    fun loadHistorySearchPlaceList() {
        AppDataRepositories.get().mapDataSource.getAllRecentSearchPlaceList(
            HistoryLoadCallback(
                this
            )
        )
    }

    fun deleteRouteHistory() {
        AppDataRepositories.get().mapDataSource.deleteAllRecentSearchPlace()
        loadHistorySearchPlaceList()
    }

    fun searchPlace(input: String, lat: String, lng: String) {
        if (TMoneyUtil.isValidPOI(input)) {
            TaxiRemoteService.getInstance().searchPoi(lat, lng, input, SearchInputCallback(input, this))
        } else if (CallInvoker.invoke(
                input,
                CallInvoker.STRING_LENGTH,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0)
            ) as Int == (if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0) 1 else 0)
        ) {
            val pairs = arrayOfNulls<Pair<String, Any>>(if (StringDecoder.decodeKeyBytesKey(1137825461, byteArrayOf(), -1536120297, false).toInt() <= 3) 2 else 3)
            pairs[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0] =
                StringDecoder.decodeKeyBytesTwoKeys(-1251474947, byteArrayOf(), -357112848, 1871664459, false) to input
            pairs[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() <= 0) 0 else 1] =
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -549566202, 1679822731, -159534615, false) to emptyList<NaverSearchPlace>()
            @Suppress("UNCHECKED_CAST")
            val result = mapOf(*(pairs as Array<Pair<String, Any>>))
            poiResultData.value = ConsumableValue(result)
        }
    }

    fun reportSearchSuccess(adid: String, place: NaverSearchPlace) {
        if ((CallInvoker.invoke(
                adid,
                CallInvoker.STRING_LENGTH,
                arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0)
            ) as Int) < (if (StringDecoder.decodeKeyBytesKey(1137825461, byteArrayOf(), -1536120297, false).toInt() > 1) 2 else 1)
        ) return

        var keyword = StringDecoder.decodeKeyBytesKey(-1614297913, byteArrayOf(), -328517277, false)

        try {
            keyword = when {
                TextUtils.isEmpty(place.getName()) -> {
                    if (TextUtils.isEmpty(place.getRoadAddress())) {
                        place.getJibunAddress().trim()
                    } else {
                        place.getRoadAddress().trim()
                    }
                }
                else -> place.getName().trim()
            }
        } catch (ignored: Exception) {
        }

        if (if (CallDispatcher.dispatchCall(
                    keyword,
                    CallDispatcher.TEXT_LENGTH,
                    arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0)
                ) as Int == 0
            ) StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0
            else StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1
        ) return

        TaxiRemoteService.getInstance().sendSearchSuccess(adid, keyword, SearchSuccessCallback())
    }

    fun refresh() {
        updateStatusDisplay()
        if (if (CallDispatcher.dispatchCall(
                    searchAddress.queryText.orEmpty(),
                    CallDispatcher.TEXT_LENGTH,
                    arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1) 1 else 0)
                ) as Int == 0
            ) StringDecoder.decodeBytesTwoKeys(byteArrayOf(-26), 1413106641, 89245000, false).toInt() > 0
            else StringDecoder.decodeBytesFourKeys(byteArrayOf(), 2098184886, 88652185, -108371813, 1018799663, false).toInt() > 1
        ) {
            loadHistorySearchPlaceList()
        } else {
            searchText.value = searchAddress.queryText
        }
    }
}
