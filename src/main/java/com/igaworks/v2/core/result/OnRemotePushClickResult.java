/*
 * Holds a clicked remote push model with its Context, copies the model's deeplinkUrl into the
 * inherited deeplink field, and renders the model's text in toString.
 */
package com.igaworks.v2.core.result;

import android.content.Context;

import com.igaworks.v2.core.AdBrixRm;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class OnRemotePushClickResult extends ResultWithDeeplink {

    public AdBrixRm.AbxRemotePushModel pushModel;

    /**
     * pushModel is dereferenced at once, so a null model throws NullPointerException; deeplink
     * keeps the reference read here even if deeplinkUrl is reassigned later.
     */
    public OnRemotePushClickResult(Context context, AdBrixRm.AbxRemotePushModel pushModel) {
        this.context = context;
        this.pushModel = pushModel;

        this.deeplink = this.pushModel.deeplinkUrl;
    }

    public AdBrixRm.AbxRemotePushModel getPushModel() {
        return pushModel;
    }

    @Override
    public String toString() {
        try {
            // builder calls are made through the dispatcher by method id
            StringBuilder builder = new StringBuilder(StringDecoder.decodeKeyDataThreeKeys(-706933644,
                    new byte[]{}, -1405571702, 1668048339,
                    1806552292, false));
            String pushModelText = pushModel.toString();
            int appendStringId = MethodDispatcher.APPEND_STRING;
            // The array length is 1 when the parsed number is positive, else 0; the index on the
            // next line is 1 only when its parsed number exceeds 1.
            Object[] pushModelArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(2127856721, -182487450, new byte[]{-68}, false))
                    > 0 ? 1 : 0];
            pushModelArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-2007952048, new byte[]{53}, 211357448, 27021614, false)) > 1 ? 1 : 0] = pushModelText;
            StringBuilder withPushModel = (StringBuilder) MethodDispatcher.invoke(builder, appendStringId, pushModelArgs);
            // A closing brace is appended after the model text, then TO_STRING turns the builder
            // into the returned String.
            int appendCharId = MethodDispatcher.APPEND_CHAR;
            Object[] closingArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(2127856721, -182487450, new byte[]{-68}, false))
                    > 0 ? 1 : 0];
            closingArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-2007952048, new byte[]{53}, 211357448, 27021614, false)) > 1 ? 1 : 0] = '}';
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPushModel, appendCharId, closingArgs), MethodDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-2007952048, new byte[]{53}, 211357448, 27021614, false))
                    <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            // Exceptions, including checked ones, leave unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument through an erased unchecked cast and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
