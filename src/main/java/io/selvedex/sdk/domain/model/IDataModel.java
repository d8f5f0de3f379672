package io.selvedex.sdk.domain.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A piece of data the SDK sends as JSON.
 */
public interface IDataModel {
    JSONObject getJson() throws JSONException;
}
