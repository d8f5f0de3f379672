/*
 * Builder for alert dialogs that wraps the given context in the Material Light dialog theme, so
 * every dialog it builds uses that theme.
 */
package com.quarira.transkey.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class TransKeyAlertDialog extends AlertDialog.Builder {
    public TransKeyAlertDialog(Context context) {
        super(new ContextThemeWrapper(context, android.R.style.Theme_Material_Light_Dialog));
    }
}
