package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

import unnamed.DisplayUtils;
import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * 경로 SubPath 세부 내용 어댑터
 */
public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<RouteSubPath> routeSubPathList;
    public int routePathposition;

    public List<BusTotalRotId> busTotalRotIdList;

    public Context context;

    public OnHandleRouteItemListener routeItemListener;

    private void bindBusViewHolder(final BusViewHolder holder, final int position, RouteSubPath subPath) {

        Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                new StringBuilder()
                        .append(StringDecoder.decode(-1302191317, new byte[]{}, 496662095, false))
                        .append(subPath.getFirstLane().getBusNo())
                        .append(StringDecoder.decode(new byte[]{}, -1180189183, 2106186816, 521428324, -553711865, false))
                        .toString());
        if (subPath.getTrafficType() == TrafficType.BUS) {

            holder.tvBusFirstInfo.setText(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false));
            holder.tvBusFirstInfoStatus.setText(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false));

            String startStationID = String.valueOf(subPath.getStartID());
            String endStationID = String.valueOf(subPath.getEndID());
            String BusID = String.valueOf(subPath.getFirstLane().getBusID());

            if (busTotalRotIdList != null && !busTotalRotIdList.isEmpty()) {

                Iterator<BusTotalRotId> busTotalRotIdIterator = busTotalRotIdList.iterator();
                while (busTotalRotIdIterator.hasNext()) {

                    BusRotationId busRotationId = busTotalRotIdIterator.next().getBusRotationId();
                    String START_ID = busRotationId.getStartId();
                    String END_ID = busRotationId.getEndId();

                    List<String> arrivalBusList = new ArrayList<>();

                    if (START_ID.equals(startStationID) && END_ID.equals(endStationID)) {

                        // ServiceID Iterator
                        Iterator<String> servicIDIterator = busRotationId.getBusIdMap().keySet().iterator();
                        while (servicIDIterator.hasNext()) {
                            String serviceId = servicIDIterator.next();

                            if (BusID.equals(serviceId)) {

                                String busId = busRotationId.getBusIdMap().get(serviceId);
                                arrivalBusList.add(busId);

                                Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                                        new StringBuilder()
                                                .append(StringDecoder.decode(1786885471, new byte[]{}, -1326644038, false)).append(BusID)
                                                .append(StringDecoder.decode(new byte[]{}, -204486795, 1504346840, -1116023944, false)).append(serviceId)
                                                .append(StringDecoder.decode(845117725, -1905208516, -1407732790, 31164741, new byte[]{}, false)).append(busId)
                                                .toString());
                            }

                        }
                        Logger.v(StringDecoder.decode(new byte[]{}, -112771234, 358718891, false),
                                new StringBuilder()
                                        .append(StringDecoder.decode(-198763247, new byte[]{}, 1570968259, -1777656790, false)).append(startStationID)
                                        .append(StringDecoder.decode(new byte[]{}, -32101354, -1612887683, -1037884714, -146695099, false)).append(endStationID)
                                        .append(StringDecoder.decode(-1411403975, -110016713, -1574726860, new byte[]{}, false))
                                        .append(Arrays.toString(arrivalBusList.toArray()))
                                        .toString());

                        if (!arrivalBusList.isEmpty()) {
                            setBusArvlInfo(position, startStationID, endStationID, arrivalBusList, holder);
                            break;
                        }

                    }
                }

                Lane busLane = subPath.getFirstLane();
                int busType = busLane.getType();

                int busBgColor = setBusBackgroundColor(busType);
                String busTypeName = getBusTypeName(busType);

                holder.ivRouteBus.getDrawable().setColorFilter(
                        ContextCompat.getColor(context, busBgColor), PorterDuff.Mode.SRC_ATOP);

                holder.tvBusType.setText(busTypeName);
                holder.tvBusType.setTextColor(ContextCompat.getColor(context, busBgColor));
                GradientDrawable shape = new GradientDrawable();
                //stroke 적용
                shape.setCornerRadius(DisplayUtils.getInstance().dpToPx(15)); //corner radius
                shape.setStroke(DisplayUtils.getInstance().dpToPx(1), ContextCompat.getColor(context, busBgColor)); //set stroke width and stroke color

                holder.tvBusType.setBackground(shape);

                int routeSubPathCnt = routeSubPathList.size();
                //앞뒤 경로 중 버스/지하철 구간 탐색
                for (int i = 0; i < position; i++) {
                    RouteSubPath prevRouteSubPath = routeSubPathList.get(i);
                    if (prevRouteSubPath.getTrafficType() == TrafficType.SUBWAY ||
                            prevRouteSubPath.getTrafficType() == TrafficType.BUS) {
                        break;
                    }
                }

                for (int i = position + 1; i < routeSubPathCnt; i++) {
                    RouteSubPath nextRouteSubPath = routeSubPathList.get(i);
                    if (nextRouteSubPath.getTrafficType() == TrafficType.SUBWAY ||
                            nextRouteSubPath.getTrafficType() == TrafficType.BUS) {
                        break;
                    }
                }

                //버스 번호와 출발 정류장 표시
                String busNo = busLane.getBusNo();
                String busName = subPath.getStartName();
                String busNameStr = busNo + StringDecoder.decode(-184473141, new byte[]{}, -802180275, false) + busName;

                SpannableString title = new SpannableString(busNameStr);
                if (!busName.equals(StringDecoder.decode(809144422, 1675868680, -918884821, -949480020, new byte[0], false))) {
                    Typeface typeface = ResourcesCompat.getFont(context, R.font.noto_sans_kr_regular);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        typeface = Typeface.create(typeface, Typeface.NORMAL);
                        TypefaceSpan regularWeight = new TypefaceSpan(typeface);

                        int start = title.toString().indexOf(busName);
                        int end = title.toString().indexOf(busName) + busName.length();
                        title.setSpan(regularWeight, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        int start = title.toString().indexOf(busName);
                        int end = title.toString().indexOf(busName) + busName.length();
                        title.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                holder.tvBusNo.setText(title);

                //다른버스로 바꾸기 설정
                if (subPath.getLane().size() > 1) {
                    holder.tvReplaceBus.setVisibility(View.VISIBLE);
                    holder.tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (holder.tvReplaceBus.getVisibility() != View.VISIBLE) {
                                return;
                            }

                            Logger.v(StringDecoder.decode(1316918982, 42750321, new byte[]{}, false),
                                    new StringBuilder()
                                            .append(StringDecoder.decode(232494991, 522527417, -1119327976, new byte[]{}, false)).append(routePathposition)
                                            .append(StringDecoder.decode(new byte[]{}, -114932974, 2061280758, false)).append(position)
                                            .toString());

                            routeItemListener.showReplaceBus(routePathposition, position);

                        }
                    });
                } else {
                    holder.tvReplaceBus.setVisibility(View.GONE);
                }

                //하차 정보 설정
                if (position == routeSubPathList.size() - 1) {
                    holder.viewConnect.setVisibility(View.GONE);
                    holder.viewForGetOff.setVisibility(View.VISIBLE);

                    holder.clGetOff.setVisibility(View.VISIBLE);
                    holder.tvGetOff.setText(subPath.getEndName());
                    holder.getOffDot.setVisibility(View.VISIBLE);
                } else {
                    holder.viewConnect.setVisibility(View.VISIBLE);
                    holder.viewForGetOff.setVisibility(View.GONE);

                    holder.clGetOff.setVisibility(View.GONE);
                    holder.getOffDot.setVisibility(View.GONE);
                }
            } else {
                Logger.v(StringDecoder.decode(1912259528, new byte[]{}, -1699019601, 419408569, false),
                        StringDecoder.decode(788390114, -1958440819, -422261087, new byte[]{}, 1412027280, false));
            }
        }

    }

}
