package unnamed;

import androidx.lifecycle.LiveData;

// Reads a screen's text field value held in live data.
public class LiveDataReader {
    public static String readString(LiveData<String> data) {
        return data.getValue();
    }
}
