/*
 * Static binding helpers that style card views from a card code string. The color methods resolve
 * the code through CardColor.from, take that color's start and end strings, parse them with
 * Color.parseColor and apply either a flat or a gradient background. The text helpers choose a
 * hint string or an input type from boolean flags. No state is kept between calls.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.CardColor;

import unnamed.DisplayUnits;
import unnamed.Logger;

public class CardViewBindingAdapter {

    public static final String TAG = "CardViewBindingAdapter";

    /**
     * The private constructor keeps this helper class from being instantiated.
     */
    private CardViewBindingAdapter() {
    }

    public static void cardViewColor(CardView view, String cardCode) {
        Logger.debug(TAG, new StringBuilder().append("cardViewColor: ").append(cardCode).toString());
        try {
            // Any exception from resolving the code or parsing its start color is caught below and
            // printed, so the card keeps its current background.
            CardColor type = CardColor.from(cardCode);
            Logger.debug(TAG, "cardViewColor type : " + type);
            view.setCardBackgroundColor(Color.parseColor(type.getColor().getStartColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cardGradientColor(CardView view, String cardCode) throws Throwable {
        Logger.debug(TAG, new StringBuilder().append("cardViewColor: ").append(cardCode).toString());
        try {
            CardColor type = CardColor.from(cardCode);

            // The gradient runs from top-left to bottom-right, from the start color to the end
            // color. If either color fails to parse, the background is not changed at all.
            GradientDrawable gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    new int[]{
                            Color.parseColor(type.getColor().getStartColor()),
                            Color.parseColor(type.getColor().getEndColor())
                    });

            // The 8 dp corner radius is converted to pixels because GradientDrawable takes its
            // radius in pixels.
            gradientDrawable.setCornerRadius(
                    DisplayUnits.dpToPx(8)
            );

            view.setBackground(gradientDrawable);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cardHintMessage(TextView view, boolean isPublicCard) throws Throwable {
        if (isPublicCard) {
            view.setText(R.string.card_enrollment_hint_public_message);
        } else {
            view.setText(R.string.card_enrollment_hint_message);
        }
    }

    /**
     * Diners and Amex fields get text input with the visible-password variation, so the
     * typed text stays readable. Every other card gets masked text input.
     */
    public static void cardInputType(TextView view, boolean isDiners, boolean isAmex) throws Throwable {
        if (isDiners || isAmex) {
            view.setInputType(
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            );
        } else {
            view.setInputType(
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
            );
        }
    }

}
