/*
 * Click handler that switches the selection to Smile Pay when the other-payment radio passes a
 * dispatched selection check and the Smile Pay button is not already checked. It first updates the
 * Payco section's visibility. It then sets the Smile Pay button's checked state and its card
 * layout's visibility from resolved values, and records SMILE_PAY on the adapter. Finally it
 * notifies the adapter's listener. If either condition fails, the tap changes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

public class STLozrSTLbaxaClosure5 implements View.OnClickListener {
    /**
     * Enclosing view holder that owns the radio, the Smile Pay button, its card layout and the
     * adapter whose selection is updated.
     */
    public final PaymentMethodAdapter2.PaymentMethodViewHolder this$1;

    public STLozrSTLbaxaClosure5(PaymentMethodAdapter2.PaymentMethodViewHolder this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        try {
            RadioButton radioButton = this$1.anotherPaymentRadio;
            int checkOp = ApiDispatcher.CHECK_SELECTED_OP;
            int one = 1;
            // argument array size and slot are taken from decoded constants
            if ((Boolean) ApiDispatcher.dispatch(radioButton, checkOp,
                    new Object[Integer.parseInt(ConfigResolver.decodeFlag(new byte[]{-111}, 488659366, -645661387,
                    false)) > 1 ? 1 : 0]) && !(Boolean) ViewDispatcher.dispatch(this$1.smilePayButton,
                    ViewDispatcher.IS_CHECKED,
                    new Object[Integer.parseInt(ConfigResolver.decodeFlag(new byte[]{-111}, 488659366, -645661387,
                    false)) > 1 ? 1 : 0])) {
                // The Payco section's visibility is updated before the Smile Pay views change.
                this$1.updatePaycoVisibility();
                TextView textView = this$1.smilePayButton;
                // The checked value is true only when the decoded size parses to a number above 0;
                // a non-numeric result throws NumberFormatException.
                boolean checked = Integer.parseInt(ConfigResolver.decodeSize(928281512, new byte[]{-8}, 2089455156,
                        -2053452518, false)) > 0;
                int setCheckedOp = ApiCallDispatcher2.SET_CHECKED;
                Object[] checkedArgs = new Object[Integer.parseInt(ConfigResolver.decodeSize(928281512,
                        new byte[]{-8}, 2089455156, -2053452518, false)) > 0 ? 1 : 0];
                checkedArgs[Integer.parseInt(ConfigResolver.decodeFlag(new byte[]{-111}, 488659366, -645661387,
                        false)) > 1 ? 1 : 0] = checked;
                ApiCallDispatcher2.invoke(textView, setCheckedOp, checkedArgs);
                LinearLayout layout = this$1.smilePayCardLayout;
                // The visibility argument is 1 when the decoded flag is above 1, otherwise 0, and
                // is passed unchanged to SET_VISIBILITY.
                int visibility = Integer.parseInt(ConfigResolver.decodeFlag(new byte[]{-111}, 488659366, -645661387,
                        false)) > 1 ? 1 : 0;
                int setVisibilityOp = MethodDispatcher.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ConfigResolver.decodeSize(928281512,
                        new byte[]{-8}, 2089455156, -2053452518, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ConfigResolver.decodeFlag(new byte[]{-111}, 488659366, -645661387,
                        false)) <= 1 ? 0 : one] = visibility;
                MethodDispatcher.dispatchCall(layout, setVisibilityOp, visibilityArgs);
                PaymentMethodAdapter2 adapter = this$1.adapter;
                // The chained assignment stores SMILE_PAY on the adapter and in the local, so the
                // listener receives exactly the stored value.
                txBusMainActivity.PaymentType type = adapter.selectedPaymentType =
                        txBusMainActivity.PaymentType.SMILE_PAY;
                PaymentMethodAdapter2.PaymentListener listener = adapter.listener;
                // With no listener the selection is still recorded on the adapter; only the
                // notification is skipped.
                if (listener != null) {
                    listener.onPaymentBtnEnable(type);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows checked throwables from the dispatchers without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
