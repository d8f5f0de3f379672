/*
 * Drives the rows of a payment screen in a RecyclerView: ticket rows, a payment-method row and an
 * amount row, all held as PaymentItem entries in one list. Each row's view type is its item's type
 * field; onCreateViewHolder inflates one of three layouts for it, and onBindViewHolder hands the
 * item to the matching holder. The payment-method holder writes the adapter-wide fields
 * selectedPaymentType, selectedCardIndex and installmentSelected, and reports choices through
 * PaymentListener. updateCardList and updateInstallmentText change items in place and then redraw
 * one row. List, view and preference calls mostly go through dispatcher classes that take an
 * operation code and an argument array, and failures are rethrown unchanged through small generic
 * helpers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.view.CardInfoView;
import kr.co.fenlera.tia.txbus.view.PaymentTicketView;

/**
 * The adapter extends the raw RecyclerView.Adapter, so holders arrive untyped and onBindViewHolder
 * casts them by the row's view type; that cast only holds while both switches map types to holders
 * the same way.
 */
@Deprecated
public class PaymentMethodAdapter2 extends RecyclerView.Adapter {

    /**
     * These values are compared with PaymentItem.type; any type other than 1 or 2 falls to the
     * ticket branch in both onCreateViewHolder and onBindViewHolder.
     */
    public static final int TYPE_TICKET = 0;
    public static final int TYPE_PAYMENT_METHOD = 1;
    public static final int TYPE_AMOUNT = 2;

    /**
     * Every listener call written in this class's own methods checks listener for null first, so
     * with no listener set those events are silently dropped.
     */
    public interface PaymentListener {
        void onCardRegister();
        void onInstallmentSpinner();
        /**
         * Receives the type the radio group listener has just stored in selectedPaymentType, on
         * every checked change.
         */
        void onPaymentBtnEnable(txBusMainActivity.PaymentType paymentType);
        /**
         * Called from bindItem with the card on the pager's current page and from onPageSelected
         * with the newly selected page's card, as returned by cardPagerAdapter.getCard.
         */
        void onCardSelectionInfo(CardInfo cardInfo);
        void onCancellation();
    }

    public Context context;
    /**
     * setItems refills this same list object rather than replacing it, so a reference taken from
     * getItems stays current.
     */
    public ArrayList<PaymentItem> items;
    public PaymentListener listener;
    /**
     * Shared by all holders: the radio listener writes it and bindItem reads it to re-check the
     * same radio when a holder is bound again; NONE makes bindItem fall back to the item's
     * selectionState.
     */
    public txBusMainActivity.PaymentType selectedPaymentType = txBusMainActivity.PaymentType.NONE;
    /**
     * Read on each amount-row bind and passed to bindAmount, so a change only shows after that row
     * is bound again.
     */
    public boolean cancelEnabled = false;
    /**
     * Overwritten by the pager callback with the selected page index.
     */
    public int selectedCardIndex = 0;
    /**
     * Cleared on every bindItem and set from the installment row's click handler when a listener
     * is present.
     */
    public boolean installmentSelected = false;

    /**
     * The context is kept for the holders, which use it for the card pager adapter, page
     * transformer, padding dimensions and the ticket and card views they build.
     */
    public PaymentMethodAdapter2(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Returns a stored string from the app's SharedPreferences through the GET_STRING dispatcher
     * code, with both the key and the default value coming from decoded constants; updateCardList
     * calls it once per incoming card to compare against that card's decrypted key.
     */
    private String readSavedCardKey() {
        try {
            SharedPreferences prefs = AppPreference.get().getSharedPreferences();
            String key = ConstantResolver.decode(-1080288930, new byte[]{98, 22, -59, 100, 77, 9, -63, 107, 124, 59, -61, 99, 96, 0}, 1990374613, 733072992, false);
            String defaultValue = ConstantResolver.decode(-1512098512, new byte[0], -319626682, -1160922023, false);
            int getStringCode = ApiDispatcher.GET_STRING;
            // The argument array's length and the slots of key and defaultValue are each picked by
            // comparing a parsed decoded value with a fixed bound, and key is written before
            // defaultValue.
            Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(-1550792211, -289479110, -1268039642, -1694631073, new byte[]{-117}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0] = defaultValue;
            // The dispatcher result is cast to String; any other result type fails here with a
            // ClassCastException, which the catch passes on unchanged.
            return (String) ApiDispatcher.dispatch(prefs, getStringCode, args);
        } catch (Throwable thrown) {
            // rethrow itself throws; the throw keyword only tells the compiler this branch ends,
            // so no checked-exception declaration is needed.
            throw rethrow(thrown);
        }
    }

    /**
     * Empties the current list, copies in the given entries and redraws every row; the PaymentItem
     * objects are shared with the caller's list, not copied.
     */
    public void setItems(ArrayList<PaymentItem> items) {
        try {
            // Clearing first ensures rows from the previous list are not left in front of the new
            // ones.
            CollectionDispatcher.dispatchCall(this.items, CollectionDispatcher.ARRAY_LIST_CLEAR,
                    new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);
            ArrayList<PaymentItem> target = this.items;
            int addAllCode = GeneralInvoker.ADD_ALL;
            Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1 ? 0 : 1] = items;
            ((Boolean) GeneralInvoker.invoke(target, addAllCode, args)).booleanValue();
            // A full refresh is used because the number of rows and their types can both change.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the live list; edits made through it are not shown until one of the notify calls
     * runs.
     */
    public ArrayList<PaymentItem> getItems() {
        return items;
    }

    /**
     * Returns the adapter so the call can be chained after construction.
     */
    public PaymentMethodAdapter2 setPaymentListener(PaymentListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Writes the text into each row whose type equals 1 or 0, the value being chosen by a decoded
     * comparison, then redraws one row. Example: rows of types 0, 1, 2 with a match value of 1 set
     * the text on index 1 and notify index 1. The starting index is also 0 or 1 from a decoded
     * comparison.
     */
    public void updateInstallmentText(String text) {
        try {
            int parsed = Integer.parseInt(ConstantResolver.decode(-234905167, -1323065313, new byte[]{31, 36}, 899994877, 1726913912, false));
            // Start value for the row to redraw: -2 or -1 depending on the parsed value, and it is
            // passed on unchanged when no row matches.
            int positionToUpdate = -2;
            if (parsed > -2) {
                positionToUpdate = -1;
            }
            int i;
            if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // The size is read through the dispatcher on every pass, so the bound follows the
            // list's current length.
            for (; i < ((Integer) CollectionDispatcher.dispatchCall(items, CollectionDispatcher.ARRAY_LIST_SIZE,
                    new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])).intValue(); i++) {
                ArrayList<PaymentItem> list = items;
                int getCode = GeneralInvoker.GET;
                Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0] = i;
                if (((PaymentItem) GeneralInvoker.invoke(list, getCode, args)).type
                        == (Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0)) {
                    ArrayList<PaymentItem> target = items;
                    Object[] targetArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                    targetArgs[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0] = i;
                    ((PaymentItem) GeneralInvoker.invoke(target, getCode, targetArgs)).installmentText = text;
                    // A later match overwrites this, so when several rows match, all get the text
                    // but only the last one is redrawn.
                    positionToUpdate = i;
                }
            }
            // Redraws just that row, whose bind reads installmentText and switches the installment
            // row on when it is not empty.
            notifyItemChanged(positionToUpdate);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Replaces the cards of the payment method item and selects the card option when a card matches the stored value.
    public void updateCardList(List<CardInfo> cards, boolean resetSelection) {
        try {
            // Tracks the index of the row the iterator is on; it starts at 0 or 1 from a decoded
            // comparison and is advanced once per row.
            int position;
            if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1) {
                position = 1;
            } else {
                position = 0;
            }
            int parsed = Integer.parseInt(ConstantResolver.decode(-234905167, -1323065313, new byte[]{31, 36}, 899994877, 1726913912, false));
            // Start value for the row to redraw, -2 or -1 from the parsed value; it reaches
            // notifyItemChanged unchanged when the list is null, empty or has no matching row.
            int positionToUpdate = -2;
            if (parsed > -2) {
                positionToUpdate = -1;
            }

            ArrayList<PaymentItem> list = items;
            if (list != null && ((Integer) CollectionDispatcher.dispatchCall(list, CollectionDispatcher.ARRAY_LIST_SIZE,
                    new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator iterator = (Iterator) CollectionDispatcher.dispatchCall(items, CollectionDispatcher.ARRAY_LIST_ITERATOR,
                        new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])) {
                    PaymentItem item = (PaymentItem) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.NEXT,
                            new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);
                    // Only rows whose type equals the decoded 1-or-0 value are updated; all others
                    // just advance the position.
                    if (item.type == (Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0)) {
                        // The reset runs before the card comparison below, so a matching card can
                        // still raise selectionState to 1 afterwards.
                        if (resetSelection) {
                            item.selectionState = Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0;
                        }
                        List itemCards = item.cards;
                        // Cards are replaced only when the row already holds at least one card; a
                        // null or empty cards list is left untouched, yet the row is still marked
                        // for redraw.
                        if (itemCards != null && ((Integer) CollectionDispatcher.dispatchCall(itemCards, CollectionDispatcher.LIST_SIZE,
                                new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])).intValue() > 0) {
                            // The old cards are removed first; the incoming list is appended after
                            // the comparison loop.
                            GeneralInvoker.invoke(item.cards, GeneralInvoker.CLEAR,
                                    new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);

                            // Each incoming card is decrypted to a string and compared with the
                            // stored value; any match sets selectionState to 1, which bindItem
                            // turns into a checked card radio while selectedPaymentType is NONE.
                            // Example: three cards where only the second matches leave
                            // selectionState at 1; with no match it keeps the reset or earlier
                            // value.
                            Iterator cardIterator = (Iterator) CollectionDispatcher.dispatchCall(cards, CollectionDispatcher.LIST_ITERATOR, new Object[0]);
                            while ((Boolean) CollectionDispatcher.dispatchCall(cardIterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                                String cardKey = CardDecryptor.decryptCardInfo((CardInfo) CollectionDispatcher.dispatchCall(cardIterator,
                                        CollectionDispatcher.NEXT, new Object[0]));
                                // The stored value is read again for every card, so n incoming
                                // cards cause n preference reads.
                                Object[] args = {readSavedCardKey()};
                                if ((Boolean) CollectionDispatcher.dispatchCall(cardKey, CollectionDispatcher.EQUALS, args)) {
                                    item.selectionState = 1;
                                }
                            }

                            ((Boolean) CollectionDispatcher.dispatchCall(item.cards, CollectionDispatcher.LIST_ADD_ALL, new Object[]{cards})).booleanValue();
                        }
                        // Set whenever a matching row is found, even if its cards were not
                        // replaced; the last matching row wins.
                        positionToUpdate = position;
                    }
                    position++;
                }
            }

            // Redraws only the chosen row, so bindItem re-reads cards, selectionState and the
            // radio state for it.
            notifyItemChanged(positionToUpdate);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            ArrayList<PaymentItem> list = items;
            int value = 0;
            if (list != null) {
                int sizeCode = CollectionDispatcher.ARRAY_LIST_SIZE;
                if (((Integer) CollectionDispatcher.dispatchCall(list, sizeCode,
                        new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    ArrayList<PaymentItem> current = items;
                    if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1) {
                        value = 1;
                    }
                    // value, already 0 or 1, is reused here as the length of the argument array
                    // for the size call.
                    return (Integer) CollectionDispatcher.dispatchCall(current, sizeCode, new Object[value]);
                }
            }
            if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1) {
                value = 1;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {
            ArrayList<PaymentItem> list = items;
            int viewType = 1;
            if (list != null && ((Integer) CollectionDispatcher.dispatchCall(list, CollectionDispatcher.ARRAY_LIST_SIZE,
                    new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0])).intValue() > 0) {
                ArrayList<PaymentItem> current = items;
                int getCode = GeneralInvoker.GET;
                Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1) {
                    viewType = 0;
                }
                // viewType is first reused as the slot index for the position argument, then
                // overwritten with the item's own type.
                args[viewType] = position;
                viewType = ((PaymentItem) GeneralInvoker.invoke(current, getCode, args)).type;
            } else if (Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1) {
                viewType = 0;
            }
            return viewType;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            switch (viewType) {
                case TYPE_PAYMENT_METHOD: {
                    Context parentContext = (Context) GeneralInvoker.invoke(parent, GeneralInvoker.GET_CONTEXT,
                            new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);
                    int fromCode = CollectionDispatcher.INFLATER_FROM;
                    Object[] fromArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) <= 0 ? 0 : 1];
                    fromArgs[0] = parentContext;
                    // The receiver is null because obtaining an inflater from a context is a
                    // static call; only the argument array carries the context.
                    LayoutInflater inflater = (LayoutInflater) CollectionDispatcher.dispatchCall(null, fromCode, fromArgs);
                    Object[] inflateArgs = new Object[3];
                    int layoutId = R.layout.item_txbus_payment_method_view_holder;
                    int inflateCode = CollectionDispatcher.INFLATE;
                    inflateArgs[0] = layoutId;
                    inflateArgs[1] = parent;
                    // Passing false lets the inflater use parent just for layout parameters;
                    // RecyclerView attaches the returned view itself.
                    inflateArgs[2] = Boolean.FALSE;
                    View view = (View) CollectionDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
                    return new PaymentMethodViewHolder(view);
                }

                case TYPE_AMOUNT: {
                    Object[] fromArgs = {(Context) GeneralInvoker.invoke(parent, GeneralInvoker.GET_CONTEXT, new Object[0])};
                    LayoutInflater inflater = (LayoutInflater) CollectionDispatcher.dispatchCall(null, CollectionDispatcher.INFLATER_FROM, fromArgs);
                    Object[] inflateArgs = new Object[3];
                    int layoutId = R.layout.item_txbus_payment_amount_view_holder;
                    int inflateCode = CollectionDispatcher.INFLATE;
                    inflateArgs[0] = layoutId;
                    inflateArgs[1] = parent;
                    inflateArgs[2] = Boolean.FALSE;
                    View view = (View) CollectionDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
                    return new AmountViewHolder(view);
                }

                case TYPE_TICKET:
                // Unknown view types also get the ticket holder, matching the default branch in
                // onBindViewHolder so the cast there succeeds.
                default: {
                    Context parentContext = (Context) GeneralInvoker.invoke(parent, GeneralInvoker.GET_CONTEXT,
                            new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0]);
                    int fromCode = CollectionDispatcher.INFLATER_FROM;
                    Object[] fromArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                    fromArgs[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0] = parentContext;
                    LayoutInflater inflater = (LayoutInflater) CollectionDispatcher.dispatchCall(null, fromCode, fromArgs);
                    int layoutId = R.layout.item_txbus_payment_ticket_view_holder;
                    // Here the attach flag, the argument array length and each slot come from
                    // decoded comparisons instead of fixed values.
                    boolean attachToRoot = Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1;
                    int inflateCode = CollectionDispatcher.INFLATE;
                    Object[] inflateArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-65}, -1998359607, 1939690213, 1625434426, -47746972, false)) > 2 ? 3 : 2];
                    inflateArgs[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) > 1 ? 1 : 0] = layoutId;
                    inflateArgs[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0] = parent;
                    inflateArgs[Integer.parseInt(ConstantResolver.decode(-1550792211, -289479110, -1268039642, -1694631073, new byte[]{-117}, false)) > 3 ? 3 : 2] = attachToRoot;
                    View view = (View) CollectionDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
                    return new TicketViewHolder(view);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int itemViewType = getItemViewType(position);

            switch (itemViewType) {
                case TYPE_PAYMENT_METHOD: {
                    PaymentMethodViewHolder paymentHolder = (PaymentMethodViewHolder) holder;
                    ArrayList<PaymentItem> list = items;
                    int getCode = GeneralInvoker.GET;
                    Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1 ? 0 : 1] = position;
                    // bindItem also receives the position.
                    paymentHolder.bindItem((PaymentItem) GeneralInvoker.invoke(list, getCode, args), position);
                    break;
                }

                case TYPE_AMOUNT: {
                    AmountViewHolder amountHolder = (AmountViewHolder) holder;
                    ArrayList<PaymentItem> list = items;
                    int getCode = GeneralInvoker.GET;
                    Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1 ? 0 : 1] = position;
                    // cancelEnabled is read at bind time and passed to bindAmount.
                    amountHolder.bindAmount((PaymentItem) GeneralInvoker.invoke(list, getCode, args), cancelEnabled);
                    break;
                }

                case TYPE_TICKET:
                default: {
                    TicketViewHolder ticketHolder = (TicketViewHolder) holder;
                    ArrayList<PaymentItem> list = items;
                    int getCode = GeneralInvoker.GET;
                    Object[] args = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-12}, -113325557, -1295204260, -1765733298, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantResolver.decode(new byte[]{56}, 1372343068, -675786057, false)) <= 1 ? 0 : 1] = position;
                    ticketHolder.bindTicket((PaymentItem) GeneralInvoker.invoke(list, getCode, args));
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so any throwable, checked or
        // not, leaves unwrapped; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Holds one vertical LinearLayout that bindTicket fills with one PaymentTicketView per ticket.
     */
    public class TicketViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout ticketingLayout;

        public TicketViewHolder(View view) {
            super(view);
            ticketingLayout = view.findViewById(R.id.ticketing_layout);
        }

        /**
         * ticketingLayout is cleared before views are appended, so rebinding a reused holder
         * shows the tickets only once.
         */
        public void bindTicket(PaymentItem item) {
            try {
                ApiCallDispatcher.dispatch(ticketingLayout, ApiCallDispatcher.REMOVE_ALL_VIEWS, new Object[0]);
                // This static flag alone decides which list is shown: with it on, only
                // roundTripTickets are drawn, and an empty or null round-trip list leaves the
                // layout empty even when tickets has entries.
                if (ExecutorProvider.roundTripEnabled) {
                    List roundTripList = item.roundTripTickets;
                    if (roundTripList != null && ((Integer) CollectionDispatcher.dispatchCall(roundTripList, CollectionDispatcher.LIST_SIZE,
                            new Object[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        List<Txbus_RoundTckPayInfoDtl> roundTrips = item.roundTripTickets;
                        // The list is sorted in place with this comparator before views are added,
                        // so item.roundTripTickets itself is reordered and view order follows the
                        // sort.
                        STLozrSTLwmcClosure comparator = new STLozrSTLwmcClosure(this);
                        int sortCode = CollectionDispatcher.SORT;
                        Object[] sortArgs = new Object[Integer.parseInt(ConstantResolver.decode(1137270640, new byte[]{11}, 1141359207, -1962824600, -1530967522, false)) <= 3 ? 2 : 3];
                        sortArgs[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0] = roundTrips;
                        sortArgs[Integer.parseInt(ConstantResolver.decode(-234113827, new byte[]{14}, 930950778, 1915922696, false)) > 0 ? 1 : 0] = comparator;
                        // The sort goes through the dispatcher with a null receiver and the list
                        // and comparator as arguments.
                        CollectionDispatcher.dispatchCall(null, sortCode, sortArgs);

                        Iterator iterator = (Iterator) CollectionDispatcher.dispatchCall(item.roundTripTickets, CollectionDispatcher.LIST_ITERATOR,
                                new Object[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0])) {
                            Txbus_RoundTckPayInfoDtl ticket = (Txbus_RoundTckPayInfoDtl) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.NEXT,
                                    new Object[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0]);
                            // A round-trip ticket with return-day info is bound as a whole; one
                            // without it is bound through its go-day info. Each ticket adds
                            // exactly one view either way.
                            if (ticket.getComeDayTckInfo() != null) {
                                LinearLayout targetLayout = ticketingLayout;
                                PaymentTicketView ticketView = new PaymentTicketView(context).bind(ticket);
                                int addViewCode = ApiCallDispatcher.ADD_VIEW;
                                Object[] addArgs = new Object[Integer.parseInt(ConstantResolver.decode(-234113827, new byte[]{14}, 930950778, 1915922696, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(ConstantResolver.decode(320796755, -1683759543, new byte[]{-61}, false)) > 1 ? 1 : 0] = ticketView;
                                ApiCallDispatcher.dispatch(targetLayout, addViewCode, addArgs);
                                // Skips the go-day branch below so the ticket is not added twice.
                                continue;
                            }
                            LinearLayout targetLayout = ticketingLayout;
                            PaymentTicketView ticketView = new PaymentTicketView(context).bind(ticket.getGoDayTckInfo());
                            int addViewCode = ApiCallDispatcher.ADD_VIEW;
                            Object[] addArgs = new Object[Integer.parseInt(ConstantResolver.decode(-234113827, new byte[]{14}, 930950778, 1915922696, false)) > 0 ? 1 : 0];
                            // This slot is written as 0 directly, while the branch above picks it
                            // from a decoded comparison.
                            addArgs[0] = ticketView;
                            ApiCallDispatcher.dispatch(targetLayout, addViewCode, addArgs);
                        }
                    }
                } else {
                    // An empty or null ticket list adds no views and leaves the layout empty.
                    List ticketList = item.tickets;
                    if (ticketList != null && ((Integer) CollectionDispatcher.dispatchCall(ticketList, CollectionDispatcher.LIST_SIZE, new Object[0])).intValue() > 0) {
                        // item.tickets is sorted in place with the second comparator, so the item
                        // keeps the new order after binding.
                        Object[] sortArgs = {item.tickets, new STLozrSTLwmcClosure2(this)};
                        CollectionDispatcher.dispatchCall(null, CollectionDispatcher.SORT, sortArgs);

                        Iterator iterator = (Iterator) CollectionDispatcher.dispatchCall(item.tickets, CollectionDispatcher.LIST_ITERATOR, new Object[0]);
                        while ((Boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                            Object[] addArgs = new Object[1];
                            Txbus_TckPayInfoDtl ticket = (Txbus_TckPayInfoDtl) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.NEXT, new Object[0]);
                            LinearLayout targetLayout = ticketingLayout;
                            // A new ticket view is built for every ticket on every bind; the views
                            // from the previous bind were already removed at the top.
                            addArgs[0] = new PaymentTicketView(context).bind(ticket);
                            ApiCallDispatcher.dispatch(targetLayout, ApiCallDispatcher.ADD_VIEW, addArgs);
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's helper, kept inside this holder.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Binds the payment-method row: a radio group of payment types, a horizontal card pager with a
     * dots indicator, two wallet card lists and an installment row. Its constructor wires the
     * listeners once, and bindItem refreshes state for each item.
     */
    public class PaymentMethodViewHolder extends RecyclerView.ViewHolder {

        /** The adapter of the holder (its click closures hand on to the adapter's listener). */
        public final PaymentMethodAdapter2 adapter = PaymentMethodAdapter2.this;

        /**
         * Copied from the item in bindItem; while the card radio is checked it sets both the
         * enabled and the clickable state of the installment row.
         */
        public boolean installmentEnabled = false;

        public RadioGroup paymentRadioGroup;
        public RadioButton tmoneyRadio;
        public RadioButton tmoneyBizRadio;
        public RadioButton cardRadio;

        public View tmoneyBizLine;
        public RadioButton anotherPaymentRadio;

        public ViewPager2 cardPager;
        public DotsIndicator pagerIndicator;
        /**
         * Created once per holder, so a recycled holder reuses it and bindItem swaps its cards
         * with setCards.
         */
        public PaymentCardAdapter cardPagerAdapter;

        public TextView smilePayButton;
        public LinearLayout smilePayCardLayout;
        public LinearLayout smilePayCardList;

        public TextView paycoButton;
        public LinearLayout paycoCardLayout;
        public LinearLayout paycoCardList;

        public LinearLayout anotherPaymentLayout;

        public RelativeLayout cardInstallmentLayout;
        public TextView installmentText;

        public PaymentMethodViewHolder(View view) {
            super(view);
            paymentRadioGroup = view.findViewById(R.id.radio_layout);
            tmoneyRadio = view.findViewById(R.id.radio_tmoney);
            tmoneyBizRadio = view.findViewById(R.id.radio_tmoney_biz);
            cardRadio = view.findViewById(R.id.radio_card);
            tmoneyBizLine = view.findViewById(R.id.tmoney_biz_line);
            anotherPaymentRadio = view.findViewById(R.id.btn_another_payment);
            cardPager = view.findViewById(R.id.list_payment);
            // 0 is ViewPager2's horizontal orientation.
            cardPager.setOrientation(0);

            pagerIndicator = view.findViewById(R.id.list_pager_indicator);
            cardPagerAdapter = new PaymentCardAdapter(context);
            cardPager.setAdapter(cardPagerAdapter);
            // Keeps up to ten pages on each side of the current page built and attached.
            cardPager.setOffscreenPageLimit(10);

            // The same dimension is used for left and right padding, with none at the top or
            // bottom.
            cardPager.setPadding(
                context.getResources().getDimensionPixelOffset(R.dimen.txbus_pager_padding),
                0,
                context.getResources().getDimensionPixelOffset(R.dimen.txbus_pager_padding),
                0
            );

            cardPager.setPageTransformer(new OffsetPageTransformer(context, cardPager));
            // Links the indicator to the pager once here; bindItem links it again whenever there
            // are two or more pages.
            pagerIndicator.setViewPager2(cardPager);

            smilePayButton = view.findViewById(R.id.btn_smile_pay);
            smilePayCardLayout = view.findViewById(R.id.smile_pay_card_layout);
            smilePayCardList = view.findViewById(R.id.smile_pay_card_list);

            paycoButton = view.findViewById(R.id.btn_payco);
            paycoCardLayout = view.findViewById(R.id.payco_card_layout);
            paycoCardList = view.findViewById(R.id.payco_card_list);

            anotherPaymentLayout = view.findViewById(R.id.another_payment_layout);
            cardInstallmentLayout = view.findViewById(R.id.card_installment);
            installmentText = view.findViewById(R.id.txt_installment);
            // The installment row starts disabled and only becomes usable through bindItem, when
            // installmentText is not empty, or through the radio listener.
            cardInstallmentLayout.setEnabled(false);
            // 8 is View.GONE, so both the other-payment layout and its radio are hidden from the
            // start.
            anotherPaymentLayout.setVisibility(8);
            anotherPaymentRadio.setVisibility(8);

            // On every change it first collapses both wallet card layouts, then maps the checked
            // id to a payment type, sets the installment row state and reports the type to the
            // listener.
            paymentRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int id) {
                    try {
                        updateSmilePayVisibility();
                        updatePaycoVisibility();

                        // An id matching none of the four radios, such as -1 when the group is
                        // cleared, leaves selectedPaymentType as it was, yet the listener is still
                        // told that type.
                        if (id == R.id.radio_tmoney) {
                            selectedPaymentType = txBusMainActivity.PaymentType.TMONEY;
                        } else if (id == R.id.radio_tmoney_biz) {
                            selectedPaymentType = txBusMainActivity.PaymentType.TMONEY_BIZ;
                        } else if (id == R.id.radio_card) {
                            selectedPaymentType = txBusMainActivity.PaymentType.CARD;
                        } else if (id == R.id.btn_another_payment) {
                            selectedPaymentType = txBusMainActivity.PaymentType.ANOTHER;
                        }

                        // For the card type the installment row follows installmentEnabled; for
                        // any other type, enabled and clickable both come from a decoded
                        // comparison.
                        if (selectedPaymentType.equals(txBusMainActivity.PaymentType.CARD)) {
                            RelativeLayout targetLayout = cardInstallmentLayout;
                            boolean enabled = installmentEnabled;
                            int enabledCode = ViewStateDispatcher.SET_ENABLED;
                            Object[] enabledArgs = new Object[Integer.parseInt(ConstantResolver.decode(-274661293, new byte[]{-3}, 1344802805, false)) > 0 ? 1 : 0];
                            enabledArgs[Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1 ? 1 : 0] = enabled;
                            ViewStateDispatcher.dispatch(targetLayout, enabledCode, enabledArgs);
                            RelativeLayout clickableLayout = cardInstallmentLayout;
                            boolean clickable = installmentEnabled;
                            int clickableCode = ViewStateDispatcher.SET_CLICKABLE;
                            Object[] clickableArgs = new Object[Integer.parseInt(ConstantResolver.decode(-274661293, new byte[]{-3}, 1344802805, false)) > 0 ? 1 : 0];
                            clickableArgs[Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1 ? 1 : 0] = clickable;
                            ViewStateDispatcher.dispatch(clickableLayout, clickableCode, clickableArgs);
                        } else {
                            RelativeLayout clickableLayout = cardInstallmentLayout;
                            boolean clickable = Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1;
                            int clickableCode = ViewStateDispatcher.SET_CLICKABLE;
                            Object[] clickableArgs = new Object[Integer.parseInt(ConstantResolver.decode(-274661293, new byte[]{-3}, 1344802805, false)) > 0 ? 1 : 0];
                            clickableArgs[Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1 ? 1 : 0] = clickable;
                            ViewStateDispatcher.dispatch(clickableLayout, clickableCode, clickableArgs);
                            RelativeLayout targetLayout = cardInstallmentLayout;
                            boolean enabled = Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1;
                            int enabledCode = ViewStateDispatcher.SET_ENABLED;
                            Object[] enabledArgs = new Object[Integer.parseInt(ConstantResolver.decode(-274661293, new byte[]{-3}, 1344802805, false)) > 0 ? 1 : 0];
                            enabledArgs[Integer.parseInt(ConstantResolver.decode(382051198, 1952446661, -548480832, 307305855, new byte[]{-64}, false)) > 1 ? 1 : 0] = enabled;
                            ViewStateDispatcher.dispatch(targetLayout, enabledCode, enabledArgs);
                        }

                        // Called on every checked change, including a change back to a type that
                        // was already selected.
                        if (listener != null) {
                            listener.onPaymentBtnEnable(selectedPaymentType);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The click only has an effect when a listener exists; it sets installmentSelected
            // from a decoded comparison and then asks the host to open the installment spinner.
            cardInstallmentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        installmentSelected = Integer.parseInt(ConstantResolver.decode(785086394, new byte[]{-67}, 1480187001, -1515557065, -1027687832, false)) > 0;
                        listener.onInstallmentSpinner();
                    }
                }
            });

            // Only onPageSelected does work; the scroll callbacks just forward to the base class.
            cardPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float offset, int offsetPixels) {
                    super.onPageScrolled(position, offset, offsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The shared index tracks the page last selected in this holder's pager.
                    selectedCardIndex = position;
                    if (listener != null) {
                        // The card passed on can be the empty entry that bindItem appends to the
                        // list.
                        listener.onCardSelectionInfo(cardPagerAdapter.getCard(position));
                    }
                }
            });
        }

        /**
         * Order of steps: installment state, radio visibility, empty card entry, radio restore,
         * indicator, cards, wallet card lists, click listeners. Checking a radio here can run the
         * group listener from the constructor, which rewrites selectedPaymentType and calls
         * onPaymentBtnEnable.
         */
        public void bindItem(PaymentItem item, int position) {
            try {
                installmentEnabled = item.installmentEnabled;
                String installment = item.installmentText;
                int isEmptyCode = GeneralInvoker.IS_EMPTY;
                // 0 is View.VISIBLE, used below whenever a radio is shown.
                Integer visible = 0;
                Object[] emptyArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                emptyArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = installment;
                // A non-empty installment text switches the installment row on, shows the text and
                // checks the card radio. Example: with selectedPaymentType TMONEY, the card radio
                // is checked here and the tmoney radio is checked again by the switch further
                // down.
                if (!(Boolean) GeneralInvoker.invoke(null, isEmptyCode, emptyArgs)) {
                    RelativeLayout targetLayout = cardInstallmentLayout;
                    boolean enabled = Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0;
                    int enabledCode = ViewStateDispatcher.SET_ENABLED;
                    Object[] enabledArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                    enabledArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = enabled;
                    ViewStateDispatcher.dispatch(targetLayout, enabledCode, enabledArgs);
                    RelativeLayout clickableLayout = cardInstallmentLayout;
                    boolean clickable = Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0;
                    int clickableCode = ViewStateDispatcher.SET_CLICKABLE;
                    Object[] clickableArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                    clickableArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = clickable;
                    ViewStateDispatcher.dispatch(clickableLayout, clickableCode, clickableArgs);
                    TextView textView = installmentText;
                    String text = item.installmentText;
                    int setTextCode = GeneralInvoker.SET_TEXT;
                    Object[] textArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = text;
                    GeneralInvoker.invoke(textView, setTextCode, textArgs);
                    CallDispatcher.dispatch(cardRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                }

                // The business radio and its divider line are hidden (GONE) or shown together.
                if (!item.tmoneyBizVisible) {
                    GeneralInvoker.invoke(tmoneyBizLine, GeneralInvoker.SET_VISIBILITY, new Object[]{8});
                    RadioButtonDispatcher.dispatch(tmoneyBizRadio, RadioButtonDispatcher.SET_VISIBILITY, new Object[]{8});
                } else {
                    GeneralInvoker.invoke(tmoneyBizLine, GeneralInvoker.SET_VISIBILITY, new Object[]{visible});
                    RadioButtonDispatcher.dispatch(tmoneyBizRadio, RadioButtonDispatcher.SET_VISIBILITY, new Object[]{visible});
                }

                // Whether this radio shows also decides the NONE fallback below: state 0 checks it
                // only when it is visible.
                if (!item.tmoneyVisible) {
                    RadioButtonDispatcher.dispatch(tmoneyRadio, RadioButtonDispatcher.SET_VISIBILITY, new Object[]{8});
                } else {
                    RadioButtonDispatcher.dispatch(tmoneyRadio, RadioButtonDispatcher.SET_VISIBILITY, new Object[]{visible});
                }

                // An empty entry is appended when there are no cards, or fewer than five and the last one has a name.
                List cards = item.cards;
                int sizeCode = CollectionDispatcher.LIST_SIZE;
                // Example: cards A and B with B named get an empty entry, making three; the next
                // bind sees an empty last name and adds nothing, so rebinding does not stack
                // entries. At five or more cards nothing is added.
                if (cards == null || ((Integer) CollectionDispatcher.dispatchCall(cards, sizeCode, new Object[0])).intValue() <= 0
                        || ((Integer) CollectionDispatcher.dispatchCall(item.cards, sizeCode, new Object[0])).intValue() < 5
                        && !(Boolean) GeneralInvoker.invoke(null, isEmptyCode, new Object[]{((CardInfo) CollectionDispatcher.dispatchCall(item.cards,
                                CollectionDispatcher.LIST_GET,
                                new Object[]{((Integer) CollectionDispatcher.dispatchCall(item.cards, sizeCode, new Object[0])).intValue() - 1})).getCardName()})) {
                    List<CardInfo> target = item.cards;
                    // The entry goes into item.cards itself, so it stays in the item and is
                    // counted by later binds and by the pager.
                    Object[] addArgs = {createEmptyCardInfo()};
                    ((Boolean) CollectionDispatcher.dispatchCall(target, CollectionDispatcher.LIST_ADD, addArgs)).booleanValue();
                }

                // Reset on every bind, so a rebind forgets an earlier installment click.
                installmentSelected = false;

                // Re-checks the radio from the adapter-wide selection so a recycled holder shows
                // the current choice; ANOTHER and any other value hit the default and check
                // nothing.
                switch (selectedPaymentType) {
                    case TMONEY:
                        CallDispatcher.dispatch(tmoneyRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;

                    case TMONEY_BIZ:
                        CallDispatcher.dispatch(tmoneyBizRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;

                    case CARD:
                        CallDispatcher.dispatch(cardRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;

                    case NONE:
                        // selectionState 1 checks the card radio; 0 checks tmoney when it is
                        // visible and the card radio otherwise; any other value checks nothing.
                        switch (item.selectionState) {
                            case 1:
                                CallDispatcher.dispatch(cardRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                                break;
                            case 0:
                                if (item.tmoneyVisible) {
                                    CallDispatcher.dispatch(tmoneyRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                                } else {
                                    CallDispatcher.dispatch(cardRadio, CallDispatcher.SET_CHECKED, new Object[]{Boolean.TRUE});
                                }
                        }
                        break;

                    default:
                        break;
                }

                // With fewer than two cards in cardPagerAdapter the indicator is hidden; otherwise
                // it is made visible if it was GONE and linked to the pager again.
                if (cardPagerAdapter.getItemCount() < 2) {
                    pagerIndicator.setVisibility(8);
                } else {
                    if (pagerIndicator.getVisibility() == 8) {
                        pagerIndicator.setVisibility(0);
                    }
                    pagerIndicator.setViewPager2(cardPager);
                }

                // Hands the full card list, including any empty entry added above, to the pager
                // adapter along with the page to start on.
                cardPagerAdapter.setCards(item.cards, item.initialCardIndex);
                // The click closure receives this holder and the item being bound, so clicks act
                // on the current item after a rebind.
                cardPagerAdapter.setOnCardClickListener(new STLozrSTLbaxaClosure4(this, item));

                if (listener != null) {
                    // Reports the card on the pager's current page right after the cards are set,
                    // so the host learns the selection without a swipe.
                    listener.onCardSelectionInfo(cardPagerAdapter.getCard(cardPager.getCurrentItem()));
                }

                // Both lists are built fresh on each bind from item.paymentMeans: a payment means
                // whose code equals the first decoded constant adds its card list to
                // smilePayCards, and one equal to the second adds to paycoCards; any other code
                // adds nothing.
                ArrayList smilePayCards = new ArrayList<>();
                ArrayList paycoCards = new ArrayList<>();

                ArrayList paymentMeans = item.paymentMeans;
                if (paymentMeans != null && ((Integer) CollectionDispatcher.dispatchCall(paymentMeans, CollectionDispatcher.ARRAY_LIST_SIZE, new Object[0])).intValue() > 0) {
                    Iterator meansIterator = (Iterator) CollectionDispatcher.dispatchCall(item.paymentMeans, CollectionDispatcher.ARRAY_LIST_ITERATOR, new Object[0]);
                    while ((Boolean) CollectionDispatcher.dispatchCall(meansIterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                        InqrPymMnsBySvcResponse.Dta.PymMnsList paymentMean = (InqrPymMnsBySvcResponse.Dta.PymMnsList) CollectionDispatcher.dispatchCall(meansIterator,
                                CollectionDispatcher.NEXT, new Object[0]);
                        String code = paymentMean.code;
                        Object[] smileArgs = {ConstantResolver.decode(1010794098, new byte[]{36, 110}, -345677001, 331353220, 1643949721, false)};
                        int equalsCode = CollectionDispatcher.EQUALS;
                        if ((Boolean) CollectionDispatcher.dispatchCall(code, equalsCode, smileArgs)) {
                            Object[] addAllArgs = {paymentMean.dpyCrcmList};
                            ((Boolean) GeneralInvoker.invoke(smilePayCards, GeneralInvoker.ADD_ALL, addAllArgs)).booleanValue();
                        }

                        if ((Boolean) CollectionDispatcher.dispatchCall(paymentMean.code, equalsCode,
                                new Object[]{ConstantResolver.decode(1185252624, 1735819301, 529423716, -324222346, new byte[]{55, 96}, false)})) {
                            Object[] addAllArgs = {paymentMean.dpyCrcmList};
                            ((Boolean) GeneralInvoker.invoke(paycoCards, GeneralInvoker.ADD_ALL, addAllArgs)).booleanValue();
                        }
                    }
                }

                // Both layouts are emptied before views are added, so rebinding does not duplicate
                // card views.
                LinearLayout smileList = smilePayCardList;
                int removeAllCode = ApiCallDispatcher.REMOVE_ALL_VIEWS;
                ApiCallDispatcher.dispatch(smileList, removeAllCode, new Object[0]);
                ApiCallDispatcher.dispatch(paycoCardList, removeAllCode, new Object[0]);

                Iterator smileIterator = (Iterator) CollectionDispatcher.dispatchCall(smilePayCards, CollectionDispatcher.ARRAY_LIST_ITERATOR, new Object[0]);
                while ((Boolean) CollectionDispatcher.dispatchCall(smileIterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] addArgs = new Object[1];
                    InqrPymMnsBySvcResponse.Dta.DpyCrcmList cardItem = (InqrPymMnsBySvcResponse.Dta.DpyCrcmList) CollectionDispatcher.dispatchCall(smileIterator,
                            CollectionDispatcher.NEXT, new Object[0]);
                    LinearLayout targetLayout = smilePayCardList;
                    // One CardInfoView is built and appended per wallet card, in the order the
                    // payment means and their card lists were read.
                    addArgs[0] = new CardInfoView(context).bind(cardItem);
                    ApiCallDispatcher.dispatch(targetLayout, ApiCallDispatcher.ADD_VIEW, addArgs);
                }

                Iterator paycoIterator = (Iterator) CollectionDispatcher.dispatchCall(paycoCards, CollectionDispatcher.ARRAY_LIST_ITERATOR, new Object[0]);
                while ((Boolean) CollectionDispatcher.dispatchCall(paycoIterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] addArgs = new Object[1];
                    InqrPymMnsBySvcResponse.Dta.DpyCrcmList cardItem = (InqrPymMnsBySvcResponse.Dta.DpyCrcmList) CollectionDispatcher.dispatchCall(paycoIterator,
                            CollectionDispatcher.NEXT, new Object[0]);
                    LinearLayout targetLayout = paycoCardList;
                    addArgs[0] = new CardInfoView(context).bind(cardItem);
                    ApiCallDispatcher.dispatch(targetLayout, ApiCallDispatcher.ADD_VIEW, addArgs);
                }

                TextView smileButton = smilePayButton;
                // Fresh click closures replace the previous ones on every bind.
                Object[] smileClickArgs = {new STLozrSTLbaxaClosure5(this)};
                int clickListenerCode = ApiDispatcher.SET_ON_CLICK_LISTENER;
                ApiDispatcher.dispatch(smileButton, clickListenerCode, smileClickArgs);
                ApiDispatcher.dispatch(paycoButton, clickListenerCode, new Object[]{new STLozrSTLbaxaClosure6(this)});
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a card whose first argument is a decoded constant and one boolean comes from a
         * decoded comparison, with every other field null; bindItem appends it to item.cards.
         */
        public CardInfo createEmptyCardInfo() {
            CardInfo emptyCard = new CardInfo(
                ConstantResolver.decode(-1332546348, 184360153, new byte[0], 997460361, false),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1,
                null, null, null, null
            );
            return emptyCard;
        }

        /**
         * Sets the wallet button's enabled state from a decoded comparison and hides its card
         * layout (GONE); the radio listener calls it before handling each checked change.
         */
        public void updateSmilePayVisibility() {
            try {
                TextView button = smilePayButton;
                boolean enabled = Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1;
                int enabledCode = ApiCallDispatcher.SET_ENABLED;
                Object[] enabledArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                enabledArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = enabled;
                ApiCallDispatcher.dispatch(button, enabledCode, enabledArgs);
                LinearLayout layout = smilePayCardLayout;
                int visibilityCode = CollectionDispatcher.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) <= 1 ? 0 : 1] = 8;
                CollectionDispatcher.dispatchCall(layout, visibilityCode, visibilityArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same steps as updateSmilePayVisibility, applied to the PAYCO button and its card layout.
         */
        public void updatePaycoVisibility() {
            try {
                TextView button = paycoButton;
                boolean enabled = Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1;
                int enabledCode = ApiCallDispatcher.SET_ENABLED;
                Object[] enabledArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                enabledArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) > 1 ? 1 : 0] = enabled;
                ApiCallDispatcher.dispatch(button, enabledCode, enabledArgs);
                LinearLayout layout = paycoCardLayout;
                int visibilityCode = CollectionDispatcher.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{-21}, -2125557413, 730091780, -1659803244, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ConstantResolver.decode(-1032505972, new byte[]{-117}, 1804560889, 617831556, false)) <= 1 ? 0 : 1] = 8;
                CollectionDispatcher.dispatchCall(layout, visibilityCode, visibilityArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Shows the amount in two text views and forwards taps on the cancel layout to onCancellation.
     */
    public class AmountViewHolder extends RecyclerView.ViewHolder {

        public TextView amountPaymentValue;
        public TextView amountPaymentTotalValue;
        public RelativeLayout cancelLayout;

        public AmountViewHolder(View view) {
            super(view);
            amountPaymentValue = view.findViewById(R.id.txt_amount_payment_value);
            amountPaymentTotalValue = view.findViewById(R.id.txt_amount_payment_total_value);
            cancelLayout = view.findViewById(R.id.cancel_layout);
            // The click handler is set once per holder and reads listener when clicked, so a
            // listener set later still receives the tap.
            cancelLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onCancellation();
                    }
                }
            });
        }

        /**
         * Both text views receive the same formatted value of item.amount, formatted separately
         * for each view.
         */
        public void bindAmount(PaymentItem item, boolean showCancel) {
            try {
                TextView valueView = amountPaymentValue;
                String amount = NumberFormatter.formatInt(item.amount);
                int setTextCode = GeneralInvoker.SET_TEXT;
                // The argument array's length and slot come from decoded comparisons, as in the
                // other dispatcher calls.
                Object[] valueArgs = new Object[Integer.parseInt(ConstantResolver.decode(1368866454, -954286439, new byte[]{22}, -494543360, 58765739, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(ConstantResolver.decode(1200875505, -1497126926, -1606051937, new byte[]{-69}, false)) > 1 ? 1 : 0] = amount;
                GeneralInvoker.invoke(valueView, setTextCode, valueArgs);
                TextView totalView = amountPaymentTotalValue;
                String total = NumberFormatter.formatInt(item.amount);
                Object[] totalArgs = new Object[Integer.parseInt(ConstantResolver.decode(1368866454, -954286439, new byte[]{22}, -494543360, 58765739, false)) > 0 ? 1 : 0];
                totalArgs[Integer.parseInt(ConstantResolver.decode(1200875505, -1497126926, -1606051937, new byte[]{-69}, false)) <= 1 ? 0 : 1] = total;
                GeneralInvoker.invoke(totalView, setTextCode, totalArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow, kept inside this holder.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
