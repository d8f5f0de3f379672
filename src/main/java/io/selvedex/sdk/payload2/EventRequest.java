/*
 * Carries the fields of one event request and serializes them to JSON for the path in
 * SdkConstants.urlPath. eventName is fixed at construction. The other fields are public and
 * mutable, and getJson reads them anew on each call, so changes made after construction appear in
 * the next object it builds.
 */
package io.selvedex.sdk.payload2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;

import unnamed.STLannr;

/**
 * Request payload sent to the path returned by {@link #getUrlString()}.
 */
public final class EventRequest implements UrlDataModel {
    public final String eventName;
    public String userId = null;
    public String token = null;
    public JSONArray items = null;
    public String campaign = null;
    public String source = null;
    public JSONObject extras = null;

    public EventRequest(String eventName, String token, JSONArray items, JSONObject extras) {
        this.eventName = eventName;
        // userId, campaign and source do not come from parameters; each is set from an STLannr
        // call, replacing the null field default.
        this.userId = STLannr.STLanoi(1930240533, new byte[]{}, -810277326, 1735282442, false);
        this.token = token;
        // items and extras keep the references passed in, so changes the caller makes to those
        // objects before getJson runs are reflected in what it puts.
        this.items = items;
        this.campaign = STLannr.STLanoh(new byte[]{}, 1053273138, -89615094, -939628725, false);
        this.source = STLannr.STLanop(1108122986, -331423532, -887261368, 1783272788, new byte[0], false);
        this.extras = extras;
    }

    @Override
    public final JSONObject getJson() throws JSONException {
        SafeJsonObject json = new SafeJsonObject();
        json.put(STLannr.STLanoh(new byte[]{}, -26368599, -751282356, 1803569191, false), eventName);
        json.put(STLannr.STLanoi(-463713884, new byte[]{}, -489933613, 188135625, false), userId);
        json.put(STLannr.STLanol(new byte[]{}, 1996772756, -1866789076, 1993510048, 337273696, false), token);
        json.put(STLannr.STLanok(1146673753, -509847506, 18915797, new byte[]{}, false), items);
        json.put(STLannr.STLanoh(new byte[]{}, 225274937, 231796575, -1217514285, false), campaign);
        json.put(STLannr.STLanom(830838760, new byte[]{}, 1324738337, -554021146, 763403214, false), source);
        json.put(STLannr.STLanol(new byte[]{}, 519838778, 1141526504, -1421036343, -1234615434, false), extras);
        return json;
    }

    @Override
    public final String getUrlString() {
        return SdkConstants.urlPath;
    }
}
