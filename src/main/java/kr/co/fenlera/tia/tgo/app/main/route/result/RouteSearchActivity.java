/*
 * Runs the route search flow in one container, fl_route_search, where fragments are swapped while
 * the activity serves as the Owner callback for each of them. onCreate resets the sort
 * preferences, builds the presenter and passes the launch intent to handleForGeneral. That method
 * either flags the favorite-list case or copies location and route points from extras into the
 * shared RouteSearchDataStore, then adds the history fragment as the root. Results from
 * point-search screens come back through onActivityResult and are written into the same store.
 * Back navigation asks onBackPressedHandler first, then pops the fragment back stack, and only
 * then clears the stored route and finishes.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRouteListFragment;
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRouteListTargetFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.SortingType;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteHistoryFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteResultFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteResultLineFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteResultWalkLineFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RouteTaxiFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteWalkFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteWalkResultFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteSearchActivityContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteSearchActivityPresenter;
import kr.co.fenlera.tia.ttaxi.app.agree.CallTaxiAgreeActivity;
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BackPressHandler;
import unnamed.DispatchCaller;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.OperationInvoker;
import unnamed.PreferenceStore4;
import unnamed.ReflectiveInvoker;
import unnamed.StringSource;

/**
 * Implements the Owner interface of every hosted fragment so that fragments call back here for
 * navigation; apart from onBackPressedHandler it keeps no reference to them.
 */
public class RouteSearchActivity extends BaseActivity
        implements RouteSearchActivityContract.View,
        RouteHistoryFragment.Owner,
        RouteResultFragment.Owner,
        RouteResultLineFragment.Owner,
        FavoriteRouteListFragment.Owner,
        RouteWalkResultFragment.Owner,
        RouteWalkFragment.Owner,
        RouteTaxiFragment.Owner,
        RouteResultWalkLineFragment.Owner,
        FavoriteRouteListTargetFragment.Owner {

    /**
     * Log tag used by every Logger2 call in this activity.
     */
    public static final String TAG = StringSource.decode(586633681, 1049495457, new byte[]{}, false);

    /**
     * Request codes matched in onActivityResult, with 8000 as a third code that is forwarded to
     * the fragment; in both point branches the point is stored under the type read from the result
     * extras, not under a side fixed by the code.
     */
    public static final int ACTION_SEARCH_START_POINT = 1000;
    public static final int ACTION_SEARCH_END_POINT = 1001;
    /**
     * Set by goRouteHistoryView on the relaunch intent and compared case-insensitively in
     * handleForGeneral to choose the favorite path.
     */
    public static final String ACTION_SHOW_FAV_SEARCH_RESULT = StringSource.decode(new byte[]{}, -2011034983, 479749567, 738927008, false);
    public static final String DETAIL_URL = StringSource.decode(-1118260042, -1880139500, new byte[]{}, 94292720, false);
    // 지점을 넘기는 화면(PM 대여소 정보)의 키: 경로 지점이 함께 오는지는 handleForGeneral 이 읽는 키 그대로, 출발지 JSON 은 이 이름으로
    public static final String EXTRA_HAS_CURRENT_ROUTE_DATA = StringSource.decode(-49938267, -365400702, -1549036712, new byte[]{}, false);
    public static final String EXTRA_START_POINT_FISRT = "startPointFirst";

    /**
     * Read from the launch extras with a default of 1; handleForGeneral fills getType(1) when the
     * start point is missing and getType(2) when the end point is missing, so 1 and 2 select the
     * two sides of the route.
     */
    public int searchType;
    /**
     * The last RoutePoint parsed from the launch extras, also stored in RouteSearchDataStore under
     * the searchType side.
     */
    public RoutePoint object;

    /**
     * The current-location values from the launch extras; they are used only when no route-point
     * JSON comes with the intent, to build the START_POINT.
     */
    public String currentName;
    public String currentRoad;
    public String currentJibun;
    public double currentLat;
    public double currentLon;

    /**
     * Every assignment to this field is copied to RouteSearchDataStore, but several paths set the
     * store to false on their own, so the field and the store can differ.
     */
    public boolean isSendMyLocation = false;

    /**
     * The fragment that gets the first chance to consume back presses; setFragment,
     * setOnBackPressed and handleForGeneral assign it, and onBackPressed clears it before popping.
     */
    public BackPressHandler onBackPressedHandler;

    /**
     * Created in onCreate with the map data source and this activity as its view.
     */
    public RouteSearchActivityPresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // super.onCreate must run before setContentView, and the layout must exist before
            // handleForGeneral adds a fragment into fl_route_search.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_route_search);

            Logger2.logInfo(TAG, StringSource.decode(1816903356, -657927092, new byte[]{}, false));

            presenter = new RouteSearchActivityPresenter(
                    AppDataRepositories.get().getMapDataSource(),
                    RouteSearchActivity.this);


            // Both sort types are reset each time the screen is created so that a previous
            // session's choice does not carry over; the public sort goes to 0 and the general sort
            // to MIN_TIME.
            AppPreference.get().setPrefRouteSearchPublicSortType(0);
            AppPreference.get().setPrefRouteSearchSortType(SortingType.MIN_TIME.value());


            // With a null intent handleForGeneral is skipped, so no fragment is added and the
            // container stays empty.
            if (getIntent() != null) {
                Logger2.logInfo(TAG, StringSource.decode(1108443306, -1330896192, new byte[]{}, -1028881933, -820218025, false));
                Intent intent = getIntent();
                // The value dispatched with GET_ACTION is cast to String and passed as the action
                // that handleForGeneral branches on.
                handleForGeneral(intent, (String) ReflectiveInvoker.dispatch(intent, ReflectiveInvoker.GET_ACTION, new Object[0]));
            } else {
                Logger2.logInfo(TAG, StringSource.decode(new byte[]{}, 500771859, -1772410745, false));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the reflective calls leaves onCreate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }


    @Override
    public void onDestroy() {
        // Only logs; unlike the root path of onBackPressed, destroying the activity leaves the
        // shared route store as it is.
        super.onDestroy();
        Logger2.logInfo(TAG, StringSource.decode(-1024866084, 1322653881, new byte[]{}, -1143065424, false));
    }


    @Override
    public void onBackPressed() {
        try {
            // Logs the back stack count before deciding, which helps trace which of the three
            // outcomes follows.
            Logger2.logInfo(TAG, StringSource.decode(1225983135, -2143970885, new byte[]{}, false) + getSupportFragmentManager().getBackStackEntryCount());
            // A handler that returns true has consumed the press, and nothing else happens.
            if (onBackPressedHandler == null || !onBackPressedHandler.onBackPressed()) {
                if (hasFragmentBackStack()) {
                    // The handler belongs to the fragment being popped, so it is cleared; the
                    // revealed fragment must register again through setOnBackPressed if it wants
                    // presses.
                    onBackPressedHandler = null;
                    getSupportFragmentManager().popBackStack();
                } else {
                    // At the root the singleton store is emptied, so the send-location flag and
                    // both route ends start blank the next time the screen opens.
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                    RouteSearchDataStore.getInstance().getCurrentRoute().setStartPoint(null);
                    RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(null);
                    finish();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Chooses between the two entry paths and then always adds RouteHistoryFragment as the root
     * fragment, with no back stack entry.
     */
    private void handleForGeneral(Intent intent, String action) {
        /***
         * 이 화면으로 진입하게 되는 경우 두가지로 나눌 수 있습니다.
         * 1)즐겨찾기를 클릭 했을 때. (ACTION_SHOW_FAV_SEARCH_RESULT)
         * 2)일반적인 경로에서 들어왔을 때. (ACTION_SHOW_FAV_SEARCH_RESULT 가 아닌 경우)
         */
        try {
            boolean isFavoriteFlag = false;
            // The bike station sort is reset to 0 on every entry, whichever path is taken.
            AppPreference.getInstance(this).setPrefBikeSearchStationSortType(0);
            // The null check keeps the case-insensitive comparison from running on a missing
            // action; any other action, or none, takes the general path.
            if (action != null && (Boolean) Invoker.dispatch(action, Invoker.EQUALS_IGNORE_CASE, new Object[]{ACTION_SHOW_FAV_SEARCH_RESULT})) {
                isFavoriteFlag = true;
                Logger2.logInfo(TAG, StringSource.decode(-558710235, 769543136, new byte[]{}, 130773522, false));
            } else {
                Logger2.logInfo(TAG, StringSource.decode(new byte[]{}, -360142374, 1490018657, 507487729, -1332606046, false));
                // A null extras bundle skips every store update, and the history fragment is still
                // added below.
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(intent, ApiDispatcher.GET_EXTRAS, new Object[0]);
                if (bundle != null) {
                    currentLat = (double) OperationInvoker.dispatch(bundle, OperationInvoker.GET_DOUBLE, new Object[]{StringSource.decode(-1243204516, 373405640, 1524462096, new byte[]{}, false)});
                    currentLon = (double) OperationInvoker.dispatch(bundle, OperationInvoker.GET_DOUBLE, new Object[]{StringSource.decode(-494827961, 1963172258, 612769761, new byte[]{}, false)});
                    currentName = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                    currentJibun = (String) DispatchCaller.dispatch(bundle, DispatchCaller.GET_STRING_WITH_DEFAULT, new Object[]{StringSource.decode(391694695, 432577804, -573720741, new byte[]{}, -697042829, false), StringSource.decode(1701916548, 1405202721, new byte[0], 867479485, false)});
                    currentRoad = (String) DispatchCaller.dispatch(bundle, DispatchCaller.GET_STRING_WITH_DEFAULT, new Object[]{StringSource.decode(391694695, 432577804, -573720741, new byte[]{}, -697042829, false), StringSource.decode(1701916548, 1405202721, new byte[0], 867479485, false)});
                    // searchType defaults to 1 when the extra is absent.
                    searchType = (int) ReflectiveInvoker.dispatch(bundle, ReflectiveInvoker.GET_INT, new Object[]{StringSource.decode(new byte[]{}, -1553419853, 2000271775, 1712598089, -1323873886, false), 1});
                    // This flag is read from the intent, while the other values come from the
                    // bundle; it is mirrored into the store at once.
                    isSendMyLocation = (boolean) ApiDispatcher.dispatch(intent, ApiDispatcher.GET_BOOLEAN_EXTRA, new Object[]{StringSource.decode(new byte[]{}, 1370283368, 1210416308, false), Boolean.FALSE});
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
                    // True means route-point JSON came with the intent; false means the current
                    // location is used as the start point instead.
                    if ((boolean) ApiCallDispatcher2.dispatch(bundle, ApiCallDispatcher2.GET_BOOLEAN, new Object[]{StringSource.decode(-49938267, -365400702, -1549036712, new byte[]{}, false), Boolean.FALSE})) {
                        String routePointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                        JsonParser parser = new JsonParser();
                        // Malformed JSON makes the parser throw, and rethrow then aborts onCreate
                        // before any fragment is added.
                        JsonElement element = parser.parse(routePointString);
                        Gson gson = new Gson();
                        object = gson.fromJson(element, RoutePoint.class);
                        // The parsed point is stored on the side chosen by searchType, for example
                        // the end side when searchType is 2.
                        RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.getType(searchType), object);

                        boolean hasPoint = (boolean) ApiCallDispatcher2.dispatch(bundle, ApiCallDispatcher2.GET_BOOLEAN, new Object[]{});
                        RouteSearchDataStore.getInstance().getCurrentRoute().getStartPoint();

                        // With searchType 2 and hasPoint set, an existing start point is kept and
                        // send-location is turned off; otherwise a second JSON point is parsed and
                        // stored as the start.
                        if (hasPoint && searchType == 2) {
                            if (RouteSearchDataStore.getInstance().getCurrentRoute().getStartPoint() != null) {
                                RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                            } else {
                                //출발지가 없을 경우
                                String startPointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                                JsonParser startPointParser = new JsonParser();
                                JsonElement startPointElement = startPointParser.parse(startPointString);
                                Gson startPointGson = new Gson();
                                RoutePoint startPoint = startPointGson.fromJson(startPointElement, RoutePoint.class);
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.getType(1), startPoint);
                                isSendMyLocation = (boolean) ApiDispatcher.dispatch(intent, ApiDispatcher.GET_BOOLEAN_EXTRA, new Object[]{});
                                RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
                            }
                        } else if (hasPoint && searchType == 1) {
                            if (RouteSearchDataStore.getInstance().getCurrentRoute().getEndPoint() != null) {
                                RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                            } else {
                                //도착지가 없을 경우
                                String startPointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                                JsonParser startPointParser = new JsonParser();
                                JsonElement startPointElement = startPointParser.parse(startPointString);
                                Gson startPointGson = new Gson();
                                RoutePoint startPoint = startPointGson.fromJson(startPointElement, RoutePoint.class);
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.getType(2), startPoint);
                                isSendMyLocation = (boolean) ApiDispatcher.dispatch(intent, ApiDispatcher.GET_BOOLEAN_EXTRA, new Object[]{});
                                RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
                            }
                        }
                    } else {
                        // Longitude becomes X and latitude becomes Y, each as a string, on a
                        // START_POINT built from the current-location fields.
                        RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT,
                                new RoutePoint.Builder()
                                        .setName(currentName)
                                        .setJibunAddress(currentJibun)
                                        .setRoadAddress(currentRoad)
                                        .setX((String) Invoker.dispatch(null, Invoker.STRING_VALUE_OF, new Object[]{currentLon}))
                                        .setY((String) Invoker.dispatch(null, Invoker.STRING_VALUE_OF, new Object[]{currentLat}))
                                        .build());
                    }
                }
            }

            // The fragment is added, not replaced, and not put on the back stack, so it is the
            // root; a back press here either goes to its own handler or ends the activity.
            RouteHistoryFragment fragment = RouteHistoryFragment.newInstance();
            onBackPressedHandler = fragment;
            getSupportFragmentManager().beginTransaction().add(R.id.fl_route_search, fragment).commit();
            // The favorite flag is passed only on the ACTION_SHOW_FAV_SEARCH_RESULT path.
            if (isFavoriteFlag) {
                fragment.setFromFavList(isFavoriteFlag);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A null data intent ignores the result completely, including the forward for request
            // code 8000.
            if (data != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(data, ApiDispatcher.GET_EXTRAS, new Object[0]);
                Object[] requestTypeArgs = new Object[Integer.parseInt(StringSource.decode(new byte[]{}, -954868123, -1125474318, 645521976, 1078848228, false)) <= 3 ? 2 : 3];
                requestTypeArgs[0] = StringSource.decode(new byte[]{}, -1553419853, 2000271775, 1712598089, -1323873886, false);
                requestTypeArgs[1] = Integer.parseInt(StringSource.decode(new byte[]{}, -1728910095, -787054291, false)) > -2 ? -1 : -2;
                int requestType;
                // The request type comes from the result extras and picks the RouteSearchType
                // under which the returned point is stored.
                requestType = (int) ApiDispatcher.dispatch(data, ApiDispatcher.GET_INT_EXTRA, requestTypeArgs);
                RouteSearchDataStore.RouteSearchType type = RouteSearchDataStore.RouteSearchType.getType(requestType);

                // The bike station sort is reset for every non-null result, before the request
                // code is checked.
                AppPreference.getInstance(this).setPrefBikeSearchStationSortType(0);

                if (requestCode == ACTION_SEARCH_START_POINT) {
                    //출발지
                    if (resultCode != (Integer.parseInt(StringSource.decode(new byte[]{}, -1728910095, -787054291, false)) > -2 ? -1 : -2)) {
                        return;
                    }

                    // Without extras no point is stored, but the send-location flag below is still
                    // read and mirrored.
                    if (bundle != null) {
                        String routePointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{StringSource.decode(new byte[]{}, 1904664793, -73315015, 1938022792, -1754828781, false)});
                        JsonParser parser = new JsonParser();
                        JsonElement element = parser.parse(routePointString);
                        Gson gson = new Gson();
                        RoutePoint point = gson.fromJson(element, RoutePoint.class);
                        Logger2.logInfo(TAG, StringSource.decode(-270718659, 466546308, -1145441468, 609742796, new byte[]{}, false) + point.getJibunAddress());
                        Logger2.logInfo(TAG, (String) ApiCallDispatcher4.dispatch(
                                (StringBuilder) ApiCallDispatcher4.dispatch(
                                        (StringBuilder) ApiCallDispatcher4.dispatch(new StringBuilder(), ApiCallDispatcher4.APPEND, new Object[]{}),
                                        ApiCallDispatcher4.APPEND, new Object[]{point.getRoadAddress()}),
                                ApiCallDispatcher4.TO_STRING, new Object[0]));
                        // The point replaces whatever the store held for that type.
                        RouteSearchDataStore.getInstance().setRoutePoint(type, point);
                    }

                    isSendMyLocation = (boolean) ApiDispatcher.dispatch(data, ApiDispatcher.GET_BOOLEAN_EXTRA, new Object[]{StringSource.decode(new byte[]{}, 1370283368, 1210416308, false), Boolean.FALSE});
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
                } else if (requestCode == ACTION_SEARCH_END_POINT) {
                    //도착지
                    if (resultCode != RESULT_OK) {
                        return;
                    }

                    // The data string is only logged and is not used to build the point.
                    String JSONPOINT = (String) ApiDispatcher.dispatch(data, ApiDispatcher.GET_DATA_STRING, new Object[]{});
                    Logger2.logInfo(TAG, (String) ApiCallDispatcher4.dispatch(
                            (StringBuilder) ApiCallDispatcher4.dispatch(
                                    (StringBuilder) ApiCallDispatcher4.dispatch(new StringBuilder(), ApiCallDispatcher4.APPEND, new Object[]{}),
                                    ApiCallDispatcher4.APPEND, new Object[]{JSONPOINT}),
                            ApiCallDispatcher4.TO_STRING, new Object[0]));
                    Logger2.logInfo(TAG, (String) ApiCallDispatcher4.dispatch(
                            (StringBuilder) ApiCallDispatcher4.dispatch(
                                    (StringBuilder) ApiCallDispatcher4.dispatch(new StringBuilder(), ApiCallDispatcher4.APPEND, new Object[]{}),
                                    ApiCallDispatcher4.APPEND_INT, new Object[]{requestType}),
                            ApiCallDispatcher4.TO_STRING, new Object[0]));
                    // A missing bundle returns before the point is stored or the send-location
                    // flag changes.
                    if (bundle == null) {
                        Logger2.logInfo(TAG, StringSource.decode(new byte[]{}, 384836365, -1449200660, 302523449, -1315446352, false));
                        return;
                    }
                    Logger2.logInfo(TAG, StringSource.decode(new byte[]{}, 478521455, -504045942, false));
                    String routePointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                    JsonParser parser = new JsonParser();
                    JsonElement element = parser.parse(routePointString);
                    Gson gson = new Gson();
                    RoutePoint point = gson.fromJson(element, RoutePoint.class);
                    // The returned point is stored first, so the null check on the start point
                    // below sees the route after this update.
                    RouteSearchDataStore.getInstance().setRoutePoint(type, point);
                    Route tempRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
                    boolean appStartFlag = (boolean) ApiCallDispatcher2.dispatch(bundle, ApiCallDispatcher2.GET_BOOLEAN, new Object[]{StringSource.decode(new byte[]{}, 1924909359, -1618418918, 698376877, false), Boolean.FALSE});
                    //출발지가 없을 경우 출발지도 함께 설정
                    if (appStartFlag && tempRoute.getStartPoint() == null) {
                        String startPointString = (String) Invoker.dispatch(bundle, Invoker.GET_STRING, new Object[]{});
                        JsonParser startPointParser = new JsonParser();
                        JsonElement startPointElement = startPointParser.parse(startPointString);
                        Gson startPointGson = new Gson();
                        RoutePoint startPoint = startPointGson.fromJson(startPointElement, RoutePoint.class);
                        RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.getType(1), startPoint);
                        isSendMyLocation = (boolean) ApiDispatcher.dispatch(data, ApiDispatcher.GET_BOOLEAN_EXTRA, new Object[]{});
                        RouteSearchDataStore.getInstance().setIsSendMyLocation(isSendMyLocation);
                    } else {
                        RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                    }
                } else if (requestCode == 8000) {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_route_search);

                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void closeActivity() {
        // Finishes without calling setResult, so the caller gets whatever result was set earlier,
        // or RESULT_CANCELED by default.
        finish();
    }

    /**
     * RouteSearchActivity 를 종료할 때 호출. 탭했던 화면 결과와 무관하게 동일한 콜백 호출
     */
    @Override
    public void exitActivity() {
        // The empty intent means the caller receives RESULT_CANCELED with no extras.
        Intent resultIntent = new Intent();
        setResult(RESULT_CANCELED, resultIntent);
        finish();
    }


    @Override
    public void goRouteReScan() {
    }

    @Override
    public void goRouteHistoryView(int searchType) {
        // Starts a new instance of this activity on the favorite path and leaves this one on the
        // task; searchType is only logged and is not put into the intent.
        try {
            Logger2.logInfo(TAG, StringSource.decode(849067981, -242332855, new byte[]{}, false) + searchType);
            Intent intent = new Intent(this, RouteSearchActivity.class);
            ApiInvoker.invoke(intent, ApiInvoker.SET_ACTION, new Object[]{ACTION_SHOW_FAV_SEARCH_RESULT});
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void goBackToRouteHistory() {
        // Goes through onBackPressed, so the same handler, pop and finish rules apply.
        onBackPressed();
    }


    @Override
    public void goRouteResultLine() {
        Logger2.logInfo(TAG, StringSource.decode(-1917753237, new byte[]{}, -140888055, 2051339760, 1362630746, false));
        // Like the other navigation callbacks, this pushes a fragment onto the back stack through
        // setFragment.
        setFragment(new RouteResultLineFragment());
    }

    @Override
    public void goRouteResultWalkLine() {
        setFragment(RouteResultWalkLineFragment.newInstance());
    }

    @Override
    public void clickForRouteDetail(boolean isTabWalk) {
        setFragment(RouteResultFragment.newInstance(isTabWalk));
    }

    @Override
    public void clickRouteWalkDetail() {
        setFragment(RouteWalkResultFragment.newInstance());
    }

    @Override
    public void gotoTaxiTerms(int searchType) {
        // searchType is passed on unchanged to the taxi terms screen.
        CallTaxiAgreeActivity.start(RouteSearchActivity.this, searchType);
    }

    public void gotoTaxiStart(int searchType) {
        // Public but not part of any Owner interface; gotoCallTaxiRouteActivity calls it once the
        // stored value passes its check.
        TaxiIntroActivity.startRoute(RouteSearchActivity.this, searchType);
    }

    /***
     * 저장된 값이 비어 있지 않으면 택시 시작 화면으로 이동하고, 그렇지 않으면 안내 팝업을 띄운다.
     */
    @Override
    public void gotoCallTaxiRouteActivity(int searchType) {
        try {
            // buildDeviceId is called twice, first for the null test and again for the empty test;
            // a null or empty result falls through to the dialog.
            if (PreferenceStore4.buildDeviceId() != null) {
                String storedValue = PreferenceStore4.buildDeviceId();
                if (!(Boolean) Invoker.dispatch(null, Invoker.IS_EMPTY, new Object[]{storedValue})) {
                    gotoTaxiStart(searchType);
                    return;
                }
            }
            new CustomWarningDialog.Builder(RouteSearchActivity.this)
                    .setTitle(StringSource.decode(new byte[]{}, -810425794, 1846051389, -1228922066, false))
                    .setMessage(StringSource.decode(new byte[]{}, -522994298, 1551670558, 1305732122, 1940768409, false))
                    .setConfirmButton(() -> {
                        //확인버튼 클릭 액선 필요 없을 경우 빈값으로 두셔도 됩니다.
                    })
                    .show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setFragment(BaseRouteSearchFragment fragment) {
        Logger2.logInfo(TAG, StringSource.decode(new byte[]{}, 1698204026, 889609997, 286161432, -914979542, false));
        // The handler is assigned before commit, so a back press that arrives before the
        // transaction runs already goes to the new fragment.
        this.onBackPressedHandler = fragment;
        // replace plus addToBackStack(null) lets a pop restore the previous fragment, so
        // hasFragmentBackStack is true whenever a fragment was pushed this way.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_route_search, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void setOnBackPressed(BaseRouteSearchFragment onBackPressedHandler) {
        // Lets a fragment revealed by a pop take back presses again after onBackPressed has
        // cleared the handler.
        this.onBackPressedHandler = onBackPressedHandler;
    }

    @Override
    public void popBackStack() {
        // Unlike onBackPressed, this does not clear onBackPressedHandler, so the popped fragment
        // stays the handler until another one is assigned.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onClickPrev() {
        // Handles the screen's own previous button; it follows the same order as onBackPressed,
        // but its pop leaves the handler unchanged.
        if (onBackPressedHandler == null || !onBackPressedHandler.onBackPressed()) {
            if (hasFragmentBackStack()) {
                popBackStack();
            } else {
                // The container must hold a BaseRouteSearchFragment or nothing; null fails the
                // instanceof test and falls through to super.onBackPressed.
                BaseRouteSearchFragment fragment = (BaseRouteSearchFragment) getSupportFragmentManager().findFragmentById(R.id.fl_route_search);
                if (fragment instanceof RouteResultFragment) {
                    /** 결과 화면에서 이전을 누르면 Activity 를 종료한다 **/
                    exitActivity();
                } else {
                    // This calls the superclass version, not this class's override, so the route
                    // store is not cleared here.
                    super.onBackPressed();
                }
            }
        }
    }

    // Rethrows a checked throwable from the reflective calls without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned; writing throw rethrow(thrown) lets each
        // caller end its catch block without a return while the original Throwable passes through
        // unwrapped.
        throw (T) thrown;
    }

}
