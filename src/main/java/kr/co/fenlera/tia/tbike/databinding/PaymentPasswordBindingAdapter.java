/*
 * Data-binding helpers for a payment-password screen that set focus, an error message, an
 * accessibility string and the field background. Each method pulls what it needs from its view (a
 * Context, or the password text), builds argument arrays sized and indexed by numbers parsed from
 * StringDecoder.decode results, and applies changes through code-addressed dispatchers such as
 * ObjectInvoker, MethodInvoker, ApiCallDispatcher2 and BackgroundInvoker. Formatted strings go
 * through ApiCallDispatcher2 with getStringFormatCode, taking a resource id plus a one-element
 * format array holding a boxed count. The methods share no state, and each catch rethrows the
 * throwable unchanged.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.JvmStatic;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;

import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.ObjectInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.CallDispatcher2;
import unnamed.ErrorInvoker;
import unnamed.BackgroundInvoker;
import unnamed.ContextInvoker;
import unnamed.TextUtils2;

public class PaymentPasswordBindingAdapter {

    /**
     * Decoded once at class load; no method in this class reads it.
     */
    public static final String TAG = StringDecoder.decode(19515923, 1238693676, new byte[]{}, false);

    private PaymentPasswordBindingAdapter() {
    }

    /**
     * The flag is unboxed through the booleanValueCode dispatch; only a true result makes the
     * requestFocus dispatch run, and its Boolean result is unboxed and discarded.
     */
    @JvmStatic
    public static void passwordRequestFocus(EditText editText, Boolean requestFocus) {
        try {
            int booleanValueCode = ObjectInvoker.booleanValueCode;
            int argCount = 1;
            if ((Boolean) ObjectInvoker.dispatch(requestFocus, booleanValueCode, new Object[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0])) {
                ((Boolean) MethodInvoker.dispatch(editText, MethodInvoker.requestFocusCode, new Object[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) <= 1 ? 0 : argCount])).booleanValue();
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Needs a Context from textView; when that dispatch returns null the method does nothing.
     */
    public static void paymentPasswordMessage(TextView textView, int unLockCount, PaymentPasswordType requestType) {
        try {
            int getContextCode = ObjectInvoker.getContextCode;
            int argCount = 1;
            Context context = (Context) ObjectInvoker.dispatch(textView, getContextCode, new Object[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0]);
            if (null == context) {
                return;
            }

            /* 비밀번호 최초 입력일 경우 처리 하지 않는다. */
            /* 비밀번호 입력 오류 안내 */
            if (requestType != PaymentPasswordType.FIRST_INPUT && unLockCount > 0) {
                // unLockCount is boxed through the valueOfCode dispatch and placed in a
                // one-element format array used as the single argument for this message resource.
                int messageId = R.string.payment_password_lock_count_message;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
                int formatIndex = Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0;
                int valueOfCode = ObjectInvoker.valueOfCode;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0] = unLockCount;
                formatArgs[formatIndex] = (Integer) ObjectInvoker.dispatch(null, valueOfCode, valueOfArgs);
                int getStringFormatCode = ApiCallDispatcher2.getStringFormatCode;
                // The array has 2 slots when the parsed number is at most 3, else 3; it carries
                // the resource id and the format array to the getStringFormatCode dispatch.
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(520546905, new byte[]{92}, -870461523, false)) <= 3 ? 2 : 3];
                stringArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0] = messageId;
                stringArgs[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0] = formatArgs;
                String message = (String) ApiCallDispatcher2.dispatch(context, getStringFormatCode, stringArgs);
                int setTextCode = MethodInvoker.setTextCode;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) <= 1 ? 0 : argCount] = message;
                MethodInvoker.dispatch(textView, setTextCode, textArgs);
                Object[] colorArgs = new Object[1];
                // The color is resolved through ContextCompat from the view's Context, then
                // applied by the setTextColorCode dispatch after the message text is set.
                int color = ContextCompat.getColor(context, R.color.color_FA6A46);
                int setTextColorCode = ReflectiveInvoker.setTextColorCode;
                colorArgs[0] = color;
                ReflectiveInvoker.dispatch(textView, setTextColorCode, colorArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Formats the content_description_pay_password resource with editCount and hands the string to
     * ErrorInvoker.dispatch under configValueCode on editText.
     */
    public static void setContentDescription(EditText editText, int editCount) {
        try {
            int getContextCode = ContextInvoker.getContextCode;
            int argCount = 1;
            Context context = (Context) ContextInvoker.dispatch(editText, getContextCode, new Object[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0]);
            int descriptionId = R.string.content_description_pay_password;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
            int formatIndex = Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0;
            int valueOfCode = ObjectInvoker.valueOfCode;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0] = editCount;
            // editCount goes through the same valueOf-and-format-array steps used for the
            // lock-count message, e.g. editCount 3 becomes a boxed 3 in slot 0 or 1 of formatArgs.
            formatArgs[formatIndex] = (Integer) ObjectInvoker.dispatch(null, valueOfCode, valueOfArgs);
            int getStringFormatCode = ApiCallDispatcher2.getStringFormatCode;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(520546905, new byte[]{92}, -870461523, false)) <= 3 ? 2 : 3];
            stringArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0] = descriptionId;
            stringArgs[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0] = formatArgs;
            String description = (String) ApiCallDispatcher2.dispatch(context, getStringFormatCode, stringArgs);
            int configValueCode = ErrorInvoker.configValueCode;
            Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
            descriptionArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) <= 1 ? 0 : argCount] = description;
            ErrorInvoker.dispatch(editText, configValueCode, descriptionArgs);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void setPasswordBg(EditText editText, String password) {
        try {
            // nonEmpty holds TextUtils2.isEmpty(password), so it is true for an empty password;
            // the name is kept as it stands.
            boolean nonEmpty = TextUtils2.isEmpty(password);
            int argCount = 1;
            // For a non-empty password isActive is the parsed-number test against 0; for an empty
            // one it is the test against 1. The result is passed to the setActivatedCode dispatch.
            boolean isActive = !nonEmpty
                    ? Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1;
            int setActivatedCode = CallDispatcher2.setActivatedCode;
            Object[] activatedArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
            activatedArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) > 1 ? 1 : 0] = isActive;
            CallDispatcher2.dispatch(editText, setActivatedCode, activatedArgs);

            // TextUtils2.isEmpty runs a second time here to choose the background: the _nol
            // drawable when empty, the _sel drawable otherwise.
            if (TextUtils2.isEmpty(password)) {
                int backgroundId = R.drawable.edit_payment_password_nol;
                int setBackgroundResourceCode = BackgroundInvoker.setBackgroundResourceCode;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) <= 1 ? 0 : argCount] = backgroundId;
                BackgroundInvoker.dispatch(editText, setBackgroundResourceCode, backgroundArgs);
            } else {
                int backgroundId = R.drawable.edit_payment_password_sel;
                int setBackgroundResourceCode = BackgroundInvoker.setBackgroundResourceCode;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-2053625025, -120822795, 1431874712, new byte[]{-57}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-927564808, new byte[]{-92}, 1497564908, -1450326012, false)) <= 1 ? 0 : argCount] = backgroundId;
                BackgroundInvoker.dispatch(editText, setBackgroundResourceCode, backgroundArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass the compiler; the RuntimeException
        // return type exists only so callers can write throw sneakyRethrow(...), since this method
        // never returns normally.
        throw (T) thrown;
    }

}
