/*
 * Click handler that switches the selection to Payco when the other-payment radio passes a
 * dispatched selection check and the Payco button is not already checked. It first updates the
 * Smile Pay section's visibility. It then sets the Payco button's checked state and its card
 * layout's visibility from resolved values, records PAYCO on the adapter, and notifies any
 * listener. It mirrors the Smile Pay handler with the roles of the two sections swapped. If either
 * condition fails, the tap changes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

public class STLozrSTLbaxaClosure6 implements View.OnClickListener {
    /**
     * Enclosing view holder that owns the radio, the Payco button, its card layout and the adapter
     * whose selection is updated.
     */
    public final PaymentMethodAdapter2.PaymentMethodViewHolder this$1;

    public STLozrSTLbaxaClosure6(PaymentMethodAdapter2.PaymentMethodViewHolder this$1) {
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
                    new Object[Integer.parseInt(ConfigResolver.resolveFlag5(2038097811, -1379002316, -1801697195,
                    26224881, new byte[]{-116}, false)) > 1 ? 1 : 0]) && !(Boolean) ViewDispatcher.dispatch(
                    this$1.paycoButton,
                    ViewDispatcher.IS_CHECKED,
                    new Object[Integer.parseInt(ConfigResolver.resolveFlag5(2038097811, -1379002316, -1801697195,
                    26224881, new byte[]{-116}, false)) > 1 ? 1 : 0])) {
                // The Smile Pay section's visibility is updated before any Payco view changes, the
                // reverse pairing of the Smile Pay handler.
                this$1.updateSmilePayVisibility();
                TextView textView = this$1.paycoButton;
                // The checked value is true only when the decoded value parses to a number above
                // 0; a non-numeric result throws NumberFormatException.
                boolean checked = Integer.parseInt(ConfigResolver.decodeValue(811584602, new byte[]{87}, 1891202242,
                        1937907184, -290289407, false)) > 0;
                int setCheckedOp = ApiCallDispatcher2.SET_CHECKED;
                Object[] checkedArgs = new Object[Integer.parseInt(ConfigResolver.decodeValue(811584602,
                        new byte[]{87}, 1891202242, 1937907184, -290289407, false)) > 0 ? 1 : 0];
                checkedArgs[Integer.parseInt(ConfigResolver.resolveFlag5(2038097811, -1379002316, -1801697195,
                        26224881, new byte[]{-116}, false)) > 1 ? 1 : 0] = checked;
                ApiCallDispatcher2.invoke(textView, setCheckedOp, checkedArgs);
                LinearLayout layout = this$1.paycoCardLayout;
                // The visibility argument is 1 when the decoded flag is above 1, otherwise 0, and
                // is handed unchanged to SET_VISIBILITY on paycoCardLayout.
                int visibility = Integer.parseInt(ConfigResolver.resolveFlag5(2038097811, -1379002316, -1801697195,
                        26224881, new byte[]{-116}, false)) > 1 ? 1 : 0;
                int setVisibilityOp = MethodDispatcher.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ConfigResolver.decodeValue(811584602,
                        new byte[]{87}, 1891202242, 1937907184, -290289407, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ConfigResolver.resolveFlag5(2038097811, -1379002316, -1801697195,
                        26224881, new byte[]{-116}, false)) <= 1 ? 0 : one] = visibility;
                MethodDispatcher.dispatchCall(layout, setVisibilityOp, visibilityArgs);
                PaymentMethodAdapter2 adapter = this$1.adapter;
                // The chained assignment stores PAYCO on the adapter and in the local, so the
                // listener receives exactly the stored value.
                txBusMainActivity.PaymentType type = adapter.selectedPaymentType =
                        txBusMainActivity.PaymentType.PAYCO;
                PaymentMethodAdapter2.PaymentListener listener = adapter.listener;
                // With no listener the selection is still recorded; only the notification is
                // skipped.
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
