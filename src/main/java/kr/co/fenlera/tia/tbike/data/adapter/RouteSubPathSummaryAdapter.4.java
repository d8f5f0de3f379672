package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.Logger;
import unnamed.StringDecoder;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    public List<BusTotalRotId> busTotalRotIdList;
    public Context context;
    public List<RouteSubPath> routeSubPathList;

    // Finds the rotation whose start and end stations match the sub path and whose bus map holds the first lane's bus.
    private BusRotationId getBusRotationId(int position, RouteSubPath subPath) {
        try {
            String startStationId = String.valueOf(subPath.getStartID());
            String endStationId = String.valueOf(subPath.getEndID());
            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                    new StringBuilder()
                            .append(StringDecoder.decode(-188943400, new byte[]{}, -55288815, -2105314244, false))
                            .append(position)
                            .toString());
            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                    new StringBuilder()
                            .append(StringDecoder.decode(1796298600, -770141175, new byte[]{}, 1866601524, 1899283173, false))
                            .append(startStationId)
                            .append(StringDecoder.decode(new byte[]{}, -32101354, -1612887683, -1037884714, -146695099, false))
                            .append(endStationId)
                            .toString());
            int busID = subPath.getFirstLane().getBusID();
            String busId = String.valueOf(busID);
            Iterator iterator = busTotalRotIdList.iterator();
            while (iterator.hasNext()) {
                BusRotationId busRotationId = ((BusTotalRotId) iterator.next()).getBusRotationId();
                String startId = busRotationId.getStartId();
                String endId = busRotationId.getEndId();
                if (startId.equals(startStationId) && endId.equals(endStationId)) {
                    Iterator keyIterator = busRotationId.getBusIdMap().keySet().iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                                new StringBuilder()
                                        .append(StringDecoder.decode(111118723, new byte[]{}, -738153714, -325645090, -931040081, false))
                                        .append(key)
                                        .toString());
                        if (busId.equals(key)) {
                            String rotationBusId = (String) busRotationId.getBusIdMap().get(key);
                            Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                                    new StringBuilder()
                                            .append(StringDecoder.decode(new byte[]{}, -164838368, -208490214, false))
                                            .append(rotationBusId)
                                            .toString());
                            return busRotationId;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the last arrival info whose rotation id matches one of the rotation's bus ids.
    private BusStationArrivalInfo getBusStationArrivalInfo(BusRotationId busRotationId) {
        try {
            BusStationArrivalInfo info = null;
            if (busRotationId == null) {
                Logger.w(StringDecoder.decode(-1500399333, new byte[]{}, 889659863, false),
                        StringDecoder.decode(-1560426024, -711253033, new byte[]{}, false));
                return null;
            }
            HashMap busIdMap = busRotationId.getBusIdMap();
            Iterator iterator = busIdMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String busRotId = (String) busIdMap.get(key);
                int index;
                if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                int size = this.arsBusArrivalInfoList.size();
                arrivalLoop: for (; index < size; index++) {
                    ResponseBusStationArrivalInfo response = this.arsBusArrivalInfoList.get(index);
                    if (response != null) {
                        List itemList = response.getItemList();
                        if (itemList != null && !itemList.isEmpty()) {
                            Iterator itemIterator = itemList.iterator();
                            BusStationArrivalInfo item;
                            do {
                                if (!itemIterator.hasNext()) {
                                    continue arrivalLoop;
                                }
                                item = (BusStationArrivalInfo) itemIterator.next();
                            } while (!item.getBusRotId().equals(busRotId));
                            info = item;
                        }
                    }
                }
            }
            return info;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private String getBusTypeName(int type) {
        String name = BusTypeCodeV2.TYPE_NORMAL.getName();
        BusTypeCodeV2[] types = BusTypeCodeV2.values();
        int length = types.length;
        int i = 1;
        if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) <= 1) {
            i = 0;
        }
        for (; i < length; i++) {
            BusTypeCodeV2 typeCode = types[i];
            if (typeCode.getType() == type) {
                name = typeCode.getName();
                break;
            }
        }
        return name;
    }

    private String getSubwayStnName(String stnName) {
        try {
            String name = stnName;
            Resources resources = context.getResources();
            int suffixId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 240045736,
                    -1282482971, -1748522449, -1577434676, false)) > 2131955913 ? R.string.tmoney_subway_station
                    : R.string.tmoney_subway_line;
            String suffix = resources.getString(suffixId);
            if (!stnName.endsWith(suffix)) {
                StringBuilder builder = new StringBuilder();
                builder.append(stnName);
                Resources appendResources = context.getResources();
                int appendId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                        240045736, -1282482971, -1748522449, -1577434676, false)) > 2131955915
                        ? R.string.tmoney_subway_transfer_fast : R.string.tmoney_subway_station;
                String appendText = appendResources.getString(appendId);
                name = builder.append(appendText).toString();
            }
            return name;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private int setBusBackgroundColor(int type) {
        int parseInt = Integer.parseInt(StringDecoder.decode(-2122864598,
                new byte[]{}, 1399758400, 1892693712, 1919819278, false));
        int colorId = R.color.tmoney_bus_type_10;
        if (parseInt <= 2131100233) {
            colorId = R.color.tmoney_bus_type_1;
        }
        BusTypeCodeV2[] types = BusTypeCodeV2.values();
        int length = types.length;
        int i = 1;
        if (Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) <= 1) {
            i = 0;
        }
        for (; i < length; i++) {
            BusTypeCodeV2 typeCode = types[i];
            if (typeCode.getType() == type) {
                colorId = typeCode.getColorID();
                break;
            }
        }
        return colorId;
    }

    @Override
    public int getItemCount() {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int count = 0;
            if (routeSubPathList != null && !routeSubPathList.isEmpty()) {
                return this.routeSubPathList.size();
            }
            return Integer.parseInt(StringDecoder.decode(-1279000707, new byte[]{}, -854427469, 2039103422, false)) > 1 ? 1
                    : count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
