package unnamed;

import java.util.HashMap;
import java.util.Map;

// Looks up the display name of a code; a code with no entry reads as itself.
public class DictionaryManager {
    private static final DictionaryManager instance = new DictionaryManager();

    private final Map<String, String> data = new HashMap<>();
    private final Map<String, String> hourData = new HashMap<>();

    public static DictionaryManager getInstance() {
        return instance;
    }

    public String getData(String code) {
        String name = data.get(code);
        return name != null ? name : code;
    }

    public String getHourData(String hour) {
        String name = hourData.get(hour);
        return name != null ? name : hour;
    }
}
