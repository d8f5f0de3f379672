package unnamed;

import android.widget.TextView;

// The car-rental payment layouts' text flag adapter: a selected option is shown as TextBindingAdapters shows it.
public class TextBindings {

    public static void setTextFlag(TextView view, Boolean selected) {
        TextBindingAdapters.setBooleanText(view, selected);
    }
}
