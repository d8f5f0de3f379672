/*
 * Resolves a destination station name to map locations and passes them to the view.
 * onAddressToLocation sends a searchLocal request through MapRemoteDataSource with destStation and
 * a fixed longitude, latitude and timestamp. A non-empty POI list in the reply goes to
 * view.onLocation, while a null or empty one leads to a geocode request for the same name. setView
 * must be called before a search succeeds, since the success path reads view.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.PoiData;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.MapRemoteDataSource;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class txBusRouteTerminalInfoPresenter implements txBusRouteTerminalInfoContract.Presenter {
    /**
     * Assigned by setView and read inside the search callback.
     */
    public txBusRouteTerminalInfoContract.View view;

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onAddressToLocation(String destStation) {
        // The same longitude, latitude and zero timestamp are sent with every search, whatever
        // destStation is.
        double longitude = 126.978415;
        double latitude = 37.566663;
        long timestamp = 0;
        // Two decoded strings accompany destStation as request parameters.
        MapRemoteDataSource.getInstance().searchLocal(StringDecoder.decodeSplitKeyString(2137462007, 552274478, new byte[]{1}, 1706371088, false), destStation, StringDecoder.decodeString8(730176112, -1793446988, 1316899611, new byte[]{}, 289911942, false), longitude, latitude, timestamp, new MapDataSource.TMapSearchCallback() {
            @Override
            public void onSuccess(TMapSearchResponse responseBody, long requestId) {
                try {
                    List<PoiData> locationList = responseBody.getSearchPoiInfo().getPois().getPoi();
                    // Only a non-null list with a size above zero reaches the view; otherwise the
                    // name is geocoded instead.
                    if (locationList != null && ((Integer) ApiCallDispatcher.dispatchCall(locationList, ApiCallDispatcher.SIZE_ID, new Object[Integer.parseInt(StringDecoder.decodeFourKeyString(1604018166, -1297359026, 368624561, 1395504072, new byte[]{-42}, false)) <= 1 ? 0 : 1])).intValue() > 0) {
                        view.onLocation(locationList);
                    } else {
                        // The geocode request passes destStation and a decoded string, and its
                        // reply is not forwarded to the view.
                        MapRemoteDataSource.getInstance().geocode(destStation, StringDecoder.decodeString5(197890771, new byte[]{}, -1040309260, false), new MapDataSource.NaverGeoCodeCallback() {
                            @Override
                            public void onSuccess(NaverGeocodeResponse responseBody) {

                            }

                            @Override
                            public void onFail(Throwable throwable) {

                            }
                        });
                    }
                } catch (Throwable throwable) {
                    // Errors from the dispatch call or the response getters are rethrown
                    // unchanged.
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onFail(Throwable throwable) {

            }

            // Rethrows checked exceptions from the dispatcher without declaring them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void setView(txBusRouteTerminalInfoContract.View view) {
        this.view = view;
    }
}
