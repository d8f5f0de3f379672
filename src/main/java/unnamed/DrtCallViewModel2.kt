package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.drt.ui.call.DRTCallBottomSheetDestination
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/**
 * 수요응답형교통(DRT) 호출 화면의 ViewModel입니다.
 *
 * DRT 호출 화면의 상태(Bottom Sheet 목적지, 장소 정보, 로딩 상태 등)를 LiveData로 관리합니다.
 *
 * - [destination]: 현재 표시 중인 목적지 Bottom Sheet 상태를 관리합니다.
 * - [placeInfo]: 장소 정보를 관리합니다.
 * - [selection]: [RouteSearchRequest3] 요청 상태를 관리합니다.
 */
class DrtCallViewModel2 : BaseViewModel() {

    // 현재 목적지 Bottom Sheet 상태 (Destination Selection MutableLiveData, null 초기값)
    val destination = MutableLiveData(null as DRTCallBottomSheetDestination?)

    // 목적지 Bottom Sheet 상태 변경을 알리는 LiveData (Destination Selection LiveData)
    val destinationData: LiveData<DRTCallBottomSheetDestination?> = destination

    // 대기 중인 목적지 Bottom Sheet 상태 (Pending Destination MutableLiveData, null 초기값)
    val pendingDestination = MutableLiveData(null as DRTCallBottomSheetDestination?)

    // 대기 중인 목적지 Bottom Sheet 상태 변경을 알리는 LiveData (Pending Destination LiveData)
    val pendingDestinationData: LiveData<DRTCallBottomSheetDestination?> = pendingDestination

    // 장소 정보 (Place Info MutableLiveData, null 초기값)
    val placeInfo = MutableLiveData(null as DrtCallShareCommonData?)

    // 장소 정보 변경을 알리는 LiveData (Place Info LiveData)
    val placeInfoData: LiveData<DrtCallShareCommonData?> = placeInfo

    // 로딩 상태 (Loading MutableLiveData, false 초기값)
    val loading = MutableLiveData(false)

    // 로딩 상태 변경을 알리는 LiveData (Loading LiveData)
    val loadingData: LiveData<Boolean> = loading

    // 태그 목록 (Tag List MutableLiveData, 초기값 없음)
    val tagList = MutableLiveData<List<Pair<String, Int>>>()

    // 태그 목록 변경을 알리는 LiveData (Tag List LiveData)
    val tagListData: LiveData<List<Pair<String, Int>>> = tagList

    // 선택 요청 상태 (Selection MutableLiveData, null 초기값)
    var selection = MutableLiveData(null as RouteSearchRequest3?)

    // 선택 요청 상태 변경을 알리는 LiveData (Selection LiveData)
    val selectionData: LiveData<RouteSearchRequest3?> = selection

    /**
     * 선택 요청을 설정합니다.
     *
     * @param req [RouteSearchRequest3] 선택 요청 객체.
     */
    fun requestSelection(req: RouteSearchRequest3) {
        selection.postValue(req)
    }

    /**
     * 선택 요청(Selection) 상태를 해제합니다.
     */
    fun clearSelection() {
        if (selection.value != null) {
            selection.value = null
        }
    }

    // 정류장 선택용 Bottom Sheet 상태 (Sheet State MutableLiveData, null 초기값)
    var sheetState = MutableLiveData(null as RouteSearchRequest?)

    // 정류장 선택용 Bottom Sheet 상태 변경을 알리는 LiveData (Sheet State LiveData)
    val sheetStateData: LiveData<RouteSearchRequest?> = sheetState

    /**
     * 정류장 선택용 Bottom Sheet 상태를 설정합니다.
     *
     * @param req [RouteSearchRequest] 정류장 선택을 요청하는 요청 객체.
     */
    fun setSheetState(req: RouteSearchRequest) {
        sheetState.value = req
    }

    /**
     * 정류장 선택용 Bottom Sheet 상태를 초기화합니다.
     */
    fun clearSheetState() {
        if (sheetState.value != null) {
            sheetState.value = null
        }
    }

    // 이벤트 소스 (단일 이벤트 처리를 위한 SingleEventLiveData, null 초기값)
    val eventSource = SingleEventLiveData<AreaRequest?>(null)

    // 이벤트를 관찰하는 LiveData (Event LiveData)
    val eventData: LiveData<AreaRequest?> = eventSource

    /**
     * 이벤트(AreaRequest)를 설정합니다.
     *
     * @param e [AreaRequest] 요청 객체.
     */
    fun setEvent(e: AreaRequest) {
        eventSource.value = e
    }

    /**
     * 목적지 Bottom Sheet 상태를 초기화합니다.
     */
    fun clearDestination() {
        if (destination.value != null) {
            destination.value = null
        }
    }

    // 결과 정보 (Result MutableLiveData, null 초기값)
    val result = MutableLiveData(null as BookingInfo?)

    // 결과 정보 변경을 알리는 LiveData (Result LiveData)
    val resultData: LiveData<BookingInfo?> = result

    /**
     * 결과 정보를 설정합니다.
     *
     * @param res [BookingInfo] 결과 정보.
     */
    fun setResult(res: BookingInfo) {
        result.value = res
    }

    // 저장 작업 진행 상태 (Saving MutableLiveData, false 초기값)
    val saving = MutableLiveData(false)

    // 저장 작업 진행 상태 변경을 알리는 LiveData (Saving LiveData)
    val savingData: LiveData<Boolean> = saving

    /**
     * 저장 작업의 시작/종료 상태를 설정합니다.
     *
     * @param on [Boolean] true면 저장 시작, false면 저장 종료.
     */
    fun setSaving(on: Boolean) {
        saving.value = on
    }

    /**
     * 새로운 장소 정보를 생성하여 설정합니다.
     *
     * @param startName 출발지 이름.
     * @param startAddr 출발지 주소.
     * @param endName 도착지 이름.
     * @param startPoid 출발지 장소.
     * @param endPoid 도착지 장소.
     */
    fun setPlaceInfo(startName: String, startAddr: String, endName: String,
                     startPoid: NaverSearchPlace?, endPoid: NaverSearchPlace?) {
        placeInfo.value = DrtCallShareCommonData(startName, startAddr, endName, startPoid, endPoid)
    }

    /**
     * 로딩 상태를 설정합니다.
     *
     * @param isLoading [Boolean] true면 로딩 시작, false면 로딩 종료.
     */
    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /**
     * 태그 목록을 설정합니다.
     *
     * @param items [List] 태그 목록 (String, Int) 쌍의 리스트.
     */
    fun setTagList(items: List<Pair<String, Int>>) {
        tagList.value = items
    }

    /**
     * 목적지 Bottom Sheet 상태를 설정합니다.
     *
     * @param item [DRTCallBottomSheetDestination] 새로운 목적지 상태.
     */
    fun setDestination(item: DRTCallBottomSheetDestination) {
        destination.postValue(item)
    }

    /**
     * 대기 중인 목적지 Bottom Sheet 상태를 설정합니다.
     *
     * @param item [DRTCallBottomSheetDestination] 대기 중인 목적지 상태.
     */
    fun setPendingDestination(item: DRTCallBottomSheetDestination) {
        pendingDestination.value = item
    }

    /**
     * 문자열 이름을 사용하여 목적지 Bottom Sheet 상태를 설정합니다.
     *
     * @param name [String] 목적지 상태의 이름.
     */
    fun setDestinationByName(name: String) {
        if (DRTCallBottomSheetDestination.findByName(name) != null) {
            destination.postValue(DRTCallBottomSheetDestination.valueOf(name))
        } else {
            MessageNotifier.show("${name}")
        }
    }

    companion object {
        /**
         * DrtCallViewModel2를 생성하는 팩토리를 반환합니다.
         *
         * @return [ViewModelProvider.Factory] DrtCallViewModel2를 생성하는 팩토리.
         */
        fun provideFactory(): ViewModelProvider.Factory = FACTORY

        private val FACTORY = object : ViewModelProvider.Factory {
            /**
             * [modelClass]와 관계없이 DrtCallViewModel2 인스턴스를 생성합니다.
             *
             * @param modelClass 생성할 ViewModel의 클래스 타입입니다.
             * @return 생성된 ViewModel 인스턴스입니다.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DrtCallViewModel2() as T
            }
        }
    }
}
