package com.igaworks.adpopcorn.cores.common;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Sets the text and look of the offerwall's text views in one call: text, size in dp, colour,
 * typeface and its style (1 bold), line limit (0 none), ellipsis and single line. The several
 * names are the ones the offerwall's views call.
 */
public class TextStyler {

    public static void apply(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        if (textView == null) {
            return;
        }
        if (text != null) {
            textView.setText(text);
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setTextColor(textColor);
        textView.setTypeface(typeface, typefaceStyle);
        if (maxLines > 0) {
            textView.setMaxLines(maxLines);
        }
        textView.setSingleLine(singleLine);
        if (truncateAt != null) {
            textView.setEllipsize(truncateAt);
        }
    }

    public static void applyStyle(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void applyText(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void setStyledText(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void styleText(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void applyTextStyle(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void style(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static void styleTextFitted(TextView textView, String text, int textSize, int textColor, Typeface typeface,
                             int maxLines, int typefaceStyle, TextUtils.TruncateAt truncateAt, boolean singleLine) {
        apply(textView, text, textSize, textColor, typeface, maxLines, typefaceStyle, truncateAt, singleLine);
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNotEmpty(String text) {
        return hasText(text);
    }

    public static boolean isValid(String text) {
        return hasText(text);
    }

    /** Whether the flipper is on screen, so that what it shows counts as seen. */
    public static boolean isViewVisible(ViewFlipper flipper) {
        return flipper != null && flipper.getVisibility() == View.VISIBLE && flipper.isShown();
    }

    public static boolean isValid(ViewFlipper flipper) {
        return isViewVisible(flipper);
    }
}
