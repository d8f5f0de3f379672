/*
 * Keeps two values from a server response: a retry setting passed through
 * LevelSelector.selectLevel and a nested config object. The constructor and update read the same
 * two keys and apply the same empty-object replacement, so both leave the instance in the same
 * shape; update overwrites the public fields in place.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONObject;

import unnamed.JsonIntCalls;
import unnamed.JsonValueCalls;
import unnamed.STLannr;

public final class ServerConfig {

    public int retryAfter;


    public JSONObject config;

    public ServerConfig(final JSONObject jsonObject) {
        // optInt returns -1 when the key is missing or not numeric, and that default goes through
        // selectLevel like any value read.
        retryAfter = LevelSelector.selectLevel(jsonObject.optInt(STLannr.STLanof(1442027710, new byte[]{}, 1667407055, false), -1));

        config = jsonObject.optJSONObject(STLannr.STLanoo(-1353215881, -1584728146, 140381242, new byte[]{}, 950524621, false));
        // Whenever CommonUtils.isNullOrEmpty reports the object, a fresh empty JSONObject replaces
        // it; optJSONObject yields null for a missing or non-object key.
        if (CommonUtils.isNullOrEmpty(config)) {
            config = new JSONObject();
        }
    }

    public void update(final JSONObject jsonObject) {
        try {
            final String retryAfterKey = STLannr.STLanof(1442027710, new byte[]{}, 1667407055, false);
            // The default for the int read is -1 or -2, chosen by comparing a parsed string.
            final int defaultValue = Integer.parseInt(STLannr.STLanoj(-1246872584, -799530888, new byte[]{}, -1173833719, false))
                    > -2 ? -1 : -2;
            final int optInt = JsonIntCalls.OPT_INT;
            final Object[] retryAfterArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-104}, 2092267687, -1145286742,
                    2145561239, 1593717522, false)) <= 1 ? 1 : 2];
            retryAfterArgs[Integer.parseInt(STLannr.STLanoi(-1201946922, new byte[]{75}, 1134090044, 52286220, false)) > 1 ? 1 : 0] = retryAfterKey;
            retryAfterArgs[Integer.parseInt(STLannr.STLanof(184721936, new byte[]{}, 1474953119, false)) > 0 ? 1 : 0] = defaultValue;
            retryAfter = LevelSelector.selectLevel((Integer) JsonIntCalls.invoke(jsonObject, optInt, retryAfterArgs));

            final String configKey = STLannr.STLanoo(-1353215881, -1584728146, 140381242, new byte[]{}, 950524621, false);
            final int jsonObjectValue = JsonValueCalls.JSON_OBJECT_VALUE;
            final Object[] configArgs = new Object[Integer.parseInt(STLannr.STLanof(184721936, new byte[]{}, 1474953119, false)) > 0
                    ? 1 : 0];
            configArgs[Integer.parseInt(STLannr.STLanoi(-1201946922, new byte[]{75}, 1134090044, 52286220, false)) > 1 ? 1 : 0] = configKey;
            // A caller still holding the previous config object keeps that old object; only this
            // field is repointed.
            config = (JSONObject) JsonValueCalls.invoke(jsonObject, jsonObjectValue, configArgs);
            if (CommonUtils.isNullOrEmpty(config)) {
                config = new JSONObject();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
