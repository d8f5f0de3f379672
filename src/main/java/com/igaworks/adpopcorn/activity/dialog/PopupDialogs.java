package com.igaworks.adpopcorn.activity.dialog;

import android.content.Context;
import android.view.View;

import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;

/** The offerwall's dialogs and their window theme, under the names the older offerwall screens use (DialogTheme's). */
public final class PopupDialogs {

    private PopupDialogs() {
    }

    public static class ConfirmDialog extends com.igaworks.adpopcorn.activity.dialog.ConfirmDialog {
        public ConfirmDialog(Context context, int themeStyle, String title, String message, int width, String leftText,
                             View.OnClickListener leftClickListener, String rightText,
                             View.OnClickListener rightClickListener, boolean wide) {
            super(context, themeStyle, title, message, width, leftText, leftClickListener, rightText, rightClickListener,
                    wide);
        }

        public ConfirmDialog(Context context, int themeStyle, String title, String message, int width, String buttonText,
                             View.OnClickListener clickListener, boolean wide, boolean ok) {
            super(context, themeStyle, title, message, width, buttonText, clickListener, wide, ok);
        }
    }

    public static class LoadingDialog extends com.igaworks.adpopcorn.activity.dialog.LoadingDialog {
        public LoadingDialog(Context context, int themeStyle) {
            super(context, themeStyle);
        }
    }

    public static int resolveTheme(Context context) {
        return DialogTheme.getThemeStyle(context);
    }

    public static int getThemeId(Context context) {
        return DialogTheme.getThemeStyle(context);
    }

    public static int getProgressTheme(Context context) {
        return DialogTheme.getThemeStyle(context);
    }

    public static int getDialogTheme(Context context) {
        return DialogTheme.getThemeStyle(context);
    }

    public static int getDisplayMode(Context context) {
        return DialogTheme.getThemeStyle(context);
    }
}
