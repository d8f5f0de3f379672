package unnamed;

import kr.co.fenlera.tia.BuildConfig;

// Whether the debug menu shows (the open-source licences screen's button): only in a debug build.
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return BuildConfig.DEBUG;
    }
}
