/*
 * RemoteConfig2 keeps the remote settings in public fields and mirrors them into an EntryStore.
 * The constructor runs loadSettings, which rebuilds every field from stored entries and falls back
 * to a default when an entry is absent (read as -1 or null), then logs the values. fetchConfig
 * first passes two gates and sends a request addressed by the stored endpoint id. On a successful
 * response it writes each recognised value into its field and into the store, runs loadSettings
 * again so the fields follow what was stored, records the fetch time and reports through the
 * callback. readFlag turns a JSON value into an int through a hash lookup, and matchesEntry scans
 * the stored rules for a two-part entry naming a key.
 */
package io.selvedex.sdk.config;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.ResultCallback;
import io.selvedex.sdk.payload2.ResultCallback.Result2;
import io.selvedex.sdk.request.Request2;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiDispatcher;
import unnamed.CoreInvoker;
import unnamed.DateInvoker;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;
import unnamed.SystemInvoker;

/**
 * Every field is public and mutable, so code that reads a field during a fetch can see a value
 * assigned from the response before the reload at the end of onSuccess replaces it with the stored
 * one.
 */
public final class RemoteConfig2
{

    /**
     * Source for loadSettings and target for every write in fetchConfig. loadSettings calls it
     * with no null check, so the constructor needs a non-null store. The null test in fetchConfig
     * only affects its restriction gate.
     */
    public final EntryStore       store;
    /**
     * Builds the outgoing fetch request from the target string that fetchConfig formats from the
     * stored endpoint id.
     */
    public final Request2         request;

    /**
     * Rule strings scanned by matchesEntry. It becomes null when no rules are stored. When stored
     * rules fail to parse, the catch only logs, so the previous array stays.
     */
    public JSONArray rules;
    /**
     * Replaced by loadSettings with the stored RC_BATCH_SIZE long, cast to int, so a stored value
     * outside int range wraps. When the entry is absent, 100 is used again.
     */
    public int batchSize  =               100;
    /**
     * Starts with the same decoded fallback that loadSettings assigns when no key is stored.
     */
    public String deviceKey =             StringCipher.decode(-689138084, -20801794, new byte[]{}, false);
    /**
     * Replaced in the constructor, because loadSettings always assigns maxRetries from
     * RC_MAX_RETRIES or its fallback.
     */
    public int maxRetries =               1;
    /**
     * Holds milliseconds once loadSettings has run: a stored seconds count is multiplied by 1000,
     * so a stored 60 gives 60000, and an absent entry gives 300000.
     */
    public int syncIntervalMillis =       300;

    /**
     * loadSettings sets this true only when the stored long is exactly 1. An absent entry (-1) or
     * any other number gives false. The two flags below follow the same rule from their own
     * entries.
     */
    public boolean loggingEnabled =       false;      // 1 == true
    public boolean collectEnabled =       false;      // 1 == true
    public boolean trackingEnabled =      false;      // 1 == true
    /**
     * Derived in loadSettings from RC_ENABLED through decoded comparisons. It is overridden
     * whenever restricted comes out true.
     */
    public boolean enabled;
    /**
     * Derived from RC_RESTRICTED in the same way as enabled. When true, it forces enabled to the
     * expression used for a stored value of 1.
     */
    public boolean restricted;

    /**
     * Parsed from RC_EXTRAS, or an empty object when that entry is absent. When the stored text
     * fails to parse, the previous value stays, and during construction that is the initial null.
     */
    public JSONObject extras;

    /**
     * Fields reflect the store as soon as construction ends, before any fetch, because
     * loadSettings runs synchronously here.
     */
    public RemoteConfig2(EntryStore store, Request2 request) {
        this.store   = store;
        this.request = request;

        loadSettings();
    }


    // Reads the stored remote settings into the fields and logs them.
    public final void loadSettings()
    {
        // The whole body sits in one try so that any throwable, including checked ones from the
        // reflective helpers, leaves through rethrow unwrapped and with its own type.
        try {
            // A null default separates "never stored" from stored text, and the two cases take
            // different branches below.
            String rulesJson = store.getString(EventType.RC_RULES, null);

            if (rulesJson != null) {
                try {
                    rules = new JSONArray(rulesJson);
                } catch (JSONException e1) {
                    // A parse failure is only logged, so rules keeps whatever it held before this
                    // call.
                    AbxLog.e(e1, Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0);
                }
            } else {
                HashMap flagValues = FlagValues.VALUES_BY_HASH;
                // With no stored rules the field is cleared, and matchesEntry then returns false
                // at once.
                rules = null;
            }

            long auxFlag = store.getLong(EventType.RC_AUX_FLAG, -1L);
            long auxFlagSecondary = store.getLong(EventType.RC_AUX_FLAG_SECONDARY, -1L);

            long batchSizeValue = store.getLong(EventType.RC_BATCH_SIZE, -1L);

            // Example: a stored 50 gives batchSize 50, and an absent entry (-1) gives 100.
            batchSize = (batchSizeValue == -1)
                        ? 100
                        : (int) batchSizeValue;

            long enabledValue = store.getLong(EventType.RC_ENABLED, -1L);

            // There are three cases: absent, exactly 1, or any other number. The absent and other
            // cases use the same decoded comparison, so they always yield the same boolean. Only a
            // stored 1 selects the second expression.
            enabled = (enabledValue == -1)
                        ? (Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1)
                        : (enabledValue == 1)
                                ? (Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0)
                                : (Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1);


            long restrictedValue = store.getLong(EventType.RC_RESTRICTED, -1L);

            // Same three-way choice as enabled, applied to RC_RESTRICTED.
            restricted = (restrictedValue == -1)
                        ? (Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1)
                        : (restrictedValue == 1)
                                ? (Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0)
                                : (Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1);

            // The restricted override runs after enabled is computed, so a restricted
            // configuration ends with the same enabled value a stored RC_ENABLED of 1 would give.
            if (restricted)
                enabled = (Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0);

            String   deviceKeyValue = store.getString(EventType.RC_DEVICE_KEY, null);

            // A stored key is used exactly as read. Only an absent entry falls back to the decoded
            // default.
            deviceKey = (deviceKeyValue == null) ?                        StringCipher.decode(-689138084, -20801794, new byte[]{}, false) :          deviceKeyValue;

            // Read with getInt, unlike most entries, to match fetchConfig storing an Integer. The
            // default passed is -1 or -2, depending on a decoded comparison.
            long maxRetriesValue = store.getInt(EventType.RC_MAX_RETRIES, Integer.parseInt(StringCipher.decode(1268232763, new byte[]{}, -1819849307, -2142416740, false)) > -2 ? -1 : -2);

            // A read of -1 is replaced by 1 or 0, chosen by a decoded comparison. Any other value,
            // including -2 if the default came out that way, is kept as is.
            maxRetries = (int) ((maxRetriesValue == -1) ? (Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0 ? 1 : 0) : maxRetriesValue);

            long syncIntervalValue = store.getInt(EventType.RC_SYNC_INTERVAL, -1);

            // the stored interval is in seconds
            syncIntervalMillis = (syncIntervalValue == -1) ?        300000 : 1000 * (int) syncIntervalValue;

            long loggingValue = store.getLong(EventType.RC_LOGGING_ENABLED, -1L);

            loggingEnabled = (loggingValue == -1) ? false : (loggingValue == 1);

            String extrasJson = store.getString(EventType.RC_EXTRAS, null);

            if (extrasJson != null) {
                try {
                    extras = new JSONObject(extrasJson);
                } catch (JSONException e7) {
                    AbxLog.e(e7, true);
                }
            } else {
                // A missing entry yields an empty object rather than null, so the toString call in
                // the logging step below has an object to act on.
                extras = new JSONObject();
            }

            long collectValue = store.getLong(EventType.RC_COLLECT_ENABLED, -1L);

            collectEnabled = (collectValue == -1) ? false : (collectValue == 1);

            long trackingValue = store.getLong(EventType.RC_TRACKING_ENABLED, -1L);

            trackingEnabled = (trackingValue == -1) ? false : (trackingValue == 1);

            // Logging comes after every field is assigned, so each line shows the final value,
            // including the restricted override of enabled. Each line is a decoded prefix with the
            // value appended through CoreInvoker.
            StringBuilder   sb  = new StringBuilder(StringCipher.decode(-1931409692, new byte[]{}, 472562288, -1718241254, false));
                            sb  = (StringBuilder) CoreInvoker.dispatchCall(sb, CoreInvoker.APPEND_BOOLEAN, new Object[]{ enabled });

            String sb1 = (String) CoreInvoker.dispatchCall(sb, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb1, true);

            StringBuilder   sb2 = (new StringBuilder(StringCipher.decode(new byte[]{}, -1093389775, 910837373, false)));
                            sb2 = (StringBuilder) CoreInvoker.dispatchCall(sb2, CoreInvoker.APPEND_OBJECT, new Object[]{ rules });

            String sb2a = (String) CoreInvoker.dispatchCall(sb2, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb2a, true);

            StringBuilder   sb3 = (new StringBuilder(StringCipher.decode(-1628011248, new byte[]{}, 1545888809, -781597295, false)));
                            sb3 = (StringBuilder) CoreInvoker.dispatchCall(sb3, CoreInvoker.APPEND_INT, new Object[]{ batchSize });

            String sb3a = (String) CoreInvoker.dispatchCall(sb3, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb3a, true);



            StringBuilder   sb3c = (new StringBuilder(StringCipher.decode(new byte[]{}, -1204942391, -894071843, 224696402, 876170049, false)));
                            sb3c = (StringBuilder) CoreInvoker.dispatchCall(sb3c, CoreInvoker.APPEND_BOOLEAN, new Object[]{ restricted });

            String sb3c1 = (String) CoreInvoker.dispatchCall(sb3c, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb3c1, true);

            StringBuilder   sb4 = (new StringBuilder(StringCipher.decode(2131760589, -1946970922, new byte[]{}, -279597312, -1521134683, false)));
                            sb4 = (StringBuilder) CoreInvoker.dispatchCall(sb4, CoreInvoker.APPEND_STRING, new Object[]{ deviceKey });

            String sb4a = (String) CoreInvoker.dispatchCall(sb4, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb4a, true);

            StringBuilder   sb5 = (new StringBuilder(StringCipher.decode(new byte[]{}, 1364223095, -46256583, false)));
                            sb5 = (StringBuilder) CoreInvoker.dispatchCall(sb5, CoreInvoker.APPEND_INT, new Object[]{ maxRetries });

            String sb5a = (String) CoreInvoker.dispatchCall(sb5, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb5a, true);



            StringBuilder   sb6 = (new StringBuilder(StringCipher.decode(2075844507, new byte[]{}, -78615832, -1061390703, -1255518300, false)));
            // The interval is divided back to seconds for the log, so a stored 60 logs as 60 and
            // not 60000.
            int v1 = syncIntervalMillis / 1000;
            sb6 = (StringBuilder) CoreInvoker.dispatchCall(sb6, CoreInvoker.APPEND_INT, new Object[]{ v1 });

            String sb6a = (String) CoreInvoker.dispatchCall(sb6, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb6a, true);


            StringBuilder   sb7 = (new StringBuilder(StringCipher.decode(1767803533, 508021999, -434363407, new byte[]{}, false)));
                            sb7 = (StringBuilder) CoreInvoker.dispatchCall(sb7, CoreInvoker.APPEND_BOOLEAN, new Object[]{ loggingEnabled });

            String sb7a = (String) CoreInvoker.dispatchCall(sb7, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb7a, true);



            StringBuilder   sb8 = (new StringBuilder(StringCipher.decode(1583110662, 2071713156, 1950540111, new byte[]{}, false)));

            // The extras object is rendered to text first and then appended as a string.
            String a8a = (String) ObjectInvoker.invokeOperation(extras, ObjectInvoker.TO_STRING, new Object[0]);
            sb8 = (StringBuilder) CoreInvoker.dispatchCall(sb8, CoreInvoker.APPEND_STRING, new Object[]{ a8a });
            String sb8a = (String) CoreInvoker.dispatchCall(sb8, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb8a, true);



            StringBuilder   sb9 = (new StringBuilder(StringCipher.decode(new byte[]{}, -722952436, 115693583, 1148604011, 1121876572, false)));
                            sb9 = (StringBuilder) CoreInvoker.dispatchCall(sb9, CoreInvoker.APPEND_BOOLEAN, new Object[]{ collectEnabled });

            String  sb9a = (String) CoreInvoker.dispatchCall(sb9, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb9a, true);



            StringBuilder   sb10 = (new StringBuilder(StringCipher.decode(-786398115, new byte[]{}, -1709761954, -330567792, false)));
                            sb10 = (StringBuilder) CoreInvoker.dispatchCall(sb10, CoreInvoker.APPEND_BOOLEAN, new Object[]{ trackingEnabled });

            String  sb10a = (String) CoreInvoker.dispatchCall(sb10, CoreInvoker.TO_STRING, new Object[0]);
            AbxLog.d(sb10a, true);
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement only tells the compiler that the
            // method ends here.
            throw rethrow(undeclared);
        }
    }


    // Requests the remote settings, stores every received value and reloads the fields.
    public final void fetchConfig(final ResultCallback<String> callback)
    {
        // The action passed is empty, so only the boolean result matters. When it is true, the
        // callback gets FAILURE with a decoded message and no request is sent.
        if (DeepLinkUtils.runIfEnabled(store, () -> {}))
        {
            callback.onResult(Result2.FAILURE, StringCipher.decode(-705135857,  new byte[]{}, 1527525410, -2079134756, false));
            return;
        }

        EntryStore   currentStore   = this.store;

        // This reads the store directly, not the restricted field. A null store, or any stored
        // value other than exactly 1 (an absent entry reads as 0), counts as not restricted.
        boolean notRestricted = currentStore == null || currentStore.getLong(EventType.RC_RESTRICTED, 0L) != 1L;
        // Each branch applies its own decoded comparison. When proceed is false, the callback gets
        // FAILURE and nothing is sent.
        boolean proceed = notRestricted
                ? Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) <= 1
                : Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) <= 0;
        if (!proceed) {
            callback.onResult(Result2.FAILURE, StringCipher.decode(-386916705, -646099646, new byte[]{}, false));
            return;
        }



        AbxLog.d(StringCipher.decode(2144494666, -124227420, new byte[]{}, 169070545, false),
                Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1);

        AbxLog.d(StringCipher.decode(-1049096650, 932773717, -56234084, -1397095964, new byte[]{}, false),
                Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0);


        // Failures while building or sending the request are caught below and reported as FAILURE
        // with the exception text, not rethrown.
        try {
            // Once a request is sent, the callback's result arrives through onSuccess or onError
            // on this anonymous handler. Both bodies use rethrow for anything that escapes.
            RequestSender<Void> sender = new RequestSender<>(new RequestSender.Callback2<Void>()
            {

                @Override
                public void onSuccess(String responseText, int requestCode, Void arg2)
                {
                    try {

                        Class<?> ownClass = (Class<?>) CoreInvoker.dispatchCall(RemoteConfig2.this, CoreInvoker.GET_CLASS,
                                new Object[Integer.parseInt(StringCipher.decode(-943714486, -1271556252, 669699476, new byte[]{}, 1657784801, false)) > 1 ? 1 : 0]);

                        // Log prefixes are decoded once per response and reused by the matching
                        // field's log line below.
                        String   trackingLogPrefix     =    StringCipher.decode( 566237335,                                              new byte[]{}, -553610703, false);
                        String   collectLogPrefix      =    StringCipher.decode( 613111478, -1583671818,  new byte[]{},  125185354, 613749017, false);
                        String   extrasLogPrefix       =    StringCipher.decode(1270806906, 1272552511, new byte[]{},  283005087, false);

                        String   loggingLogPrefix      =    StringCipher.decode( 257367167, 2035597839,  171286585,  new byte[]{}, false);

                        String   deviceKeyLogPrefix    =    StringCipher.decode(  49172700, 1547418842, new byte[]{}, false);


                        String   syncIntervalLogPrefix =    StringCipher.decode(-395551045,  431122227,   1173131168, new byte[]{}, false);
                        String   rulesLogPrefix        =    StringCipher.decode( -22098490, 1580811913,  978920526, 1853246585, new byte[]{}, false);
                        String   maxRetriesLogPrefix   =    StringCipher.decode(-691574504,  1637935611,     -857886501, new byte[]{}, 1388815609, false);


                        String   batchSizeLogPrefix    =    StringCipher.decode(1689228142, -1756173984, new byte[]{}, 363636047, -370486645, false);
                        String   restrictedLogPrefix   =    StringCipher.decode( 504665746, 481400741,          new byte[]{}, 2041981665, false);
                        String   enabledLogPrefix      =    StringCipher.decode(new byte[]{},  1654043311,     -268081162, 1613653947, -1241198240, false);


                        // Only JSONException is caught here. A malformed response logs its stack
                        // trace and then still reaches loadSettings, the fetch-time write and a
                        // SUCCESS result. Values already stored before the failure stay stored.
                        try {
                            // A null or empty response skips all parsing, yet still reloads,
                            // records the fetch time and reports SUCCESS.
                            if (!CommonUtils.isNullOrEmpty(responseText)) {

                                JSONObject fullJson     =  new JSONObject(responseText);
                                int mustwork;

                                // readFlag yields a mapped int, or a sentinel when the key is
                                // missing or unmapped. The test on the next line compares with -1
                                // or -2, chosen by a decoded comparison.
                                mustwork                = readFlag(StringCipher.decode( 120394231,   new byte[]{}, 2024047499, false), fullJson);
                                if  (mustwork !=  ((Integer.parseInt(StringCipher.decode(-1434899431, new byte[]{}, -649314763, -520607955, false)) > -2) ? -1 : -2))
                                {

                                    // flag was included in the JSON
                                    // store flag in enabled
                                    boolean longValue8 = mustwork == (Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0 ? 1 : 0);
                                    // longValue8 picks which decoded comparison becomes enabled.
                                    // The field is therefore set from that comparison, not from
                                    // mustwork directly.
                                    boolean r40=  longValue8
                                                ? (Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0)
                                                :(Integer.parseInt(StringCipher.decode(-943714486, -1271556252, 669699476, new byte[]{}, 1657784801, false)) > 1);
                                    enabled     = r40;

                                    // The raw mapped number is stored, not the boolean, so the
                                    // reload later applies its own three-way test to this number.
                                    Long value  = (long) mustwork;
                                    int level = Integer.parseInt(StringCipher.decode(1934920245, -1569190530, -1731978369, new byte[]{}, false)) > 6 ? 6 : 5;
                                    String className   = RemoteConfig2.class.getName();
                                    boolean longValue18 = Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0;
                                    // This put uses a level of 6 or 5 and a decoded final flag.
                                    // Every other put in this handler passes 5 and true.
                                    store.put(new EventPayload(EventType.RC_ENABLED, value, level, className, longValue18));


                                    AbxLog.d(new StringBuilder(enabledLogPrefix).append(enabled).toString(),
                                            Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0);
                                }


                                mustwork    =   readFlag(StringCipher.decode(85942532, new byte[]{}, -1461668224, -488128458, false), fullJson);

                                if  (mustwork != ((Integer.parseInt(StringCipher.decode(-1434899431, new byte[]{}, -649314763, -520607955, false)) > -2) ? -1 : -2))
                                {

                                    { boolean longValue8 = mustwork == (Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0 ? 1 : 0);restricted = longValue8; }

                                    // if restricted == true, then also set enabled to true as well
                                    if (restricted)
                                    {
                                        // A restricted response also stores its own number under
                                        // RC_ENABLED, overwriting what the enabled step above
                                        // stored from this response.
                                        enabled = true;
                                        Long value       = (long) mustwork;
                                        String className   = RemoteConfig2.class.getName();
                                        store.put(new EventPayload(EventType.RC_ENABLED, value, 5, className, true));

                                    }

                                    Long value    = (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    // The restricted number is stored whether restricted came out
                                    // true or false, so a later load always sees the latest
                                    // response value.
                                    store.put(new EventPayload(EventType.RC_RESTRICTED, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(restrictedLogPrefix).append(restricted).toString(), true);

                                }

                                mustwork    = readFlag(StringCipher.decode(new byte[]{},     1538553744,    -1706763856, -1154442257, -527701248, false), fullJson);
                                // These two auxiliary values are stored and logged with a fixed
                                // message, but no field here is assigned from them. Their miss
                                // test is a literal -1.
                                if      (mustwork != -1)
                                {
                                    Long value    = (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_AUX_FLAG, value, 5, className, true));
                                    AbxLog.d(StringCipher.decode(-202657939, -1568384636, new byte[]{}, false), true);

                                }


                                mustwork    = readFlag(StringCipher.decode(1973291599, 1804694628, new byte[]{}, 1495058081, 1920563653, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    Long value    = (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_AUX_FLAG_SECONDARY, value, 5, className, true));
                                    AbxLog.d(StringCipher.decode(-202657939, -1568384636, new byte[]{}, false), true);

                                }



                                mustwork    = readFlag(StringCipher.decode(-1065109451,  225224598,   631440376, -695056628, new byte[]{}, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    // The field takes the mapped number right away. The same
                                    // number is stored as a long for loadSettings to read back.
                                    batchSize   =   mustwork;

                                    Long value    = (long) mustwork;
                                    String className = RemoteConfig2.class.getName();

                                    store.put(new EventPayload(EventType.RC_BATCH_SIZE, value, 5, className, true));

                                    AbxLog.d(new StringBuilder(batchSizeLogPrefix).append(batchSize).toString(), true);
                                }

                                // Only an array value is taken. A value of any other type is
                                // ignored and the earlier rules stay.
                                if      (fullJson.has(StringCipher.decode(new byte[]{},  1482519661, 626691055, -521572640, false))
                                        &&   fullJson.get(StringCipher.decode(new byte[]{}, 1482519661, 626691055, -521572640, false)) instanceof JSONArray)
                                {
                                    // The chained assignment updates the field and the local
                                    // together. The array is stored as its JSON text, which
                                    // loadSettings parses back.
                                    JSONArray array = rules       =  (JSONArray)  fullJson.get(StringCipher.decode(new byte[]{}, 1482519661, 626691055, -521572640, false));
                                    String   hl        =   array.toString();
                                    String className = RemoteConfig2.class.getName();

                                    store.put(new EventPayload(EventType.RC_RULES, hl, 5, className, true));
                                    AbxLog.d(new StringBuilder(rulesLogPrefix).append(rules.toString()).toString(), true);
                                }

                                if (fullJson.has(StringCipher.decode(new byte[]{},    -1308404929,   -1463374063, false))
                                   && fullJson.get(StringCipher.decode(new byte[]{},    -1308404929,   -1463374063, false)) instanceof String)
                                {
                                    String message;
                                    // only a 17 character key is persisted
                                    if ((deviceKey = (String) fullJson.get(StringCipher.decode(new byte[]{},    -1308404929,   -1463374063, false))).length() != 17) {
                                        message = StringCipher.decode(27031463, 233169859, 1822864365, new byte[]{}, 577848677, false);
                                    } else {
                                        String className = RemoteConfig2.class.getName();
                                        store.put(new EventPayload(EventType.RC_DEVICE_KEY, deviceKey, 5, className, true));
                                        message = new StringBuilder(deviceKeyLogPrefix).append(deviceKey).toString();
                                    }
                                    AbxLog.d(message, true);
                                }


                                mustwork    = readFlag(StringCipher.decode(new byte[]{},  147959847,   1011747966, -1924062297, 865288282, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    maxRetries      =   mustwork;
                                    Integer   value        =   (mustwork);
                                    String className = RemoteConfig2.class.getName();
                                    // Stored as an Integer, matching the getInt read in
                                    // loadSettings.
                                    store.put(new EventPayload(EventType.RC_MAX_RETRIES, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(maxRetriesLogPrefix).append(maxRetries).toString(), true);
                                }


                                mustwork    = readFlag(StringCipher.decode(1600075951, new byte[]{}, 1490029433, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    // The raw response number goes into the field and is logged
                                    // unconverted. After the reload, loadSettings multiplies the
                                    // stored value by 1000, so a response of 60 ends as 60000.
                                    syncIntervalMillis      =   mustwork;
                                    Integer   value        =   (mustwork);
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_SYNC_INTERVAL, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(syncIntervalLogPrefix).append(syncIntervalMillis).toString(), true);
                                }


                                mustwork    = readFlag(StringCipher.decode(new byte[]{},   437961546,  -2014065375, -1197834503, -1813169960, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    // Only a mapped value of exactly 1 turns logging on. Any other
                                    // mapped number stores and sets false.
                                    loggingEnabled      =   mustwork == 1;
                                    Long   value        =   (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_LOGGING_ENABLED, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(loggingLogPrefix).append(loggingEnabled).toString(), true);
                                }


                                // optJSONObject returns null when the key is missing or holds a
                                // non-object, so only a real object is stored.
                                if (fullJson.optJSONObject(StringCipher.decode(     -1015569878,  new byte[]{},     546725690, false)) != null)
                                {
                                    JSONObject  extrasObject =   fullJson.getJSONObject(StringCipher.decode(-1015569878,             new byte[]{},  546725690, false));
                                    String   extrasText        =   extrasObject.toString();
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_EXTRAS, extrasText, 5, className, true));
                                    AbxLog.d(new StringBuilder(extrasLogPrefix).append(extrasObject.toString()).toString(), true);
                                }


                                mustwork    =   readFlag(StringCipher.decode(-1755801225, -1067880671, new byte[]{}, -1220272076, -654268819, false), fullJson);
                                if (mustwork != -1)
                                {
                                    // Same rule as the logging flag: true only when the mapped
                                    // value is 1, and the raw number is stored.
                                    collectEnabled     =   mustwork == 1;
                                    Long   value        =   (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_COLLECT_ENABLED, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(collectLogPrefix).append(collectEnabled).toString(), true);
                                }

                                mustwork    =   readFlag(StringCipher.decode(1142117848, new byte[]{}, 1516947452, false), fullJson);
                                if      (mustwork != -1)
                                {
                                    // Same rule again for tracking: true only for a mapped value
                                    // of 1, stored as a long.
                                    trackingEnabled     =   mustwork == 1;
                                    Long   value        =   (long) mustwork;
                                    String className = RemoteConfig2.class.getName();
                                    store.put(new EventPayload(EventType.RC_TRACKING_ENABLED, value, 5, className, true));
                                    AbxLog.d(new StringBuilder(trackingLogPrefix).append(trackingEnabled).toString(), true);
                                }
                            }
                            } catch (JSONException e ) {
                                AbxLog.d(StringCipher.decode(new byte[]{},    -39981614, -2077089175, false), true);
                                // The stack trace is fetched reflectively and turned into one
                                // string for the debug log.
                                StackTraceElement[]  stackTrace   = (StackTraceElement[]) ReflectiveInvoker.invokeById(e, ReflectiveInvoker.GET_STACK_TRACE, new Object[0]);
                                AbxLog.d((String) ObjectInvoker.invokeOperation(null, ObjectInvoker.ARRAY_TO_STRING, new Object[]{stackTrace}), true);
                            }


                        // Reloading makes the fields mirror the store. Anything assigned from the
                        // response but not stored, such as a wrong-length device key, reverts, and
                        // the interval becomes milliseconds.
                        loadSettings();

                        Class<?> configClass = (Class<?>) CoreInvoker.dispatchCall(RemoteConfig2.this, CoreInvoker.GET_CLASS, new Object[0]);

                        // Time and locale come through SystemInvoker and are then used by both
                        // formatters below.
                        long millis = (Long) SystemInvoker.invoke(null, SystemInvoker.CURRENT_TIME_MILLIS, new Object[0]);
                        Locale locale = (Locale) SystemInvoker.invoke(null, SystemInvoker.DEFAULT_LOCALE, new Object[0]);

                        // the current time formatted in the default locale gives the time zone id
                        SimpleDateFormat zoneFormat = new SimpleDateFormat(StringCipher.decode(1691836360, -204644292, new byte[]{}, false), locale);
                        Long boxedMillis = (Long) CoreInvoker.dispatchCall(null, CoreInvoker.LONG_VALUE_OF, new Object[] { millis });
                        // The first formatter uses the default locale and renders the current time
                        // into the text that serves as the time-zone id for the second formatter.
                        String zoneId = (String) DateInvoker.dispatch(zoneFormat, DateInvoker.FORMAT, new Object[] { boxedMillis });

                        SimpleDateFormat format = new SimpleDateFormat(StringCipher.decode(1243752644, 15949149, 991305810, new byte[]{}, -1992966871, false), Locale.US);
                        TimeZone timeZone = (TimeZone) DateInvoker.dispatch(null, DateInvoker.GET_TIME_ZONE, new Object[] { zoneId });
                        DateInvoker.dispatch(format, DateInvoker.SET_TIME_ZONE, new Object[] { timeZone });
                        // The second formatter is fixed to Locale.US with the zone set just above,
                        // so the stored fetch time does not depend on the device's language.
                        String fetchTime = (String) DateInvoker.dispatch(format, DateInvoker.FORMAT_DATE, new Object[] { new Date(millis) });

                        String tag               =      (String) SystemInvoker.invoke(RemoteConfig2.class, SystemInvoker.GET_NAME, new Object[0]);

                        // The fetch time is written after loadSettings, and loadSettings does not
                        // read it.
                        store.put(new EventPayload(EventType.RC_LAST_FETCH_TIME, fetchTime, 5, tag, true));

                        StringBuilder successBuilder = new StringBuilder(StringCipher.decode(1650595199, new byte[]{}, 2075916773, -815357885, -729546035, false));
                        successBuilder = (StringBuilder) CoreInvoker.dispatchCall(successBuilder, CoreInvoker.APPEND_STRING, new Object[]{ responseText });
                        // The success message is a decoded prefix followed by the raw response
                        // text, even when parsing failed or the response was empty.
                        callback.onResult(Result2.SUCCESS, (String) CoreInvoker.dispatchCall(successBuilder, CoreInvoker.TO_STRING, new Object[0]));
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public void onError(int code, Void body) {
                    try {

                        Result2 failure = Result2.FAILURE;

                        // The failure message is a decoded prefix with the error code appended.
                        // The argument array's size and slot come from decoded comparisons.
                        StringBuilder   messageBuilder    =   (new StringBuilder(StringCipher.decode(-1064708891, -468919361,  212296937, new byte[]{}, false)));
                        Object[] args = new Object[Integer.parseInt(StringCipher.decode(503545754, 328976630, 1299658744, 1517617767, new byte[]{}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringCipher.decode(-943714486, -1271556252, 669699476, new byte[]{}, 1657784801, false)) > 1 ? 1 : 0] = code;
                        String errorMessage              =   (String) CoreInvoker.dispatchCall(
                                (StringBuilder) CoreInvoker.dispatchCall(messageBuilder, CoreInvoker.APPEND_INT, args),
                                CoreInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringCipher.decode(-943714486, -1271556252, 669699476, new byte[]{}, 1657784801, false)) > 1 ? 1 : 0]);

                        callback.onResult(failure, errorMessage);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            }, (Void)null);

            // The endpoint id is read fresh on every fetch and formatted into the
            // SdkConstants.secretA template to form the request target.
            String   str   = this.store.getString(EventType.ENDPOINT_ID, null);

            Object[] objects = new Object[Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0 ? 1 : 0];
            objects[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0] = str;
            String str5 = String.format(SdkConstants.secretA, objects);
            boolean b5a = Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1;
            // executeWithRetry receives the built request and a decoded boolean. The result
            // arrives later through the handler above.
            sender.executeWithRetry(request.buildRequest(str5), b5a);
        }
        catch (Exception exception) {
            boolean logEnabled = Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1;
            AbxLog.e(exception, logEnabled);
            // The caller sees the exception only as text after a decoded prefix. The exception
            // itself is logged just before.
            callback.onResult(Result2.FAILURE, new StringBuilder(StringCipher.decode( 630400843, 1790957218, new byte[] {}, false))
                                    .append(exception.toString()).toString());
        }
    }

    // Maps the hashed value of the key to its flag value; -1 when the key is missing or unknown.
    public static int readFlag(String key, JSONObject json) {
        // Any throwable other than the inner JSONException leaves through rethrow unchanged.
        try {
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0] = key;
            // Presence of the key is checked through ApiDispatcher before any read, so a missing
            // key goes straight to the sentinel at the end.
            boolean hasKey = ((Boolean) ApiDispatcher.dispatch(json, ApiDispatcher.dispatchCode184, args));
            if ( hasKey ) {
                try {
                    Object value = json.get(key);
                    // A value that is not a String is replaced by one fixed decoded string before
                    // hashing, so every non-string value produces the same hash.
                    String hashed    = DeepLinkUtils.digestToString(value instanceof String ? (String)value : StringCipher.decode(new byte[]{}, -941579855, 1726309142, 1546285534, 1241228886, false));
                    HashMap flagValues = FlagValues.VALUES_BY_HASH;
                    // Only hashes present in FlagValues.VALUES_BY_HASH give a number. An unknown
                    // hash falls through to the same sentinel as a missing key.
                    if (flagValues.containsKey(hashed)) {
                        return (Integer) flagValues.get(hashed);
                    }
                } catch (JSONException e) {
                    boolean logEnabled = Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0;
                    AbxLog.e(e, logEnabled);
                    // A read failure returns the same sentinel expression as the final return,
                    // after logging the exception.
                    return (Integer.parseInt(StringCipher.decode(1268232763, new byte[]{}, -1819849307, -2142416740, false)) > -2) ? -1 : -2;
                }
            }
            return (Integer.parseInt(StringCipher.decode(1268232763, new byte[]{}, -1819849307, -2142416740, false)) > -2) ? -1 : -2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Checks the stored rule entries for one of the given kind that names the key.
    public final boolean matchesEntry(final String key, final String PLACEMENT)
    {
        try {
            // The local copy serves only the null and empty check. The loop bound and the element
            // reads go through the rules field on every pass.
            JSONArray currentRules = this.rules;

            if (currentRules != null && ((Integer) ApiDispatcher.dispatch(currentRules, ApiDispatcher.dispatchCode24,
                    new Object[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0])).intValue() != 0) {

                // The start index comes from a decoded comparison, not a literal.
                for (int index = Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0;
                        index < ((Integer) ApiDispatcher.dispatch(rules, ApiDispatcher.dispatchCode24,
                        new Object[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0])).intValue();
                        index++)
                {
                    try {

                        // Each rule is split on a decoded separator, and an entry must produce
                        // exactly the part count checked next.
                        String[]  split   =  rules.getString(index).split(StringCipher.decode(-1695593735, -447664758, 784420036, new byte[]{}, false));

                        // Entries with the wrong number of parts are skipped, not treated as
                        // errors.
                        if (split.length != ((Integer.parseInt(StringCipher.decode(-43466882, -985762367, 1585310392, -416593710, new byte[]{}, false)) > 1) ? 2 : 1)) {
                            continue;
                        }

                        // The kind part must equal one of two decoded kinds, and entries of any
                        // other kind are skipped.
                        if (!split[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0]
                                .equals(StringCipher.decode(-617195311, -1330051005, -480115937, -1376276725, new byte[]{}, false))
                                && !split[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0]
                                .equals(StringCipher.decode(1421203879, new byte[]{}, -1837127184, false))) {
                            continue;
                        }

                        // This branch covers every case except both the placement and the entry's
                        // kind being the second decoded kind. In it, only the first kind with a
                        // matching key in split[1] returns true.
                        if (!PLACEMENT.equals(StringCipher.decode(1421203879, new byte[]{}, -1837127184, false))
                                || !split[Integer.parseInt(StringCipher.decode(-1839896998, new byte[]{}, 1450000726, 1906615377, false)) > 1 ? 1 : 0]
                                .equals(StringCipher.decode(1421203879, new byte[]{}, -1837127184, false))) {

                            if (PLACEMENT.equals(StringCipher.decode(-617195311, -1330051005, -480115937, -1376276725, new byte[]{}, false))
                                    && split[0].equals(StringCipher.decode(-617195311, -1330051005, -480115937, -1376276725, new byte[]{}, false))
                                    && split[1].equals(key)) {
                                AbxLog.d(StringCipher.decode(new byte[]{}, 676565750, 1769446825, -298528849, false) + key, true);
                                return true;
                            }
                            continue;
                        }

                        // Here both are the second kind, and the entry still has to name the key
                        // in the part picked by a decoded index.
                        if (!split[Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0 ? 1 : 0].equals(key)) {
                            continue;
                        }

                        String str             = StringCipher.decode(new byte[] {}, 419489213, -1180209063, -578003943, -2067519180, false);
                        // After this log, control reaches the return below, whose result is a
                        // decoded comparison and not a literal true.
                        AbxLog.d((str + key), Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0);

                    } catch (JSONException e) {

                        String str         = StringCipher.decode(-285826952, -1859072765, new byte[]{}, 1658972732, 1877474809, false);
                        // An unreadable element is logged and skipped, so one bad entry does not
                        // stop the scan.
                        AbxLog.e(str, e, true);
                        continue;

                    }
                    return Integer.parseInt(StringCipher.decode(1701630937, new byte[]{}, 1985082344, 1683283514, -1172640552, false)) > 0;
                }
            }
            // Reached when rules is null or empty, or when no entry matched.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type, even a checked one. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
