package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import unnamed.ApiDispatcher;
import unnamed.Lookup;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnHandleRouteResultListener listener;

    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRentalLocation, tvXingXingRental;

        public XingXingRentalViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);
            tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);
            tvXingXingRental.setOnClickListener(view -> listener.requestXingXingRental(getAdapterPosition()));
        }
    }

    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin, tvWalkInfo;

        public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin, tvStartContendName, tvEndContendName, tvEndReturn;
        public LinearLayout ll_end;

        public XingXingBikePathViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });
            
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndReturn = itemView.findViewById(R.id.tvEndReturn);
            ll_end = itemView.findViewById(R.id.ll_end);
            ll_end.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartContendName, tvBikeRental, tvStartContendId, tvRentalAvailable, tvAvailableCnt, tvCnt, tvEndContendName, tvEndContendId;
        public ConstraintLayout clEnd;
        public BikeStation startBikeStation;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ((Integer) ApiDispatcher.dispatch(view, ApiDispatcher.VIEW_CLICK,
                                new Object[Integer.parseInt(Lookup.decode(-389464994, new byte[]{-91}, 249324585,
                                        1006366953, 758197641, false)) <= 1 ? 0 : 1])).intValue();
                        int position = getAdapterPosition();
                        if (position == (Integer.parseInt(Lookup.decode(new byte[]{}, 392486957,
                                39262063, 955626427, 1508596008, false)) > -2 ? -1 : -2)) return;
                        listener.clickItem(position);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvBikeRental = itemView.findViewById(R.id.tvBikeRental);
            tvBikeRental.setAlpha(AppDataRepositories.get().getMemberRepository().isLoggedIn() ? 1f : 0.3f);
            tvBikeRental.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.requestRental(startBikeStation);
                }
            });
            
            tvStartContendId = itemView.findViewById(R.id.tvStartContendId);
            tvRentalAvailable = itemView.findViewById(R.id.tvRentalAvailable);
            tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
            tvCnt = itemView.findViewById(R.id.tvCnt);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndContendId = itemView.findViewById(R.id.tvEndContendId);
            clEnd = itemView.findViewById(R.id.clEnd);
            clEnd.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class HighBusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(1526571803, 1943629969, new byte[]{},
                            673364026, 976473562, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public ExpressTrainViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(1590207785, 2067946305, -960196079,
                            634517111, new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class AirplaneViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvWalkInfo, tvBusType, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo, clTransfer;
        public View vMiddleLine, vDotLIne, vEndDotLIne;
        public ImageView ivBus;

        public AirplaneViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            clTransfer = itemView.findViewById(R.id.clTransfer);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvBusType = itemView.findViewById(R.id.tvBusType);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(-1742068879, -828598701, -2045662381,
                            new byte[]{-63, 50}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            itemView.findViewById(R.id.clEnd).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            itemView.findViewById(R.id.clTransfer).setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    public class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartStn, tvEndStn, tvStartTime, tvPrice, tvTotalTime, tvBusCnt, tvNonDepartDta;
        public ConstraintLayout clInquire, clReserve, clBusInfo;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            clInquire = itemView.findViewById(R.id.clInquire);
            clReserve = itemView.findViewById(R.id.clReserve);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvTotalTime = itemView.findViewById(R.id.tvTotalTime);
            tvBusCnt = itemView.findViewById(R.id.tvBusCnt);
            clBusInfo = itemView.findViewById(R.id.clBusInfo);
            tvNonDepartDta = itemView.findViewById(R.id.tvNonDepartDta);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(Lookup.decode(933147403, -451571641, 1776302329,
                            new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
        }
    }

    public interface OnHandleRouteResultListener {
        void clickItem(int position);

        void startNow();

        void clickNextItem(int position);

        void clickWalkItem(int position);
        void requestXingXingRental(int position);
        void requestRental(BikeStation bike);

        void showUnderAge13Toast();
        void requestRefresh();
        void showReplaceBus(int routenum);
    }

}
