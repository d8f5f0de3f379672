/*
 * Binding helper that paints a ConstraintLayout with the end color of the card color resolved from
 * a card code. Any exception from resolving the code or parsing the color is printed, and the
 * background stays unchanged.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.Color;

import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.fenlera.tia.tbike.enums.CardColor;

import unnamed.Logger;

public class ConstraintLayoutBindingAdapter {

    public static final String TAG = "CardViewBindingAdapter";

    public static void cardBottomColor(ConstraintLayout view, String cardCode) throws Throwable {
        Logger.debug(TAG, new StringBuilder().append("cardViewColor: ").append(cardCode).toString());
        try {
            CardColor type = CardColor.from(cardCode);
            Logger.debug(TAG, "cardViewColor type : " + type);
            view.setBackgroundColor(Color.parseColor(type.getColor().getEndColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
