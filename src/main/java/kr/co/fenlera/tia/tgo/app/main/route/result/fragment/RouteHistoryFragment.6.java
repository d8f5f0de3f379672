package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.throwable.RouteSearchFailException;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;

import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.MethodDispatcher;

/**
 * 경로 안내(경로 검색) fragment
 */
public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {
    public Owner owner;
    public RouteHistoryContract.Presenter presenter;
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RouteWalkFragment routeWalkFragment = null;

    public UIBlocker uiBlocker;
    public TiaProgressBar progressBar;

    public boolean isFromFavList = false;

    public interface Owner {

        void clickForRouteDetail(boolean isAutomaticallyMove);

        void setOnBackPressed(BaseRouteSearchFragment fragment);

        void exitActivity();
    }


    @Override
    public void notifyWalkDistanceOverflow() {
        if (presenter.getCurrentRouteWay() == RouteWay.Public) {
            if (routeWalkFragment == null) {
                routeWalkFragment = RouteWalkFragment.newInstance();
                routeWalkFragment.showOverDistance();
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commitAllowingStateLoss();
            } else {
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fl_route_search_list, routeWalkFragment)
                        .commitAllowingStateLoss();
                routeWalkFragment.showOverDistance();
            }
        }
    }

    /**
     * 검색 화면에서 돌아온 결과 처리.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (data != null) {
                int extrasCall = ApiDispatcher.intentExtrasCall;
                boolean trueValue = true;
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(data, extrasCall,
                        new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1
                        ? 1 : 0]);
                String extraKey = EncodedStrings.decodeIntBytesTwoInts(436331252, new byte[]{}, 551436820,
                        -384623682, false);
                int defaultValue = Integer.parseInt(EncodedStrings.decodeBytesTwoInts(new byte[]{}, -132261104, 1742408736, false)) > -2 ? -1
                        : -2;
                int intExtraCall = ApiDispatcher.intentIntExtraCall;
                Object[] intExtraArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118,
                        new byte[]{}, -1510113904, false)) > 1 ? 2 : 1];
                intExtraArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = extraKey;
                intExtraArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234,
                        false)) > 0 ? 1 : 0] = defaultValue;
                if (((Integer) ApiDispatcher.dispatch(data, intExtraCall, intExtraArgs)).intValue()
                        != (Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{},
                        2022438234, false)) > 0 ? 1 : 0)) {
                    Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118, new byte[]{}, -1510113904,
                            false));
                }
                AppPreference.getInstance(getContext())
                        .setPrefBikeSearchStationSortType(Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526,
                        new byte[]{83}, false)) > 1 ? 1 : 0);
                if (requestCode == 1000) {
                    if (resultCode == (Integer.parseInt(EncodedStrings.decodeBytesTwoInts(new byte[]{}, -132261104, 1742408736, false)) > -2
                            ? -1 : -2) && bundle != null) {
                        resultSearch(bundle,
                                Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{},
                                2022438234, false)) <= 0 ? false : trueValue);
                    }
                } else if (requestCode == 1001 && resultCode == -1) {
                    if (bundle != null) {
                        resultSearch(bundle, false);
                    } else {
                        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                                EncodedStrings.decodeTwoIntsBytesInt(2092048671, -283384639, new byte[]{}, 413598214, false));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean onBackPressed() {
        try {
            String tag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeFourIntsBytes(1197094979, 1900247052, 1092534609, 860072811, new byte[]{}, false);
            int appendString = MethodDispatcher.appendStringCall;
            boolean trueValue = true;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            boolean isFromFavList = this.isFromFavList;
            int appendBoolean = MethodDispatcher.appendBooleanCall;
            Object[] flagArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = isFromFavList;
            Logger2.logInfo(tag,
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendBoolean, flagArgs),
                    MethodDispatcher.toStringCall,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0]));
            if (this.isFromFavList == Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0) {
                owner.exitActivity();
                return Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234,
                        false)) <= 0 ? false : trueValue;
            }
            // 현재 경로 초기화
            Route tempRoute = new Route();
            tempRoute.setStartPoint(null);
            tempRoute.setEndPoint(null);

            RouteSearchDataStore.getInstance()
                    .setIsSendMyLocation(Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false))
                    <= 1 ? false : trueValue);
            presenter.setCurrentRoute(tempRoute);
            return super.onBackPressed();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(EncodedStrings.decodeThreeIntsBytesInt(-481693677, 2116635622, 1607813829, new byte[]{}, 2019732952, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeBytesFourInts(new byte[]{}, -1980359529, 1659312711, 1721315413, 1140907660, false));
        if (savedInstanceState != null) {
            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeFourIntsBytes(-1738670286, 1757520698, 1269581871, -463065160, new byte[]{}, false));
        }
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();

        presenter = new RouteHistoryPresenter(AppDataRepositories.get().getMapDataSource());
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeTwoIntsBytesInt(-1089888117, -8317635, new byte[]{}, -1163522467, false));
            int layoutId = R.layout.tmoney_search_path;
            boolean attachToRoot = Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1;
            int inflate = MethodDispatcher.inflateCall;
            Object[] inflateArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytes(1416120402, 1582944444, -1633294360,
                    new byte[]{}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-61228645, -1704869081, 1294113118, new byte[]{}, -1510113904, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            View rootView = (View) MethodDispatcher.invoke(inflater, inflate, inflateArgs);
            owner.setOnBackPressed(this);

            if(routeSearchListFragmentV2 == null && !isFromFavList) {
                Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeThreeIntsBytes(-1408366037, 1548627353, -2072926657, new byte[]{}, false));

                presenter.callAllFavoriteRouteList();
            }

            return rootView;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResponseFailure(boolean isStatusSuccess, RouteSearchFailException e) {
        try {
            String tag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String messagePrefix = EncodedStrings.decodeTwoIntsBytesInt(26755918, 1272510438, new byte[]{}, -820497043, false);
            int appendString = MethodDispatcher.appendStringCall;
            int one = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = messagePrefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            String message = e.getMessage();
            Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = message;
            StringBuilder withMessage = (StringBuilder) MethodDispatcher.invoke(withPrefix, appendString, messageArgs);
            int toString = MethodDispatcher.toStringCall;
            Logger2.logInfo(tag,
                    (String) MethodDispatcher.invoke(withMessage, toString,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0]));
            String codeTag = EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder codeBuilder = new StringBuilder();
            String codePrefix = EncodedStrings.decodeIntBytesThreeInts(-912235252, new byte[]{}, 1421338101, -1820166613,
                    -1632504828, false);
            Object[] codePrefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            codePrefixArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = codePrefix;
            StringBuilder withCodePrefix = (StringBuilder) MethodDispatcher.invoke(codeBuilder, appendString, codePrefixArgs);
            int code = e.getCode();
            int appendInt = MethodDispatcher.appendIntCall;
            Object[] codeArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeIntsBytesInt(-1302176351, 1452540807, 72481426,
                    new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = code;
            Logger2.logInfo(codeTag,
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withCodePrefix, appendInt, codeArgs), toString,
                    new Object[Integer.parseInt(EncodedStrings.decodeTwoIntsBytes(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0
                    : one]));

            if (!isAdded()) {
                return;
            }

            Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
                    (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(),
                    appendString,
                    new Object[]{}), appendString,
                    new Object[]{getRouteSearchFailErrorMessage(e.getCode(), e.getMessage())}), toString, new Object[0]));

            toastCustomOneLine(getRouteSearchFailErrorMessage(e.getCode(),e.getMessage()));

            if (routeSearchListFragmentV2 == null) {
                routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList(), listListenerV2);
                getChildFragmentManager()
                        .beginTransaction()
                        .add(R.id.fl_route_search_list, routeSearchListFragmentV2)
                        .commit();
            } else if (routeSearchListFragmentV2.isHidden()) {
                getChildFragmentManager()
                        .beginTransaction()
                        .show(routeSearchListFragmentV2)
                        .commit();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeIntBytesInt(1030025284, new byte[]{}, 1361918396, false));
        if (presenter != null) {
            presenter.resetEndRoutePoint();
        }

        try {
            if (uiBlocker != null) {
                uiBlocker.unblock();
            }
        } catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        try {
            if (progressBar != null) {
                progressBar.hide();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeTwoIntsBytesTwoInts(-825813486, 522826422, new byte[]{}, 2072979554, -357462054, false));
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger2.logInfo(EncodedStrings.decodeTwoIntsBytesTwoInts(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), EncodedStrings.decodeBytesTwoInts(new byte[]{}, -48296833, 171797345, false));

        stopLocationUpdates();
    }

}
