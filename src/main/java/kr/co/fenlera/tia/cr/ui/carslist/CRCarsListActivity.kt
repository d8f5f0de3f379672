/*
 * Shows the list of rental cars for a chosen place and rent/return time, taking its inputs from
 * extras on the launching Intent. The companion's launch writes those extras. onCreate then runs
 * init, initListener and initObserver in that order. init copies the extras into CarsListViewModel
 * and the shared StationSettings singleton, the click handlers copy StationSettings back into the
 * view model before opening a search bottom sheet, and the observers redraw the result area and
 * show toasts. Results from the place and date flows return through onActivityResult and update
 * the view model again, and back navigation goes to CRMainActivity.
 */
package kr.co.fenlera.tia.cr.ui.carslist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.model.CRCarsListModel
import kr.co.fenlera.tia.cr.ui.carslist.bottomsheet.CRCarsListFilterBottomSheet
import kr.co.fenlera.tia.cr.ui.carslist.bottomsheet.CRCarsListResearchBottomSheet
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.databinding.ActivityCrCarsListBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.ActivityDispatcher
import unnamed.CarsListAdapter
import unnamed.CarsListViewModel
import unnamed.ConsumableValue
import unnamed.Dispatcher
import unnamed.ExtraDispatcher
import unnamed.Invoker
import unnamed.Logger2
import unnamed.StationSettings
import unnamed.Texts
import unnamed.ToastHelper

/**
 * The binding fields used below (actionBar, tvChange, btnChangeCondition, ivFilter,
 * carsListResultRecycler, llNoResult, viewmodel) come from the ActivityCrCarsListBinding generated
 * for this layout.
 */
class CRCarsListActivity : CRBaseActivity<ActivityCrCarsListBinding>(R.layout.activity_cr_cars_list) {

    companion object {
        @JvmField
        val logTag: String = Texts.decode(1359940576, byteArrayOf(), -1066886304, 415184941, 1623890137, false)

        /**
         * Builds the Intent for this screen and starts it from activity. The onResultStart default
         * is produced by handing a Boolean, derived from decoded text, to Dispatcher with the
         * BOOLEAN_VALUE_OF selector and casting the result to Boolean?.
         */
        fun launch(
            activity: Activity,
            poiName: String,
            address: String,
            latitude: Double,
            longitude: Double,
            rentDateTime : String,
            returnDateTime : String,
            onResultStart : Boolean? = run {
                // Integer.parseInt throws NumberFormatException if the decoded text is not an
                // integer. The same applies to every parseInt call in this class.
                val flag = Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false)) > 1
                // The array size (1 or 0) and the slot written (0 or 1) come from separate parsed
                // comparisons, and a write past the size throws ArrayIndexOutOfBoundsException.
                val args = arrayOfNulls<Any>(
                    if (Integer.parseInt(Texts.decode(-1634739876, 659880832, byteArrayOf(), -1467034377, 1796437773, false)) > 0) 1 else 0
                )
                args[if (Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false)) <= 1) 0 else 1] = flag
                Dispatcher.dispatch(null, Dispatcher.BOOLEAN_VALUE_OF, args) as Boolean?
            }
        ) {
            val intent = Intent(activity, CRCarsListActivity::class.java)
            Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false))

            //  extras are written through reflective dispatch
            val poiNameKey = Texts.decode(-1712998767, byteArrayOf(), -1785778422, -1352587728, -215740324, false)
            val putStringExtra = ExtraDispatcher.PUT_STRING_EXTRA
            // The size and both slots are picked by parsed comparisons. With size 2, indices 0 and
            // 1 are both filled only when the key and value comparisons choose different slots.
            val poiNameArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(Texts.decode(-128772147, -1298724169, 135932207, byteArrayOf(), 1616719976, false)) <= 3) 2 else 3
            )
            poiNameArgs[if (Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false)) > 1) 1 else 0] = poiNameKey
            poiNameArgs[if (Integer.parseInt(Texts.decode(-1634739876, 659880832, byteArrayOf(), -1467034377, 1796437773, false)) > 0) 1 else 0] = poiName
            // Each extra is written by passing the Intent as receiver, the PUT_STRING_EXTRA
            // selector and the argument array to ExtraDispatcher. Doubles go through Invoker with
            // PUT_DOUBLE_EXTRA.
            ExtraDispatcher.dispatch(intent, putStringExtra, poiNameArgs)

            val addressKey = Texts.decode(2139975325, byteArrayOf(), 1387504280, 1816089115, 760859570, false)
            val addressArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(Texts.decode(-128772147, -1298724169, 135932207, byteArrayOf(), 1616719976, false)) > 1) 2 else 1
            )
            addressArgs[if (Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false)) > 1) 1 else 0] = addressKey
            addressArgs[if (Integer.parseInt(Texts.decode(-1634739876, 659880832, byteArrayOf(), -1467034377, 1796437773, false)) > 0) 1 else 0] = address
            ExtraDispatcher.dispatch(intent, putStringExtra, addressArgs)

            val latitudeKey = Texts.decode(-661772899, -1991995276, 596149341, byteArrayOf(), false)
            val putDoubleExtra = Invoker.PUT_DOUBLE_EXTRA
            val latitudeArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(Texts.decode(-128772147, -1298724169, 135932207, byteArrayOf(), 1616719976, false)) <= 1) 1 else 2
            )
            latitudeArgs[if (Integer.parseInt(Texts.decode(1995409017, 1804000071, 2038729507, byteArrayOf(), -712352004, false)) > 1) 1 else 0] = latitudeKey
            latitudeArgs[if (Integer.parseInt(Texts.decode(-1634739876, 659880832, byteArrayOf(), -1467034377, 1796437773, false)) <= 0) 0 else 1] = latitude
            Invoker.dispatch(intent, putDoubleExtra, latitudeArgs)

            // Longitude, rent and return use direct key-then-value arrays. Their keys are decoded
            // with the same arguments as the reads in the longitude, rentDateTime and
            // returnDateTime fields, so the writer and reader must change together.
            Invoker.dispatch(intent, putDoubleExtra, arrayOf<Any?>(Texts.decode(-1458931664, -1410465142, byteArrayOf(), false), longitude))
            ExtraDispatcher.dispatch(intent, putStringExtra, arrayOf<Any?>(Texts.decode(byteArrayOf(), -440125184, 694322762, -2050378676, 811980219, false), rentDateTime))
            ExtraDispatcher.dispatch(intent, putStringExtra, arrayOf<Any?>(Texts.decode(1005070505, 843704759, byteArrayOf(), 635122524, false), returnDateTime))

            // The Intent is the only argument passed with the START_ACTIVITY selector, and the
            // caller activity is the receiver.
            ActivityDispatcher.dispatch(activity, ActivityDispatcher.START_ACTIVITY, arrayOf<Any?>(intent))
        }

        /**
         * Forwards to launch without onResultStart, so that parameter's default block is evaluated
         * on each call.
         */
        fun startCarsList(
            context: Activity,
            poiName: String,
            address: String,
            latitude: Double,
            longitude: Double,
            rentDateTime: String,
            returnDateTime: String
        ) = launch(context, poiName, address, latitude, longitude, rentDateTime, returnDateTime)
    }

    /**
     * Created on first access (binding.viewmodel in init) through ViewModelProvider with the
     * class's factory. Later accesses, including viewModel() below, reuse that instance.
     */
    private val viewModel : CarsListViewModel by lazy {
        ViewModelProvider(this, CarsListViewModel.factory).get(CarsListViewModel::class.java)
    }

    /**
     * Each intent-backed field reads its extra once, on first use. A missing string extra falls
     * back to a decoded default, so these String fields are never null.
     */
    private val poiName : String by lazy {
        intent?.getStringExtra(Texts.decode(byteArrayOf(), -977410412, -811984525, false))
            ?: Texts.decode(-58769347, -1486954213, 1485443900, byteArrayOf(), 552840532, false)
    }

    private val address : String by lazy {
        intent?.getStringExtra(Texts.decode(1308787312, byteArrayOf(), 2006981316, 1616373625, 610279727, false))
            ?: Texts.decode(598158061, -1467530445, byteArrayOf(), false)
    }

    /**
     * Null only when intent itself is null. A missing extra yields 0.0, which init then passes on
     * as a coordinate.
     */
    private val latitude : Double? by lazy {
        intent?.getDoubleExtra(Texts.decode(byteArrayOf(), -1932310453, 424684944, -1670805798, 357639743, false), 0.0)
    }

    private val longitude : Double? by lazy {
        intent?.getDoubleExtra(Texts.decode(-1458931664, -1410465142, byteArrayOf(), false), 0.0)
    }

    private val rentDateTime : String by lazy {
        intent?.getStringExtra(Texts.decode(byteArrayOf(), -440125184, 694322762, -2050378676, 811980219, false))
            ?: Texts.decode(byteArrayOf(), -1577226252, 1354036360, 991606061, -412476250, false)
    }

    private val returnDateTime : String by lazy {
        intent?.getStringExtra(Texts.decode(1005070505, 843704759, byteArrayOf(), 635122524, false))
            ?: Texts.decode(-447501290, -83343823, byteArrayOf(), 1778652707, false)
    }

    /**
     * Seeds both the view model and StationSettings.instance from the intent fields. It runs
     * before initListener, whose click handlers read these settings back.
     */
    private fun init() {
        binding.viewmodel = viewModel

        //  검색 조건 세팅 초기화
        val settings = StationSettings.instance
        settings.name = poiName

        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        viewModel.setVehicleKind(address)
        settings.address = address

        val doubleValueIndex = Dispatcher.DOUBLE_VALUE

        // The !! throws NullPointerException if the activity has no intent. A missing extra has
        // already become 0.0 by this point.
        val currentLatitude = latitude!!
        // The coordinate is sent through Dispatcher with the DOUBLE_VALUE selector and an argument
        // array of size 0 or 1, then cast to Double. The call is repeated for settings, so the
        // view model and the settings each receive their own dispatch result.
        val latitudeValue = Dispatcher.dispatch(
            currentLatitude,
            doubleValueIndex,
            arrayOfNulls<Any>(if (Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false)) > 1) 1 else 0)
        ) as Double
        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        viewModel.latitude = latitudeValue
        settings.latitude = Dispatcher.dispatch(
            currentLatitude,
            doubleValueIndex,
            arrayOfNulls<Any>(if (Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false)) > 1) 1 else 0)
        ) as Double

        val currentLongitude = longitude!!
        val longitudeValue = Dispatcher.dispatch(
            currentLongitude,
            doubleValueIndex,
            arrayOfNulls<Any>(if (Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false)) > 1) 1 else 0)
        ) as Double
        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        viewModel.longitude = longitudeValue
        settings.longitude = Dispatcher.dispatch(
            currentLongitude,
            doubleValueIndex,
            arrayOfNulls<Any>(if (Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false)) > 1) 1 else 0)
        ) as Double

        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        // The rent and return strings are also stored in settings.district and settings.town. The
        // change-condition handlers later send those two fields to setDistrictAndTown.
        viewModel.rentDate = rentDateTime
        settings.district = rentDateTime

        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        viewModel.returnDate = returnDateTime
        settings.town = returnDateTime

        // setPoiName runs last, after the vehicle kind, coordinates and dates are already on the
        // view model.
        viewModel.setPoiName(poiName)
    }

    private fun initListener() {
        Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false))
        // The action bar's main event takes the same path as the system back button, so both lead
        // to CRMainActivity.
        binding.actionBar.mainEvent {
            onBackPressed()
        }

        // Logs the poi name, refreshes the view model from StationSettings, then shows the
        // research sheet. Inside apply, address, name, latitude and longitude resolve to
        // StationSettings members, which take precedence over this activity's fields of the same
        // names.
        binding.tvChange.setOnClickListener {
            Logger2.logInfo(logTag, "$poiName")
            StationSettings.instance.apply {
                viewModel.setSearchPlace(
                    address,
                    name,
                    latitude,
                    longitude
                )

                //  구 & 동 재설정
                viewModel.setDistrictAndTown(
                    district,
                    town
                )

                viewModel.setOptionCount(optionCount)
            }

            CRCarsListResearchBottomSheet().show(supportFragmentManager)
        }

        // Same refresh-then-show sequence as tvChange, but without the log line. Keep the two
        // handlers in step.
        binding.btnChangeCondition.setOnClickListener {
            StationSettings.instance.apply {
                viewModel.setSearchPlace(
                    address,
                    name,
                    latitude,
                    longitude
                )

                //  구 & 동 재설정
                viewModel.setDistrictAndTown(
                    district,
                    town
                )

                viewModel.setOptionCount(optionCount)
            }

            CRCarsListResearchBottomSheet().show(supportFragmentManager)
        }

        // The filter sheet opens without first refreshing the view model from the settings.
        binding.ivFilter.setOnClickListener {
            CRCarsListFilterBottomSheet().show(supportFragmentManager)
        }
    }

    private fun initObserver() {

        // Rebuilds the result area on each emission of filteredVehicles. The branch taken depends
        // on whether the list is empty and on a parsed comparison, and the visibility values
        // assigned here are integers computed the same way rather than View constants.
        viewModel.filteredVehicles.observe(this, CRCarsListActivitySamAndroidxLifecycleObserverClosure0 { list: List<CRCarsListModel.VehicleModelItem>? ->
            if (if (!list.isNullOrEmpty())
                    Integer.parseInt(Texts.decode(16560077, 2070051021, -1594001059, byteArrayOf(), 1581347723, false)) > 1
                else
                    Integer.parseInt(Texts.decode(2137731307, 960086700, byteArrayOf(), 1653882399, -1026925717, false)) > 0
            ) {
                binding.carsListResultRecycler.visibility = View.GONE
                binding.llNoResult.visibility =
                    if (Integer.parseInt(Texts.decode(16560077, 2070051021, -1594001059, byteArrayOf(), 1581347723, false)) > 1) 1 else 0
            } else {
                binding.carsListResultRecycler.visibility =
                    if (Integer.parseInt(Texts.decode(16560077, 2070051021, -1594001059, byteArrayOf(), 1581347723, false)) > 1) 1 else 0
                binding.llNoResult.visibility = View.GONE

                // A new adapter is created on every emission, and the item callback receives this
                // activity. list!! throws if this branch is reached with a null list.
                binding.carsListResultRecycler.adapter = CarsListAdapter(
                    list!!,
                    CRCarsListActivityInitObserverClosure1x1(this@CRCarsListActivity)
                )
            }
        })

        // Only a non-null value from take() produces a toast. That Int is passed to setText on a
        // new TIAToastBuilder, and ToastHelper shows the result using the application context.
        viewModel.messageEvent.observe(this, CRCarsListActivitySamAndroidxLifecycleObserverClosure0 { event: ConsumableValue<Int> ->
            event.take()?.let { intMessageRes ->
                Integer.parseInt(Texts.decode(-61144479, byteArrayOf(83), 720449270, 1549879558, false))
                ToastHelper(applicationContext).show(
                    TIAToastBuilder(applicationContext).setText(intMessageRes).build()
                )
            }
        })
    }

    /**
     * When the member repository returns a member, the result is a parsed comparison. Otherwise it
     * starts the TGo login flow from this activity with a decoded string, a parsed flag and null,
     * then returns a different parsed comparison.
     */
    internal fun showLoginDialog() : Boolean {
        return AppDataRepositories.get().getMemberRepository().getMember().run {
            if (this != null) {
                //  로그인 성공
                Integer.parseInt(Texts.decode(1374978079, -833275352, 2091481587, byteArrayOf(), false)) > 0
            } else {
                TGoLoginManager.getInstance().startLogin(
                    this@CRCarsListActivity,
                    Texts.decode(-621054137, -184732173, -1507854623, -1110199612, byteArrayOf(), false),
                    Integer.parseInt(Texts.decode(1374978079, -833275352, 2091481587, byteArrayOf(), false)) > 0,
                    null
                )
                Integer.parseInt(Texts.decode(byteArrayOf(), 247268544, -675178712, false)) > 1
            }
        }
    }

    /**
     * Handles results for request codes 10004 and 10005. Any other request code gets only the
     * super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode) {
            10004 -> {
                Logger2.logInfo(logTag, "#### result $resultCode: REQUEST_CODE_RESEARCH_PICKUP_PLACE")

                // The expected result code is -2 when the parsed value is -2 or lower, and
                // RESULT_OK otherwise. Request code 10005 uses the same test.
                if(resultCode == if (Integer.parseInt(Texts.decode(293654556, -1213527081, -120710874, byteArrayOf(), 1947337384, false)) <= -2) -2 else RESULT_OK) {
                    Logger2.logInfo(logTag, Texts.decode(-1933036755, -1288220372, 1035943687, -655929086, byteArrayOf(), false))
                    //  장소 재설정
                    val address = data?.getStringExtra(Texts.decode(404083334, -1656253857, byteArrayOf(), -1216581189, 179512721, false))
                        ?: Texts.decode(byteArrayOf(), 1160756601, -1000138809, -90999705, false)
                    val name = data?.getStringExtra(Texts.decode(-468720792, 1255392830, byteArrayOf(), -1281331294, -1082426490, false))
                        ?: Texts.decode(byteArrayOf(), 1160756601, -1000138809, -90999705, false)
                    // Missing strings fall back to a decoded default and missing coordinates to
                    // 0.0, so setSearchPlace receives non-null values.
                    val latitude = data?.getDoubleExtra(Texts.decode(-459564116, 745691867, byteArrayOf(), false), 0.0) ?: 0.0
                    val longitude = data?.getDoubleExtra(Texts.decode(2103504055, 181480726, 749991008, byteArrayOf(), false), 0.0) ?: 0.0

                    // The place is set before search() is called, inside one apply on the view
                    // model. StationSettings is not updated here, so a later tap on tvChange or
                    // btnChangeCondition replaces this place with the settings values.
                    viewModel.apply {
                        setSearchPlace(address, name, latitude, longitude)
                        search()
                    }
                }
            }
            // The date result only resets district and town. Unlike 10004, no search() follows.
            10005 -> {
                Logger2.logInfo(logTag, "#### result $resultCode: REQUEST_CODE_RESEARCH_DATE")
                if(resultCode == if (Integer.parseInt(Texts.decode(293654556, -1213527081, -120710874, byteArrayOf(), 1947337384, false)) <= -2) -2 else RESULT_OK) {
                    Logger2.logInfo(logTag, Texts.decode(-1933036755, -1288220372, 1035943687, -655929086, byteArrayOf(), false))
                    //  구 & 동 재설정
                    val district = data?.getStringExtra(Texts.decode(311405024, 1338871099, 1667343654, byteArrayOf(), -508785910, false))
                        ?: Texts.decode(byteArrayOf(), 1160756601, -1000138809, -90999705, false)
                    val town = data?.getStringExtra(Texts.decode(byteArrayOf(), 2115503131, -38323203, -666864639, 1602747274, false))
                        ?: Texts.decode(byteArrayOf(), 1160756601, -1000138809, -90999705, false)

                    viewModel.setDistrictAndTown(district, town)
                }
            }
        }
    }

    /**
     * Resets multiOption in the shared settings, then starts CRMainActivity through its starter.
     * super.onBackPressed is not called, so the default back handling does not run here.
     */
    override fun onBackPressed() {
        StationSettings.instance.multiOption =
            Integer.parseInt(Texts.decode(1374978079, -833275352, 2091481587, byteArrayOf(), false)) > 0

        CRMainActivity.starter.start(this)
    }

    /**
     * Gives CRBaseActivity the same lazily created view model used throughout this class.
     */
    override fun viewModel(): CarsListViewModel = viewModel

    /**
     * init runs first because it binds the view model to the layout and seeds StationSettings,
     * which the listeners read. The observers are attached last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()

        initListener()

        initObserver()

    }
}
