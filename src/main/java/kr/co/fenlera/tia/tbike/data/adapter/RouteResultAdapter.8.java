package kr.co.fenlera.tia.tbike.data.adapter;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.StringUtils;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<RouteSubPath> routeSubPathList;

    private int setBusBackgroundColor(int busType) {

        int defaultColorID = R.color.tmoney_bus_type_10;

        if (Integer.parseInt(StringDecoder.decode(746691519, -812172513,
                new byte[]{}, -566519667, 767922326, false)) <= 2131100233) {
            defaultColorID = R.color.tmoney_bus_type_1;
        }

        BusTypeCodeV2[] typeCodes = BusTypeCodeV2.values();
        // the first index comes from an encoded value
        int start = Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107, false)) <= 1 ? 0 : 1;
        for (int i = start; i < typeCodes.length; i++) {

            BusTypeCodeV2 typeCodeV2 = typeCodes[i];
            if (typeCodeV2.getType() == busType) {

                defaultColorID = typeCodeV2.getColorID();
                break;
            }
        }

        return defaultColorID;
    }

    private void setLocationName(TextView view, double longitude, double latitude) {
        try {

            final TextView textView = view;

            String reverseGeocodingXY = String.valueOf(longitude)
                    + StringDecoder.decode(new byte[]{}, -457273709, -1701348978, 2019357242, false)
                    + String.valueOf(latitude);

            MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
            mapDataSource.reverseGeocoding(reverseGeocodingXY,
                    StringDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false),
                    new MapDataSource.NaverGCCallback() {

                @Override
                public void onSuccess(NaverGCResponse response) {
                    try {

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(new byte[]{}, 821118067, -1290505808, false));
                        NaverGCResponse.Results[] result = response.getResults();
                        if (result == null || result.length == 0) {

                            return;
                        }

                        String addressRoad = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        String addressLand = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        String address = StringDecoder.decode(new byte[0], -647697231, 864564709, false);

                        int first = Integer.parseInt(StringDecoder.decode(2067045388, 167859227, new byte[]{61}, false)) > 1 ? 1 : 0;
                        for (int i = first; i < result.length; i++) {

                            NaverGCResponse.Results r = result[i];
                            Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                    StringDecoder.decode(-692359948, 801179377, new byte[]{}, 723074264, false) + r.getName());
                            Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                    StringDecoder.decode(-692359948, 801179377, new byte[]{}, 723074264, false) + r.getRegion().getTotalName());
                            if (r.getName().contains(StringDecoder.decode(1636415858, new byte[]{}, -866634021, false))) {

                                addressLand = r.getRegion().getTotalName() + " " + r.getLand().getNumber1();
                                if (r.getLand().getNumber2() != null && !r.getLand().getNumber2().isEmpty()) {
                                    addressLand += "-" + r.getLand().getNumber2();
                                }

                            } else if (r.getName().contains(StringDecoder.decode(-976954271, -862324571,
                                    new byte[]{}, 1583387795, 1819858775, false))) {

                                address = r.getRegion().getTotalName() + " " + r.getLand().getName() + " " + r.getLand().getNumber1();
                                addressRoad = r.getLand().getAddition0().getValue();
                            }
                        }

                        String result_address = StringDecoder.decode(new byte[0], -647697231, 864564709, false);
                        if (!StringUtils.isBlank(addressRoad)) {

                            result_address = addressRoad;
                        } else if (!StringUtils.isBlank(address)) {

                            result_address = address;
                        } else {

                            result_address = addressLand;
                        }

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(895895186, 1687266570, -686141579, new byte[]{}, false) + addressRoad);
                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(-191422843, -228395832, -1592469961, new byte[]{}, false) + addressLand);
                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(new byte[]{}, -1717544640, -112525415, 1336895155, false) + address);

                        textView.setText(result_address);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {

                        Logger.log(StringDecoder.decode(1366778233, new byte[]{}, 726342325, -1346319821, 1987894971, false),
                                StringDecoder.decode(241517872, 1263285941, 1673064378, new byte[]{}, -1616662322, false)
                                        + t.getMessage());
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getItemCount() {
        try {

            return routeSubPathList != null && !routeSubPathList.isEmpty() ? routeSubPathList.size()
                    : (Integer.parseInt(StringDecoder.decode(230354625, new byte[]{-29}, 1924236447, 111035107, false)) > 1 ? 1 : 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {

            if (position == 0) {

                // start of the route
                return 1002;

            } else if (position == (routeSubPathList.size()
                    - (Integer.parseInt(StringDecoder.decode(1106980419, 2047746288, new byte[]{24}, false)) > 0 ? 1 : 0))) {

                // end of the route
                return 1010;

            } else {

                RouteSubPath routeSubPath = routeSubPathList.get(position);
                if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {

                    return 1003;

                } else if (routeSubPath.getTrafficType() == TrafficType.BUS) {

                    return 1004;

                } else if (routeSubPath.getTrafficType() == TrafficType.BIKE) {

                    return 1005;

                } else if (routeSubPath.getTrafficType() == TrafficType.WALK) {

                    return 1006;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK) {

                    return 1007;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {

                    return 1008;

                } else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {

                    return 1009;

                } else if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {

                    return 1011;

                } else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {

                    return 1012;

                } else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_TRANS_BUS) {

                    return 1013;
                }
            }

            return 1002;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
