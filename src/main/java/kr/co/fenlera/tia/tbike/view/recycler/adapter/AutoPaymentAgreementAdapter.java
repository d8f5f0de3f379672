/*
 * Turns a list of auto-payment agreement items into RecyclerView rows. Each row's holder is
 * created with the card-enrollment presenter and a lifecycle owner, and is bound by handing it the
 * item at the row's position. Binding and list replacement each write debug log lines before or
 * after calling the base list adapter. Each message is built by appending a prefix and a number to
 * a StringBuilder through reflective invoker calls. Any throwable raised in these steps is
 * rethrown as is, without a checked-exception declaration.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.AutoPaymentAgreementViewHolder;

import unnamed.EncodedStrings;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;

public class AutoPaymentAgreementAdapter extends AbstractRecyclerListAdapter<AutoPaymentAgreement, AutoPaymentAgreementViewHolder> {

    public static final String TAG = "AutoPaymentAgreementAdapter";

    /**
     * Handed to every holder that onCreateViewHolder builds. The field is public and not final, so
     * a new value reaches only holders created after the change.
     */
    public NewCardEnrollmentPresenter presenter;
    public LifecycleOwner lifecycleOwner;

    public AutoPaymentAgreementAdapter(NewCardEnrollmentPresenter presenter, LifecycleOwner lifecycleOwner) {
        this.presenter = presenter;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onBindViewHolder(AutoPaymentAgreementViewHolder holder, int position) {
        try {
            // The tag and prefix come from encoded string helpers. The length and slot index of
            // each argument array are computed by parsing decoded strings as integers.
            // ReflectiveInvoker.invoke takes a target, an operation code and that array, and its
            // result is cast back to StringBuilder so the chain can go on.
            String logTag = EncodedStrings.decodeThreeThenOne(-1901201677, -744668160, -1075413319,
                    new byte[]{}, 1385171636, false);
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeOneThenThree(1851112676,
                    new byte[]{}, 984009911, -1651604636, 1399782787, false);
            int appendString = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourThenNone(-633322854, 807214147, -2115442229, 1756631172,
                    new byte[]{107}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
            int appendInt = ReflectiveInvoker.APPEND_INT;
            Object[] positionArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourThenNone(-633322854, 807214147, -2115442229, 1756631172,
                    new byte[]{107}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894, false)) > 1 ? 1 : 0] = position;
            // The logged message is the prefix followed by the position being bound. The TO_STRING
            // call also gets an argument array whose length comes from a decoded value.
            Logger.d(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendInt, positionArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894,
                    false)) <= 1 ? 0 : 1]));
            // Logging runs first, so a throwable from the logging path stops the holder from being
            // bound at all.
            holder.setTerms(getItem(position));
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing `throw` before it only satisfies the
            // compiler, because the original throwable leaves from inside rethrow unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public AutoPaymentAgreementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same holder class, which gets the
        // adapter's presenter and lifecycleOwner at the time of creation.
        return AutoPaymentAgreementViewHolder.create(parent, presenter, lifecycleOwner);
    }

    @Override
    public void setItems(List<AutoPaymentAgreement> items) {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            // One line is logged before super.setItems and one after it, so the second reports the
            // size the base adapter holds once the new list is in place.
            Logger.d(EncodedStrings.decodeThreeThenOne(-1901201677, -744668160, -1075413319, emptyBytes, 1385171636, false),
                    EncodedStrings.decodeThreeThenNone(-1515812767, 1039023319, 506654248,
                    new byte[]{}, false));
            super.setItems(items);
            String logTag = EncodedStrings.decodeThreeThenOne(-1901201677, -744668160, -1075413319,
                    new byte[]{}, 1385171636, false);
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeTwoThenTwo(1064446843, 1970261909,
                    new byte[]{}, -757217116,
                    -1574831889, false);
            int appendString = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourThenNone(-633322854, 807214147, -2115442229, 1756631172,
                    new byte[]{107}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
            // Calls the base class's getItemCount directly, after the items have been replaced.
            int itemCount = super.getItemCount();
            int appendInt = ReflectiveInvoker.APPEND_INT;
            Object[] countArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourThenNone(-633322854, 807214147, -2115442229, 1756631172,
                    new byte[]{107}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894, false)) > 1 ? 1 : 0] = itemCount;
            Logger.d(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendInt, countArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decodeOneThenTwo(1705276118, new byte[]{-31}, 766645901, -2134808894,
                    false)) > 1 ? 1 : zero]));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // unchanged. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
