/*
 * Shows toasts through an Application context, from either a message string or a string resource
 * ID. Every overload builds the toast and passes it to show(Toast).
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

  public final Context context;

  public ToastHelper(Context context) {
    super();
    // Any other context is rejected, so the helper never holds an Activity or another
    // shorter-lived context.
    if (!(context instanceof Application)) {
      throw new IllegalArgumentException(StringDecryptor.decodeM(1487499082, new byte[]{}, 1550586718, 445264742, 593627938, false));
    }
    this.context = context;
  }

  public void show(Toast toast) {
    toast.show();
  }

  // callers also pass the message itself or its string resource
  public void show(String message) {
    show(Toast.makeText(context, message, Toast.LENGTH_SHORT));
  }

  public void show(int messageRes) {
    show(Toast.makeText(context, messageRes, Toast.LENGTH_SHORT));
  }

  public void showLongMessage(String message) {
    // The duration is 1 (Toast.LENGTH_LONG) or 0 (Toast.LENGTH_SHORT), depending on whether the
    // parsed integer exceeds 1.
    show(Toast.makeText(context, message, Integer.parseInt(StringDecryptor.decodeP(1574585997, 1901427057, -1122310185, 1551591588, new byte[]{13}, false)) > 1 ? 1 : 0));
  }

  public void showMessageRes(int message) {
    show(Toast.makeText(context, message, Integer.parseInt(StringDecryptor.decodeP(1574585997, 1901427057, -1122310185, 1551591588, new byte[]{13}, false)) > 1 ? 1 : 0));
  }

  public void showShortMessage(String message) {
    // Same choice between LENGTH_LONG and LENGTH_SHORT, but with a threshold of 0 instead of 1.
    show(Toast.makeText(context, message, Integer.parseInt(StringDecryptor.decodeI(-1164785015, new byte[]{69}, 1422706831, -2045633014, false)) > 0 ? 1 : 0));
  }

  public void showLongMessageRes(int message) {
    show(Toast.makeText(context, message, Integer.parseInt(StringDecryptor.decodeI(-1164785015, new byte[]{69}, 1422706831, -2045633014, false)) > 0 ? 1 : 0));
  }
}
