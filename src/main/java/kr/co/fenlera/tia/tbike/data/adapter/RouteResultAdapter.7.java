package kr.co.fenlera.tia.tbike.data.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.Logger;
import unnamed.TextDecoder;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;

    private void setBusArrivalInfo(int itemIndex, RouteSubPath subPathList, BusViewHolder holder) {
        try {
            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(-1971278727, -684223683, 486987091, new byte[]{}, false) + itemIndex);

            String curBusStartId = subPathList.getStartID()+"";
            String curBusId = subPathList.getFirstLane().getBusID() + "";
            String curBusRotId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
            String arvlArsId = TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);

            String curBusEndId = subPathList.getEndID()+"";
            RouteSubPath.PassSTopList.Station[] passStopList = subPathList.getPassStopList().getStations();

            if(busRotationIdHashMap != null && !busRotationIdHashMap.isEmpty()
                    && busStnArrivalInfoList != null && !busStnArrivalInfoList.isEmpty()) {

                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(-981011067, 1321543528, 1716830462, 1839525719, new byte[]{}, false) + itemIndex);

                for(int key : busRotationIdHashMap.keySet()) {
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1475391699, 1196266188, new byte[]{}, 2041419251, -1019609606, false) + key);
                }

                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(new byte[]{}, 1044146048, 1938634630, 278214119, false) + curBusStartId
                                + TextDecoder.decode(550982039, 577881317, new byte[]{}, false) + curBusEndId);
                for(int key : busRotationIdHashMap.keySet()) {
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1475391699, 1196266188, new byte[]{}, 2041419251, -1019609606, false) + key);
                    BusRotationId value = busRotationIdHashMap.get(key);
                    Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                            TextDecoder.decode(-1173322662, -773432506, new byte[]{}, -1438620415, false) + value.getStartId()
                                    + TextDecoder.decode(new byte[]{}, 1996635960, -933059684, 489895223, false) + value.getEndId());

                    // the rotation entry is keyed by the item position and must match the segment's start and end
                    if (itemIndex==key &&
                            curBusStartId.equals(value.getStartId()) && curBusEndId.equals(value.getEndId()) ) {

                        for (String busId : value.getBusIdMap().keySet()) {
                            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                                    TextDecoder.decode(-191581379, 1384622563, -870171930, new byte[]{}, false) + busId);

                            if (curBusId.equals(busId)) {
                                curBusRotId = value.getBusIdMap().get(busId);
                                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                                        TextDecoder.decode(-820034052, -433886388, new byte[]{}, -26125758, 1696084484, false) + curBusRotId);
                                break;
                            }
                        }
                    }

                }

                BusStationArrivalInfo busStationArrivalInfo = null;
                ResponseBusStationArrivalInfo responseBusStnArrivalInfo = null;

                for (int i=0; i<busStnArrivalInfoList.size(); i++) {
                    ResponseBusStationArrivalInfo responseBusStnAirvlInfo = busStnArrivalInfoList.get(i);

                    if (responseBusStnAirvlInfo == null || responseBusStnAirvlInfo.getItemList() == null) {
                        continue;
                    }

                    for (BusStationArrivalInfo busStnAirvlInfo : responseBusStnAirvlInfo.getItemList()) {
                        if (busStnAirvlInfo.getBusRotId().contains(curBusRotId)) {
                            responseBusStnArrivalInfo = responseBusStnAirvlInfo;
                            busStationArrivalInfo = busStnAirvlInfo;

                            break;
                        }
                    }
                }

                if (responseBusStnArrivalInfo != null) {
                    arsId = responseBusStnArrivalInfo.getArsId();
                    arvlArsId = responseBusStnArrivalInfo.getArvlArsId();
                }
                Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                        TextDecoder.decode(new byte[]{}, -2062010678, 1877370471, false) + arsId
                                + TextDecoder.decode(-1868734467, new byte[]{}, -20096195, 726113969, -1568215139, false) + arvlArsId);

                if (arsId!=null && !arsId.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(arsId.substring(0, 2)).append(arsId.substring(2));
                    holder.tvBusStnNo.setText( sb.toString() );
                    holder.tvBusStnNo.setVisibility(View.VISIBLE);

                }
                else {
                    holder.tvBusStnNo.setText(String.valueOf(passStopList[0].getStationID()));
                    holder.tvBusStnNo.setVisibility(View.VISIBLE);
                }
                if (arvlArsId!=null && !arvlArsId.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    sb.delete(0, sb.length());
                    sb.append(arvlArsId.substring(0, 2)).append(arvlArsId.substring(2));
                    holder.tvEndBusStnNo.setText( sb.toString() );
                    holder.tvEndBusStnNo.setVisibility(View.VISIBLE);

                }
                else {
                    holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
                    holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
                }

                if (busStationArrivalInfo != null) {
                    holder.tvPredictTime.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalInfoNoSecV2() );
                    holder.tvNextBusSts.setText(busStationArrivalInfo == null
                            ? TextDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false)
                            : busStationArrivalInfo.getFirstArrivalStnInfoV2() );
                    holder.llPredictTime.setVisibility(View.VISIBLE);
                }
                return;
            }

            Logger.log(TextDecoder.decode(-442062730, -1209355405, 1963420351, new byte[]{}, false),
                    TextDecoder.decode(321737964, 1605395469, 147525325, 435586156, new byte[]{}, false));

            holder.tvBusStnNo.setText(String.valueOf(passStopList[0].getStationID()));
            holder.tvBusStnNo.setVisibility(View.VISIBLE);
            holder.tvEndBusStnNo.setText(String.valueOf(passStopList[passStopList.length-1].getStationID()));
            holder.tvEndBusStnNo.setVisibility(View.VISIBLE);
            holder.llPredictTime.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
