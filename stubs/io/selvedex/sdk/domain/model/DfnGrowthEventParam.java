// Stand-in for the attribution SDK's (io.selvedex) growth-event parameters of an in-app message,
// which its sources use and do not hold: the parameters' JSON, kept as it came.
package io.selvedex.sdk.domain.model;

import org.json.JSONException;
import org.json.JSONObject;

public class DfnGrowthEventParam {
    private final JSONObject json;

    public DfnGrowthEventParam(JSONObject json) {
        this.json = json;
    }

    public static DfnGrowthEventParam fromJSON(String json) throws JSONException {
        return new DfnGrowthEventParam(new JSONObject(json));
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
