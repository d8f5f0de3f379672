/*
 * Shows a warning with an optional title, a message and a single confirm button. A Builder writes
 * the public title, message and listener fields before show(). onCreate runs on the first show,
 * inflates dialog_custom_warning and pushes those values into the two text views through
 * ViewInvoker calls, whose argument arrays are sized and indexed from decoded constants. Confirm
 * dismisses the dialog and then calls the listener with no arguments, and onCreate ends by making
 * the dialog non-cancelable.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class CustomWarningDialog extends Dialog {
    /**
     * When this is null, confirm only dismisses the dialog.
     */
    public Listener confirmClickListener;
    /** 제목 */
    public String titleString;
    /**
     * Shown in messageTextView; onCreate hides that view when the isEmptyCode check on this value
     * returns true.
     */
    public String messageString;


    public interface Listener {
        void onClicked();
    }

    public static class Builder {
        public CustomWarningDialog dialog;

        public Builder(Context context) {
            dialog = new CustomWarningDialog(context);
        }

        public Builder setTitle(String s) {
            dialog.titleString = s;
            return this;
        }

        public Builder setMessage(String s) {
            dialog.messageString = s;
            return this;
        }

        public Builder setConfirmButton(Listener listener) {
            dialog.confirmClickListener = listener;
            return this;
        }

        /**
         * A failure in dialog.show() is reported through MethodInvoker with printStackTraceCode,
         * and the dialog is still returned.
         */
        public CustomWarningDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    MethodInvoker.invoke(e, MethodInvoker.printStackTraceCode,
                            new Object[Integer.parseInt(StringDecoder.decodeConstant(-1086633573, new byte[]{-56}, -279845884, false))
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

    public CustomWarningDialog(Context context) {
        // Uses R.style.DialogFadeAnim as the theme.
        this(context, R.style.DialogFadeAnim);
    }

    public CustomWarningDialog(Context context,
                               int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        // The cancelable flag here comes from a decoded comparison and lasts only until onCreate
        // calls setCancelable(false).
        setCancelable(Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15}, 1077075092, false)) > 0);
    }

    /**
     * Dismisses before the listener runs, so the listener always sees a closed dialog.
     */
    public void onConfirmClicked() {
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_custom_warning);

            TextView titleTextView = findViewById(R.id.titleTextView);
            TextView messageTextView = findViewById(R.id.messageTextView);
            String title = this.titleString;
            // goneVisibility is used both to hide the title view and to hide the message view.
            Integer goneVisibility = 8;
            int secondSize = 1;

            // Argument array sizes and slots are computed from decoded constants.
            if(title == null) {
                // Reached only when titleString is null; an empty string goes to the else branch
                // and shows a blank title.
                int visibilityCode = ViewInvoker.setVisibilityCode;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15},
                        1077075092, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{23}, -2060421980, -787285689, 897311354, false)) > 1 ? 1
                        : 0] = goneVisibility;
                ViewInvoker.invoke(titleTextView, visibilityCode, visibilityArgs);
            } else {
                // Visibility is 1 or 0 from a decoded constant. It is applied first, and the title
                // text is then set through setTextCode, with both arrays indexed by the same slot
                // expression.
                int visibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{23}, -2060421980, -787285689, 897311354, false))
                        > 1 ? 1 : 0;
                int visibilityCode = ViewInvoker.setVisibilityCode;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15},
                        1077075092, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{23}, -2060421980, -787285689, 897311354, false)) > 1 ? 1
                        : 0] = visibility;
                ViewInvoker.invoke(titleTextView, visibilityCode, visibilityArgs);
                String titleText = this.titleString;
                int textCode = ViewInvoker.setTextCode;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15},
                        1077075092, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{23}, -2060421980, -787285689, 897311354, false)) > 1 ? 1
                        : 0] = titleText;
                ViewInvoker.invoke(titleTextView, textCode, textArgs);
            }

            // The text is set from nullToEmpty before the emptiness check, so a hidden message
            // view still holds that text.
            String message = TextUtils2.nullToEmpty(this.messageString);
            int messageTextCode = ViewInvoker.setTextCode;
            Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15},
                    1077075092, false)) > 0 ? 1 : 0];
            messageTextArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{23}, -2060421980, -787285689, 897311354, false)) > 1 ? 1 : 0] = message;
            ViewInvoker.invoke(messageTextView, messageTextCode, messageTextArgs);

            String rawMessage = this.messageString;
            int emptyCheckCode = ViewInvoker.isEmptyCode;
            Object[] emptyCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(1831760681, 1532005374, new byte[]{-15},
                    1077075092, false)) <= 0 ? 0 : secondSize];
            // Slot 0 is written directly, so the size expression must yield secondSize (1) here.
            emptyCheckArgs[0] = rawMessage;
            // The isEmptyCode call gets a null target and the raw messageString, which may be
            // null; when it returns true, messageTextView is set to goneVisibility.
            if((Boolean) ViewInvoker.invoke(null, emptyCheckCode, emptyCheckArgs))
                ViewInvoker.invoke(messageTextView, ViewInvoker.setVisibilityCode, new Object[]{goneVisibility});

            findViewById(R.id.confirmButton).setOnClickListener((View view) -> onConfirmClicked());
            // Runs after init's setCancelable, so once created the dialog can't be cancelled
            // whatever init chose.
            setCancelable(false);
        }catch (Throwable throwable){
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
