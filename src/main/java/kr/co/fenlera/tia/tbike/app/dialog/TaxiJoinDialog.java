/*
 * Shows a themed dialog with a title, a message, a route button and a confirm button. The nested
 * Builder creates the dialog at once and writes the title, message and confirm listener straight
 * into its public fields. `onCreate` reads those fields, so they must be set before the first
 * `show()`. Each text passes through `DistanceFormatter.format` and is set through `ViewInvoker`,
 * and the click listeners are attached through `AmountParser`. Both buttons dismiss the dialog,
 * but only the confirm button calls the caller's listener, and it does so after the dismissal.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.AmountParser;
import unnamed.ConstantResolver;
import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class TaxiJoinDialog extends Dialog {
    public static final String TAG = "TaxiJoinDialog";

    public String titleString;
    public String messageString;
    public Listener confirmClickListener;

    public TaxiJoinDialog(Context context) {
        this(context, R.style.DialogFadeAnim);
    }

    public TaxiJoinDialog(Context context, int theme) {
        super(context, theme);

        init();
    }

    private void init() {
        // The cancelable flag is whether the resolved string, parsed as an int, is above 0. If the
        // string is not numeric, `parseInt` throws from the constructor. `onCreate` later forces
        // the flag to false either way.
        setCancelable(Integer.parseInt(ConstantResolver.decodeTriple(new byte[]{}, -1568153764, 651890581, -68636098, false)) > 0);
    }

    public interface Listener {
        void onClicked();
    }

    public void onConfirmClicked() {
        Logger.log(ConstantResolver.decodeSplit(777108966, -1365444433, new byte[]{}, -1822703043, false),
                ConstantResolver.decodeTriple(new byte[]{}, -1554997047, -459178209, 1155074273, false));

        // Dismissing before calling the listener means the listener runs with this dialog already
        // closing, so it can open another screen or dialog without this one on top.
        dismiss();

        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The layout is picked by comparing a resolved number with a fixed threshold. The view
            // ids looked up below must exist in the chosen layout, or `findViewById` returns null
            // for them.
            setContentView(Integer.parseInt(ConstantResolver.decodeQuad(new byte[]{}, -21218049, -752704934, -90887878, 171215375, false)) > 2131558724
                    ? R.layout.dialog_taxi_join : R.layout.dialog_pm_bike_rent);

            TextView titleTextView;
            TextView messageTextView;

            titleTextView = findViewById(Integer.parseInt(ConstantResolver.decodeQuad(new byte[]{}, 1358070356, 969009023, -1969771065, -1123714423, false)) <= 2131365255
                    ? R.id.titleTextView : R.id.title_layout);
            messageTextView = findViewById(Integer.parseInt(ConstantResolver.decodeOffset(-130577781, new byte[]{}, -1723303230, 1698807422, -1959115296, false)) <= 2131364215
                    ? R.id.messageTextView : R.id.messageTextView2);

            String title = DistanceFormatter.format(titleString);
            int titleSetTextMethod = ViewInvoker.setTextMethod;
            // Both the length of the argument array and the slot the title goes into come from
            // resolved constants. The same pair of lookups recurs for the message and for the
            // route button's listener.
            Object[] titleArgs = new Object[Integer.parseInt(ConstantResolver.decodeTriple(new byte[]{}, -1568153764, 651890581, -68636098, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(ConstantResolver.decodeSplit(-1380058110, 666325252, new byte[]{}, -1956498933, false)) > 1 ? 1 : 0] = title;
            ViewInvoker.invoke(titleTextView, titleSetTextMethod, titleArgs);

            String message = DistanceFormatter.format(messageString);
            int messageSetTextMethod = ViewInvoker.setTextMethod;
            Object[] messageArgs = new Object[Integer.parseInt(ConstantResolver.decodeTriple(new byte[]{}, -1568153764, 651890581, -68636098, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(ConstantResolver.decodeSplit(-1380058110, 666325252, new byte[]{}, -1956498933, false)) > 1 ? 1 : 0] = message;
            ViewInvoker.invoke(messageTextView, messageSetTextMethod, messageArgs);

            View btnGoToRoute = findViewById(Integer.parseInt(ConstantResolver.decodeTrailing(-2079568906, -1670528026, -39033622, new byte[]{}, -1734121981, false)) > 2131363363
                    ? R.id.ibGoToRoute : R.id.ibCloseSpinner);
            View.OnClickListener goToRouteListener = v -> {
                  onIBGoToRouteClicked();
            };
            int clickMethod = AmountParser.setOnClickListenerMethod;
            Object[] clickArgs = new Object[Integer.parseInt(ConstantResolver.decodeTriple(new byte[]{}, -1568153764, 651890581, -68636098, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(ConstantResolver.decodeSplit(-1380058110, 666325252, new byte[]{}, -1956498933, false)) > 1 ? 1 : 0] = goToRouteListener;
            AmountParser.invoke(btnGoToRoute, clickMethod, clickArgs);
            // The confirm button is looked up by a fixed id and given a plain one-element argument
            // array, unlike the route button above.
            View btnConfirm = findViewById(R.id.confirmButton);
            View.OnClickListener confirmListener = v -> {
                    onConfirmClicked();
            };
            AmountParser.invoke(btnConfirm, AmountParser.setOnClickListenerMethod, new Object[]{confirmListener});

            // Running last in `onCreate`, this overrides whatever `init` set, so back presses and
            // outside touches cannot close the dialog once it is created.
            setCancelable(false);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped. The `throw` keyword only satisfies the compiler, because `sneakyThrow`
            // never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The route button only logs and dismisses; the confirm listener is not called on this path.
     */
    public void onIBGoToRouteClicked() {
        Logger.log(ConstantResolver.decodeSplit(777108966, -1365444433, new byte[]{}, -1822703043, false),
                ConstantResolver.decodeQuad(new byte[]{}, -823814345, -796773822, -1332111608, -1930481216, false));
        dismiss();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Chained setters write into the dialog held by `dialog`, and `show()` displays it and returns
     * it.
     */
    public static class Builder {

        public TaxiJoinDialog dialog;

        public Builder(Context context) {
            this.dialog = new TaxiJoinDialog(context);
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
            dialog.confirmClickListener = listener;
            return this;
        }

        public TaxiJoinDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    // An exception from `show()`, such as one raised when the window cannot be
                    // attached, is caught here and its stack trace is printed through a reflective
                    // call. The dialog is still returned even though it may not be visible.
                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.printStackTraceMethod,
                            new Object[Integer.parseInt(ConstantResolver.decodeQuad(new byte[]{}, 454344717, -1936754086, -1942487108, 976300680, false)) <= 1 ? 0 : 1]);
                }
                return dialog;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
}
