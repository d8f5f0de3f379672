/*
 * Shows a list of bus tickets in a RecyclerView. updateTickets replaces the list contents and
 * clearTickets empties them; both trigger a full refresh. onCreateViewHolder inflates one row
 * layout and also stores the parent's context in the context field, which getDayName later uses to
 * look up weekday strings, so binding depends on a holder having been created first.
 * onBindViewHolder takes the ticket at the position and passes it to TicketViewHolder.bind. bind
 * fills in the departure header, state, terminals, company icon, seat and grade, and sends row
 * clicks to the OnItemClickListener. Nearly every library call goes through a dispatcher class,
 * and caught Throwables leave unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectTicketListRespSub;

/**
 * Every row has the same type, so each holder this adapter creates is a TicketViewHolder.
 */
public class TicketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final String className = this.getClass().getSimpleName();
    /**
     * Null until onCreateViewHolder first runs, then overwritten with the parent's context on
     * every call; getDayName reads it to resolve string resources.
     */
    public Context context;

    /**
     * Backing list for all rows. updateTickets and clearTickets change this list in place instead
     * of assigning a new one.
     */
    public ArrayList<SelectTicketListRespSub> tickets = new ArrayList<SelectTicketListRespSub>();

    /**
     * May be null; the click handler set in bind checks for null before forwarding.
     */
    public OnItemClickListener itemClickListener;

    public txBusMainActivity.FgType fgType;

    /**
     * Maps a Calendar.DAY_OF_WEEK value (SUNDAY through SATURDAY, 1 to 7) to a weekday name read
     * from string resources through context.
     */
    private String getDayName(int day)
    {
        try {
            // Fallback result: returned unchanged for any day value outside the seven Calendar
            // constants.
            String day_name = StringDecoder.decode(641623081, -414648328, -2003047433, new byte[0], false);
            switch (day)
            {
                case Calendar.SUNDAY: {
                    // The Sunday to Thursday cases set both the argument array's length and the
                    // slot that receives the resource id from integers parsed out of StringDecoder
                    // results. Friday and Saturday pass a literal one-element array instead.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = R.string.txbus_sun;
                    // Needs a non-null context, which only exists after onCreateViewHolder has run
                    // at least once.
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, args);
                    break;
                }
                case Calendar.MONDAY: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = R.string.txbus_mon;
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, args);
                    break;
                }
                case Calendar.TUESDAY: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = R.string.txbus_tue;
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, args);
                    break;
                }
                case Calendar.WEDNESDAY: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = R.string.txbus_wed;
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, args);
                    break;
                }
                case Calendar.THURSDAY: {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = R.string.txbus_thu;
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, args);
                    break;
                }
                case Calendar.FRIDAY:
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, new Object[]{R.string.txbus_fri});
                    break;
                case Calendar.SATURDAY:
                    day_name = (String) ReflectDispatcher.invoke(context, ReflectDispatcher.GET_STRING, new Object[]{R.string.txbus_sat});
                    break;
                default:
                    return day_name;
            }

            return day_name;
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing it after throw tells the compiler this path
            // ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces the whole contents with list rather than appending to them; nextListStatus is not
     * read here.
     */
    public void updateTickets(boolean nextListStatus, ArrayList<SelectTicketListRespSub> list)
    {
        try {
            // Clearing first leaves the list holding only the new items afterwards; without it,
            // repeated updates would pile up duplicates.
            ReflectDispatcher.invoke(tickets, ReflectDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) <= 1 ? 0 : 1] = list;
            ((Boolean) CallDispatcher.invoke(tickets, CallDispatcher.ADD_ALL, args)).booleanValue();

            // A full refresh, because any or all rows may have changed.
            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops click forwarding, because the handler
     * checks for null.
     */
    public void setOnItemClickListener(OnItemClickListener listener)
    {
        this.itemClickListener = listener;
    }

    /**
     * Empties the list and refreshes, so getItemCount reports zero afterwards.
     */
    public void clearTickets()
    {
        try {
            ReflectDispatcher.invoke(tickets, ReflectDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) <= 1 ? 0 : 1]);
            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 버스 등급 코드를 등급 타입(0, 1, 2)으로 변환, 알 수 없는 코드는 -1
     */
    public int getBusClassType(String cls_cd)
    {
        // Compares cls_cd against a fixed sequence of decoded codes, and the first match decides
        // the result. A match on the first code returns the result on the next line. A match on
        // the second or third code returns the final expression at the end of the try. The fourth
        // gives 1, the fifth or sixth gives 0, the seventh or eighth gives 2, and anything else
        // gives -1.
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = cls_cd;
            // The decoded code is the receiver of equals and cls_cd is the argument.
            if ((Boolean) ReflectDispatcher.invoke(new String(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)), ReflectDispatcher.EQUALS, args)) {
                return Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) <= 0 ? 0 : 1;
            }

            // If cls_cd equals this second code, both nested blocks are skipped and control
            // reaches the last return of the try.
            String secondCode = new String(StringDecoder.decode(-504742286, -1981500022, -1443034320, -1795220720, new byte[]{-124}, false));
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = cls_cd;
            if (!(Boolean) ReflectDispatcher.invoke(secondCode, ReflectDispatcher.EQUALS, secondArgs)) {
                // A match on this third code also falls through to that last return.
                String thirdCode = new String(StringDecoder.decode(2017946463, 895956959, 407900617, -880666281, new byte[]{6}, false));
                Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = cls_cd;
                if (!(Boolean) ReflectDispatcher.invoke(thirdCode, ReflectDispatcher.EQUALS, thirdArgs)) {
                    String fourthCode = new String(StringDecoder.decode(332265467, 453492700, -1427142996, new byte[]{79}, false));
                    Object[] fourthArgs = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
                    fourthArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = cls_cd;
                    // Fourth code: grade type 1.
                    if ((Boolean) ReflectDispatcher.invoke(fourthCode, ReflectDispatcher.EQUALS, fourthArgs)) {
                        return 1;
                    }
                    // A match on either of these two codes skips to return 0 below.
                    if (!(Boolean) ReflectDispatcher.invoke(new String(StringDecoder.decode(-1215005642, 426220964, 1178253481, -555369306, new byte[]{7}, false)), ReflectDispatcher.EQUALS, new Object[]{cls_cd})
                            && !(Boolean) ReflectDispatcher.invoke(new String(StringDecoder.decode(-1690526962, 1160498408, new byte[]{56}, false)), ReflectDispatcher.EQUALS, new Object[]{cls_cd})) {
                        // Seventh and eighth codes both map to grade type 2.
                        if ((Boolean) ReflectDispatcher.invoke(new String(StringDecoder.decode(-25528244, -435739556, 928085064, -1491318396, new byte[]{-53}, false)), ReflectDispatcher.EQUALS, new Object[]{cls_cd})) {
                            return 2;
                        }
                        if ((Boolean) ReflectDispatcher.invoke(new String(StringDecoder.decode(-1687168680, 289948704, -1623923822, 516230417, new byte[]{28}, false)), ReflectDispatcher.EQUALS, new Object[]{cls_cd})) {
                            return 2;
                        }
                        // No code matched. bind's switch has no case for -1, so the grade views
                        // stay as they were for such codes.
                        return -1;
                    }
                    return 0;
                }
            }
            // Result shared by the second and third codes.
            return Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) <= 1 ? 0 : 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // The row count is simply the size of tickets, so it matches the list after
            // updateTickets or clearTickets.
            return (Integer) ReflectDispatcher.invoke(tickets, ReflectDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast holds because onCreateViewHolder only ever creates TicketViewHolder
            // instances.
            TicketViewHolder viewHolder = (TicketViewHolder) holder;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) <= 1 ? 0 : 1] = position;
            // Fetches the ticket at position and binds it; position must lie within the list's
            // current size.
            viewHolder.bind((SelectTicketListRespSub) CallDispatcher.invoke(tickets, CallDispatcher.GET, args));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // Also sets the adapter-wide context that getDayName depends on.
            context = (Context) CallDispatcher.invoke(parent, CallDispatcher.GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0]);
            Context parentContext = (Context) CallDispatcher.invoke(parent, CallDispatcher.GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0]);

            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = parentContext;
            // Gets an inflater for the parent's context through the dispatcher, with the context
            // as the only argument.
            LayoutInflater inflater = (LayoutInflater) ReflectDispatcher.invoke(null, ReflectDispatcher.INFLATER_FROM, inflaterArgs);
            int layoutId = R.layout.item_txbus_freepass_history_list_holder;
            // RecyclerView attaches item views itself, so the inflated row must not already be
            // attached to parent.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1;
            // Arguments for inflate: the layout id, the parent used for layout parameters, and the
            // attach flag. The array length and each slot come from parsed StringDecoder results.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(332265467, 453492700, -1427142996, new byte[]{79}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -849791475, -1091541075, -354390678, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1380718138, -544374687, new byte[]{-25}, 1849643525, -2044266219, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-504742286, -1981500022, -1443034320, -1795220720, new byte[]{-124}, false)) > 1 ? 2 : 1] = attachToRoot;
            final View view = (View) ReflectDispatcher.invoke(inflater, ReflectDispatcher.INFLATE, inflateArgs);
            // The holder looks up its child views once, in its constructor.
            return new TicketViewHolder(view);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable, checked ones included, leave a method that doesn't declare it. The cast
     * to T is unchecked and erased, so nothing is wrapped or converted. The RuntimeException
     * return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so bind can reach the adapter's getDayName, getBusClassType and
     * itemClickListener.
     */
    public class TicketViewHolder extends RecyclerView.ViewHolder {

        public TextView headerInfo;

        public TextView stateText;
        public TextView busTypeText;
        public ImageView gradeImage;
        public TextView busTypeIcon;

        public TextView seatNumText;
        public TextView deptTerminalText;
        public TextView arrTerminalText;

        public View rootView;


        public TicketViewHolder(View itemView) {
            // Child views are looked up once here and reused on every rebind; findViewById yields
            // null for any id missing from the inflated layout.
            super(itemView);
            this.headerInfo = (TextView) itemView.findViewById(R.id.txbus_freepass_history_info);

            this.stateText = (TextView) itemView.findViewById(R.id.txbus_freepass_history_info_state);
            this.busTypeText = (TextView) itemView.findViewById(R.id.txbus_freepass_bus_type_txt);
            this.gradeImage = (ImageView) itemView.findViewById(R.id.txbus_freepass_history_grade_img);
            this.busTypeIcon = (TextView) itemView.findViewById(R.id.txbus_freepass_bus_type_icon);
            this.seatNumText = (TextView) itemView.findViewById(R.id.txbus_freepass_bus_seatnum_txt);

            this.deptTerminalText = (TextView) itemView.findViewById(R.id.txbus_freepass_line_dept_ternm);
            this.arrTerminalText = (TextView) itemView.findViewById(R.id.txbus_freepass_line_arr_ternm);

            // The same object as itemView; bind registers the click listener on itemView itself.
            this.rootView = itemView;
        }

        /**
         * Reads getDepr_dt as yyyyMMdd digits, split at offsets 0-4, 4-6 and 6-8, and getDepr_time
         * as HHmm digits, split at 0-2 and 2-4. For example, time "0930" gives hour 9 and minute
         * 30. Strings that are too short or hold non-digits make the substring or parse calls
         * fail, and that failure is rethrown.
         */
        public void bind(SelectTicketListRespSub item) {
            try {
                // The calendar is used only to find the weekday: year, month and day are set from
                // the departure date, then DAY_OF_WEEK is read back.
                Calendar calendar = (Calendar) StaticDispatcher.invoke(null, StaticDispatcher.CALENDAR_GET_INSTANCE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-102}, -924209711, 1312977297, 1712093829, 804288063, false)) > 1 ? 1 : 0]);

                // year
                int yearField = Integer.parseInt(StringDecoder.decode(691574660, 390982806, -2028684816, 1336446133, new byte[]{-33}, false)) > 0 ? 1 : 0;
                String departureDate = item.getDepr_dt();
                // The year's substring bounds and the Calendar field come from parsed
                // StringDecoder results, while the month and day below use literal offsets.
                int yearStart = Integer.parseInt(StringDecoder.decode(new byte[]{-102}, -924209711, 1312977297, 1712093829, 804288063, false)) > 1 ? 1 : 0;
                int yearEnd = Integer.parseInt(StringDecoder.decode(1502771249, 1194323206, 2098076625, -980004912, new byte[]{-86}, false)) > 5 ? 5 : 4;
                Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1974853750, -1521108307, new byte[]{}, -377496025, false)) <= 3 ? 2 : 3];
                substringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-102}, -924209711, 1312977297, 1712093829, 804288063, false)) > 1 ? 1 : 0] = yearStart;
                substringArgs[Integer.parseInt(StringDecoder.decode(691574660, 390982806, -2028684816, 1336446133, new byte[]{-33}, false)) > 0 ? 1 : 0] = yearEnd;
                String yearText = (String) ApiDispatcher.invoke(departureDate, ApiDispatcher.SUBSTRING, substringArgs);
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(691574660, 390982806, -2028684816, 1336446133, new byte[]{-33}, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-102}, -924209711, 1312977297, 1712093829, 804288063, false)) > 1 ? 1 : 0] = yearText;
                int year = (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, parseArgs);
                // The array length comes from a parsed result, but slots 0 and 1 are written
                // directly, so that length must be at least 2.
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(-1974853750, -1521108307, new byte[]{}, -377496025, false)) > 1 ? 2 : 1];
                setArgs[0] = yearField;
                setArgs[1] = year;
                CalendarDispatcher.invoke(calendar, CalendarDispatcher.SET, setArgs);

                // month (0-based)
                int month = ((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_dt(), ApiDispatcher.SUBSTRING, new Object[]{4, 6})})).intValue() - 1;
                // Month digits "03" parse to 3 and, minus one, set Calendar month 2, because
                // Calendar months start at 0.
                CalendarDispatcher.invoke(calendar, CalendarDispatcher.SET, new Object[]{Calendar.MONTH, month});

                // day of month
                int dayOfMonth = (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_dt(), ApiDispatcher.SUBSTRING, new Object[]{6, 8})});
                CalendarDispatcher.invoke(calendar, CalendarDispatcher.SET, new Object[]{Calendar.DAY_OF_MONTH, dayOfMonth});

                // Locale.KOREA keeps the formatted numbers independent of the device's locale.
                Locale locale = Locale.KOREA;
                String headerFormat = StringDecoder.decode(302681307, new byte[]{}, 840488541, 43731809, 389153426, false);
                // The date parts are parsed again here for display. The month keeps its 1-based
                // value, unlike the calendar field set above.
                Integer yearValue = (Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_dt(), ApiDispatcher.SUBSTRING, new Object[]{0, 4})})).intValue()});
                Integer monthValue = (Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_dt(), ApiDispatcher.SUBSTRING, new Object[]{4, 6})})).intValue()});
                Integer dayValue = (Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_dt(), ApiDispatcher.SUBSTRING, new Object[]{6, 8})})).intValue()});
                // Depends on the year, month and day fields set above; reading DAY_OF_WEEK makes
                // Calendar recompute the weekday from them.
                String dayName = TicketListAdapter.this.getDayName((Integer) CalendarDispatcher.invoke(calendar, CalendarDispatcher.GET, new Object[]{Calendar.DAY_OF_WEEK}));
                Integer hourValue = (Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_time(), ApiDispatcher.SUBSTRING, new Object[]{0, 2})})).intValue()});
                Integer minuteValue = (Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{(String) ApiDispatcher.invoke(item.getDepr_time(), ApiDispatcher.SUBSTRING, new Object[]{2, 4})})).intValue()});
                // headerFormat receives six values in this order: year, month, day, weekday name,
                // hour, minute.
                String headerText = (String) StaticDispatcher.invoke(null, StaticDispatcher.FORMAT, new Object[]{locale, headerFormat, new Object[]{yearValue, monthValue, dayValue, dayName, hourValue, minuteValue}});
                CallDispatcher.invoke(headerInfo, CallDispatcher.SET_TEXT, new Object[]{headerText});

                // When the state code is null, stateText is not touched and keeps whatever an
                // earlier binding of this recycled holder set.
                if (item.getRy_sta_cd() != null) {
                    String firstState = StringDecoder.decode(new byte[]{-102}, -924209711, 1312977297, 1712093829, 804288063, false);
                    // The first state code updates the text. The second and third codes change the
                    // colour and then the text. The fourth code updates only the text, and any
                    // other code leaves stateText unchanged.
                    if ((Boolean) ReflectDispatcher.invoke(firstState, ReflectDispatcher.EQUALS, new Object[]{item.getRy_sta_cd()})) {
                        CallDispatcher.invoke(stateText, CallDispatcher.SET_TEXT, new Object[]{});
                    } else if (!(Boolean) ReflectDispatcher.invoke(StringDecoder.decode(-1283452270, 1369347547, -2000139347, new byte[]{-75}, 878840506, false), ReflectDispatcher.EQUALS, new Object[]{item.getRy_sta_cd()})
                            && !(Boolean) ReflectDispatcher.invoke(StringDecoder.decode(new byte[]{110}, 943526546, 1662646056, false), ReflectDispatcher.EQUALS, new Object[]{item.getRy_sta_cd()})) {
                        if ((Boolean) ReflectDispatcher.invoke(StringDecoder.decode(new byte[]{-83}, 1602109489, 158073243, false), ReflectDispatcher.EQUALS, new Object[]{item.getRy_sta_cd()})) {
                            CallDispatcher.invoke(stateText, CallDispatcher.SET_TEXT, new Object[]{});
                        }
                    } else {
                        // The colour is set before the text, and only in this branch.
                        int color = (Integer) StyleDispatcher.invoke(null, StyleDispatcher.COLOR_VALUE, new Object[]{});
                        StyleDispatcher.invoke(stateText, StyleDispatcher.SET_TEXT_COLOR, new Object[]{color});
                        CallDispatcher.invoke(stateText, CallDispatcher.SET_TEXT, new Object[]{});
                    }
                }

                // Terminal numbers are turned into display names through ExecutorProvider for both
                // ends of the route.
                CallDispatcher.invoke(deptTerminalText, CallDispatcher.SET_TEXT, new Object[]{ExecutorProvider.getTerminalName(item.getDepr_trml_no())});
                CallDispatcher.invoke(arrTerminalText, CallDispatcher.SET_TEXT, new Object[]{ExecutorProvider.getTerminalName(item.getArvl_trml_no())});

                // The company resource lookup runs twice: once as the null check and once to read
                // the id. The icon is hidden when no resource is known.
                if (ExecutorProvider.getCompanyResId(item.getCacm_cd()) != null) {
                    int iconRes = (Integer) ReflectDispatcher.invoke(ExecutorProvider.getCompanyResId(item.getCacm_cd()), ReflectDispatcher.INT_VALUE, new Object[0]);
                    ApiCallDispatcher.invoke(busTypeIcon, ApiCallDispatcher.SET_ICON, new Object[]{iconRes});
                } else {
                    // 8 is View.GONE, so the icon also takes no space in the row.
                    CallDispatcher.invoke(busTypeIcon, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                }

                // The seat number string is parsed to an int and then formatted with a decoded
                // pattern under the same locale.
                CallDispatcher.invoke(seatNumText, CallDispatcher.SET_TEXT, new Object[]{(String) StaticDispatcher.invoke(null, StaticDispatcher.FORMAT, new Object[]{locale, StringDecoder.decode(-304690270, -209765076, new byte[]{}, 1904874168, false), new Object[]{(Integer) ReflectDispatcher.invoke(null, ReflectDispatcher.VALUE_OF, new Object[]{((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INT, new Object[]{item.getSats_no()})).intValue()})}})});

                // Grades 0 and 1 hide gradeImage (View.GONE, 8), grade 2 shows it (View.VISIBLE,
                // 0), and -1 matches no case. Every matched case also sets the bus type text and
                // its colour.
                int gradeId = TicketListAdapter.this.getBusClassType(item.getBus_cls_cd());
                switch (gradeId){
                    case 0: {
                        CallDispatcher.invoke(gradeImage, CallDispatcher.IMAGE_SET_VISIBILITY, new Object[]{8});
                        CallDispatcher.invoke(busTypeText, CallDispatcher.SET_TEXT, new Object[]{});
                        int color = (Integer) StyleDispatcher.invoke(null, StyleDispatcher.COLOR_VALUE, new Object[]{});
                        StyleDispatcher.invoke(busTypeText, StyleDispatcher.SET_TEXT_COLOR, new Object[]{color});
                        break;
                    }
                    case 1: {
                        CallDispatcher.invoke(gradeImage, CallDispatcher.IMAGE_SET_VISIBILITY, new Object[]{8});
                        CallDispatcher.invoke(busTypeText, CallDispatcher.SET_TEXT, new Object[]{});
                        int color = (Integer) StyleDispatcher.invoke(null, StyleDispatcher.COLOR_VALUE, new Object[]{});
                        StyleDispatcher.invoke(busTypeText, StyleDispatcher.SET_TEXT_COLOR, new Object[]{color});
                        break;
                    }
                    case 2: {
                        CallDispatcher.invoke(busTypeText, CallDispatcher.SET_TEXT, new Object[]{});
                        int color = (Integer) StyleDispatcher.invoke(null, StyleDispatcher.COLOR_VALUE, new Object[]{});
                        StyleDispatcher.invoke(busTypeText, StyleDispatcher.SET_TEXT_COLOR, new Object[]{color});
                        CallDispatcher.invoke(gradeImage, CallDispatcher.IMAGE_SET_VISIBILITY, new Object[]{0});
                        break;
                    }
                }

                // A new listener replaces the previous one on every bind. getAdapterPosition is
                // read when the click happens, so it reflects any moves since binding; it is
                // RecyclerView.NO_POSITION (-1) if the item has been removed.
                ReflectDispatcher.invoke(this.itemView, ReflectDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onClick(String.valueOf(getAdapterPosition()));
                        }
                    }
                }});
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's static helper, so bind can rethrow without
         * declaring checked exceptions.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Receives the clicked row's adapter position as a decimal string, which may be "-1" when the
     * position is unknown.
     */
    public interface OnItemClickListener{
        void onClick(String val);
    }
}
