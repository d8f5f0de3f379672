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

    // ---- the campaign-type tag of an offer: its colours and label ----

    /** The tag's colour for a campaign type: install-and-run campaigns (7, 23) green, the others the wall's main colour. */
    public static int getTypeBackgroundColor(int campaignType) {
        if (campaignType == 7 || campaignType == 23) {
            return 0xFF2E9E5B;
        }
        return com.igaworks.adpopcorn.renewal.ApRewardStyle.mainOfferwallColor != 0
                ? com.igaworks.adpopcorn.renewal.ApRewardStyle.mainOfferwallColor : 0xFF3D7FE0;
    }

    public static int getTypeColor(int campaignType) {
        return getTypeBackgroundColor(campaignType);
    }

    public static int getLabelBackgroundColor(int campaignType) {
        return getTypeBackgroundColor(campaignType);
    }

    public static int getBackgroundColor(int campaignType) {
        return getTypeBackgroundColor(campaignType);
    }

    /** The tag's text colour: white, readable on every tag colour. */
    public static int getTypeTextColor(int campaignType) {
        return 0xFFFFFFFF;
    }

    public static int getLabelTextColor(int campaignType) {
        return getTypeTextColor(campaignType);
    }

    public static int getTextColor(int campaignType) {
        return getTypeTextColor(campaignType);
    }

    /** The tag's label: the wall's action text for the offer's button. */
    public static String getTypeLabel(AppConfig config, int campaignType) {
        return config == null || config.actionButtonText == null ? "" : config.actionButtonText;
    }

    public static String getLabelText(AppConfig config, int campaignType) {
        return getTypeLabel(config, campaignType);
    }

    public static String getButtonText(AppConfig config, int campaignType) {
        return getTypeLabel(config, campaignType);
    }

    /** The colour as "#AARRGGBB" with the given opacity in percent, for Color.parseColor. */
    public static String toAlphaColorString(int color, int alphaPercent) {
        int alpha = Math.round(255 * alphaPercent / 100f);
        return String.format("#%02X%06X", alpha, color & 0xFFFFFF);
    }
}
