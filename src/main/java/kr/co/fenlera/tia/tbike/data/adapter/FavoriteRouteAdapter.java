/*
 * RecyclerView adapter that shows favourite routes, one row per FavoriteRoute, with start and end
 * names, an optional nickname, a pin marker, and hidden pin and delete actions behind the row.
 * Each ViewHolder wires row taps, the more button and the two actions to the shared
 * NotifyFavRouteItemChanged listener, passing the holder's adapter position. The adapter never
 * edits its list itself; callers react to those callbacks and hand in a new list through
 * setFavoriteRoutes. Pin state is written onto ll_fix in onBindViewHolder and read back in the
 * click handlers. Failures from the bridge helpers are rethrown unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallBridge;
import unnamed.Logger2;
import unnamed.MethodBridge;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class FavoriteRouteAdapter extends RecyclerView.Adapter<FavoriteRouteAdapter.ViewHolder> {

    /**
     * Log tag used by onBindViewHolder; its text comes from StringDecoder when the class loads.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, 1688855600, -1597307433, 1096543249, -1010107865, false);
    /**
     * Receives every row callback; it is handed to each ViewHolder, so all rows report to the same
     * object.
     */
    public NotifyFavRouteItemChanged listener;
    /**
     * Starts as an empty list and is replaced by setFavoriteRoutes; getItemCount guards against
     * null and empty.
     */
    public List<FavoriteRoute> favoriteRoutes;
    /**
     * Used for resource lookups in each ViewHolder and for pin label strings in onBindViewHolder.
     */
    public Context context;

    public FavoriteRouteAdapter(Context context, NotifyFavRouteItemChanged listener) {
        this.context = context;
        this.listener = listener;
        favoriteRoutes = new ArrayList<>();
    }

    /**
     * Holds one row's views and installs all of its click handlers once, at creation, so binding
     * only has to refresh content.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRouteInfo, tvRouteInfo1, tvNick;
        public ImageView ivListFix, ivFix, ivMore;
        public ConstraintLayout rl_loc_fav_info;
        public LinearLayout ll_delete, ll_fix;

        /**
         * Returns the foreground row layout, which the pin and delete handlers slide horizontally.
         */
        public View getRoutParent() {
            return rl_loc_fav_info;
        }

        /**
         * Returns tvRouteInfo1, which onBindViewHolder fills with the start point name, not
         * tvRouteInfo.
         */
        public View getTvRouteInfo() {
            return tvRouteInfo1;
        }

        public View getDeleteView() {
            return ll_delete;
        }

        public View getFixView() {
            return ll_fix;
        }

        /**
         * The context and listener are only captured by the handlers and are not stored on the
         * holder.
         */
        public ViewHolder(View itemView, Context context, NotifyFavRouteItemChanged listener) {
            super(itemView);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, -2123842925, -1093573174, -17993548, -2065777324, false),
                    StringDecoder.decode(1811048536, -877632852, new byte[]{}, -2097368159, -1498814127, false));
            // Platform short animation time in milliseconds; both slide animations below use it as
            // their duration.
            final int ANIMATION_DURATION = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
            rl_loc_fav_info = itemView.findViewById(R.id.rl_loc_fav_info);
            tvRouteInfo = itemView.findViewById(R.id.tvRouteInfo);
            tvRouteInfo1 = itemView.findViewById(R.id.tvRouteInfo1);
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed, and that value is passed to the listener unchanged.
            rl_loc_fav_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.clickItem(getAdapterPosition());
                }
            });

            ll_delete = itemView.findViewById(R.id.ll_delete);
            ll_fix = itemView.findViewById(R.id.ll_fix);
            ivListFix = itemView.findViewById(R.id.ivListFix);
            ivFix = itemView.findViewById(R.id.ivFix);
            ivMore = itemView.findViewById(R.id.ivMore);
            tvNick = itemView.findViewById(R.id.tvNick);
            // Opens the settings dialog for this row and passes the pin state that
            // onBindViewHolder last stored on ll_fix, so the dialog can offer pin or unpin.
            ivMore.setOnClickListener(view -> {
                try {
                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, -2123842925, -1093573174, -17993548, -2065777324, false),
                            StringDecoder.decode(new byte[]{}, -429971811, 906460873, 1212770279, false));
                    listener.showFavSetDialog(getAdapterPosition(), (Boolean) ApiInvoker.invoke(ll_fix, ApiInvoker.VIEW_GET_PIN_STATE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1223796457, -1944976052, new byte[]{91}, false)) > 1 ? 1 : 0]));
                } catch (Throwable t) {
                    // Rethrows the original Throwable without wrapping it.
                    throw rethrow(t);
                }
            });
            // Hidden by default, so the visibility check in the handler below ignores clicks until
            // other code reveals the action.
            ll_fix.setVisibility(View.GONE);
            ll_fix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // View.VISIBLE is 0, so both INVISIBLE (4) and GONE (8) make the handler
                    // return without doing anything.
                    try {
                        // Only reacts while the pin action is shown
                        if ((Integer) ApiDispatcher.dispatch(ll_fix, ApiDispatcher.VIEW_GET_VISIBILITY,
                                new Object[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0]) != 0) {
                            return;
                        }
                        // Argument arrays are sized and indexed from decoded values and are then
                        // passed to the bridge helpers together with a selector constant.
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(216354003, new byte[]{-8}, 332009674, false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0] = View.GONE;
                        // Hides the pin action again before the row slides back over it.
                        CallBridge.dispatchCall(ll_fix, CallBridge.VIEW_SET_VISIBILITY, visibilityArgs);

                        // Slides the row foreground back to translationX 0 over
                        // ANIMATION_DURATION; setting the listener to null drops any end listener
                        // left from an earlier animation.
                        ViewPropertyAnimator animator = rl_loc_fav_info.animate();
                        Object[] translationArgs = new Object[Integer.parseInt(StringDecoder.decode(216354003, new byte[]{-8}, 332009674, false)) > 0 ? 1 : 0];
                        translationArgs[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0] = 0f;
                        animator = (ViewPropertyAnimator) MethodBridge.invoke(animator, MethodBridge.ANIMATOR_TRANSLATION_X, translationArgs);
                        Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(216354003, new byte[]{-8}, 332009674, false)) > 0 ? 1 : 0];
                        durationArgs[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0] = (long) ANIMATION_DURATION;
                        animator = (ViewPropertyAnimator) MethodBridge.invoke(animator, MethodBridge.ANIMATOR_SET_DURATION, durationArgs);
                        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(216354003, new byte[]{-8}, 332009674, false)) > 0 ? 1 : 0];
                        listenerArgs[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0] = null;
                        MethodBridge.invoke(animator, MethodBridge.ANIMATOR_SET_LISTENER, listenerArgs);

                        // Reports the pin state as it was before the click; the listener decides
                        // what to do with it.
                        listener.changeFix(getAdapterPosition(), (Boolean) ApiInvoker.invoke(ll_fix, ApiInvoker.VIEW_GET_PIN_STATE,
                                new Object[Integer.parseInt(StringDecoder.decode(1487780614, new byte[]{-62}, -859964612, -1019995120, false)) > 1 ? 1 : 0]));
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            // Width of the delete action in pixels; the row slides to this offset after a delete.
            final int LL_DELTE_WIDTH = context.getResources().getDimensionPixelSize(R.dimen.tmoney_fav_item_delete_width);
            // Same rule as ll_fix: hidden by default and only clickable once visible.
            ll_delete.setVisibility(View.GONE);
            ll_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Only reacts while the delete action is shown
                        if ((Integer) ApiDispatcher.dispatch(ll_delete, ApiDispatcher.VIEW_GET_VISIBILITY,
                                new Object[Integer.parseInt(StringDecoder.decode(1921393501, -2095753527, 1129901322, -1099225246, new byte[]{}, false)) > 1 ? 1 : 0]) != 0) {
                            return;
                        }
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-534566368, 938507163, new byte[]{-36}, -1989008147, false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(StringDecoder.decode(1921393501, -2095753527, 1129901322, -1099225246, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
                        CallBridge.dispatchCall(ll_delete, CallBridge.VIEW_SET_VISIBILITY, visibilityArgs);

                        ViewPropertyAnimator animator = rl_loc_fav_info.animate();
                        Object[] translationArgs = new Object[Integer.parseInt(StringDecoder.decode(-534566368, 938507163, new byte[]{-36}, -1989008147, false)) > 0 ? 1 : 0];
                        // Unlike the pin handler, the target is the delete width and not 0. For
                        // example, a width of 80dp on a 2.0-density screen gives 160px, so the row
                        // ends at translationX 160.
                        translationArgs[Integer.parseInt(StringDecoder.decode(1921393501, -2095753527, 1129901322, -1099225246, new byte[]{}, false)) > 1 ? 1 : 0] = (float) LL_DELTE_WIDTH;
                        animator = (ViewPropertyAnimator) MethodBridge.invoke(animator, MethodBridge.ANIMATOR_TRANSLATION_X, translationArgs);
                        Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(-534566368, 938507163, new byte[]{-36}, -1989008147, false)) > 0 ? 1 : 0];
                        durationArgs[Integer.parseInt(StringDecoder.decode(1921393501, -2095753527, 1129901322, -1099225246, new byte[]{}, false)) > 1 ? 1 : 0] = (long) ANIMATION_DURATION;
                        animator = (ViewPropertyAnimator) MethodBridge.invoke(animator, MethodBridge.ANIMATOR_SET_DURATION, durationArgs);
                        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-534566368, 938507163, new byte[]{-36}, -1989008147, false)) > 0 ? 1 : 0];
                        listenerArgs[Integer.parseInt(StringDecoder.decode(1921393501, -2095753527, 1129901322, -1099225246, new byte[]{}, false)) > 1 ? 1 : 0] = null;
                        MethodBridge.invoke(animator, MethodBridge.ANIMATOR_SET_LISTENER, listenerArgs);

                        // Only reports the position; the list and adapter notifications are left
                        // to the listener.
                        listener.removeItem(getAdapterPosition());
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        }
    }

    /**
     * Uses a single row layout for every item; the viewType parameter i is ignored.
     */
    @Override
    public FavoriteRouteAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            // The parent's context is used only to get the inflater, while the holder below gets
            // the adapter's own context for resources.
            Context context = (Context) MethodBridge.invoke(viewGroup, MethodBridge.VIEW_GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallBridge.dispatchCall(null, CallBridge.LAYOUT_INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1914432210, 1794184413, 249064184, new byte[]{-56}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] = R.layout.recycler_fav_route;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0] = viewGroup;
            // The inflate arguments are the layout id, the parent and the attachToRoot flag, in
            // the order of LayoutInflater.inflate(int, ViewGroup, boolean).
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1852268275, -1292387581, 324813276, 924271459, new byte[]{}, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) CallBridge.dispatchCall(inflater, CallBridge.LAYOUT_INFLATER_INFLATE, inflateArgs);
            ViewHolder viewHolder = new ViewHolder(view, this.context, listener);
            return viewHolder;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * On any exception, such as an index out of range or a null list, returns the same decoded
     * constant that onBindViewHolder treats as meaning no nickname.
     */
    public String getNickName(int pos) {
        try {
            return favoriteRoutes.get(pos).getNickName();
        } catch (Exception e) {
            return StringDecoder.decode(new byte[0], -2085703547, 987801643, 236859172, 924806950, false);
        }
    }

    /**
     * Every view state is set in both branches below, so a recycled holder never keeps the
     * nickname or pin state of the route it showed before.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decode(1093542921, 109808436, 1669278239, -2121932882, new byte[]{}, false));
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] = position;
            // Reads the route at this position from the current list; a null start or end point
            // leads to an exception that is rethrown.
            FavoriteRoute favoriteRoute = (FavoriteRoute) CallBridge.dispatchCall(favoriteRoutes, CallBridge.LIST_GET, getArgs);
            RoutePoint startPoint = favoriteRoute.getStartPoint();
            RoutePoint endPoint = favoriteRoute.getEndPoint();
            boolean isFixed = favoriteRoute.getFixed();
            String nickname = favoriteRoute.getNickName();
            // A nickname counts as present only when it is non-null and differs from the decoded
            // no-nickname constant.
            boolean hasNickname = false;
            if (nickname != null) {
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decode(new byte[0], -2085703547, 987801643, 236859172, 924806950, false);
                hasNickname = !(Boolean) MethodBridge.invoke(nickname, MethodBridge.STRING_EQUALS, equalsArgs);
            }
            // Hides tvNick and also resets its text, so stale text cannot reappear if the view is
            // shown later.
            if (!hasNickname) {
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] = View.GONE;
                MethodBridge.invoke(holder.tvNick, MethodBridge.VIEW_SET_VISIBILITY, visibilityArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decode(new byte[0], -2085703547, 987801643, 236859172, 924806950, false);
                MethodBridge.invoke(holder.tvNick, MethodBridge.TEXT_VIEW_SET_TEXT, textArgs);
            } else {
                // The visibility argument is computed from a decoded comparison rather than a View
                // constant.
                int visibility = Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -1692759528, -299964022, false)) <= 0 ? 0 : 1];
                visibilityArgs[0] = visibility;
                MethodBridge.invoke(holder.tvNick, MethodBridge.VIEW_SET_VISIBILITY, visibilityArgs);
                MethodBridge.invoke(holder.tvNick, MethodBridge.TEXT_VIEW_SET_TEXT, new Object[]{favoriteRoute.getNickName()});
            }
            // The start name goes into tvRouteInfo1 and the end name into tvRouteInfo.
            MethodBridge.invoke(holder.tvRouteInfo1, MethodBridge.TEXT_VIEW_SET_TEXT, new Object[]{startPoint.getName()});
            MethodBridge.invoke(holder.tvRouteInfo, MethodBridge.TEXT_VIEW_SET_TEXT, new Object[]{endPoint.getName()});
            // A pinned route shows the pin marker, the unpin icon and the fav_pin_del label, and
            // stores true as the pin state that the more and pin handlers read back.
            if (isFixed) {
                MethodBridge.invoke(holder.ivFix, MethodBridge.IMAGE_VIEW_SET_VISIBILITY, new Object[]{View.VISIBLE});
                CallBridge.dispatchCall(holder.ivListFix, CallBridge.IMAGE_VIEW_SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_push_unpin_24_w});
                ReflectiveInvoker.invoke(holder.ll_fix, ReflectiveInvoker.VIEW_SET_PIN_LABEL,
                        new Object[]{(String) CallBridge.dispatchCall(context, CallBridge.CONTEXT_GET_STRING, new Object[]{R.string.fav_pin_del})});
                MethodBridge.invoke(holder.ll_fix, MethodBridge.VIEW_SET_PIN_STATE, new Object[]{Boolean.TRUE});
            } else {
                // An unpinned route hides the marker, shows the pin icon and the fav_pin_set
                // label, and stores false.
                MethodBridge.invoke(holder.ivFix, MethodBridge.IMAGE_VIEW_SET_VISIBILITY, new Object[]{View.GONE});
                CallBridge.dispatchCall(holder.ivListFix, CallBridge.IMAGE_VIEW_SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_push_pin_24_w});
                ReflectiveInvoker.invoke(holder.ll_fix, ReflectiveInvoker.VIEW_SET_PIN_LABEL,
                        new Object[]{(String) CallBridge.dispatchCall(context, CallBridge.CONTEXT_GET_STRING, new Object[]{R.string.fav_pin_set})});
                MethodBridge.invoke(holder.ll_fix, MethodBridge.VIEW_SET_PIN_STATE, new Object[]{Boolean.FALSE});
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the list size when the list is non-null and non-empty; otherwise it returns a value
     * computed from the decoded comparison.
     */
    @Override
    public int getItemCount() {
        try {
            return favoriteRoutes != null && !(Boolean) MethodBridge.invoke(favoriteRoutes, MethodBridge.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0])
                    ? (Integer) CallBridge.dispatchCall(favoriteRoutes, CallBridge.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0])
                    : (Integer.parseInt(StringDecoder.decode(146136072, -1458636433, new byte[]{16}, false)) > 1 ? 1 : 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores the caller's list reference as it is and does not notify the adapter, so the caller
     * has to trigger the refresh.
     */
    public void setFavoriteRoutes(List<FavoriteRoute> favoriteRoutes) {
        this.favoriteRoutes = favoriteRoutes;
    }

    // Passes checked exceptions from the reflective calls through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable propagates as is; the
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Callbacks that rows raise with their adapter position; the implementer changes the data and
     * refreshes the adapter.
     */
    public interface NotifyFavRouteItemChanged {
        void removeItem(final int pos);
        void clickItem(final int pos);
        void changeFix(final int pos, final boolean isSetFix);
        void showFavSetDialog(final int pos, final boolean isFixed);
    }

}
