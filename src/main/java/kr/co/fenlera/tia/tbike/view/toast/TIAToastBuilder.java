package kr.co.fenlera.tia.tbike.view.toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 앱 공통 토스트를 만드는 빌더
 */
public class TIAToastBuilder {

    public final Context context;
    public final int duration;
    public final int gravity;
    public CharSequence text;

    public TIAToastBuilder(Context context) {
        this(context, Toast.LENGTH_SHORT, Gravity.BOTTOM);
    }

    public TIAToastBuilder(Context context, int duration, int gravity) {
        this.context = context;
        this.duration = duration;
        this.gravity = gravity;
    }

    public TIAToastBuilder setText(int resId) {
        this.text = context.getString(resId);
        return this;
    }

    public TIAToastBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Toast build() {
        Toast toast = Toast.makeText(context, text, duration);
        if (gravity != Gravity.BOTTOM) {
            toast.setGravity(gravity, 0, 0);
        }
        return toast;
    }
}
