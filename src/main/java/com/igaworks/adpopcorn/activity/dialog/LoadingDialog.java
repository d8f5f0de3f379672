package com.igaworks.adpopcorn.activity.dialog;

import android.content.Context;

import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;

/** The offerwall's loading dialog under the name the older offerwall screens use. */
public class LoadingDialog extends DialogTheme.ProgressDialog2 {

    public LoadingDialog(Context context, int themeStyle) {
        super(context, themeStyle);
    }
}
