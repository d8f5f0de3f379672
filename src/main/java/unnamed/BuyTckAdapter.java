/*
 * Shows a passenger's bought bus tickets as RecyclerView rows, each inflated from one layout that
 * holds both a ticket section and an empty-state section. The constructor and setItems both swap a
 * null or empty list for a one-entry placeholder list, so the adapter always holds at least one
 * row. onBindViewHolder checks each item's placeholder flags to choose which section is visible.
 * Taps on real tickets go to the ResultCallback. hasNoValidItems lets the owner tell whether only
 * a placeholder is showing.
 */
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;

public class BuyTckAdapter extends RecyclerView.Adapter<BuyTckAdapter.BuyTckViewHolder> {
    public final String logTag = getClass().getSimpleName();

    /**
     * Called with the bound ticket when a real ticket row is tapped; it is invoked without a null
     * check, so it must be non-null whenever real tickets are shown.
     */
    public final ResultCallback listener;
    /**
     * Supplies the strings and display metrics used while binding rows.
     */
    public final Activity activity;
    /**
     * Held by reference, not copied, and replaced wholesale by setItems; after construction it is
     * never null or empty.
     */
    public List<BuyTckInfo> items;

    /**
     * Looks up every child view once per inflated row so binding only sets values; both the ticket
     * and empty sections live in the same row and are switched by visibility.
     */
    public class BuyTckViewHolder extends RecyclerView.ViewHolder {
        public View extraView;
        public TextView extraText;
        public View rootView;
        public LinearLayout ticketLayout;
        public LinearLayout ticketView;
        public TextView depTerminal;
        public TextView arrTerminal;
        public TextView dateText;
        public TextView depTimeText;
        public TextView countText;
        public ImageView arrImage;
        public ImageView personImage;

        public LinearLayout emptyLayout;
        public LinearLayout emptyView;
        public TextView emptyText;
        public TextView personCountText;

        public LinearLayout introTopLayout;
        public TextView introTitle;

        public BuyTckViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            ticketLayout = itemView.findViewById(R.id.txbus_buy_tck_layout);

            ticketView = itemView.findViewById(R.id.txbus_buy_tck_view);

            depTerminal = itemView.findViewById(R.id.txbus_buy_tck_dep_ter);
            arrTerminal = itemView.findViewById(R.id.txbus_buy_tck_arr_ter);
            dateText = itemView.findViewById(R.id.txbus_buy_tck_date);
            dateText.setPadding(0, 0, 0, 0);
            depTimeText = itemView.findViewById(R.id.txbus_buy_tck_dep_time);
            depTimeText.setPadding(0, 0, 0, 0);
            countText = itemView.findViewById(R.id.txbus_buy_tck_cnt);
            countText.setPadding(0, 0, 0, 0);

            arrImage = itemView.findViewById(R.id.txbus_buy_tck_arr_img);
            personImage = itemView.findViewById(R.id.txbus_buy_tck_person_img);

            emptyLayout = itemView.findViewById(R.id.txbus_buy_tck_empty_layout);

            emptyView = itemView.findViewById(R.id.txbus_buy_tck_empty_view);
            emptyText = itemView.findViewById(R.id.txbus_buy_tck_empty_txt);
            personCountText = itemView.findViewById(R.id.txbus_buy_tck_person_cnt_txt);
            personCountText.setPadding(0, 0, 0, 0);

            introTopLayout = itemView.findViewById(R.id.txbus_intro_ticket_top_layout);
            introTitle = itemView.findViewById(R.id.txbus_intro_ticket_title);

        }

        public View getRootView() {
            return rootView;
        }

        public LinearLayout getTicketLayout() {
            return ticketLayout;
        }

        public void setTicketLayout(LinearLayout ticketLayout) {
            this.ticketLayout = ticketLayout;
        }

        public LinearLayout getEmptyView() {
            return emptyView;
        }

        public TextView getEmptyText() {
            return emptyText;
        }

        public LinearLayout getEmptyLayout() {
            return emptyLayout;
        }

        public void setEmptyLayout(LinearLayout emptyLayout) {
            this.emptyLayout = emptyLayout;
        }

        public TextView getDepTerminal() {
            return depTerminal;
        }

        public TextView getArrTerminal() {
            return arrTerminal;
        }

        public TextView getDateText() {
            return dateText;
        }

        public TextView getDepTimeText() {
            return depTimeText;
        }

        public TextView getCountText() {
            return countText;
        }

        public ImageView getPersonImage() {
            return personImage;
        }

        public LinearLayout getIntroTopLayout() {
            return introTopLayout;
        }

        public TextView getIntroTitle() {
            return introTitle;
        }

    }

    public BuyTckAdapter(Activity activity, List<BuyTckInfo> items, ResultCallback listener) {
        this.activity = activity;
        this.listener = listener;

        // For example, passing null or an empty list yields a single entry flagged as initial
        // data, so getItemCount returns 1 and that row shows the search prompt.
        if(items == null || items.isEmpty()) {
            items = new ArrayList<BuyTckInfo>();
            BuyTckInfo buyTckInfo = new BuyTckInfo();
            buyTckInfo.setInitData(true);
            items.add(buyTckInfo);
        }
        this.items = items;
    }

    @Override
    public BuyTckAdapter.BuyTckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View ticketView = inflater.inflate(R.layout.item_txbus_buy_tck_holder, parent, false);

        return new BuyTckAdapter.BuyTckViewHolder(ticketView);
    }

    @Override
    public void onBindViewHolder(BuyTckAdapter.BuyTckViewHolder holder, int position) {
        // A null entry is skipped entirely, so the holder is left as it was.
        if(items != null && items.get(position) != null) {
            final BuyTckInfo item = items.get(position);
            // Placeholder rows hide the ticket section and drop any click listener, because a
            // recycled holder may still carry one from a real ticket.
            if(item.isInitData() || item.isNoData()) {
                holder.getIntroTopLayout().setBackgroundResource(R.drawable.txbus_bg_intro_ticket_top_default);
                holder.getTicketLayout().setVisibility(View.GONE);
                holder.getIntroTitle().setText(R.string.txbus_intro_ticket_title_default);
                holder.getEmptyLayout().setVisibility(View.VISIBLE);
                holder.getRootView().setOnClickListener(null);

                // The no-data flag, set only by setItems, wins and shows the no-tickets text; an
                // initial-data entry from the constructor shows the search text instead.
                if(item.isNoData()) {
                    holder.getEmptyText().setText(activity.getString(R.string.txbus_buy_tck_none));
                } else {
                    holder.getEmptyText().setText(activity.getString(R.string.txbus_search));
                }
            } else {
                // Both visibilities are set explicitly because the holder may last have shown a
                // placeholder.
                holder.getTicketLayout().setVisibility(View.VISIBLE);
                holder.getEmptyLayout().setVisibility(View.GONE);

                holder.getDepTerminal().setText(ExecutorProvider.toTerminalName(item.getTerSfr()));
                holder.getArrTerminal().setText(ExecutorProvider.toTerminalName(item.getTerSto()));

                // The item's date and time fields are combined into one date object; the date line
                // is its date text directly followed by its day text.
                TxBusDateObj ibtDate = new TxBusDateObj(item.getTimDte(), item.getTimTim());
                holder.getDateText().setText(new StringBuilder().append(ibtDate.getIbtDate()).append(ibtDate.getIbtDay()).toString());
                holder.getDepTimeText().setText(ibtDate.getIbtTime());

                holder.getCountText().setText(item.getCnt());

                // The length of the departure terminal code tells the route type
                if(item.getTerSfr().length() == 3) {
                    // For example, a three-character code gives the express title and background,
                    // and a seven-character code the intercity ones; for other lengths the title
                    // and background keep whatever the recycled holder last had. The code is read
                    // without a null check, so real tickets need a departure code.
                    holder.getIntroTitle().setText(R.string.txbus_intro_ticket_title_high);
                    holder.getIntroTopLayout().setBackgroundResource(R.drawable.txbus_bg_intro_ticket_top_express);
                } else if(item.getTerSfr().length() == 7) {
                    holder.getIntroTitle().setText(R.string.txbus_intro_ticket_title_city);
                    holder.getIntroTopLayout().setBackgroundResource(R.drawable.txbus_bg_intro_ticket_top_intercity);
                } else {
                    holder.getPersonImage().setImageResource(4);
                }

                // A fresh listener is attached on each bind and captures this row's item, so a tap
                // reports the ticket currently shown rather than one from an earlier binding.
                holder.getRootView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.doProcess(item);
                    }
                });
            }

            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // The result is not used
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F, metrics);

            // The listener removes itself on the first global layout, so each registration runs at
            // most once.
            holder.itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    holder.itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    /**
     * The lock only orders concurrent setItems calls; onBindViewHolder and getItemCount read items
     * without it.
     */
    public synchronized void setItems(List<BuyTckInfo> items) {
        // This empties the list currently held, which after construction is the caller's own list.
        // If the same instance is passed back in, it is kept as it is.
        if(this.items != items) this.items.clear();

        // Unlike the constructor, an empty result here is marked as no data, so the row reads as
        // having no tickets instead of prompting a search.
        if(items == null || items.isEmpty()) {
            items = new ArrayList<>();
            BuyTckInfo buyTckInfo = new BuyTckInfo();
            buyTckInfo.setNoData(true);
            items.add(buyTckInfo);
        }
        this.items = items;

        // Logs the size of the list now held, which is 1 when a placeholder was put in.
        Logger2.logInfo(logTag, STLannr.STLanoj(-844417516, -1043869059,
                new byte[]{84, 20, 54, -17, 82, 8, 22, -50, 76, 56, 44, -53, 72, 61, 43, -34, 83, 81, 120, -105, 7},
                -232295617, false) + this.items.size());
        // Rebinds everything, since the whole list may have been replaced.
        notifyDataSetChanged();
    }

    // Returns true when the list is empty or holds only a placeholder entry
    public boolean hasNoValidItems() {
        // For example, a single no-data entry gives true, a single real ticket gives false, and
        // any list of two or more entries gives false without checking their flags.
        if(items != null && !items.isEmpty()) {
            if(items.size() == 1) {
                BuyTckInfo buyTckInfo = items.get(0);
                if(buyTckInfo.isNoData() || buyTckInfo.isInitData()) return true;
                else return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        // The null check only guards; the constructor and setItems both store a non-empty list.
        return items == null ? 0 : items.size();
    }
}
