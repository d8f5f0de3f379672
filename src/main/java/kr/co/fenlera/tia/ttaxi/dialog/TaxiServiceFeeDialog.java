/*
 * Shows a confirmation dialog with a title, a message and one confirm control, configured through
 * the nested Builder. The Builder's setters only store the title, message and listener on the
 * dialog's public fields, and Builder.show() displays it. When the dialog is first shown, onCreate
 * reads those fields, formats both strings through DistanceFormatter, puts them into the two text
 * views and routes the confirm control's click to onConfirmClicked. onConfirmClicked closes the
 * dialog and then calls the stored listener. Because the fields are read only in onCreate, they
 * must be set before show().
 */
package kr.co.fenlera.tia.ttaxi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.Deobfuscator;

public class TaxiServiceFeeDialog extends Dialog {
    public final static String TAG = "TaxiServiceFeeDialog";
    public Listener confirmClickListener;
    public String titleString;
    public String messageString;

    public TaxiServiceFeeDialog(Context context) {
        this(context, R.style.DialogFadeAnim);
    }

    public TaxiServiceFeeDialog(Context context, int theme) {
        super(context, theme);
        init();
    }

    private void init() {
        // The starting cancelable flag is true only if the parsed value is positive. A non-numeric
        // string makes Integer.parseInt throw NumberFormatException out of the constructor.
        // onCreate later forces the flag to false either way.
        setCancelable(Integer.parseInt(Deobfuscator.decode(new byte[]{}, -1151562074, 922276902, false)) > 0);
    }

    /**
     * Runs on each confirm click. It logs, dismisses the dialog, and only then calls the listener,
     * so the listener runs after the dialog is closed. A null listener is skipped, which makes
     * setConfirmButton optional.
     */
    public void onConfirmClicked() {
        Logger.d(Deobfuscator.decode(new byte[]{}, 362285604, -822919050, -894641955, 437217674, false),
                Deobfuscator.decode(344443374, new byte[]{}, -86769361, -1776435873, false));
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // One of two layouts is picked by comparing the parsed integer with a fixed threshold.
            // The view ids looked up below must exist in whichever layout was inflated.
            setContentView(Integer.parseInt(Deobfuscator.decode(-1821961535, new byte[]{}, -24812268, -614046169, 17369467, false)) > 2131558725 ? R.layout.dialog_taxi_service_fee : R.layout.dialog_taxi_join);
            TextView titleTextView = findViewById(Integer.parseInt(Deobfuscator.decode(new byte[]{}, 988811209, -647321677, false)) <= 2131365255 ? R.id.titleTextView : R.id.title_layout);
            TextView messageTextView = findViewById(Integer.parseInt(Deobfuscator.decode(-1479042223, -832101940, new byte[]{}, 663272389, false)) > 2131364213 ? R.id.messageTextView : R.id.messageLabel);

            // The title goes through DistanceFormatter before display, so the stored string is not
            // shown verbatim.
            String title = DistanceFormatter.format(titleString);
            // The text is passed to ViewInvoker as an Object[] argument list. Its length and the
            // slot used for the title both come from parsed values.
            Object[] titleArgs = new Object[Integer.parseInt(Deobfuscator.decode(new byte[]{}, -1151562074, 922276902, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(Deobfuscator.decode(808832240, new byte[]{}, 1461245738, -343782722, 100787862, false)) > 1 ? 1 : 0] = title;
            ViewInvoker.invoke(titleTextView, ViewInvoker.SET_TEXT, titleArgs);

            String message = DistanceFormatter.format(messageString);
            Object[] messageArgs = new Object[Integer.parseInt(Deobfuscator.decode(new byte[]{}, -1151562074, 922276902, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Deobfuscator.decode(808832240, new byte[]{}, 1461245738, -343782722, 100787862, false)) > 1 ? 1 : 0] = message;
            ViewInvoker.invoke(messageTextView, ViewInvoker.SET_TEXT, messageArgs);

            View confirmButton = findViewById(Integer.parseInt(Deobfuscator.decode(-1180870391, -1763304686, new byte[]{}, -1064056598, -1414492195, false)) <= 2131362782 ? R.id.confirmButton : R.id.confirmCheck);
            // The lambda only forwards to onConfirmClicked, so the dismiss-then-notify order there
            // applies to every click.
            View.OnClickListener listener = v -> onConfirmClicked();
            Object[] clickArgs = new Object[Integer.parseInt(Deobfuscator.decode(new byte[]{}, -1151562074, 922276902, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(Deobfuscator.decode(808832240, new byte[]{}, 1461245738, -343782722, 100787862, false)) <= 1 ? 0 : 1] = listener;
            AmountParser.invoke(confirmButton, AmountParser.CLICK, clickArgs);
            // Turns off back-button and outside-touch cancelling after the content is built,
            // whatever init set. The confirm control then becomes the way this code closes the
            // dialog.
            setCancelable(false);
        } catch (Throwable throwable) {
            // Any Throwable, including NumberFormatException from the parsing above, propagates
            // unchanged and is not wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Builder {
        public TaxiServiceFeeDialog dialog;

        public Builder(Context context) {
            dialog = new TaxiServiceFeeDialog(context);
        }

        public Builder setTitle(String title) {
            dialog.titleString = title;
            return this;
        }

        public Builder setMessage(String message) {
            dialog.messageString = message;
            return this;
        }

        public Builder setConfirmButton(Listener listener) {
            this.dialog.confirmClickListener = listener;
            return this;
        }

        /**
         * An Exception thrown by dialog.show() is only printed through ReflectiveInvoker, and the
         * dialog is returned anyway. In that case the caller may get a dialog that is not on
         * screen. Errors that are not Exceptions reach the outer catch and are rethrown.
         */
        public TaxiServiceFeeDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(Deobfuscator.decode(-1085903779, new byte[]{-59}, -1082650027, false)) <= 1 ? 0 : 1]);
                }
                return dialog;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Callback run after the dialog has been dismissed by a confirm click.
     */
    public interface Listener {
        void onClicked();
    }

}
