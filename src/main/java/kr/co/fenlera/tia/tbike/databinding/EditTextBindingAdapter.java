/*
 * Data-binding adapter that rebuilds an EditText's input filters to turn emoji restriction on or
 * off. setRestrictEmoji reads the current filter array through MethodDispatcher and copies it into
 * a new list, skipping EmojiRestrictFilter entries when restriction is off. When restriction is on
 * it appends a new EmojiRestrictFilter, then converts the list back to an array and installs it
 * through MethodDispatcher. The work runs inside one try block, and rethrow$ rethrows any
 * Throwable unchanged.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.view.edittext.EmojiRestrictFilter;

import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class EditTextBindingAdapter {

    /**
     * Filters set by other code are kept, so either flag value changes only emoji handling; a null
     * EditText makes the call a no-op.
     */
    public static void setRestrictEmoji(EditText editText, boolean restriction) {
        try {
            if (editText == null) {
                return;
            }

            List<InputFilter> filters = new ArrayList<>();
            int getFilters = MethodDispatcher.GET_FILTERS;
            InputFilter[] inputFilters = (InputFilter[]) MethodDispatcher.invoke(editText, getFilters,
                    new Object[Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357, new byte[]{9}, false))
                    > 1 ? 1 : 0]);

            // A null array from the getter skips the copy, so the rebuilt list then holds at most
            // the emoji filter.
            if (inputFilters != null) { // 기존 필터 추가(동기화)
                int length = inputFilters.length;
                int index;
                // The starting index depends on comparing a decoded value with 1; the same test
                // picks the array slots used below.
                if (Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357, new byte[]{9}, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    InputFilter aInputFilter = inputFilters[index];
                    // Turning restriction off works by leaving every EmojiRestrictFilter out of
                    // the copy; with restriction on they are copied like any other filter.
                    if (!restriction && (aInputFilter instanceof EmojiRestrictFilter)) continue;
                    int add = CallDispatcher.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1707046203, 290628548, -1691986788,
                            812506519, new byte[]{122}, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357, new byte[]{9}, false))
                            > 1 ? 1 : 0] = aInputFilter;
                    ((Boolean) CallDispatcher.invoke(filters, add, addArgs)).booleanValue();
                }
            }

            // The new emoji filter is added after the copied ones, so it ends up last in the
            // installed array.
            if (restriction) {
                InputFilter emojiFilter = new EmojiRestrictFilter();
                int add = CallDispatcher.ADD;
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1707046203, 290628548, -1691986788,
                        812506519, new byte[]{122}, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357, new byte[]{9}, false)) > 1 ? 1
                        : 0] = emojiFilter;
                ((Boolean) CallDispatcher.invoke(filters, add, addArgs)).booleanValue();
            }

            // toArray(T[]) takes its result type from the array passed in, and the cast two lines
            // down needs that result to really be an InputFilter[].
            InputFilter[] temp = new InputFilter[Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357,
                    new byte[]{9}, false)) > 1 ? 1 : 0];
            int toArray = Invoker.TO_ARRAY;
            Object[] toArrayArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1707046203, 290628548, -1691986788, 812506519,
                    new byte[]{122}, false)) > 0 ? 1 : 0];
            toArrayArgs[Integer.parseInt(StringDecoder.decodeString(-1009517193, 133735837, 740464357, new byte[]{9}, false)) > 1 ? 1 : 0] = temp;
            temp = (InputFilter[]) (Object[]) Invoker.invoke(filters, toArray, toArrayArgs);

            int setFilters = MethodDispatcher.SET_FILTERS;
            Object[] setFiltersArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1707046203, 290628548, -1691986788, 812506519,
                    new byte[]{122}, false)) <= 0 ? 0 : 1];
            setFiltersArgs[0] = temp;
            MethodDispatcher.invoke(editText, setFilters, setFiltersArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped. The
     * RuntimeException return type lets callers write throw rethrow$(...), so the compiler treats
     * the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
