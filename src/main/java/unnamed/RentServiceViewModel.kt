/*
 * A view model that holds the rental screen's observable state: vehicle type lists, the selected,
 * previous and pending type, age-service and lock flags, and a marker group and lock flag for each
 * type. Writers push values through the post/set methods, or through callback objects that receive
 * this instance, while observers read the public LiveData views. Per-type LiveData is created on
 * first request and kept in two maps, so the observer and the writer for a type share one
 * instance. Most writes use postValue, so they may come from any thread and reach observers later
 * on the main thread. The marker and lock writers let the caller choose setValue instead, which
 * delivers at once. The tier label methods map a number onto one of five label strings, and the
 * request methods pass work to PmServiceRequests or PassCouponApi.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.CopyOnWriteArrayList
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.ui.BaseViewModel

/**
 * Open, with several open list properties, so a subclass can replace the type collections. The
 * subscribe and unsubscribe overrides do no setup or teardown.
 */
open class RentServiceViewModel : BaseViewModel() {

    /**
     * The private mutable holder is exposed only through the read-only allTypesData view below, so
     * only this class posts type sets.
     */
    private val allTypesLiveData: MutableLiveData<ConsumableValue<Set<PMBaseType>>> = MutableLiveData()

    val allTypesData: LiveData<ConsumableValue<Set<PMBaseType>>> = allTypesLiveData

    /**
     * The type lists are CopyOnWriteArrayList, so iteration works over a snapshot and writes from
     * another thread during iteration do not throw ConcurrentModificationException.
     */
    open val selectedTypes: CopyOnWriteArrayList<PMBaseType> = CopyOnWriteArrayList()

    /**
     * dispatchTypes reads these three lists. bikeTypes is used when ageServiceEnabled equals the
     * decoded flag; otherwise kick board types and then e-bike types are used.
     */
    open val bikeTypes = CopyOnWriteArrayList<PMBaseType>()
    open val eBikeTypes = CopyOnWriteArrayList<PMBaseType>()
    open val kickBoardTypes = CopyOnWriteArrayList<PMBaseType>()

    private val ageServiceStatus: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val ageServiceStatusData: LiveData<ConsumableValue<Boolean>>
        get() = ageServiceStatus

    private val lockStatus: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val lockStatusData: LiveData<ConsumableValue<Boolean>>
        get() = lockStatus

    /**
     * Plain nullable var, not LiveData, so setting it notifies no one. A null value never equals
     * the boxed flag in dispatchTypes, so null always picks the kick board plus e-bike list.
     */
    var ageServiceEnabled: Boolean? = null

    open val typeCandidates: CopyOnWriteArrayList<PMBaseType> = CopyOnWriteArrayList()

    /**
     * Internal, so code in the same module can write the rental state while outside observers get
     * only the read-only userStateData view.
     */
    internal val userStateLiveData: MutableLiveData<PMRentalStateData> = MutableLiveData()
    val userStateData: LiveData<PMRentalStateData>
        get() = userStateLiveData

    /**
     * Created with an explicit null, so the LiveData already holds a value and a new observer is
     * called with null at once. A no-argument MutableLiveData would not call the observer until
     * the first set.
     */
    private val selectedType = MutableLiveData<PMBaseType?>(null)
    val selectedTypeLive: LiveData<PMBaseType?> = selectedType

    private val previousType = MutableLiveData<PMBaseType?>(null)
    val previousTypeLive: LiveData<PMBaseType?> = previousType

    private val pendingType = MutableLiveData<PMBaseType?>(null)
    val pendingTypeLive: LiveData<PMBaseType?> = pendingType

    /**
     * Internal like userStateLiveData; the only public access is the read-only view below.
     */
    internal val cardPrimaryStatus: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val cardPrimaryStatusLive: LiveData<ConsumableValue<Boolean>>
        get() = cardPrimaryStatus

    internal val cardSecondaryStatus: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val cardSecondaryStatusLive: LiveData<ConsumableValue<Boolean>>
        get() = cardSecondaryStatus

    /**
     * Maps each type to its own marker LiveData. Entries are added by getOrCreateMarkerLive and
     * never removed here.
     */
    private val typeMarkerLiveMap: HashMap<PMBaseType, MutableLiveData<ConsumableValue<PMBaseMarkerGroup>>> = hashMapOf()

    private val ageServiceLiveData: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val ageServiceLive: LiveData<ConsumableValue<Boolean>> = ageServiceLiveData

    private val ageServiceEnabledLiveData: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()
    val ageServiceEnabledLive: LiveData<ConsumableValue<Boolean>> = ageServiceEnabledLiveData

    /**
     * Same pattern as typeMarkerLiveMap, but holds the per-type lock flags written by
     * postTypeLockStatus.
     */
    private val typeLockLiveMap: HashMap<PMBaseType, MutableLiveData<ConsumableValue<Boolean>>> = hashMapOf()

    /**
     * Internal, so code in the same module can push service info, while outside callers observe
     * serviceInfoData.
     */
    internal val serviceInfoLive: MutableLiveData<ConsumableValue<ResponseInqrAdvrPupStupInf.Data>> = MutableLiveData()
    val serviceInfoData: LiveData<ConsumableValue<ResponseInqrAdvrPupStupInf.Data>> = serviceInfoLive

    private val userPairLive: MutableLiveData<ConsumableValue<Pair<String, String>>> = MutableLiveData()
    val userPairData: LiveData<ConsumableValue<Pair<String, String>>> = userPairLive


    companion object {
        /**
         * The tier methods compare against literal numbers, not these constants, so changing a
         * constant here does not change any tier label.
         */
        const val tierSixteenHalfLow: Double = 16.5
        const val tierFifteenHigh: Double = 15.0
        const val tierFourteenHigh: Double = 14.0
        const val tierSixteenHalfHigh: Double = 16.5
        const val tierTwelveHigh: Double = 12.0
        const val tierElevenHigh: Double = 11.0
        const val tierTenHigh: Double = 10.0
        const val tierFifteenMid: Double = 15.0
        const val tierFourteenMid: Double = 14.0
        const val tierTwelveMid: Double = 12.0
        const val tierFifteenLow: Double = 15.0
        const val tierFourteenLow: Double = 14.0
        const val tierTwelveLow: Double = 12.0
        const val batchSizeSmall: Int = 9
        const val batchSizeMedium: Int = 10
        const val batchSizeLarge: Int = 12
        const val scaleFactor: Float = 0.9f

        /**
         * Tag for the two log lines written by setMarkerGroup and clearType.
         */
        @JvmField
        val logTag: String = StringDecoder.decodeFive(-1377721688, -472805387, byteArrayOf(), -1095013192, -1047914142, false)

        @JvmField
        val extraLabelPrimary: String = StringDecoder.decodeLeadingWide(byteArrayOf(), 273892576, -1249870265, 636224841, 1799044723, false)

        @JvmField
        val extraLabelSecondary: String = StringDecoder.decodeTrailing(1365794317, -1254153597, -540480989, byteArrayOf(), false)

        @JvmField
        val extraLabelTertiary: String = StringDecoder.decodeTrailing(-1054494357, 1506041724, -1524627333, byteArrayOf(), false)

        /**
         * The five tier labels that getTierLabel, getTierLabelByValue and
         * getSecondaryTierLabelByValue return, from tierLabelTop down to tierLabelBottom.
         */
        @JvmField
        val tierLabelTop: String = StringDecoder.decodeLeading(byteArrayOf(), -11097070, -1910394073, 305692507, false)

        @JvmField
        val tierLabelAlternate: String = StringDecoder.decodeMidBytes(668496091, 1032756773, byteArrayOf(), -1366571756, false)

        @JvmField
        val tierLabelHigh: String = StringDecoder.decodeFive(-2102044517, -217532449, byteArrayOf(), 11926413, -904477252, false)

        @JvmField
        val tierLabelMid: String = StringDecoder.decodeLeading(byteArrayOf(), -1800104875, 519186016, -840620613, false)

        @JvmField
        val tierLabelLow: String = StringDecoder.decodeTrailingWide(-1638718847, -595092175, -1888406552, byteArrayOf(), 608048779, false)

        @JvmField
        val tierLabelBottom: String = StringDecoder.decodeTrailingWide(4184792, 425434788, 1492691229, byteArrayOf(), -699188177, false)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    internal fun publishTypes() {
        // Snapshotting into a Set drops duplicate entries and fixes the contents, so later edits
        // to selectedTypes do not change what is posted.
        val types = selectedTypes.toSet()
        // The check runs through CallDispatcher with setCheckId. Its Boolean result only chooses
        // which of the two decoded comparisons below decides whether to publish.
        val checkResult = CallDispatcher.dispatch(types, CallDispatcher.setCheckId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0)) as Boolean
        if (if (!checkResult) Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0
            else Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) {
            // postValue, so this may be called off the main thread. Observers of allTypesData
            // receive the set later.
            allTypesLiveData.postValue(ConsumableValue(types))
        }
    }

    // Looks up the per-type LiveData, creating and storing it on first use.
    private fun getOrCreateMarkerLive(pMBaseType: PMBaseType): MutableLiveData<ConsumableValue<PMBaseMarkerGroup>> {
        // Both the lookup and the store go through dispatch helpers with a map id. Each gets the
        // map and an argument array whose size and slot come from decoded values parsed as
        // integers.
        val map = typeMarkerLiveMap
        val key = Invoker.mapGetId
        val getArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        getArgs[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0] = pMBaseType
        val m: MutableLiveData<ConsumableValue<PMBaseMarkerGroup>>? = Invoker.invoke(map, key, getArgs) as MutableLiveData<ConsumableValue<PMBaseMarkerGroup>>?

        if (m == null) {
            val created = MutableLiveData<ConsumableValue<PMBaseMarkerGroup>>()
            Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false))
            // The put array carries two entries, the key and the new LiveData. Its size and the
            // index of each entry are chosen through the decoded comparisons, not fixed.
            val putArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeNine(byteArrayOf(), -215012920, -689640911, false)) > 1) 2 else 1)
            putArgs[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0] = pMBaseType
            putArgs[if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) <= 0) 0 else 1] = created
            DispatchCaller.dispatchCall(typeMarkerLiveMap, DispatchCaller.mapPutId, putArgs)
            return created
        }
        else {
            return m
        }

    }

    /**
     * The default for asyncValue comes from a decoded comparison, so a call without the argument
     * does not set the delivery mode by a literal.
     */
    private fun postMarkerGroup(pMBaseType: PMBaseType, lrdb: PMBaseMarkerGroup, asyncValue: Boolean = Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) {
        val live = getOrCreateMarkerLive(pMBaseType)
        // True uses postValue, which works from any thread and delivers later. False uses
        // setValue, which must run on the main thread and notifies observers before it returns.
        if (asyncValue) {
            live.postValue(ConsumableValue(lrdb))
        } else {
            live.setValue(ConsumableValue(lrdb))
        }

    }

    /**
     * Mirrors getOrCreateMarkerLive for the lock map. The first call for a type creates, stores
     * and returns a new Boolean LiveData.
     */
    private fun getOrCreateTypeLockLive(type: PMBaseType): MutableLiveData<ConsumableValue<Boolean>> {
        val map = typeLockLiveMap
        val key = Invoker.mapGetId
        val getArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        getArgs[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0] = type
        val m: MutableLiveData<ConsumableValue<Boolean>>? = Invoker.invoke(map, key, getArgs) as MutableLiveData<ConsumableValue<Boolean>>?
        if (m == null) {
            val l = MutableLiveData<ConsumableValue<Boolean>>()
            Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false))
            val putArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeNine(byteArrayOf(), -215012920, -689640911, false)) > 1) 2 else 1)
            putArgs[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0] = type
            putArgs[if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) <= 0) 0 else 1] = l
            DispatchCaller.dispatchCall(typeLockLiveMap, DispatchCaller.mapPutId, putArgs)
            return l
        }
        else {
            return m
        }
    }

    /**
     * The posted flag comes from decodeSplitKey with the one-byte array, not from type or assign.
     * assign only chooses between postValue and setValue.
     */
    private fun postTypeLockStatus(type: PMBaseType, assign: Boolean = Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) {
        val l = getOrCreateTypeLockLive(type)
        val bytes = ByteArray(1)
        if (assign) {
            bytes[0] = 50
            val flag = Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, bytes, 642404897, 1187496022, false)) > 0
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = flag
            // The flag is boxed through DispatchCaller with boxBooleanId, and the result is cast
            // back to Boolean before it is wrapped.
            val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
            l.postValue(ConsumableValue(boxed))
        } else {
            bytes[0] = 50
            val flag = Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, bytes, 642404897, 1187496022, false)) > 0
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = flag
            val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
            l.setValue(ConsumableValue(boxed))
        }

    }

    /**
     * Returns the shared per-type instance, so an observer registered here sees every later
     * setMarkerGroup for that type.
     */
    fun getMarkerGroupLive(type: PMBaseType): LiveData<ConsumableValue<PMBaseMarkerGroup>> {
        return getOrCreateMarkerLive(type)
    }

    fun getPassCoupon() {
        val successCallback = PassCouponInfoCallback(this)
        // The failure lambda is empty, so a failed coupon status request produces no LiveData
        // update from this method. The result goes only to PassCouponInfoCallback, which gets this
        // view model.
        PassCouponApi.getPassCouponServiceStatus2(successCallback) { }
    }

    /**
     * The argument is boxed through the dispatcher before posting. postValue lets callers on any
     * thread use it, but observers see the change only later on the main thread.
     */
    fun setLockStatus(status: Boolean) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = status
        val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
        return lockStatus.postValue(ConsumableValue(boxed))
    }

    /**
     * Same boxing and posting steps as setLockStatus, but the value goes to ageServiceStatus.
     */
    fun postAgeServiceStatus(asyncTrue: Boolean) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = asyncTrue
        val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
        return ageServiceStatus.postValue(ConsumableValue(boxed))
    }

    /**
     * Ignores any caller input. The posted value is a flag derived from a decoded value, boxed and
     * posted to ageServiceLiveData.
     */
    fun postAgeServiceLive() {
        val flag = Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = flag
        val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
        return ageServiceLiveData.postValue(ConsumableValue(boxed))
    }

    /**
     * Same steps as postAgeServiceLive, but the value goes to ageServiceEnabledLiveData.
     */
    fun postAgeServiceEnabled() {
        val flag = Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) <= 1) 0 else 1] = flag
        val boxed = DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean
        return ageServiceEnabledLiveData.postValue(ConsumableValue(boxed))
    }

    /**
     * Like getMarkerGroupLive, returns the single shared lock LiveData for the type, creating it
     * on first call.
     */
    fun getTypeLockLive(type: PMBaseType): LiveData<ConsumableValue<Boolean>> {
        return getOrCreateTypeLockLive(type)
    }

    fun postUserPair(first: String, second: String) {
        userPairLive.postValue(ConsumableValue(Pair(first, second)))
    }

    /**
     * Posted asynchronously, so selectedTypeLive.value, which dispatchTypes and
     * withSelectedKickBoard read, keeps the old type until the main thread applies the post.
     */
    fun postSelectedType(pMBaseType: PMBaseType?) {
        selectedType.postValue(pMBaseType)
    }

    /**
     * Compares against the value already applied, not against a post still pending. Two quick
     * calls with the same new type can therefore both post.
     */
    fun updatePreviousType(prevType: PMBaseType?) {
        val incoming = prevType
        val current = previousType.value
        if (incoming != current) {
            previousType.postValue(prevType)
        }
    }

    fun setPendingType(pMBaseType: PMBaseType?) {
        pendingType.postValue(pMBaseType)
    }

    /**
     * The type key comes from lrdb.pmBaseType, so a group always goes to its own type's LiveData,
     * whatever the caller meant.
     */
    fun setMarkerGroup(lrdb: PMBaseMarkerGroup, asyncValue: Boolean = Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) {
        // The count of lrdb.baseSet is obtained through CallDispatcher with countId and only
        // logged.
        Logger2.logInfo(logTag, "Current Set " + lrdb.pmBaseType.utlzSvcDvsCd + " | " + (CallDispatcher.dispatch(lrdb.baseSet, CallDispatcher.countId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0)) as Int))
        postMarkerGroup(lrdb.pmBaseType, lrdb, asyncValue)
    }

    /**
     * Despite the name, it posts only a lock flag through postTypeLockStatus. The marker group
     * stored for the type is left as it is, and the logged count is the literal 0.
     */
    fun clearType(type: PMBaseType, asyncValue: Boolean = Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) {
        Logger2.logInfo(logTag, "Current Clear " + type.utlzSvcDvsCd + " | 0")
        postTypeLockStatus(type, asyncValue)
    }

    // Types other than the current selection are handed to the last two actions.
    fun dispatchTypes(bikeAction: (PMBaseType) -> Unit, ebikeAction: (PMBaseType) -> Unit, kickboardAction: (PMBaseType) -> Unit, notAvailableAction: (PMBaseType) -> Unit) {
        // Reads the value applied so far. A postSelectedType that has not reached the main thread
        // is not seen here.
        val selectedType = selectedTypeLive.value
        val b = ageServiceEnabled
        val flag = Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSplitKey(-75871367, byteArrayOf(), 642404897, 1187496022, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0] = flag
        // Compares the nullable ageServiceEnabled with the boxed non-null flag. Equal picks
        // bikeTypes; unequal or null builds a new list of kickBoardTypes followed by eBikeTypes.
        val list = (if (b == DispatchCaller.dispatchCall(null, DispatchCaller.boxBooleanId, args) as Boolean) bikeTypes else {
            kickBoardTypes + eBikeTypes
        }).toList()

        Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false))
        // Walks a separate copy made by toList, through dispatched iterator, hasNext and next
        // calls. Each element is cast to PMBaseType.
        val iterator = IterableDispatcher.dispatch(list, IterableDispatcher.iteratorId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0)) as Iterator<*>
        while (DispatchCaller.dispatchCall(iterator, DispatchCaller.hasNextId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0)) as Boolean) {
            val item = DispatchCaller.dispatchCall(iterator, DispatchCaller.nextId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false)) > 1) 1 else 0)) as PMBaseType
            Integer.parseInt(StringDecoder.decodeSeven(-335910663, -424274070, -1171763111, 907028574, byteArrayOf(-94), false))
            // Applies only when a type is selected and this item differs. A BIKE item goes to
            // kickboardAction and E_BIKE or KICK_BOARD to notAvailableAction; any other group is
            // skipped.
            if (selectedType != null && item != selectedType) {
                when (item.rentApiGrpCd()) {
                    PMBaseGrpCd.BIKE -> {
                        kickboardAction.invoke(item)
                    }
                    PMBaseGrpCd.E_BIKE, PMBaseGrpCd.KICK_BOARD -> {
                        notAvailableAction.invoke(item)
                    }
                    else -> {
                    }
                }
                continue
            }

            // Reached when nothing is selected, or the item is the selected type. For example,
            // with no selection, a BIKE item calls bikeAction and a KICK_BOARD item calls
            // ebikeAction.
            val grpCd = item.rentApiGrpCd()
            when (grpCd) {
                PMBaseGrpCd.BIKE -> {
                    bikeAction.invoke(item)
                }
                PMBaseGrpCd.E_BIKE, PMBaseGrpCd.KICK_BOARD -> {
                    ebikeAction.invoke(item)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only the KICK_BOARD group counts. A null selection, a BIKE or an E_BIKE selection all run
     * otherwiseAction with no argument.
     */
    fun withSelectedKickBoard(kickBoardAction: (PMBaseType) -> Unit, otherwiseAction: () -> Unit) {
        val value = selectedTypeLive.value
        if (value == null || value.rentApiGrpCd() != PMBaseGrpCd.KICK_BOARD) {
            otherwiseAction.invoke()
        } else {
            kickBoardAction.invoke(value)
        }
    }

    /**
     * Works on the value converted to Double, with a strict top bound. For example, 15 gives
     * tierLabelTop, 14 and 13 give tierLabelHigh, 11 gives tierLabelMid, 10 gives tierLabelLow and
     * 9 gives tierLabelBottom.
     */
    fun getTierLabel(level: Int): String {
        val d = level.toDouble()
        return if (d > 14.0) tierLabelTop
        else if (d >= 12.0) tierLabelHigh
        else if (d >= 11.0) tierLabelMid
        else if (d >= 10.0) tierLabelLow
        else tierLabelBottom
    }

    /**
     * Uses higher bounds than getTierLabel. For example, 16.5 gives tierLabelHigh because the top
     * test is strict, 14.0 gives tierLabelMid, 12.0 gives tierLabelLow and 11.9 gives
     * tierLabelBottom.
     */
    fun getTierLabelByValue(value: Double): String {
        return if (value > 16.5) tierLabelTop
        else if (value >= 15.0) tierLabelHigh
        else if (value >= 14.0) tierLabelMid
        else if (value >= 12.0) tierLabelLow
        else tierLabelBottom
    }

    /**
     * Has the same bounds as getTierLabelByValue, so both return the same label for every input.
     */
    fun getSecondaryTierLabelByValue(value: Double): String {
        return if (value > 16.5) tierLabelTop
        else if (value >= 15.0) tierLabelHigh
        else if (value >= 14.0) tierLabelMid
        else if (value >= 12.0) tierLabelLow
        else tierLabelBottom
    }

    /**
     * Fills requestUserState with an empty error callback and no fail callback, so only the data
     * callback can react to the result.
     */
    fun requestUserStateFor(cd: PMBaseGrpCd, type: PMBaseType, assign: Boolean, action: ((PMRentalStateData) -> Unit)? = null) {
        requestUserState(cd, type, assign, { }, null, action)
    }

    fun requestUserState(cd: PMBaseGrpCd,
                                 pmBaseType: PMBaseType,
                                 booleanValue: Boolean,
                                 errorCallback: () -> Unit,
                                 failCallback: (() -> Unit)? = null,
                                 dataCallback: ((PMRentalStateData) -> Unit)? = null) {
        // Each callback is wrapped before the request. The state callback gets booleanValue, this
        // view model, cd and the optional dataCallback, so the result can come back to this
        // instance.
        val stateCallback = UserStateCallback(booleanValue, this, cd, dataCallback)
        val wrappedFailCallback = UserStateFailureCallback(failCallback)
        val wrappedErrorCallback = UserStateCriticalFailureCallback(errorCallback)
        PmServiceRequests.requestUserState(
            cd,
            pmBaseType,
            stateCallback,
            wrappedFailCallback,
            wrappedErrorCallback
        )
    }

    /**
     * The PM list is always requested with PMBaseType.ANY_OF_TYPE, whatever type is selected. The
     * result goes to AgeServicePmListCallback, which gets the optional action and this view model.
     */
    fun requestAgeServicePmList(cd: PMBaseGrpCd, action: ((Boolean) -> Unit)? = null) {
        val g = AgeServicePmListCallback(action, this)
        val a = PMBaseType.ANY_OF_TYPE
        PmServiceRequests.requestPMList(cd, a, g)
    }

    /**
     * Coordinates are passed as strings, unchanged. The second argument is a decoded string, and
     * the response goes to EventListCallback, which gets this view model.
     */
    fun requestEventList(cd: PMBaseGrpCd, currentLat: String, currentLon: String) {
        val callback = EventListCallback(this)
        PmServiceRequests.getAdvertisingInformation(cd, StringDecoder.decodeLeading(byteArrayOf(), -727194581, 189552628, 1596154173, false), currentLat, currentLon, callback)
    }
}
