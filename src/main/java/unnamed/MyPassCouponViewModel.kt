/*
 * Backs two coupon screens with LiveData. In the paging flow, getMyPassList records the page and
 * fetches PAGE_SIZE items, then posts the list or an empty signal; postNextPage publishes the
 * following page number. In the selection flow, loadForPass stores the pass and type, fetches pass
 * coupons, rebuilds passCouponItems and the header-prefixed couponItems and couponList, and lets
 * selectMatchingCoupon pick the first selection. onItemClicked, restoreSelectedCoupon and
 * applySelectedCoupon work on those lists, so they only give useful results after a successful
 * load.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnPymList

/**
 * Two groups of state live side by side. The paging group is pageNo, currentPage and the three
 * exposed LiveData values. The selection group is the lists, the selected pass and the event
 * LiveData; the two groups never read each other.
 */
class MyPassCouponViewModel : BaseViewModel() {

    companion object {
        /**
         * Not read by any method below; the default page number of getMyPassList is computed
         * separately.
         */
        const val FIRST_PAGE = 1
        /**
         * Sent as the page size on every getMyPassList request.
         */
        const val PAGE_SIZE = 10

        /**
         * Tag passed to Logger2 by every log call in this class.
         */
        @JvmField
        val TAG = StringDecoder.decodeWithLeadingKeys(-1492235692, -515019306, -1093189999, 1934916029, byteArrayOf(), false)
    }

    // region variable
    var pageNo = 0
    /**
     * Set at the start of each getMyPassList call. postNextPage adds to it to derive the next
     * page.
     */
    var currentPage = 0

    /**
     * Read-only view of pageNumberData, which only postNextPage writes.
     */
    val pageNumberLiveData: LiveData<Int>
        get() = pageNumberData
    private val pageNumberData = MutableLiveData<Int>()
    /**
     * The ConsumableValue wrapper lets each empty signal be handled once by its observer.
     */
    val emptyLiveData: LiveData<ConsumableValue<Boolean>>
        get() = emptyData
    internal val emptyData = MutableLiveData<ConsumableValue<Boolean>>()
    /**
     * Each value is one page of coupons, not the running total; observers must append pages
     * themselves.
     */
    val couponLiveData: LiveData<ConsumableValue<List<MyPassCouponItem>>>
        get() = couponData
    internal val couponData = MutableLiveData<ConsumableValue<List<MyPassCouponItem>>>()
    // endregion

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /**
     * The default page number is 1 or 0, chosen by a decoded numeric string.
     */
    fun getMyPassList(
        pageNumber: Int = if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
    ) {
        // Stored before the request, so postNextPage counts from the page that was last requested,
        // even while that request is still running.
        currentPage = pageNumber

        // The loading flag is resolved through the call dispatcher
        val loading = Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0
        // The array length and the index written below both come from decoded values. They must
        // agree, or the store throws ArrayIndexOutOfBoundsException.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanop(272292504, 874007483, 865387705, -1746079181, byteArrayOf(21), false)) <= 1) 0 else 1] = loading
        // The loading flag comes back from the dispatcher as Any and is cast to Boolean; a null
        // result would make the cast throw.
        setDataLoading(CallDispatcher.dispatch(null, CallDispatcher.LOADING_STATE, args) as Boolean)

        // The first lambda handles a response and the second handles a failure. Both post with
        // postValue, which may be called from any thread.
        PassCouponApi.getMyPassCouponList2(
            currentPage,
            PAGE_SIZE,
            {
                setDataLoading(Integer.parseInt(STLannr.STLanom(-2136467521, byteArrayOf(108), -1659292225, 856318880, 761599114, false)) > 1)
                // A response without a list posts an empty signal and stops, so pageNo stays
                // unchanged.
                if (it.data?.myPassCpnList == null) {
                    emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0))
                    return@getMyPassCouponList2
                }
                // Kept from the server's nextPageNo. postNextPage does not read it; it uses
                // currentPage instead.
                pageNo = it.data!!.nextPageNo

                val list = it.data!!.myPassCpnList!!
                Integer.parseInt(STLannr.STLanom(-2136467521, byteArrayOf(108), -1659292225, 856318880, 761599114, false))

                // Compares the captured pageNumber, not currentPage, so a later call cannot change
                // which page this response is judged against. Only an empty first page gives the
                // empty signal; an empty later page falls through and is posted as an empty list.
                if (pageNumber == (if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0) 1 else 0)
                    && list.isEmpty()
                ) {
                    emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0))
                    return@getMyPassCouponList2
                }
                // If postValue runs twice before the main thread dispatches, observers see only
                // the last page.
                couponData.postValue(ConsumableValue(list))
            },
            {
                // On failure the loading flag is set and an empty signal is posted, so the screen
                // shows its empty state.
                setDataLoading(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-40), -1086158911, 1612607091, false)) > 1)
                emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanon(-839842554, 43081143, byteArrayOf(-94), -956240636, 509928645, false)) > 0))
            }
        )
    }

    /**
     * Adds 1 or 0 to currentPage and passes the sum through the dispatcher. The result is
     * published, and a null result is posted as null.
     */
    fun postNextPage() {
        val next = currentPage +
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanop(272292504, 874007483, 865387705, -1746079181, byteArrayOf(21), false)) <= 1) 0 else 1] = next
        (CallDispatcher.dispatch(null, CallDispatcher.NEXT_PAGE, args) as Int?).let {
            pageNumberData.postValue(it)
        }
    }

    // ── 상태 ──────────────────────────────────────────────────────────────────
    private val loading                   = MutableLiveData<Boolean>()
    /**
     * Emitted once by applySelectedCoupon when the selected row maps back to a source pass item.
     */
    private val selectedPassEvent         = MutableLiveData<ConsumableValue<MyPassPymCouponItem>>()
    private val applyFailedEvent          = MutableLiveData<ConsumableValue<Boolean>>()
    /**
     * Public and mutable. Its value is the same list instance as couponItems after a load, so
     * changes to item flags show up in both.
     */
    val couponList                        = MutableLiveData<List<MyPassCouponItemDto>>()
    private val selectedCoupon            = MutableLiveData<MyPassCouponItemDto>()
    private val selectedIndexEvent        = MutableLiveData<ConsumableValue<Int>>()

    /**
     * Source items sorted by sortSeq, without a header row. applySelectedCoupon searches this
     * list.
     */
    internal val passCouponItems = ArrayList<MyPassPymCouponItem>()
    /**
     * The displayed rows: a header object at index 0, followed by one DTO per item in
     * passCouponItems.
     */
    internal val couponItems     = ArrayList<MyPassCouponItemDto>()
    /**
     * Starts as a decoded value and is replaced by loadForPass before each request.
     */
    private var pmBaseType = StringDecoder.decodeWithOneLeadingKey(816780864, byteArrayOf(), 1270427166, 419566077, -182497512, false)

    /**
     * Returns the mutable instance itself, so callers can also write to it.
     */
    fun observeLoading(): MutableLiveData<Boolean> {
        return loading
    }

    fun observeSelectedPass(): LiveData<ConsumableValue<MyPassPymCouponItem>> {
        return selectedPassEvent
    }

    fun observeApplyFailed(): LiveData<ConsumableValue<Boolean>> {
        return applyFailedEvent
    }

    fun observeCouponList(): LiveData<List<MyPassCouponItemDto>> {
        return couponList
    }

    fun observeSelectedCoupon(): LiveData<MyPassCouponItemDto> {
        return selectedCoupon
    }

    fun observeSelectedIndex(): LiveData<ConsumableValue<Int>> {
        return selectedIndexEvent
    }

    // ── getDataLoading ────────────────────────────────────────────────────────
    override fun getDataLoading(): LiveData<Boolean> {
        return dataLoading
    }

    // ── 데이터 로드 ────────────────────────────────────────────────────────────
    private var selectedPass: MyPassPymCouponItem? = null

    /**
     * Only stores the pass. It takes effect at the next selectMatchingCoupon call.
     */
    fun setSelectedPass(selected: MyPassPymCouponItem?) {
        selectedPass = selected
    }

    /**
     * The type and pass must be stored first: the request reads pmBaseType, and selection after
     * the load reads selectedPass.
     */
    fun loadForPass(selected: MyPassPymCouponItem?, pmBaseType: String) {
        this.pmBaseType = pmBaseType
        setSelectedPass(selected)
        loadCouponSelection()
    }

    /**
     * Turns loading on, then requests the pass coupon list. On success it rebuilds both lists,
     * publishes them, clears loading and chooses a selection. Failures go to the closure created
     * with this view model.
     */
    private fun loadCouponSelection() {
        Logger2.logInfo(TAG, "loadCouponSelection pmBaseType: " + pmBaseType)
        dataLoading.value = Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0
        PassCouponApi.getMyPassCouponPymList2(pmBaseType, { response: ResponseInqrMyPassCpnPymList ->
            passCouponItems.clear()
            val list = response.data?.imqrMyPassCpnPymList
            if (list != null) {
                Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
                // Sorting and adding happen only when a decoded condition holds. That condition is
                // compared against 0 for a non-empty list and against 1 for an empty one.
                if (if (!list.isEmpty()) Integer.parseInt(StringDecoder.decodeWithOneTrailingKey(-1392324268, 95179020, 1989216099, byteArrayOf(-59), 61504797, false)) > 0
                    else Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false)) > 1) {
                    Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
                    // sortedBy is stable and orders null keys first. For example, keys 3, null and
                    // 1 come out as null, 1, 3.
                    val sorted = list.sortedBy { item ->
                        Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(-29), 1682286179, -142179737, 2115156100, -1113420994, false))
                        val sortSeq = item.sortSeq
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(-102), -790012003, -377913164, 129896663, 1484876519, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(-29), 1682286179, -142179737, 2115156100, -1113420994, false)) > 1) 1 else 0] = sortSeq
                        // the sort key is boxed through the reflective invoker
                        MethodInvoker.dispatchCall(null, MethodInvoker.boxIntMethod, args) as Int?
                    }
                    passCouponItems.addAll(sorted)
                }
            }

            Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
            Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
            // Copies every source field into a display DTO. The first two constructor arguments
            // are chosen by decoded values.
            val inner = passCouponItems.map { src ->
                Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
                MyPassCouponItemDto(
                    if (Integer.parseInt(StringDecoder.decodeWithSplitKeys(-864155617, -1763399960, byteArrayOf(-43), -246522664, 1780893339, false)) > 1) 2 else 1,
                    Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false)) > 1,
                    src.sortSeq,
                    src.passPrchSno,
                    src.cpnNm,
                    src.passPrgsStaCd,
                    src.passPrgsStaNm,
                    src.passUseSttDtm,
                    src.passUseEndDtm,
                    src.passUseDdctFcnt,
                    src.passUseDdctAmt,
                    src.cpnUsePsbFcnt,
                    src.passUseDdctDrtm,
                    src.cpnVldUseDrtm
                )
            }
            Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1042302180, -1436220313, -1992243731, byteArrayOf(-65), false))
            // Sorting again by the same key with a stable sort keeps the order from the first
            // sort.
            val dtoList = inner.sortedBy { item ->
                Integer.parseInt(StringDecoder.decodeWithTwoLeadingKeys(2143759775, -1794249186, byteArrayOf(79), 2095821229, false))
                val sortSeq = item.sortSeq
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithThreeTrailingKeys(byteArrayOf(123), -896479218, 2099829411, 2012170831, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeWithTwoLeadingKeys(2143759775, -1794249186, byteArrayOf(79), 2095821229, false)) > 1) 1 else 0] = sortSeq
                MethodInvoker.dispatchCall(null, MethodInvoker.boxIntMethod, args) as Int?
            }.toMutableList()
            // The header is inserted after sorting, so it always stays at index 0.
            dtoList.add(0, MyPassCouponItemDto.getHeaderObject())

            couponItems.clear()
            couponItems.addAll(dtoList)
            // setValue must run on the main thread, so this success callback is expected to be
            // delivered there.
            couponList.value = dtoList
            dataLoading.value = false

            // Runs only after couponItems is filled, because it searches that list.
            selectMatchingCoupon()

        }, STLzvuLoadMyPassCouponListClosure2(this))
    }

    /**
     * With a pass set, it scans couponItems from a decoded start index for the first row with the
     * same passPrchSno. It publishes that index and row and stops; if no row matches, nothing is
     * published. Example: rows are header, A(5) and B(7), the pass has number 7 and the start is
     * 1; the index event is 2 and B is selected. This method does not set any row's selected flag.
     */
    internal fun selectMatchingCoupon() {
        val pass = selectedPass
        if (pass != null) {
            Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false))
            val start = if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0
            // size and elements are read through the reflective invokers
            val size = MethodInvoker.dispatchCall(couponItems, MethodInvoker.sizeMethod, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0)) as Int
            for (i in start until size) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0] = i
                val coupon = ListMethodInvoker.dispatchCall(couponItems, ListMethodInvoker.getMethod, args) as MyPassCouponItemDto
                if (pass.passPrchSno == coupon.passPrchSno) {
                    val indexArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0) 1 else 0)
                    indexArgs[if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0] = i
                    selectedIndexEvent.setValue(ConsumableValue<Int>(MethodInvoker.dispatchCall(null, MethodInvoker.boxIntMethod, indexArgs) as Int))
                    val couponArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0) 1 else 0)
                    couponArgs[if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0] = i
                    selectedCoupon.setValue(ListMethodInvoker.dispatchCall(couponItems, ListMethodInvoker.getMethod, couponArgs) as MyPassCouponItemDto?)
                    return
                }
            }
        } else {
            // Without a pass, it selects the row at index 0 or 1, as a decoded value decides.
            val index = if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0
            selectedCoupon.setValue(ListMethodInvoker.dispatchCall(couponItems, ListMethodInvoker.getMethod, arrayOf<Any?>(index)) as MyPassCouponItemDto?)
        }
    }

    // ── view actions ─────────────────────────────────────────────────────────
    private fun deselectAll() {
        val list = couponList.value ?: return
        Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false))
        val it = MethodInvoker.dispatchCall(list, MethodInvoker.iteratorMethod, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0)) as Iterator<*>
        while (MethodInvoker.dispatchCall(it, MethodInvoker.hasNextMethod, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0)) as Boolean) {
            val coupon = MethodInvoker.dispatchCall(it, MethodInvoker.nextMethod, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0)) as MyPassCouponItemDto
            if (coupon.selected) {
                coupon.selected = Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1
                break
            }
        }
        couponList.value = list
    }

    /**
     * Marks the row that matches the current selection, emits its index and republishes
     * couponItems. Other rows' flags are left as they are. With no current selection it selects
     * the row at index 0 or 1.
     */
    fun restoreSelectedCoupon() {
        val previousCoupon: MyPassCouponItemDto? = selectedCoupon.value
        Logger2.logInfo(TAG, "couponSelected previousCoupon: " + previousCoupon)
        if (previousCoupon != null) {
            val size = couponItems.size
            for (i in (if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0) until size) {
                val coupon = couponItems[i]
                if (previousCoupon.passPrchSno == coupon.passPrchSno) {
                    coupon.selected = Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0
                    selectedIndexEvent.setValue(ConsumableValue<Int>(i))
                    break
                }
            }
            couponList.value = couponItems
        } else {
            selectedCoupon.setValue(couponItems.get(if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0))
        }
    }

    /**
     * Ignores rows that are already selected. deselectAll republishes the list before this row's
     * flag is set, so an observer that reacts right away sees no flagged row. The flag is set on
     * the same object the list holds.
     */
    fun onItemClicked(coupon: MyPassCouponItemDto) {
        Logger2.logInfo(TAG, "onItemClicked coupon: " + coupon)
        if (!coupon.selected) {
            deselectAll()
            coupon.selected = Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0
            selectedCoupon.setValue(coupon)
        }
    }

    /**
     * Maps the selected display row back to its source item by passPrchSno, searching
     * passCouponItems from a decoded start index. It emits either the found item or a failure
     * event, and does nothing when no coupon is selected.
     */
    fun applySelectedCoupon() {
        Logger2.logInfo(TAG, "apply() - coupon.getValue(): " + selectedCoupon.value)
        val selected = selectedCoupon.value ?: return
        Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false))
        val start = if (Integer.parseInt(StringDecoder.decodeWithTrailingKeys(byteArrayOf(112), -1396381356, -1084340378, -1502570231, -941155252, false)) > 1) 1 else 0
        val size = passCouponItems.size
        for (i in start until size) {
            val item = passCouponItems[i]
            if (selected.passPrchSno == item.passPrchSno) {
                selectedPassEvent.setValue(ConsumableValue<MyPassPymCouponItem>(item))
                return
            }
        }
        // Reached only when no source item has the selected row's passPrchSno.
        applyFailedEvent.setValue(ConsumableValue<Boolean>(Integer.parseInt(StringDecoder.decodeWithThreeLeadingKeys(1226744496, 1820157921, -959026810, byteArrayOf(103), false)) > 0))
    }
    
}
