// Stand-in for the attribution SDK's (io.selvedex) action content, which its sources use and do not
// hold: the JSON content of an action-history entry, kept as it came.
package io.selvedex.sdk.domain.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionContent {
    public final JSONObject json;

    public ActionContent(JSONObject json) {
        this.json = json;
    }

    public static ActionContent fromJSONString(String content) {
        if (content == null) {
            return null;
        }
        try {
            return new ActionContent(new JSONObject(content));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
