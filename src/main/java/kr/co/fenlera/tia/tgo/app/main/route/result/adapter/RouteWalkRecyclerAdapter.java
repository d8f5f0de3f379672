/*
 * Shows one card per walking route, each with its distance, step count, description and a duration
 * split into hours and minutes, and highlights one selected card. RecyclerView calls getItemCount,
 * then onCreateViewHolder to inflate a card, then onBindViewHolder to fill it from the WalkingPath
 * at that position. The list, context and listener given to the constructor are shared by all
 * cards. selectedPos is the one piece of mutable state: each bind compares it with the card's
 * position to choose colours. A click on a card updates selectedPos and rebinds every card.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallRouter;
import unnamed.MethodInvoker;
import unnamed.NumberFormatter;
import unnamed.Logger2;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.StringResolver;

/**
 * Items come from walkingPathArrayList; most framework calls are routed through CallRouter,
 * MethodInvoker and similar dispatchers with a selector code instead of being called directly.
 */
public class RouteWalkRecyclerAdapter extends  RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * Log calls below resolve the same arguments as this tag, so their entries share it.
     */
    public static final String TAG = StringResolver.resolveText1(615733065, 222907547, 1226737344, new byte[]{}, false);
    /**
     * The constructor stores the caller's list reference without copying it, so later changes to
     * that list show up on the next count or bind.
     */
    public List<WalkingPath> walkingPathArrayList;
    public Context context;
    /**
     * Receives the adapter position of each clicked card.
     */
    public OnHandleRouteResultListener listener;
    /**
     * Starts at 0, so the first card is highlighted before any click; it is compared with the
     * position in every bind.
     */
    public int selectedPos = 0;

    public int getSelectedPos() {
        return selectedPos;
    }

    /**
     * Only stores the value; nothing is rebound until the next bind or notify call.
     */
    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    /**
     * The context is used for string and colour lookups during binding and is handed to every
     * ViewHolder.
     */
    public RouteWalkRecyclerAdapter(Context context, List<WalkingPath> walkingPathArrayList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;
        this.walkingPathArrayList = walkingPathArrayList;
    }

    public interface OnHandleRouteResultListener {
        /**
         * Called from the card click handler with getAdapterPosition() before selectedPos changes,
         * so getSelectedPos() still returns the previous selection inside this callback.
         */
        void clickItem(int position);
    }


    /**
     * The size is asked for twice: once to check that it is non-zero and once to return it.
     */
    @Override
    public int getItemCount() {
        try {
            // A null list and a list whose count is zero both skip this branch and fall through to
            // the logged fallback value below.
            if (walkingPathArrayList != null
                    && ((Integer) CallRouter.invoke(walkingPathArrayList, CallRouter.sizeCode,
                    new Object[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0])).intValue() != 0) {
                return (Integer) CallRouter.invoke(walkingPathArrayList, CallRouter.sizeCode,
                        new Object[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) <= 1 ? 0 : 1]);
            }
            // Reached only when there is no list or it reports no items.
            Logger2.logInfo(StringResolver.resolveText1(615733065, 222907547, 1226737344, new byte[]{}, false),
                    StringResolver.resolveText8(894769961, new byte[]{}, -1195063663, -1317226691, 880564586, false));
            return Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) <= 1 ? 0 : 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a recycled card completely on every bind, because a holder may still carry the text,
     * colours and visibility left by a different position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // assign data to respective views of viewholder
            ViewHolder viewHolder = (ViewHolder) holder;

            // Arguments for CallRouter are packed in an Object array whose size and slot index
            // come from comparisons on resolved values, not from literals.
            Object[] itemArgs = new Object[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0] = position;
            // The WalkingPath for this position, taken from the shared list through CallRouter.
            WalkingPath walkPath = (WalkingPath) CallRouter.invoke(walkingPathArrayList, CallRouter.getItemCode, itemArgs);

            // distance in km, formatted and appended
            TextView tvDistance = viewHolder.tvDistance;
            StringBuilder distanceBuilder = new StringBuilder();
            String distanceFormat = StringResolver.resolveText4(1632124674, new byte[]{}, 585664259, -520154709, false);
            Object[] formatValues = new Object[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0];
            int valueIndex = Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0;
            // The total distance is divided by 1000 as a float, so 2500 becomes 2.5 and 800
            // becomes 0.8 before formatting.
            float distanceKm = (float) walkPath.getInfo().getTotalDistance() / 1000.0F;
            Object[] floatArgs = new Object[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0];
            floatArgs[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0] = distanceKm;
            formatValues[valueIndex] = (Float) CallRouter.invoke(null, CallRouter.floatValueCode, floatArgs);
            Object[] formatArgs = new Object[Integer.parseInt(StringResolver.resolveText3(1813597889, -1041222974, new byte[]{-14}, 1690011904, 1331959928, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0] = distanceFormat;
            formatArgs[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0] = formatValues;
            // distanceFormat and the boxed distance go through CallRouter with formatCode to
            // produce the distance text.
            String distanceText = (String) CallRouter.invoke(null, CallRouter.formatCode, formatArgs);
            int appendSize = Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0;
            Object[] distanceTextArgs = new Object[1];
            Object[] appendArgs = new Object[appendSize];
            appendArgs[0] = distanceText;
            // The formatted text is appended to a fresh StringBuilder and converted back to a
            // String before it is set on tvDistance.
            distanceTextArgs[0] = (String) CallRouter.invoke((StringBuilder) CallRouter.invoke((StringBuilder) CallRouter.invoke(distanceBuilder,
                    CallRouter.appendCode, appendArgs), CallRouter.appendCode,
                    new Object[]{}), CallRouter.toStringCode, new Object[0]);
            MethodInvoker.invoke(tvDistance, MethodInvoker.setTextCode, distanceTextArgs);

            // Only the card at position 0 gets the first walk-type label; every other position
            // gets the second one.
            if (position == 0) {
                MethodInvoker.invoke(viewHolder.tvWalkType, MethodInvoker.setTextCode,
                        new Object[]{(String) CallRouter.invoke(context, CallRouter.getStringCode, new Object[]{R.string.rot_021_01_004})});
            } else {
                MethodInvoker.invoke(viewHolder.tvWalkType, MethodInvoker.setTextCode,
                        new Object[]{(String) CallRouter.invoke(context, CallRouter.getStringCode, new Object[]{R.string.rot_021_01_008})});
            }

            // The step count is formatted by NumberFormatter first and then placed into the
            // rot_021_01_010 format string.
            Object[] stepArgs = {NumberFormatter.formatInt(walkPath.getInfo().getSteps())};
            MethodInvoker.invoke(viewHolder.tvWalkCnt, MethodInvoker.setTextCode,
                    new Object[]{(String) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.getStringFormatCode, new Object[]{R.string.rot_021_01_010, stepArgs})});
            MethodInvoker.invoke(viewHolder.tvDisplay, MethodInvoker.setTextCode, new Object[]{walkPath.getInfo().getDisplay()});

            // Integer division: a total time of 3900 gives 3900 / 60 = 65, then 65 / 60 = 1 hour.
            int hour = walkPath.getInfo().getTotalTime() / 60 / 60;
            // The same 3900 gives 65 % 60 = 5 minutes; seconds left over are dropped.
            int min = walkPath.getInfo().getTotalTime() / 60 % 60;

            // Both the hour and the minute values are turned into text with formatStaticCode
            // before they are shown.
            MethodInvoker.invoke(viewHolder.tvTimeHourDta, MethodInvoker.setTextCode,
                    new Object[]{(String) MethodInvoker.invoke(null, MethodInvoker.formatStaticCode, new Object[]{hour})});
            MethodInvoker.invoke(viewHolder.tvTimeMinDta, MethodInvoker.setTextCode,
                    new Object[]{(String) MethodInvoker.invoke(null, MethodInvoker.formatStaticCode, new Object[]{min})});

            // With no whole hours, the hour number and its unit label are hidden so only minutes
            // show, for example 0 h 45 min displays as 45 min.
            if (hour == 0) {
                MethodInvoker.invoke(viewHolder.tvTimeHourDta, MethodInvoker.setVisibilityCode, new Object[]{View.GONE});
                MethodInvoker.invoke(viewHolder.tvTimeHour, MethodInvoker.setVisibilityCode, new Object[]{View.GONE});
            }

            // With zero minutes, the two cases differ: under an hour only the minute text is
            // touched, while with hours present the minute number and unit are hidden so 2 h 0 min
            // shows as 2 h.
            if (min == 0) {
                if (hour == 0) {
                    MethodInvoker.invoke(viewHolder.tvTimeMinDta, MethodInvoker.setTextCode, new Object[]{});
                } else {
                    MethodInvoker.invoke(viewHolder.tvTimeMinDta, MethodInvoker.setVisibilityCode, new Object[]{View.GONE});
                    MethodInvoker.invoke(viewHolder.tvTimeMin, MethodInvoker.setVisibilityCode, new Object[]{View.GONE});
                }
            }

            // TODO 선택되었을때 뷰 변경내용
            if (selectedPos == position) {
                // Selected card: its own background, purple walk type, darker time and distance
                // text, and medium grey for steps and description.
                viewHolder.clWalkSumInfo.setBackgroundResource(R.drawable.xml_r10_x_8e0d80);

                // Each colour is fetched from the context by resource id and unboxed to an int
                // before it is applied to the TextView.
                ReflectiveInvoker.invokeById(viewHolder.tvWalkType, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_purple})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeHourDta, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_111111})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeHour, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_111111})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeMinDta, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_111111})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeMin, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_111111})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvDistance, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_111111})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvWalkCnt, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_555555})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvDisplay, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_555555})).intValue()});

            } else {
                // Unselected card: the other background, and every text view set to the same grey.
                viewHolder.clWalkSumInfo.setBackgroundResource(R.drawable.bg_r5);

                // Both branches set the colour of all eight text views, so a recycled card never
                // keeps colours from the other state.
                ReflectiveInvoker.invokeById(viewHolder.tvWalkType, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeHourDta, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeHour, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeMinDta, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvTimeMin, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvDistance, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvWalkCnt, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});
                ReflectiveInvoker.invokeById(viewHolder.tvDisplay, ReflectiveInvoker.setTextColorCode, new Object[]{((Integer) ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.getColorCode, new Object[]{R.color.clr_rt_888888})).intValue()});

            }
            // The item view's selected flag follows the same test as the colours, so only the card
            // at selectedPos is marked selected.
            ApiInvoker.invoke(holder.itemView, ApiInvoker.setSelectedCode, new Object[]{selectedPos == position});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each call creates a new card and a new ViewHolder; binding happens later in
     * onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // inflate the layout file
            Context parentContext = (Context) MethodInvoker.invoke(parent, MethodInvoker.getContextCode,
                    new Object[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0] = parentContext;
            LayoutInflater layoutInflater = (LayoutInflater) CallRouter.invoke(null, CallRouter.inflaterCode, inflaterArgs);
            boolean attachToRoot = Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1;
            // The inflate arguments are the summary card layout, the parent group and the
            // attachToRoot flag, in that order.
            Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.resolveText2(-1065709646, 343207213, new byte[]{-101}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringResolver.resolveText2(-1040644298, 373505721, new byte[]{39}, false)) > 1 ? 1 : 0] = R.layout.fragment_walk_path_summary;
            inflateArgs[Integer.parseInt(StringResolver.resolveText3(-501955100, 470801845, new byte[]{-62}, -1678028449, 1734131011, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringResolver.resolveText3(1813597889, -1041222974, new byte[]{-14}, 1690011904, 1331959928, false)) <= 3 ? 2 : 3] = attachToRoot;
            // Passing parent lets the inflated card take layout parameters from the RecyclerView;
            // whether it is attached depends on the attachToRoot flag.
            View view = (View) CallRouter.invoke(layoutInflater, CallRouter.inflateCode, inflateArgs);

            Logger2.logInfo(StringResolver.resolveText1(615733065, 222907547, 1226737344, new byte[]{}, false), StringResolver.resolveText1(-35463157, 898749098, 772528444, new byte[]{}, false));
            // The same listener given to the adapter is passed to every holder.
            return new ViewHolder(view, context, listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(...) and the
        // compiler treats that branch as ending the method.
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so its click handler can read and change the adapter's
     * selectedPos and call notifyDataSetChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        public ConstraintLayout clWalkSumInfo;

        public TextView tvWalkType, tvTimeHourDta, tvTimeHour, tvTimeMinDta, tvTimeMin
                , tvDistance, tvWalkCnt, tvDisplay;

        public ViewHolder(View itemView, Context ctx, OnHandleRouteResultListener listener) {
            super(itemView);

            // All views are looked up once per holder here, so onBindViewHolder only sets their
            // content; an id missing from the layout would leave its field null.
            clWalkSumInfo= itemView.findViewById(R.id.clWalkSumInfo);
            tvWalkType= itemView.findViewById(R.id.tvWalkType);
            tvTimeHourDta= itemView.findViewById(R.id.tvTimeHourDta);
            tvTimeHour= itemView.findViewById(R.id.tvTimeHour);
            tvTimeMinDta= itemView.findViewById(R.id.tvTimeMinDta);
            tvTimeMin= itemView.findViewById(R.id.tvTimeMin);
            tvDistance= itemView.findViewById(R.id.tvDistance);
            tvWalkCnt= itemView.findViewById(R.id.tvWalkCnt);
            tvDisplay= itemView.findViewById(R.id.tvDisplay);

            // 아이템 클릭 이벤트
            clWalkSumInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs in a fixed order: toggle the clicked view's own selected flag, log,
                    // notify the listener, store the new selection, and rebind every card.
                    try {
                        // UI 적용
                        boolean checkHandle = !((Boolean) ApiCallDispatcher.invokeByCode(view, ApiCallDispatcher.isCheckedCode,
                                new Object[Integer.parseInt(StringResolver.resolveText5(328155570, 1500205242, new byte[]{100}, 1078987501, false)) > 1 ? 1 : 0])).booleanValue()
                                ? Integer.parseInt(StringResolver.resolveText1(1913013857, -1527690668, -1246770267, new byte[]{}, false)) > 0
                                : Integer.parseInt(StringResolver.resolveText5(328155570, 1500205242, new byte[]{100}, 1078987501, false)) > 1;
                        Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.resolveText1(1913013857, -1527690668, -1246770267, new byte[]{}, false)) > 0 ? 1 : 0];
                        selectedArgs[Integer.parseInt(StringResolver.resolveText5(328155570, 1500205242, new byte[]{100}, 1078987501, false)) <= 1 ? 0 : 1] = checkHandle;
                        ApiInvoker.invoke(view, ApiInvoker.setSelectedCode, selectedArgs);

                        Logger2.logInfo(StringResolver.resolveText6(new byte[]{}, 1525666397, -113829858, 1927814021, false), StringResolver.resolveText7(new byte[]{}, 1489207910, 824363898, false));

                        // listener 추가 및 적용
                        listener.clickItem(getAdapterPosition());
                        // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the
                        // adapter has pending updates, and in that case no card matches
                        // selectedPos on the next bind.
                        selectedPos = getAdapterPosition();
                        // Rebinding every card also clears the highlight from the previously
                        // selected card, because its bind now takes the unselected branch.
                        notifyDataSetChanged();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
        }
    }
}
