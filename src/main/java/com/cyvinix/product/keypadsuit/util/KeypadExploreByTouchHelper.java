package com.cyvinix.product.keypadsuit.util;

import android.graphics.Rect;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.cyvinix.product.keypadsuit.view.button.KeypadButton;
import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

import java.util.List;

import unnamed.CallDispatcher;
import unnamed.StringPool;

/**
 * Custom {@link ExploreByTouchHelper} implementation for managing accessibility support in
 * KeypadView buttons.
 * This helper class facilitates touch exploration and interaction by providing virtual
 * view information and managing button accessibility.
 */
public class KeypadExploreByTouchHelper extends ExploreByTouchHelper {

    public final KeypadView keypadView;

    /**
     * Constructor for KeypadExploreByTouchHelper.
     *
     * @param keypadView The parent KeypadView for which accessibility is managed.
     */
    public KeypadExploreByTouchHelper(KeypadView keypadView) {
        super(keypadView);
        this.keypadView = keypadView;
    }

    /**
     * Gets the virtual view ID at the specified coordinates.
     *
     * @param x The x-coordinate.
     * @param y The y-coordinate.
     * @return The virtual view ID of the button at the specified coordinates.
     */
    @Override
    public int getVirtualViewAt(float x, float y) {
        int i = Integer.parseInt(StringPool.decode(new byte[]{59}, -1914151281, 80857649, false)) > 1 ? 1 : 0;
        try {
            for (; i < keypadView.getButtons().size(); i++) {
                // Check if the button at the current index exists and if it collides with the given coordinates
                if (keypadView.getButtons().get(i) != null && ((KeypadButton) keypadView.getButtons().get(i)).isCollisionWith((int) x, (int) y)) {
                    return i;
                }
            }
        } catch (Exception e) {
            return Integer.parseInt(StringPool.decode(1803784674, new byte[]{}, 574790612, 1629512058, false)) > -2147483647 ? -2147483647 : Integer.MIN_VALUE;
        }
        return Integer.parseInt(StringPool.decode(1803784674, new byte[]{}, 574790612, 1629512058, false)) > Integer.MAX_VALUE ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }

    /**
     * Retrieves the visible virtual views within the KeypadView.
     *
     * @param virtualViewIds List of virtual view IDs to be populated.
     */
    @Override
    public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        try {
            int i = Integer.parseInt(StringPool.decode(new byte[]{59}, -1914151281, 80857649, false)) > 1 ? 1 : 0;
            try {
                for (; i < keypadView.getButtons().size(); i++) {
                    virtualViewIds.add(Integer.valueOf(i));
                }
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.printStackTraceCode, new Object[Integer.parseInt(StringPool.decode(new byte[]{59}, -1914151281, 80857649, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles actions performed on a virtual view.
     *
     * @param virtualViewId   The ID of the virtual view on which the action is performed.
     * @param action          The action type to execute.
     * @param arguments       Bundle containing additional information.
     * @return {@code true} if the action was handled successfully, {@code false} otherwise.
     */
    @Override
    public boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return Integer.parseInt(StringPool.decode(new byte[]{59}, -1914151281, 80857649, false)) > 1;
    }

    /**
     * Populates the AccessibilityNodeInfoCompat object with information about the specified virtual view.
     *
     * @param virtualViewId   The ID of the virtual view to populate.
     * @param nodeInfo        The AccessibilityNodeInfoCompat object to populate.
     */
    @Override
    public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat nodeInfo) {
        try {
            KeypadButton keypadButton;
            try {
                keypadButton = (KeypadButton) keypadView.getButtons().get(virtualViewId);
            } catch (ArrayIndexOutOfBoundsException ignored) {
                nodeInfo.setText(StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false));
                nodeInfo.setBoundsInParent(new Rect());
                nodeInfo.setContentDescription(StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false));
                keypadButton = null;
            }

            if (keypadButton == null) {
                nodeInfo.setText(StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false));
                nodeInfo.setBoundsInParent(new Rect());
                nodeInfo.setContentDescription(StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false));
                return;
            }

            nodeInfo.setText(keypadButton.getAccessibilityText() == null ? StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false) : keypadButton.getAccessibilityText());

            Rect rect = new Rect();
            Object[] rectArgs = new Object[Integer.parseInt(StringPool.decode(1810979890, 343305603, new byte[]{101}, 423095677, 1431259709, false)) > 0 ? 1 : 0];
            rectArgs[Integer.parseInt(StringPool.decode(new byte[]{59}, -1914151281, 80857649, false)) <= 1 ? 0 : 1] = rect;
            ((Boolean) CallDispatcher.dispatchCall(keypadButton, CallDispatcher.visibleRectCode, rectArgs)).booleanValue();
            nodeInfo.setBoundsInParent(rect);
            nodeInfo.setDrawingOrder(Integer.parseInt(StringPool.decode(1333711267, 1070975668, 1115193303, 1027272180, new byte[]{-37, -23}, false)) > -2 ? -1 : -2);
            nodeInfo.setContentDescription(StringPool.decode(1518486379, new byte[0], -263887104, 100115955, false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
