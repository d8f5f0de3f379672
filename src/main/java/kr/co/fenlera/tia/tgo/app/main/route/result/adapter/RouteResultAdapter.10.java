package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiRequestBuilder;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.Logger2;
import unnamed.StringDecryptor;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public OnHandleRouteResultListener listener;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;

    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    public void setSbwyArvlInfo(String lineId, String stationId, String drtnId, @NonNull SubwayViewHolder holder) {
        MapDataSource.GetSubwayStationRouteCallBack getRouteIdCallBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String routeLineId, String routeStationId) {
                Logger2.i(StringDecryptor.decrypt(new byte[]{}, 1317499998, -1593255272, false),
                        StringDecryptor.decrypt(new byte[]{}, 662905862, -598524717, false));
                // 지하철 도착 정보 조회
                Tasks.callInNetwork(ApiRequestBuilder.build(routeLineId, routeStationId, TMoneyUtil.convertDrtnId(routeStationId, drtnId))).addOnCompleteListener(task -> {
                    try {
                        if (task.isSuccessful()) {
                            if (task.getResult().getItemList() != null && !(boolean) CallInvoker.invoke(task.getResult().getItemList(), CallInvoker.LIST_CHECK,
                                    new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0])) {
                                try {
                                    Collections.sort(task.getResult().getItemList());
                                    ResponseSbwyArvInfItem sbwyArvInfItem = task.getResult().getItemList()
                                            .get(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    String dstName = sbwyArvInfItem.getBstatnNm();
                                    Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) > 0 ? 1 : 0];
                                    formatArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0] = dstName.trim();
                                    holder.tvStartStnDest.setText(context.getString(R.string.rot_018_03_004, formatArgs));
                                    holder.tvStartStnDest.setVisibility(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    holder.tvStartStnArv.setText(TMoneyUtil.getSbwyArvlTimeMessage(context, sbwyArvInfItem.getBarvlTm(), sbwyArvInfItem.getAvlCd(),sbwyArvInfItem.getCurStansSn(), sbwyArvInfItem.getArvlMsg2(), sbwyArvInfItem.getArvlMsg3(), sbwyArvInfItem.getCong4()));
                                    holder.tvStartStnArv.setVisibility(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0);
                                    holder.tvSubwaySecondArvStatus.setText(TMoneyUtil.getSbwyArvlStatusTimeMessage(sbwyArvInfItem.getBarvlTm(), sbwyArvInfItem.getAvlCd(),
                                            sbwyArvInfItem.getCurStansSn(), sbwyArvInfItem.getArvlMsg2(), sbwyArvInfItem.getArvlMsg3(), sbwyArvInfItem.getCong4()));
                                } catch (Exception e) {
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_OP,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) <= 1 ? 0 : 1]);
                                }
                            } else {
                                Object[] destVisibilityArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) > 0 ? 1 : 0];
                                destVisibilityArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1690341728, -1795397075, false)) > 1 ? 1 : 0] = 8;
                                CallInvoker.invoke(holder.tvStartStnDest, CallInvoker.VIEW_SET_OP, destVisibilityArgs);
                                Object[] arvVisibilityArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-82555174, new byte[]{}, -1102921223, -900993285, -2090565947, false)) <= 0 ? 0 : 1];
                                arvVisibilityArgs[0] = 8;
                                CallInvoker.invoke(holder.tvStartStnArv, CallInvoker.VIEW_SET_OP, arvVisibilityArgs);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                Logger2.i(StringDecryptor.decrypt(new byte[]{}, 1317499998, -1593255272, false),
                        StringDecryptor.decrypt(-1589587146, 63836893, 572710085, -612342668, new byte[]{}, false));
            }
        };
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(lineId, stationId, getRouteIdCallBack);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWalkInfo;
        public ImageView ivWalk;
        public View vMiddleLine;

        public WalkViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            ivWalk = itemView.findViewById(R.id.ivWalk);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
        }
    }

    public class BusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBusPathInfo;
        public TextView tvStartStn;
        public TextView tvBusType;
        public TextView tvBusStnNo;
        public TextView tvBusNm;
        public LinearLayout llPredictTime;
        public TextView tvPredictTime;
        public TextView tvNextBusSts;
        public TextView tvEndStn;
        public TextView tvEndBusStnNo;

        public View vDotLIne;
        public View vEndDotLIne;
        public ImageView ivBus;
        public View vMiddleLine;

        public TextView tvReplaceBus;

        public ConstraintLayout clTrasnfer;
        public TextView tvTrans;

        public BusViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if ((Integer) ApiDispatcher.dispatch(v, ApiDispatcher.CLICK_ID_OP,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1528643927, 819595995, false)) <= 1 ? 0 : 1]) == R.id.tvReplaceBus) {
                            Logger2.i(StringDecryptor.decrypt(-2016378726, -669963189, 246855119, new byte[]{}, false),
                                    StringDecryptor.decrypt(-754505657, new byte[]{}, -1647163678, -1733186670, 1774468725, false));
                        }
                        int position = getAdapterPosition();
                        if (position == (Integer.parseInt(StringDecryptor.decrypt(-642710652, new byte[]{}, -14832525, false)) > -2 ? -1 : -2)) return;
                        listener.clickItem(position);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });

            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);

            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusPathInfo = itemView.findViewById(R.id.tvBusPathInfo);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            tvBusStnNo = itemView.findViewById(R.id.tvBusStnNo);
            tvBusNm = itemView.findViewById(R.id.tvBusNm);
            llPredictTime = itemView.findViewById(R.id.llPredictTime);
            tvPredictTime = itemView.findViewById(R.id.tvPredictTime);
            tvNextBusSts = itemView.findViewById(R.id.tvNextBusSts);
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if ((Integer) ApiInvoker.invoke(tvReplaceBus, ApiInvoker.GET_VISIBILITY_OP,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{73}, -242480849, 2066298897, -1907981247, 490640360, false)) <= 1 ? 0 : 1]) != 0)
                            return;
                        listener.showReplaceBus(getAdapterPosition());
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvEndBusStnNo = itemView.findViewById(R.id.tvEndBusStnNo);

            // 환승 clicklistener
            tvTrans = itemView.findViewById(R.id.tvTrans);
            clTrasnfer = itemView.findViewById(R.id.clTransfer);
            View clEnd = itemView.findViewById(R.id.clEnd);
            clEnd.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
            ConstraintLayout clTransfer = itemView.findViewById(R.id.clTransfer);
            clTransfer.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class SubwayViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSubwayPath;
        public TextView tvLine;
        public TextView tvStartStn;
        public ImageView ivSubway;
        public TextView tvStartStnExp;
        public TextView tvStartStnGetOff;
        public TextView tvEndStn;
        public TextView tvStartStnDest;
        public TextView tvStartStnArv;
        public TextView tvSubwaySecondArvStatus;


        public View vMiddleLine;
        public View vDotLIne;
        public View vEndDotLIne;

        public TextView tvTrans;
        public ConstraintLayout clTrasnfer;
        public LinearLayout ll_end;

        public SubwayViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1650746986, 1966660402, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            tvSubwayPath = itemView.findViewById(R.id.tvSubwayPath);
            tvLine = itemView.findViewById(R.id.tvLine);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            ivSubway = itemView.findViewById(R.id.ivSubway);
            tvStartStnExp = itemView.findViewById(R.id.tvStartStnExp);
            tvStartStnGetOff = itemView.findViewById(R.id.tvStartStnGetOff);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvStartStnDest = itemView.findViewById(R.id.tvStartStnDest);
            tvStartStnArv = itemView.findViewById(R.id.tvStartStnArv);
            tvSubwaySecondArvStatus = itemView.findViewById(R.id.tvSubwaySecondArvStatus);

            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);

            tvTrans = itemView.findViewById(R.id.tvTrans);
            clTrasnfer = itemView.findViewById(R.id.clTransfer);
            View clEnd = itemView.findViewById(R.id.clEnd);
            clEnd.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
            ConstraintLayout clTransfer = itemView.findViewById(R.id.clTransfer);
            clTransfer.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class StartViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStart;

        public StartViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(StringDecryptor.decrypt(109802117, 1040866657, 791555421, new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            tvStart = itemView.findViewById(R.id.tvStart);
        }
    }

    public class EndViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEnd;

        public EndViewHolder(@NonNull View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(StringDecryptor.decrypt(-1922671155, -294896743, 1011636048, 1683199058, new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            tvEnd = itemView.findViewById(R.id.tvEnd);
        }
    }
    public interface OnHandleRouteResultListener {
        void startNow();
        void clickItem(int position);
        void clickWalkItem(int position);

        void requestRental(BikeStation bike);
        void showReplaceBus(int position);
        void requestRefresh();
        void requestXingXingRental(int position);
        void clickNextItem(int position);

        void showUnderAge13Toast();
    }
}
