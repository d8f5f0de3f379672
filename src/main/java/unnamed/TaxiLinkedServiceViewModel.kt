package unnamed

import android.location.Location
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.tbike.data.model.response.LinkedService
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity
import kr.co.fenlera.tia.ttaxi.models.ErrorCode

class TaxiLinkedServiceViewModel : ViewModel() {

    var migrationText: String = STLannr.STLanof(1102685543, byteArrayOf(), -662471221, false)
    var statusText: String = STLannr.STLanof(1102685543, byteArrayOf(), -662471221, false)
    var noticeText: String = STLannr.STLanof(1102685543, byteArrayOf(), -662471221, false)

    private val loadingData = MutableLiveData(false)
    internal val introStatusData = MutableLiveData<ConsumableValue<String>>()
    internal val ondaInfoData = MutableLiveData<ConsumableValue<AppConfig.PaymentMigrationData>>()
    private val agreeStateData = MutableLiveData<ConsumableValue<Boolean>>()
    private val linkedServiceData = MutableLiveData<ConsumableValue<LinkedService>>()

    val dataLoading: LiveData<Boolean>
        get() = loadingData

    val introStatus: LiveData<ConsumableValue<String>>
        get() = introStatusData

    val ondaInfo: LiveData<ConsumableValue<AppConfig.PaymentMigrationData>>
        get() = ondaInfoData

    val agreeState: LiveData<ConsumableValue<Boolean>>
        get() = agreeStateData

    val linkedService: LiveData<ConsumableValue<LinkedService>>
        get() = linkedServiceData

    var retryCount = 0

    var lastLocation: Location? = null

    var ondaChecked = false
    var paymentMigrated = false

    var introEnabled = true

    var introChecked = false


    fun setLoading(z: Boolean) {
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(103), -1441507329, 837323911, 258890240, -1144617862, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) <= 1) 0 else 1] = z
        loadingData.value = CallDispatcher.dispatchCall(null, CallDispatcher.booleanFactoryCode, args) as Boolean
    }

    internal fun readConfig(fragmentActivity: FragmentActivity) {
        val location = lastLocation
        var latitudeText: String?
        if (location != null) {
            val currentLatitude = ApiDispatcher.dispatch(
                location,
                ApiDispatcher.dispatchCode5,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                )
            ) as Double
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(103), -1441507329, 837323911, 258890240, -1144617862, false)) > 0) 1 else 0
            )
            args[if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0] =
                currentLatitude
            latitudeText = ApiCallDispatcher5.invokeApi(
                CallDispatcher.dispatchCall(null, CallDispatcher.doubleCode, args) as Double,
                ApiCallDispatcher5.stringCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                )
            ) as String?
            if (latitudeText == null) {
                latitudeText = STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)
            }
        } else {
            latitudeText = STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)
        }
        val location2 = lastLocation
        var longitudeText: String?
        if (location2 != null) {
            val currentLongitude = ApiDispatcher.dispatch(
                location2,
                ApiDispatcher.dispatchCode6,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                )
            ) as Double
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(103), -1441507329, 837323911, 258890240, -1144617862, false)) > 0) 1 else 0
            )
            args[if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0] =
                currentLongitude
            longitudeText = ApiCallDispatcher5.invokeApi(
                CallDispatcher.dispatchCall(null, CallDispatcher.doubleCode, args) as Double,
                ApiCallDispatcher5.stringCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                )
            ) as String?
            if (longitudeText == null) {
                longitudeText = STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)
            }
        } else {
            longitudeText = STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)
        }
        TaxiRemoteService.getInstance()
            .loadConfig(latitudeText, longitudeText, ReadConfigCallback(this, fragmentActivity))
    }

    fun checkOndaIntro(fragmentActivity: FragmentActivity) {
        TaxiRemoteService.getInstance()
            .getIntro(object : ResponseCallback2<AppConfig> {

                override fun onResponse(appConfig: AppConfig?) {
                    val serviceStatus = STLannr.STLanoh(byteArrayOf(95), -1959969527, 1824424439, 930420125, false)
                    if (serviceStatus == appConfig?.serverStatus?.serviceStatus) {
                        introStatusData.setValue(ConsumableValue(appConfig!!.serverStatus!!.popupString))
                    } else if (
                        if (appConfig != null) {
                            if (!appConfig.isSuccess) {
                                Integer.parseInt(STLannr.STLanol(byteArrayOf(18), -2068562511, 1700121741, -516716078, 384055309, false)) > 0
                            } else {
                                Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) > 1
                            }
                        } else {
                            Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) > 1
                        }
                    ) {
                        if (ErrorCode.RC9999.code == appConfig!!.resultCode) {
                            TaxiUnpaidFeeActivity.start(fragmentActivity, appConfig.receivableData)
                            fragmentActivity.finish()
                        } else {
                            introStatusData.setValue(ConsumableValue(STLannr.STLanoi(-1461809699, byteArrayOf(), 1030828500, -271183464, false)))
                        }
                    } else {
                        if (appConfig != null && appConfig.paymentMigrationData != null) {
                            val migrationData = appConfig.paymentMigrationData
                            val showMigration = if (migrationData != null) {
                                if (migrationData.migrationPopupTarget ==
                                    (Integer.parseInt(STLannr.STLanol(byteArrayOf(18), -2068562511, 1700121741, -516716078, 384055309, false)) > 0)
                                ) {
                                    Integer.parseInt(STLannr.STLanol(byteArrayOf(18), -2068562511, 1700121741, -516716078, 384055309, false)) > 0
                                } else {
                                    Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) > 1
                                }
                            } else {
                                Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) > 1
                            }
                            if (showMigration) {
                                ondaInfoData.setValue(ConsumableValue(appConfig.paymentMigrationData))
                                val timeoutText = appConfig.pushPollingInterval
                                val args = arrayOfNulls<Any>(
                                    if (Integer.parseInt(STLannr.STLanol(byteArrayOf(18), -2068562511, 1700121741, -516716078, 384055309, false)) > 0) 1 else 0
                                )
                                args[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) > 1) 1 else 0] =
                                    timeoutText
                                PreferenceStore4.setLimit01(
                                    (CallDispatcher.dispatchCall(
                                        ConversionDispatcher.invokeByCode(null, ConversionDispatcher.parseCode, args) as Int?,
                                        CallDispatcher.intValueCode,
                                        arrayOfNulls<Any>(
                                            if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), 1388335255, -1015835489, 150587913, false)) <= 1) 0 else 1
                                        )
                                    ) as Int) * 1000
                                )
                                return
                            }
                        }
                        val timeoutText = appConfig?.pushPollingInterval
                        PreferenceStore4.setLimit01(
                            (CallDispatcher.dispatchCall(
                                ConversionDispatcher.invokeByCode(null, ConversionDispatcher.parseCode, arrayOf<Any?>(timeoutText)) as Int?,
                                CallDispatcher.intValueCode,
                                arrayOfNulls<Any>(0)
                            ) as Int) * 1000
                        )
                        PreferenceStore4.setFlag02(appConfig?.ingReferralEvent?.run {
                            CallDispatcher.dispatchCall(
                                this, CallDispatcher.booleanValueCode, arrayOfNulls<Any>(0)
                            ) as Boolean
                        } ?: false)
                        readConfig(fragmentActivity)

                        val agencyCallTermsUrl = appConfig?.agencyCallTermsUrl
                        if (agencyCallTermsUrl != null) {
                            PreferenceStore4.setUrl01(agencyCallTermsUrl)
                        }
                        val agencyCallTermsUrlImtada = appConfig?.agencyCallTermsUrlImTada
                        if (agencyCallTermsUrlImtada != null) {
                            PreferenceStore4.setUrl02(agencyCallTermsUrlImtada)
                        }
                        if (appConfig != null) {
                            PreferenceStore4.setLimit02(appConfig.maxReqCallCnt)
                        }
                    }
                }

                override fun onFailure(t: Throwable) {
                    introStatusData.setValue(
                        ConsumableValue(
                            STLannr.STLanoi(
                                -1461809699,
                                byteArrayOf(),
                                1030828500,
                                -271183464,
                                false
                            )
                        )
                    )
                }
            })
    }

    fun paymentMigration(
        fragmentActivity: FragmentActivity,
        z: Boolean,
        z2: Boolean,
        z3: Boolean,
        z4: Boolean,
        z5: Boolean
    ) {
        TaxiRemoteService.getInstance().migratePayment(
            z,
            z2,
            z3,
            z4,
            z5,
            PaymentMigrationCallback(this, fragmentActivity)
        )
    }

    internal fun runCheckInBackground(
        fragmentActivity: FragmentActivity,
        z: Boolean,
        z2: Boolean
    ) {
        ViewModelLauncher.getInstance().launch({
            val serviceCode = LinkedServiceCode.TAXI
            if (TGoLoginManager.getInstance().isLinkedService(serviceCode) && !TGoLoginManager.getInstance()
                    .isReAgree(serviceCode)
            ) {
                val agreed = Integer.parseInt(
                    STLannr.STLanol(byteArrayOf(103), -1441507329, 837323911, 258890240, -1144617862, false)
                ) > 0
                val args = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanol(byteArrayOf(103), -1441507329, 837323911, 258890240, -1144617862, false)) > 0) 1 else 0
                )
                args[if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) <= 1) 0 else 1] =
                    agreed
                agreeStateData.value =
                    ConsumableValue(CallDispatcher.dispatchCall(null, CallDispatcher.booleanFactoryCode, args) as Boolean)
            } else {
                linkedServiceData.value =
                    ConsumableValue(TGoLoginManager.getInstance().getLinkedService(serviceCode))
            }
        }, fragmentActivity, z, z2)
    }

    // Stores the received dispatch settings in the preferences
    internal fun applyResponse(response: ConfigResponse) {
        response.stopList?.let {
            if ((CallDispatcher.dispatchCall(
                    it,
                    CallDispatcher.sizeCode,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                    )
                ) as Int) > 0
            ) {
                val iterator = CallDispatcher.dispatchCall(
                    response.stopList,
                    CallDispatcher.iteratorCode,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                    )
                ) as Iterator<*>
                while (CallDispatcher.dispatchCall(
                        iterator,
                        CallDispatcher.hasNextCode,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                        )
                    ) as Boolean
                ) {
                    val stop = CallDispatcher.dispatchCall(
                        iterator,
                        CallDispatcher.nextCode,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                        )
                    ) as ConfigResponse.DispatchStop
                    when (stop.stopType) {
                        1 -> {
                            PreferenceStore4.setCount01(stop.stopType)
                            PreferenceStore4.setDetail01(stop.stopLabel)
                        }

                        2 -> {
                            PreferenceStore4.setCount02(stop.stopType)
                            PreferenceStore4.setDetail02(stop.stopLabel)
                        }

                        3 -> {
                            PreferenceStore4.setCount03(stop.stopType)
                            PreferenceStore4.setDetail03(stop.stopLabel)
                        }
                    }

                }
            }
        }
        response.routeEntries?.let { list ->
            Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false))
            val linkedHashMap = HashMap<Any?, Any?>()
            Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false))
            val listIterator = ApiDispatcher.dispatch(
                list,
                ApiDispatcher.iteratorCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                )
            ) as Iterator<*>
            while (CallDispatcher.dispatchCall(
                    listIterator,
                    CallDispatcher.hasNextCode,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                    )
                ) as Boolean
            ) {
                val routeEntry = CallDispatcher.dispatchCall(
                    listIterator,
                    CallDispatcher.nextCode,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false)) > 1) 1 else 0
                    )
                ) as ConfigResponse.RouteEntry
                Integer.parseInt(STLannr.STLanoo(-704412603, 1410034395, -961817362, byteArrayOf(50), 1559375084, false))
                val entry = arrayOfNulls<Any>(2)
                entry[0] = routeEntry.key
                entry[1] = routeEntry.value()
                CallDispatcher.dispatchCall(linkedHashMap, CallDispatcher.putCode, entry)
            }
            PreferenceStore4.setMapText(
                ApiCallDispatcher5.invokeApi(linkedHashMap, ApiCallDispatcher5.mapTextCode, arrayOfNulls<Any>(0)) as String?
            )
        }
        PreferenceStore4.setMode01(response.feeCode)
        PreferenceStore4.setMode02(response.feeType)
        PreferenceStore4.setMode03(response.feeUnit)
        PreferenceStore4.setTimeout01(response.timeoutSeconds * 1000)
        PreferenceStore4.setFlag01(response.flagEnabled)
        response.routeInfo?.let {
            PreferenceStore4.setAmount01(it.routeCode)
        }
        response.routeInfo?.let {
            it.routeName?.let { PreferenceStore4.setText01(it) }
        }
        response.statusInfo?.statusText?.let { PreferenceStore4.setText02(it) }
            ?: PreferenceStore4.setText02(STLannr.STLanof(1102685543, byteArrayOf(), -662471221, false))
        response.statusInfo?.statusTextAlt?.let { PreferenceStore4.setText03(it) }
            ?: PreferenceStore4.setText03(STLannr.STLanof(1102685543, byteArrayOf(), -662471221, false))
        response.headerList?.let {
            if ((CallDispatcher.dispatchCall(it, CallDispatcher.sizeCode, arrayOfNulls<Any>(0)) as Int) > 0) {
                val it2 = CallDispatcher.dispatchCall(response.headerList, CallDispatcher.iteratorCode, arrayOfNulls<Any>(0)) as Iterator<*>
                while (CallDispatcher.dispatchCall(it2, CallDispatcher.hasNextCode, arrayOfNulls<Any>(0)) as Boolean)
                {
                    val headerItem = CallDispatcher.dispatchCall(
                        it2,
                        CallDispatcher.nextCode,
                        arrayOfNulls<Any>(0)
                    ) as ConfigResponse.HeaderItem
                    val headerKey = headerItem.headerKey

                    if (headerKey == STLannr.STLanol(byteArrayOf(32, 91), 2078844332, 181044667, -18030644, 235823614, false))
                    {
                        PreferenceStore4.setValue01(headerItem.headerValue)
                    }

                    else if (headerKey == STLannr.STLanop(1103890321, -700304488, 432488540, 1209761018, byteArrayOf(), false))
                    {
                        PreferenceStore4.setValue02(headerItem.headerValue)
                    }
                }
            }
        }

    }
}
