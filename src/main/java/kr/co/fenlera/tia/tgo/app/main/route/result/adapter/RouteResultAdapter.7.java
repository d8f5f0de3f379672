package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.STLannr;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteSubPath> routeSubPathList;

    private void onXingXingWalkViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            // Each bind method checks its own traffic type and returns quietly on a mismatch, so
            // the holder cast below only runs for the matching type.
            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_WALK) {
                return;
            }

            XingXingWalkViewHolder xingxingWalkViewHolder = (XingXingWalkViewHolder) holder;
            StringBuilder totalTime = new StringBuilder();

            String strHour = "";
            String strMinute = "";
            int sectionTime = routeSubPath.getSectionTime();
            int hour = sectionTime / 3600;

            int minute = 0;

            // Minutes are counted from the remainder after full hours; under a minute shows as one minute
            if (hour > 0) {
                // Only the leftover seconds feed the minute count, so 3,900 seconds gives 1 hour
                // and the minutes from the remaining 300 seconds.
                sectionTime = sectionTime - hour * 3600;
                minute = TMoneyUtil.getMinFromSec(sectionTime);
            } else {
                // With no full hour, a leg shorter than 60 seconds still shows one minute rather
                // than an empty time; for example 45 seconds becomes 1 minute.
                minute = sectionTime / 60;

                if (minute > 0) {
                    minute = TMoneyUtil.getMinFromSec(sectionTime);
                } else {
                    minute = 1;
                }
            }

            if (hour > 0) {
                strHour = context.getResources().getString(R.string.rot_018_05_002, hour);
                totalTime.append(strHour);
            }

            // Whole hours with a zero minute remainder show only the hour text; a zero section
            // time still shows one minute.
            if (minute > 0) {
                strMinute = context.getResources().getString(R.string.rot_018_02_001, minute);
                totalTime.append(strMinute);
            }

            xingxingWalkViewHolder.tvCostMin.setText(totalTime.toString());

            StringBuilder walkInfo = new StringBuilder();
            String strDistanceUnit = context.getResources().getString(R.string.tmoney_route_walk)
                    + STLannr.STLanoh(new byte[]{51}, -1179288536, 1043957885, 818898556, false)
                    + TMoneyUtil.convertDistanceAsString(routeSubPath.getDistance());

            walkInfo.append(strDistanceUnit);

            // Reads the next entry without a bounds check, so a walk entry must never be last in
            // the list; a trailing walk leg throws and the exception is rethrown out of binding.
            int trafficCode = routeSubPathList.get(position + 1).getTrafficType();

            // The suffix is appended unless the next leg is a bike path, so a walk followed by
            // another walk or a rental gets it.
            if (trafficCode != TrafficType.XINGXING_BIKE_PATH) {
                walkInfo.append(STLannr.STLanol(new byte[]{67, -48, 113, -73, 67, -42, 90, -85, -120, -65, 67},
                        1688027206, 662722629, 1237159993, 65467562, false));
            }

            xingxingWalkViewHolder.tvWalkInfo.setText(walkInfo);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_RENTAL) {
                return;
            }

            XingXingRentalViewHolder xingxingRentalViewHolder = (XingXingRentalViewHolder) holder;
            // The rental row shows where the leg starts, taken from its start coordinates.
            setLocationName(xingxingRentalViewHolder.tvRentalLocation, routeSubPath.getStartX(), routeSubPath.getStartY());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void onXingXingBikePathViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RouteSubPath routeSubPath = routeSubPathList.get(position);

            if (routeSubPath.getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
                return;
            }

            XingXingBikePathViewHolder xingXingBikePathViewHolder = (XingXingBikePathViewHolder) holder;
            StringBuilder totalTime = new StringBuilder();

            String strHour = "";
            String strMinute = "";
            int sectionTime = routeSubPath.getSectionTime();
            int hour = sectionTime / 3600;

            int minute = 0;

            // Minutes are counted from the remainder after full hours; under a minute shows as one minute
            if (hour > 0) {
                // Same split as the walk leg: the minute count uses only the seconds left after
                // full hours.
                sectionTime = sectionTime - hour * 3600;
                minute = TMoneyUtil.getMinFromSec(sectionTime);
            } else {
                minute = sectionTime / 60;

                if (minute > 0) {
                    minute = TMoneyUtil.getMinFromSec(sectionTime);
                } else {
                    minute = 1;
                }
            }

            if (hour > 0) {
                strHour = context.getResources().getString(R.string.rot_018_05_002, hour);
                totalTime.append(strHour);
            }

            if (minute > 0) {
                strMinute = context.getResources().getString(R.string.rot_018_02_001, minute);
                totalTime.append(strMinute);
            }

            xingXingBikePathViewHolder.tvCostMin.setText(totalTime.toString());
            // Start and end names both come from coordinates, so each row resolves two locations.
            setLocationName(xingXingBikePathViewHolder.tvStartContendName, routeSubPath.getStartX(), routeSubPath.getStartY());
            setLocationName(xingXingBikePathViewHolder.tvEndContendName, routeSubPath.getEndX(), routeSubPath.getEndY());

            // The bike path entry also needs a following entry; being last in the list throws from
            // this lookup.
            int trafficCode = routeSubPathList.get(position + 1).getTrafficType();

            // The return label is only hidden, never shown again here, so a recycled holder keeps
            // it hidden when later bound to a bike path not followed by a walk.
            if (trafficCode == TrafficType.XINGXING_WALK) {
                xingXingBikePathViewHolder.tvEndReturn.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Row for a walk leg; a tap on the whole row reports the holder's current adapter position to
     * the listener.
     */
    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {

        public TextView tvCostMin;
        public TextView tvWalkInfo;

        public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            this.tvCostMin = itemView.findViewById(R.id.tvCostMin);
            this.tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    /**
     * Row for a rental leg; the whole row reports a walk-item click, while the rental button makes
     * a separate rental request for the same position.
     */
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

            this.tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);
            this.tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);

            // This listener is set on the button itself, so a tap there calls the rental request
            // and does not also call the row listener.
            tvXingXingRental.setOnClickListener(v -> {
                listener.requestXingXingRental(getAdapterPosition());
            });
        }
    }
}
