package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvInfItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.SnbSbwyMappData;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.ConstantDecoder;
import unnamed.Logger;
import unnamed.RouteRequestFactory;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnHandleRouteResultListener listener;
    /**
     * 멤버 변수
     */
    public Context context;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    @Deprecated
    public List<BusRotationId> selectedBusRotationIdList;

    public String getSbwyRotId(List<SnbSbwyMappData> snbSbwyMappDataList, String snbSbwyRotId){
        try {
            for (SnbSbwyMappData data :
                    snbSbwyMappDataList) {
                if(data.getSnbSbwyRotId().equals(snbSbwyRotId)) {
                    return data.getSbwyRotId(); //key값
                }
            }
            return ConstantDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getSbwyStnId(List<SnbSbwyMappData> snbSbwyMappDataList, String snbSbwyStnId){
        try {
            for (SnbSbwyMappData data :
                    snbSbwyMappDataList) {
                if(data.getSnbSbwyStnId().equals(snbSbwyStnId)) {
                    return data.getSbwyStnId(); //key값
                }
            }
            return ConstantDecoder.decode(-29455322, -806172493, -2133579530, new byte[0], false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            RecyclerView.ViewHolder holder = null;
            if (viewType == 1002) {
                int layoutId = Integer.parseInt(ConstantDecoder.decode(-1893578638, 211096330,
                        new byte[]{}, -37358600, false)) > 2131559304
                        ? R.layout.recycle_route_result_item_start : R.layout.recycle_route_result_item_main_walk;
                boolean attachToRoot = Integer.parseInt(ConstantDecoder.decode(230354625, new byte[]{}, 1924236447,
                        111035107, false)) > 1;
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToRoot);
                holder = new StartViewHolder(view, context, listener);
            } else if (viewType == 1010) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_end, parent, false);
                holder = new EndViewHolder(view, context, listener);
            } else if (viewType == 1003) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_subway, parent, false);
                holder = new SubwayViewHolder(view, context, listener);
            } else if (viewType == 1004) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_bus, parent, false);
                holder = new BusViewHolder(view, context, listener);
            } else if (viewType == 1006) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_walk, parent, false);
                holder = new WalkViewHolder(view, context, listener);
            } else if (viewType == 1005) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_bike, parent, false);
                holder = new BikeViewHolder(view, context, listener);
            } else if (viewType == 1007) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_walk, parent, false);
                holder = new XingXingWalkViewHolder(view, context, listener);
            } else if (viewType == 1008) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_bike_path, parent, false);
                holder = new XingXingBikePathViewHolder(view, context, listener);
            } else if (viewType == 1009) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_xingxing_rental, parent, false);
                holder = new XingXingRentalViewHolder(view, context, listener);
            } else if (viewType == 1011) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            } else if (viewType == 1012) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            } else if (viewType == 1013) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_route_result_item_high_bus, parent, false);
                holder = new HighBusViewHolder(view, context, listener);
            }

            return holder;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    public void setBusRotationIdList(List<BusRotationId> busRotationIdList) {
        selectedBusRotationIdList = busRotationIdList;
    }

    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    public void setSbwyArvlInfo(String stnId, String rotId, String dor, SubwayViewHolder holder) {
        MapDataSource.GetSubwayStationRouteCallBack callBack = new MapDataSource.GetSubwayStationRouteCallBack() {
            @Override
            public void onLoaded(String sbwyStnId, String sbwyRotId) {
                Logger.log(ConstantDecoder.decode(-330353662, new byte[]{}, -672995742, -1312922136, false),
                        ConstantDecoder.decode(-2145855747, -397827543, 1919200040, new byte[]{}, false));
                Tasks.callInNetwork(RouteRequestFactory.create(sbwyStnId, sbwyRotId, TMoneyUtil.convertDrtnId(sbwyRotId, dor))).addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        List<ResponseSbwyArvInfItem> responseList = ((ResponseSbwyArvlInf) task.getResult()).getItemList();
                        if (responseList == null || ((ResponseSbwyArvlInf) task.getResult()).getItemList().isEmpty()) {
                            holder.tvStartStnDest.setVisibility(View.GONE);
                            holder.tvStartStnArv.setVisibility(View.GONE);
                        } else {
                            try {
                                Collections.sort(((ResponseSbwyArvlInf) task.getResult()).getItemList());
                                ResponseSbwyArvInfItem firstArvItem = (ResponseSbwyArvInfItem) ((ResponseSbwyArvlInf) task.getResult()).getItemList().get(0);
                                String bstatnNm = firstArvItem.getBstatnNm();
                                holder.tvStartStnDest.setText(bstatnNm.trim() + "");
                                holder.tvStartStnDest.setVisibility(View.VISIBLE);
                                holder.tvStartStnArv.setText(TMoneyUtil.getSbwyArvlTimeMessage(
                                        firstArvItem.getBarvlTm(),
                                        firstArvItem.getAvlCd(),
                                        firstArvItem.getCurStansSn(),
                                        firstArvItem.getArvlMsg2(),
                                        firstArvItem.getArvlMsg3(),
                                        firstArvItem.getCong4()));
                                holder.tvStartStnArv.setVisibility(View.VISIBLE);
                                holder.tvSubwaySecondArvStatus.setText(TMoneyUtil.getSbwyArvlStatusTimeMessage(
                                        firstArvItem.getBarvlTm(),
                                        firstArvItem.getAvlCd(),
                                        firstArvItem.getCurStansSn(),
                                        firstArvItem.getArvlMsg2(),
                                        firstArvItem.getArvlMsg3(),
                                        firstArvItem.getCong4()));
                            } catch (Exception e) {
                                FirebaseCrashlytics.getInstance().recordException(e);
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }

            @Override
            public void onDataNotAvailable() {
                Logger.log(ConstantDecoder.decode(-330353662, new byte[]{}, -672995742, -1312922136, false),
                        ConstantDecoder.decode(new byte[]{}, 1884935203, -848610667, false));
            }

        };
        AppDataRepositories.get().getMapDataSource().getSubwayStationRouteId(stnId, rotId, callBack);
    }

    public class StartViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStart;

        public StartViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(ConstantDecoder.decode(new byte[]{}, 1074676119, -660592100,
                            false)) > -2 ? -1 : -2)) return;

                    listener.clickItem(position);
                }
            });
            tvStart = itemView.findViewById(R.id.tvStart);
        }
    }

    public class EndViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEnd;

        public EndViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(ConstantDecoder.decode(1012987092, new byte[]{-116, -36},
                            2070501997, false)) > -2 ? -1 : -2)) return;

                    listener.clickItem(position);
                }
            });
            tvEnd = itemView.findViewById(R.id.tvEnd);
        }
    }

    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWalkInfo;

        public WalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWalkInfo;
        public TextView tvCostMin;

        public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRentalLocation;
        public TextView tvXingXingRental;

        public XingXingRentalViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);
            tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);
            tvXingXingRental.setOnClickListener(view -> listener.requestXingXingRental(getAdapterPosition()));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1002:
                onStartViewHolder(holder, position);
                break;
            case 1010:
                onEndViewHolder(holder, position);
                break;
            case 1004:
                onBusViewHolder(holder, position);
                break;
            case 1003:
                onSubwayViewHolder(holder, position);
                break;
            case 1006:
                onWalkViewHolder(holder, position);
                break;
            case 1005:
                onBikeViewHolder(holder, position);
                break;
            case 1008:
                onXingXingBikePathViewHolder(holder, position);
                break;
            case 1007:
                onXingXingWalkViewHolder(holder, position);
                break;
            case 1009:
                onXingXingRentalViewHolder(holder, position);
                break;
            case 1011:
                onHighBusViewHolder(holder, position);
                break;
            case 1012:
                onHighBusViewHolder(holder, position);
                break;
            case 1013:
                onCountryTransBusViewHolder(holder, position);
                break;
            default:
                break;
        }
    }

}
