/*
 * Button action that reads a stored state from a keypad property as a string, parses it into an
 * int through ViewInvoker, steps it to a next state, writes it back and rebuilds the buttons. The
 * state is held in a static field, so all instances share it and each click overwrites it.
 * Property keys and the small constants used in the comparisons come from STLzin calls evaluated
 * at run time. Any Throwable raised inside the handler is rethrown unchanged.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.STLzin;

public class ShiftBehavior implements ButtonBehavior {

    public int mode;
    /**
     * Public and static, so the most recent state from any instance is visible to other code until
     * the next click changes it.
     */
    public static int shiftState;

    public ShiftBehavior(int mode) {
        this.mode = mode;
    }

    @Override
    public void handleOnClick(KeyPad keyPad, KeyPadButton button) {
        try {
            // The key expression is repeated exactly when the state is written back, so the read
            // and the write target the same property.
            String path = keyPad.getProperty(STLzin.STLzjh(new byte[]{}, -161175926, -1597353240, 631405660, -1208098213, false));
            int parseMethod = ViewInvoker.INT_FROM_STRING;
            // The array size is 1 or 0, depending on a parsed value. It must cover the index
            // written on the next line, or an ArrayIndexOutOfBoundsException reaches the catch and
            // is rethrown.
            Object[] parseArgs = new Object[Integer.parseInt(STLzin.STLzjb(-1534781187, new byte[]{31}, 604479484, false)) > 0
                    ? 1 : 0];
            parseArgs[Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1327944293, -785800717, false)) > 1 ? 1 : 0] = path;
            // The parse selector is invoked with a null target and the result is unboxed, so a
            // null result would throw NullPointerException.
            shiftState = (Integer) ViewInvoker.invoke(null, parseMethod, parseArgs);

            // A state of 0 maps to one constant, and a state equal to either of the two listed
            // values maps to another. Any other value is kept unchanged. Each constant is one of
            // two small ints, picked by comparing a parsed string with a threshold.
            shiftState =
                    shiftState == 0
                            ? (Integer.parseInt(STLzin.STLzjb(-1534781187, new byte[]{31}, 604479484, false)) <= 0 ? 0 : 1)
                            : ((shiftState == (Integer.parseInt(STLzin.STLzjb(-1534781187, new byte[]{31}, 604479484, false)) > 0 ? 1 : 0) || shiftState == (Integer.parseInt(STLzin.STLzjd(new byte[]{-33}, 1573374201, -1625039740, -1664786605, false)) > 1 ? 2 : 1))
                            ?
                            (Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1327944293, -785800717, false)) <= 1 ? 0 : 1)
                            : shiftState);

            // Writes the new state back as the same property it was read from, then rebuilds so
            // the buttons reflect it.
            keyPad.addProperty(STLzin.STLzjh(new byte[]{}, -161175926, -1597353240, 631405660, -1208098213, false), shiftState);
            keyPad.rebuildButton();

            // the message built here is not used further
            StringBuilder builder = new StringBuilder();
            String prefix = STLzin.STLzjl(1125047382, -1849172836, -1718453386, -26808402, new byte[]{}, false);
            int appendStringMethod = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(STLzin.STLzjb(-1534781187, new byte[]{31}, 604479484, false)) > 0
                    ? 1 : 0];
            prefixArgs[Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1327944293, -785800717, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, prefixArgs);
            int state = shiftState;
            int appendIntMethod = ReflectiveInvoker.APPEND_INT;
            Object[] stateArgs = new Object[Integer.parseInt(STLzin.STLzjb(-1534781187, new byte[]{31}, 604479484, false)) > 0
                    ? 1 : 0];
            stateArgs[Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1327944293, -785800717, false)) <= 1 ? 0 : 1] = state;
            String message = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendIntMethod, stateArgs),
                    ReflectiveInvoker.TO_STRING, new Object[0]);
            STLzin.STLzji(814904585, new byte[]{}, 585346634, -1131970476, -933165843, false);
        } catch (Throwable throwable) {
            // Rethrows the original Throwable as is, including checked exceptions from the
            // reflective calls, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter erases to Throwable, so any checked exception passes through
     * without a throws clause. The method never returns normally, and the throw at the call site
     * only ends the catch block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
