package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ValueResolver;
import unnamed.ReflectiveInvoker2;
import unnamed.ByCodeInvoker;
import unnamed.ApiCallDispatcher4;
import unnamed.MethodCaller;
import unnamed.Logger2;
import unnamed.ResourceHelper;
import unnamed.DurationFormatter;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteSubPath> routeSubPathList;

    private void onBusViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Argument array sizes and slots are taken from resolved values
            Object[] getArgs = new Object[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750,
                    false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = position;
            RouteSubPath transferPath = (RouteSubPath) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listGetId, getArgs);
            if (transferPath.getTrafficType() != TrafficType.BUS) {
                return;
            }
            Lane lane = transferPath.getFirstLane();
            BusViewHolder busViewHolder = (BusViewHolder) holder;
            int colorId = BusTypeCodeV2.getBusTypeColorID(lane.getType());
            Drawable middleLineBackground = (Drawable) OperationInvoker.invokeOperation(busViewHolder.vMiddleLine, OperationInvoker.getBackgroundId,
                    new Object[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            int middleLineColor = ContextCompat.getColor(this.context, colorId);
            Object[] middleLineFilterArgs = new Object[Integer.parseInt(ValueResolver.readValue(new byte[]{107}, 1693673927, 451711704,
                    -813635222, 1521466592, false)) > 1 ? 2 : 1];
            middleLineFilterArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = middleLineColor;
            middleLineFilterArgs[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0] = PorterDuff.Mode.SRC_ATOP;
            MethodInvoker.invoke(middleLineBackground, MethodInvoker.setColorFilterId, middleLineFilterArgs);
            Drawable dotLineBackground = (Drawable) OperationInvoker.invokeOperation(busViewHolder.vDotLIne, OperationInvoker.getBackgroundId,
                    new Object[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]);
            int dotLineColor = ContextCompat.getColor(this.context, colorId);
            Object[] dotLineFilterArgs = new Object[Integer.parseInt(ValueResolver.readValue(new byte[]{107}, 1693673927, 451711704,
                    -813635222, 1521466592, false)) > 1 ? 2 : 1];
            dotLineFilterArgs[Integer.parseInt(ValueResolver.decodeValue(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = dotLineColor;
            dotLineFilterArgs[Integer.parseInt(ValueResolver.resolveValue(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1 : 0] = PorterDuff.Mode.SRC_ATOP;
            MethodInvoker.invoke(dotLineBackground, MethodInvoker.setColorFilterId, dotLineFilterArgs);
            MethodInvoker.invoke((Drawable) OperationInvoker.invokeOperation(busViewHolder.vEndDotLIne, OperationInvoker.getBackgroundId, new Object[0]), MethodInvoker.setColorFilterId, new Object[]{ContextCompat.getColor(this.context, colorId), PorterDuff.Mode.SRC_ATOP});
            Drawable drawable = (Drawable) ReflectiveInvoker2.invokeByCode(busViewHolder.ivBus, ReflectiveInvoker2.getDrawableId, new Object[0]);
            MethodInvoker.invoke(drawable, MethodInvoker.setColorFilterId, new Object[]{ContextCompat.getColor(this.context, colorId), PorterDuff.Mode.SRC_ATOP});
            MethodInvoker.invoke(busViewHolder.tvBusType, MethodInvoker.setTextId, new Object[]{getBusTypeName(lane.getType())});
            ReflectiveInvoker.invokeById(busViewHolder.tvBusType, ReflectiveInvoker.dispatchId118, new Object[]{Integer.valueOf(ContextCompat.getColor(this.context, colorId))});
            GradientDrawable drawable2 = new GradientDrawable();
            ByCodeInvoker.invokeByCode(drawable2, ByCodeInvoker.setCornerRadiusId, new Object[]{Float.valueOf(ResourceHelper.getInstance().dpToPx(15))});
            ApiCallDispatcher4.invokeByCode(drawable2, ApiCallDispatcher4.setStrokeId, new Object[]{Integer.valueOf(ResourceHelper.getInstance().dpToPx(1)), Integer.valueOf(ContextCompat.getColor(this.context, colorId))});
            MethodCaller.invokeMethod(busViewHolder.tvBusType, MethodCaller.setBackgroundId, new Object[]{drawable2});
            try {
                busViewHolder.tvBusPathInfo.setText(this.context.getString(R.string.rot_016_02_022, DurationFormatter.formatSecondsHourMinute(this.context.getResources(), transferPath.getSectionTime()), Integer.valueOf(transferPath.getStationCount())));
            } catch (Exception e) {
                String tag = ValueResolver.loadText(new byte[]{}, -1659643384, 1069782570, 151419074, false);
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.appendId, new Object[]{});
                String message = (String) MethodInvoker.invoke(e, MethodInvoker.getMessageId, new Object[0]);
                Logger2.logInfo(tag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendId, new Object[]{message}), CallDispatcher.toStringId, new Object[0]));
            }
            MethodInvoker.invoke(busViewHolder.tvStartStn, MethodInvoker.setTextId, new Object[]{transferPath.getStartName()});
            MethodInvoker.invoke(busViewHolder.tvBusNm, MethodInvoker.setTextId, new Object[]{lane.getBusNo()});
            setBusArrivalInfo(position, transferPath, busViewHolder);
            if (((Integer) CallDispatcher.dispatchCall(transferPath.getLane(), CallDispatcher.listSizeId, new Object[0])).intValue() > 1) {
                MethodInvoker.invoke(busViewHolder.tvReplaceBus, MethodInvoker.setVisibilityId, new Object[]{0});
            } else {
                MethodInvoker.invoke(busViewHolder.tvReplaceBus, MethodInvoker.setVisibilityId, new Object[]{8});
            }
            MethodInvoker.invoke(busViewHolder.tvEndStn, MethodInvoker.setTextId, new Object[]{transferPath.getEndName()});
            if (position + 1 >= ((Integer) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listSizeId, new Object[0])).intValue()) {
                return;
            }
            RouteSubPath transNextPath = (RouteSubPath) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.listGetId, new Object[]{Integer.valueOf(position + 1)});
            if (transNextPath.getTrafficType() != TrafficType.BUS) {
                busViewHolder.clTrasnfer.setVisibility(View.GONE);
                return;
            }
            busViewHolder.clTrasnfer.setVisibility(View.VISIBLE);
            String str = (String) ApiCallDispatcher2.dispatch(this.context, ApiCallDispatcher2.getStringId, new Object[]{R.string.rot_016_02_023, new Object[]{transNextPath.getFirstLane().getBusNo(), transNextPath.getStartName()}});
            MethodInvoker.invoke(busViewHolder.tvTrans, MethodInvoker.setTextId, new Object[]{str});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
