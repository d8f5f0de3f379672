// Stand-in for the attribution SDK's (io.selvedex) deep-link filter type, which its deep-link handler
// is handed and its sources do not hold: whether a link's query parameters are to be dropped.
package io.selvedex.sdk.event;

import java.util.HashMap;

public interface DataFilter {
    boolean isFiltered(HashMap<String, String> queryParams);
}
