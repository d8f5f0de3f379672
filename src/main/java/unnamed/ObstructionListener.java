/*
 * Callback receiving an error string and the views flagged as possible obstructions.
 */
package unnamed;

import android.view.View;

import java.util.List;

public interface ObstructionListener {
    void onPossibleObstructionsDetected(String error, List<View> obstructions);
}
