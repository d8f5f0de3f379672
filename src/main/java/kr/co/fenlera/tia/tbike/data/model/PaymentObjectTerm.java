/*
 * Wraps one term string as an item that can travel through an Android Parcel and be marked
 * selected in a list. Instances come from create or from a Parcel. writeToParcel sends only the
 * term to the parcel through Dispatcher.invoke, so the selected flag is not carried across and
 * reads back as false. DEFAULT_COMPARATOR passes each term to CodeInvoker.call, logs both terms
 * and the result through Logger2, and returns the difference of the two Integer values. Failures
 * in either path are rethrown unchecked through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

import unnamed.CodeInvoker;
import unnamed.Dispatcher;
import unnamed.Logger2;
import unnamed.StringCrypt;

public class PaymentObjectTerm implements Parcelable, Selectable {

    /**
     * Log tag computed once at class load. The comparator repeats the same decode call instead of
     * reading this field.
     */
    public final static String TAG = StringCrypt.decode(new byte[]{}, 939692441, 2015233164, -1532828159, false);

    /**
     * Rebuilds items through the Parcel constructor, which reads one string to match the single
     * write in writeToParcel.
     */
    public final static Creator<PaymentObjectTerm> CREATOR = new Creator<PaymentObjectTerm>() {

        @Override
        public PaymentObjectTerm createFromParcel(Parcel source) {
            return new PaymentObjectTerm(source);
        }

        @Override
        public PaymentObjectTerm[] newArray(int size) {
            return new PaymentObjectTerm[size];
        }
    };

    /**
     * Assigned in the static block below and final, so it is set exactly once when the class
     * loads.
     */
    public static final Comparator<PaymentObjectTerm> DEFAULT_COMPARATOR;

    public final String term;

    /**
     * Volatile, so a change made on one thread is seen by other threads without locking. It starts
     * false and is not parcelled.
     */
    public volatile boolean selected;

    /**
     * Public factory for the private string constructor. The term is stored as given, null
     * included.
     */
    public static PaymentObjectTerm create(String term) {

        return new PaymentObjectTerm(term);
    }

    /**
     * Reads exactly one string, so the parcel must have been written by this class's
     * writeToParcel.
     */
    public PaymentObjectTerm(Parcel source) {
       term = source.readString();
    }

    private PaymentObjectTerm(String term) {
        this.term = term;
    }

    @Override
    public int describeContents() {
        // The result is 0 or 1, chosen by comparing a decoded number with 1. Integer.parseInt
        // throws NumberFormatException if the decoded text is not numeric.
        return Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) <= 1 ? 0 : 1;
    }

    public String getTerm() {
        return term;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean value) {
        selected = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any throwable from the dispatch, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            // Calls are dispatched by method id; argument array sizes and slots depend on decoded values
            String term = this.term;
            int writeString = Dispatcher.WRITE_STRING;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decrypt(-400106825, -382481368, 1039694517, 1448926727,
                    new byte[]{51}, false)) > 0 ? 1 : 0];
            // The slot is 0 when the decoded number is at most 1, otherwise 1.
            args[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) <= 1 ? 0 : 1] = term;
            Dispatcher.invoke(dest, writeString, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static{
        DEFAULT_COMPARATOR = (o1, o2) -> {
            try {
                // The value 1 serves as the alternative branch of the decoded checks below.
                int fallback = 1;
                // A null item or a null term skips the numeric path and returns the decoded choice
                // of 0 or 1, without logging.
                if (o1 != null && o2 != null) {
                    if (o1.getTerm() != null && o2.getTerm() != null) {
                        String firstTerm = o1.getTerm();
                        int integerValueOf = CodeInvoker.INTEGER_VALUE_OF;
                        Object[] firstArgs = new Object[Integer.parseInt(StringCrypt.decrypt(-400106825, -382481368,
                                1039694517, 1448926727, new byte[]{51}, false)) > 0 ? 1 : 0];
                        firstArgs[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) > 1 ? 1 : 0] = firstTerm;
                        // CodeInvoker.call gets a null receiver and the INTEGER_VALUE_OF id. Its
                        // result is cast to Integer, so a different result type throws
                        // ClassCastException.
                        Integer first = (Integer) CodeInvoker.call(null, integerValueOf, firstArgs);
                        int intValue = Dispatcher.INT_VALUE;
                        // Unboxes the first Integer through the INT_VALUE dispatch. Its argument
                        // array has zero or one slot depending on the decoded number.
                        int m1 = (Integer) Dispatcher.invoke(first, intValue,
                                new Object[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false))
                                > 1 ? 1 : 0]);
                        String secondTerm = o2.getTerm();
                        Object[] secondArgs = new Object[Integer.parseInt(StringCrypt.decrypt(-400106825, -382481368,
                                1039694517, 1448926727, new byte[]{51}, false)) > 0 ? 1 : 0];
                        secondArgs[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) > 1 ? 1 : 0] = secondTerm;
                        // The result is first minus second. With Integer values 3 and 10 it is 3 -
                        // 10 = -7, so the first item sorts ahead.
                        int c = m1 - ((Integer) Dispatcher.invoke((Integer) CodeInvoker.call(null, integerValueOf, secondArgs), intValue,
                                new Object[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false))
                                > 1 ? 1 : 0])).intValue();

                        String tag = StringCrypt.decode(new byte[]{}, 939692441, 2015233164, -1532828159, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringCrypt.reveal(-1288489438, new byte[]{}, -1895346122, -2109690126,
                                -1657916558, false);
                        int appendString = Dispatcher.APPEND_STRING;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringCrypt.decrypt(-400106825, -382481368,
                                1039694517, 1448926727, new byte[]{51}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) <= 1 ? 0 : fallback] = prefix;
                        // Appends the prefix, the first term, an append with an empty argument
                        // array, and the second term into one message logged under the tag.
                        StringBuilder message = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendString, prefixArgs), appendString, new Object[]{o1.getTerm()}), appendString,
                                new Object[]{}), appendString, new Object[]{o2.getTerm()});
                        int toString = Dispatcher.TO_STRING;
                        Logger2.log(tag, (String) Dispatcher.invoke(message, toString, new Object[0]));
                        // A second log line carries the comparison result c, appended as an int.
                        Logger2.log(StringCrypt.decode(new byte[]{}, 939692441, 2015233164, -1532828159, false),
                                (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                appendString,
                                new Object[]{}), Dispatcher.APPEND_INT, new Object[]{c}), toString, new Object[0]));
                        return c;
                    }
                    // Reached when both items are present but at least one term is null.
                    return Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) <= 1 ? 0 : fallback;
                }
                // Reached when either item is null.
                return Integer.parseInt(StringCrypt.unscramble(new byte[]{-14}, -1266710766, 798937359, false)) <= 1 ? 0 : fallback;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape methods that do not declare them. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
