/*
 * Handles a click in the confirm dialog: it prepares the owning popup for the click, then updates
 * it with the flag of the originating ItemClickListener.
 */
package com.igaworks.adpopcorn.activity.layout.header;

import android.view.View;

public class DialogClickListener implements View.OnClickListener {
    public final ItemClickListener itemClickListener;

    public DialogClickListener(ItemClickListener iclicklistener) {
        itemClickListener = iclicklistener;
    }

    @Override
    public void onClick(View v)
    {
    	OfferPopup.prepareClick(itemClickListener.offerPopup);
        itemClickListener.offerPopup.update(itemClickListener.flag);
    }
}
