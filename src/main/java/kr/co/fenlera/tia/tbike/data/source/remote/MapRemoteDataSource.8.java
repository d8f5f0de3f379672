package kr.co.fenlera.tia.tbike.data.source.remote;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.network.NaverApiInterface;
import kr.co.fenlera.tia.tbike.network.TMapApiInterface;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiCallDispatcher;
import unnamed.DebugLogger;
import unnamed.LogHelper;
import unnamed.RetrofitClient;
import unnamed.StringDecoder;
import unnamed.StringInvoker;
import unnamed.TMapRetrofitClient;
import unnamed.invoke;

@SuppressWarnings("All")
public class MapRemoteDataSource implements MapDataSource {
    @Override
    public void searchLocal(String query, String display, String sort, final NaverSearchCallback callback) {
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode11(-83980563, -1410250854, 1626269324,
                new byte[]{}, -972618278, false));
        NaverApiInterface naverApiInterface = RetrofitClient.getInstance().create(NaverApiInterface.class);
        Call<NaverSearchResponse> call = naverApiInterface.searchLocal(query, display, sort);
        call.enqueue(new Callback<NaverSearchResponse>() {
            @Override
            public void onResponse(Call<NaverSearchResponse> call, Response<NaverSearchResponse> response) {
                try {
                    String tag = StringDecoder.decode10(new byte[]{}, -808177333, -1080348887, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode3(new byte[]{}, -1265541256, -1208148387,
                            -1710548610, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode12(-1059784893, -2025833848, 474543769,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{}, -2066722966, 121958592,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, invoke.OP_APPEND, prefixArgs);
                    int code = response.code();
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode12(-1059784893, -2025833848, 474543769,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{}, -2066722966, 121958592,
                            false)) > 1 ? 1 : 0] = code;
                    DebugLogger.info(tag,
                            (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(withPrefix, invoke.OP_APPEND_INT, codeArgs),
                            invoke.OP_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{},
                            -2066722966, 121958592, false)) <= 1 ? 0 : 1]));

                    forceLogout(response.code());

                    if (response.body() != null)
                        callback.onSuccess(response.body());
                    else
                        callback.onFail(new Throwable(StringDecoder.decode12(-1607711010, -1870910929, 1751913923,
                                new byte[]{}, false)));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<NaverSearchResponse> call, Throwable t) {
                try {
                    LogHelper.info(StringDecoder.decode10(new byte[]{}, -808177333, -1080348887, false),
                            (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                            new Object[Integer.parseInt(StringDecoder.decode1(222445307, 653383634, new byte[]{},
                            -2066722966, 121958592, false)) > 1 ? 1 : 0]));
                    callback.onFail(t);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void searchLocal(String areaCode, String contentTypeID, String keyword, double mapX, double mapY, long searchCounter, final TMapSearchCallback tMapSearchCallback) {
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode8(-227172095, 477377679,
                new byte[]{}, false));
        TMapApiInterface TMapApiInterface = TMapRetrofitClient.getInstance().create(TMapApiInterface.class);
        LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                new byte[]{},
                -116092892, -356958549, false),
                StringDecoder.decode9(1118414168, new byte[0], -642743249, 2029046335, 1690907132, false));
        Call<TMapSearchResponse> call = TMapApiInterface.searchLocal(areaCode, contentTypeID, 100, keyword, mapX, mapY, StringDecoder.decode2(new byte[]{}, 1744378811, -1505249384, -1279786575, 1230266428, false));
        call.enqueue(new Callback<TMapSearchResponse>() {
            @Override
            public void onResponse(Call<TMapSearchResponse> call, Response<TMapSearchResponse> response) {
                try {
                    String tag = StringDecoder.decode11(1000744822, -1543078270, -1271402514, new byte[]{}, 746492016, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode8(193040895, 1059562143,
                            new byte[]{}, false);
                    int append = invoke.OP_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                            false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                            1395061802, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, append, prefixArgs);
                    int code = response.code();
                    int appendInt = invoke.OP_APPEND_INT;
                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                            false)) > 0 ? 1 : 0];
                    codeArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                            1395061802, false)) > 1 ? 1 : 0] = code;
                    StringBuilder withCode = (StringBuilder) invoke.invokeByCode(withPrefix, appendInt, codeArgs);
                    int toString = invoke.OP_TO_STRING;
                    LogHelper.info(tag,
                            (String) invoke.invokeByCode(withCode, toString,
                            new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                            new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));

                    forceLogout(response.code());

                    if (response.body() != null) {
                        String bodyTag = StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                                new byte[]{}, 746492016, false);
                        StringBuilder bodyBuilder = new StringBuilder();
                        String bodyPrefix = StringDecoder.decode7(-2053423442, -1851032883,
                                new byte[]{}, -286471302, false);
                        Object[] bodyPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                                false)) > 0 ? 1 : 0];
                        bodyPrefixArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                                1395061802, false)) > 1 ? 1 : 0] = bodyPrefix;
                        StringBuilder bodyWithPrefix = (StringBuilder) invoke.invokeByCode(bodyBuilder, append, bodyPrefixArgs);
                        int bodyCode = response.code();
                        Object[] bodyCodeArgs = new Object[Integer.parseInt(StringDecoder.decode6(73906576, new byte[]{}, -772631229,
                                false)) > 0 ? 1 : 0];
                        bodyCodeArgs[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274, new byte[]{},
                                1395061802, false)) > 1 ? 1 : 0] = bodyCode;
                        LogHelper.info(bodyTag,
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(bodyWithPrefix, appendInt, bodyCodeArgs), toString,
                                new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                                new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));
                        tMapSearchCallback.onSuccess(response.body(), searchCounter);
                    } else {
                        LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                                new byte[]{}, 746492016, false),
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(new StringBuilder(),
                                append,
                                new Object[]{}),
                                append, new Object[]{response.message()}), toString, new Object[0]));
                        tMapSearchCallback.onFail(new Throwable(StringDecoder.decode2(new byte[]{},
                                1508137943, 1406570792, 228476571, 748208113, false)));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(Call<TMapSearchResponse> call, Throwable t) {
                try {
                    LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                            new byte[]{}, 746492016, false),
                            StringDecoder.decode3(new byte[]{},
                            -1364273479, 771119352, -171296728, false));
                    LogHelper.info(StringDecoder.decode11(1000744822, -1543078270, -1271402514,
                            new byte[]{}, 746492016, false),
                            (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                            new Object[Integer.parseInt(StringDecoder.decode11(-559077369, -1912796163, -1228009274,
                            new byte[]{}, 1395061802, false)) > 1 ? 1 : 0]));
                    tMapSearchCallback.onFail(t);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void reverseGeocoding(String coords, String orders, final NaverGCCallback callback) {
        try {
            LogHelper.info(StringDecoder.decode1(289405903, -715063588,
                    new byte[]{},
                    -116092892, -356958549, false),
                    StringDecoder.decode2(new byte[]{},
                    1496407056, 194349856, 945568313, 1083189342, false));
            NaverApiInterface naverApiInterface = RetrofitClient.getInstance().create(NaverApiInterface.class);
            // Falls back to a default order list when none is given
            String newOrders = (orders == null || ((Boolean) StringInvoker.invokeByCode(orders, StringInvoker.OP_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode5(-1278262652, new byte[]{-128}, -1449647661, -766519225,
                    false)) <= 1 ? 0 : 1])).booleanValue())
                    ? StringDecoder.decode4(1154394692, 244040918, 253892104, 1516305256, new byte[]{}, false) : orders;
            Call<NaverGCResponse> call = naverApiInterface.reverseGeocoding(StringDecoder.decode4(1681749759, -9356301, -1362997944, 824956194, new byte[]{}, false), coords, newOrders);
            call.enqueue(new Callback<NaverGCResponse>() {
                @Override
                public void onResponse(Call<NaverGCResponse> call, Response<NaverGCResponse> response) {
                    try {
                        String tag = StringDecoder.decode3(new byte[]{}, 466344357, 2033314071, -2126879565, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode6(-1977885338,
                                new byte[]{}, -938938584,
                                false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode7(-597014355, 1476706267,
                                new byte[]{}, 1397567329, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{}, 1710819874,
                                -151944336, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) invoke.invokeByCode(builder, invoke.OP_APPEND, prefixArgs);
                        int code = response.code();
                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode7(-597014355, 1476706267,
                                new byte[]{}, 1397567329, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{}, 1710819874,
                                -151944336, false)) > 1 ? 1 : 0] = code;
                        DebugLogger.info(tag,
                                (String) invoke.invokeByCode((StringBuilder) invoke.invokeByCode(withPrefix, invoke.OP_APPEND_INT, codeArgs),
                                invoke.OP_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{},
                                1710819874, -151944336, false)) > 1 ? 1 : 0]));
                        forceLogout(response.code());

                        if (response.body() != null)
                            callback.onSuccess(response.body());
                        else
                            callback.onFail(new Throwable(StringDecoder.decode1(-2114951128, 556080332,
                                    new byte[]{}, 649294660, 1531521415, false)));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFailure(Call<NaverGCResponse> call, Throwable t) {
                    try {
                        LogHelper.info(StringDecoder.decode3(new byte[]{}, 466344357, 2033314071, -2126879565, false),
                                (String) ApiCallDispatcher.invokeByCode(t, ApiCallDispatcher.ERROR_TYPE,
                                new Object[Integer.parseInt(StringDecoder.decode1(-1130717502, 668652461, new byte[]{},
                                1710819874, -151944336, false)) > 1 ? 1 : 0]));
                        callback.onFail(t);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void updateFavoritePlace(FavoritePlace favoritePlace) {
    }

    @Override
    public void updateFavoriteRoute(FavoriteRoute favoriteRoute) {
    }

    @Override
    public void updateBusFavoritePlace(TXBUSMobileRecentRouteTerminal terminal, int placeType) {
    }

    @Override
    public void updateRecentSearchPlace(NaverSearchPlace naverSearchPlace) {

    }

    @Override
    public void setBusRouteMapVersion(String version) {
    }

    @Override
    public void setBusRouteMapDate(String date) {
    }

    @Override
    public void setSubwayRouteStationMapVersion(String version) {
    }

    @Override
    public void setSubwayRouteStationMapDate(String date) {
    }

    @Override
    public void updateRoute(Route route) {
    }

    @Override
    public void setBikeStationVersion(String bikeStationFileVersion) {

    }

    @Override
    public void updateBikeStationFavorite(BikeStation bikeStation, UpdateBikeStationCallback callback) {
    }

    @Override
    public void updateBikeStationFavorite(String stationId, boolean isMainStation, long registrationTime, UpdateBikeStationCallback callback) {
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
