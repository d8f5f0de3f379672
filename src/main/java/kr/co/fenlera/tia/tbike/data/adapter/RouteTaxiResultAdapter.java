/*
 * Binds the route options held in an InaviRoute into RecyclerView rows, each showing the option's
 * type, its duration split into hours and minutes, a distance scaled down by 1000 and a formatted
 * fare. Every field is re-read from routeOptions by position when a row binds, and getItemCount
 * sizes the list from that same collection. A click on a row goes from the ViewHolder to the
 * listener, then updates the shared selectedPos and redraws every row, so onBindViewHolder can
 * highlight the selected row and restore the plain style on the others. Most calls go through
 * ViewInvoker and ReflectiveInvoker, with argument arrays whose lengths and slots are computed
 * from TextCodec results.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;

import unnamed.AmountFormatter;
import unnamed.CalendarInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.InaviRoute;
import unnamed.TextCodec;
import unnamed.ViewInvoker;

public class RouteTaxiResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "RouteTaxiResultAdapter";

    public Context context;
    public OnHandleRouteResultListener listener;
    /**
     * Source of every row, kept by reference as passed in; routeOptions is fetched again by index
     * for each displayed field, so changes to this list show up on the next bind or count.
     */
    public InaviRoute rmRouteInaviNew;
    /**
     * Position drawn with the highlighted background and colours; it starts at 0 so the first row
     * is highlighted until a click or setSelectedPos changes it.
     */
    public int selectedPos = 0;

    /**
     * Stores the three references without copying them; the holders created later receive this
     * context and listener rather than the parent view's context.
     */
    public RouteTaxiResultAdapter(Context context, InaviRoute rmRouteInaviNew, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;
        this.rmRouteInaviNew = rmRouteInaviNew;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            View view;
            // The parent's context is fetched through ViewInvoker with an argument array whose
            // length comes from comparing a decoded integer with 1, so the array holds either zero
            // or one slot.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0]);
            // The inflater argument array's length and the slot that receives the context on the
            // next line are decided by two separate decoded comparisons; they must agree, or the
            // store throws ArrayIndexOutOfBoundsException.
            Object[] inflaterArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = context;
            // The inflater is obtained through a static-style invoke with a null target, passing
            // only the context gathered above.
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_FROM, inflaterArgs);

            // One of two row layouts is chosen by comparing a decoded integer with a fixed bound;
            // ViewHolder looks up its views by id in whichever layout is inflated, so both layouts
            // must supply those ids for binding to work.
            int layoutId = (Integer.parseInt(TextCodec.unscrambleFour(2076923472, 1168519007, -146299637, new byte[]{}, false)) > 2131559365) ? R.layout.recycler_taxi_path_summary : R.layout.recycler_taxi_loc_fav;
            boolean attachToRoot = (Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1);
            // The inflate call takes layout id, parent and attach flag; the array gets 3 or 4
            // slots, and each of the next three stores picks its slot from its own decoded
            // comparison.
            Object[] inflateArgs = new Object[(Integer.parseInt(TextCodec.unscrambleEight(new byte[]{-86}, 1122597780, -425836523, -283437629, false)) <= 4) ? 3 : 4];
            inflateArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[(Integer.parseInt(TextCodec.unscrambleNine(new byte[]{6}, 1098420368, 1695951885, 1149910484, 165937877, false)) <= 3) ? 2 : 3] = attachToRoot;

            view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
            // Each new holder wires its own click handler in its constructor, so creation order
            // needs no extra setup here.
            ViewHolder holder = new ViewHolder(view, this.context, this.listener);

            return holder;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unchanged through rethrow; the throw keyword
            // only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast holds only because onCreateViewHolder is the sole place holders are made
            // and it always returns this adapter's ViewHolder.
            ViewHolder viewHolder = (ViewHolder) holder;

            Object[] typeArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = position;
            // The option at this position is fetched through ReflectiveInvoker.GET; the same
            // lookup is repeated for each later field rather than cached in a local variable.
            String type = ((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET, typeArgs)).type;
            Object[] labelArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = type;
            ViewInvoker.invoke(viewHolder.tvTaxiType, ViewInvoker.SET_TEXT, labelArgs);

            Object[] prefixArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = TextCodec.unscrambleFour(1264670331, -791133503, -970687422, new byte[]{}, false);
            StringBuilder timeBuilder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING, prefixArgs);
            Object[] itemArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = position;
            int minutes = (int) (((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET, itemArgs)).durationSeconds / 60.0);
            Object[] minutesArgs = new Object[Integer.parseInt(TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)) > 0 ? 1 : 0];
            minutesArgs[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0] = minutes;
            String time = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(timeBuilder, ReflectiveInvoker.APPEND_INT, minutesArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[0]);
            ViewInvoker.invoke(viewHolder.tvTimeMinDta, ViewInvoker.SET_TEXT, new Object[]{time});

            String distanceText = ((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET,
                    new Object[]{position})).distance;
            // The distance string is parsed to a float and divided by 1000, so a distance of
            // "2500" gives 2.5 before formatting.
            float distanceKm = (Float) CalendarInvoker.invoke(null, CalendarInvoker.PARSE_FLOAT, new Object[]{distanceText}) / 1000.0F;
            Object[] distanceArgs = new Object[1];
            // The scaled value is boxed and placed in a one-slot varargs array, which FORMAT
            // applies to a pattern decoded by TextCodec.
            distanceArgs[0] = (Float) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOX_FLOAT, new Object[]{distanceKm});
            String distance = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT,
                    new Object[]{TextCodec.unscrambleTwo(-1147901860, new byte[]{}, -1455835477, false), distanceArgs});
            ViewInvoker.invoke(viewHolder.tvDistance, ViewInvoker.SET_TEXT, new Object[]{distance});

            // The fare is first passed through AmountFormatter and then fitted into another
            // decoded pattern, so the displayed text depends on both.
            Object[] fareArgs = {AmountFormatter.format(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET,
                    new Object[]{position})).fare)};
            String fare = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT,
                    new Object[]{TextCodec.unscrambleFive(-857380609, new byte[]{}, 1728232155, -117392157, false), fareArgs});
            ViewInvoker.invoke(viewHolder.tvTaxiFee, ViewInvoker.SET_TEXT, new Object[]{fare});

            // Hours are whole hours truncated toward zero: a duration of 3725 seconds gives 3725 /
            // 60 / 60 = 1.03, shown as 1.
            int hour = (int) (((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET,
                    new Object[]{position})).durationSeconds / 60.0 / 60.0);
            // Minutes are what remains after whole hours: 3725 / 60 = 62.08, and 62.08 % 60 =
            // 2.08, truncated to 2.
            int min = (int) (((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.GET,
                    new Object[]{position})).durationSeconds / 60.0 % 60.0);

            // The hour and minute texts are written before the visibility checks below, which may
            // then hide them.
            ViewInvoker.invoke(viewHolder.tvTimeHourDta,
                    ViewInvoker.SET_TEXT,
                    new Object[]{(String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INT_TO_STRING, new Object[]{hour})});

            ViewInvoker.invoke(viewHolder.tvTimeMinDta,
                    ViewInvoker.SET_TEXT,
                    new Object[]{(String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INT_TO_STRING, new Object[]{min})});


            // 0시간이면 시간 표시 숨김
            if (hour == 0) {
                // A visibility of 8 is View.GONE, so both the hour number and its label drop out
                // of the layout.
                ViewInvoker.invoke(
                        viewHolder.tvTimeHourDta,
                        ViewInvoker.SET_VISIBILITY,
                        new Object[]{8});

                ViewInvoker.invoke(
                        viewHolder.tvTimeHour,
                        ViewInvoker.SET_VISIBILITY,
                        new Object[]{8});
            }

            // 0분이면 분 텍스트 변경 또는 분 표시 숨김
            if (min == 0) {
                // Both parts being zero means a duration under one minute, for example 45 seconds;
                // the minute number is then replaced with a TextCodec value while its label stays
                // visible.
                if(hour == 0) {
                    ViewInvoker.invoke(
                            viewHolder.tvTimeMinDta,
                            ViewInvoker.SET_TEXT,
                            new Object[]{TextCodec.unscrambleTwo(-117141408, new byte[]{}, 1236954994, false)});


                }else{
                    // This branch covers whole-hour durations, for example 7200 seconds giving
                    // hour 2 and min 0; the minute number and its label are removed, leaving only
                    // the hours.
                    ViewInvoker.invoke(
                            viewHolder.tvTimeMinDta,
                            ViewInvoker.SET_VISIBILITY,
                            new Object[]{8});

                    ViewInvoker.invoke(
                            viewHolder.tvTimeMin,
                            ViewInvoker.SET_VISIBILITY,
                            new Object[]{8});
                }
            }



            // The selected row gets the outlined background, and each text view gets a colour
            // resolved through RESOURCE_ID from a decoded name; the time fields share one name,
            // while type, distance and fare each get their own.
            if(selectedPos == position){
                // Background is set directly on the ConstraintLayout, unlike the text colours,
                // which go through ViewInvoker.
                viewHolder.clTaxiSumInfo.setBackgroundResource(R.drawable.bg_r5_stk_52bed6);
                ViewInvoker.invoke(
                        viewHolder.tvTaxiType,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSix(-1054037298, 1295877110, -175217728, 333206497, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeHourDta,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleFour(80128353, -1642117199, 80936580, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeHour,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleFour(80128353, -1642117199, 80936580, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeMinDta,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleFour(80128353, -1642117199, 80936580, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeMin,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleFour(80128353, -1642117199, 80936580, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvDistance,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleOne(644046250, -1135160427, new byte[]{}, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTaxiFee,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

            }else{
                // Every view set in the selected branch is reset here, which matters because
                // holders are recycled, and a holder last drawn as selected would otherwise keep
                // its highlight at a new position.
                viewHolder.clTaxiSumInfo.setBackgroundResource(R.drawable.bg_r5);
                ViewInvoker.invoke(
                        viewHolder.tvTaxiType,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeHourDta,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeHour,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeMinDta,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvTimeMin,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                ViewInvoker.invoke(
                        viewHolder.tvDistance,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleSeven(-42905046, new byte[]{}, -736564323, -1261587895, 258134536, false)}
                        )});

                // Only the fare takes a different decoded colour name in the plain style; the
                // other six text views share one name.
                ViewInvoker.invoke(
                        viewHolder.tvTaxiFee,
                        ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOURCE_ID,
                                new Object[]{TextCodec.unscrambleTwo(-257928215, new byte[]{}, -1910684286, false)}
                        )});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int getItemCount() {
        try {
            ArrayList<InaviRoute.RouteOption> items = rmRouteInaviNew.routeOptions;
            // Used only as the alternative result of the fallback comparisons, where it stands in
            // for the value 1.
            int one = 1;
            // The null check runs first and short-circuits, so SIZE is never invoked on a missing
            // list.
            boolean isPopulated = (items != null) &&
                    (Integer) ReflectiveInvoker.invoke(
                            rmRouteInaviNew.routeOptions,
                            ReflectiveInvoker.SIZE,
                            new Object[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) > 1 ? 1 : 0]) != 0;

            if (isPopulated) {
                return (Integer) ReflectiveInvoker.invoke(
                        rmRouteInaviNew.routeOptions,
                        ReflectiveInvoker.SIZE,
                        new Object[Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) <= 1 ? 0 : one]);
            }
            // The empty or missing case is logged with a tag and message both decoded by
            // TextCodec.
            Logger.log(TextCodec.unscrambleThree(new byte[]{}, 787029257, 163815683, false), TextCodec.unscrambleOne(1724966436, -516811017, new byte[]{}, false));
            // The fallback count comes from the same decoded comparison used for array slots
            // elsewhere, yielding either 0 or 1.
            return Integer.parseInt(TextCodec.unscrambleOne(83405811, -925979839, new byte[]{}, false)) <= 1 ? 0 : one;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the selected position
     *
     * @return the selected position within the adapter
     */
    public int getSelectedPos() {
        return selectedPos;
    }

    /**
     * Sets the selected position within the adapter
     *
     * @param pos The position of the item that has been selected
     */
    public void setSelectedPos(int pos) {
        // Only stores the value and does not notify the adapter, so the caller must trigger a
        // rebind for the highlight to move.
        selectedPos = pos;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * An inner, non-static class, so the click handler can write the adapter's selectedPos and
     * call notifyDataSetChanged directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTaxiType;
        public TextView tvTimeHourDta;
        public TextView tvTimeHour;
        public TextView tvTimeMinDta;
        public TextView tvTimeMin;
        public TextView tvDistance;
        public TextView tvTaxiFee;
        public ConstraintLayout clTaxiSumInfo;

        public ViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);
            // Each view is looked up once per holder and reused on every later bind; a missing id
            // leaves the field null.
            this.tvTaxiType = (TextView) itemView.findViewById(R.id.tvTaxiType);
            this.tvTimeHourDta = (TextView) itemView.findViewById(R.id.tvTimeHourDta);
            this.tvTimeHour = (TextView) itemView.findViewById(R.id.tvTimeHour);
            this.tvTimeMinDta = (TextView) itemView.findViewById(R.id.tvTimeMinDta);
            this.tvTimeMin = (TextView) itemView.findViewById(R.id.tvTimeMin);
            this.tvDistance = (TextView) itemView.findViewById(R.id.tvDistance);
            this.tvTaxiFee = (TextView) itemView.findViewById(R.id.tvTaxiFee);
            this.clTaxiSumInfo = (ConstraintLayout) itemView.findViewById(R.id.clTaxiSumInfo);

            // One click listener per holder, set at creation, reads the position at click time, so
            // it stays correct after the holder is rebound to another row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is told about the click before selectedPos changes, so during
                    // clickItem getSelectedPos still returns the previously selected row.
                    listener.clickItem(getAdapterPosition());
                    selectedPos = getAdapterPosition();
                    // A full refresh is used so that both the newly selected row and the
                    // previously highlighted one rebind with their correct styles.
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Implemented by the owner of the adapter; it receives the adapter position of each clicked
     * row.
     */
    public interface OnHandleRouteResultListener {

        void clickItem(int position);
    }

}
