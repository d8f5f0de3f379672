package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

// Binding adapters of the demand-responsive transit layouts.
public class BindingAdapters {
    private static final String TAG = "BindingAdapters";

    // Loads the image with rounded corners of the given radius (dp); crop fills the view first.
    public static void loadImage(ImageView view, String url, float radiusDp, boolean crop) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        int radius = Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp,
                view.getResources().getDisplayMetrics())));
        if (crop) {
            Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
        } else {
            Glide.with(view).load(url).transform(new RoundedCorners(radius)).into(view);
        }
    }

    public static void moveCursorToEnd(EditText editText, boolean move) {
        if (move && editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    public static void setSelected(TextView view, boolean selected) {
        view.setSelected(selected);
        view.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void notifyError(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
