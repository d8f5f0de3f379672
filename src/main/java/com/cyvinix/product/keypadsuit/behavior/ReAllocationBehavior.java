/*
 * Button action that clears the current input, advances a counter shared by all instances, stores
 * the counter as a keypad property and then rebuilds the buttons.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import unnamed.STLzin;

public class ReAllocationBehavior implements ButtonBehavior {

    /**
     * Static, so one counter persists across clicks and across every instance of this class.
     */
    public static int cycleIndex = 1;

    @Override
    public void handleOnClick(KeyPad keyPad, KeyPadButton button) {
        keyPad.clearInput();

        cycleIndex += (
                Integer.parseInt(STLzin.STLzje(1455871917, new byte[]{35}, -864796503, -371268389, false)) > 0
                        ? 1 : 0);
        // Resets the counter once it passes an upper bound; both the bound and the reset value
        // come from comparing parsed STLzin results with fixed thresholds.
        cycleIndex = cycleIndex > (Integer.parseInt(STLzin.STLzjd(new byte[]{-28}, 81414369, -883389299, -1304945963, false)) <= 6 ? 5 : 6) ? (Integer.parseInt(STLzin.STLzje(1455871917, new byte[]{35}, -864796503, -371268389, false)) <= 0 ? 0 : 1) : cycleIndex;

        keyPad.addProperty(STLzin.STLzjl(1578537761, -1316809171, 2094491701, 341175735, new byte[]{}, false), cycleIndex);

        // Runs after addProperty, so the rebuild happens once the new counter is stored.
        keyPad.rebuildButton();
    }
}
