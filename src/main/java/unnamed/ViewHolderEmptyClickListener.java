/*
 * Click handler that holds a view holder but whose onClick does nothing, so clicks have no effect.
 */
package unnamed;

import android.view.View;

public class ViewHolderEmptyClickListener implements View.OnClickListener {

    public final IbtLineAdapter.ViewHolder viewHolder;

    public ViewHolderEmptyClickListener(IbtLineAdapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        //empty
    }
}
