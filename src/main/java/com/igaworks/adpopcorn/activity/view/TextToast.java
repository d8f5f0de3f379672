/*
 * Shows a message as a toast built from a padded, coloured TextView inside a LinearLayout.
 * showText builds the views and hands them to configureToast. configureToast then sets gravity and
 * offsets, then duration, then the custom view, and finally makes an argument-less call through
 * STLafnz, each via an STL helper on the same toast. showText swallows any Exception from building
 * or configuring, so a failed step ends the call quietly, while Errors still propagate.
 */
package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;

import unnamed.STLaeqk;
import unnamed.STLafnz;
import unnamed.STLannr;
import unnamed.STLatuk;

/**
 * A toast showing a message as text.
 */
public class TextToast extends Toast {

    /**
     * Used to build the layout and text views in showText; the Toast superclass receives it as
     * well.
     */
    public Context context;

    public TextToast(Context context) {
        super(context);
        this.context = context;
    }

    private void configureToast(Toast toast, View view, int duration, int gravity) {
        try {
            // xOffset and yOffset come from identical expressions, and each is 0 or 1.
            int xOffset = Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0;
            int yOffset = Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0;
            // Gravity, the x offset and the y offset are placed at computed indices, and the whole
            // array goes to STLaeqk.STLaeip along with the toast.
            Object[] gravityArgs = new Object[Integer.parseInt(STLannr.STLanok(698064963, 1629538599, 35353481, new byte[]{}, false)) <= 4 ? 3 : 4];
            gravityArgs[Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0] = gravity;
            gravityArgs[Integer.parseInt(STLannr.STLanoj(1612990741, -87166076, new byte[]{21}, -1969546237, false)) > 0 ? 1 : 0] = xOffset;
            gravityArgs[Integer.parseInt(STLannr.STLanok(-1821530630, 580162985, 611371179, new byte[]{}, false)) <= 3 ? 2 : 3] = yOffset;
            STLaeqk.STLaeip(toast, STLaeqk.STLaesu, gravityArgs);
            Object[] durationArgs = new Object[Integer.parseInt(STLannr.STLanoj(1612990741, -87166076, new byte[]{21}, -1969546237, false)) > 0 ? 1 : 0];
            durationArgs[Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0] = duration;
            STLatuk.STLaeip(toast, STLatuk.STLatut, durationArgs);
            Object[] viewArgs = new Object[Integer.parseInt(STLannr.STLanoj(1612990741, -87166076, new byte[]{21}, -1969546237, false)) > 0 ? 1 : 0];
            viewArgs[Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) <= 1 ? 0 : 1] = view;
            STLatuk.STLaeip(toast, STLatuk.STLatwt, viewArgs);
            // Runs only after gravity, duration and view have been applied, and takes an empty
            // argument array.
            STLafnz.STLaeip(toast, STLafnz.STLafud, new Object[0]);
        } catch (Throwable throwable) {
            // The throwable passes through unchanged; showText's catch of Exception then absorbs
            // it unless it is an Error.
            throw rethrow(throwable);
        }
    }

    // The toast is always centred; the gravity argument is not used.
    public void showText(final String message, final int duration, int gravity) {
        try {
            LinearLayout parentsView = new LinearLayout(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            parentsView.setLayoutParams(params);
            parentsView.setOrientation(Integer.parseInt(STLannr.STLanoj(1612990741, -87166076, new byte[]{21}, -1969546237, false)) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);

            TextView tv = new TextView(context);
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.CENTER);
            // The same dpToPx(context, 10) value pads all four sides.
            tv.setPadding(DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10));

            // Color.parseColor throws IllegalArgumentException on an unparseable string, so
            // configureToast is never reached and the catch below ends the call.
            tv.setBackgroundColor(Color.parseColor(STLannr.STLanok(1954856913, 453233718, -1911721878, new byte[]{}, false)));
            int textColorId = Color.parseColor(STLannr.STLanoi(-1209046200, new byte[]{}, -885569543, -1764000718, false));

            int markUp = Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0;
            int linkify = Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1 ? 1 : 0;
            // Text size 12, the parsed text colour and end-ellipsis truncation go to TextStyler
            // together with the two 0-or-1 flags computed above.
            TextStyler.setStyledText(tv, message, 12, textColorId, null, markUp, linkify, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanop(-1418035770, -724086699, -2067806305, -1793512404, new byte[]{-37}, false)) > 1);

            parentsView.addView(tv);
            // Passing this makes the instance showText was called on the toast that receives the
            // view and settings.
            configureToast(this, parentsView, duration, Gravity.CENTER);
        } catch (Exception ignored) {
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
