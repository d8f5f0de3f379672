/*
 * Rebuilds a taxi call's state and its route from values kept in PreferenceStore4 and from replies
 * of TaxiRemoteService. restoreRoute records the restore flag and asks the service for call
 * information. restoreCallState reads the saved state and call id, and either closes the call
 * locally or asks the service to check the call's status. handleCallState decides between a fresh
 * route search and the route result screen, based on the saved call id, pending token, pending
 * code and the given CallState. applyRouteJson copies a JSON route description into
 * RouteSearchDataStore and the preference store. One shared instance lives in a static field that
 * init fills.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultActivity;
import kr.co.fenlera.tia.ttaxi.models.CallState;

/**
 * Service replies come back through the STLacykClosure objects, each built with this manager, so
 * the context and restoreFlag held here are shared between the request side and the reply side.
 */
public class RouteRestoreManager {
    /**
     * Resolved once, when the class is loaded, from fixed arguments.
     */
    public static final String tag = StringResolver.resolveString1(-1837313246, -1535134979, 1923202552, -1456796627, new byte[]{}, false);
    /**
     * Stays null until init runs, so getInstance returns null if it is called earlier.
     */
    public static RouteRestoreManager instance;
    public final Context context;
    /**
     * Starts true and is overwritten by every restoreRoute call. handleCallState later passes this
     * field to TaxiRouteResultActivity.start next to its own parameter of the same name, so the
     * two values can differ.
     */
    public boolean restoreFlag = true;

    /**
     * When the saved call id is blank, restoreCallState calls onRestore(false, null, false), so
     * implementations must accept a null CallState.
     */
    public interface RestoreListener {
        void onRestore(boolean success, CallState callState, boolean hasReceipt);
    }

    /**
     * handleCallState calls startRouteSearch after a GET_OFF state, or when any saved value it
     * checks is blank.
     */
    public interface RouteSearchListener {
        void startRouteSearch();
    }

/**
 * Not synchronized and does no setup; it only reads the field that init writes.
 */
public static RouteRestoreManager getInstance() {
        return instance;
    }

/**
 * Public, so code that builds its own instance gets a manager that is separate from the static
 * one.
 */
public RouteRestoreManager(Context context) {
        this.context = context;
    }

/**
 * Synchronized, so concurrent first calls create only one instance; once the field is set, later
 * calls ignore the context they pass.
 */
public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new RouteRestoreManager(context);
        }
    }

/**
 * The field is set before the request goes out, so handleCallState reads the caller's value if it
 * runs later through the closure.
 */
public void restoreRoute(RouteSearchListener listener, Activity activity, boolean restoreFlagIn, boolean groupingParam2) {
        restoreFlag = restoreFlagIn;

        DebugLog.info(StringResolver.resolveString8(1438864872, 1488551424, new byte[]{}, false));

        // The closure carries this manager, the listener and the activity, so the reply can reach
        // the route search callback and the current screen.
        TaxiRemoteService.getInstance().requestCallInfoGate(new STLacykClosure(this, listener, activity));
    }

/**
 * 콜 상태 복구
 */
final void restoreCallState(RestoreListener restoreListener, String groupCode) {
        // Any throwable from the steps below, checked ones included, leaves through rethrow
        // unchanged and unwrapped.
        try {
            // The raw saved value is turned into a CallState through CallState.getCallState before
            // anything else uses it.
            CallState callState = CallState.getCallState(PreferenceStore4.getSavedCallState());

            String callId = PreferenceStore4.getCallId();

            StringBuilder stateNameLog = new StringBuilder();
            String stateNamePrefix = StringResolver.resolveString8(551725879, -1103851435, new byte[]{}, false);
            // The array's length and the slot that is written are both computed from resolved text
            // compared with fixed thresholds, and the same pattern builds each dispatch argument
            // in this class. The prefix goes into that slot before OP_APPEND adds it to the
            // builder.
            Object[] stateNamePrefixArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            stateNamePrefixArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = stateNamePrefix;
            // Each dispatch returns the builder it worked on, and that result becomes the target
            // of the next append, chaining the log text together step by step.
            StringBuilder stateNameWithPrefix = (StringBuilder) CallDispatcher.dispatchCall(stateNameLog, CallDispatcher.OP_APPEND, stateNamePrefixArgs);
            String stateName = callState.name();
            Object[] stateNameArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            stateNameArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = stateName;
            StringBuilder stateNameComplete = (StringBuilder) CallDispatcher.dispatchCall(stateNameWithPrefix, CallDispatcher.OP_APPEND, stateNameArgs);
            DebugLog.debug((String) CallDispatcher.dispatchCall(stateNameComplete, CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0]));

            // The second log line appends the CallState object itself through OP_APPEND_OBJECT,
            // where the first one appended its name() string.
            StringBuilder stateLog = new StringBuilder();
            String statePrefix = StringResolver.resolveString7(-1961233767, new byte[]{}, 610960809, 1540257259, -224763856, false);
            Object[] statePrefixArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            statePrefixArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = statePrefix;
            StringBuilder stateWithPrefix = (StringBuilder) CallDispatcher.dispatchCall(stateLog, CallDispatcher.OP_APPEND, statePrefixArgs);
            Object[] stateArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            stateArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = callState;
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(stateWithPrefix, CallDispatcher.OP_APPEND_OBJECT, stateArgs), CallDispatcher.OP_TO_STRING,
                    new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0]));

            // Appends once with an empty argument array and then appends the call id, so the id is
            // logged as read, before the blank check.
            DebugLog.debug((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    CallDispatcher.OP_APPEND, new Object[]{}), CallDispatcher.OP_APPEND, new Object[]{callId}), CallDispatcher.OP_TO_STRING, new Object[0]));

            // With no usable call id, nothing is asked of the server. The stored state is set to
            // COMPLETE, and the listener, if there is one, hears of a failed restore with no state
            // and no receipt.
            if((Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, new Object[]{callId})){
                PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());

                if(restoreListener != null){
                    restoreListener.onRestore(false, null, false);
                }
            } else {
                // The status check gets the raw call id. The closure keeps the listener and
                // groupCode, so the reply can report back through the same listener.
                TaxiRemoteService.getInstance().checkCallStatus(callId, new STLacykClosure2(this, restoreListener, groupCode));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the call id and group code through unchanged; its closure carries only this manager.
     */
    final void requestReceipt(String callId, String groupCode) {
        TaxiRemoteService.getInstance().requestPaymentReceipt(callId, groupCode, new STLacykClosure3(this));
    }

    /**
     * listener must be non-null whenever the GET_OFF branch or the fallback at the end runs, and
     * activity must be non-null in the other two branches. Both restoreFlag values, the field and
     * this parameter, are sent on to the result screen.
     */
    final void handleCallState(CallState callState, RouteSearchListener listener, Activity activity, boolean restoreFlag) {
        try {
            String callId = PreferenceStore4.getCallId();
            // The token and code are read after clearPending has run, so they hold whatever
            // PreferenceStore4 keeps once it has been cleared.
            PreferenceStore4.clearPending();
            String token = PreferenceStore4.getPendingToken();
            String code = PreferenceStore4.getPendingCode();
            String routeJson = PreferenceStore4.getRouteJson();

            Object[] callIdArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            callIdArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = callId;
            // The three nested checks need the call id, token and code all to be non-blank before
            // the call is restored. If any one is blank, control drops to the reset block below
            // the nest.
            if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, callIdArgs)) {
                Object[] tokenArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
                tokenArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = token;
                if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, tokenArgs)) {
                    Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = code;
                    if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, codeArgs)) {
                        // The saved route JSON is parsed here, before the branch is chosen, but
                        // only the last branch uses the result.
                        Route currentRoute = new Gson().fromJson(routeJson, Route.class);
                        // Every restore path first stores the given state. The GET_OFF branch then
                        // overwrites it with COMPLETE.
                        PreferenceStore4.setCallState(callState.getCallState());

                        // A GET_OFF state closes the call locally, sets the route flag from a
                        // resolved comparison, and starts a new route search in place of showing
                        // the old route.
                        if (callState == CallState.GET_OFF) {
                            PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());
                            PreferenceStore4.setRouteFlag(Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1);
                            listener.startRouteSearch();
                        } else if (callState == CallState.DRIVER_CANCEL) {
                            TaxiRouteResultActivity.start(activity);
                            MethodInvoker.invoke(activity, MethodInvoker.OP_FINISH,
                                    new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0]);
                        } else {
                            // Every other state sets the route flag from a resolved comparison and
                            // puts the parsed route into RouteSearchDataStore. The result screen
                            // then opens with true and both restore flags, and the current
                            // activity is finished.
                            PreferenceStore4.setRouteFlag(Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0);
                            RouteSearchDataStore.getInstance().setCurrentRoute(currentRoute);
                            TaxiRouteResultActivity.start(activity, true, this.restoreFlag, restoreFlag);
                            MethodInvoker.invoke(activity, MethodInvoker.OP_FINISH, new Object[0]);
                        }
                        // Returning here skips the reset below, which is meant only for calls that
                        // cannot be restored.
                        return;
                    }
                }
            }

            // Reached when any of the three saved values is blank: the call is marked COMPLETE,
            // the route flag and last action are set from resolved values, and a fresh route
            // search starts.
            PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());
            PreferenceStore4.setRouteFlag(Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1);
            PreferenceStore4.setLastAction(StringResolver.resolveString9(new byte[0], 1731040819, 254540734, -898391638, 29885660, false));
            listener.startRouteSearch();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void applyRouteJson(String json) {
        // A blank input returns at once. So does JSON that lacks the start name key, checked
        // before any builder or store is touched, so neither case changes any state.
        try {
            Object[] jsonArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = json;
            if ((Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, jsonArgs)) {
                return;
            }

            // Text that is not a JSON object makes getAsJsonObject throw IllegalStateException,
            // which rethrow passes on unchanged.
            JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();

            if (jsonObject.get(StringResolver.resolveString3(-162914352, 1858175250, 1559167663, new byte[]{}, 405451245, false)) == null) {
                return;
            }

            // After the name guard, each key read for the two points is taken without a null
            // check, so a missing key makes getAsString throw NullPointerException partway
            // through, before anything has reached the data store.
            RoutePoint.Builder startBuilder = new RoutePoint.Builder();
            // The jibun address and the road address are both filled from the same key, so the two
            // fields hold the same text.
            startBuilder.setJibunAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString());
            // The start name falls back to the address value only under the rule that
            // chooseNameOrFallback applies.
            startBuilder.setName(chooseNameOrFallback(jsonObject.get(StringResolver.resolveString3(-162914352, 1858175250, 1559167663, new byte[]{}, 405451245, false)).getAsString(), jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString()));
            startBuilder.setRoadAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString());
            startBuilder.setX(jsonObject.get(StringResolver.resolveString5(-1328799036, 1690727311, new byte[]{}, -351180435, false)).getAsString());
            startBuilder.setY(jsonObject.get(StringResolver.resolveString6(268335262, 1755656442, new byte[]{}, 73781110, -563056335, false)).getAsString());

            // The builder keeps the coordinates as text, while the SearchAddressModel gets them
            // parsed into Double values from the same keys.
            SearchAddressModel startModel = new SearchAddressModel();
            startModel.setJibunAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString());
            startModel.setName(chooseNameOrFallback(jsonObject.get(StringResolver.resolveString3(-162914352, 1858175250, 1559167663, new byte[]{}, 405451245, false)).getAsString(), jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString()));
            startModel.setRoadAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -803199243, -998243589, false)).getAsString());

            String startX = jsonObject.get(StringResolver.resolveString5(-1328799036, 1690727311, new byte[]{}, -351180435, false)).getAsString();
            Object[] startXArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            startXArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = startX;
            // The coordinate text is parsed to a primitive double and then boxed again through
            // OP_DOUBLE_VALUE_OF; for example "127.5" becomes 127.5 and is stored as Double 127.5.
            double startXValue = (Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE, startXArgs);
            Object[] startXValueArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            startXValueArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = startXValue;
            startModel.setX((Double) CallDispatcher.dispatchCall(null, CallDispatcher.OP_DOUBLE_VALUE_OF, startXValueArgs));

            String startY = jsonObject.get(StringResolver.resolveString6(268335262, 1755656442, new byte[]{}, 73781110, -563056335, false)).getAsString();
            Object[] startYArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            startYArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = startY;
            double startYValue = (Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE, startYArgs);
            Object[] startYValueArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            startYValueArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = startYValue;
            startModel.setY((Double) CallDispatcher.dispatchCall(null, CallDispatcher.OP_DOUBLE_VALUE_OF, startYValueArgs));

            RoutePoint startPoint = new RoutePoint(startBuilder);

            RoutePoint.Builder endBuilder = new RoutePoint.Builder();
            endBuilder.setJibunAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString());
            // The end builder's name uses chooseNameAlt while endModel uses chooseNameOrFallback.
            // Both run the same steps, so for the same input both end names come out equal.
            endBuilder.setName(chooseNameAlt(jsonObject.get(StringResolver.resolveString7(952988500, new byte[]{}, -1584398886, 2034779671, -463909803, false)).getAsString(), jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString()));
            endBuilder.setRoadAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString());
            endBuilder.setX(jsonObject.get(StringResolver.resolveString8(-1644344284, -385557357, new byte[]{}, false)).getAsString());
            endBuilder.setY(jsonObject.get(StringResolver.resolveString5(-914923322, -1950157711, new byte[]{}, 312768344, false)).getAsString());

            RoutePoint endPoint = new RoutePoint(endBuilder);

            SearchAddressModel endModel = new SearchAddressModel();
            endModel.setJibunAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString());
            endModel.setName(chooseNameOrFallback(jsonObject.get(StringResolver.resolveString7(952988500, new byte[]{}, -1584398886, 2034779671, -463909803, false)).getAsString(), jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString()));
            endModel.setRoadAddress(jsonObject.get(StringResolver.resolveString4(new byte[]{}, -872663176, 51760132, false)).getAsString());
            // Same parse-then-box path as the start model, written inline with array literals in
            // place of the computed argument arrays.
            endModel.setX((Double) CallDispatcher.dispatchCall(null, CallDispatcher.OP_DOUBLE_VALUE_OF,
                    new Object[]{((Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE,
                    new Object[]{jsonObject.get(StringResolver.resolveString8(-1644344284, -385557357, new byte[]{}, false)).getAsString()})).doubleValue()}));
            endModel.setY((Double) CallDispatcher.dispatchCall(null, CallDispatcher.OP_DOUBLE_VALUE_OF,
                    new Object[]{((Double) NumberDispatcher.dispatch(null, NumberDispatcher.OP_PARSE_DOUBLE,
                    new Object[]{jsonObject.get(StringResolver.resolveString5(-914923322, -1950157711, new byte[]{}, 312768344, false)).getAsString()})).doubleValue()}));

            // The start and end points are stored first, then the two address models, all through
            // the RouteSearchDataStore singleton.
            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint);
            RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint);
            RouteSearchDataStore.getInstance().setStartSearchAddressModel(startModel);
            RouteSearchDataStore.getInstance().setEndSearchAddressModel(endModel);

            // The current route is read back from the data store, not built here. If it, or either
            // of its end points, is null, a NullPointerException is thrown after the points and
            // models have already been stored.
            Route currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
            PreferenceStore4.setStartLatLng(new Gson().toJson(currentRoute.getStartPoint().getLatLng()));
            PreferenceStore4.setEndLatLng(new Gson().toJson(currentRoute.getEndPoint().getLatLng()));
            // Saves the whole route as JSON. handleCallState parses this same value back into a
            // Route when it restores a call.
            PreferenceStore4.setRouteJson(new Gson().toJson(currentRoute));

            // Driver and trip details are copied only when both guard keys are present. The other
            // keys in this block are not checked, so if one of them is missing the block throws
            // after some setters have already run.
            if (jsonObject.get(StringResolver.resolveString7(996916996, new byte[]{}, 1588835860, 730944911, 807064592, false)) != null && jsonObject.get(StringResolver.resolveString9(new byte[]{}, -2013221120, 1221143878, -1385449665, -1368029051, false)) != null) {
                PreferenceStore4.setDriverId(jsonObject.get(StringResolver.resolveString7(996916996, new byte[]{}, 1588835860, 730944911, 807064592, false)).getAsString());
                PreferenceStore4.setDriverName(jsonObject.get(StringResolver.resolveString7(-190238657, new byte[]{}, 1265121802, -1486284928, 206668714, false)).getAsString());
                PreferenceStore4.setCarNumber(jsonObject.get(StringResolver.resolveString8(432917155, -1472842142, new byte[]{}, false)).getAsString());
                PreferenceStore4.setCarModel(jsonObject.get(StringResolver.resolveString7(-41473217, new byte[]{}, -1566897108, 1976249725, 1617009912, false)).getAsString());
                PreferenceStore4.setCarColor(jsonObject.get(StringResolver.resolveString10(612682177, new byte[]{}, -823569576, -1866405890, false)).getAsString());
                PreferenceStore4.setPhone(jsonObject.get(StringResolver.resolveString1(2073597372, 1596585120, 1633264214, -414195751, new byte[]{}, false)).getAsString());
                PreferenceStore4.setFare(jsonObject.get(StringResolver.resolveString5(-27965603, -2086790090, new byte[]{}, -67391937, false)).getAsString());
                PreferenceStore4.setDistance(jsonObject.get(StringResolver.resolveString11(576249189, 737407123, 1786824727, new byte[]{}, false)).getAsString());
                PreferenceStore4.setDuration(jsonObject.get(StringResolver.resolveString2(new byte[]{}, 2098088468, -1843901756, 762423452, false)).getAsString());
                PreferenceStore4.setStatus(jsonObject.get(StringResolver.resolveString9(new byte[]{}, 1423568700, -506437019, -568843661, -281739766, false)).getAsString());
                PreferenceStore4.setRequestTime(jsonObject.get(StringResolver.resolveString12(-70561410, new byte[]{}, 1546773758, false)).getAsString());
                // The stored call id comes from the second guard key, the one restoreCallState and
                // handleCallState read back later.
                PreferenceStore4.setCallId(jsonObject.get(StringResolver.resolveString9(new byte[]{}, -2013221120, 1221143878, -1385449665, -1368029051, false)).getAsString());
                PreferenceStore4.setPaymentMethod(jsonObject.get(StringResolver.resolveString8(95826699, -1656182557, new byte[]{}, false)).getAsString());
                PreferenceStore4.setRemark(jsonObject.get(StringResolver.resolveString5(-1817189195, -2141468738, new byte[]{}, -798398755, false)).getAsString());
            }

            // An optional key: read as a boolean when present, and left unchanged in the store
            // when absent.
            if (jsonObject.get(StringResolver.resolveString1(-1643241435, 168357289, 222770185, 49454254, new byte[]{}, false)) != null) {
                PreferenceStore4.setFlagged(jsonObject.get(StringResolver.resolveString1(-1643241435, 168357289, 222770185, 49454254, new byte[]{}, false)).getAsBoolean());
            }

            // An optional key: its text is stored only when it is present.
            if (jsonObject.get(StringResolver.resolveString7(-1183209728, new byte[]{}, 2135427712, -207664344, -510902444, false)) != null) {
                PreferenceStore4.setNote(jsonObject.get(StringResolver.resolveString7(-1183209728, new byte[]{}, 2135427712, -207664344, -510902444, false)).getAsString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

// Uses the fallback only when both values normalise to the same text and the name is blank.
private String chooseNameOrFallback(String name, String fallback) {
        // Worked case: with name "Station" and fallback "Station", the normalised texts match, but
        // the name is not blank, so "Station" is returned. When name and fallback differ after
        // normalising, the name is returned whatever it holds.
        try {
            StringResolver.resolveString9(new byte[0], 1731040819, 254540734, -898391638, 29885660, false);
            // The name and fallback are normalised separately, and only these normalised forms are
            // compared; the value returned is the original text, not a normalised one.
            String normalizedName = (String) MethodInvoker.invoke(name, MethodInvoker.OP_NORMALIZE,
                    new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] normalizeArgs = new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0];
            String normalizedFallback = (String) MethodInvoker.invoke(fallback, MethodInvoker.OP_NORMALIZE, normalizeArgs);
            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = normalizedFallback;
            // The equality check runs on the normalised name, with the normalised fallback as its
            // one argument.
            if ((Boolean) CallDispatcher.dispatchCall(normalizedName, CallDispatcher.OP_EQUALS, equalsArgs)) {
                Object[] args = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = name;
                // Blankness is tested on the original name, not on its normalised form.
                boolean blank = (Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, args);
                if (blank) {
                    return fallback;
                }
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
}

/**
 * Runs exactly the same steps as chooseNameOrFallback. applyRouteJson uses it only for the end
 * point builder's name.
 */
private String chooseNameAlt(String name, String fallback) {
        try {
            StringResolver.resolveString9(new byte[0], 1731040819, 254540734, -898391638, 29885660, false);
            String normalizedName = (String) MethodInvoker.invoke(name, MethodInvoker.OP_NORMALIZE,
                    new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] normalizeArgs = new Object[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0];
            String normalizedFallback = (String) MethodInvoker.invoke(fallback, MethodInvoker.OP_NORMALIZE, normalizeArgs);
            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = normalizedFallback;
            if ((Boolean) CallDispatcher.dispatchCall(normalizedName, CallDispatcher.OP_EQUALS, equalsArgs)) {
                Object[] args = new Object[Integer.parseInt(StringResolver.resolveString2(new byte[]{}, -967028825, 385874444, 540669257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.resolveString1(1794924121, -2030086542, 2119152595, 120109889, new byte[]{}, false)) > 1 ? 1 : 0] = name;
                boolean blank = (Boolean) MethodInvoker.invoke(null, MethodInvoker.OP_IS_BLANK, args);
                if (blank) {
                    return fallback;
                }
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the original throwable, checked
        // or not, is thrown with its own type and stack trace. The method never returns normally,
        // and its RuntimeException return type only lets callers write throw rethrow(thrown) so
        // the compiler sees each catch block end.
        throw (T) thrown;
    }
}
