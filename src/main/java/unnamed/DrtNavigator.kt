/*
 * Turns each screen-to-screen request of the DRT flow into one NavController.navigate call on a
 * fixed action ID, with any arguments packed into a Bundle first. The class keeps no state. The
 * caller passes in the NavController on every call, so each call only succeeds when that
 * controller's current destination owns the action. Several methods write the same argument keys,
 * built by identical decoder calls, so that different source screens hand values to a destination
 * under one name. Every method wraps its work in try/catch and logs a failure instead of throwing
 * it to the caller.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/**
 * Implements eleven navigator interfaces with one stateless object, so any of those interfaces can
 * be served by the same instance. Each override maps exactly one interface call to one navigation
 * action ID. Bundle construction sits inside the same try block as navigate, so a failure in a
 * decoder call or in navigate is caught and logged by that method's handler alike.
 */
class DrtNavigator : MainNavigator, DepartureNavigator2, TransitNavigator, AlcnNavigator, ArrivalNavigator,
    SearchNavigator, DepartureNavigator, ReserveNavigator, TimeNavigator, ChangeSearchNavigator, BoardingNavigator {

    /**
     * Moves from the destination screen to the start screen and passes the stop code bsstCd as a
     * single string. Its key comes from the same decoder call that other methods use for
     * arrivalBsstCd, so the start screen reads it under the same name whichever screen it came
     * from.
     */
    override fun goArrivalToDeparture(navController: NavController, bsstCd: String) {
        try {
            navController.navigate(R.id.action_drt_destination_fragment_to_drt_start_fragment, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), bsstCd)
            })
        } catch (e: java.lang.Exception) {
            // NavController.navigate throws IllegalArgumentException when the action cannot be
            // reached from the current destination, for example on a second tap after the screen
            // has already changed. Catching it leaves the app on the current screen. The log text
            // is the result of ReflectionHelper.invoke on the exception, and the cast requires
            // that result to be a String or null.
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Navigates with no Bundle, so the search screen receives no arguments from this call.
     */
    override fun goArrivalToSearch(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_destination_fragment_to_drt_search_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Stores the departure name, arrival name and message under three distinct keys. Strings are
     * stored exactly as given, so an empty name arrives as an empty string and not as a missing
     * key.
     */
    override fun goBoardingToComplete(
        navController: NavController,
        departureBusStopName: String,
        arrivalBusStopName: String,
        msg: String
    ) {
        try {
            navController.navigate(R.id.action_drt_boarding_fragment_to_fragment_drt_complete, Bundle().apply {
                putString(StringDecoder.decodeF(-1765125246, 1758344173, -621727134, byteArrayOf(), false), departureBusStopName)
                putString(StringDecoder.decodeA(-953914278, byteArrayOf(), 2084131366, 400126618, 87189725, false), arrivalBusStopName)
                putString(StringDecoder.decodeG(byteArrayOf(), -1699977311, -241327785, 189863329, false), msg)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Returns from boarding to the main screen with no arguments. It uses its own action ID,
     * separate from the ones used by the complete, call and loading screens.
     */
    override fun goBoardingToMain(navController: NavController) {
        try {
            navController.navigate(R.id.action_fragment_drt_boarding_to_drt_main_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Opens passenger selection from the bottom-sheet destination. This works only while that
     * destination is current.
     */
    override fun goBottomSheetToPassenger(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_call_bottom_navigation_fragment_to_drt_select_passenger_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Passes only reqSno. Its key is built by the same decoder call that goReserveToBoarding uses,
     * so the boarding screen gets the request number under one name from either path.
     */
    override fun goCallToBoarding(navController: NavController, reqSno: String) {
        try {
            navController.navigate(R.id.action_drt_call_fragment_to_fragment_drt_boarding, Bundle().apply {
                putString(StringDecoder.decodeC(1254191760, 535166128, byteArrayOf(), 79121235, 801780277, false), reqSno)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Leaves the call screen for main without arguments. It is a separate action from
     * goBoardingToMain and goCompleteToMain, so each source screen needs its own action ID in the
     * graph.
     */
    override fun goCallToMain(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_call_fragment_to_drt_main_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Uses the same action ID as goChangeDepartureToModifySearch, but never attaches a Bundle. The
     * modify-search screen therefore gets no arguments on this path.
     */
    override fun goChangeArrivalToModifySearch(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_change_departure_fragment_to_drt_drt_modify_text_search_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Builds the same six-entry Bundle as goChangeDepartureToSelectPassenger and
     * goDepartureToSelectPassenger. The three differ only in the action ID, so a key change must
     * be made in all three to keep the call screen reading consistent values.
     */
    override fun goChangeArrivalToPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    ) {
        try {
            navController.navigate(R.id.action_drt_change_arrival_fragment_to_drt_call_fragment, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
                putString(StringDecoder.decodeH(835195456, 717223634, 1858134346, byteArrayOf(), 2147273078, false), departBsstCd)
                putString(StringDecoder.decodeH(-778241153, -1464339291, -1164017049, byteArrayOf(), -207986707, false), callTpCd)
                // The fourth entry does not come from any parameter. Both its key and its value
                // are fixed decoder results, so every caller of this method sends the same value
                // here.
                putString(StringDecoder.decodeF(-352802004, -2038774248, 1527070519, byteArrayOf(), false), StringDecoder.decodeF(-1087773979, -1749808359, 425682763, byteArrayOf(), false))
                // putParcelable accepts null. A missing place is stored as a null entry whose key
                // is still present, unlike the optional string in goSearchToDeparture, which is
                // left out entirely.
                putParcelable(StringDecoder.decodeA(593095000, byteArrayOf(), 540624879, -1743029349, 704268329, false), arrivalPlace)
                putParcelable(StringDecoder.decodeH(1324414251, 2062142731, 1368735387, byteArrayOf(), 614798260, false), departurePlace)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Forwards the caller's Bundle unchanged. A null args navigates with no arguments, so this
     * method never adds or checks keys itself.
     */
    override fun goChangeDepartureToModifySearch(navController: NavController, args: Bundle?) {
        try {
            navController.navigate(R.id.action_drt_change_departure_fragment_to_drt_drt_modify_text_search_fragment, args)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * The same six entries as goChangeArrivalToPassenger, sent through the modify-search graph's
     * action to the call screen.
     */
    override fun goChangeDepartureToSelectPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    ) {
        try {
            navController.navigate(R.id.action_drt_modify_search_navigation_to_drt_call_fragment, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
                putString(StringDecoder.decodeH(835195456, 717223634, 1858134346, byteArrayOf(), 2147273078, false), departBsstCd)
                putString(StringDecoder.decodeH(-778241153, -1464339291, -1164017049, byteArrayOf(), -207986707, false), callTpCd)
                putString(
                    StringDecoder.decodeF(-352802004, -2038774248, 1527070519, byteArrayOf(), false),
                    StringDecoder.decodeF(-1087773979, -1749808359, 425682763, byteArrayOf(), false)
                )
                putParcelable(StringDecoder.decodeA(593095000, byteArrayOf(), 540624879, -1743029349, 704268329, false), arrivalPlace)
                putParcelable(StringDecoder.decodeH(1324414251, 2062142731, 1368735387, byteArrayOf(), 614798260, false), departurePlace)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    override fun goCompleteToMain(navController: NavController) {
        try {
            navController.navigate(R.id.action_fragment_drt_complete_to_drt_main_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Unlike goChangeDepartureToModifySearch, args here is non-null, so the search screen always
     * receives a Bundle, even if it is empty.
     */
    override fun goDepartureToSearch(navController: NavController, args: Bundle) {
        try {
            navController.navigate(R.id.action_drt_start_fragment_to_drt_search_fragment, args)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Same Bundle layout as the two change methods above, but reached through the search graph's
     * action. Keep all three in step.
     */
    override fun goDepartureToSelectPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    ) {
        try {
            navController.navigate(R.id.action_drt_search_navigation_to_drt_call_fragment, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
                putString(StringDecoder.decodeH(835195456, 717223634, 1858134346, byteArrayOf(), 2147273078, false), departBsstCd)
                putString(StringDecoder.decodeH(-778241153, -1464339291, -1164017049, byteArrayOf(), -207986707, false), callTpCd)
                putString(StringDecoder.decodeF(-352802004, -2038774248, 1527070519, byteArrayOf(), false), StringDecoder.decodeF(-1087773979, -1749808359, 425682763, byteArrayOf(), false))
                putParcelable(StringDecoder.decodeA(593095000, byteArrayOf(), 540624879, -1743029349, 704268329, false), arrivalPlace)
                putParcelable(StringDecoder.decodeH(1324414251, 2062142731, 1368735387, byteArrayOf(), 614798260, false), departurePlace)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Enters the search navigation graph from main with no arguments.
     */
    override fun goMainToSearch(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_main_fragment_to_drt_search_navigation)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Always sends a Bundle, because departureBsstCd is written every time and no takeIf check is
     * applied. Coordinates are added only when center is non-null, so the destination must cope
     * with missing latitude and longitude keys.
     */
    override fun goModifySearchToChangeArrival(
        navController: NavController,
        center: LatLng?,
        departureBsstCd: String
    ) {
        try {
            navController.navigate(R.id.action_drt_modify_text_search_fragment_to_drt_change_destination_fragment, Bundle().apply {
                putString(StringDecoder.decodeI(byteArrayOf(), -176537076, 230038489, false), departureBsstCd)
                // Longitude goes in first and then latitude, under the same two keys used by
                // goModifySearchToChangeDeparture, goSearchToArrival and goSearchToDeparture. A
                // receiver can therefore read coordinates the same way from every path.
                center?.let {
                    putDouble(StringDecoder.decodeE(113960306, byteArrayOf(), -1112386870, false), it.longitude)
                    putDouble(StringDecoder.decodeB(320513017, 1423889762, -1770053298, 2138223904, byteArrayOf(), false), it.latitude)
                }
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    override fun goModifySearchToChangeDeparture(
        navController: NavController,
        arrivalBsstCd: String,
        center: LatLng?
    ) {
        // The takeIf passes null instead of an empty Bundle. Because arrivalBsstCd is always
        // written, the Bundle here holds at least one entry, and the check keeps it.
        try {
            navController.navigate(R.id.action_drt_modify_text_search_fragment_to_drt_change_departure_fragment, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
                center?.let {
                    putDouble(StringDecoder.decodeE(113960306, byteArrayOf(), -1112386870, false), it.longitude)
                    putDouble(StringDecoder.decodeB(320513017, 1423889762, -1770053298, 2138223904, byteArrayOf(), false), it.latitude)
                }
            }.takeIf { it.isEmpty.not() })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Opens the modify-search graph with two boolean flags. It shares the action and the first
     * flag with goPassengerToChangeDeparture.
     */
    override fun goPassengerToChangeArrival(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_call_fragment_to_drt_modify_search_navigation, Bundle().apply {
                putBoolean(StringDecoder.decodeB(-1288587839, -206686230, 860003715, -686593421, byteArrayOf(), false), StringDecoder.decodeB(-2023227125, -499180070, 337051659, -860629797, byteArrayOf(), false).toInt() > 0)
                // This second flag is the only argument that differs from
                // goPassengerToChangeDeparture. Here it comes from a decodeC comparison, while
                // there it comes from the decodeB comparison used for the first flag.
                putBoolean(StringDecoder.decodeJ(-1904512718, byteArrayOf(), -1352455591, -1321312494, false), StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Same action and first flag as goPassengerToChangeArrival. The second flag reuses the first
     * flag's decodeB comparison, so both booleans here always carry the same value.
     */
    override fun goPassengerToChangeDeparture(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_call_fragment_to_drt_modify_search_navigation, Bundle().apply {
                putBoolean(StringDecoder.decodeB(-1288587839, -206686230, 860003715, -686593421, byteArrayOf(), false), StringDecoder.decodeB(-2023227125, -499180070, 337051659, -860629797, byteArrayOf(), false).toInt() > 0)
                putBoolean(StringDecoder.decodeJ(-1904512718, byteArrayOf(), -1352455591, -1321312494, false), StringDecoder.decodeB(-2023227125, -499180070, 337051659, -860629797, byteArrayOf(), false).toInt() > 0)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Goes from passenger selection to the start-time screen without arguments.
     */
    override fun goPassengerToSelectStartTime(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_select_passenger_fragment_drt_time_select)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Opens start-time selection for reservations. This is a different action from
     * goPassengerToSelectStartTime, although both actions start at passenger selection.
     */
    override fun goReserveTimeToSelectStartTime(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_select_passenger_fragment_to_fragment_drt_select_start_time_in_reservation)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Sends reqSno, departBsstCd and arrivalBsstCd. Each is written under the same key used for
     * that value by goCallToBoarding, the change methods and goToBoarding, so the boarding screen
     * reads one key set from every path.
     */
    override fun goReserveToBoarding(
        navController: NavController,
        reqSno: String,
        departBsstCd: String,
        arrivalBsstCd: String
    ) {
        try {
            navController.navigate(R.id.action_drt_reserve_to_drt_boarding, Bundle().apply {
                putString(StringDecoder.decodeC(1254191760, 535166128, byteArrayOf(), 79121235, 801780277, false), reqSno)
                putString(StringDecoder.decodeH(835195456, 717223634, 1858134346, byteArrayOf(), 2147273078, false), departBsstCd)
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * When center is null, no Bundle is built at all and navigate gets null. When a point is
     * given, both coordinates are sent under the shared keys.
     */
    override fun goSearchToArrival(navController: NavController, center: LatLng?) {
        try {
            navController.navigate(R.id.action_drt_text_search_fragment_to_drt_destination_fragment, center?.let {
                Bundle().apply {
                    putDouble(StringDecoder.decodeE(113960306, byteArrayOf(), -1112386870, false), it.longitude)
                    putDouble(StringDecoder.decodeB(320513017, 1423889762, -1770053298, 2138223904, byteArrayOf(), false), it.latitude)
                }
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Both inputs are optional, and the takeIf turns an empty Bundle into null. For example,
     * arrivalBsstCd null with center null navigates with no arguments. arrivalBsstCd "A1" with
     * center null sends one string. Both given sends three entries.
     */
    override fun goSearchToDeparture(
        navController: NavController,
        arrivalBsstCd: String?,
        center: LatLng?
    ) {
        try {
            navController.navigate(R.id.action_drt_text_search_fragment_to_drt_start_fragment, Bundle().apply {
                // A null stop code leaves the key absent instead of storing null. This lets the
                // takeIf see an empty Bundle when nothing was supplied.
                arrivalBsstCd?.let {
                    putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), it)
                }
                center?.let {
                    putDouble(
                        StringDecoder.decodeE(113960306, byteArrayOf(), -1112386870, false),
                        it.longitude
                    )
                    putDouble(
                        StringDecoder.decodeB(
                            320513017,
                            1423889762,
                            -1770053298,
                            2138223904,
                            byteArrayOf(),
                            false
                        ), it.latitude
                    )
                }
            }.takeIf { it.isEmpty.not() })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Builds a three-entry Bundle with both stop codes and a fixed decoded value. That value sits
     * under the same key the passenger methods use for their fixed fourth entry, but it comes from
     * a different decoder call than theirs.
     */
    override fun goToBoarding(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        status: DRTVehicleDispatchStatus
    ) {
        try {
            navController.navigate(R.id.action_drt_main_loading_fragment_to_drt_drt_boarding, Bundle().apply {
                putString(StringDecoder.decodeD(-1029629485, -1001518350, byteArrayOf(), false), arrivalBsstCd)
                putString(StringDecoder.decodeH(835195456, 717223634, 1858134346, byteArrayOf(), 2147273078, false), departBsstCd)
                putString(StringDecoder.decodeF(-352802004, -2038774248, 1527070519, byteArrayOf(), false), StringDecoder.decodeE(-1985187329, byteArrayOf(), -108804505, false))
            })
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Moves from the call screen to the reserve screen without arguments.
     */
    override fun goToCallReserve(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_call_fragment_to_drt_reserve)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Leaves the loading destination for main. It uses its own action, separate from
     * goToBoarding's route out of loading.
     */
    override fun goToMain(navController: NavController) {
        try {
            navController.navigate(R.id.action_drt_main_loading_fragment_to_drt_main_fragment)
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                ReflectionHelper.invoke(
                    e,
                    ReflectionHelper.THROWABLE_METHOD,
                    arrayOfNulls<Any>(if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0)
                ) as String?
            )
        }
    }

    /**
     * Passes the cumulative count through androidx bundleOf instead of direct Bundle puts. The
     * catch logs a plain prefix joined with the exception's toString, not the ReflectionHelper
     * result the other methods log.
     */
    @Suppress("UNCHECKED_CAST")
    override fun goToNoShow(navController: NavController, cumPnltCnt: Int?) {
        try {
            // The array's length is not a literal. It is 1 or 0, depending on a decoded value
            // compared against 0.
            val pairs = arrayOfNulls<Pair<String, Any?>>(
                if (StringDecoder.decodeB(-2023227125, -499180070, 337051659, -860629797, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
            // The slot index is 1 or 0, chosen by the decodeC comparison. The pair maps a decoded
            // key to cumPnltCnt, and a null count is kept as a null value.
            pairs[if (StringDecoder.decodeC(390596747, 1010270699, byteArrayOf(), 837645363, 333350423, false).toInt() > 1) 1 else 0] =
                StringDecoder.decodeA(241597355, byteArrayOf(), 242015841, 436792970, 2083583374, false) to cumPnltCnt
            // The unchecked cast treats the nullable-element array as non-null pairs, and the
            // spread hands each pair to bundleOf. bundleOf then stores an Int count as an int
            // entry and a null count as a null entry under the same key.
            navController.navigate(R.id.action_drt_main_fragment_to_drt_noshow_fragment, bundleOf(*(pairs as Array<Pair<String, Any?>>)))
        } catch (e: java.lang.Exception) {
            Logger.log(
                null,
                "showNoShowFragment: " + e
            )
        }
    }
}
