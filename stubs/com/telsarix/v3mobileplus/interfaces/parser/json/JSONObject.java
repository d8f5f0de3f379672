// Stand-in for the security SDK's repackaged copy of the JSON-java parser
// (com.telsarix.v3mobileplus.interfaces.parser.json), which no registry here serves under that name.
// A JSON object on the platform's org.json, with JSON-java's unchecked errors.
package com.telsarix.v3mobileplus.interfaces.parser.json;

public class JSONObject {

    final org.json.JSONObject object;

    public JSONObject() {
        object = new org.json.JSONObject();
    }

    public JSONObject(String source) {
        try {
            object = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    JSONObject(org.json.JSONObject object) {
        this.object = object;
    }

    static Object wrap(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new JSONObject((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new JSONArray((org.json.JSONArray) value);
        }
        return value;
    }

    static Object unwrap(Object value) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).object;
        }
        if (value instanceof JSONArray) {
            return ((JSONArray) value).array;
        }
        return value;
    }

    public Object get(String key) {
        try {
            return wrap(object.get(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public String getString(String key) {
        try {
            return object.getString(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public boolean getBoolean(String key) {
        try {
            return object.getBoolean(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public JSONArray getJSONArray(String key) {
        try {
            return new JSONArray(object.getJSONArray(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public JSONObject put(String key, Object value) {
        try {
            object.put(key, unwrap(value));
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public Object remove(String key) {
        return wrap(object.remove(key));
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
