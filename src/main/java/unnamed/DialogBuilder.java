package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/** A plain text dialog (title, message, whether it cancels), shown over an activity. */
public class DialogBuilder {

    public DialogStyle.Theme theme = DialogStyle.Theme.LIGHT;
    public String title;
    public String message;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;

    public DialogBuilder setTheme(DialogStyle.Theme theme) {
        this.theme = theme;
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public AlertDialog show(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        return dialog;
    }
}
