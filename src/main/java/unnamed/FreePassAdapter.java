/*
 * Shows a list of pass tickets in a RecyclerView, each row with a title area, a detail block that
 * expands or collapses, and a single highlighted selection. setData copies the tickets and their
 * date entries, sizes the per-row expanded flags and reports the first ticket to the listener.
 * Rows are then bound from those lists, and taps on a row or its button change selectedPosition or
 * a flag before redrawing every row. setData must run before any row is bound or
 * setExpandedPosition is called, because expanded stays null until then.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FreePassDateInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;

public class FreePassAdapter extends RecyclerView.Adapter {

    public Context context;

    /**
     * Receives the chosen ticket from setData, notifySelected and row taps; none of these calls
     * checks it for null, so it must be set before them.
     */
    public OnTicketSelectListener listener;

    /**
     * Index into tickets of the highlighted row; it starts at 0 and is changed only by row taps.
     */
    public int selectedPosition = 0;

    /**
     * One flag per ticket, indexed like tickets; each setData replaces the array, so flags never
     * carry over to new data.
     */
    public boolean[] expanded;

    /**
     * The adapter's own lists: setData clears and refills them rather than keeping the caller's
     * lists.
     */
    public List<TxbusPassInfo> tickets = new ArrayList<>();
    public List<FreePassDateInfo> freePassDates = new ArrayList<>();

    public FreePassAdapter(Context context) {

        this.context = context;
    }

    public void setOnTicketSelectListener(OnTicketSelectListener listener) {

        this.listener = listener;
    }

    /**
     * Returns the live internal list, so a caller that edits it changes what the adapter shows
     * without any notify call.
     */
    public List<TxbusPassInfo> getTickets() {

        return tickets;
    }

    public void setData(List<TxbusPassInfo> tickets, List<FreePassDateInfo> dates) {

        this.tickets.clear();
        this.freePassDates.clear();
        this.tickets.addAll(tickets);
        this.freePassDates.addAll(dates);

        // Sized after the copy so every bound position has a flag.
        expanded = new boolean[this.tickets.size()];

        if (!this.tickets.isEmpty()) {
            // Both the index and the stored flag come from parsed resolved strings, and the index
            // is either 1 or 0.
            expanded[Integer.parseInt(StringResolver.resolve(1740690978, 1731283203, new byte[]{-127}, false)) > 1 ? 1 : 0] = Integer.parseInt(StringResolver.resolve(-210483334, -297049169, new byte[]{-120}, -169422595, false)) > 0;
            // Reports the first ticket as soon as data arrives, so the listener hears of a
            // selection before any row is tapped.
            listener.onSelectTicket(this.tickets.get(0));
        }

        notifyDataSetChanged();
    }

    public void notifySelected() {

        // Needs a non-empty list with selectedPosition inside it, otherwise get throws.
        listener.onSelectTicket(tickets.get(selectedPosition));

        notifyDataSetChanged();
    }

    public void setExpandedPosition(int pos) {

        // The loop starts at 1 or 0 depending on a parsed value; a pos outside the array matches
        // no entry, so every visited entry takes the second flag.
        for (int i = Integer.parseInt(StringResolver.resolve(1740690978, 1731283203, new byte[]{-127}, false)) > 1 ? 1 : 0; i < expanded.length; i++) {

            // Both flags come from parsed resolved strings, one for the entry equal to pos and the
            // other for the rest.
            expanded[i] = (i == pos) ? Integer.parseInt(StringResolver.resolve(-210483334, -297049169, new byte[]{-120}, -169422595, false)) > 0 : Integer.parseInt(StringResolver.resolve(1740690978, 1731283203, new byte[]{-127}, false)) > 1;
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        return tickets.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The attach-to-root argument is a comparison on a parsed string.
        View view = inflater.inflate(R.layout.item_txbus_freepass_list_holder, parent, Integer.parseInt(StringResolver.resolve(1740690978, 1731283203, new byte[]{-127}, false)) > 1);

        return new PassViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((PassViewHolder)holder).bind(tickets.get(position), position);
    }

    /**
     * Holds the views of one row and rebinds them each time RecyclerView reuses the row for
     * another position.
     */
    public class PassViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout titleBlock;

        public LinearLayout contentBlock;

        public Button applyButton;

        /**
         * The ticket last bound to this row, as returned by getTicket.
         */
        public TxbusPassInfo ticket;

        public TextView freePassNum;
        public TextView useDate;
        public TextView useType;
        public TextView grade;
        public TextView availDate;

        public PassViewHolder(View itemView) {

            super(itemView);

            titleBlock = itemView.findViewById(R.id.txbus_freepass_title_block);
            contentBlock = itemView.findViewById(R.id.txbus_freepass_content_block);
            applyButton = itemView.findViewById(R.id.apply_btn);

            freePassNum = itemView.findViewById(R.id.freepass_num);
            useDate = itemView.findViewById(R.id.txbus_freepass_holder_use_date);
            useType = itemView.findViewById(R.id.txbus_freepass_holder_use_type);
            grade = itemView.findViewById(R.id.txbus_freepass_holder_grade);
            availDate = itemView.findViewById(R.id.txbus_freepass_holder_avail_date);
        }

        public TxbusPassInfo getTicket() {

            return ticket;
        }

        public void bind(TxbusPassInfo data, int position) {

            // Stored before the context check, so getTicket reflects the bound ticket even when
            // binding stops early.
            ticket = data;

            if (context == null) return;

            // Compares the position with the item count less an offset of 1 or 0 taken from a
            // parsed string; a match on a collapsed row drops the title background and uses the
            // close-end drawable.
            if (position == getItemCount() - (Integer.parseInt(StringResolver.resolve(-116735653, new byte[]{-108}, -2142314959, 975472872, 2146601576, false)) > 0 ? 1 : 0) && !expanded[position]) {

                titleBlock.setBackground(null);

                itemView.setBackground((Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.background_txbus_season_ticket_end_item_close}));
            } else {

                titleBlock.setBackground((Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.background_txbus_season_ticket_title_item_default}));

                // Same position test as above, reached when the row is expanded or the position
                // differs; it picks the end drawable over the plain item drawable.
                if (position == getItemCount() - (Integer.parseInt(StringResolver.resolve(-116735653, new byte[]{-108}, -2142314959, 975472872, 2146601576, false)) > 0 ? 1 : 0)) {

                    itemView.setBackground((Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.background_txbus_season_ticket_end_item}));
                } else {

                    itemView.setBackground((Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.background_txbus_season_ticket_item}));
                }
            }

            // Selection is redrawn for each row on each bind, because every change calls
            // notifyDataSetChanged.
            if (position == selectedPosition) {

                ViewStateDispatcher.invoke(itemView, ViewStateDispatcher.SET_ITEM_STATE, new Object[]{Boolean.TRUE});

                CallDispatcher.dispatch(freePassNum, CallDispatcher.SET_STATE, new Object[]{Boolean.TRUE});
            } else {

                ViewStateDispatcher.invoke(itemView, ViewStateDispatcher.SET_ITEM_STATE, new Object[]{Boolean.FALSE});

                CallDispatcher.dispatch(freePassNum, CallDispatcher.SET_STATE, new Object[]{Boolean.FALSE});
            }

            // Expansion is read by getAdapterPosition, while the background test above uses the
            // bound position.
            if (expanded[getAdapterPosition()]) {

                contentBlock.setVisibility(View.VISIBLE);
                // An expanded row shows the detail block with the ic_up_arrow_20 drawable; a
                // collapsed one hides it with ic_down_arrow_20.
                ButtonDispatcher.invoke(applyButton, ButtonDispatcher.SET_DRAWABLE, new Object[]{(Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.ic_up_arrow_20})});
            } else {

                contentBlock.setVisibility(View.GONE);
                ButtonDispatcher.invoke(applyButton, ButtonDispatcher.SET_DRAWABLE, new Object[]{(Drawable) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.ic_down_arrow_20})});
            }

            freePassNum.setText(data.adtn_cpn_no);

            // Joins the day count field with the day-ticket text resource.
            useType.setText(new StringBuilder().append(data.adtn_prd_use_psb_dno).append(itemView.getResources().getString(R.string.txbus_freepass_ops_select_day_ticket)).toString());

            // Grade text is picked by matching the class code against three resolved strings; if
            // none matches, setText is not called and the reused TextView keeps its earlier text.
            if (StringResolver.resolve(-116735653, new byte[]{-108}, -2142314959, 975472872, 2146601576, false).equals(data.adtn_prd_use_cls_cd)) {

                grade.setText(R.string.txbus_freepass_ops_select_grade_special);
            } else if (StringResolver.resolve(-678208485, 1850142040, -981584836, new byte[]{}, false).equals(data.adtn_prd_use_cls_cd)) {

                grade.setText(R.string.txbus_freepass_ops_select_grade_normal);
            } else if (StringResolver.resolveAlt(new byte[]{-26}, -963585447, 1392981241, false).equals(data.adtn_prd_use_cls_cd)) {

                grade.setText(R.string.txbus_freepass_grade_all);
            }

            // Set only by the first use-date match, and it chooses the range format below instead
            // of the listed format.
            boolean isDay = false;

            if (StringResolver.resolve(-116735653, new byte[]{-108}, -2142314959, 975472872, 2146601576, false).equals(data.wkd_wke_ntkn_cd)) {

                useDate.setText(R.string.wkd_wke_ntkn_cd1);

                isDay = true;

            } else if (StringResolver.resolve(-678208485, 1850142040, -981584836, new byte[]{}, false).equals(data.wkd_wke_ntkn_cd)) {

                useDate.setText(R.string.wkd_wke_ntkn_cd2);
            } else if (StringResolver.resolveAlt(new byte[]{-26}, -963585447, 1392981241, false).equals(data.wkd_wke_ntkn_cd)) {

                useDate.setText(R.string.wkd_wke_ntkn_cd3);
            }

            // Only date entries whose coupon number equals this ticket's adtn_cpn_no are kept,
            // each contributing its tim_dte string.
            if (freePassDates != null && !(Boolean) GeneralInvoker.invoke(freePassDates, GeneralInvoker.IS_EMPTY, new Object[0])) {

                List<String> dateList = new ArrayList<>();
                for (FreePassDateInfo info : freePassDates) {

                    if (info.fp_cpn_no.equals(data.adtn_cpn_no)) {

                        dateList.add(info.tim_dte);
                    }
                }

                // Sorts as plain strings, so fixed-width year-month-day digits end up in date
                // order.
                Collections.sort(dateList, new Comparator<String>() {
                    @Override
                    public int compare(String first, String second) {
                        return first.compareTo(second);
                    }
                });

                StringBuilder sb = new StringBuilder();

                // The range form prints the earliest and latest dates, each as year, month and day
                // joined by the same resolved separator.
                if (isDay) {

                    // first and last date of the sorted list, each split into year, month and day
                    String firstDate = dateList.get(0);
                    String lastDate = dateList.get(dateList.size() - 1);

                    sb.append(firstDate.substring(0, 4)).append(StringResolver.resolve(-911234295, 1292464948, new byte[]{12}, false)).append(firstDate.substring(4, 6)).append(StringResolver.resolve(-911234295, 1292464948, new byte[]{12}, false)).append(firstDate.substring(6, 8));

                    // dispatched append with an empty argument list
                    MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});

                    sb.append(lastDate.substring(0, 4)).append(StringResolver.resolve(-911234295, 1292464948, new byte[]{12}, false)).append(lastDate.substring(4, 6)).append(StringResolver.resolve(-911234295, 1292464948, new byte[]{12}, false)).append(lastDate.substring(6, 8));
                } else {

                    StringResolver.resolve(59410873, 760839800, -1682258321, new byte[]{}, false);
                    String lastDateStr = StringResolver.resolve(-1077822801, new byte[]{-73, -12}, -1279930151, -1041641502, 1526783063, false);

                    // Each date's month is compared with the month of the date before it. With
                    // months 03, 03, 04, the first date writes year, month and day, the second
                    // writes only its day, and the third writes month and day again.
                    for (int i = 0; i < dateList.size(); i++) {

                        String dateStr = dateList.get(i);

                        String yearStr = dateStr.substring(0, 4);
                        String monthStr = dateStr.substring(4, 6);
                        String dayStr = dateStr.substring(6, 8);

                        // The first date also sets lastDateStr below, since this branch does not
                        // reach the continue.
                        if (i == 0) {

                            MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});
                            sb.append(yearStr).append(StringResolver.resolve(-911234295, 1292464948, new byte[]{12}, false)).append(monthStr);
                            MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});
                            sb.append(dayStr);
                        } else {

                            MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});

                            if (lastDateStr.equals(monthStr)) {

                                sb.append(dayStr);
                                // Skipping the update is harmless, because lastDateStr already
                                // equals this month.
                                continue;
                            }

                            MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});
                            sb.append(monthStr);
                            MethodDispatcher.invoke(sb, MethodDispatcher.APPEND, new Object[]{});
                            sb.append(dayStr);
                        }

                        lastDateStr = monthStr;
                    }
                }

                availDate.setText(sb.toString());
            } else {

                // Shown when no date entries exist for any ticket.
                availDate.setText(StringResolver.resolve(1627574260, 1344739048, new byte[0], 864363167, false));
            }

            // Tapping the title area or the whole row selects it. Only a change of selection
            // notifies the listener and redraws the rows, so tapping the highlighted row again
            // does nothing.
            titleBlock.setOnClickListener(view -> {

                if (selectedPosition != getAdapterPosition()) {

                    selectedPosition = getAdapterPosition();

                    listener.onSelectTicket(data);

                    notifyDataSetChanged();
                }
            });

            itemView.setOnClickListener(view -> {

                if (selectedPosition != getAdapterPosition()) {

                    selectedPosition = getAdapterPosition();

                    listener.onSelectTicket(data);

                    notifyDataSetChanged();
                }
            });

            // Flips this row's flag using the position captured at bind time, then redraws every
            // row so icons and visibility follow; both new values come from parsed strings.
            applyButton.setOnClickListener(view -> {

                if (expanded[position]) {
                    expanded[position] = Integer.parseInt(StringResolver.resolve(-1443235013, -11278778, new byte[]{-64}, -489002538, -1327673302, false)) > 1;
                } else {
                    expanded[position] = Integer.parseInt(StringResolver.resolve(-116735653, new byte[]{-108}, -2142314959, 975472872, 2146601576, false)) > 0;
                }

                notifyDataSetChanged();
            });

        }
    }

    /**
     * Callback for the ticket that becomes selected, whether by data load, notifySelected or a
     * tap.
     */
    public interface OnTicketSelectListener {

        void onSelectTicket(TxbusPassInfo data);
    }
}
