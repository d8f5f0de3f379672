/*
 * Builds the data behind a view that shows promotion popups, lists of entries, the user's
 * reservations and a calendar of several months, and exposes each as LiveData. On construction it
 * runs five queries in parallel on the IO scheduler, zips them, and sorts each result by its type
 * on the main thread into its LiveData or into the shared StationSettings collections, while
 * mutableState carries loading, idle and alert states. Two more promotion queries fill the where
 * list and the rolling banner through separate handler objects that receive this ViewModel. Public
 * methods emit ActionTarget events on clicks, reload reservations or format position and total
 * texts.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.entities.request.CRPromotionPopupRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationListRequest
import kr.co.fenlera.tia.cr.data.model.CRBaseModel
import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel
import kr.co.fenlera.tia.cr.data.model.CRReservationListModel
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * The three repositories are taken by position; FACTORY is the shown place that supplies them.
 */
class AdvertisementViewModel(
    private val baseInfoRepository: BaseInfoRepository,
    private val promotionRepository: CardRechargeService,
    private val reservationRepository: CarReservationRepository
) : ApiViewModel() {

    /**
     * Written by onAdvrClicked, onReservationClicked and onDismiss, each wrapping its ActionTarget
     * in a new ConsumableValue.
     */
    private val _actionEvent = MutableLiveData<ConsumableValue<ActionTarget>>()
    val actionEvent: LiveData<ConsumableValue<ActionTarget>> = _actionEvent

    private val _optionList = MutableLiveData<List<CRImsBaseInfoModel.OptionList>>()
    val optionListData: LiveData<List<CRImsBaseInfoModel.OptionList>> = _optionList

    /**
     * Nothing in this class assigns it; being internal, other code in the module can, and
     * fetchRollingBanner hands this ViewModel to its success handler.
     */
    internal val _advrList = MutableLiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>>()
    val advrListData: LiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>> = _advrList

    /**
     * LiveData.map emits only after the source holds a value, so this has no value until _advrList
     * is first set; a null list counts as empty.
     */
    val rollingBannerEmpty: LiveData<Boolean> = advrListData.map { list ->
        list.isNullOrEmpty()
    }

    private val _promotionPopup = MutableLiveData<CRPromotionPopupModel>()
    val promotionPopup: LiveData<CRPromotionPopupModel> = _promotionPopup

    /**
     * Starts as an empty list, so reservationEmpty reads true before any reservation load; only
     * applyReservationList writes it in this class.
     */
    internal val _reservationList = MutableLiveData<List<CRReservationListModel.ReservationItem>>(emptyList())
    val reservationList: LiveData<List<CRReservationListModel.ReservationItem>> = _reservationList

    val reservationEmpty: LiveData<Boolean> = reservationList.map { list ->
        list.isNullOrEmpty()
    }

    /**
     * Also starts empty, so whereListEmpty reads true until fetchWhereList's handler supplies
     * entries.
     */
    internal val _whereList = MutableLiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>>(emptyList())
    val whereList: LiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>> = _whereList

    val whereListEmpty: LiveData<Boolean> = whereList.map { list ->
        list.isNullOrEmpty()
    }

    /**
     * Set only by updateDateTexts, together with totalSizeFormat.
     */
    private val _currentString = MutableLiveData<String>()
    val currentString: LiveData<String> = _currentString

    private val _totalSizeFormat = MutableLiveData<String>()
    val totalSizeFormat: LiveData<String> = _totalSizeFormat

    init {
        val imsBaseQuery = baseInfoRepository.getImsBaseInfo().subscribeOn(Schedulers.io())

        val promoQuery = promotionRepository.getPromotionPopupList(
            CRPromotionPopupRequest()
        ).subscribeOn(Schedulers.io())

        // When nobody is logged in, a placeholder Any() keeps five sources for the zip; it matches
        // no branch of the result loop and is only logged.
        val reservationQuery = if (AppDataRepositories.get().memberRepository.isLoggedIn)
            reservationRepository.getReservationList(
                CRReservationListRequest(STLannr.STLanoh(byteArrayOf(110), 31998713, 110880901, -87738790, false))
            )
                .subscribeOn(Schedulers.io())
        else
            Single.fromCallable { Any() }.subscribeOn(Schedulers.io())

        // The calendar grid is built on the IO thread, so buildCalendarDays must not touch
        // LiveData.
        val calendarDaysQuery = Single.fromCallable { buildCalendarDays() }.subscribeOn(Schedulers.io())

        // Fetches public holidays for a range that starts today and ends at a second "now"
        // Calendar moved forward by ADJUST.
        val holidaysQuery = Single.fromCallable {
            val mapDataSource = AppDataRepositories.get().mapDataSource
            val today = ClockProvider.dispatch(
                null, ClockProvider.NOW,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0)
            ) as Calendar
            val startDate = CalendarFormatter.formatCalendarVariant3(today)
            val rangeEnd = ClockProvider.dispatch(
                null, ClockProvider.NOW,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0)
            ) as Calendar
            Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false))
            val field = if (Integer.parseInt(STLannr.STLanop(2132702479, -830321773, -1408861664, -1522959255, byteArrayOf(-48), false)) > 1) 2 else 1
            val amount = if (Integer.parseInt(STLannr.STLanog(-1090815382, -278457672, byteArrayOf(), false)) <= 4) 3 else 4
            val adjustArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanop(2132702479, -830321773, -1408861664, -1522959255, byteArrayOf(-48), false)) <= 1) 1 else 2
            )
            adjustArgs[if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0] = field
            adjustArgs[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) <= 0) 0 else 1] = amount
            // Only rangeEnd is moved; startDate was already formatted from the separate today
            // instance, so it keeps the current date.
            CalendarAccess.dispatch(rangeEnd, CalendarAccess.ADJUST, adjustArgs)
            mapDataSource.getPublicHolidayList(startDate, CalendarFormatter.formatCalendarVariant3(rangeEnd))
        }.subscribeOn(Schedulers.io())

        // Zip emits once all five queries succeed, packed in a fixed order: base info, popup,
        // reservations, calendar days, holidays. If any one fails, the error callback runs and
        // none of the results are applied.
        val merged = Single.zip(
            imsBaseQuery, promoQuery, reservationQuery, calendarDaysQuery, holidaysQuery
        ) { imsBaseInfo, promotionPopup, reservation, calendarDays, holidays ->
            arrayListOf(imsBaseInfo, promotionPopup, reservation, calendarDays, holidays)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Loading is raised when the subscription starts; doFinally sets it again after
                // success, error or disposal.
                mutableState.value = ConsumableValue(
                    UiState.Loading(Integer.parseInt(STLannr.STLanok(714669807, -1698001096, 1466903106, byteArrayOf(), false)) > 0)
                )
            }
            .doFinally {
                mutableState.value = ConsumableValue(
                    UiState.Loading(Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1)
                )
            }
            .subscribe({ arr ->
                for (item in arr) {
                    Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                    // Every zipped item is logged before it is handled, the logged-out placeholder
                    // included.
                    Logger2.logInfo(TAG, "$item")

                    // A duplicate-login response sets Idle and stops the loop, so only items after
                    // it in the zip order are skipped; for example, if the popup result is
                    // flagged, base info has already been applied.
                    if (item is CRBaseModel && item.isDuplicateLogin) {
                        mutableState.value = ConsumableValue(UiState.Idle)
                        break
                    }

                    // Results are routed by runtime type; an unmatched type, such as the
                    // placeholder Any(), does nothing.
                    when (item) {
                        is CRPromotionPopupModel -> _promotionPopup.value = item
                        is CRImsBaseInfoModel -> {
                            if (item.isSuccessful) {
                                // A successful response without an option list skips to the next
                                // item and leaves optionListData as it was.
                                val optionList = item.optionList ?: continue
                                Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                                _optionList.value = optionList
                            } else {
                                // Prefers the server's message; without one, a network error
                                // string resource is shown instead.
                                val errorMessage = item.errorMessage
                                mutableState.value = ConsumableValue(
                                    if (errorMessage != null) {
                                        Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                                        UiState.Alert(
                                            errorMessage,
                                            Integer.parseInt(STLannr.STLanol(byteArrayOf(105), -104482388, -1645586981, -533350162, 591239915, false)) > 0
                                        )
                                    } else {
                                        Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                                        UiState.AlertWithResource(
                                            R.string.cr_network_error_msg,
                                            Integer.parseInt(STLannr.STLanol(byteArrayOf(105), -104482388, -1645586981, -533350162, 591239915, false)) > 0
                                        )
                                    }
                                )
                            }
                        }
                        is List<*> -> {
                            Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                            // The calendar and holiday results are both lists, told apart by
                            // content: any Pair marks the calendar grid. For an empty list the
                            // flag comes from a parsed comparison; when false, no PublicHoliday is
                            // present either, so neither collection changes.
                            val isCalendarList = if (item.isEmpty()) {
                                Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false)) > 1
                            } else {
                                item.any {
                                    Integer.parseInt(STLannr.STLanof(-20769653, byteArrayOf(-70), 1002652919, false))
                                    it is Pair<*, *>
                                }
                            }
                            if (isCalendarList) {
                                StationSettings.calendarEntries.apply {
                                    clear()
                                    // Type arguments are erased at runtime, so every Pair passes
                                    // this filter, including padding entries whose first value is
                                    // null.
                                    addAll(item.filterIsInstance<Pair<Calendar, Int>>())
                                }
                            } else if (item.any { it is PublicHoliday }) {
                                // Clearing before adding means a repeated load replaces the shared
                                // holiday list rather than growing it.
                                StationSettings.holidays.apply {
                                    clear()
                                    addAll(item.filterIsInstance<PublicHoliday>())
                                }
                            }
                        }
                        is CRReservationListModel -> applyReservationList(item)
                    }
                }
            }, {
                // Any failure in the zipped chain ends here with a single network error alert.
                mutableState.value = ConsumableValue(
                    UiState.AlertWithResource(
                        R.string.cr_network_error_msg,
                        Integer.parseInt(STLannr.STLanoi(-854758287, byteArrayOf(), 1737302327, -15968570, false)) > 1
                    )
                )
            })

        // Stored in the inherited compositeDisposable together with the two fetches below.
        compositeDisposable.add(merged)

        // These two requests run independently of the zip, so their results may arrive before or
        // after it.
        fetchWhereList()
        fetchRollingBanner()
    }

    private fun fetchWhereList() {
        // Errors go to an empty lambda, so a failed request leaves whereList at its empty initial
        // value without any alert.
        val disposable = promotionRepository.getPromotionPopupList(
            CRPromotionPopupRequest(
                STLannr.STLanof(-397539656, byteArrayOf(86), -1314691421, false),
                STLannr.STLanom(1119665385, byteArrayOf(), 1153279676, 975613576, -1379857400, false)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WhereListSuccessHandler(this), { })
        Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false))
        compositeDisposable.add(disposable)
    }

    private fun fetchRollingBanner() {
        // Same repository call as fetchWhereList but with a different second argument; failures
        // are ignored and advrListData keeps no value.
        val disposable = promotionRepository.getPromotionPopupList(
            CRPromotionPopupRequest(
                STLannr.STLanof(-397539656, byteArrayOf(86), -1314691421, false),
                STLannr.STLanoh(byteArrayOf(28), -612352384, 407157134, -1595750390, false)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RollingBannerSuccessHandler(this), { })
        Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false))
        compositeDisposable.add(disposable)
    }

    /**
     * A response without reservation items leaves the current list untouched instead of clearing
     * it.
     */
    private fun applyReservationList(response: CRReservationListModel) {
        response.reservationItem?.let {
            Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false))
            Logger2.logInfo(TAG, "setReservationItem list: $it")
            _reservationList.value = it
        }
    }

    // Each month adds a (month, 0) entry, then (null, 2) padding cells, (day, 1) day cells and trailing padding.
    private fun buildCalendarDays(): ArrayList<Pair<Calendar?, Int>> {
        // Entries are Pairs of an optional Calendar and a type code; padding cells carry null so
        // they can be told apart from real days.
        val result = ArrayList<Pair<Calendar?, Int>>()
        val today = ClockProvider.dispatch(
            null, ClockProvider.NOW,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0)
        ) as Calendar

        val field = if (Integer.parseInt(STLannr.STLanop(1257555175, -892610666, -1614641212, -1660124811, byteArrayOf(51), false)) > 4) 5 else 4
        val fieldArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) > 0) 1 else 0)
        fieldArgs[if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0] = field
        // The number of months depends on a field read from today; with firstMonth 0 and
        // monthCount 3 the loop covers offsets 0, 1 and 2.
        val monthCount =
            if ((CalendarAccess.dispatch(today, CalendarAccess.GET, fieldArgs) as Int) ==
                (if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) > 0) 1 else 0)
            ) {
                if (Integer.parseInt(STLannr.STLanog(-1090815382, -278457672, byteArrayOf(), false)) > 2) 3 else 2
            } else {
                if (Integer.parseInt(STLannr.STLanop(-347627103, 1436810374, 446284245, 1405548944, byteArrayOf(-86), false)) > 5) 5 else 4
            }

        val firstMonth = if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0
        for (monthOffset in firstMonth until monthCount) {
            Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false))
            // Every month starts from a fresh "now" Calendar, so the offsets never build up across
            // iterations.
            val monthStart = ClockProvider.dispatch(
                null, ClockProvider.NOW,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0)
            ) as Calendar
            val month = (CalendarAccess.dispatch(monthStart, CalendarAccess.GET, arrayOf<Any?>(2)) as Int) + monthOffset
            CalendarAccess.dispatch(monthStart, CalendarAccess.SET, arrayOf<Any?>(2, month))
            CalendarAccess.dispatch(monthStart, CalendarAccess.SET, arrayOf<Any?>(5, 1))
            // dayCount is the actual maximum of field 5 for that month, so the day loop below adds
            // exactly that many day entries.
            val dayCount = CalendarBounds.dispatch(monthStart, CalendarBounds.ACTUAL_MAXIMUM, arrayOf<Any?>(5)) as Int
            // One less than the value read for field 7: a value of 1 gives no leading padding, a
            // value of 4 gives three cells.
            val leadingBlanks = (CalendarAccess.dispatch(monthStart, CalendarAccess.GET, arrayOf<Any?>(7)) as Int) - 1

            // The month header goes in before its padding and days, keeping each month's entries
            // contiguous in the result.
            ListOps.dispatch(
                result, ListOps.ADD,
                arrayOf<Any?>(Pair(monthStart, ListOps.dispatch(null, ListOps.BOX_INT, arrayOf<Any?>(0)) as Int))
            ) as Boolean

            for (blank in 0 until leadingBlanks) {
                ListOps.dispatch(
                    result, ListOps.ADD,
                    arrayOf<Any?>(Pair(null, ListOps.dispatch(null, ListOps.BOX_INT, arrayOf<Any?>(2)) as Int))
                ) as Boolean
            }

            var day = 0
            // day is incremented before it is set, so the cells run 1 through dayCount; each one
            // is a separate Calendar moved by the same month offset.
            while (day < dayCount) {
                val dayCalendar = ClockProvider.dispatch(null, ClockProvider.NOW, arrayOfNulls<Any>(0)) as Calendar
                val dayMonth = (CalendarAccess.dispatch(dayCalendar, CalendarAccess.GET, arrayOf<Any?>(2)) as Int) + monthOffset
                CalendarAccess.dispatch(dayCalendar, CalendarAccess.SET, arrayOf<Any?>(2, dayMonth))
                day++
                CalendarAccess.dispatch(dayCalendar, CalendarAccess.SET, arrayOf<Any?>(5, day))
                ListOps.dispatch(
                    result, ListOps.ADD,
                    arrayOf<Any?>(Pair(dayCalendar, ListOps.dispatch(null, ListOps.BOX_INT, arrayOf<Any?>(1)) as Int))
                ) as Boolean
            }

            // After the day loop the last entry is normally that month's final day; a null there
            // means it is padding, and no trailing cells are added.
            val lastDay = result.last().first
            if (lastDay != null) {
                // Six minus the value read for field 7: a value of 3 adds three cells, while 6 or
                // 7 give zero or a negative count, and the loop then adds nothing.
                val trailingBlanks = 6 - (CalendarAccess.dispatch(lastDay, CalendarAccess.GET, arrayOf<Any?>(7)) as Int)
                for (blank in 0 until trailingBlanks) {
                    ListOps.dispatch(
                        result, ListOps.ADD,
                        arrayOf<Any?>(Pair(null, ListOps.dispatch(null, ListOps.BOX_INT, arrayOf<Any?>(2)) as Int))
                    ) as Boolean
                }
            }
        }

        return result
    }

    /**
     * Falls back to a fixed string when the entry has no path value, so WhereItem always gets a
     * non-null argument.
     */
    fun onAdvrClicked(advr: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
        _actionEvent.value = ConsumableValue(
            ActionTarget.WhereItem(
                advr.mvmnPathVal ?: STLannr.STLanok(602306111, -79592525, 456300240, byteArrayOf(), false)
            )
        )
    }

    /**
     * Reloads reservations through the inherited call helper; ReservationReloadHandler gets this
     * ViewModel to apply the result.
     */
    fun onRefresh() {
        call(
            single = reservationRepository.getReservationList(
                CRReservationListRequest(STLannr.STLanon(-586470085, -446868251, byteArrayOf(-83), 1260029184, -49815134, false))
            ),
            showLoading = Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1,
            onSuccess = ReservationReloadHandler(this)
        )
    }

    /**
     * Same request argument as the logged-in query in init, but the result goes to
     * ReservationUpdateHandler instead.
     */
    fun updateReservationList() {
        call(
            single = reservationRepository.getReservationList(
                CRReservationListRequest(STLannr.STLanoh(byteArrayOf(110), 31998713, 110880901, -87738790, false))
            ),
            showLoading = Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1,
            onSuccess = ReservationUpdateHandler(this)
        )
    }

    /**
     * currentString becomes calSize plus 0 or 1, so with calSize 2 it reads "2" or "3".
     * totalSizeFormat is the reservation count, or a 0 or 1 fallback when the list is null.
     */
    fun updateDateTexts(calSize: Int) {
        val value = _reservationList.value
        val total = if (value != null) {
            ListOps.dispatch(
                value, ListOps.SIZE,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0)
            ) as Int
        } else {
            if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0
        }
        val position = calSize + (if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) > 0) 1 else 0)

        // The array size and the slot index come from separate comparisons; an index not below the
        // size would throw ArrayIndexOutOfBoundsException.
        val headerArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) > 0) 1 else 0)
        headerArgs[if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0] = position
        _currentString.value = TextOps.dispatch(null, TextOps.VALUE_OF, headerArgs) as String

        val footerArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -530431181, -248090660, false)) > 0) 1 else 0)
        footerArgs[if (Integer.parseInt(STLannr.STLanoo(-787596913, -1086124286, 2114933118, byteArrayOf(), 1248747626, false)) > 1) 1 else 0] = total
        _totalSizeFormat.value = TextOps.dispatch(null, TextOps.VALUE_OF, footerArgs) as String
    }

    /**
     * Logs the clicked item, then emits its number or a fixed fallback string when that is null.
     */
    fun onReservationClicked(item: CRReservationListModel.ReservationItem) {
        Logger2.logInfo(TAG, "onReservationClicked item: $item")
        _actionEvent.value = ConsumableValue(
            ActionTarget.ReservationClick(
                item.rncrMrnpSno ?: STLannr.STLanok(602306111, -79592525, 456300240, byteArrayOf(), false)
            )
        )
    }

    /**
     * Emits NoItem so observers get an event that carries no target.
     */
    fun onDismiss() {
        _actionEvent.value = ConsumableValue(ActionTarget.NoItem)
    }

    companion object {
        /**
         * Used as the log tag in all of this class's logInfo calls.
         */
        val TAG: String = AdvertisementViewModel::class.java.simpleName

        /**
         * modelClass is not consulted; every request returns a new AdvertisementViewModel, cast
         * unchecked to T.
         */
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val repo = CrApiProvider.getServiceRepository()
                val common = CrApiProvider.getCommonRepository()
                val loader = CrApiProvider.getServiceLoader()
                // Positional order matters: the service repository fills baseInfoRepository, the
                // common repository fills promotionRepository, and the loader fills
                // reservationRepository.
                return AdvertisementViewModel(repo, common, loader) as T
            }
        }
    }
}
