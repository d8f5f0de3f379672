package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Logger;
import unnamed.ResourceHelper;
import unnamed.StringDecoder;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int routePathposition;


    public Context context;
    public List<RouteSubPath> routeSubPathList;
    public OnHandleRouteItemListener routeItemListener;
    public List<BusTotalRotId> busTotalRotIdList; // busRotId 리스트

    private void bindBusViewHolder(BusViewHolder holder, int position, RouteSubPath routeSubPath) {
        try {
            Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                    StringDecoder.decode(-277181623, new byte[]{}, -939575178, 1656172041, false)
                            + routeSubPath.getFirstLane().getBusNo()
                            + StringDecoder.decode(2127941753, 561997577, new byte[]{1}, 742840612, 1073937306, false));
            if (routeSubPath.getTrafficType() != TrafficType.BUS) return;

            holder.clBusFirstInfo.setVisibility(Integer.parseInt(StringDecoder.decode(1241784285, 1263376726,
                    -174144656, -756682930, new byte[]{-62}, false)) > 3 ? 4 : 3);
            holder.tvBusFirstInfo.setText(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false));
            holder.tvBusFirstInfoStatus.setText(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false));

            String startID = String.valueOf(routeSubPath.getStartID());
            String endID = String.valueOf(routeSubPath.getEndID());
            String busID = String.valueOf(routeSubPath.getFirstLane().getBusID());

            List<String> matchedList = new ArrayList<>(); // busInfo

            if(busTotalRotIdList != null && !busTotalRotIdList.isEmpty()) {
                for (BusTotalRotId totalRotation : busTotalRotIdList) {
                    BusRotationId rotation = totalRotation.getBusRotationId();
                    String currentStartId = rotation.getStartId();
                    String currentEndId = rotation.getEndId();

                    matchedList.clear(); // 리스트를 초기화
                    if (currentStartId.equals(startID) && currentEndId.equals(endID)) {
                        for (String busId : rotation.getBusIdMap().keySet()) {
                            if (busID.equals(busId)) {
                                String busInfo = rotation.getBusIdMap().get(busId);
                                matchedList.add(busInfo);
                                Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                                        "bindBusViewHolder: Bus found busId:: " + busID + " key:: " + busId + " busInfo:: " + busInfo);
                            }
                        }
                        // 디버깅용
                        Logger.i(StringDecoder.decode(-1258872697, -259108074, new byte[]{}, 1219472759, false),
                                "bindBusViewHolder: matchApi " +
                                " startID:: " + startID +
                                " endID:: " + endID +
                                " busId:: " + matchedList.toArray().toString()
                        );

                        if(!matchedList.isEmpty()) {
                            setBusArvlInfo(position, startID, endID, matchedList, holder);
                            break;
                        }
                    } // if end

                }  // for end

                // 대중교통 버스 표시
                Lane firstLane = routeSubPath.getFirstLane();
                int busType = firstLane.getType();
                int setColorId = setBusBackgroundColor(busType);
                String typeName = getBusTypeName(busType);

                // Bus Color Design 설정
                holder.ivRouteBus.getBackground().setColorFilter(ContextCompat.getColor(context, setColorId), PorterDuff.Mode.SRC_ATOP);
                holder.tvBusType.setText(typeName);
                holder.tvBusType.setTextColor(ContextCompat.getColor(context, setColorId));

                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(ResourceHelper.getInstance().dpToPx(15));
                shape.setStroke(ResourceHelper.getInstance().dpToPx(1), ContextCompat.getColor(context, setColorId));
                holder.tvBusType.setBackground(shape);

                // 버스 정보 설정
                String busName = firstLane.getBusNo();
                String startStopName = routeSubPath.getStartName();

                String textToDisplay = busName + StringDecoder.decode(1174963135, new byte[]{14}, 1737515707, false) + startStopName;
                SpannableString spannableString = new SpannableString(textToDisplay);

                if (!startStopName.equals(StringDecoder.decode(2071739854, new byte[0], -1523605092, -14265527, false))) {
                    // 폰트 설정
                    Typeface typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.noto_sans_kr_regular), Typeface.NORMAL);
                    int boldStart = spannableString.toString().indexOf(startStopName);
                    int boldEnd = boldStart + startStopName.length();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Android 9.0 (Pie) 이상 - 폰트 적용
                        spannableString.setSpan(new TypefaceSpan(typeface), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        // 안드로이드 9.0 미만 - StyleSpan만 설정
                        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                holder.tvBusNo.setText(spannableString);

                // 버스 갈아타는 정보 표시
                if (routeSubPath.getLane().size() > 1) { // 갈아타는 버스 정보를 보여줌
                    holder.tvReplaceBus.setVisibility(View.VISIBLE);
                    holder.tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (holder.tvReplaceBus.getVisibility() != View.VISIBLE) return;
                                Logger.i(StringDecoder.decode(625064371, -420747788, -1671497125, new byte[]{}, 484151759, false),
                                        StringDecoder.decode(-1862807339, 1923845192, 1188519473, new byte[]{}, false)
                                                + routePathposition
                                                + StringDecoder.decode(new byte[]{}, 1085548451, -1802801521, 1776739604, false)
                                                + position);
                                routeItemListener.showReplaceBus(routePathposition, position);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                } else {
                    holder.tvReplaceBus.setVisibility(View.GONE);
                }

                // 하차 지점에 대한 텍스트 설정
                if (position == routeSubPathList.size() - 1) {
                    holder.viewConnect.setVisibility(View.GONE);
                    holder.viewForGetOff.setVisibility(View.VISIBLE);
                    holder.clGetOff.setVisibility(View.VISIBLE);
                    holder.tvGetOff.setText(routeSubPath.getEndName());
                    holder.getOffDot.setVisibility(View.VISIBLE);

                } else {
                    holder.viewConnect.setVisibility(View.VISIBLE);
                    holder.viewForGetOff.setVisibility(View.GONE);
                    holder.clGetOff.setVisibility(View.GONE);
                    holder.getOffDot.setVisibility(View.GONE);
                }
                return;
            }

            Logger.i(StringDecoder.decode(-1151068298, 980010947, new byte[]{}, -718936695, false),
                    StringDecoder.decode(-214314169, new byte[]{}, 2046460074, -451886906, false));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
