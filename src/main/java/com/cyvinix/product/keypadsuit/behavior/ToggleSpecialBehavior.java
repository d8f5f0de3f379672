/*
 * Button action that cycles a stored toggle state. It reads the keypad property as a string,
 * parses it into an int through ViewInvoker, picks the next state, stores it under the same key
 * and rebuilds the buttons. The state sits in a static field shared by all instances, and any
 * Throwable is rethrown unchanged.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import unnamed.ViewInvoker;
import unnamed.STLzin;

public class ToggleSpecialBehavior implements ButtonBehavior {

    public static int toggleState;

    @Override
    public void handleOnClick(KeyPad keyPad, KeyPadButton button) {
        try {
            String path = keyPad.getProperty(STLzin.STLzjd(new byte[]{}, -475320394, 1462036122, -1653080025, false));
            int parseMethod = ViewInvoker.INT_FROM_STRING;
            // The size of 1 or 0 comes from a parsed value and must cover the index written on the
            // next line; otherwise the resulting exception is rethrown by the catch.
            Object[] parseArgs = new Object[Integer.parseInt(STLzin.STLzjh(new byte[]{-44}, -1223671590, -2026353309,
                    462510093, 342668786, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(STLzin.STLzjd(new byte[]{}, 1989232030, 1123731325, -1941374299, false)) > 1 ? 1 : 0] = path;
            // The result is unboxed into the static field, so a null result from the invoker would
            // throw NullPointerException.
            toggleState = (Integer) ViewInvoker.invoke(null, parseMethod, parseArgs);

            // A state of 0, or one equal to the first constant, becomes the second constant. A
            // state equal to the second constant becomes a third, and any other value is kept as
            // it is.
            if (toggleState != 0 && toggleState != (Integer.parseInt(STLzin.STLzjh(new byte[]{-44}, -1223671590, -2026353309,
                    462510093, 342668786, false)) > 0 ? 1 : 0)) {
                if (toggleState == (Integer.parseInt(STLzin.STLzjl(-321619241, 2044735058, 818105867, 1096836125,
                        new byte[]{-89}, false)) > 3 ? 3 : 2)) {
                    toggleState = Integer.parseInt(STLzin.STLzjd(new byte[]{}, 1989232030, 1123731325,
                            -1941374299, false)) <= 1 ? 0 : 1;
                }
            } else {
                toggleState = Integer.parseInt(STLzin.STLzjl(-321619241, 2044735058, 818105867, 1096836125,
                        new byte[]{-89}, false)) > 3 ? 3 : 2;
            }

            // Stores the result under the key it was read from, then rebuilds so the buttons
            // reflect the new state.
            keyPad.addProperty(STLzin.STLzjd(new byte[]{}, -475320394, 1462036122, -1653080025, false), toggleState);
            keyPad.rebuildButton();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Generic cast trick: the Throwable is rethrown unchecked and unwrapped, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
