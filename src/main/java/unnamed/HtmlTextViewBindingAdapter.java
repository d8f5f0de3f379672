package unnamed;

import android.widget.TextView;

import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

// The HTML text adapter under the name the DRT boarding binding calls; the work is TextViewDataBinding's.
public final class HtmlTextViewBindingAdapter {

    private HtmlTextViewBindingAdapter() {
    }

    public static void setHtmlText(TextView view, String text) {
        TextViewDataBinding.setHtmlText(view, text);
    }
}
