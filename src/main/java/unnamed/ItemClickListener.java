/*
 * Adapts an Android view click into a callback that also receives a position. Each listener stores
 * the callback and position given at construction and passes both, together with the clicked view,
 * to the callback on every click, with no checks or state changes in between.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ClickCallback clickCallback;
    public final int position;

    public ItemClickListener(ClickCallback listener, int position) {
        this.clickCallback = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        clickCallback._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }

    // The same callback under the names the binding classes implement.
    public interface Listener extends ClickCallback {
    }

    public interface Callback extends ClickCallback {
    }
}
