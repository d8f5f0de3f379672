// Stand-in for the attribution SDK's (io.selvedex) table of remote-config flag values by the hash of
// their name, which RemoteConfig2 reads and its sources do not hold. The flag names are the vendor's
// and are not in these sources, so the table is empty: every flag reads as unknown.
package io.selvedex.sdk.config;

import java.util.HashMap;

public final class FlagValues {
    public static final HashMap VALUES_BY_HASH = new HashMap();

    private FlagValues() {
    }
}
