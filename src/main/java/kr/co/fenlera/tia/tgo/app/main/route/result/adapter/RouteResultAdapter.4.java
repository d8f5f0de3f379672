package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType;
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem;
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest;
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity;
import unnamed.AmountFormatter;
import unnamed.DurationFormatter;
import unnamed.Logger;
import unnamed.ServiceProvider;
import unnamed.StringDecoder;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<RouteSubPath> routeSubPathList;

    // Binds an express train row: station names, type badge, price, total time and departure info.
    private void onExpressTrainViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.EXPRESS_TRAIN)
                return;

            ExpressTrainViewHolder expressTrainViewHolder = (ExpressTrainViewHolder) holder;

            expressTrainViewHolder.tvStartStn.setText(routeSubPath.getStartSTN());
            expressTrainViewHolder.tvEndStn.setText(routeSubPath.getEndSTN());

            // The train type selects the express train or the airplane styling
            if (StringDecoder.decodeWithKeys(-27755958, 1271693183, new byte[]{39}, 1598534750, false)
                    .equals(routeSubPath.getTrainType())) {
                expressTrainViewHolder.ivBus.setImageResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.vDotLIne.setBackgroundResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.vMiddleLine.setBackgroundResource(R.color.tmoney_express_train);
                expressTrainViewHolder.vEndDotLIne.setBackgroundResource(R.drawable.tmoney_route_express_train_img);
                expressTrainViewHolder.tvBusType.setBackgroundResource(R.drawable.bg_r11_763366);
                expressTrainViewHolder.tvBusType.setText(context.getString(R.string.rot_016_01_017));
            } else {
                expressTrainViewHolder.ivBus.setImageResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.vDotLIne.setBackgroundResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.vMiddleLine.setBackgroundResource(R.color.tmoney_airplane);
                expressTrainViewHolder.vEndDotLIne.setBackgroundResource(R.drawable.tmoney_route_airplane_img);
                expressTrainViewHolder.tvBusType.setBackgroundResource(R.drawable.bg_r11_airplane);
                expressTrainViewHolder.tvBusType.setText(context.getString(R.string.rot_016_01_018));
            }

            //예매 버튼
            expressTrainViewHolder.clReserve.setOnClickListener(view -> {
                TRMainProxyActivity.start(context, new TRDeeplinkItem(TRDeeplinkType.DEPARTURE_ARRIVAL,
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        StringDecoder.decodeBlock(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                        routeSubPath.getStartTerID(), routeSubPath.getEndTerID()));
            });

            try {
                expressTrainViewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004,
                        AmountFormatter.format(Long.parseLong(routeSubPath.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                expressTrainViewHolder.tvPrice.setText(context.getString(R.string.rot_018_05_004, routeSubPath.getPayment()));
            }
            int sectionTime = routeSubPath.getSectionTime();
            String formatterResult = DurationFormatter.formatSecondsHourMinute(context.getResources(), sectionTime);
            expressTrainViewHolder.tvTotalTime.setText(formatterResult);

            ServiceProvider.Companion.getInstance().selectFastTrain(
                    new TRFastTrainRequest(routeSubPath.getStartTerID(), routeSubPath.getEndTerID(),
                            convertDate(position), convertTime(position)),
                    () -> {
                        return null;
                    },
                    () -> {
                        return null;
                    },
                    (item) -> {
                        try {
                            new Handler(Looper.getMainLooper()).post(() -> {
                                try {
                                    if (item != null) {
                                        expressTrainViewHolder.clBusInfo.setVisibility(Integer.parseInt(
                                                StringDecoder.decodeWithKey(-1798199034, 44553023, new byte[]{-46}, false))
                                                > 1 ? 1 : 0);
                                        expressTrainViewHolder.tvStartTime.setText(item.getTrnNo());
                                        expressTrainViewHolder.tvBusCnt.setText(DurationFormatter.maskAccount(item.getDptTm()));
                                    } else {
                                        expressTrainViewHolder.tvNonDepartDta.setVisibility(Integer.parseInt(
                                                StringDecoder.decodeWithKey(-1798199034, 44553023, new byte[]{-46}, false))
                                                > 1 ? 1 : 0);
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            });
                            return null;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    },
                    (error) -> {
                        return null;
                    });

            if (position + 1 < routeSubPathList.size()) {
                RouteSubPath routeSubPath2 = routeSubPathList.get(position + 1);
                Logger.logInfo(StringDecoder.decodeTag(new byte[]{}, -1659643384, 1069782570, 151419074, false),
                        StringDecoder.decodeMessage(new byte[]{}, -1855466434, 1335248434, false)
                                + routeSubPath2.getTrafficType());
                if (routeSubPath2.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
                    expressTrainViewHolder.tvWalkInfo.setText(context.getString(R.string.rot_016_02_015, routeSubPath2.getStartSTN()));
                    expressTrainViewHolder.clTransfer.setVisibility(View.VISIBLE);
                } else {
                    expressTrainViewHolder.clTransfer.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
