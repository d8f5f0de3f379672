package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.SubwayRouteRequest;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public int routePathposition;

    public void setSbwyArvlInfo(String subwayRouteNo, String subwayNo, String drtnId, SubwayViewHolder viewHolder) {
        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String subwayId, String line) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -1207043163, -1994731088, -1029632691, false),
                        StringDecoder.decodeCompact(1725725651, 334609206, new byte[]{}, false));
                Tasks.callInNetwork(SubwayRouteRequest.create(subwayId, line, TMoneyUtil.convertDrtnId(line, drtnId))).addOnCompleteListener(task -> {
                    // 지하철 역별 정보
                    if(task.isSuccessful() && null != task.getResult().getItemList()){
                        if (!(Boolean) CallInvoker.invoke(task.getResult().getItemList(), CallInvoker.ITEM_FLAG,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0])) {
                            try {
                                //역 정렬
                                Collections.sort(task.getResult().getItemList());
                                //하차역 정보 세팅
                                ResponseSbwyArvInfItem item = task.getResult().getItemList().get(
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0);
                                //하차 역 정보 보여주는 레이아웃
                                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                                formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] = item.getBstatnNm().trim();
                                viewHolder.tvSubwaySecondStop.setText(context.getString(R.string.rot_011_01_013 , formatArgs));
                                String arvlMessage = TMoneyUtil.getSbwyArvlTimeMessageV2(context, item.getBarvlTm(), item.getAvlCd(), item.getCurStansSn(), item.getArvlMsg2(), item.getArvlMsg3(), item.getCong4());
                                viewHolder.tvSubwaySecondArv.setText(arvlMessage);
                                String arvStatus = TMoneyUtil.getSbwyArvlStatusTimeMessage(item.getBarvlTm(), item.getAvlCd(), item.getCurStansSn(), item.getArvlMsg2(), item.getArvlMsg3(), item.getCong4());
                                viewHolder.tvSubwaySecondArvStatus.setText(arvStatus);

                            }catch (Exception e){
                                FirebaseCrashlytics.getInstance().recordException(e);
                                CallDispatcher.dispatch(e, CallDispatcher.EXCEPTION_CALL,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) <= 1 ? 0 : 1]);
                            }
                        }
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -1207043163, -1994731088, -1029632691, false),
                        StringDecoder.decode(new byte[]{}, -981581036, -1043543676, 889014557, false));
                Object[] stopArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                stopArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondStop, CallInvoker.TEXT_FLAG, stopArgs);
                Object[] arvArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                arvArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondArv, CallInvoker.TEXT_FLAG, arvArgs);
                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeInline(new byte[]{-119}, 1170051882, 1221600869, false)) > 0 ? 1 : 0];
                statusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -701473414, 1192751777, 2096428051, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeExtended(1566401326, 5919184, new byte[0], 797492598, 1971739641, false);
                CallInvoker.invoke(viewHolder.tvSubwaySecondArvStatus, CallInvoker.TEXT_FLAG, statusArgs);
            }

        };
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(subwayRouteNo,subwayNo,callBack);
    }

    /*
    기차
     */
    public static class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public ImageView ivRouteTrain;
        public TextView tvStartStation;
        public View viewConnect;
        public ConstraintLayout clReserve;

        public ExpressTrainViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            ivRouteTrain = itemView.findViewById(R.id.ivRouteBus);
            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = itemView.findViewById(R.id.clReserve);

        }
    }



    /*
    비행기
     */
    public static class AirplaneViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public View viewConnect;
        public ConstraintLayout clReserve;

        public AirplaneViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    고속버스
     */
    public static class HighBusViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout clBusInfo;
        public TextView tvNonDepartDta;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public View viewConnect;
        public ConstraintLayout clInquire;
        public ConstraintLayout clReserve;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    시외버스
     */
    public static class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public TextView tvStartTime;
        public TextView tvBusCnt;
        public TextView tvNonDepartDta;
        public View viewConnect;
        public ConstraintLayout clBusInfo;
        public ConstraintLayout clInquire;
        public ConstraintLayout clReserve;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = itemView.findViewById(R.id.tvBusEnd);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
        }
    }

    /*
    BUS
     */
    public static class BusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusType;
        public TextView tvBusNo;
        public TextView tvReplaceBus;
        public TextView tvBusStart;
        public ImageView ivRouteBus;
        public View viewConnect;
        public ConstraintLayout clBusFirstInfo;
        public TextView tvBusFirstInfo;
        public TextView tvBusFirstInfoStatus;
        public View viewForGetOff;
        public View getOffDot;
        //하차 정보
        public ConstraintLayout clGetOff;
        public TextView tvGetOff;
        public int routePathposition;

        public BusViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int position) {
            super(itemView);

            ivRouteBus = itemView.findViewById(R.id.ivRouteBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            tvBusNo = itemView.findViewById(R.id.tvStartStation);
            tvBusStart = itemView.findViewById(R.id.tvBusStart);
            clBusFirstInfo = itemView.findViewById(R.id.clBusFirstInfo);
            tvBusFirstInfo = itemView.findViewById(R.id.tvBusFirstInfo);
            tvBusFirstInfoStatus = itemView.findViewById(R.id.tvBusFirstInfoStatus);
            routePathposition = position;
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            viewForGetOff = itemView.findViewById(R.id.viewForGetOff);
            getOffDot = itemView.findViewById(R.id.getOffDot);
            clGetOff = itemView.findViewById(R.id.clGetOff);
            tvGetOff = itemView.findViewById(R.id.tvGetOff);


        }
    }

    /*
    자전거
     */
    public static class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRentalAvailableCnt;
        public TextView tvStartStation;
        public TextView tvEndStation;
        public ImageView ivRouteBike;
        public View viewConnect;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteItemListener listener) {
            super(itemView);
            tvStartStation = itemView.findViewById(R.id.tvStartStation);
            tvEndStation = itemView.findViewById(R.id.tvEndStation);
            ivRouteBike = itemView.findViewById(R.id.ivRouteBike);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvRentalAvailableCnt = itemView.findViewById(R.id.tvRentalAvailableCnt);
        }
    }



    /*
    지하철
     */
    public static class SubwayViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSubwayLine;
        public TextView tvStation;
        public TextView tvSubwaySecondStop;
        public TextView tvSubwaySecondArv;
        public TextView tvSubwaySecondArvStatus;
        public LinearLayout ll_subway_arrive;
        public LinearLayout ll_subway_start;
        public Context context;
        public View viewConnect1;
        public View viewForGetOff;
        public View getOffDot;
        //하차 정보
        public ConstraintLayout clGetOff;
        public TextView tvGetOff;
        public ImageView ivRoute;

        public SubwayViewHolder(View itemView, Context context, OnHandleRouteItemListener listener ) {
            super(itemView);
            this.context = context;
            ivRoute = itemView.findViewById(R.id.ivRoute);
            tvSubwayLine = itemView.findViewById(R.id.tvSubwayLine);
            tvStation = itemView.findViewById(R.id.tvStation);
            ll_subway_arrive = itemView.findViewById(R.id.ll_subway_arrive);
            tvSubwaySecondStop = itemView.findViewById(R.id.tvSubwaySecondStop);
            tvSubwaySecondArv = itemView.findViewById(R.id.tvSubwaySecondArv);
            tvSubwaySecondArvStatus = itemView.findViewById(R.id.tvSubwaySecondArvStatus);
            viewConnect1 = itemView.findViewById(R.id.viewConnect1);
            viewForGetOff = itemView.findViewById(R.id.viewForGetOff);
            getOffDot = itemView.findViewById(R.id.getOffDot);
            clGetOff = itemView.findViewById(R.id.clGetOff);
            tvGetOff = itemView.findViewById(R.id.tvGetOff);
        }
    }

    public static class XingXingViewHolder extends RecyclerView.ViewHolder {
        public View viewConnect;
        public TextView tvKickEnd;
        public TextView tvKickEndText;


        public XingXingViewHolder(View itemView, Context context, OnHandleRouteItemListener listener) {
            super(itemView);

            viewConnect = itemView.findViewById(R.id.viewConnect);
            tvKickEnd = itemView.findViewById(R.id.tvKickEnd);
            tvKickEndText = itemView.findViewById(R.id.tvKickEndText);

        }
    }

    public interface OnHandleRouteItemListener { //경로상세 이동
        void showRouteDetail(int position);

        void showReplaceBus(int position, int i);

        void showRouteBikeDetail(int position);
    }

}
