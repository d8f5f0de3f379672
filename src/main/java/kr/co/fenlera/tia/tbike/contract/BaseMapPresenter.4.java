package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

import org.json.JSONObject;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;
import unnamed.ValueInvoker;

public class BaseMapPresenter implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {
    public List<ClosedBikeStationInfo> closedBikeStationInfoList;
    public Coordinate coordinate;
    public Route currentRoute;
    public SearchStatus currentSearchStatus;
    public BaseMapActivityContract.View activityView;
    public BaseMapFragmentContract.View fragmentView;

    public enum SearchStatus {
        STATUS_SEARCH(0),
        STATUS_START(1),
        STATUS_END(2);

        public int inx;

        SearchStatus(int inx) {
            this.inx = inx;
        }

        public int getInx() {
            return inx;
        }
    }

    public enum ViewStatus {
        STATUS_MAIN(0),
        STATUS_SEARCH(1),
        STATUS_SEARCH_FAVORITE(2),
        STATUS_FAVORITE_RENTAL_STATION(3),
        STATUS_SEARCH_PLACE_DETAIL(4),
        STATUS_RENTAL_STATION_DETAIL(5),
        STATUS_ROUTE_HISTORY(6),
        STATUS_ROUTE_FAV_LIST(7),
        STATUS_FAV_PLACE_DETAIL(8),
        STATUS_ROUTE_DETAIL(9),
        STATUS_ROUTE_HISTORY_START(10),
        STATUS_ROUTE_HISTORY_END(11),
        STATUS_MILEAGE_DETAIL(12);

        public int inx;

        ViewStatus(int inx) {
            this.inx = inx;
        }

        public int getInx() {
            return inx;
        }
    }

    @Override
    public void moveView(ViewStatus status, Object object) {
        try {
            String tag = StringDecoder.decode(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decrypt(2145898323, -1885543437,
                    new byte[]{}, -1286645706, -104662295, false);
            int appendLabel = ReflectiveInvoker.appendStringIndex;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelledBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendLabel, labelArgs);
            int appendStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = status;
            Logger.debug(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labelledBuilder, appendStatus, statusArgs),
                    ReflectiveInvoker.toStringIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            if (object instanceof JSONObject) {
                try {
                    coordinate = new Coordinate((Double) ((JSONObject) object)
                            .get(StringDecoder.decipher(-1114559032, 646845531, -1046824987, -2092211453,
                            new byte[]{}, false)),
                            (Double) ((JSONObject) object)
                            .get(StringDecoder.unscramble(-1602145238, 1458225604, new byte[]{}, false)));
                } catch (Exception e) {
                    // missing or non-double values leave the coordinate unchanged
                }
            }
            activityView.moveViewFromMainMap(status);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void moveView(ViewStatus status, SearchStatus searchStatus, BikeStation object) {
        try {
            String tag = StringDecoder.decode(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String viewLabel = StringDecoder.unscramble(-64743560, -626499666,
                    new byte[]{},
                    false);
            int appendViewLabel = ReflectiveInvoker.appendStringIndex;
            Object[] viewLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            viewLabelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = viewLabel;
            StringBuilder viewLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendViewLabel,
                    viewLabelArgs);
            int appendViewStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] viewStatusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            viewStatusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = status;
            StringBuilder viewStatusBuilder = (StringBuilder) ReflectiveInvoker.invoke(viewLabelBuilder,
                    appendViewStatus, viewStatusArgs);
            String searchLabel = StringDecoder.unmask(new byte[]{},
                    1283962294, -1326037890, -1951046003, false);
            int appendSearchLabel = ReflectiveInvoker.appendStringIndex;
            Object[] searchLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            searchLabelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = searchLabel;
            StringBuilder searchLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(viewStatusBuilder,
                    appendSearchLabel, searchLabelArgs);
            int appendSearchStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] searchStatusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            searchStatusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = searchStatus;
            Logger.debug(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(searchLabelBuilder, appendSearchStatus, searchStatusArgs),
                    ReflectiveInvoker.toStringIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            if (currentRoute == null) {
                currentRoute = new Route();
            }
            SearchStatus startStatus = SearchStatus.STATUS_START;
            int pairSize = 2;
            ViewStatus nextView;
            if (searchStatus == startStatus) {
                RoutePoint.Builder pointBuilder = new RoutePoint.Builder();
                String contentName = object.getContentName();
                String firstArg = StringDecoder.reveal(-1126751607, -1317362271, -1273046476, new byte[]{127}, false);
                String secondArg = StringDecoder.unmask(new byte[0], 417480936, -1063568815, -939157677, false);
                int nameIndex = StringComparer.replaceIndex;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.reveal(901637354, 1828594359, 828699276,
                        new byte[]{0}, false)) <= 1 ? 1 : pairSize];
                nameArgs[0] = firstArg;
                nameArgs[1] = secondArg;
                RoutePoint.Builder namedBuilder = pointBuilder.setName(
                        (String) StringComparer.invoke(contentName, nameIndex, nameArgs));
                double longitude = object.getLongitude();
                RoutePoint.Builder locatedBuilder = namedBuilder.setX((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{longitude}));
                double latitude = object.getLatitude();
                RoutePoint point = locatedBuilder.setY((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{latitude}))
                        .setJibunAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false))
                        .setRoadAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false)).build();
                currentRoute.setStartPoint(point);
                nextView = ViewStatus.STATUS_ROUTE_HISTORY_START;
            } else {
                if (searchStatus != SearchStatus.STATUS_END) {
                    return;
                }
                RoutePoint.Builder pointBuilder = new RoutePoint.Builder();
                String contentName = object.getContentName();
                String firstArg = StringDecoder.reveal(-1126751607, -1317362271, -1273046476, new byte[]{127}, false);
                String secondArg = StringDecoder.unmask(new byte[0], 417480936, -1063568815, -939157677, false);
                RoutePoint.Builder namedBuilder = pointBuilder.setName((String) StringComparer.invoke(contentName,
                        StringComparer.replaceIndex, new Object[]{firstArg, secondArg}));
                double longitude = object.getLongitude();
                RoutePoint.Builder locatedBuilder = namedBuilder.setX((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{longitude}));
                double latitude = object.getLatitude();
                RoutePoint point = locatedBuilder.setY((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{latitude}))
                        .setJibunAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false))
                        .setRoadAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false)).build();
                currentRoute.setEndPoint(point);
                nextView = ViewStatus.STATUS_ROUTE_HISTORY_END;
            }
            moveView(nextView);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void moveView(ViewStatus status, SearchStatus searchStatus, JSONObject object) {
        currentSearchStatus = searchStatus;
        moveView(status, object);
    }

    @Override
    public void notifyZoomLevelLow() {
        try {
            if (closedBikeStationInfoList == null) {
                closedBikeStationInfoList = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(closedBikeStationInfoList, ReflectiveInvoker.clearIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
            fragmentView.getCurrentBikeStationListCallback(closedBikeStationInfoList);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
