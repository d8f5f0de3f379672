package kr.co.fenlera.tia.tbike.view.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * 씽씽 킥보드 안내 토스트(제목과 내용 두 줄)를 만드는 빌더
 */
public class XingXingToastBuilder {

    public final Context context;
    public CharSequence mainText;
    public CharSequence subText;

    public XingXingToastBuilder(Context context) {
        this.context = context;
    }

    public XingXingToastBuilder setMainText(CharSequence mainText) {
        this.mainText = mainText;
        return this;
    }

    public XingXingToastBuilder setSubText(CharSequence subText) {
        this.subText = subText;
        return this;
    }

    public Toast build() {
        StringBuilder text = new StringBuilder();
        if (mainText != null) {
            text.append(mainText);
        }
        if (subText != null) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(subText);
        }
        return Toast.makeText(context, text, Toast.LENGTH_LONG);
    }
}
