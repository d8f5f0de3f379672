/*
 * Prompts for a nickname in a dialog. A Builder fills the public title, hint, prefilled-text and
 * listener fields. show() then triggers onCreate, which inflates nick_name_input_dialog, sets up
 * the window, copies those fields into the views and wires the close, save and delete buttons.
 * onCreate runs only on the first show, so the fields must be set before show(); later changes
 * never reach the views. Save dismisses the dialog and hands the input's text to the listener,
 * while a delayed task focuses the input and opens the keyboard through a call chosen by API
 * level.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher4;
import unnamed.TextUtils2;

public class CustomNickNameInputDialog extends Dialog {
    /**
     * When this is null, save only dismisses the dialog. It is set through
     * Builder.setConfirmButton.
     */
    public Listener confirmClickListener;
    /** 제목 */
    public String titleString;
    /** 입력칸 Hint */
    public String hintString;
    /**
     * Initial content of the input box rather than a separate label; it goes through
     * TextUtils2.nullToEmpty before setText.
     */
    public String messageString;
    /**
     * Shows the title; it is assigned in onCreate, so it is null until the first show.
     */
    public TextView nickNameTextView;
    /** 입력칸 TextView */
    public AppCompatEditText nickNameInputEditText;


    /**
     * Callback for the save button; it receives the input text, which is read after the dialog is
     * dismissed.
     */
    public interface Listener {
        void onClicked(String nickName);
    }

    /**
     * Creates the dialog in its constructor and writes straight into its public fields; each
     * setter returns the builder for chaining, and setters called after show() change fields that
     * onCreate has already read.
     */
    public static class Builder {
        public CustomNickNameInputDialog dialog;

        public Builder(Context context) {
            dialog = new CustomNickNameInputDialog(context);
        }

        public Builder setTitle(String s) {
            dialog.titleString = s;
            return this;
        }

        public Builder setHint(String s) {
            dialog.hintString = s;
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
         * A failure inside dialog.show() is caught and handed to MethodInvoker with
         * printStackTraceCode, and the dialog is still returned, so the caller may get one that is
         * not on screen.
         */
        public CustomNickNameInputDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    MethodInvoker.invoke(e, MethodInvoker.printStackTraceCode,
                            new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-126}, 399852651, -1028115653, false))
                            <= 1 ? 0 : 1]);
                }

                return dialog;
            } catch (Throwable throwable) {
                // Anything thrown outside that inner catch, including Errors, leaves through
                // rethrow unchanged.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The RuntimeException return type lets callers write throw rethrow(t), so the
            // compiler treats the catch branch as ending there; the unchecked cast to T lets
            // checked exceptions pass without a throws clause.
            throw (T) thrown;
        }
    }

    public CustomNickNameInputDialog(Context context) {
        // Theme id 0 makes Dialog fall back to the context's default dialog theme, whereas the
        // other dialogs in this package pass R.style.DialogFadeAnim.
        this(context, 0);
    }

    public CustomNickNameInputDialog(Context context,
                                     int themeResId) {
        super(context, themeResId);
        // init runs inside the constructor, so the cancelable flag is already set before any show.
        init();
    }

    private void init() {
        // The flag comes from comparing a decoded constant with 1, and onCreate never changes it
        // in this class.
        setCancelable(Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false)) > 1);
    }

    /**
     * Dismisses first and then reads the text. nickNameInputEditText is only assigned in onCreate,
     * so with a listener set this requires that the dialog has been shown once.
     */
    public void onConfirmClicked() {
        try {
            dismiss();
            if (confirmClickListener != null) {
                // The editable is turned into a String through MethodInvoker with toStringCode.
                String nickName = (String) MethodInvoker.invoke(nickNameInputEditText.getText(), MethodInvoker.toStringCode,
                        new Object[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120},
                        false)) <= 1 ? 0 : 1]);
                confirmClickListener.onClicked(nickName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            int secondIndex = 1;
            // Window features have to be requested before setContentView, which is why this comes
            // first after super.onCreate; the feature id is picked from a decoded constant.
            requestWindowFeature(Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484, new byte[]{-128},
                    false)) > 0 ? 1 : 0);

            // Argument array sizes and slots are computed from decoded constants.
            Window window = getWindow();
            ColorDrawable background = new ColorDrawable(Integer.parseInt(StringDecoder.decode(1083030906, 44129472,
                    -746954415, new byte[]{120}, false)) > 1 ? 1 : 0);
            // The slot index written on the next lines must fall inside the array length chosen
            // here; otherwise the store throws and rethrow passes the exception on.
            int backgroundCode = MethodInvoker.setBackgroundDrawableCode;
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484,
                    new byte[]{-128}, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false)) > 1 ? 1 : 0] = background;
            MethodInvoker.invoke(window, backgroundCode, backgroundArgs);
            // Inflated after the window feature and background calls. The lookups below depend on
            // this layout having nickNameInputEditText, nickNameTextView, closeImageView,
            // saveButton and deleteButton.
            setContentView(R.layout.nick_name_input_dialog);

            Window gravityWindow = getWindow();
            int gravityCode = ApiCallDispatcher.setGravityCode;
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484,
                    new byte[]{-128}, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false)) > 1 ? 1 : 0] = 80;
            ApiCallDispatcher.invoke(gravityWindow, gravityCode, gravityArgs);

            Window layoutWindow = getWindow();
            // Width becomes -1 or -2 from a decoded comparison, while height is fixed at -2. Both
            // go into one array for ApiDispatcher, and the two index expressions must pick
            // different slots or the height overwrites the width.
            int width = Integer.parseInt(StringDecoder.decodeText(new byte[]{-8, 84}, -870269800, -405854339, 2056437369, false))
                    > -2 ? -1 : -2;
            int layoutCode = ApiDispatcher.setLayoutCode;
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1665764092, new byte[]{51}, -1780199516,
                    -903795434, 1190545468, false)) <= 3 ? 2 : 3];
            layoutArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false)) > 1 ? 1 : 0] = width;
            layoutArgs[Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484, new byte[]{-128}, false)) <= 0 ? 0
                    : secondIndex] = -2;
            ApiDispatcher.invoke(layoutWindow, layoutCode, layoutArgs);

            // Below API level R (30) the window gets soft input mode 16 through
            // setSoftInputModeCode; from R on it gets decor-fits-system-windows true through the
            // same dispatcher.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                ApiCallDispatcher.invoke(getWindow(), ApiCallDispatcher.setSoftInputModeCode, new Object[]{16});
            else
                ApiCallDispatcher.invoke(getWindow(), ApiCallDispatcher.setDecorFitsSystemWindowsCode, new Object[]{Boolean.TRUE});

            nickNameInputEditText = findViewById(R.id.nickNameInputEditText);
            nickNameTextView = findViewById(R.id.nickNameTextView);

            nickNameInputEditText.setText(TextUtils2.nullToEmpty(messageString));

            // Deferred by 200 ms on the edit text's message queue, so it runs on the UI thread
            // after onCreate returns. It still runs if the dialog was dismissed in the meantime,
            // and anything it throws is rethrown there.
            nickNameInputEditText.postDelayed(() -> {
                try {
                    this.nickNameInputEditText.requestFocus();
                    Context context = getContext();
                    // Returns before the keyboard work when there is no context; focus has already
                    // been requested by then.
                    if (context == null) return;

                    String serviceName = StringDecoder.decodeLiteral(-745249393, 48022869,
                            new byte[]{}, 2014136427, 952671635,
                            false);
                    int serviceCode = MethodInvoker.getSystemServiceCode;
                    int secondSlot = 1;
                    byte[] keyBytes = new byte[1];
                    int firstSlot = 0;
                    keyBytes[0] = -128;
                    Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484, keyBytes,
                            false)) > 0 ? 1 : 0];
                    serviceArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false)) > 1
                            ? 1 : 0] = serviceName;
                    // The decoded service name goes to MethodInvoker with getSystemServiceCode.
                    // The result is cast to InputMethodManager, so any other type throws
                    // ClassCastException into the rethrow below.
                    InputMethodManager imm = (InputMethodManager) MethodInvoker.invoke(context, serviceCode, serviceArgs);

                    // API level S (31) and above go through showSoftInputCode with the edit text
                    // and a flag of 1 or 0; older levels use toggleSoftInputCode with two int
                    // flags.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AppCompatEditText editText = this.nickNameInputEditText;
                        int flags = Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120},
                                false)) > 1 ? 1 : 0;
                        int showCode = ApiCallDispatcher.showSoftInputCode;
                        Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1665764092, new byte[]{51},
                                -1780199516, -903795434, 1190545468, false)) > 1 ? 2 : 1];
                        showArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false))
                                > 1 ? 1 : 0] = editText;
                        showArgs[Integer.parseInt(StringDecoder.decode(1203722708, -1086933525, 1769884484, new byte[]{-128},
                                false)) <= 0 ? 0 : secondSlot] = flags;
                        ((Boolean) ApiCallDispatcher.invoke(imm, showCode, showArgs)).booleanValue();
                    } else {
                        int showFlags = Integer.parseInt(StringDecoder.decodeValue(1665764092, new byte[]{51}, -1780199516, -903795434,
                                1190545468, false)) <= 3 ? 2 : 3;
                        int hideFlags = Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120},
                                false)) > 1 ? 1 : 0;
                        int toggleCode = ApiCallDispatcher4.toggleSoftInputCode;
                        Object[] toggleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1665764092, new byte[]{51},
                                -1780199516, -903795434, 1190545468, false)) > 1 ? 2 : 1];
                        toggleArgs[Integer.parseInt(StringDecoder.decode(1083030906, 44129472, -746954415, new byte[]{120}, false))
                                > 1 ? 1 : firstSlot] = showFlags;
                        // Slot 1 is written directly, so toggleArgs needs length 2, which requires
                        // the decoded comparison in its size expression to choose 2.
                        toggleArgs[1] = hideFlags;
                        ApiCallDispatcher4.invoke(imm, toggleCode, toggleArgs);
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }, 200L);


            // Title and hint are applied only when non-empty; otherwise the layout's own text and
            // hint stay.
            String title = TextUtils2.nullToEmpty(titleString);
            if (!TextUtils2.isEmpty(title))
                nickNameTextView.setText(title);

            String hint = TextUtils2.nullToEmpty(hintString);
            if (!TextUtils2.isEmpty(hint))
                nickNameInputEditText.setHint(hint);

            // Close dismisses without calling the listener; only save reaches onConfirmClicked.
            findViewById(R.id.closeImageView).setOnClickListener((View view) -> dismiss());
            findViewById(R.id.saveButton).setOnClickListener((View view) -> onConfirmClicked());
            // Delete replaces the input with a decoded string and leaves the dialog open.
            findViewById(R.id.deleteButton).setOnClickListener((View view) -> nickNameInputEditText.setText(StringDecoder.decode(-850961340, 1008624680,
                    1273522627, new byte[0], false)));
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
