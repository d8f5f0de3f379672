/*
 * Shows a plain Dialog with a date and three mileage amounts that a Builder writes into public
 * fields before show. onCreate, which Dialog runs on the first show, reads those fields once to
 * fill the texts through DistanceFormatter, AmountFormatter and ViewInvoker. It hides the date
 * view when the date is empty and wires the confirm button, which dismisses and then calls the
 * stored listener. Fields changed after the first show are not displayed.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.DistanceFormatter;
import unnamed.AmountFormatter;
import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.ParsedConstants;

public class MileageExchangeCompleteDialog extends Dialog {
    /**
     * Each amount goes through AmountFormatter.format in onCreate and shows 0 when setMlgAmt was
     * never called.
     */
    public long mlgAmt01, mlgAmt02, mlgAmt03;
    /**
     * sDate is both formatted for display and tested for emptiness; when setDate is skipped it is
     * null in both calls.
     */
    public String sDate, titleString;

    public Listener confirmClickListener;

    public MileageExchangeCompleteDialog(Context context) {
        this(context, R.style.DialogFadeAnim);
    }

    /**
     * init runs after super so the flag applies to this dialog; onCreate later sets it to false.
     */
    public MileageExchangeCompleteDialog(Context context, int theme) {
        super(context, theme);
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout is chosen by comparing a parsed value with a threshold.
            setContentView(Integer.parseInt(ParsedConstants.decode(1958702938, 1843083741, new byte[]{}, false))<= 2131558722 ? R.layout.dialog_mileage_exchange_complete : R.layout.dialog_quavifen);

            // Each view id below is chosen the same way; if the chosen layout lacks that id,
            // findViewById returns null.
            TextView tvDate = findViewById(Integer.parseInt(ParsedConstants.decode(new byte[]{}, -765128172, -1127282251, 2038640340, 967777394, false))<= 2131365520 ? R.id.tvDate : R.id.tvDateTo);
            TextView tvMlg01 = findViewById(Integer.parseInt(ParsedConstants.decode(new byte[]{}, -1451983679, 58504412, false)) > 2131365768 ? R.id.tvMlg01 : R.id.tvMiseLevel);
            TextView tvMlg02 = findViewById(Integer.parseInt(ParsedConstants.decode(1159189341, 66715963, -412770797, new byte[]{}, 1533228454, false)) > 2131365771 ? R.id.tvMlg03 : R.id.tvMlg02);
            TextView tvMlg03 = findViewById(Integer.parseInt(ParsedConstants.decode(-387349320, new byte[]{}, -1853205791, -771856870, false)) > 2131365770 ? R.id.tvMlg03 : R.id.tvMlg02);

            // Formatting runs before the empty test, so DistanceFormatter.format also receives
            // empty or null dates.
            String dateText = DistanceFormatter.format(sDate);
            int setText = ViewInvoker.SET_TEXT;
            Object[] dateArgs = new Object[Integer.parseInt(ParsedConstants.decode(new byte[]{-54}, -1786111563,
                    -630160767, 1628387630, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(ParsedConstants.decode(691786988, new byte[]{-74}, -985802816, false)) > 1 ? 1 : 0] = dateText;
            ViewInvoker.invoke(tvDate, setText, dateArgs);
            String date = this.sDate;
            int isEmpty = ViewInvoker.IS_EMPTY;
            Object[] emptyArgs = new Object[Integer.parseInt(ParsedConstants.decode(new byte[]{-54}, -1786111563,
                    -630160767, 1628387630, false)) > 0 ? 1 : 0];
            emptyArgs[Integer.parseInt(ParsedConstants.decode(691786988, new byte[]{-74}, -985802816, false)) > 1 ? 1 : 0] = date;
            // IS_EMPTY runs on a null target with sDate as its argument; only a true result hides
            // the date view, otherwise the formatted date stays visible.
            if ((Boolean) ViewInvoker.invoke(null, isEmpty, emptyArgs)) {
                int setVisibility = ViewInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ParsedConstants.decode(new byte[]{-54},
                        -1786111563, -630160767, 1628387630, false)) > 0 ? 1 : 0];
                // The slot is fixed at 0, so visibilityArgs needs a length of at least 1.
                visibilityArgs[0] = View.GONE;
                ViewInvoker.invoke(tvDate, setVisibility, visibilityArgs);
            }

            ViewInvoker.invoke(tvMlg01, ViewInvoker.SET_TEXT, new Object[]{AmountFormatter.format(mlgAmt01)});
            ViewInvoker.invoke(tvMlg02, ViewInvoker.SET_TEXT, new Object[]{AmountFormatter.format(mlgAmt02)});
            ViewInvoker.invoke(tvMlg03, ViewInvoker.SET_TEXT, new Object[]{AmountFormatter.format(mlgAmt03)});

            View confirmButton = findViewById(R.id.confirmButton);
            // The lambda defers to onConfirmClicked, so an override of that method changes the
            // button's action.
            View.OnClickListener listener = (view) -> {
                onConfirmClicked();
            };
            AmountParser.invoke(confirmButton, AmountParser.SET_ON_CLICK_LISTENER, new Object[]{listener});

            // Runs last, replacing init's value, so the back key and outside touches cannot close
            // the dialog.
            setCancelable(false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the cancelable flag at construction from a parsed comparison; onCreate later replaces
     * it with false.
     */
    private void init() {
        setCancelable(Integer.parseInt(ParsedConstants.decode(new byte[]{-54}, -1786111563, -630160767, 1628387630, false))> 0);
    }

    /**
     * Dismisses before notifying, so the listener runs while the dialog is already closing.
     */
    public void onConfirmClicked() {
        dismiss();
        if(confirmClickListener!=null) confirmClickListener.onClicked();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates the dialog in its constructor and writes its fields directly; every setter returns
     * the builder and must run before show.
     */
    public static class Builder {
        public MileageExchangeCompleteDialog dialog;

        public Builder(Context context) {
            dialog = new MileageExchangeCompleteDialog(context);
        }

        public Builder setTitle(String title) {
            dialog.titleString = title;
            return this;
        }

        public Builder setDate(String sDate) {
            dialog.sDate = sDate;
            return this;
        }

        public Builder setMlgAmt(long mlgAmt01, long mlgAmt02, long mlgAmt03) {
            dialog.mlgAmt01 = mlgAmt01;
            dialog.mlgAmt02 = mlgAmt02;
            dialog.mlgAmt03 = mlgAmt03;
            return this;
        }

        public Builder setConfirmButton(Listener confirmClickListener) {
            dialog.confirmClickListener = confirmClickListener;
            return this;
        }

        /**
         * An Exception from Dialog.show, such as a window-token error when the host activity is
         * gone, is printed via PRINT_STACK_TRACE and swallowed, and the dialog is returned either
         * way, possibly never shown.
         */
        public MileageExchangeCompleteDialog show() {
            try {
                try {
                    dialog.show();
                } catch (final Exception e) {
                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(ParsedConstants.decode(new byte[]{}, -1651635397, 56549094, false))
                            <= 1 ? 0 : 1]);
                }
                return dialog;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Callback with no arguments, run after the confirm button dismisses the dialog.
     */
    public interface Listener {
        void onClicked();
    }
}
