/*
 * Opens a call to the customer service number. The resource id R.string.customer_service_number
 * goes to the context through getStringOp. A prefix and the resulting text are then joined through
 * appendOp and toStringOp, and the string is parsed into a Uri through parseOp. The Uri is started
 * as an Intent. A missing handling activity is logged and swallowed; every other Throwable is
 * rethrown unchanged.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kr.co.fenlera.tia.R;

public class CustomerServiceCaller {
    /**
     * 고객센터에 전화
     *
     * @param context 전화를 걸기 위한 컨텍스트
     */
    public static void callCustomerService(Context context) {
        try {
            // This is a resource id, not the number itself; the dispatcher call below turns it
            // into text.
            int customerServiceNumber = R.string.customer_service_number;
            int getStringOp = CallDispatcher2.getStringOp;
            // The array length and the slot are each chosen by comparing a parsed string with a
            // threshold, giving 0 or 1. Every argument array below is sized and filled the same
            // way.
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1271909204, 1213903333, -206212045, new byte[]{-14}, 230982314, false)) > 0 ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) > 1 ? 1 : 0] = customerServiceNumber;
            final String phoneNumber = (String) CallDispatcher2.invoke(context, getStringOp, getStringArgs);
            StringBuilder builder = new StringBuilder();
            // This prefix goes before the number in the URI string.
            String prefix = StringDecoder.decodeString8(901987153, -1723752866, new byte[]{}, -61969421, 1228280781, false);
            int appendOp = CallDispatcher2.appendOp;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1271909204, 1213903333, -206212045, new byte[]{-14}, 230982314, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher2.invoke(builder, appendOp, prefixArgs);
            Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1271909204, 1213903333, -206212045, new byte[]{-14}, 230982314, false)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) > 1 ? 1 : 0] = phoneNumber;
            // Appends the number to the prefixed builder, then produces the final URI string.
            String uriString = (String) CallDispatcher2.invoke((StringBuilder) CallDispatcher2.invoke(prefixed, appendOp, numberArgs), CallDispatcher2.toStringOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) > 1 ? 1 : 0]);
            int parseOp = UriInvoker.parseOp;
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1271909204, 1213903333, -206212045, new byte[]{-14}, 230982314, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) > 1 ? 1 : 0] = uriString;
            // parseOp is invoked with a null receiver, so it does not act on any instance.
            final Uri uri = (Uri) UriInvoker.invoke(null, parseOp, parseArgs);
            // The Intent action comes from a decoded string, and the parsed Uri carries the
            // number.
            final Intent intent = new Intent(StringDecoder.decodeString10(-1384356212, -99678142, 609067682, -1318896970, new byte[]{}, false), uri);
            try {
                // Only ActivityNotFoundException is handled here; any other failure from
                // startActivity reaches the outer catch.
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The exception itself is the receiver of logErrorOp, and no element of the
                // argument array is assigned.
                ApiDispatcher2.invoke(e, ApiDispatcher2.logErrorOp, new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-127}, 1128769535, 1403949260, 1008231339, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked throwables escape undeclared; the call never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
