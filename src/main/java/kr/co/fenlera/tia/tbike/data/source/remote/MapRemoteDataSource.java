package kr.co.fenlera.tia.tbike.data.source.remote;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaAllPublicResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;
import kr.co.fenlera.tia.tbike.network.NaverApiInterface;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.LogHelper;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.RetrofitClient;
import unnamed.RetrofitClients;
import unnamed.StringDecoder;

/**
 * Tia CS 맵 관련 remote api Data Source
 */
public class MapRemoteDataSource implements MapDataSource {
    public static final String TAG = StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false);

    private MapRemoteDataSource() {

    }

    private void forceLogout(int resultCode) {
        switch (resultCode) {
            case 409:
                Activity activity = TiaApp.getAct();
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.notice;
                String title = (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, titleArgs);
                Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                contentArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.dormant_user_warning_content;
                String content = (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, contentArgs);
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = R.string.confirm;
                NoticeDialogFragment noticeDialogFragment = NoticeDialogFragment.show(fragmentActivity,
                        title,
                        content,
                        null,
                        (String) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.GET_STRING_CODE, confirmArgs),
                        Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0,
                        Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1
                );

                noticeDialogFragment.setConfirmClickListener(() -> {
                    TGoLoginManager.getInstance().logout(isLogout -> {
                        TGoMainActivity.start(activity);
                        return null;
                    });
                });

                break;
            case 406:
            case 412:
                DuplicationActivity.start(TiaApp.getAct());
                break;
        }
    }

    /**
     * MapRemoteDataSource 객체를 전역적으로 한개만 가지도록 생성
     */
    public static MapRemoteDataSource INSTANCE;

    /**
     * MapRemoteDataSource 객체를 리턴
     *
     * @return {@link MapRemoteDataSource}
     */
    public static MapRemoteDataSource getInstance() {
        if (INSTANCE == null)
            INSTANCE = new MapRemoteDataSource();

        return INSTANCE;
    }

    @Override
    public void getAllFavoritePlaces(NotifyGetAllFavoritePlaces callback) {
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace favoritePlace) {

    }

    @Override
    public void geocode(String apiId, String apiKey, final NaverGeoCodeCallback callback) {
        Logger2.logInfo(StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false), StringDecoder.decodeString(1690550484, new byte[]{}, -1220222919, -241133212, false));

        RetrofitClient.getRetrofit()
                .create(NaverApiInterface.class)
                .geocode(apiId, apiKey)
                .enqueue(new Callback<NaverGeocodeResponse>() {
                    @Override
                    public void onResponse(Call<NaverGeocodeResponse> call, Response<NaverGeocodeResponse> response) {
                        String responseTag = StringDecoder.decodeString(1588783012, new byte[]{}, -106855597, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeString(new byte[]{}, -1713900423, -1855885828, 135279492, 1424473479, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1882639212, 89926955, new byte[]{-65}, -1534775, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixedBuilder = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING_CODE, prefixArgs);
                        int code = response.code();
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1882639212, 89926955, new byte[]{-65}, -1534775, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0] = code;
                        LogHelper.info(responseTag,
                                (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(prefixedBuilder, MethodDispatcher.APPEND_INT_CODE, codeArgs),
                                        MethodDispatcher.TO_STRING_CODE,
                                        new Object[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0]));
                        forceLogout(response.code());

                        if (response.body() != null) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(new Throwable(StringDecoder.decodeString(-873134401, new byte[]{}, -663573088, 339699530, 337007825, false)));
                        }
                    }

                    @Override
                    public void onFailure(Call<NaverGeocodeResponse> call, Throwable t) {
                        Logger2.logInfo(
                                StringDecoder.decodeString(1588783012, new byte[]{}, -106855597, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE_CODE,
                                        new Object[Integer.parseInt(StringDecoder.decodeString(-944815555, -66789149, new byte[]{11}, -386067096, false)) > 1 ? 1 : 0])
                        );
                        callback.onFail(t);
                    }
                });
    }

    @Override
    public void getAllPublicPathV2(String sX, String sY, String eX, String eY, String startNm, String ord, String dateInfo, String pathSetting, RouteAllPublicPathV2Callback callback) {
        Logger2.logInfo(StringDecoder.decodeString(289405903, -715063588, new byte[]{}, -116092892, -356958549, false), StringDecoder.decodeString(1561732965, -1168640978, new byte[]{}, false));

        StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);
        int baseValue = Integer.parseInt(StringDecoder.decodeString(-1127149013, new byte[]{}, -1115079258, -2016141922, false));
        int routeIndex = -2;
        if (baseValue > -2) {
            routeIndex = -1;
        }
        // Chooses the route type from the option string's hash code and content
        switch ((Integer) MethodDispatcher.dispatch(ord, MethodDispatcher.HASH_CODE_CODE,
                new Object[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0])) {
            case 48: {
                String option = StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    if (Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1) {
                        routeIndex = 1;
                        break;
                    }
                    routeIndex = 0;
                }
                break;
            }
            case 49: {
                Object[] equalsArgs = {};
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    routeIndex = 3;
                }
                break;
            }
            case 50: {
                String option = StringDecoder.decodeString(-1301758814, new byte[]{}, -1723156350, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    routeIndex = 2;
                }
                break;
            }
            case 51: {
                String option = StringDecoder.decodeString(910247516, -18305462, 1623319706, new byte[]{64}, 1282930082, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)) > 1 ? 1 : 0] = option;
                if ((Boolean) MethodDispatcher.dispatch(ord, MethodDispatcher.EQUALS_CODE, equalsArgs)) {
                    if (Integer.parseInt(StringDecoder.decodeString(-1095594493, -1584372318, 1271263728, 1810479174, new byte[]{74}, false)) > 0) {
                        routeIndex = 1;
                        break;
                    }
                    routeIndex = 0;
                }
                break;
            }
            default:
                break;
        }

        String routeType = routeIndex != 0
                ? routeIndex != 1
                ? routeIndex != 2
                ? routeIndex != 3 ? StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false)
                : StringDecoder.decodeString(749996298, -2138458166, -1402519747, -953535261, new byte[]{62}, false)
                : StringDecoder.decodeString(-1301758814, new byte[]{}, -1723156350, false)
                : StringDecoder.decodeString(910247516, -18305462, 1623319706, new byte[]{64}, 1282930082, false)
                : StringDecoder.decodeString(-1278262652, new byte[]{}, -1449647661, -766519225, false);

        HashMap<String, Object> options = new HashMap<>();
        Object[] noArgs = {};
        int putCode = MethodDispatcher.PUT_CODE;
        MethodDispatcher.dispatch(options, putCode, noArgs);
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{StringDecoder.decodeString(584509381, 2029367569, new byte[]{}, false), TMoneyUtil.strRound(eX, 9)});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{StringDecoder.decodeString(510349794, 132875705, new byte[]{}, 1709393875, 1783791494, false), routeType});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});
        MethodDispatcher.dispatch(options, putCode, new Object[]{});

        RetrofitClients.getGsonRetrofit().create(ApiInterface.class).reqPublicPathInfo(options).enqueue(new Callback<TiaAllPublicResponseV2>() {
            @Override
            public void onResponse(Call<TiaAllPublicResponseV2> call, Response<TiaAllPublicResponseV2> response) {
                String responseTag = StringDecoder.decodeString(-1000757859, -541754873, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString(new byte[]{}, -1709212961, 1092248250, 1370178336, -1801591816, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-338720095, new byte[]{}, -854446814, 1021635924, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixedBuilder = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING_CODE, prefixArgs);
                int code = response.code();
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-338720095, new byte[]{}, -854446814, 1021635924, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0] = code;
                LogHelper.info(responseTag,
                        (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(prefixedBuilder, MethodDispatcher.APPEND_INT_CODE, codeArgs),
                                MethodDispatcher.TO_STRING_CODE,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0]));
                forceLogout(response.code());

                if (response.code() == 200) {
                    callback.onSuccess(response.body().getDta());
                } else {
                    callback.onFail(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<TiaAllPublicResponseV2> call, Throwable t) {
                Logger2.logInfo(StringDecoder.decodeString(-1000757859, -541754873, new byte[]{}, false),
                        (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.GET_MESSAGE_CODE,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-308696533, new byte[]{}, -168209083, 1397022401, false)) > 1 ? 1 : 0]));
                callback.onFail(t);
            }
        });


    }

    @Override
    public void getBikeStation(double x, double y, double swX, double swY, GetBikeStationCallback callback) {
    }

    @Override
    public void getAllBusFavoritePlaces(NotifyGetAllBusFavoritePlaces callback) {
    }

    @Override
    public void deleteBusFavoritePlace(TXBUSMobileRecentRouteTerminal mobileTmaRoute, ExecutorProvider.BusFavoriteCallback callback) {
    }

    @Override
    public void getAllRecentSearchPlaceList(NotifyGetRecentSearchPlaces callback) {
    }

    @Override
    public void deleteRecentSearchPlace(NaverSearchPlace naverSearchPlace) {
    }

    @Override
    public void deleteAllRecentSearchPlace() {

    }

    // 최근 경로
    @Override
    public void getAllRoutes(NotifyGetAllRoute callback) {
    }

    @Override
    public void deleteRoute(Route route) {
    }

    @Override
    public void deleteAllRoute() {

    }

    // 자주 경로
    @Override
    public void getAllFavoriteRoutes(NotifyGetAllFavoriteRoute callback) {
    }

    @Override
    public void deleteFavoriteRoute(FavoriteRoute route) {
    }

    @Override
    public void getAllBusRouteMapInfo(GetRouteMapInfoCallBack callBack) {

    }

    @Override
    public void clearBusRouteMap() {

    }

    @Override
    public void getAllSubwayRouteMapInfo(GetSubwayRouteMapInfoCallBack callBack) {

    }

    @Override
    public void clearSubwayRouteMap() {

    }

    @Override
    public void confirmShowMIleageTip(boolean isConfirm) {

    }

    @Override
    public void clearBikeStation() {

    }

    @Override
    public void clearPublicHolidayList() {

    }
}
