// Stand-in for the offerwall SDK's header popup (com.igaworks.adpopcorn.activity.layout.header), which no registry
// here serves and these sources do not hold: what the header's click listeners read and drive. It keeps the
// context, the dialog's texts and style, the dialog it shows and the state of its option; a click closes the
// dialog that is open before another opens.
package com.igaworks.adpopcorn.activity.layout.header;

import android.app.Dialog;
import android.content.Context;

public class OfferPopup {
    /** The texts of the popup's dialog. */
    public static class Texts {
        public String dialogTitle;
        public String dialogSubMessage;
        public String dialogMessage;
    }

    public final Context context;
    public final Texts texts;
    public final int dialogStyle;
    public Dialog dialog;
    public boolean optionEnabled;

    public OfferPopup(Context context, Texts texts, int dialogStyle) {
        this.context = context;
        this.texts = texts;
        this.dialogStyle = dialogStyle;
    }

    public static void prepareClick(OfferPopup popup) {
        if (popup.dialog != null && popup.dialog.isShowing()) {
            popup.dialog.dismiss();
        }
    }

    public static Context getContextOf(OfferPopup popup) {
        return popup.context;
    }

    public static Texts getTexts(OfferPopup popup) {
        return popup.texts;
    }

    public static int getDialogStyle(OfferPopup popup) {
        return popup.dialogStyle;
    }

    public static void setDialog(OfferPopup popup, Dialog dialog) {
        popup.dialog = dialog;
    }

    public static Dialog getDialog(OfferPopup popup) {
        return popup.dialog;
    }

    /** Sets the popup's option (on or off). */
    public void update(boolean enabled) {
        this.optionEnabled = enabled;
    }

    /** Whether the option is on; a popup whose option was never set answers the given default. */
    public boolean isOptionEnabled(Context context, boolean defaultValue) {
        return optionEnabled || defaultValue;
    }
}
