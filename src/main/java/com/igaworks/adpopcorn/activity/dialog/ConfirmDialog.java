package com.igaworks.adpopcorn.activity.dialog;

import android.content.Context;
import android.view.View;

import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;

/** The offerwall's message dialog (title, message, one or two buttons) under the name the older offerwall screens use. */
public class ConfirmDialog extends DialogTheme.MessageDialog {

    public ConfirmDialog(Context context, int themeStyle, String title, String message, int width, String leftText,
                         View.OnClickListener leftClickListener, String rightText, View.OnClickListener rightClickListener,
                         boolean wide) {
        super(context, themeStyle, title, message, width, leftText, leftClickListener, rightText, rightClickListener, wide);
    }

    public ConfirmDialog(Context context, int themeStyle, String title, String message, int width, String buttonText,
                         View.OnClickListener clickListener, boolean wide, boolean ok) {
        super(context, themeStyle, title, message, width, buttonText, clickListener, wide, ok);
    }
}
