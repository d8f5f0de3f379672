/*
 * A view model for a search history screen that publishes its state through LiveData fields, each
 * exposed by a getter as read-only LiveData. reqHistory reads bus, bus-station and subway search
 * records from AppDatabase on an IO task, merges them into one list, orders it by creation time
 * and trims it before setting historyList and empty. reqHistoryDelete clears the history tables
 * and then calls reqHistory again. The network methods toggle dataLoading around a mileage and
 * coupon request, and read or set the alarm agreement state. Boolean, Long and Int values, and the
 * list operations, go through Dispatcher before they are stored or used.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestMarketRcvAgrmYn
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tbike.ui.BaseViewModel

import wellevel.task.Tasks

class SearchHistoryViewModel : BaseViewModel() {
    /**
     * Starts with the string StrDecoder returns for these arguments, alongside a string resource
     * id in titleRes.
     */
    internal val title = MutableLiveData<String>(StrDecoder.decodeBytesFourInts(byteArrayOf(-84), 477931852, 897209381, 2143183214, -1003863112, false))
    internal val titleRes = MutableLiveData<Int>(R.string.pt_001_01_004)
    /**
     * Holds a mix of BusSearchHistory, BusStationSearchHistory and SubwaySearchInfo rows, so the
     * element type is Any; only reqHistory sets it.
     */
    internal val historyList = MutableLiveData<List<Any>>()
    /**
     * Starts true, so the empty view shows until the first reqHistory result arrives.
     */
    internal val empty = MutableLiveData<Boolean>(true)
    /**
     * Starts false and is changed only through setAlarmAgreed.
     */
    internal val alarmAgreed = MutableLiveData<Boolean>(false)
    /**
     * Set only after a successful reqAlarmAgree; the ConsumableValue wrapper separates this event
     * from the lasting alarmAgreed state.
     */
    internal val alarmAgreeEvent = MutableLiveData<ConsumableValue<Boolean>>()
    internal val mileageVisibleLiveData = MutableLiveData<Boolean>(false)

    /**
     * Each getter returns its MutableLiveData typed as LiveData, so observers can read the value
     * but cannot set it.
     */
    public fun getTitle(): LiveData<String> {
        return this.title
    }

    public fun getTitleRes(): LiveData<Int> {
        return this.titleRes
    }

    public fun getHistoryList(): LiveData<List<Any>> {
        return this.historyList
    }

    /**
     * Backed by empty, which reqHistory sets to true when the loaded list has no entries.
     */
    public fun getHistoryEmptyViewVisible(): LiveData<Boolean> {
        return this.empty
    }

    public fun getAlarmAgreed(): LiveData<Boolean> {
        return this.alarmAgreed
    }

    public fun getAlarmAgreeEvent(): LiveData<ConsumableValue<Boolean>> {
        return this.alarmAgreeEvent
    }

    /**
     * Left empty: no work starts here, and all loading begins in the req methods.
     */
    public override fun subscribe() {
    }

    public override fun unsubscribe() {
    }

    /**
     * The args array gets its size from one parsed StrDecoder value and its slot from another, so
     * the chosen index must lie inside that size or the store throws.
     */
    public fun setAlarmAgreed(agreed: Boolean) {
        // The value is passed through the dispatcher before it is published
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226, 607221945,
                -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                byteArrayOf(88), false)) <= 1) 0 else 1] = agreed
        // The cast is to Boolean?, so a null result from Dispatcher is set on alarmAgreed as null.
        this.alarmAgreed.setValue(Dispatcher.dispatch(null, Dispatcher.BOX_BOOLEAN, args) as Boolean?)
    }

    /**
     * Sets dataLoading from a computed flag, starts the mileage and coupon network task, and sets
     * dataLoading again when the task completes or fails.
     */
    public fun reqMileageAndCoupon() {
        val loading = Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226, 607221945, -1809241849,
                byteArrayOf(-92), false)) > 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226, 607221945,
                -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                byteArrayOf(88), false)) > 1) 1 else 0] = loading
        dataLoading.setValue(Dispatcher.dispatch(null, Dispatcher.BOX_BOOLEAN, args) as Boolean?)
        // MlgAmtCpnCntTask.create takes seven strings; the first six come from the same StrDecoder
        // call with the same arguments.
        val task = Tasks.callInNetwork(MlgAmtCpnCntTask.create(
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeBytesThreeInts(byteArrayOf(), -423367151, 267374421, -229748219, false),
                StrDecoder.decodeTwoIntsBytesInt(929377192, -1762265099, byteArrayOf(-86), -1962052437, false)))
        // The closure keeps a reference to this view model and receives the task's success result.
        val function = STLmruReqMileageAndCouponClosure(this)
        // Listeners are chained in the order success, complete, failure, so on a failure both the
        // complete and the failure listener set dataLoading.
        task.addOnSuccessListener { function.invoke(it) }
                .addOnCompleteListener {
                    val done = Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                            -1833055043, byteArrayOf(88), false)) > 1
                    val doneArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805,
                            1125489226, 607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
                    doneArgs[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                            -1833055043, byteArrayOf(88), false)) > 1) 1 else 0] = done
                    dataLoading.setValue(Dispatcher.dispatch(null, Dispatcher.BOX_BOOLEAN, doneArgs) as Boolean?)
                }
                .addOnFailureListener { exc ->
                    val done = Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                            -1833055043, byteArrayOf(88), false)) > 1
                    val failArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805,
                            1125489226, 607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
                    failArgs[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                            -1833055043, byteArrayOf(88), false)) > 1) 1 else 0] = done
                    dataLoading.setValue(Dispatcher.dispatch(null, Dispatcher.BOX_BOOLEAN, failArgs) as Boolean?)
                    // The exception is passed to Dispatcher with HANDLE_EXCEPTION only when it is
                    // not null; its args array is sized from a parsed value.
                    if (exc != null) {
                        Dispatcher.dispatch(exc, Dispatcher.HANDLE_EXCEPTION,
                                arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708,
                                1811711151, -1833055043, byteArrayOf(88), false)) > 1) 1 else 0))
                    }
                }
    }

    /**
     * Runs all database reads inside one IO task, so the three DAO queries happen in order and off
     * the caller's thread.
     */
    public fun reqHistory() {
        val task = Tasks.callInIO {
            val list = ArrayList<Any>()
            val busHistory: List<BusSearchHistory> = AppDatabase.get().busSearchHistoryDao().getBusHistory()
            val busArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226,
                    607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
            busArgs[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                    byteArrayOf(88), false)) > 1) 1 else 0] = busHistory
            // Each ADD_ALL appends one DAO result to the shared list; the Boolean cast throws if
            // Dispatcher returns anything else.
            Dispatcher.dispatch(list, Dispatcher.ADD_ALL, busArgs) as Boolean
            val busStationHistory: List<BusStationSearchHistory> =
                    AppDatabase.get().busStationSearchHistoryDao().getBusStationHistory()
            val stationArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226,
                    607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
            stationArgs[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                    byteArrayOf(88), false)) > 1) 1 else 0] = busStationHistory
            Dispatcher.dispatch(list, Dispatcher.ADD_ALL, stationArgs) as Boolean
            val subwaySearchInfoList: List<SubwaySearchInfo> =
                    AppDatabase.get().subwaySearchInfoDao().getSubwaySearchInfoList()
            val subwayArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226,
                    607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
            subwayArgs[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                    byteArrayOf(88), false)) > 1) 1 else 0] = subwaySearchInfoList
            Dispatcher.dispatch(list, Dispatcher.ADD_ALL, subwayArgs) as Boolean
            Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                    byteArrayOf(88), false))
            // Sorting runs only when the list size exceeds the threshold chosen here, either 1 or
            // 0 depending on a parsed value.
            if (Dispatcher.dispatch(list, Dispatcher.SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                    -1833055043, byteArrayOf(88), false)) > 1) 1 else 0)) as Int >
                    (if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226, 607221945, -1809241849,
                    byteArrayOf(-92), false)) > 0) 1 else 0)) {
                // Newest entries first, by creation time
                list.sortWith(Comparator<Any> { first, second ->
                    Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319, 1475278669, false))
                    // Each entry is mapped to its createTime as Long?; any type not matched here
                    // gets 0L, which places it after every entry with a positive time.
                    val secondTime: Long? = when (second) {
                        is BusSearchHistory -> {
                            val createTime = second.createTime
                            val timeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeBytesThreeInts(
                                    byteArrayOf(-108), 1975623921, -1127887242, 1018760981, false)) > 0) 1 else 0)
                            timeArgs[if (Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319,
                                    1475278669, false)) > 1) 1 else 0] = createTime
                            Dispatcher.dispatch(null, Dispatcher.BOX_LONG, timeArgs) as Long?
                        }
                        is BusStationSearchHistory -> second.createTime
                        is SubwaySearchInfo -> {
                            val createTime = second.createTime
                            val timeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeBytesThreeInts(
                                    byteArrayOf(-108), 1975623921, -1127887242, 1018760981, false)) > 0) 1 else 0)
                            timeArgs[if (Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319,
                                    1475278669, false)) > 1) 1 else 0] = createTime
                            Dispatcher.dispatch(null, Dispatcher.BOX_LONG, timeArgs) as Long?
                        }
                        else -> {
                            val timeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeBytesThreeInts(
                                    byteArrayOf(-108), 1975623921, -1127887242, 1018760981, false)) > 0) 1 else 0)
                            timeArgs[if (Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319,
                                    1475278669, false)) > 1) 1 else 0] = 0L
                            Dispatcher.dispatch(null, Dispatcher.BOX_LONG, timeArgs) as Long?
                        }
                    }
                    Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319, 1475278669, false))
                    // Built the same way as secondTime; one Long? per side is needed for
                    // compareValues below.
                    val firstTime: Long? = when (first) {
                        is BusSearchHistory -> {
                            val createTime = first.createTime
                            val timeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeBytesThreeInts(
                                    byteArrayOf(-108), 1975623921, -1127887242, 1018760981, false)) > 0) 1 else 0)
                            timeArgs[if (Integer.parseInt(StrDecoder.decodeBytesTwoInts(byteArrayOf(-33), -2102918319,
                                    1475278669, false)) <= 1) 0 else 1] = createTime
                            Dispatcher.dispatch(null, Dispatcher.BOX_LONG, timeArgs) as Long?
                        }
                        is BusStationSearchHistory -> first.createTime
                        is SubwaySearchInfo -> {
                            val timeArgs = arrayOfNulls<Any>(1)
                            timeArgs[0] = first.createTime
                            Dispatcher.dispatch(null, Dispatcher.BOX_LONG, timeArgs) as Long?
                        }
                        else -> Dispatcher.dispatch(null, Dispatcher.BOX_LONG, arrayOf<Any?>(0L)) as Long?
                    }
                    // The arguments are reversed, so larger times come first: for first=100 and
                    // second=300, compareValues(300, 100) is positive and 300 sorts ahead.
                    // compareValues ranks null below any value, so null times end up last.
                    compareValues(secondTime, firstTime)
                })
            }
            // At most the ten most recent entries are shown
            if (Dispatcher.dispatch(list, Dispatcher.SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151,
                    -1833055043, byteArrayOf(88), false)) <= 1) 0 else 1)) as Int > 10)
                // SUB_LIST with 0 and 10 keeps indexes 0 to 9, the ten newest entries once sorted;
                // any list this long has already passed the sort check above.
                ListDispatcher.dispatch(list, ListDispatcher.SUB_LIST, arrayOf<Any?>(0, 10)) as List<Any>
            else list
        }
        // empty is computed from the trimmed list that the task returns, and it is set before
        // historyList.
        task.addOnSuccessListener { list ->
            this.empty.setValue(list.isEmpty())
            this.historyList.setValue(list)
        }
    }

    /**
     * Clears four tables in order, bus history, bus station history, subStationRouteInfo and
     * subway search info, and then reloads the list.
     */
    public fun reqHistoryDelete() {
        val task = Tasks.callInIO {
            AppDatabase.get().busSearchHistoryDao().deleteAllBusSearchHistory()
            AppDatabase.get().busStationSearchHistoryDao().deleteAllBusStationSearchHistory()
            AppDatabase.get().subStationRouteInfoDao().clearAll()
            // The return value of clearAllInfo is boxed through BOX_INTEGER and becomes the task
            // result; the success listener ignores it.
            val clearAllInfo = AppDatabase.get().subwaySearchInfoDao().clearAllInfo()
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805, 1125489226,
                    607221945, -1809241849, byteArrayOf(-92), false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StrDecoder.decodeFourIntsBytes(-1583720060, 18770708, 1811711151, -1833055043,
                    byteArrayOf(88), false)) <= 1) 0 else 1] = clearAllInfo
            Dispatcher.dispatch(null, Dispatcher.BOX_INTEGER, args) as Int?
        }
        // Reloads only on success, so historyList and empty then show the cleared tables; if the
        // deletion fails, the old list stays shown.
        task.addOnSuccessListener { reqHistory() }
    }

    /**
     * Sends MarketRcvAgrmYnRequest and hands a success result to the closure; the complete
     * listener does nothing, and no failure listener is added.
     */
    public fun reqIsAlarmAgree() {
        val task = Tasks.callInNetwork(MarketRcvAgrmYnRequest(RequestMarketRcvAgrmYn.create()))
        val function = STLmruReqIsAlarmAgreeClosure(this)
        task.addOnSuccessListener { function.invoke(it) }.addOnCompleteListener { }
    }

    /**
     * The request's flag comes from a parsed StrDecoder value compared with 0.
     */
    public fun reqAlarmAgree() {
        val task = Tasks.callInNetwork(AlarmAgreeRequest(Integer.parseInt(StrDecoder.decodeFourIntsBytes(2054259805,
                1125489226, 607221945, -1809241849, byteArrayOf(-92), false)) > 0))
        // On success, alarmAgreed is set first through setAlarmAgreed, then a one-shot event
        // carrying another computed flag is set on alarmAgreeEvent.
        task.addOnSuccessListener {
            setAlarmAgreed(Integer.parseInt(StrDecoder.decodeThreeIntsBytes(1039297773, 1300035650, -315483402,
                    byteArrayOf(54), false)) > 1)
            this.alarmAgreeEvent.setValue(ConsumableValue(Integer.parseInt(StrDecoder.decodeFourIntsBytes(442242849,
                    1547115316, -1512252007, -1587600025, byteArrayOf(46), false)) > 0))
        }
    }
}
