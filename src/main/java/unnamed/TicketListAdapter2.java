/*
 * Shows a list of PayInfo ticket records in a RecyclerView. setItems or clearItems change the
 * shared items list and refresh the view. onCreateViewHolder inflates one row layout into a
 * TicketViewHolder, and onBindViewHolder takes the PayInfo at the row's position and hands it to
 * bind. bind fills the icon, terminal names, count, state, dates, grade and company, and forwards
 * row clicks to clickListener. Method calls are routed through dispatcher helpers keyed by id
 * fields such as appendId and substringId. Any throwable is rethrown unchanged through the generic
 * rethrow helpers.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;

/**
 * Backs every row with an entry of items, so getItemCount and onBindViewHolder must read the same
 * list that setItems and clearItems change.
 */
public class TicketListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callback that receives the PayInfo of the row the user tapped.
     */
    public interface OnTicketClickListener {
        void onClick(PayInfo payInfo);
    }

    /**
     * Read directly by each row's click handler with no null check, so it must be set, through
     * setClickListener or this public field, before any row is tapped.
     */
    public OnTicketClickListener clickListener;
    /**
     * Log tag used by formatDate.
     */
    public final String tag = this.getClass().getSimpleName();
    /**
     * Backing list for the rows; getItemCount and onBindViewHolder read it directly.
     */
    public ArrayList<PayInfo> items = new ArrayList<>();

    // Builds the departure date text (isDeptDate) or the payment date text of a ticket.
    private String formatDate(PayInfo payInfo, boolean isDeptDate) {
        try {
            // Boxed bounds reused as slice start and end positions in both branches below.
            Integer zero = 0;
            StringTable.decode(-1002309702, -953861563, 1518070075, new byte[0], -1707270491, false);
            // Logs the record's SORT_DTE under this adapter's tag on every call, once for each
            // date a row shows.
            Logger2.logInfo(tag, payInfo.SORT_DTE);
            Integer eight = 8;
            Integer six = 6;
            Integer two = 2;
            int fourValue = 4;
            Integer four = 4;
            Object result;
            if (isDeptDate) {
                StringBuilder builder = new StringBuilder();
                String departure = payInfo.TIM_DTE;
                // The start bound is 1 or 0 and the end bound 5 or 4, depending on whether the
                // parsed table entry exceeds the given limit; a non-numeric entry makes parseInt
                // throw, and the catch below rethrows that.
                int start = Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909,
                        -1415458476, false)) > 1 ? 1 : 0;
                int end = Integer.parseInt(StringTable.decode(902799847, -161255886, -1822499661, 658158904,
                        new byte[]{-78}, false)) > 5 ? 5 : 4;
                int substringId = StringDispatcher.substringId;
                // The array length and the slot each argument goes into are all derived from the
                // same parsed entries, so changing one lookup moves where the start and end values
                // land.
                Object[] firstArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{31}, 1610776722, -492517952, false))
                        > 1 ? 2 : 1];
                firstArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476,
                        false)) > 1 ? 1 : 0] = start;
                firstArgs[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569, -1356506937, false)) > 0 ? 1
                        : 0] = end;
                String firstPart = (String) StringDispatcher.invoke(departure, substringId, firstArgs);
                int appendId = CallDispatcher.appendId;
                Object[] firstPartArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569,
                        -1356506937, false)) > 0 ? 1 : 0];
                firstPartArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476,
                        false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirstPart = (StringBuilder) CallDispatcher.invoke(builder, appendId, firstPartArgs);
                // Separator placed between the first TIM_DTE slice and the following ones.
                String separator = StringTable.decode(-116097082, -981577156, 1901252905, 1200280115, new byte[]{112}, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569,
                        -1356506937, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476,
                        false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) CallDispatcher.invoke(withFirstPart, appendId, separatorArgs);
                String departureDate = payInfo.TIM_DTE;
                // Middle slice starts at 5 or at fourValue, by the same test as the first slice's
                // end bound, so the middle slice begins where the first one stops.
                int middleStart = Integer.parseInt(StringTable.decode(902799847, -161255886, -1822499661, 658158904,
                        new byte[]{-78}, false)) > 5 ? 5 : fourValue;
                Object[] dateArgs = new Object[1];
                // Appends the TIM_DTE slices (middleStart to 6, then 6 to 8) after the separator;
                // TIM_DTE therefore needs at least eight characters, or the slice fails and the
                // catch rethrows the error.
                StringBuilder dateBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSeparator,
                        appendId, new Object[]{(String) StringDispatcher.invoke(departureDate, substringId, new Object[]{middleStart, six})}), appendId,
                        new Object[]{}), appendId,
                        new Object[]{(String) StringDispatcher.invoke(payInfo.TIM_DTE, substringId, new Object[]{six, eight})});
                int toStringId = CallDispatcher.toStringId;
                dateArgs[0] = (String) CallDispatcher.invoke(dateBuilder, toStringId, new Object[0]);
                // Final departure text: the assembled date, then DAY, then TIM_TIM slices 0 to 2
                // and 2 to 4 around a decoded separator, so TIM_TIM needs at least four
                // characters.
                result = CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                        appendId, dateArgs), appendId,
                        new Object[]{}), appendId, new Object[]{payInfo.DAY}), appendId,
                        new Object[]{}),
                        appendId, new Object[]{(String) StringDispatcher.invoke(payInfo.TIM_TIM, substringId, new Object[]{zero, two})}),
                        appendId, new Object[]{StringTable.decode(-733872285, -1976763299, new byte[]{51}, false)}), appendId,
                        new Object[]{(String) StringDispatcher.invoke(payInfo.TIM_TIM, substringId, new Object[]{two, four})}), toStringId,
                        new Object[0]);
            } else {
                Object[] dateArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                Object[] firstArgs = new Object[1];
                String payDate = payInfo.CAL_DTE;
                int substringId = StringDispatcher.substringId;
                // Payment branch: the first slice of CAL_DTE runs from 0 to 4, followed below by 4
                // to 6 and 6 to 8.
                firstArgs[0] = (String) StringDispatcher.invoke(payDate, substringId, new Object[]{zero, four});
                int appendId = CallDispatcher.appendId;
                StringBuilder dateBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                        appendId, firstArgs), appendId,
                        new Object[]{}), appendId,
                        new Object[]{(String) StringDispatcher.invoke(payInfo.CAL_DTE, substringId, new Object[]{four, six})}), appendId,
                        new Object[]{}), appendId,
                        new Object[]{(String) StringDispatcher.invoke(payInfo.CAL_DTE, substringId, new Object[]{six, eight})});
                int toStringId = CallDispatcher.toStringId;
                dateArgs[0] = (String) CallDispatcher.invoke(dateBuilder, toStringId, new Object[0]);
                // Adds CAL_DAY, then CAL_DTE slices 8 to 10 and 10 to 12 around the decoded
                // separator; CAL_DTE therefore needs at least twelve characters for the last
                // slice.
                result = CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                        appendId, dateArgs), appendId,
                        new Object[]{}), appendId, new Object[]{payInfo.CAL_DAY}), appendId,
                        new Object[]{}),
                        appendId, new Object[]{(String) StringDispatcher.invoke(payInfo.CAL_DTE, substringId, new Object[]{eight, 10})}), appendId,
                        new Object[]{StringTable.decode(-733872285, -1976763299, new byte[]{51}, false)}), appendId,
                        new Object[]{(String) StringDispatcher.invoke(payInfo.CAL_DTE, substringId, new Object[]{10, 12})}), toStringId,
                        new Object[0]);
            }
            // Both branches finish with a toStringId call, so result holds the finished text
            // before this cast.
            return (String) result;
        } catch (Throwable thrown) {
            // rethrow throws by itself; the throw here only lets the compiler see that the method
            // does not return normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the rows: items is emptied through the clearId dispatch, then payInfoList's entries
     * are added through addAllId, and notifyDataSetChanged makes RecyclerView rebind all visible
     * rows.
     */
    public void setItems(ArrayList<PayInfo> payInfoList) {
        try {
            CallDispatcher.invoke(items, CallDispatcher.clearId,
                    new Object[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909,
                    -1415458476, false)) > 1 ? 1 : 0]);
            ArrayList<PayInfo> currentItems = items;
            int addAllId = MemberDispatcher.addAllId;
            Object[] addAllArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569, -1356506937,
                    false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476, false))
                    <= 1 ? 0 : 1] = payInfoList;
            ((Boolean) MemberDispatcher.invoke(currentItems, addAllId, addAllArgs)).booleanValue();
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empties items through the clearId dispatch and tells RecyclerView that every row changed.
     */
    public void clearItems() {
        try {
            CallDispatcher.invoke(items, CallDispatcher.clearId,
                    new Object[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909,
                    -1415458476, false)) <= 1 ? 0 : 1]);
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts a new empty list in place of a null items field and returns the adapter's own list, so
     * callers who edit it must call notifyDataSetChanged themselves.
     */
    public ArrayList<PayInfo> getItems() {
        if (items == null) items = new ArrayList<>();
        return items;
    }

    public void setClickListener(OnTicketClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        try {
            // Row count comes from the sizeId dispatch on items, unboxed from Integer.
            return (Integer) CallDispatcher.invoke(items, CallDispatcher.sizeId,
                    new Object[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909,
                    -1415458476, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast holds because onCreateViewHolder only ever returns a TicketViewHolder.
            TicketViewHolder viewHolder = (TicketViewHolder) holder;
            ArrayList<PayInfo> currentItems = items;
            int getId = MemberDispatcher.getId;
            Object[] getArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569, -1356506937,
                    false)) > 0 ? 1 : 0];
            // The single argument is the adapter position, used by the getId dispatch to pick the
            // matching PayInfo from items.
            getArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476, false))
                    <= 1 ? 0 : 1] = position;
            viewHolder.bind((PayInfo) MemberDispatcher.invoke(currentItems, getId, getArgs));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // The parent's Context is needed to obtain the LayoutInflater.
            Context context = (Context) MemberDispatcher.invoke(parent, MemberDispatcher.getContextId,
                    new Object[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909,
                    -1415458476, false)) > 1 ? 1 : 0]);
            int fromId = CallDispatcher.fromId;
            Object[] fromArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569, -1356506937,
                    false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476, false))
                    > 1 ? 1 : 0] = context;
            // The fromId dispatch is made with a null receiver, taking the context as its only
            // argument.
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(null, fromId, fromArgs);
            int layoutId = R.layout.item_txbus_ticket_list_holder;
            // RecyclerView attaches row views itself, so this flag has to evaluate to false;
            // parent is still passed so the row's layout parameters are resolved against it.
            boolean attachToRoot = Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476,
                    false)) > 1;
            int inflateId = CallDispatcher.inflateId;
            // Length 3 or 4 depending on the parsed entry; the layout id, parent and attach flag
            // fill slots chosen by the same kind of test.
            Object[] inflateArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-70}, -1967991334, 1336555690,
                    1854379265, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringTable.decode(584669344, -1694617204, new byte[]{38}, 875228909, -1415458476, false))
                    > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringTable.decode(new byte[]{16}, 827267009, 263546569, -1356506937, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringTable.decode(new byte[]{31}, 1610776722, -492517952, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) CallDispatcher.invoke(inflater, inflateId, inflateArgs);
            return new TicketViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row holder that looks up its child views once at creation so bind only sets their contents.
     */
    public class TicketViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView termName;
        public TextView ticketCount;
        public TextView state;
        public TextView deptDate;
        public TextView payTitle;
        public TextView payDate;
        public TextView grade;
        public TextView corp;

        /**
         * Each id must exist in item_txbus_ticket_list_holder; findViewById returns null for a
         * missing id, and bind would then fail on that field.
         */
        public TicketViewHolder(View view) {
            super(view);
            icon = (ImageView) view.findViewById(R.id.txbus_ticket_list_icon);
            termName = (TextView) view.findViewById(R.id.txbus_ticket_list_term_name);
            ticketCount = (TextView) view.findViewById(R.id.txbus_ticket_list_ticket_count);
            state = (TextView) view.findViewById(R.id.txbus_ticket_list_state);
            deptDate = (TextView) view.findViewById(R.id.txbus_ticket_list_dept_date);
            payTitle = (TextView) view.findViewById(R.id.txbus_ticket_list_pay_title);
            payDate = (TextView) view.findViewById(R.id.txbus_ticket_list_pay_date);
            grade = (TextView) view.findViewById(R.id.txbus_ticket_list_grade);
            corp = (TextView) view.findViewById(R.id.txbus_ticket_list_corp);
        }

        /**
         * Fills every child view from payInfo and installs the row's click handler; it runs again
         * each time RecyclerView recycles this holder for another position.
         */
        public void bind(PayInfo payInfo) {
            try {
                // Chooses the icon by comparing TER_SFR, converted through toIntId, with a
                // threshold of 3 or 2 taken from the table entry; with threshold 3, a value of 5
                // selects the intercity drawable and 3 selects the express one.
                if (((Integer) MemberDispatcher.invoke(payInfo.TER_SFR, MemberDispatcher.toIntId,
                        new Object[Integer.parseInt(StringTable.decode(new byte[]{15}, 978780680, -1435943900, -784977483,
                        false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringTable.decode(1242205713, -1077759363,
                        1928288570, new byte[]{58}, 500255867, false)) > 2 ? 3 : 2)) {
                    ImageView iconView = icon;
                    int intercityIcon = R.drawable.txbus_ic_terminal_intercity_52;
                    int setImageResourceId = CallDispatcher.setImageResourceId;
                    Object[] imageArgs = new Object[Integer.parseInt(StringTable.decode(-1218563645, new byte[]{113}, 1115390103,
                            -713850096, -588543668, false)) > 0 ? 1 : 0];
                    imageArgs[Integer.parseInt(StringTable.decode(new byte[]{15}, 978780680, -1435943900, -784977483, false)) > 1
                            ? 1 : 0] = intercityIcon;
                    CallDispatcher.invoke(iconView, setImageResourceId, imageArgs);
                } else {
                    ImageView iconView = icon;
                    int expressIcon = R.drawable.txbus_ic_terminal_express_52;
                    int setImageResourceId = CallDispatcher.setImageResourceId;
                    Object[] imageArgs = new Object[Integer.parseInt(StringTable.decode(-1218563645, new byte[]{113}, 1115390103,
                            -713850096, -588543668, false)) > 0 ? 1 : 0];
                    imageArgs[Integer.parseInt(StringTable.decode(new byte[]{15}, 978780680, -1435943900, -784977483, false)) > 1
                            ? 1 : 0] = expressIcon;
                    CallDispatcher.invoke(iconView, setImageResourceId, imageArgs);
                }
                StringBuilder builder = new StringBuilder();
                // The terminal name text joins the formatted TER_SFR, a decoded separator and the
                // formatted TER_STO, both passed through ExecutorProvider.formatTerminal.
                String fromTerminal = ExecutorProvider.formatTerminal(payInfo.TER_SFR);
                int appendId = CallDispatcher.appendId;
                Object[] fromArgs = new Object[Integer.parseInt(StringTable.decode(-1218563645, new byte[]{113}, 1115390103,
                        -713850096, -588543668, false)) > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(StringTable.decode(new byte[]{15}, 978780680, -1435943900, -784977483, false)) > 1 ? 1
                        : 0] = fromTerminal;
                StringBuilder withFrom = (StringBuilder) CallDispatcher.invoke(builder, appendId, fromArgs);
                String separator = StringTable.decode(new byte[]{}, 500562084, 1571181628, -708684412, -1579005710,
                        false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringTable.decode(-1218563645, new byte[]{113}, 1115390103,
                        -713850096, -588543668, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringTable.decode(new byte[]{15}, 978780680, -1435943900, -784977483, false)) > 1 ? 1
                        : 0] = separator;
                Object[] termNameArgs = {(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withFrom,
                        appendId, separatorArgs), appendId, new Object[]{ExecutorProvider.formatTerminal(payInfo.TER_STO)}), CallDispatcher.toStringId, new Object[0])};
                TextView termNameView = termName;
                int setTextId = MemberDispatcher.setTextId;
                MemberDispatcher.invoke(termNameView, setTextId, termNameArgs);
                // CNT goes straight to setText, so its type decides which setText overload the
                // dispatch has to match.
                MemberDispatcher.invoke(ticketCount, setTextId, new Object[]{payInfo.CNT});
                // The decoded code is the receiver of the equalsId dispatch and BMG_COD its
                // argument; the Boolean result picks which texts state and payTitle get.
                String stateCode = StringTable.decode(-1758733568, -1881266641, new byte[]{-13}, false);
                Object[] equalsArgs = {payInfo.BMG_COD};
                if ((Boolean) CallDispatcher.invoke(stateCode, CallDispatcher.equalsId, equalsArgs)) {
                    MemberDispatcher.invoke(state, setTextId,
                            new Object[]{});
                    MemberDispatcher.invoke(payTitle, setTextId,
                            new Object[]{});
                } else {
                    MemberDispatcher.invoke(state, setTextId,
                            new Object[]{});
                    MemberDispatcher.invoke(payTitle, setTextId,
                            new Object[]{});
                }
                // formatDate runs on the outer adapter, once for the departure text and once for
                // the payment text.
                MemberDispatcher.invoke(deptDate, setTextId, new Object[]{TicketListAdapter2.this.formatDate(payInfo, true)});
                MemberDispatcher.invoke(payDate, setTextId, new Object[]{TicketListAdapter2.this.formatDate(payInfo, false)});
                MemberDispatcher.invoke(grade, setTextId, new Object[]{payInfo.BD_COD_NAM});
                MemberDispatcher.invoke(corp, setTextId, new Object[]{payInfo.COR_NAM});
                View itemView = this.itemView;
                // A new listener is installed on each bind and captures this payInfo, so a
                // recycled row reports the record it was bound to most recently.
                Object[] listenerArgs = {new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.onClick(payInfo);
                    }
                }};
                CallDispatcher.invoke(itemView, CallDispatcher.setOnClickListenerId, listenerArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class, used by bind so its catch block can pass any
         * throwable up unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
