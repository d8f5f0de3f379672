/*
 * Shows a fixed payment prompt whose message is the payment_start_zero_pay_dialog_message string
 * resource parsed as HTML. Both confirmButton and goButton lead to onConfirmClicked, which
 * dismisses the dialog and then calls the optional listener. The Builder sets only that listener,
 * and its show() reports a failing dialog.show() through MethodInvoker while still returning the
 * dialog.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class CustomZeroPayDialog extends Dialog {
    public Listener confirmClickListener;

    public interface Listener {
        void onClicked();
    }

    public static class Builder {
        /**
         * Created once in the constructor; the Builder has no title or message setters because the
         * content comes from resources.
         */
        public final CustomZeroPayDialog dialog;

        public Builder(Context context) {
            dialog = new CustomZeroPayDialog(context);
        }

        public Builder setConfirmButton(Listener listener) {
            dialog.confirmClickListener = listener;
            return this;
        }

        public CustomZeroPayDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    MethodInvoker.invoke(e, MethodInvoker.printStackTraceCode,
                            new Object[Integer.parseInt(StringDecoder.decodeConstant(284999342, new byte[]{64}, 1516871909, false))
                            <= 1 ? 0 : 1]);
                }

                return dialog;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public CustomZeroPayDialog(Context context) {
        this(context, R.style.DialogFadeAnim);
    }

    public CustomZeroPayDialog(Context context,
                               int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        // Sets the cancelable flag in the constructor, but onCreate sets it again from a different
        // decoded comparison, and that later value is the one in effect after creation.
        setCancelable(Integer.parseInt(StringDecoder.decodeToken(222914479, -531135072, new byte[]{-124}, -1731818528, false)) > 0);
    }

    /**
     * Dismisses first, then calls the listener only when one was set.
     */
    public void onConfirmClicked() {
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_zero_pay);
        // Both buttons share one handler, so the listener can't tell which one was pressed.
        findViewById(R.id.confirmButton).setOnClickListener(view -> onConfirmClicked());
        findViewById(R.id.goButton).setOnClickListener(view -> onConfirmClicked());
        ((TextView) findViewById(R.id.messageTextView)).setText(Html.fromHtml(getContext().getString(R.string.payment_start_zero_pay_dialog_message)));
        setCancelable(Integer.parseInt(StringDecoder.decodeChars(159775985, -1632366169, -1344309884, -1014767649,
                new byte[]{-102}, false)) > 1);
    }

    /**
     * Computed once when the class loads, from StringDecoder.decodeField.
     */
    public static final String TAG = StringDecoder.decodeField(-1255791092, -1645986314,
            new byte[]{}, false);
}
