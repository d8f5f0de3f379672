/*
 * Builds and fills one row of a purchased voucher history list. create gets a context and an
 * inflater from the parent group, inflates the row layout and wraps the view; the constructor
 * binds the view and hands itself to the binding. setPurchasedVoucherHistory stores the record and
 * passes it to the binding, then sets the status text and color, the payment date and the use
 * period by hand. Both methods send any failure through rethrow, so checked exceptions from the
 * dispatched calls leave unchanged without being declared.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewPurchasedVoucherHistoryBinding;
import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;

import unnamed.CallDispatcher;
import unnamed.DateFormatter;
import unnamed.DispatchCalls;
import unnamed.Invokers;
import unnamed.StringDecoder;

public class PurchasedVoucherViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = StringDecoder.decode(1570892761, new byte[0], 1376399318, 1226691333, 2086080314, false);
    /**
     * Static, so every holder shares it; each create call overwrites it with its parent's context,
     * so it reflects the most recent creation, not any given row.
     */
    public static Context context;

    public static PurchasedVoucherViewHolder create(ViewGroup parent) {
        try {
            int groupContextKey = Invokers.GROUP_CONTEXT;
            // The same context lookup runs twice: one result goes to the shared static field, and
            // the local copy is what the inflater lookup below receives.
            context = (Context) Invokers.invoke(parent, groupContextKey, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0]);
            Context parentContext = (Context) Invokers.invoke(parent, groupContextKey, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0]);


            int inflaterKey = DispatchCalls.INFLATER_SERVICE;
            // Argument arrays for the dispatched calls are sized and indexed by comparing a parsed
            // decoded value with a threshold, so each slot is chosen at run time; a change to one
            // expression has to keep its array and slots in step.
            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-469546302, -174497894, 459556615, 947431282, new byte[]{91}, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0] = parentContext;
            LayoutInflater inflater = (LayoutInflater) DispatchCalls.dispatchCall(null, inflaterKey, os);


            int item_view_purchased_voucher_history = R.layout.item_view_purchased_voucher_history;
            // RecyclerView attaches item views itself, so this flag has to evaluate false for the
            // row to be usable; the parent is passed only to give the root its layout parameters.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1;
            int inflateViewKey = DispatchCalls.INFLATE_VIEW;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{114}, 2115440149, -772799959, -2045883587, false)) <= 4 ? 3 : 4];
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0] = item_view_purchased_voucher_history;
            os1[Integer.parseInt(StringDecoder.decode(-469546302, -174497894, 459556615, 947431282, new byte[]{91}, false)) > 0 ? 1 : 0] = parent;
            os1[Integer.parseInt(StringDecoder.decode(327091977, 2043149014, new byte[]{}, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) DispatchCalls.dispatchCall(inflater, inflateViewKey, os1);


            return new PurchasedVoucherViewHolder(view);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Created once per holder and reused for every record bound to it; history keeps the last
     * record set, so anything given this holder, including the layout through setHolder, can read
     * it.
     */
    public ItemViewPurchasedVoucherHistoryBinding binding;
    public PurchasedVoucherHistory history;


    private PurchasedVoucherViewHolder(final View itemView) {
        super(itemView);

        binding = ItemViewPurchasedVoucherHistoryBinding.bind(itemView);
        binding.setHolder(this);
    }

    /**
     * Called on each bind; a null record fails at isUsed with a NullPointerException, which passes
     * through rethrow unchanged.
     */
    public void setPurchasedVoucherHistory(PurchasedVoucherHistory history) {
        try {
            this.history = history;

            binding.setItem(history);

            // Picks a used or unused label and a three-value color from the dispatched color call;
            // the refund check below runs afterwards and overrides both.
            if (history.isUsed()) {
                binding.textStatus.setText(StringDecoder.decode(new byte[]{}, 1178105430, 2075773368, false));
                int colorKey = CallDispatcher.COLOR_VALUE;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{114}, 2115440149, -772799959, -2045883587, false)) > 2 ? 3 : 2];
                os[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0] = 85;
                os[Integer.parseInt(StringDecoder.decode(-469546302, -174497894, 459556615, 947431282, new byte[]{91}, false)) > 0 ? 1 : 0] = 85;
                os[Integer.parseInt(StringDecoder.decode(327091977, 2043149014, new byte[]{}, false)) > 3 ? 3 : 2] = 85;
                binding.textStatus.setTextColor((int) CallDispatcher.dispatch(null, colorKey, os));
            } else {
                binding.textStatus.setText(StringDecoder.decode(10186383, new byte[]{}, -1127490745, 1571158273, 1213196965, false));
                int colorKey = CallDispatcher.COLOR_VALUE;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{114}, 2115440149, -772799959, -2045883587, false)) > 2 ? 3 : 2];
                os[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0] = 82;
                os[Integer.parseInt(StringDecoder.decode(-469546302, -174497894, 459556615, 947431282, new byte[]{91}, false)) > 0 ? 1 : 0] = 190;
                os[Integer.parseInt(StringDecoder.decode(327091977, 2043149014, new byte[]{}, false)) > 1 ? 2 : 1] = 214;
                binding.textStatus.setTextColor((int) CallDispatcher.dispatch(null, colorKey, os));
            }

            // Order matters: the used/unused values are only a default, and any payment status
            // other than these two leaves them in place.
            if (history.getPaymentStatusCode() == PaymentStatusCode.REFUNDING) {
                binding.textStatus.setText(StringDecoder.decode(-1365423900, 676106465, new byte[]{}, false));
                int colorKey = CallDispatcher.COLOR_VALUE;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{114}, 2115440149, -772799959, -2045883587, false)) > 4 ? 4 : 3];
                os[Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1753179394, -683803987, -223236144, false)) > 1 ? 1 : 0] = 250;
                os[1] = 106;
                os[2] = 70;
                binding.textStatus.setTextColor((int) CallDispatcher.dispatch(null, colorKey, os));
            } else if (history.getPaymentStatusCode() == PaymentStatusCode.REFUNDED) {
                binding.textStatus.setText(StringDecoder.decode(new byte[]{}, -2023826222, -1654984909, false));
                // Same three values as the refunding branch, so both refund states share one color
                // and differ only in text.
                binding.textStatus.setTextColor((int) CallDispatcher.dispatch(null, CallDispatcher.COLOR_VALUE, new Object[]{250, 106, 70}));
            }

            // Without an approval date a decoded placeholder is shown instead of calling toDate on
            // null.
            if (history.getDatePaymentApproval() != null) {
                binding.textViewPaymentDate.setText(DateFormatter.format(history.getDatePaymentApproval().toDate()));
            } else {
                binding.textViewPaymentDate.setText(StringDecoder.decode(-533154079, -1529398460, new byte[0], -1308251498, 2094938843, false));
            }


            // A period needs both ends; if either date is null the placeholder is shown rather
            // than half a range.
            if (history.getDateUseStart() != null && history.getDateUseEnd() != null) {
                StringBuilder sb = new StringBuilder();
                Object[] os = {DateFormatter.formatPeriodDate(history.getDateUseStart())};
                int appendKey = DispatchCalls.STRING_BUILDER_APPEND;
                // Three dispatched appends build the text (start date, a call with no argument,
                // end date), each keeping the builder returned by the one before.
                sb = (StringBuilder) DispatchCalls.dispatchCall(sb, appendKey, os);
                sb = (StringBuilder) DispatchCalls.dispatchCall(sb, appendKey, new Object[]{});
                sb = (StringBuilder) DispatchCalls.dispatchCall(sb, appendKey, new Object[]{DateFormatter.formatPeriodDate(history.getDateUseEnd())});
                binding.textViewPeriod.setText((String) DispatchCalls.dispatchCall(sb, DispatchCalls.STRING_BUILDER_TO_STRING, new Object[0]));
            } else {
                binding.textViewPeriod.setText(StringDecoder.decode(new byte[]{}, -851187736, 1972035753, false));
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The generic cast is erased and so unchecked, so any Throwable, checked or not, is thrown as
     * is; the declared return type only lets callers write throw rethrow(e), which never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
