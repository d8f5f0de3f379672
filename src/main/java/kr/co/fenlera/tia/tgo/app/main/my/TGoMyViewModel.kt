/*
 * Backs the "My" tab screen by fetching one server response, turning it into a typed list of
 * section items, and exposing screen state and one-shot events as LiveData. Calling start() clears
 * myTabItemList and runs reqData(), which calls MyStupInfoTask on the network. A successful,
 * non-error result is emitted raw, then makeMyTab() resets tempList and routes each server section
 * by its service code to one set*Data builder that appends one item. Finally the accumulated list
 * plus a footer entry is published to myTabItemList, and rewardDataRefresh is fired. The reward
 * list, the type-use image list, the card-registration flags and the mileage item's screenWidth
 * are shared state filled during the same pass. shareKaKaoLink() separately checks for an
 * installed package and shares through the Kakao link API.
 */
package kr.co.fenlera.tia.tgo.app.main.my

import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.kakao.sdk.common.KakaoSdk
import com.kakao.sdk.link.LinkClient

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.app.main.my.model.CommonServicesCode
import kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.RMMyScrnMrkList
import kr.co.fenlera.tia.tgo.app.main.my.model.RewardItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.ScrnMrkInfoList
import kr.co.fenlera.tia.tgo.app.main.my.model.ServicesCode
import kr.co.fenlera.tia.tgo.app.main.my.model.SvcTypeInfoData
import kr.co.fenlera.tia.tgo.app.main.my.model.TranCostItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.TravelDistanceItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseItemData
import kr.co.fenlera.tia.tgo.app.main.util.Event
import kr.co.fenlera.tia.tgo.app.main.util.emit

import wellevel.task.Task
import wellevel.task.Tasks

import unnamed.ErrorLogger
import unnamed.Logger2
import unnamed.MyStupInfoTask
import unnamed.STLannr

class TGoMyViewModel : BaseViewModel() {
    /**
     * Holds a single empty string appended after the section items, so the published list always
     * ends with one extra entry; it is lateinit and is assigned only when a response carries a
     * section list.
     */
    private lateinit var footer: MutableList<String>
    /**
     * Set to the position, in the server's section list, of the transport-cost section; it is
     * never reset between requests, so it keeps its old value when a later response has no such
     * section.
     */
    var C0_INDEX: Int = 0
    /**
     * Mixed-type list for the tab: TypeUseItemData, EsgItemData, MileageItemData, TranCostItemData
     * and TravelDistanceItemData in server order, followed by the footer string; it becomes null
     * if tempList was null when published.
     */
    val myTabItemList = MutableLiveData<List<*>?>(arrayListOf<Any>())

    /**
     * Set in makeMyTab to whether trcrRgtYn matched the STLannr constant; unlike the event fields
     * this is a plain state value, so a new observer receives the latest one.
     */
    private val _eventIsEnabledTransportCardReg: MutableLiveData<Boolean> = MutableLiveData()
    val isEnabledTransportCardReg: LiveData<Boolean>
        get() = _eventIsEnabledTransportCardReg

    //카카오톡 다운로드 유도
    val _eventShowKaKaoInstall: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Returns the mutable backing object itself, so observers can also write to it.
     */
    val showKaKaoInstall: MutableLiveData<Event<Boolean>>
        get() = _eventShowKaKaoInstall

    /**
     * Receives the raw response of every successful, non-error request, emitted before the tab
     * list is rebuilt.
     */
    private val _eventSetRMMyScrnMrkList: MutableLiveData<Event<RMMyScrnMrkList?>> = MutableLiveData()
    val setRMMyScrnMrkList: LiveData<Event<RMMyScrnMrkList?>>
        get() = _eventSetRMMyScrnMrkList

    /**
     * Emits true from showLayout() and false from dismissLayout().
     */
    private val _eventIsTransCardRegShowEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val isTransCardRegShowEvent: LiveData<Event<Boolean>>
        get() = _eventIsTransCardRegShowEvent

    /**
     * Always the negation of the card flag in _eventIsEnabledTransportCardReg, but it is written
     * with postValue, so it reaches observers later than that field's setValue.
     */
    private val _rewordCardReg: MutableLiveData<Boolean> = MutableLiveData(false)
    val rewordCardReg: LiveData<Boolean>
        get() = _rewordCardReg

    /**
     * Replaced by a new list object in makeEmptyReward and setRewardData rather than cleared, so a
     * reference taken earlier through getRewardList keeps the old entries.
     */
    private var rewardItemDataList: MutableList<RewardItemData> = arrayListOf()

    /**
     * Returns the live mutable list, not a copy; changes made by callers are seen here.
     */
    fun getRewardList(): MutableList<RewardItemData> {
        return rewardItemDataList
    }

    /**
     * Swaps the reference; the next setRewardData or makeEmptyReward replaces it again.
     */
    fun setRewardList(rewardItemDataList: MutableList<RewardItemData>) {
        this.rewardItemDataList = rewardItemDataList
    }

    //마이탭에서 보여지는 리스트 아이템
    var typeUseItemDataList: MutableList<TypeUseImageItemData> = arrayListOf()
        /**
         * Rebuilt only in setTypeUseData when a section has a non-empty svcTypeInfoList; otherwise
         * it keeps entries from an earlier response.
         */
        private set

    //리스트를 바꾸는 이벤트
    val rewardDataRefresh = MutableLiveData<Event<Boolean>>()

    /**
     * Exposed read-only through getStartAnimation and getTranCostStartAnimation; nothing in this
     * class sets either of them.
     */
    val eventStartAnimation: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val eventTranCostStartAnimation: MutableLiveData<Event<Boolean>> = MutableLiveData()

    //이동경로
    var cardRegUrl: String? = null

    var isFirst: Boolean = false

    //web으로 이동
    private val _eventGoWebView: MutableLiveData<Event<Any>> = MutableLiveData()
    val goWebView: LiveData<Event<Any>>
        get() = _eventGoWebView

    /**
     * Null is dropped silently; any non-null object is forwarded unchanged through emit.
     */
    fun callGoWebView(items: Any?) {
        items?.let {
            _eventGoWebView.emit(it)
        }
    }

    /**
     * Emitted with true by goTransporCardReg and read through getGoTransporCardReg.
     */
    private val _eventGoTransporCardReg: MutableLiveData<Event<Boolean>> = MutableLiveData()

    fun getGoTransporCardReg(): LiveData<Event<Boolean>> {
        return _eventGoTransporCardReg
    }

    /**
     * Carries the View passed to showMileageToolTip so the observer can anchor the tooltip on it.
     */
    private val _eventShowMileageToolTip: MutableLiveData<Event<View>> = MutableLiveData()
    /**
     * Copied into each MileageItemData when it is built, so setScreenSize must run before the
     * response arrives or the item carries 0.
     */
    var screenWidth: Int = 0
    /**
     * Only stored here by setToolTipLeftSize; no method in this class reads it.
     */
    var toolTipLeftWidth: Float = 0f

    /**
     * Each call clears the tab list to empty and starts a fresh request, so calling it twice
     * issues two requests.
     */
    fun start() {
        Logger2.logInfo(TAG, STLannr.STLanog(-1016492995, -1016492648, byteArrayOf(), false))
        this.myTabItemList.value = arrayListOf<Any>()
        this.reqData()
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    fun dismissLayout() {
        _eventIsTransCardRegShowEvent.emit(false)
    }

    fun goTransporCardReg() {
        _eventGoTransporCardReg.emit(true)
    }

    /**
     * Makes the single network call that drives the whole tab; results arrive through the three
     * listeners below.
     */
    private fun reqData() {
        // dataLoading is inherited from BaseViewModel; both the complete and the failure listener
        // set it back to false (1 > 1 evaluates to false).
        dataLoading.value = true
        Tasks.callInNetwork(MyStupInfoTask.create())
            .addOnSuccessListener { rMMyScrnMrkList: RMMyScrnMrkList ->
                if (!rMMyScrnMrkList.isError()) {
                    // Order matters: the raw response goes out first, then tempList is reset to an
                    // empty list before makeMyTab appends to it.
                    _eventSetRMMyScrnMrkList.emit(rMMyScrnMrkList)
                    // tempList must be non-null before makeMyTab runs, because every builder
                    // appends through tempList?.let; if it were null, every append would be
                    // skipped and myTabItemList would receive null.
                    tempList = arrayListOf<Any>()
                    makeMyTab(rMMyScrnMrkList)
                } else {
                    val TAG = TAG
                    // Error branch: errorCode and errorMessage are formatted into the same STLannr
                    // pattern for ErrorLogger and for Logger2; the tab list is left as start() set
                    // it, which is empty.
                    val logString: String = String.format(
                        STLannr.STLanoh(
                            byteArrayOf(),
                            1806623678,
                            -826363573,
                            567820194,
                            false
                        ),
                        rMMyScrnMrkList.errorCode,
                        rMMyScrnMrkList.errorMessage
                    )
                    ErrorLogger.log(logString)
                    Logger2.logInfo(TAG, STLannr.STLanom(756857712, byteArrayOf(), -1269040277, 1724938870, -1598458919, false))
                    Logger2.logInfo(
                        TAG,
                        "" + java.lang.String.format(
                            STLannr.STLanoh(
                                byteArrayOf(),
                                1806623678,
                                -826363573,
                                567820194,
                                false
                            ),
                            rMMyScrnMrkList.errorCode,
                            rMMyScrnMrkList.errorMessage
                        )
                    )
                }
            }
            .addOnCompleteListener { task: Task<RMMyScrnMrkList?>? ->
                dataLoading.value = 1 > 1
            }
            .addOnFailureListener { e: Exception? ->
                dataLoading.value = 1 > 1
                // Failure path: hides loading first, then hands the exception, possibly null, to
                // onError from BaseViewModel.
                onError(e)
            }
    }

    /**
     * 보상 정보가 없을 때 기본 보상 리스트 세팅
     */
    private fun makeEmptyReward() {
        // Builds four fixed default reward entries, each with its own STLannr background and text
        // but the same STLannr amount, then signals observers to redraw.
        rewardItemDataList = mutableListOf()

        rewardItemDataList.add(
            RewardItemData(
                contentBg =
                STLannr.STLanoe(
                    byteArrayOf(),
                    1965433836,
                    88667040,
                    false
                ),
                content = STLannr.STLanon(
                    201212653, 2058835213,
                    byteArrayOf(),
                    -1734804345, -1787329, false
                ), trtrMlgAmt = STLannr.STLanoi(
                    1193329433,
                    byteArrayOf(),
                    2039750046,
                    -2090160040, false
                )
            )
        )
        rewardItemDataList.add(
            RewardItemData(
                contentBg =
                STLannr.STLanop(
                    1416237958,
                    -944042519,
                    1527285947,
                    -1843943716, byteArrayOf(), false
                ),
                content = STLannr.STLanon(
                    -587485542,
                    -829032100,
                    byteArrayOf(),
                    -787092821, 1047697086, false
                ), trtrMlgAmt = STLannr.STLanoi(
                    1193329433,
                    byteArrayOf(),
                    2039750046,
                    -2090160040, false
                )
            )
        )
        rewardItemDataList.add(
            RewardItemData(
                contentBg =
                STLannr.STLanof(
                    542550,
                    byteArrayOf(),
                    -1354619080, false
                ),
                content =
                STLannr.STLanoe(
                    byteArrayOf(),
                    -592240839,
                    -1231408694, false
                ), trtrMlgAmt = STLannr.STLanoi(
                    1193329433,
                    byteArrayOf(),
                    2039750046,
                    -2090160040, false
                )
            )
        )
        rewardItemDataList.add(
            RewardItemData(
                contentBg =
                STLannr.STLanog(
                    -949097368,
                    -2001956174,
                    byteArrayOf(), false
                ),
                content = STLannr.STLanoo(
                    -483847227,
                    -59494374,
                    -2068005196,
                    byteArrayOf(),
                    704403652, false
                ), trtrMlgAmt = STLannr.STLanoi(
                    1193329433,
                    byteArrayOf(),
                    2039750046,
                    -2090160040, false
                )
            )
        )

        // Assigned with setValue, so observers see it at once.
        rewardDataRefresh.value = Event(true)
    }

    /**
     * Public, so it can also be called outside reqData; the builders only append when tempList is
     * already non-null.
     */
    fun makeMyTab(rMMyScrnMrkList: RMMyScrnMrkList?) {
        // A null response changes nothing: no flags, no list and no refresh event.
        if (rMMyScrnMrkList == null) {
            return
        }
        Logger2.logInfo(TAG, STLannr.STLanof(-138744166, byteArrayOf(), 1326780015, false))

        // The card flag is true only when trcrRgtYn equals the STLannr constant; a null trcrRgtYn
        // gives false.
        val areYouClassCard =
            rMMyScrnMrkList.trcrRgtYn == STLannr.STLanoi(
                1331532637,
                byteArrayOf(),
                -2109969686,
                -616432500, false
            )
        // setValue here and postValue on the next line mean observers can briefly see the two card
        // flags out of step.
        _eventIsEnabledTransportCardReg.value = areYouClassCard
        _rewordCardReg.postValue(if (!areYouClassCard) true else false)
        // Stores the negated card flag in the member repository, the same value posted to
        // rewordCardReg.
        AppDataRepositories.get().memberRepository.setRegCardInfo(if (!areYouClassCard) true else false)
        // Falls back to an STLannr value only when the path is null; an empty path is kept as is.
        cardRegUrl = rMMyScrnMrkList.trcrRgtMvmnPath ?: STLannr.STLanol(
            ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
        )
        // With a null section list, the flags above are still updated but myTabItemList and
        // rewardDataRefresh are left untouched.
        val myScrnMrkLists = rMMyScrnMrkList.myScrnMrkList
        if (myScrnMrkLists != null) {
            myScrnMrkLists.forEachIndexed { index, myScrnMrklist ->
                //마이탭 그룹 아이템에 따라서 데이터 세팅 후 리스트에 담는다.
                when (getServicesCodeType(myScrnMrklist.svcCd!!)) {
                    ServicesCode.SERVICES_TYPE_USE ->
                        setTypeUseData(myScrnMrkList = myScrnMrklist)

                    ServicesCode.SERVICES_ESG -> {
                        setEsgData(myScrnMrkList = myScrnMrklist)

                    }

                    // The frequency-use section adds one mileage item to the tab list and also
                    // rebuilds the separate reward list from the same section.
                    ServicesCode.SERVICES_FREQUENCYUSE -> {
                        setMileage(
                            myScrnMrkList = myScrnMrklist,
                            isShowTransportCardReg = areYouClassCard
                        )
                        setRewardData(myScrnMrkList = myScrnMrklist)
                    }

                    ServicesCode.SERVICES_TRAN_COST -> {
                        // This is the index in the server list, not in the tab list; for sections
                        // [unknown code, transport cost], C0_INDEX is 1 while the cost item sits
                        // at position 0 of myTabItemList.
                        C0_INDEX = index
                        setTranCostData(myScrnMrkList = myScrnMrklist)
                    }

                    ServicesCode.SERVICES_TRAVELDISTANCE -> {
                        // The distance comes from the top-level response, not from the section;
                        // null and empty both fall back to the STLannr value.
                        var myMoveDist: String? = rMMyScrnMrkList.myMvmnDist
                        if (myMoveDist.isNullOrEmpty()) {
                            myMoveDist = STLannr.STLanol(
                                ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                            )
                        }
                        setTravelDistanceData(
                            myScrnMrkList = myScrnMrklist,
                            myMvmnDist = myMoveDist
                        )
                    }

                    else -> {}
                }
            }

            // Recreated on each call, so repeated responses never collect more than one footer
            // entry.
            footer = arrayListOf<String>()
            footer.add("")

            // For three recognised sections, this publishes four elements: the three items
            // followed by "".
            myTabItemList.value = tempList?.let { it + footer }
            // Fired even when setRewardData already fired it; without a frequency-use section,
            // rewardItemDataList keeps its previous contents.
            rewardDataRefresh.value = Event(true)
        }
    }

    /**
     * Accumulator for one makeMyTab pass: null until the first successful response, reset to empty
     * by reqData, and replaced by a new list on each append.
     */
    private var tempList: List<Any>? = null

    /**
     * 이동거리 상세분석 데이터
     * @param myScrnMrkList RMMyScrnMrkList.MyScrnMrkList?
     * @param myMvmnDist String?
     */
    private fun setTravelDistanceData(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?, myMvmnDist: String?) {
        val scvIm = myScrnMrkList?.svcNm  //서비스 명칭
        val itmNm = myScrnMrkList?.svcTtlNm //서비스 제목
        val itmNmLrCd = myScrnMrkList?.svcTtlNmLrCd  //서비스 제목 배경 LR_CD
        val itmCtt = myScrnMrkList?.svcTtlTltpCtt  //서비스 제목 툴팁
        val itmPath = myScrnMrkList?.svcTtlChcMvmnPath // 서비스 제목 선택 이동 경로
        val contentTitle = myScrnMrkList?.dtlMvmnNm //내용 제목
        // The travel-distance item takes its content-title image from stepImgPath.
        val contentTitlePath = myScrnMrkList?.stepImgPath
        val contentTitleBgLR = myScrnMrkList?.dtlMvmnNmLrCd //내용 제목 BG
        val contentMark = myScrnMrkList?.dtlMvmnNmTltpCtt  //내용 툴팁
        val movePath = myScrnMrkList?.dtlMvmnNmChcMvmnPath //이동 경로
        val svcLotPath = myScrnMrkList?.svcLotPath
        val moveDistance = myScrnMrkList?.dtlMvmnTitlNm
        val moveDistanceImage = myScrnMrkList?.dtlMvmnNmImgPath
        val svcLotDfltPath = myScrnMrkList?.svcLotDfltPath

        // Arguments are positional, so their order must match TravelDistanceItemData's
        // constructor; only myMvmnDist comes from outside the section.
        val data = TravelDistanceItemData(
            scvIm,
            itmNm,
            itmNmLrCd,
            itmCtt,
            itmPath,
            contentTitlePath,
            contentTitle,
            contentTitleBgLR,
            contentMark,
            movePath,
            svcLotPath,
            moveDistance,
            myMvmnDist,
            moveDistanceImage,
            svcLotDfltPath
        )

        val list = ArrayList<Any>()
        list.add(data)

        // List plus List creates a new list, so each append allocates a copy of everything
        // gathered so far.
        tempList = tempList?.let { it + list }
    }

    /**
     * Converts one service-type entry into an image item, replacing each null field with the same
     * STLannr fallback; isOneImage is always true because 1 > 0.
     */
    private fun addTypeUseData(item: SvcTypeInfoData?) {
        val stupSvcDvsCd = item?.stupSvcDvsCd
        val svcTypCd = item?.svcTypCd
        val adptSeqNm = item?.adptSeqNm
        val svcTypPath = item?.svcTypPath
        // Despite its name, this holds svcTypSrsq and is passed on as svcTypSrsq.
        val adptDscCd = item?.svcTypSrsq
        typeUseItemDataList.add(
            TypeUseImageItemData(
                isOneImage = 1 > 0,
                svcTypPath = svcTypPath ?: STLannr.STLanol(
                    ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                ),
                stupSvcDvsCd = stupSvcDvsCd ?: STLannr.STLanol(
                    ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                ),
                adptSeqNm = adptSeqNm ?: STLannr.STLanol(
                    ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                ),
                svcTypSrsq = adptDscCd ?: STLannr.STLanol(
                    ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                ),
                svcTypCd = svcTypCd ?: STLannr.STLanol(
                    ByteArray(0), -319978441, 497826734, 1884173669, -1908936738, false
                )
            )
        )
    }

    /**
     * 유형별 이용현황 데이터
     *
     * @param myScrnMrkList RMMyScrnMrkList.MyScrnMrkList?
     */
    private fun setTypeUseData(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?) {

        val scvIm = myScrnMrkList?.svcNm  //서비스 명칭
        val itmNm = myScrnMrkList?.svcTtlNm //서비스 제목
        val itmNmLrCd = myScrnMrkList?.svcTtlNmLrCd  //서비스 제목 배경 LR_CD
        val itmCtt = myScrnMrkList?.svcTtlTltpCtt  //서비스 제목 툴팁
        val itmPath = myScrnMrkList?.svcTtlChcMvmnPath // 서비스 제목 선택 이동 경로
        val stepImgPath = myScrnMrkList?.stepImgPath
        val stepTtlNm = myScrnMrkList?.stepTtlNm
        val stepTtlNmLrCd = myScrnMrkList?.stepTtlNmLrCd
        val stepCtt = myScrnMrkList?.stepCtt
        val stepCttLrCd = myScrnMrkList?.stepCttLrCd
        val contentTitle = myScrnMrkList?.dtlMvmnNm //내용 제목
        val contentTitleBgLR = myScrnMrkList?.dtlMvmnNmLrCd //내용 제목 BG
        val contentMark = myScrnMrkList?.dtlMvmnNmTltpCtt  //내용 툴팁
        val movePath = myScrnMrkList?.dtlMvmnNmChcMvmnPath //이동 경로
        val svcLotPath = myScrnMrkList?.svcLotPath
        val svcLotTllNm = myScrnMrkList?.svcLotTllNm
        val svcLotTllNmLrCd = myScrnMrkList?.svcLotTllNmLrCd
        val svcLotCtt = myScrnMrkList?.svcLotCtt
        val svcLotCttLrCd = myScrnMrkList?.svcLotCttLrCd
        val dtlMvmnTitlNm = myScrnMrkList?.dtlMvmnTitlNm
        val svcTypeInfoList = myScrnMrkList?.svcTypeInfoList
        val dtlMvmnNmImgPath = myScrnMrkList?.dtlMvmnNmImgPath

        // Arguments are positional; the item keeps the raw svcTypeInfoList, while the converted
        // image items go to typeUseItemDataList.
        val data = TypeUseItemData(
            scvIm,
            itmNm,
            itmNmLrCd,
            itmCtt,
            itmPath,
            stepImgPath,
            stepTtlNm,
            stepTtlNmLrCd,
            stepCtt,
            stepCttLrCd,
            contentTitle,
            contentTitleBgLR,
            contentMark,
            movePath,
            svcLotPath,
            svcLotTllNm,
            svcLotTllNmLrCd,
            svcLotCtt,
            svcLotCttLrCd,
            dtlMvmnTitlNm,
            dtlMvmnTitlNm,
            dtlMvmnNmImgPath,
            svcTypeInfoList
        )

        // With a null or empty info list the old typeUseItemDataList is kept, so images from an
        // earlier response can outlive the section that produced them.
        if (!myScrnMrkList?.svcTypeInfoList.isNullOrEmpty()) {
            typeUseItemDataList = arrayListOf<TypeUseImageItemData>()
            myScrnMrkList?.svcTypeInfoList!!.forEach { item ->
                addTypeUseData(item)
            }
        }

        val list = ArrayList<Any>()
        list.add(data)

        tempList = tempList?.let { it + list }
    }

    /**
     * ESG 데이터
     *
     * @param myScrnMrkList
     */
    private fun setEsgData(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?) {
        val scvIm = myScrnMrkList?.svcNm  //서비스 명칭
        val itmNm = myScrnMrkList?.svcTtlNm //서비스 제목
        val itmNmLrCd = myScrnMrkList?.svcTtlNmLrCd  //서비스 제목 배경 LR_CD
        val itmCtt = myScrnMrkList?.svcTtlTltpCtt  //서비스 제목 툴팁
        val itmPath = myScrnMrkList?.svcTtlChcMvmnPath // 서비스 제목 선택 이동 경로
        val stepImgPath = myScrnMrkList?.stepImgPath
        val stepTtlNm = myScrnMrkList?.stepTtlNm
        val stepTtlNmLrCd = myScrnMrkList?.stepTtlNmLrCd
        val stepCtt = myScrnMrkList?.stepCtt
        val stepCttLrCd = myScrnMrkList?.stepCttLrCd
        val contentTitle = myScrnMrkList?.dtlMvmnNm //내용 제목
        val contentTitleBgLR = myScrnMrkList?.dtlMvmnNmLrCd //내용 제목 BG
        val contentMark = myScrnMrkList?.dtlMvmnNmTltpCtt  //내용 툴팁
        val movePath = myScrnMrkList?.dtlMvmnNmChcMvmnPath //이동 경로
        val svcLotPath = myScrnMrkList?.svcLotPath
        val svcLotTllNm = myScrnMrkList?.svcLotTllNm
        val svcLotTllNmLrCd = myScrnMrkList?.svcLotTllNmLrCd
        val svcLotCtt = myScrnMrkList?.svcLotCtt
        val svcLotCttLrCd = myScrnMrkList?.svcLotCttLrCd
        val dtlMvmnTitlNm = myScrnMrkList?.dtlMvmnTitlNm
        val dtlMvmnNmImgPath = myScrnMrkList?.dtlMvmnNmImgPath
        val dtlMvmnNmBckgLrCd = myScrnMrkList?.dtlMvmnNmBckgLrCd

        // Arguments are positional and must follow EsgItemData's parameter order; unlike the
        // type-use item, this one also carries dtlMvmnNmBckgLrCd.
        val data = EsgItemData(
            scvIm,
            itmNm,
            itmNmLrCd,
            itmCtt,
            itmPath,
            stepImgPath,
            stepTtlNm,
            stepTtlNmLrCd,
            stepCtt,
            stepCttLrCd,
            contentTitle,
            contentTitleBgLR,
            contentMark,
            movePath,
            svcLotPath,
            svcLotTllNm,
            svcLotTllNmLrCd,
            svcLotCtt,
            svcLotCttLrCd,
            dtlMvmnNmImgPath,
            dtlMvmnNmBckgLrCd,
            dtlMvmnTitlNm,
            dtlMvmnTitlNm
        )

        val list = ArrayList<Any>()
        list.add(data)

        tempList = tempList?.let { it + list }
    }

    /**
     * 교통비 데이터
     *
     * @param myScrnMrkList
     */
    private fun setTranCostData(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?) {
        val scvIm = myScrnMrkList?.svcNm  //서비스 명칭
        val itmNm = myScrnMrkList?.svcTtlNm //서비스 제목
        val itmNmLrCd = myScrnMrkList?.svcTtlNmLrCd  //서비스 제목 배경 LR_CD
        val itmCtt = myScrnMrkList?.svcTtlTltpCtt  //서비스 제목 툴팁
        val itmPath = myScrnMrkList?.svcTtlChcMvmnPath // 서비스 제목 선택 이동 경로
        val stepImgPath = myScrnMrkList?.stepImgPath
        val stepTtlNm = myScrnMrkList?.stepTtlNm
        val stepTtlNmLrCd = myScrnMrkList?.stepTtlNmLrCd
        val stepCtt = myScrnMrkList?.stepCtt
        val stepCttLrCd = myScrnMrkList?.stepCttLrCd
        val contentTitle = myScrnMrkList?.dtlMvmnNm //내용 제목
        val contentTitleBgLR = myScrnMrkList?.dtlMvmnNmLrCd //내용 제목 BG
        val contentMark = myScrnMrkList?.dtlMvmnNmTltpCtt  //내용 툴팁
        val movePath = myScrnMrkList?.dtlMvmnNmChcMvmnPath //이동 경로
        val svcLotPath = myScrnMrkList?.svcLotPath
        val svcLotTllNm = myScrnMrkList?.svcLotTllNm
        val svcLotTllNmLrCd = myScrnMrkList?.svcLotTllNmLrCd
        val svcLotCtt = myScrnMrkList?.svcLotCtt
        val svcLotCttLrCd = myScrnMrkList?.svcLotCttLrCd
        val dtlMvmnTitlNm = myScrnMrkList?.dtlMvmnTitlNm
        // Passed through to the item unchanged, without null handling.
        val thmmTrcsInfoList = myScrnMrkList?.thmmTrcsInfoList
        val dtlMvmnNmImgPath = myScrnMrkList?.dtlMvmnNmImgPath

        val data = TranCostItemData(
            scvIm,
            itmNm,
            itmNmLrCd,
            itmCtt,
            itmPath,
            stepImgPath,
            stepTtlNm,
            stepTtlNmLrCd,
            stepCtt,
            stepCttLrCd,
            contentTitle,
            contentTitleBgLR,
            contentMark,
            movePath,
            svcLotPath,
            svcLotTllNm,
            svcLotTllNmLrCd,
            svcLotCtt,
            svcLotCttLrCd,
            dtlMvmnTitlNm,
            dtlMvmnNmImgPath,
            dtlMvmnTitlNm,
            thmmTrcsInfoList
        )

        val list = ArrayList<Any>()
        list.add(data)

        tempList = tempList?.let { it + list }
    }

    /**
     * 마일리지 데이터
     *
     * @param myScrnMrkList
     */
    private fun setMileage(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?, isShowTransportCardReg: Boolean?) {

        // A null section returns without adding anything, so the tab list then has no mileage
        // item.
        if (myScrnMrkList == null) {
            return
        }

        val scvIm = myScrnMrkList.svcNm  //서비스 명칭
        val itmNm = myScrnMrkList.svcTtlNm //서비스 제목
        val itmNmLrCd = myScrnMrkList.svcTtlNmLrCd  //서비스 제목 배경 LR_CD
        val itmCtt = myScrnMrkList.svcTtlTltpCtt  //서비스 제목 툴팁
        val itmPath = myScrnMrkList.svcTtlChcMvmnPath // 서비스 제목 선택 이동 경로
        val contentTitle = myScrnMrkList.dtlMvmnNm
        val contentTitleBgLR = myScrnMrkList.dtlMvmnNmLrCd
        val contentMark = myScrnMrkList.dtlMvmnNmTltpCtt
        val movePath = myScrnMrkList.dtlMvmnNmChcMvmnPath
        // Only this flag starts from an STLannr string parsed as Int and tested for > 0; the other
        // three start true. A string that is not a number would throw NumberFormatException here.
        var useYnSinxing = STLannr.STLanon(
            -1376744943, 944711466, byteArrayOf(63), -656598945, -800153188, false
        ).toInt() > 0
        var useYnTranCost = true
        var useYnPublishTran = true
        var useYnOnda = true
        // Default mileage amount, the same STLannr value used as the reward fallback.
        var publishTranCost = STLannr.STLanoi(
            1193329433,
            byteArrayOf(),
            2039750046,
            -2090160040, false
        )
        // Each info entry overwrites one flag, so with two entries of the same code the later one
        // wins; a null utlzSvcDvsCd throws.
        if (!myScrnMrkList.scrnMrkInfoList.isNullOrEmpty()) {
            myScrnMrkList.scrnMrkInfoList?.forEach { item ->
                when (getCommonServicesCodeType(item.utlzSvcDvsCd!!)) {
                    CommonServicesCode.SERVICES_XINGXING ->
                        useYnSinxing = item.stepUseYn == STLannr.STLanop(
                            -406772282,
                            -228987594, -652177438, 1238347606, byteArrayOf(), false
                        )

                    CommonServicesCode.SERVICES_BUS ->
                        useYnTranCost = item.stepUseYn == STLannr.STLanop(
                            -406772282,
                            -228987594, -652177438, 1238347606, byteArrayOf(), false
                        )

                    // Only a non-null amount replaces the default; an empty string is still taken.
                    CommonServicesCode.SERVICES_PUBLIC_TRANSPORT ->
                        item.mlgAcmtAmt?.let {
                            publishTranCost = it
                        }

                    CommonServicesCode.SERVICES_ONDA ->
                        useYnOnda = item.stepUseYn == STLannr.STLanop(
                            -406772282,
                            -228987594, -652177438, 1238347606, byteArrayOf(), false
                        )

                    CommonServicesCode.SERVICES_BIKE ->
                        useYnPublishTran = item.stepUseYn == STLannr.STLanop(
                            -406772282,
                            -228987594, -652177438, 1238347606, byteArrayOf(), false
                        )

                    else -> {}
                }
            }
        }


        // The flags map onto item fields as follows: XINGXING to t_xingxing_line_left, BUS to
        // t_bus_line_right, BIKE to t_ddareong_line_top and ONDA to t_taxi_line_bottom; a null
        // isShowTransportCardReg becomes false.
        val data = MileageItemData(
            svcNm = scvIm,
            svcTtlNm = itmNm,
            svcTtlNmLrCd = itmNmLrCd,
            svcTtlTltpCtt = itmCtt,
            svcTtlChcMvmnPath = itmPath,

            dtlMvmnNm = contentTitle,
            dtlMvmnNmLrCd = contentTitleBgLR,
            dtlMvmnNmTltpCtt = contentMark,
            dtlMvmnNmChcMvmnPath = movePath,

            scrnMrkInfoList = myScrnMrkList.scrnMrkInfoList,
            t_xingxing_line_left = useYnSinxing,
            t_bus_line_right = useYnTranCost,
            t_ddareong_line_top = useYnPublishTran,
            t_taxi_line_bottom = useYnOnda,
            screenWidth = screenWidth,
            transPortMlgAcmtAmt = publishTranCost,
            dtlMvmnTitlNm = myScrnMrkList.dtlMvmnTitlNm,
            dtlMvmnNmBckgLrCd = myScrnMrkList.dtlMvmnNmBckgLrCd,
            dtlMvmnNmImgPath = myScrnMrkList.dtlMvmnNmImgPath,
            dtlMvmnNmIconPath = myScrnMrkList.dtlMvmnNmIconPath,
            isShowTransportCardReg = isShowTransportCardReg ?: false
        )

        val list = ArrayList<Any>()
        list.add(data)

        tempList = tempList?.let { it + list }
    }

    /**
     * 보상 아이템 API 데이터 매칭
     *
     * @param myScrnMrkList
     */
    private fun setRewardData(myScrnMrkList: RMMyScrnMrkList.MyScrnMrkList?) {

        // A null section or an empty info list falls back to the four default rewards and returns
        // early.
        if (myScrnMrkList?.scrnMrkInfoList.isNullOrEmpty()) {
            makeEmptyReward()
            return
        } else {
            // A fresh list is built; an entry is added only when displayYn matches the STLannr
            // constant and both its icon value and name are non-null, and such an entry must also
            // have a non-null trtrMlgAmt or the call throws.
            rewardItemDataList = arrayListOf()
            myScrnMrkList?.scrnMrkInfoList!!.forEach { item: ScrnMrkInfoList ->
                if (item.displayYn == STLannr.STLanop(
                        -406772282,
                        -228987594,
                        -652177438, 1238347606, byteArrayOf(), false
                    )
                ) {
                    item.utlzSvcIconLrVal?.let { op1: String ->
                        item.utlzSvcDvsNm?.let { op2: String ->
                            addRewardData(op1, op2, item.trtrMlgAmt!!)
                        }
                    }
                }
            }
            // If no entry qualifies, observers are still notified and get an empty reward list
            // rather than the defaults.
            rewardDataRefresh.value = Event(true)
        }

    }

    /**
     * 보상 리스트에 아이템 추가
     * @param contentBg
     * @param content
     * @param trtrMlgAmt
     */
    private fun addRewardData(contentBg: String, content: String, trtrMlgAmt: String?) {
        // Used when the given amount is null or empty; for example, "" produces this STLannr
        // value, while "300" is kept as "300".
        val trtrAmt =
            STLannr.STLanoi(
                1193329433,
                byteArrayOf(),
                2039750046,
                -2090160040, false
            )
        val trtrMlg: String
        trtrMlg = if (trtrMlgAmt.isNullOrEmpty()) {
            trtrAmt
        } else {
            trtrMlgAmt
        }
        rewardItemDataList.add(
            RewardItemData(
                contentBg = contentBg,
                content = content,
                trtrMlgAmt = trtrMlg
            )
        )
    }

    /**
     * Affects only mileage items built after this call.
     */
    fun setScreenSize(width: Int) {
        this.screenWidth = width
    }

    fun setToolTipLeftSize(width: Float) {
        this.toolTipLeftWidth = width
    }

    fun showMileageToolTip(view: View) {
        _eventShowMileageToolTip.emit(view)
    }

    /**
     * Shares the inherited dataLoading flag with reqData, so a share and a request in flight can
     * hide each other's loading state.
     */
    fun showDataLoading(visible: Boolean) {
        dataLoading.value = visible
    }

    fun showLayout() {
        _eventIsTransCardRegShowEvent.emit(true)
    }

    fun getStartAnimation(): LiveData<Event<Boolean>> {
        return eventStartAnimation
    }

    fun getTranCostStartAnimation(): LiveData<Event<Boolean>> {
        return eventTranCostStartAnimation
    }

    fun getShowMileageToolTip(): LiveData<Event<View>> {
        return _eventShowMileageToolTip
    }

    /**
     * 카카오 디벨로퍼 콘솔에서 만들어진 양식 아이디
     */
    val TEMPLATE_ID = 88545L

    /**
     * 카카오톡 설치 여부 확인 후 카카오링크로 공유
     */
    fun shareKaKaoLink(view: View, shareUrl: String) {
        // The package check, loading state and SDK call all run only after getPackageInfo
        // succeeds.
        val context = view.getContext()
        try {
            val packageName = STLannr.STLanop(
                333661076,
                1991691830, -1910796307,
                244789527, byteArrayOf(), false
            )
            // Used only as an existence check: its result is discarded, and a missing package
            // throws NameNotFoundException, which jumps to the catch below.
            context.packageManager.getPackageInfo(packageName, 1)
            // Loading is turned on before the asynchronous call and turned off first thing in its
            // callback.
            showDataLoading(true)
            val templateArgs: MutableMap<String, String> = HashMap<String, String>()
            // The template gets one argument, keyed by an STLannr string, holding shareUrl.
            templateArgs[STLannr.STLanoi(
                -1930185511, byteArrayOf(),
                56980469, 93123068, false
            )] = shareUrl
            // The SDK is initialised with the app key resource on every share, before LinkClient
            // is used.
            KakaoSdk.init(
                context, context.getString(R.string.kakao_app_key)
            )
            // Whether loading is hidden depends on an STLannr string parsed as Int being > 1.
            LinkClient.instance.customTemplate(context, TEMPLATE_ID, templateArgs) { linkResult, error ->
                showDataLoading(
                    STLannr.STLanoo(-657583832, -879995066, -1940196603, byteArrayOf(), 216714390, false).toInt() > 1
                )
                if (error != null) {
                    Logger2.logInfo(
                        TAG,
                        "공유하기 에러 : " + error.message
                    )
                    // Toast length is LONG when an STLannr string parsed as Int is > 0, otherwise
                    // SHORT.
                    Toast.makeText(
                        context,
                        error.message,
                        if (STLannr.STLanoh(byteArrayOf(), 1254292817, 452488635, -275946313, false).toInt() > 0) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                    ).show()
                } else if (linkResult != null) {
                    // On success, launches the intent supplied by the link result with the view's
                    // context.
                    context.startActivity(linkResult.intent)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Only a missing package is caught; any other exception propagates, and in this path
            // loading was never turned on.
            _eventShowKaKaoInstall.emit(true)
        }
    }

    companion object {
        /**
         * Shared by every log call in the class; the local TAG inside reqData's error branch holds
         * the same value.
         */
        val TAG: String = STLannr.STLanoh(byteArrayOf(), -1435778186, -1275050628, 265067704, false)
    }
}
