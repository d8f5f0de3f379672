package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.DurationFormatter;
import unnamed.Logger2;
import unnamed.NumberFormatter;
import unnamed.STLannr;

public class RouteResultLineAdapter extends PagerAdapter {

    public static final String TAG = STLannr.STLanok(-1562558237, -742493853, -1164117676,
            new byte[]{}, false);

    public static final int MINUTE_MILLSECONDS = 60;
    public static final int HOUR_MILLSECONDS = 3600;

    public Context context;

    public interface OnHandlePagerAdapterListener {
        void requestRental(BikeStation bikeStation);

        void showReplaceBusList(int index);

        void showUnderAge13Toast();
    }

    public Route currentRoute;
    public List<DummyRouteSubPath> dummyList;
    public List<RouteSubPath> subPathList;
    @Deprecated
    public List<BusRotationId> busRotationIdList;
    public OnHandlePagerAdapterListener listener;

    @Deprecated
    public List<ResponseBusStationArrivalInfo> selectedBusStnArrivalInfoList;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    @Deprecated
    public List<BikeStation> currentBikeStationList;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;

    /**
     * 경로 결과 - 텍스트 및 View 관련 처리 생성자
     */
    public RouteResultLineAdapter(Context context, List<BikeStation> bikeStationList, OnHandlePagerAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        this.currentBikeStationList = bikeStationList;
    }

    /**
     * 현재 시간에 경로를 안내받는 시각까지의 걸린시간을 더해 Date로 반환
     */
    private Date convertDateTime(int idx) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            long pathDuration = currentTimeMillis;
            for (int index = Integer.parseInt(STLannr.STLanoe(new byte[]{-99}, 889556414, -425848530, false)) > 1
                    ? 1 : 0; index < idx; index++) {
                pathDuration += dummyList.get(index).getSubPath().getSectionTime() * 1000;
            }

            return new Date(pathDuration);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 기본 날짜에 경로를 안내받는 시각까지의 걸린시간을 더한 날짜 반환
     */
    private String convertDate(int idx) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(STLannr.STLanom(-70013257,
                    new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            Date pathDuration = convertDateTime(idx);
            return simpleDateFormat.format(pathDuration);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 기본 시간에 경로를 안내받는 시각까지의 걸린시간을 더한 시간 반환
     */
    private String convertTime(int idx) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(STLannr.STLanoh(new byte[]{},
                    572138927, 960523646, -381633665, false), Locale.KOREA);
            Date pathDuration = convertDateTime(idx);
            return simpleDateFormat.format(pathDuration);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 일반 - 저상버스 기종 구분 문자
     */
    private String getBusTypeName(int busTypeCode) {
        try {
            String typeNameStr = context.getString(BusTypeCodeV2.TYPE_NORMAL.getName());

            for (BusTypeCodeV2 busTypeCodeV2 : BusTypeCodeV2.values()) {
                if (busTypeCodeV2.getType() != busTypeCode) {
                    continue;
                }

                typeNameStr = context.getString(busTypeCodeV2.getName());
                break;
            }

            return typeNameStr;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 경로 거리를 입력받아 형변환한 거리 정보를 출력
     */
    private String getDistanceWithType(double distance) {
        try {
            Logger2.logInfo(TAG, new StringBuilder().append(STLannr.STLanok(79623895, -2031243736, 1477304465,
                    new byte[]{}, false)).append(distance).toString());

            String result = "";
            if (distance >= 1000.0) {
                result = new StringBuilder().append(String.format(STLannr.STLanom(1453411304, new byte[]{}, -304179622,
                        -2123509597, -2044514596, false), Float.valueOf((float) distance / 1000.0F)))
                        .append(STLannr.STLanof(1994018562, new byte[]{}, -1900022427, false)).toString();

            } else {
                result = new StringBuilder().append((int) distance)
                        .append(STLannr.STLanog(-1118776337, -1450228284, new byte[]{114}, false))
                        .toString();
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 역 이름에 rot_018_03_005 형식이 아직 적용되지 않았으면 적용해서 반환
     */
    private String getSubWayStnName(String name) {
        try {
            String nameStr = name;
            if (!name.contains(context.getResources().getString(R.string.rot_018_03_005,
                    STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false)))) {
                nameStr = context.getResources().getString(R.string.rot_018_03_005, name);
            }
            return nameStr;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 노선관리>비행기 정보 (텍스트 관련 처리)
     */
    private View initAirplaneView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019,
                    new byte[]{}, 305836858, -669008535, -1283717939, false));
            View view = inflater.inflate(R.layout.pager_airplane, container,
                    Integer.parseInt(STLannr.STLanoe(new byte[]{-99}, 889556414, -425848530, false)) > 1);

            TextView tvTarget = view.findViewById(R.id.tvTarget);
            TextView tvPeriod = view.findViewById(R.id.tvPeriod);
            TextView tvPrice = view.findViewById(R.id.tvPrice);
            TextView tvDest = view.findViewById(R.id.tvDest);
            ConstraintLayout clReserve = view.findViewById(R.id.clReserve);

            RouteSubPath routeSubPath = dummyRouteSubPath.getSubPath();
            clReserve.setOnClickListener(view1 -> {
                ALBridgeActivity.startMainWithAirportCode(context, routeSubPath.getStartTerID(), routeSubPath.getEndTerID());
            });

            try {
                tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(routeSubPath.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
            }

            tvTarget.setText(routeSubPath.getStartSTN());
            tvDest.setText(context.getString(R.string.rot_018_05_008, routeSubPath.getEndSTN()));

            Date nowTime = new Date(System.currentTimeMillis());

            SimpleDateFormat nowDateFormat =
                    new SimpleDateFormat(STLannr.STLanom(-70013257,
                            new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            SimpleDateFormat nowTimeFormat =
                    new SimpleDateFormat(STLannr.STLanoo(16470854, 1823351873, 722069655,
                            new byte[]{}, 715337417, false), Locale.KOREA);
            String nowDate = nowDateFormat.format(nowTime);
            String nowTimeValue = nowTimeFormat.format(nowTime);

            HashMap<String, String> analyticsMap = new HashMap<>();
            analyticsMap.put(STLannr.STLanoi(2072904807, new byte[]{}, -1821410803, 522771697,
                    false).toLowerCase(), STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false) + routeSubPath.getStartTerID());
            analyticsMap.put(STLannr.STLanol(new byte[]{}, -237208235, 613972409, -1948129126,
                    103181853, false).toLowerCase(), STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false) + routeSubPath.getEndTerID());
            analyticsMap.put(STLannr.STLanok(1596210496, -896205762, 961801917,
                    new byte[]{}, false).toLowerCase(), nowTimeValue);
            analyticsMap.put(STLannr.STLanoh(new byte[]{}, 2058442381, 1295164241, -1667214735,
                    false).toLowerCase(), nowDate);

            int sectionTime = routeSubPath.getSectionTime();
            tvPeriod.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), sectionTime));

            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
