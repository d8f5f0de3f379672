// Stand-in for the attribution SDK's (io.selvedex) request payload type, which the bundled sources
// implement but do not hold: the JSON body of a request and the address it is sent to.
package io.selvedex.sdk.payload2;

import org.json.JSONException;
import org.json.JSONObject;

public interface Payload {
    JSONObject getJson() throws JSONException;

    String getUrlString();
}
