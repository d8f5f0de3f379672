package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.StringUtil;

public class BaseMapPresenter
        implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {

    public MapDataSource mapDataSource;

    public String currentName;
    public String currentJibun;
    public String currentAreaName;

    public Coordinate currnetCoordinate;
    public RoutePoint myLocRoutePoint;
    public Route currentRoute;

    /**
     * 네이버 reverse geo coding
     */
    @Override
    public void requestNaverReverseGC(Coordinate coordinate) {
        try {
            Logger.log(StringDecoder.decodeText(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decodeString(707065472, new byte[]{}, -236290274, false));
            Logger.log(StringDecoder.decodeText(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decodeValue(304710807, new byte[]{}, 800560459, -629527319, false)
                            + coordinate.toString());

            currnetCoordinate = coordinate;
            mapDataSource.reverseGeocoding(coordinate.toString(),
                    StringDecoder.decodeLabel(new byte[0], 417480936, -1063568815, -939157677, false),
                    new MapDataSource.NaverGCCallback() {

                        @Override
                        public void onFail(Throwable throwable) {
                            try {
                                Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                        StringDecoder.decodeWord(-445296879, 2116352253, 996776579,
                                                new byte[]{}, false) + throwable.getMessage());
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onSuccess(NaverGCResponse response) {
                            try {
                                Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                        StringDecoder.decodeChars(1474164700, -1193146227, new byte[]{}, false));
                                NaverGCResponse.Results[] results = response.getResults();

                                if (results != null && results.length != 0) {
                                    String addressName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);
                                    String jibunName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);
                                    String roadName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);

                                    for (NaverGCResponse.Results result : results) {
                                        Logger.log(StringDecoder.decodeChars(493382507, 1322568185,
                                                        new byte[]{}, false),
                                                StringDecoder.decodeToken(248344040, 1351579502,
                                                        new byte[]{}, 1567231552, false) + result.getName());
                                        Logger.log(StringDecoder.decodeChars(493382507, 1322568185,
                                                        new byte[]{}, false),
                                                StringDecoder.decodeToken(248344040, 1351579502,
                                                        new byte[]{}, 1567231552, false)
                                                        + result.getRegion().getTotalName());

                                        if (result.getName().matches(StringDecoder.decodeLabel(new byte[]{},
                                                356197975, 61298310, -1922171795, false))) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(result.getRegion().getTotalName());
                                            sb.append(' ');
                                            sb.append(result.getLand().getNumber1());
                                            if (result.getLand().getNumber2() != null &&
                                                    !result.getLand().getNumber2().isEmpty()) {
                                                sb.append('-');
                                                sb.append(result.getLand().getNumber2());
                                            }
                                            jibunName = sb.toString();
                                        } else if (result.getName().matches(StringDecoder.decodeValue(1533283718,
                                                new byte[]{}, 1662319210, -427775774, false))) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(result.getRegion().getTotalName());
                                            sb.append(' ');
                                            sb.append(result.getLand().getNumber1());
                                            sb.append(' ');
                                            sb.append(result.getLand().getAddition0().getValue());
                                            roadName = sb.toString();
                                            addressName = result.getLand().getAddition0().getValue();
                                        }
                                    }

                                    if (StringUtil.normalize(addressName).isEmpty()) addressName = jibunName;

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeWord(-735768648, 251845053, 1065995530,
                                                    new byte[]{}, false) + jibunName);

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeWord(1383998497, -558722362, 457783990,
                                                    new byte[]{}, false) + roadName);

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeString(-879362285, new byte[]{}, 802223950, false)
                                                    + addressName);

                                    currentAreaName = addressName;
                                    currentJibun    = jibunName;
                                    currentName     = roadName;

                                    myLocRoutePoint = new RoutePoint.Builder()
                                            .setX(String.valueOf(coordinate.getLongitude()))
                                            .setY(String.valueOf(coordinate.getLatitude()))
                                            .setJibunAddress(jibunName)
                                            .setRoadAddress(roadName)
                                            .setName(addressName)
                                            .build();

                                    if (currentRoute == null) currentRoute = new Route();
                                    currentRoute.setStartPoint(myLocRoutePoint);
                                }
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
}
