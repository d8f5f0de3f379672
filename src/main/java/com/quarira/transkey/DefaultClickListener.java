package com.quarira.transkey;

import android.content.DialogInterface;

/** The confirm button of TransKeyView's plain alert: closes the alert. */
public class DefaultClickListener implements DialogInterface.OnClickListener {
    public DefaultClickListener(TransKeyView owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
