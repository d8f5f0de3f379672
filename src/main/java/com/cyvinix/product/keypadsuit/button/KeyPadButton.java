package com.cyvinix.product.keypadsuit.button;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.view.KeyPad;

/**
 * A key of the provider family's keypad: its place comes from the layout builder's query, and a press
 * runs its behaviour on the keypad that holds it.
 */
public class KeyPadButton extends AppCompatButton implements View.OnClickListener {
    public final ButtonBehavior behavior;
    public final Rect area = new Rect();

    public KeyPadButton(Context context, ButtonBehavior behavior) {
        super(context);
        this.behavior = behavior;
        setOnClickListener(this);
    }

    /** Places the key at the area the layout builder's manager reads from the query. */
    public void setLayout(LayoutBuilder layoutBuilder, String query) {
        Rect rect = layoutBuilder.getLayoutManager().parseLayoutQuery(query);
        if (rect != null) {
            area.set(rect);
        }
    }

    public FrameLayout.LayoutParams makeLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(area.width(), area.height());
        params.leftMargin = area.left;
        params.topMargin = area.top;
        return params;
    }

    @Override
    public void onClick(View view) {
        if (behavior != null && getParent() instanceof KeyPad) {
            behavior.handleOnClick((KeyPad) getParent(), this);
        }
    }
}
