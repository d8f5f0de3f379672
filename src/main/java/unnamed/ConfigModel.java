package unnamed;

// The app's configuration as the server hands it: one JSON object of items under their keys
// (PreferenceStore4 keeps it and loadJsonObject parses one item).
public class ConfigModel {

    public static class ConfigItem {
        // guide line a taxi call shows once its arrival time has passed
        public String tmout_guide_talk;
        public String message;
    }
}
