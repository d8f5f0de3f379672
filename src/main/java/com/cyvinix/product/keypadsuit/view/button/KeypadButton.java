/*
 * A Button that carries a numeric specifier, a grid index, a zone for its area on screen, a
 * status, a watcher and an accessibility text. A keypad view asks isCollisionWith whether a touch
 * point falls inside the zone, and calls onClick to handle a press. onClick records the index in
 * the keypad view when the specifier is non-negative, then notifies the watcher.
 * setAccessibilityText keeps the text in a field and also passes it to the view through
 * ReflectiveInvoker2.
 */
package com.cyvinix.product.keypadsuit.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

public class KeypadButton extends Button {

    /**
     * May be null, as with the private constructors; isCollisionWith then answers without testing
     * any coordinates.
     */
    public KeypadButtonZone zone;

    public long buttonSpecifier;

    /**
     * Stays -1 until setIndex is called, so a press on a button with a non-negative specifier and
     * no index hands -1 to addCoordData.
     */
    public int index = -1;

    public KeypadButtonStatus status;
    public KeypadButtonWatcher keypadButtonListener;

    public String accessibilityText;

    /***************
     *   ↓ Constructors
     **************/

    private KeypadButton(Context context) {
        super(context);
    }

    /**
     * Only the public constructors set the specifier and zone; the private ones leave the
     * specifier at 0 and the zone null.
     */
    public KeypadButton(Context context, long buttonSpecifier, KeypadButtonZone zone) {
        super(context);

        this.buttonSpecifier = buttonSpecifier;
        this.zone = zone;
    }

    private KeypadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeypadButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, long buttonSpecifier, KeypadButtonZone zone) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.buttonSpecifier = buttonSpecifier;
        this.zone = zone;
    }

    public KeypadButton(Context context, AttributeSet attrs, int defStyleAttr, long buttonSpecifier, KeypadButtonZone zone) {
        super(context, attrs, defStyleAttr);

        this.buttonSpecifier = buttonSpecifier;
        this.zone = zone;
    }

    public KeypadButton(Context context, AttributeSet attrs, long buttonSpecifier, KeypadButtonZone zone) {
        super(context, attrs);

        this.buttonSpecifier = buttonSpecifier;
        this.zone = zone;
    }

    /***************
     *   ↓ Getters
     **************/

    public long getButtonSpecifier() {
        return buttonSpecifier;
    }

    public KeypadButtonWatcher getKeypadButtonWatcher() {
        return keypadButtonListener;
    }

    public KeypadButtonZone getZone() {
        return zone;
    }

    /***************
     *   ↓ Util Method
     **************/

    public boolean isCollisionWith(int xCoord, int yCoord) {
        // The zone's test reads the bounds that KeypadButtonZone.makeRect stores, so its answer
        // only matches the layout after makeRect has run for this zone.
        return zone == null
                ? Integer.parseInt(StringDecoder.decode(1834734495, 882570326, new byte[]{-11}, -1981173032, -576822624, false)) > 1
                : zone.contains(xCoord, yCoord);
    }

    public void onClick(KeypadView keypadView) {

        // A negative specifier skips recording the index, but the watcher below is still notified.
        if(buttonSpecifier >= 0) {
            keypadView.addCoordData(index);
        }

        if(keypadButtonListener != null) {
            keypadButtonListener.onPressed(keypadView, this);
        }
    }

    public void setAccessibilityText(String accessibilityValue) {
        try {
            // The field is set before the reflective call, so getAccessibilityText returns the new
            // value even when that call throws.
            this.accessibilityText = accessibilityValue;

            // The text is handed to the view through the reflective invoker
            int setAccessibilityText = ReflectiveInvoker2.SET_ACCESSIBILITY_TEXT;
            // The size of the argument array and the slot that receives the text both come from
            // comparing parsed decoded constants.
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decrypt(691758837, -101825319, -486411478,
                    new byte[]{120}, 1068494460, false)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(1834734495, 882570326, new byte[]{-11}, -1981173032, -576822624, false))
                    <= 1 ? 0 : 1] = accessibilityValue;
            ReflectiveInvoker2.invoke(this, setAccessibilityText, arguments);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, so writing "throw" here lets the
            // compiler treat the catch block as ending, while the original throwable is the one
            // actually thrown.
            throw rethrow(thrown);
        }
    }


    /***************
     *   ↓ Setters
     **************/

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKeypadButtonListener(KeypadButtonWatcher listener) {
        this.keypadButtonListener = listener;
    }

    public void setStatus(KeypadButtonStatus status) {
        this.status = status;
    }

    public void setZone(KeypadButtonZone zone) {
        this.zone = zone;
    }


    /***************
     *   ↓ Accessibility
     **************/

    public String getAccessibilityText() {
        return accessibilityText;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
