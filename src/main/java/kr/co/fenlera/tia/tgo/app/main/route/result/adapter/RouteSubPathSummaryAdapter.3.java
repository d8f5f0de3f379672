package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType;
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem;
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity;
import unnamed.ApiCallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ActionInvoker;
import unnamed.TextSource;
import unnamed.ReflectiveInvoker2;

/**
 * Lists the route's sub-paths as summary rows; the row-level bind step handles only express-train
 * paths and draws the connector line between rows.
 */
public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<RouteSubPath> routeSubPathList;

    /**
     * Row holder for an express-train sub-path; the icon is looked up under the ivRouteBus id, so
     * the layout must define that id.
     */
    public static class ExpressTrainViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivRouteTrain;
        public TextView tvStartStation;
        public TextView tvBusStart;
        public TextView tvBusEnd;
        public View viewConnect;
        public ConstraintLayout clReserve;

        public ExpressTrainViewHolder(View itemView, Context context, OnHandleRouteItemListener listener, int viewType) {
            super(itemView);
            ivRouteTrain = (ImageView) itemView.findViewById(R.id.ivRouteBus);
            tvStartStation = (TextView) itemView.findViewById(R.id.tvStartStation);
            tvBusStart = (TextView) itemView.findViewById(R.id.tvBusStart);
            tvBusEnd = (TextView) itemView.findViewById(R.id.tvBusEnd);
            viewConnect = itemView.findViewById(R.id.viewConnect);
            clReserve = (ConstraintLayout) itemView.findViewById(R.id.clReserve);
        }
    }

    /**
     * Bind express train route view holder
     * @param holder ExpressTrainViewHolder
     * @param pos
     * @param path
     */
    private void bindExpressTrainViewHolder(ExpressTrainViewHolder holder, int pos, RouteSubPath path) {
        // Any failure while binding, checked or not, goes through rethrow$ rather than being
        // swallowed.
        try {
            // Paths of any other traffic type leave the holder untouched, so its previous contents
            // stay as they were.
            if (path.getTrafficType() != TrafficType.EXPRESS_TRAIN) {
                return;
            }

            // argument array sizes and indexes come from encoded constants
            String matchValue = TextSource.decode(1716407963, new byte[]{77}, 537291565, -499357469, false);
            // The train type picks the branch: a match shows the express-train icon, background
            // and label, and anything else shows the airplane ones.
            String trainType = path.getTrainType();
            int checkId = MethodInvoker.BOOLEAN_CHECK_ID;
            // Each argument array holds one element here, the same as the plain new Object[1]
            // arrays in the other branch.
            Object[] checkArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77}, 537291565,
                    -499357469, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178, -2121937055,
                    1441803260, false)) > 1 ? 1 : 0] = trainType;
            // The result is unboxed straight to boolean, so a null from the check would throw and
            // be rethrown below.
            if ((Boolean) MethodInvoker.invoke(matchValue, checkId, checkArgs)) {
                ImageView ivRouteTrain = holder.ivRouteTrain;
                int trainImage = R.drawable.tmoney_route_express_train_img;
                int imageId = ReflectiveInvoker2.SET_IMAGE_RESOURCE_ID;
                Object[] imageArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178, -2121937055,
                        1441803260, false)) > 1 ? 1 : 0] = trainImage;
                ReflectiveInvoker2.invoke(ivRouteTrain, imageId, imageArgs);

                TextView tvStartStation = holder.tvStartStation;
                int trainBackground = R.drawable.bg_r11_763366;
                int backgroundId = ApiCallDispatcher.SET_BACKGROUND_RESOURCE_ID;
                Object[] backgroundArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = trainBackground;
                ApiCallDispatcher.invoke(tvStartStation, backgroundId, backgroundArgs);

                // The label is written to the same start-station view that just got the coloured
                // background.
                TextView tvStartStationLabel = holder.tvStartStation;
                Context context = this.context;
                int trainLabel = R.string.rot_011_01_058;
                int getStringId = MethodInvoker.GET_STRING_ID;
                Object[] stringArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = trainLabel;
                String label = (String) MethodInvoker.invoke(context, getStringId, stringArgs);
                int setTextId = ActionInvoker.SET_TEXT_ID;
                Object[] textArgs = new Object[Integer.parseInt(TextSource.decode(1716407963, new byte[]{77},
                        537291565, -499357469, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(TextSource.decodeBytes(new byte[]{16}, 377313909, -163911178,
                        -2121937055, 1441803260, false)) > 1 ? 1 : 0] = label;
                ActionInvoker.invoke(tvStartStationLabel, setTextId, textArgs);
            }
            else {
                // Every train type that fails the check falls into this branch, which draws the
                // airplane resources.
                ImageView ivRouteTrain = holder.ivRouteTrain;
                Object[] imageArgs = new Object[1];
                int airplaneImage = R.drawable.tmoney_route_airplane_img;
                int imageId = ReflectiveInvoker2.SET_IMAGE_RESOURCE_ID;
                imageArgs[0] = airplaneImage;
                ReflectiveInvoker2.invoke(ivRouteTrain, imageId, imageArgs);

                TextView tvStartStation = holder.tvStartStation;
                Object[] backgroundArgs = new Object[1];
                int airplaneBackground = R.drawable.bg_r11_airplane;
                int backgroundId = ApiCallDispatcher.SET_BACKGROUND_RESOURCE_ID;
                backgroundArgs[0] = airplaneBackground;
                ApiCallDispatcher.invoke(tvStartStation, backgroundId, backgroundArgs);

                TextView tvStartStationLabel = holder.tvStartStation;
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[1];
                int airplaneLabel = R.string.rot_011_01_052;
                int getStringId = MethodInvoker.GET_STRING_ID;
                stringArgs[0] = airplaneLabel;
                textArgs[0] = (String) MethodInvoker.invoke(context, getStringId, stringArgs);
                ActionInvoker.invoke(tvStartStationLabel, ActionInvoker.SET_TEXT_ID, textArgs);
            }

            // Start and end station names are set for both branches, after the icon and label.
            TextView tvBusStart = holder.tvBusStart;
            Object[] startArgs = {path.getStartSTN()};
            int setTextId = ActionInvoker.SET_TEXT_ID;
            ActionInvoker.invoke(tvBusStart, setTextId, startArgs);
            ActionInvoker.invoke(holder.tvBusEnd, setTextId, new Object[]{path.getEndSTN()});

            //예약하기 버튼 클릭 시 예약(승차/하차) 화면으로 이동
            holder.clReserve.setOnClickListener(v -> TRMainProxyActivity.start(this.context,
                    new TRDeeplinkItem(TRDeeplinkType.DEPARTURE_ARRIVAL,
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false),
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false),
                    TextSource.decode(2071739854, new byte[0], -1523605092, -14265527, false), path.getStartTerID(),
                    path.getEndTerID())));

            // The connector is hidden only on the last row and shown on every other row. Both
            // cases set it because holders are recycled, and a row reused from the bottom would
            // otherwise keep it hidden. With four paths, positions 0 to 2 show it and position 3
            // hides it.
            int lastIndex = routeSubPathList.size() - 1;
            View viewConnect = holder.viewConnect;
            if (pos == lastIndex) {
                viewConnect.setVisibility(View.GONE);
            }
            else {
                viewConnect.setVisibility(View.VISIBLE);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
