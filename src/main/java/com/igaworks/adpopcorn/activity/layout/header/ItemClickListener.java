/*
 * Handles a click on a popup item in one of two ways, chosen by whether the clicked view is
 * selected. For a selected view it prepares the popup, stores a boolean preference under keys from
 * STLannr, updates the popup with this listener's flag and refreshes AdTracker when an instance
 * exists. Otherwise it reads the dialog texts, context and style from the popup and builds a
 * ConfirmDialog. That dialog's click is routed back through a DialogClickListener wrapping this
 * listener, which does the same prepare-then-update step. The dialog is stored on the popup and
 * shown.
 */
package com.igaworks.adpopcorn.activity.layout.header;

import android.content.Context;
import android.view.View;

import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;

import unnamed.STLannr;

public class ItemClickListener implements View.OnClickListener {

	/**
	 * Popup read and updated on each click; DialogClickListener reaches it through this field.
	 */
	public final OfferPopup offerPopup;
	public final boolean flag;

	public ItemClickListener(final OfferPopup offerPopup, final boolean flag) {
		this.offerPopup = offerPopup;
		this.flag = flag;
	}

	@Override
	public void onClick(final View v) {
		String title;
		String message_sub;
		String message;
		Context context;
		int dialogStyle;
		try {
			// Only a non-null, selected view takes this branch, so a null view falls through to
			// the dialog path.
			if (!(v == null || !v.isSelected())) {
				OfferPopup.prepareClick(offerPopup);
				// The stored value is whether the parsed STLannr number is positive; the same
				// comparison sets the dialog's cancelable flag below.
				PreferenceStore2.getInstance().putBoolean(
						OfferPopup.getContextOf(offerPopup),
						STLannr.STLanon(-1245845695, 1747920873,
						new byte[]{}, -1695553486, 96600715, false),
						STLannr.STLanoh(new byte[]{}, -529906571, 1794650876, 2041040663, false),
						Integer.parseInt(STLannr.STLanop(-1068100919, 160611753, -1597845581, 2086258342, new byte[]{104}, false)) > 0);
				offerPopup.update(flag);
				if (AdTracker.getInstance(OfferPopup.getContextOf(offerPopup)) != null) {
					AdTracker.getInstance(OfferPopup.getContextOf(offerPopup)).refresh();
				}
				return;
			}

			OfferPopup.prepareClick(offerPopup);

			title = OfferPopup.getTexts(offerPopup).dialogTitle;
			message_sub = OfferPopup.getTexts(offerPopup).dialogSubMessage;
			message = OfferPopup.getTexts(offerPopup).dialogMessage;
			context = OfferPopup.getContextOf(offerPopup);
			dialogStyle = OfferPopup.getDialogStyle(offerPopup);
		} catch (Exception localException) {
			// Any exception while reading popup state ends the click before a dialog is built.
			return;
		}

		// this parse is not covered by the error handling
		int layoutWidth = Integer.parseInt(STLannr.STLanop(1192838964, 183515047, -267307417, 1495700860, new byte[]{}, false)) > -2 ? -1 : -2;

		try {
			// The width argument is -1 or -2, chosen before this try; the option argument comes
			// from offerPopup.isOptionEnabled with a parsed STLannr comparison, and that
			// comparison is passed again as the last argument.
			OfferPopup.setDialog(
					offerPopup,
					new ConfirmDialog(
							context, dialogStyle,
							title,
							message_sub,
							layoutWidth,
							message,
							new DialogClickListener(this),
							offerPopup.isOptionEnabled(OfferPopup.getContextOf(offerPopup), Integer.parseInt(STLannr.STLanoi(1151401971, new byte[]{32}, 479156000, 319112452, false)) > 1), Integer.parseInt(STLannr.STLanoi(1151401971, new byte[]{32}, 479156000, 319112452, false)) > 1));

			OfferPopup.getDialog(offerPopup)
					.setCancelable(Integer.parseInt(STLannr.STLanop(-1068100919, 160611753, -1597845581, 2086258342, new byte[]{104}, false)) > 0);
			OfferPopup.getDialog(offerPopup).show();
		} catch (Exception localException) {
			// a failure to show the dialog is ignored
		}
	}
}
