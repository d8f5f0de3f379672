/*
 * Holds one immutable snapshot of device properties and turns it into a JSON object on demand. The
 * constructor copies its arguments into public final fields, fills in id when none is passed, and
 * sets countryCode to null. getJson then reads the fields in a fixed order into a SafeJsonObject.
 * String fields go in through direct put calls, while the three boolean flags are handed to
 * STLaybm.STLaeip together with the object. Any failure inside getJson is rethrown as is, not
 * wrapped.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;

import unnamed.STLannr;
import unnamed.STLaybm;

/**
 * Device snapshot serialized to JSON.
 */
public final class DeviceData implements IDataModel {
    /** Falls back to an encoded prefix followed by the model when no id is given. */
    public final String id;
    public final String model;

    public final String osVersion;

    public final String locale;

    public final String timezone;
    public final String carrier;
    public final boolean rooted;
    /** Always null; the key is still written to the JSON. */
    public final String countryCode;
    public final String language;
    public final boolean debugMode;

    public final String name;

    public final boolean enabled;

    /**
     * The argument order differs from the field order: name comes second and there is no
     * countryCode parameter, so callers must follow this signature rather than the field list.
     */
    public DeviceData(String id, String name, String model, String osVersion,
                      String locale, String timezone, String carrier, boolean rooted,
                      String language, boolean debugMode, boolean enabled) {
        // When id is null the result is the STLannr string followed by model. StringBuilder.append
        // turns a null model into the text "null", so id=null with model=null still gives a
        // non-null id ending in "null". A non-null id, even an empty one, is kept unchanged.
        this.id = (id == null ? new StringBuilder(STLannr.STLanok(-1917325843, 54590164, -861443373, new byte[]{}, false)).append(model).toString() : id);
        this.name = name;
        this.model = model;
        this.osVersion = osVersion;
        this.locale = locale;
        this.timezone = timezone;
        this.carrier = carrier;
        this.rooted = rooted;
        this.countryCode = null;
        this.language = language;
        this.debugMode = debugMode;
        this.enabled = enabled;
    }

    @Override
    public final JSONObject getJson() throws JSONException {
        // Every call builds a fresh object and fetches each key from STLannr again; the fields are
        // final, so repeated calls put the same values.
        try {
            SafeJsonObject json = new SafeJsonObject();
            json.put(STLannr.STLanom(1671035664, new byte[]{}, -1617536842, 1939424053, -2022013050, false), id);
            json.put(STLannr.STLanol(new byte[]{}, 151420988, -1628799625, 1371907546, 1627095794, false), name);
            json.put(STLannr.STLanof(-729572099, new byte[]{}, -1999629051, false), model);
            json.put(STLannr.STLanom(-359343040, new byte[]{}, 811395431, 266655288, -1614972226, false), osVersion);
            json.put(STLannr.STLanoh(new byte[]{}, 1866852718, 2109267504, 296199491, false), locale);
            json.put(STLannr.STLanof(1428764403, new byte[]{}, 1917213115, false), timezone);
            json.put(STLannr.STLanoe(new byte[]{}, 2022972715, 1655767125, false), carrier);
            // Each boolean flag goes through STLaybm.STLaeip with json as the target, the shared
            // id from STLaybm.STLaycc, and an Object array holding the key and the boxed value.
            // The array length and the slot of each entry come from comparing parsed STLannr
            // numbers.
            String rootedKey = STLannr.STLanof(34976637, new byte[]{}, -1619003701, false);
            int putCallId = STLaybm.STLaycc;
            Object[] rootedArgs = new Object[Integer.parseInt(STLannr.STLanoj(-921373721, 1432248757, new byte[]{74},
                    -118824953, false)) > 3 ? 3 : 2];
            rootedArgs[Integer.parseInt(STLannr.STLanom(-2143813479, new byte[]{}, 912903661, -20212952, -1398774387, false))
                    > 1 ? 1 : 0] = rootedKey;
            rootedArgs[Integer.parseInt(STLannr.STLanop(-75421454, 55904946, 868265044, 387961610, new byte[]{}, false)) > 0
                    ? 1 : 0] = this.rooted;
            // The returned value is cast to JSONObject; if the call returns another type, the
            // ClassCastException reaches the catch below and is rethrown.
            JSONObject rootedResult = (JSONObject) STLaybm.STLaeip(json, putCallId, rootedArgs);
            json.put(STLannr.STLanoe(new byte[]{}, -296541496, 736555042, false), countryCode);
            json.put(STLannr.STLanop(527279419, 1768254670, -1381780440, 483404938, new byte[]{}, false), language);
            String debugModeKey = STLannr.STLanoi(1084299600, new byte[]{}, 1297849442, 1911275862, false);
            // Same pattern as for rooted, with the size test written the other way round; the key
            // and value slot expressions are identical to those in the rooted call.
            Object[] debugModeArgs = new Object[Integer.parseInt(STLannr.STLanoj(-921373721, 1432248757, new byte[]{74},
                    -118824953, false)) <= 3 ? 2 : 3];
            debugModeArgs[Integer.parseInt(STLannr.STLanom(-2143813479, new byte[]{}, 912903661, -20212952, -1398774387,
                    false)) > 1 ? 1 : 0] = debugModeKey;
            debugModeArgs[Integer.parseInt(STLannr.STLanop(-75421454, 55904946, 868265044, 387961610, new byte[]{}, false)) > 0
                    ? 1 : 0] = this.debugMode;
            JSONObject debugModeResult = (JSONObject) STLaybm.STLaeip(json, putCallId, debugModeArgs);
            String enabledKey = STLannr.STLanoo(307043361, -2146752281, -938428258, new byte[]{}, -1355059831, false);
            Object[] enabledArgs = new Object[Integer.parseInt(STLannr.STLanoj(-921373721, 1432248757, new byte[]{74},
                    -118824953, false)) > 1 ? 2 : 1];
            enabledArgs[Integer.parseInt(STLannr.STLanom(-2143813479, new byte[]{}, 912903661, -20212952, -1398774387,
                    false)) > 1 ? 1 : 0] = enabledKey;
            enabledArgs[Integer.parseInt(STLannr.STLanop(-75421454, 55904946, 868265044, 387961610, new byte[]{}, false)) > 0
                    ? 1 : 0] = this.enabled;
            JSONObject enabledResult = (JSONObject) STLaybm.STLaeip(json, putCallId, enabledArgs);
            // Returns json itself, after nine direct puts and three STLaeip calls have run against
            // it.
            return json;
        } catch (Throwable throwable) {
            // Catching Throwable covers the declared JSONException, failures from the STLaeip
            // calls and failed casts alike. rethrowUnchecked never returns; the throw keyword only
            // tells the compiler that this branch ends.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original object is thrown. At the call site T is
        // inferred as RuntimeException, which lets a checked exception escape without a throws
        // clause.
        throw (T) thrown;
    }
}
