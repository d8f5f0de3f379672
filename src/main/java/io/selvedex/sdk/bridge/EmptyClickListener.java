/*
 * A click listener that ignores every click it receives.
 */
package io.selvedex.sdk.bridge;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
    }
}
