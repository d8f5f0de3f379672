/*
 * Lists the lines that serve a subway station in a RecyclerView, one badge per
 * SubwayDetailTrsStnInfo showing the line name tinted with that line's colour. The adapter owns an
 * ArrayList of rows that setDataList and clear change in place before refreshing, and an overload
 * first turns SubwayRouteMapInfo route rows into line rows. dataFullList separately holds a copy
 * of the route list handed to setDataFullList. Rows are inflated in onCreateViewHolder and wrapped
 * in SubwayViewHolder, which reports clicked adapter positions to the listener, while badge
 * colours are resolved with the Context given to the constructor.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PublicSubwayCode;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailTrsStnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;

import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class SubwayTransListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = StringDecoder.decodeFourKeys(new byte[]{}, 1568762480, 656942416, -979159516,
            1440742833, false);
    public ArrayList<SubwayDetailTrsStnInfo> dataList;
    /**
     * Starts as an empty list so it is non-null before setDataFullList, which swaps in a new copy
     * rather than filling this one.
     */
    public List<SubwayRouteMapInfo> dataFullList = new ArrayList<>();
    public OnHandleRouteResultListener listener;
    /**
     * Badge colours are resolved with this Context rather than each row's, and it is also handed
     * to every holder.
     */
    public Context context;

    public SubwayTransListAdapter(Context context, List<SubwayDetailTrsStnInfo> dataList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;

        // dataList has no initializer, so a new list is always created here; a null dataList
        // argument makes addAll throw NullPointerException.
        if (this.dataList == null) {
            this.dataList = new ArrayList<SubwayDetailTrsStnInfo>();
        }

        this.dataList.addAll(dataList);
    }

    public interface OnHandleRouteResultListener {
        void clickItem(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // Inflates the station row layout through dispatcher calls whose argument array
            // lengths and slots come from comparisons on decoded strings.
            Context context = (Context) InvokeDispatcher.invoke(parent, InvokeDispatcher.VIEW_GROUP_GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                    863733909, false)) > 1 ? 1 : 0]);
            int inflaterFrom = CallDispatcher.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270,
                    new byte[]{33}, -1870145238, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, inflaterFrom, fromArgs);
            int layoutId = R.layout.recycler_subway_stn_item;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                    863733909, false)) > 1;
            int inflate = CallDispatcher.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-81},
                    -1223136023, 754366340, -692507791, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270, new byte[]{33}, -1870145238,
                    false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-14}, 1955662652, 832742864,
                    -1823877592, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, inflate, inflateArgs);

            // Each holder captures the listener field's value at creation time.
            RecyclerView.ViewHolder viewHolder = new SubwayViewHolder(view, this.context, listener);
            return viewHolder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ArrayList<SubwayDetailTrsStnInfo> items = this.dataList;
            int get = InvokeDispatcher.GET;
            int one = 1;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270,
                    new byte[]{33}, -1870145238, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) > 1 ? 1 : 0] = position;
            // The row's line number drives both the badge text and its colour below.
            SubwayDetailTrsStnInfo info = (SubwayDetailTrsStnInfo) InvokeDispatcher.invoke(items, get, getArgs);
            SubwayViewHolder viewHolder = (SubwayViewHolder) holder;

            TextView tvLine = viewHolder.tvLine;
            // PublicSubwayCode maps the line number to the text shown in the badge.
            String subwayLine = PublicSubwayCode.getSubwayLine(info.getLineNum());
            int setText = InvokeDispatcher.SET_TEXT;
            Object[] setTextArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270,
                    new byte[]{33}, -1870145238, false)) > 0 ? 1 : 0];
            setTextArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) > 1 ? 1 : 0] = subwayLine;
            InvokeDispatcher.invoke(tvLine, setText, setTextArgs);

            // Tints the line badge with the subway line's color
            Drawable background = (Drawable) InvokeDispatcher.invoke(viewHolder.tvLine,
                    InvokeDispatcher.GET_BACKGROUND,
                    new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                    863733909, false)) > 1 ? 1 : 0]);
            // getSubwayColor supplies a colour resource id, resolved to a colour int with the
            // adapter's context.
            int color = ContextCompat.getColor(context, PublicSubwayCode.getSubwayColor(info.getLineNum()));
            // SRC_ATOP paints the colour only over the background's opaque pixels, so the badge
            // keeps its shape and transparent areas while taking the line colour.
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            int setColorFilter = InvokeDispatcher.SET_COLOR_FILTER;
            // The colour filter arguments (colour, mode) go into slots picked by decoded
            // comparisons; the array length is 2 or 3 depending on another decoded value.
            Object[] filterArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-14},
                    1955662652, 832742864, -1823877592, false)) <= 3 ? 2 : 3];
            filterArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) > 1 ? 1 : 0] = color;
            filterArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270, new byte[]{33}, -1870145238,
                    false)) <= 0 ? 0 : one] = mode;
            InvokeDispatcher.invoke(background, setColorFilter, filterArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        try {
            ArrayList<SubwayDetailTrsStnInfo> items = this.dataList;
            int zero = 0;
            // A non-empty list reports its size through the dispatcher; a null or empty list gets
            // the fallback count, 1 or 0 depending on a decoded comparison.
            if (items != null && !(Boolean) InvokeDispatcher.invoke(items, InvokeDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                    863733909, false)) > 1 ? 1 : 0])) {
                return (Integer) CallDispatcher.dispatchCall(this.dataList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                        863733909, false)) > 1 ? 1 : zero]);
            }
            return Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909, false))
                    > 1 ? 1 : zero;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setDataList(List<SubwayDetailTrsStnInfo> dataList) {
        try {
            // Clears and refills the same list object before redrawing every row; if the add step
            // throws after the clear, the list stays empty and no refresh is sent.
            CallDispatcher.dispatchCall(this.dataList, CallDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114},
                    863733909, false)) > 1 ? 1 : 0]);

            ArrayList<SubwayDetailTrsStnInfo> items = this.dataList;
            int addAll = InvokeDispatcher.ADD_ALL;
            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-231666270,
                    new byte[]{33}, -1870145238, false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringDecoder.decodeSplitTwoKeys(-1102661253, new byte[]{-114}, 863733909,
                    false)) <= 1 ? 0 : 1] = dataList;
            ((Boolean) InvokeDispatcher.invoke(items, addAll, addAllArgs)).booleanValue();

            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Empties only the visible rows, leaving dataFullList as it was, and redraws.
     */
    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /** All routes of the station the result map picked (the list setDataList is then cut from). */
    public void setDataFullList(List<SubwayRouteMapInfo> fullList) {
        // Copying means later changes the caller makes to fullList do not reach this adapter.
        dataFullList = new ArrayList<>(fullList);
    }

    /** The station's other lines, given as route map rows: the route id is the line code. */
    public void setDataList(ArrayList<SubwayRouteMapInfo> routeList) {
        // Builds one line row per route, in route order; the fifth argument is the running index,
        // so three routes get 0, 1 and 2, while the fourth is 0 and the sixth null for every row.
        List<SubwayDetailTrsStnInfo> lines = new ArrayList<>();
        for (SubwayRouteMapInfo route : routeList) {
            lines.add(new SubwayDetailTrsStnInfo(route.getSbwyRotId(), route.getSbwyRotName(), route.getSbwyStnName(),
                    0, lines.size(), null, route.getId()));
        }
        // lines has the static type List, so this resolves to the List<SubwayDetailTrsStnInfo>
        // overload rather than recursing; the two overloads erase to List and ArrayList, which
        // lets them coexist.
        setDataList(lines);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Non-static inner class holding a reference to its adapter; the listener comes from the
     * constructor argument, so later changes to the adapter's field do not reach existing holders.
     */
    public class SubwayViewHolder extends RecyclerView.ViewHolder {

        public TextView tvLine;

        public SubwayViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            // Looked up once per holder so binds set text and tint without searching the view
            // tree.
            tvLine = (TextView) itemView.findViewById(R.id.tvLine);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition accounts for pending adapter updates and returns -1
                    // (RecyclerView.NO_POSITION) when the holder has no current position.
                    int position = SubwayViewHolder.this.getAdapterPosition();

                    // The value compared against is -1 or -2 depending on a decoded value; a match
                    // returns before clickItem runs.
                    if (position == (Integer.parseInt(StringDecoder.decodeOffsetThreeKeys(1146700233,
                            new byte[]{-5, 108}, 426715461, -1809144689, false)) > -2 ? -1 : -2)) {
                        return;
                    }

                    listener.clickItem(position);
                }
            });
        }
    }


}
