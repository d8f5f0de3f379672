/*
 * Binds one taxi call history entry to a list row and wires the row's buttons to listeners that
 * the adapter supplies. create inflates the row layout, and the constructor attaches the generated
 * data binding. onBind then passes the entry to setTaxiHistory, which fills the binding, sets the
 * visibility of the other-rider, address, driver-call, phone-number and rating views, and installs
 * fresh click handlers. The three listener fields are read only when a click happens, so they must
 * be set before the user taps the driver call, rating or favourite view. Many view and string
 * calls go through dispatcher classes, and rethrow passes any throwable on unchecked.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerHisTaxiItemBinding;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallHistoryPage;
import unnamed.StringDecoder;
import unnamed.DisplayUtils;
import unnamed.Logger2;

public class TaxiHistoryItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Called by the favourite icon's click handler with the call key, the taxi type and the icon's
     * selected state after the change. It stays null unless it is set, and a tap on the icon then
     * throws NullPointerException.
     */
    public TaxiHistoryAdapter.OnItemFavClickListener onItemFavClickListener;

    /**
     * Receives the entry's phoneNumber when the driver call view is tapped. It has the same null
     * rule as the favourite listener.
     */
    public TaxiHistoryAdapter.OnDriverCallClickListener onDriverCallClickListener;

    /**
     * Receives the entry's callKey and taxiType when the rating view is tapped. It has the same
     * null rule as the favourite listener.
     */
    public TaxiHistoryAdapter.OnRatingClickListener onRatingClickListener;

    /**
     * Decoded once when the class loads. The driver call click handler decodes the same arguments
     * again to get its log tag.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, -1541757330, 757233315, 1239338617, 415536132, false);

    /**
     * Generated binding for the row layout. It is set once in the constructor and reused for every
     * entry that the recycled holder later shows.
     */
    public final RecyclerHisTaxiItemBinding binding;

    /**
     * Builds a holder for the adapter. It takes a Context from the parent, gets a LayoutInflater
     * for it and inflates R.layout.recycler_his_taxi_item against parent, so the inflated root can
     * take layout params from the RecyclerView. The attach flag passed with them is a boolean
     * computed from a decoded string.
     */
    public static TaxiHistoryItemViewHolder create(final ViewGroup parent) {
        try {
            // Array lengths and slot indices in this class are computed at run time by parsing
            // decoded strings. Any edit must keep each argument in the slot that its dispatcher
            // call reads.
            Context context = (Context) ApiInvoker.invoke(parent, ApiInvoker.GROUP_CONTEXT, new Object[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0]);

            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.INFLATER_FROM, fromArgs);

            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{}, -1848918816, 1291824386, -1797375192, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = R.layout.recycler_his_taxi_item;
            inflateArgs[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1153137084, new byte[]{-79}, 1903371689, -379391560, false)) > 1 ? 2 : 1] = Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1;
            View v = (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.VIEW_INFLATE, inflateArgs);

            // The constructor attaches the binding to the inflated view before the holder is
            // returned.
            return new TaxiHistoryItemViewHolder(v);
        } catch (Throwable thrown) {
            // Any failure during inflation, checked or unchecked, leaves here unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Reformats a phone number with a regular-expression replaceAll. If the number contains a
     * decoded substring, one decoded pattern is used, and otherwise a different one. Both branches
     * pass the same decoded replacement, so only the pattern differs between them.
     */
    private String setPhoneNumberFormat(String originPhoneNumber) {
        try {
            String reg01 = StringDecoder.decodeMixed(879305316, -1376754210, 343679277, new byte[]{-116, 10}, false);
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = reg01;
            boolean contains = (Boolean) CallDispatcher.dispatchCall(originPhoneNumber, CallDispatcher.STRING_CONTAINS, containsArgs);
            Object phoneNumber;
            if (contains) {
                String regex = StringDecoder.decodeLong(new byte[]{}, 1478412102, -1235888277, 629979781, false);
                String replacement = StringDecoder.decodeOther(-1659656271, -1074244346, new byte[]{}, -1409363540, false);
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKey(-1153137084, new byte[]{-79}, 1903371689, -379391560, false)) <= 3 ? 2 : 3];
                replaceArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = regex;
                replaceArgs[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0] = replacement;
                // The replaceAll result comes back as an Object and is cast to String at the
                // return.
                phoneNumber = ApiDispatcher.dispatch(originPhoneNumber, ApiDispatcher.STRING_REPLACE_ALL, replaceArgs);
            } else {
                String regex = StringDecoder.decodeLong(new byte[]{}, -4671521, 1973789435, 1139037014, false);
                String replacement = StringDecoder.decodeOther(-1659656271, -1074244346, new byte[]{}, -1409363540, false);
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKey(-1153137084, new byte[]{-79}, 1903371689, -379391560, false)) <= 3 ? 2 : 3];
                replaceArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = regex;
                replaceArgs[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0] = replacement;
                phoneNumber = ApiDispatcher.dispatch(originPhoneNumber, ApiDispatcher.STRING_REPLACE_ALL, replaceArgs);
            }
            // Both branches assign phoneNumber before this point, so the cast always sees a value
            // from one of the two replaceAll calls.
            return (String) phoneNumber;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps an already inflated row view. Passing a view that was not inflated from the row layout
     * makes bind fail. requireNonNull throws NullPointerException if bind returns null, so binding
     * is never null after construction.
     */
    public TaxiHistoryItemViewHolder(final View v) {
        super(v);
        binding = RecyclerHisTaxiItemBinding.bind(v);
        Objects.requireNonNull(binding);
    }

    /**
     * Only delegates, so an adapter call and a direct call to setTaxiHistory behave the same way.
     */
    public void onBind(final CallHistoryPage.HistoryItem taxiHistory) {
        setTaxiHistory(taxiHistory);
    }

    /**
     * The setters only store the listener. Because the click handlers read the field at click
     * time, a listener set after binding still takes effect.
     */
    public void setDriverCallClickListener(final TaxiHistoryAdapter.OnDriverCallClickListener onDriverCallClickListener) {
        this.onDriverCallClickListener = onDriverCallClickListener;
    }

    public void setItemFavClickListener(final TaxiHistoryAdapter.OnItemFavClickListener onItemFavClickListener) {
        this.onItemFavClickListener = onItemFavClickListener;
    }

    public void setOnRatingClickListener(final TaxiHistoryAdapter.OnRatingClickListener onRatingClickListener) {
        this.onRatingClickListener = onRatingClickListener;
    }

    /**
     * Fills the row for one entry. Views are set on every call, including the hidden branches,
     * because a recycled holder keeps the state left by the entry it showed before.
     */
    public void setTaxiHistory(final CallHistoryPage.HistoryItem taxiHistory) {
        try {
            // Hands the entry to the binding first, so layout expressions get their data before
            // the direct view changes below.
            binding.setTaxiHistory(taxiHistory);

            // For a call placed for another rider, both other-call views get a visibility value
            // computed from a decoded string, and their text is built below. Otherwise both views
            // are GONE.
            if (taxiHistory.isForOtherRider) {
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0;
                ApiInvoker.invoke(binding.tvOtherCallTitle, ApiInvoker.SET_VISIBILITY, titleArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0;
                ApiInvoker.invoke(binding.tvOtherCallText, ApiInvoker.SET_VISIBILITY, textArgs);

                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = taxiHistory.riderName;
                Object otherCallText;
                // When phoneNumber equals riderName, the name field holds nothing but the number,
                // so the formatted number is shown in its place. In every other case the rider
                // name is used.
                if ((Boolean) CallDispatcher.dispatchCall(taxiHistory.phoneNumber, CallDispatcher.STRING_EQUALS, equalsArgs)) {
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = setPhoneNumberFormat(taxiHistory.phoneNumber);
                    otherCallText = CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.SB_APPEND, appendArgs), CallDispatcher.SB_APPEND, new Object[]{}), CallDispatcher.SB_TO_STRING, new Object[0]);
                } else {
                    otherCallText = CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.SB_APPEND, new Object[]{taxiHistory.riderName}), CallDispatcher.SB_APPEND, new Object[]{}), CallDispatcher.SB_TO_STRING, new Object[0]);
                }
                // The built text goes to the binding variable rather than straight to a view.
                binding.setOtherCallText((String) otherCallText);
            } else {
                ApiInvoker.invoke(binding.tvOtherCallTitle, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                ApiInvoker.invoke(binding.tvOtherCallText, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            // Falls back to a decoded default label when the entry has no taxi name.
            binding.setTaxiType(taxiHistory.taxiName == null ? StringDecoder.decodeShort(-1214287198, new byte[]{}, -1740499833, false) : taxiHistory.taxiName);
            // DisplayUtils picks the label from the pay type code, with payTypeString passed in as
            // well.
            binding.setPayTypeString(DisplayUtils.getLabelFor(taxiHistory.payTypeCode, taxiHistory.payTypeString));

            // For a failed payment, the label is rebuilt through a StringBuilder from the same
            // DisplayUtils label plus one further append. It replaces the value set just above.
            if (taxiHistory.paymentFailed) {
                binding.setPayTypeString((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.SB_APPEND, new Object[]{DisplayUtils.getLabelFor(taxiHistory.payTypeCode, taxiHistory.payTypeString)}), CallDispatcher.SB_APPEND, new Object[]{}), CallDispatcher.SB_TO_STRING, new Object[0]));
            }

            // The favourite icon is selected only when isMyCall equals a decoded constant.
            boolean isFavorite = (Boolean) CallDispatcher.dispatchCall(StringDecoder.decodeWithKey(-1021995562, new byte[]{-110}, -476609566, -422870168, false), CallDispatcher.STRING_EQUALS, new Object[]{taxiHistory.isMyCall});
            ApiCallDispatcher2.invoke(binding.tvTaxiFavStatus, ApiCallDispatcher2.SET_SELECTED, new Object[]{isFavorite});

            // The start address line is hidden when the trimmed POI name equals the trimmed
            // address, so the same text is not shown twice. For example, "Seoul Station " and
            // "Seoul Station" hide the line, while "Seoul Station" and "Seoul Station Exit 1"
            // leave it visible.
            String startAddressCode = (String) ApiInvoker.invoke(taxiHistory.startPoiName, ApiInvoker.STRING_TRIM, new Object[0]);
            if ((Boolean) CallDispatcher.dispatchCall(startAddressCode, CallDispatcher.STRING_EQUALS, new Object[]{(String) ApiInvoker.invoke(taxiHistory.startAddress, ApiInvoker.STRING_TRIM, new Object[0])})) {
                ApiInvoker.invoke(binding.startAddress, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            } else {
                ApiInvoker.invoke(binding.startAddress, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            }

            // Applies the same trimmed-equality rule to the end point and its address line.
            if ((Boolean) CallDispatcher.dispatchCall((String) ApiInvoker.invoke(taxiHistory.endPoiName, ApiInvoker.STRING_TRIM, new Object[0]), CallDispatcher.STRING_EQUALS, new Object[]{(String) ApiInvoker.invoke(taxiHistory.endAddress, ApiInvoker.STRING_TRIM, new Object[0])})) {
                ApiInvoker.invoke(binding.endAddress, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            } else {
                ApiInvoker.invoke(binding.endAddress, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            }

            // Maps the status code to 0..3 for the known statuses, -1 otherwise
            int statusInt = 0;
            String statusCodeString = taxiHistory.taxiType;
            // Switches on the hash first and then confirms with equals, because two different
            // strings can share a hash code, and a failed check falls to -1. A confirmed match for
            // 73185 leaves statusInt at its initial 0, which is why the variable starts at 0 and
            // not at -1.
            switch ((Integer) CallDispatcher.dispatchCall(statusCodeString, CallDispatcher.STRING_HASH_CODE, new Object[0])) {
                case 73164:
                    if ((Boolean) CallDispatcher.dispatchCall(statusCodeString, CallDispatcher.STRING_EQUALS, new Object[]{})) {
                        statusInt = 1;
                        break;
                    }
                    statusInt = -1;
                    break;
                case 73185:
                    if ((Boolean) CallDispatcher.dispatchCall(statusCodeString, CallDispatcher.STRING_EQUALS, new Object[]{})) {
                        break;
                    }
                    statusInt = -1;
                    break;
                case 83747:
                    if ((Boolean) CallDispatcher.dispatchCall(statusCodeString, CallDispatcher.STRING_EQUALS, new Object[]{})) {
                        statusInt = 2;
                        break;
                    }
                    statusInt = -1;
                    break;
                case 83749:
                    if ((Boolean) CallDispatcher.dispatchCall(statusCodeString, CallDispatcher.STRING_EQUALS, new Object[]{})) {
                        statusInt = 3;
                        break;
                    }
                    statusInt = -1;
                    break;
                default:
                    statusInt = -1;
                    break;
            }

            // For statuses 0 to 3, the driver call view is always INVISIBLE, which keeps its space
            // in the layout, and showPhoneNumber only switches the info line and taxi number. For
            // -1, showPhoneNumber also decides whether the driver call view appears.
            switch (statusInt) {
                case 0:
                case 1:
                case 2:
                case 3:
                    ApiInvoker.invoke(binding.driverCall, ApiInvoker.SET_VISIBILITY_DRIVER, new Object[]{View.INVISIBLE});
                    if (taxiHistory.showPhoneNumber) {
                        ApiInvoker.invoke(binding.tvTaxiInfoline, ApiInvoker.SET_VISIBILITY_INFO, new Object[]{View.VISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiNumber, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                    } else {
                        ApiInvoker.invoke(binding.tvTaxiInfoline, ApiInvoker.SET_VISIBILITY_INFO, new Object[]{View.INVISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiNumber, ApiInvoker.SET_VISIBILITY, new Object[]{View.INVISIBLE});
                    }
                    break;
                default:
                    if (taxiHistory.showPhoneNumber) {
                        ApiInvoker.invoke(binding.driverCall, ApiInvoker.SET_VISIBILITY_DRIVER, new Object[]{View.VISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiInfoline, ApiInvoker.SET_VISIBILITY_INFO, new Object[]{View.VISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiNumber, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                    } else {
                        ApiInvoker.invoke(binding.driverCall, ApiInvoker.SET_VISIBILITY_DRIVER, new Object[]{View.INVISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiInfoline, ApiInvoker.SET_VISIBILITY_INFO, new Object[]{View.INVISIBLE});
                        ApiInvoker.invoke(binding.tvTaxiNumber, ApiInvoker.SET_VISIBILITY, new Object[]{View.INVISIBLE});
                    }
                    break;
            }

            // The rating view uses GONE rather than INVISIBLE, so its space collapses when it is
            // hidden.
            if (taxiHistory.driverEvaluationDisplay) {
                ApiInvoker.invoke(binding.tvRating, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            } else {
                ApiInvoker.invoke(binding.tvRating, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            // Click handlers are replaced on every bind, so a recycled row's lambdas capture the
            // current entry and never the previous one. This handler logs under the tag and then
            // passes the entry's phoneNumber on.
            binding.driverCall.setOnClickListener(view -> {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -1541757330, 757233315, 1239338617, 415536132, false), StringDecoder.decodeAlt(-1958958053, -755423544, new byte[]{}, false));
                onDriverCallClickListener.onDriverCallClick(taxiHistory.phoneNumber);
            });

            // Passes callKey and taxiType, the same pair the favourite listener receives.
            binding.tvRating.setOnClickListener(view -> {
                onRatingClickListener.onRatingClick(taxiHistory.callKey, taxiHistory.taxiType);
            });

            // The favourite handler works on the icon's current selected state rather than on the
            // entry's isMyCall. Repeated taps therefore build on one another until the next bind
            // resets the state.
            binding.tvTaxiFavStatus.setOnClickListener(view -> {
                try {
                    ImageView tvTaxiFavStatus = binding.tvTaxiFavStatus;

                    // The new selected state is derived from the current one through comparisons
                    // of decoded strings. It is then written to the icon.
                    boolean selected = !((Boolean) ApiCallDispatcher2.invoke(tvTaxiFavStatus, ApiCallDispatcher2.IS_SELECTED, new Object[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0])).booleanValue() ? Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 : Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1;
                    Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-1979052885, new byte[]{}, 414478048, false)) > 0 ? 1 : 0];
                    selectArgs[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) > 1 ? 1 : 0] = selected;
                    ApiCallDispatcher2.invoke(tvTaxiFavStatus, ApiCallDispatcher2.SET_SELECTED, selectArgs);
                    // The listener receives the state read back from the icon after the write, so
                    // it reports what the view actually holds.
                    onItemFavClickListener.onItemFavClick(taxiHistory.callKey, taxiHistory.taxiType, (Boolean) ApiCallDispatcher2.invoke(binding.tvTaxiFavStatus, ApiCallDispatcher2.IS_SELECTED, new Object[Integer.parseInt(StringDecoder.decodeWithKey(-1137985589, new byte[]{55}, 1086439752, -420559510, false)) <= 1 ? 0 : 1]));
                } catch (Throwable thrown) {
                    // A click listener cannot declare checked exceptions, so failures inside the
                    // lambda go out through rethrow as well.
                    throw rethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            // Any exception raised while filling the row propagates to the adapter unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns. The cast to T is erased, so no cast check runs and the
        // original throwable propagates as it is. The RuntimeException return type lets callers
        // write throw rethrow(x), so the compiler treats each catch block as ending there.
        throw (T) thrown;
    }
}
