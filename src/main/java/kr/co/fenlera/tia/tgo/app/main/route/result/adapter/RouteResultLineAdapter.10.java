package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.Logger;
import unnamed.ResourceHelper;
import unnamed.StringDecoder;

public class RouteResultLineAdapter extends PagerAdapter {
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public Context context;

    /**
     * 버스 안내 정보 세팅
     *
     * @param index   현재 해당 정보는 몇 번째 인덱스 값인지
     * @param subPath
     * @param lane
     * @param view
     */
    private void setBusArrivalInfo(int index, RouteSubPath subPath, Lane lane, View view) {
        try {
            int type = subPath.getFirstLane().getType();
            int background = setBusBackgroundColor(type);

            TextView tvBusType = view.findViewById(R.id.tvBusType);
            tvBusType.setText(getBusTypeName(type));
            tvBusType.setBackgroundColor(ContextCompat.getColor(context, background));

            GradientDrawable testDrawable = new GradientDrawable();
            testDrawable.setCornerRadius(ResourceHelper.getInstance().dpToPx(15));
            testDrawable.setStroke(ResourceHelper.getInstance().dpToPx(1), ContextCompat.getColor(context, background));
            tvBusType.setBackground(testDrawable);

            ((TextView) view.findViewById(R.id.tvBusNm)).setText(lane.getBusNo());

            //bus rotation id 를 추출하기 위하여 전처리
            //버스 id는 static id인 반면, bus rotation id는 service rotation id, circle rotation id로 구분되기 때문
            if (busRotationIdHashMap == null || busRotationIdHashMap.isEmpty()
                    || busStnArrivalInfoList == null || busStnArrivalInfoList.isEmpty()) {

                //해당 정보가 존재하지 않다면 첫 정류장 id만 표출
                RouteSubPath.PassSTopList.Station[] stationList = subPath.getPassStopList().getStations();
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                tvBusStnNm.setText(new StringBuilder()
                        .append(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false))
                        .append(stationList[0].getStationID())
                        .toString());
                return;
            }

            String startID = String.valueOf(subPath.getStartID());
            String endID = String.valueOf(subPath.getEndID());
            String busID = String.valueOf(subPath.getFirstLane().getBusID());
            String busRotationID = StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);
            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);

            Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                    index + "");

            for (int rotationID : busRotationIdHashMap.keySet()) {
                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationID + "");
            }

            for (int rotationID : busRotationIdHashMap.keySet()) {
                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationID + "");

                BusRotationId rotationId = busRotationIdHashMap.get(Integer.valueOf(rotationID));

                Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        rotationId.getStartId() + rotationId.getEndId());

                if (index == rotationID) {
                    if (startID.matches(rotationId.getStartId()) && endID.matches(rotationId.getEndId())) {
                        Set keys = rotationId.getBusIdMap().keySet();
                        for (Iterator iter = keys.iterator(); iter.hasNext(); ) {
                            String key = (String) iter.next();
                            Logger.i(StringDecoder.decodeTag(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                    key);
                            if (busID.matches(key)) {
                                busRotationID = (String) rotationId.getBusIdMap().get(key);
                                break;
                            }
                        }
                    }
                }
            }

            ResponseBusStationArrivalInfo responseBusStnArrivalInfo = null;
            BusStationArrivalInfo bestBusStnArrival = null;

            for (int i = 0; i < busStnArrivalInfoList.size(); i++) {
                ResponseBusStationArrivalInfo busStnArrivalInfo = busStnArrivalInfoList.get(i);
                if (busStnArrivalInfo == null || busStnArrivalInfo.getItemList() == null) {
                    continue;
                }

                for (BusStationArrivalInfo arrivalInfo : busStnArrivalInfo.getItemList()) {
                    if (arrivalInfo.getBusRotId().equals(busRotationID)) {
                        responseBusStnArrivalInfo = busStnArrivalInfo;
                        bestBusStnArrival = arrivalInfo;
                        break;
                    }
                }
            }
            LinearLayout llBusArvInfo = view.findViewById(R.id.llBusArvInfo);
            if (responseBusStnArrivalInfo != null) {
                String moblilityNum = responseBusStnArrivalInfo.getArsId();
                moblilityNum = new StringBuilder()
                        .append(moblilityNum.substring(0, 2))
                        .append(moblilityNum.substring(2))
                        .toString();
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                tvBusStnNm.setText(moblilityNum);
                llBusArvInfo.setVisibility(View.VISIBLE);
            } else {
                RouteSubPath.PassSTopList.Station[] stationList = subPath.getPassStopList().getStations();
                TextView tvBusStnNm = view.findViewById(R.id.tvBusStnNm);
                try {
                    tvBusStnNm.setText(new StringBuilder()
                            .append(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false))
                            .append(stationList[0].getStationID())
                            .toString());
                } catch (Exception e) {
                    tvBusStnNm.setText(StringDecoder.decode(new byte[0], -1766949566, -1992310313, false));
                }
                llBusArvInfo.setVisibility(View.GONE);
            }

            TextView tvPredictTime = view.findViewById(R.id.tvPredictTime);
            TextView tvPredictSts = view.findViewById(R.id.tvPredictSts);

            if (bestBusStnArrival != null) {
                tvPredictTime.setText(bestBusStnArrival.getFirstArrivalInfoNoSecV2());
                tvPredictSts.setText(bestBusStnArrival.getFirstArrivalStnInfoV2());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *
     * @param busType 해당 버스 타입 ( 버스 혹은 지하철 )
     * @return 버스 혹은 지하철의 background color 값 반환
     */
    private int setBusBackgroundColor(int busType) {
        int color = R.color.tmoney_bus_type_1;
        for (BusTypeCodeV2 colorCode : BusTypeCodeV2.values()) {
            if (colorCode.getType() == busType) {
                color = colorCode.getColorID();
                break;
            }
        }
        return color;
    }
}
