/*
 * Supplies a RecyclerView with rows for the nodes of one RouteSubPath and paints each row's time
 * line strip with a walk colour. The caller sets the context through the constructor and the sub
 * path through setRouteSubPath. getItemCount reads the node list to size the list, and
 * onCreateViewHolder inflates a row and wraps it in a ViewHolder. onBindViewHolder then tints that
 * holder's strip. Most library calls go through invoker helpers, with argument counts, indices and
 * choices taken from decoded values.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;

import unnamed.Logger;
import unnamed.BackgroundInvoker;
import unnamed.DrawableInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.Decoder;

public class RouteResultWalkTimeLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "RouteResultWalkTimeLineAdapter";

    /**
     * Source of the row count; null or an empty node list sends getItemCount to its fallback
     * value.
     */
    public RouteSubPath routeSubPath;
    /**
     * Used only to resolve the colour resource when binding, so it must be set before rows are
     * bound.
     */
    public Context context;

    public RouteResultWalkTimeLineAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each body is wrapped so that any throwable from the reflective calls leaves through
        // rethrow$ unchanged, with no wrapper exception and no throws clause.
        try {
            // Builds a debug message made of a decoded prefix followed by viewType, using
            // StringBuilder append and toString calls made through ReflectiveInvoker.
            String logTag = Decoder.getString(1333057179, -2125443078, 1485418, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Decoder.getString(-127594646, 2024693982, -852471960, new byte[]{}, false);
            int appendStringMethod = ReflectiveInvoker.APPEND_STRING;
            // The array length and the slot written on the next line both depend on comparisons of
            // decoded values.
            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.getFlag(1945077309, new byte[]{}, -1338621061, 1206657769, -1299161669, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invokeMethod(builder, appendStringMethod, prefixArgs);
            int appendIntMethod = ReflectiveInvoker.APPEND_INT;
            Object[] viewTypeArgs = new Object[Integer.parseInt(Decoder.getFlag(1945077309, new byte[]{}, -1338621061, 1206657769, -1299161669, false)) > 0 ? 1 : 0];
            viewTypeArgs[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0] = viewType;
            Logger.debug(logTag, (String) ReflectiveInvoker.invokeMethod((StringBuilder) ReflectiveInvoker.invokeMethod(prefixed, appendIntMethod, viewTypeArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0]));
            // Takes the context from the parent so the inflated row gets the parent's theme.
            Context context = (Context) ViewInvoker.invokeMethod(parent, ViewInvoker.GET_CONTEXT, new Object[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0]);
            int inflaterFromMethod = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
            Object[] inflaterArgs = new Object[Integer.parseInt(Decoder.getFlag(1945077309, new byte[]{}, -1338621061, 1206657769, -1299161669, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0] = context;
            // Passes a null target because LayoutInflater.from is static.
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invokeMethod(null, inflaterFromMethod, inflaterArgs);
            // Picks one of two row layouts by comparing a decoded flag against a fixed threshold.
            int layoutRes = Integer.parseInt(Decoder.getFlag(531479482, new byte[]{}, 1738334019, -49819949, -2029501589, false)) > 2131559315 ? R.layout.recycle_route_result_walk_time_line : R.layout.recycle_route_result_waalk_time_line;
            boolean attachToRoot = Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1;
            // Passes parent so the root view of the layout gets layout params suited to the
            // RecyclerView; attachToRoot comes from a decoded comparison.
            View view = (View) ReflectiveInvoker.invokeMethod(inflater, ReflectiveInvoker.INFLATE, new Object[]{layoutRes, parent, attachToRoot});
            return new ViewHolder(view);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position is never used, so every row gets the same treatment.
        handleItemViewHolder(holder, position);
    }

    // Tints the time line background with the walk colour.
    private void handleItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast relies on every holder coming from this adapter's onCreateViewHolder.
            ViewHolder viewHolder = ((ViewHolder) holder);
            // Chooses the selected or unselected walk colour by comparing a decoded value with a
            // fixed threshold.
            int colorRes = Integer.parseInt(Decoder.getValue(new byte[]{}, -1043212487, -817553128, -778387231, false)) <= 2131100363 ? R.color.tmoney_walk_selected_v2 : R.color.tmoney_walk_unselected_v2;
            Drawable drawable = (Drawable) BackgroundInvoker.invokeMethod(viewHolder.getvTimeLineColor(), BackgroundInvoker.GET_BACKGROUND, new Object[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0]);
            int color = ContextCompat.getColor(context, colorRes);
            // SRC_ATOP keeps the background's alpha, and so its shape, while replacing its colour.
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            int setColorFilterMethod = DrawableInvoker.SET_COLOR_FILTER;
            // The argument array holds two or three slots, and the colour and mode go into slots
            // picked by decoded comparisons.
            Object[] filterArgs = new Object[Integer.parseInt(Decoder.getCount(-292724405, 1191634078, new byte[]{-50}, false)) <= 3 ? 2 : 3];
            filterArgs[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0] = color;
            filterArgs[Integer.parseInt(Decoder.getFlag(1945077309, new byte[]{}, -1338621061, 1206657769, -1299161669, false)) > 0 ? 1 : 0] = mode;
            // The filter is set on the background drawable itself, so it changes what the strip
            // draws.
            DrawableInvoker.invokeMethod(drawable, setColorFilterMethod, filterArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getItemCount() {
        try {
            RouteSubPath routeSubPath = this.routeSubPath;
            int empty = 0;
            // The node count is used only when the sub path is present and its node list is not
            // empty.
            if (routeSubPath != null && !(Boolean) ReflectiveInvoker.invokeMethod(routeSubPath.getNodes(), ReflectiveInvoker.IS_EMPTY, new Object[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : 0])) {
                return (Integer) ReflectiveInvoker.invokeMethod(this.routeSubPath.getNodes(), ReflectiveInvoker.SIZE, new Object[Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : empty]);
            }

            // Fallback count of 1 or 0, set by a decoded comparison.
            return Integer.parseInt(Decoder.getNumber(1803147894, -1341609895, -1239487851, -1605652397, new byte[]{-120}, false)) > 1 ? 1 : empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public RouteSubPath getRouteSubPath() {
        return routeSubPath;
    }

    /**
     * Does not notify the adapter, so the caller must request a refresh after changing the sub
     * path.
     */
    public void setRouteSubPath(RouteSubPath routeSubPath) {
        this.routeSubPath = routeSubPath;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as is, and
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View vTimeLineColor;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does not search the row's views again.
            vTimeLineColor = itemView.findViewById(R.id.vTimeLineColor);
        }

        public View getvTimeLineColor() {
            return vTimeLineColor;
        }
    }
}
