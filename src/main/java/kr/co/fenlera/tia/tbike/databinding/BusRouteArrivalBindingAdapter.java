/*
 * Binding adapters that style route and arrival-time text. busRouteStyle turns a colour string
 * into a text colour plus a rounded outline, and traTimeStyle chooses one of two text colours and
 * then sets the text.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ResourceHelper;
import unnamed.ValueHelper;

public class BusRouteArrivalBindingAdapter {
    public static final String TAG = ValueHelper.decode(664847067, -150646571, new byte[]{}, false);

    private BusRouteArrivalBindingAdapter() {}

        @BindingAdapter(value = {"bindingStyle"})
        public static void busRouteStyle(final TextView textView, String type) {
            // Skipped for null or for the one decoded string it is compared with, which leaves the
            // earlier colour and background in place. Color.parseColor throws
            // IllegalArgumentException on other unparseable strings. For "#1E88E5", the text and a
            // 1dp stroke take that colour, with 15dp corner radius.
            if (type != null && !type.equals(ValueHelper.decode(-1013401476, new byte[0], 1108921444, false))) {
                int colorCode = Color.parseColor(type);
                textView.setTextColor(colorCode);

                GradientDrawable gradientDrawable = new GradientDrawable();
                float borderRad = ResourceHelper.getInstance().dpToPx(15);

                gradientDrawable.setCornerRadius(borderRad);
                int strokeWidth = ResourceHelper.getInstance().dpToPx(1);
                gradientDrawable.setStroke(strokeWidth, colorCode);
                textView.setBackground(gradientDrawable);
            }
        }

    @BindingAdapter(value = {"bindingStyle2"})
    public static void traTimeStyle(TextView textView, String type) {

        // equals is called on the resource string, so a null type goes to the else branch
        // (color_222222) and setText then receives null.
        if (textView.getContext().getResources().getString(R.string.tmoney_route_arrive_soon).equals(type)) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_fa6a46));
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_222222));
        }
        textView.setText(type);
    }

}
