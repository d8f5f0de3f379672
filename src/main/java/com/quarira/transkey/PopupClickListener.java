package com.quarira.transkey;

import android.content.DialogInterface;

/** The confirm button of TransKeyView's titled alert: closes the alert. */
public class PopupClickListener implements DialogInterface.OnClickListener {
    public PopupClickListener(TransKeyView owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
