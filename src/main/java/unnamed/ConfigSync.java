/*
 * Keeps one shared set of sync settings (server URL, interval, last check time) and uses them to
 * decide when to download a configuration, parse it and hand it to the client. doUpdate, reached
 * through updateConfig, checks the URL and the interval, fetches text with HttpRequest.get and
 * turns it into a QuavifenContext with parseConfig. It then copies the result into the shared
 * QuavifenContext and sets it on QuavifenClient, carrying over the client id and port from the
 * client's current config. Exceptions inside doUpdate are caught and turned into its boolean
 * result.
 */
package unnamed;

import com.quavifen.api.Code;
import com.quavifen.api.CodeException;

import org.json.JSONObject;

public class ConfigSync implements Cloneable {
    /**
     * Created on first use by getInstance and then reused by updateConfig.
     */
    public static ConfigSync instance;
    
    public boolean enabled;
    
    /**
     * Positive values throttle fetches by elapsed seconds, zero fetches on every call, and
     * negative values fetch only while lastCheckTime is still 0.
     */
    public int intervalSeconds;
    
    /**
     * Seconds since the epoch; 0 means no check yet. It is set before the request when the
     * interval is positive and again after a successful update.
     */
    public long lastCheckTime;
    
    public String serverUrl;
    
    /**
     * Defaults are enabled, a 30-second interval and no previous check.
     */
    public ConfigSync() {
        this.serverUrl = StringDecoder.decodeString1(617793217, 1224019921, new byte[]{}, 1239553458, 1592914470, false);
        this.enabled = true;
        this.intervalSeconds = 30;
        this.lastCheckTime = 0L;
    }
    
    public static ConfigSync getInstance() {
        ConfigSync result = instance;
        if (result == null) {
            result = new ConfigSync();
            instance = result;
        }
        return result;
    }
    
    /**
     * Rejects empty input, drops any text before the marker and reads fields from two JSON
     * objects. A missing key or a wrong type makes JSONObject throw, which is rethrown as
     * CodeException with Code.ErrorData and the exception's message.
     */
    public static QuavifenContext parseConfig(String json) throws CodeException {
        try {
            String data = json;
            int lengthOp = OperationInvoker.lengthOp;
            int argCount = 1;
            // Empty input is rejected before any search for the marker.
            if (((Integer) OperationInvoker.invoke(json, lengthOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013,
                    1706354975, false)) > 1 ? 1 : 0])).intValue() == 0) {
                throw new CodeException(Code.ErrorData);
            }
            // Skip anything before the start marker
            String marker = StringDecoder.decodeString2(new byte[]{}, 2094134561, -944112819, 1732787302, false);
            int indexOfOp = OperationInvoker.indexOfOp;
            Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false))
                    > 0 ? 1 : 0];
            indexOfArgs[Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013, 1706354975, false))
                    > 1 ? 1 : 0] = marker;
            int start = (Integer) OperationInvoker.invoke(json, indexOfOp, indexOfArgs);
            // Text without the marker holds no configuration and is treated as a data error.
            if (start < 0) {
                throw new CodeException(Code.ErrorData);
            }
            // At index 0 the text is used as it is; at any later index data becomes the substring
            // operation's result from that index on.
            if (start > 0) {
                int substringOp = OperationInvoker.substringOp;
                Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{},
                        false)) > 0 ? 1 : 0];
                substringArgs[Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013, 1706354975,
                        false)) > 1 ? 1 : 0] = start;
                data = (String) OperationInvoker.invoke(json, substringOp, substringArgs);
            }
            // Fields are set on a clone, and doUpdate copies it into the shared instance only
            // after this method returns.
            QuavifenContext result = QuavifenContext.getInstance().clone();
            try {
                JSONObject json_obj = new JSONObject(data);
                JSONObject context = json_obj.getJSONObject(StringDecoder.decodeString2(new byte[]{}, 803162553, -31415734, 1855490751, false));
                result.setKey(context.getString(StringDecoder.decodeString4(-1811868209, new byte[]{}, 1801289217, 2125161100, false)));
                result.setAddress(context.getString(StringDecoder.decodeString4(39149581, new byte[]{}, -1636189033, 200861238, false)));
                result.setPort(context.getInt(StringDecoder.decodeString2(new byte[]{}, 485746637, 936248260, 584423199, false)));
                result.setTimeout(context.getInt(StringDecoder.decodeString5(new byte[]{}, 1303184745, -2136765692, false)));
                result.setMaxRetry(context.getInt(StringDecoder.decodeString2(new byte[]{}, -510067740, -36924454, -498405785, false)));
                result.setSecure(context.getBoolean(StringDecoder.decodeString1(2140960848, 49238178, new byte[]{}, 256694949, 1983147689, false)));
                result.setRetry(context.getBoolean(StringDecoder.decodeString6(new byte[]{}, 2129909228, -1359944075, 254269300, -764516483, false)));
                result.setDelay(context.getInt(StringDecoder.decodeString4(843590942, new byte[]{}, 1262863148, 1088996977, false)));
                result.setActive(context.getBoolean(StringDecoder.decodeString3(1185840717, -295283487, new byte[]{}, false)));
                result.setWaitTime(context.getInt(StringDecoder.decodeString2(new byte[]{}, 1618329712, 630077225, 1123408832, false)));
                result.setCapacity(context.getInt(StringDecoder.decodeString4(-1915327575, new byte[]{}, 694163621, -756904739, false)));
                // A second object supplies the total, current and position values.
                JSONObject progress = json_obj.getJSONObject(StringDecoder.decodeString4(215771297, new byte[]{}, -2053001452, -251292366, false));
                result.setTotal(progress.getInt(StringDecoder.decodeString7(827226229, -2012078334, -881014809, new byte[]{}, false)));
                result.setCurrent(progress.getInt(StringDecoder.decodeString8(1513176808, 1043229504, 2063232211, new byte[]{}, -2083316667, false)));
                result.setPosition(progress.getInt(StringDecoder.decodeString9(-404518848, 2137322306, 572658000, -435342580, new byte[]{}, false)));
                return result;
            } catch (Exception e) {
                // Every failure while reading the JSON leaves as the same error code, so callers
                // tell failures apart only by the message.
                throw new CodeException(
                        Code.ErrorData,
                        (String) OperationInvoker.invoke(e, OperationInvoker.messageOp,
                        new Object[Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013,
                        1706354975, false)) <= 1 ? 0 : argCount]));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public static boolean updateConfig() {
        // Runs the update on the shared instance.
        return getInstance().doUpdate();
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getIntervalSeconds() {
        return this.intervalSeconds;
    }
    
    public void setIntervalSeconds(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public long getLastCheckTime() {
        return this.lastCheckTime;
    }
    
    public void setLastCheckTime(long lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }
    
    @Override
    public ConfigSync clone() {
        try {
            try {
                // super.clone already copies all four fields, so the setter calls below store the
                // same values again.
                ConfigSync result = (ConfigSync) super.clone();
                result.setEnabled(this.enabled);
                result.setIntervalSeconds(this.intervalSeconds);
                result.setLastCheckTime(this.lastCheckTime);
                return result;
            } catch (CloneNotSupportedException e) {
                // This branch is not expected to run because the class implements Cloneable; here
                // null is returned after the exception goes to OperationInvoker.
                OperationInvoker.invoke(e, OperationInvoker.cloneErrorOp,
                        new Object[Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013,
                        1706354975, false)) <= 1 ? 0 : 1]);
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Early returns, the catch and the final return all pass through a runtime check on a parsed
     * value before choosing between false and result, so the boolean alone does not show whether a
     * fetch happened.
     */
    public boolean doUpdate() {
        boolean result = true;
        try {
            // Skips fetching when the URL is shorter than a threshold computed at run time.
            if (this.getServerUrl().length()
                    < (Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) <= 0) {
                    result = false;
                }
                return result;
            }
            int interval = this.intervalSeconds;
            if (interval < 0) {
                // Negative interval: fetch only while nothing has been fetched yet
                if (this.lastCheckTime > 0L) {
                    if (Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) <= 0) {
                        result = false;
                    }
                    return result;
                }
            } else if (interval > 0) {
                // Example: with intervalSeconds 30 and lastCheckTime 1000, a call at 1020 returns
                // early because 20 < 30; a call at 1030 goes on and sets lastCheckTime to 1030.
                long currentTime = System.currentTimeMillis() / 1000L;
                if (currentTime - this.lastCheckTime < this.intervalSeconds) {
                    if (Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) <= 0) {
                        result = false;
                    }
                    return result;
                }
                // Stored before the request, so a failed fetch still waits a full interval before
                // the next try.
                this.lastCheckTime = currentTime;
            }
            // A failure in the request or in parsing lands in the catch before copyFrom, leaving
            // the shared context and the client as they were.
            QuavifenContext context = parseConfig(HttpRequest.get(this.getServerUrl()));
            QuavifenContext.getInstance().copyFrom(context);
            StatusLog.log(StringDecoder.decodeString11(527994104, 1990404099, new byte[]{}, -1701835258, false));
            // parseConfig does not set a client id or port, so both are taken from the client's
            // current config before the new context replaces it.
            context.setClientId(QuavifenClient.getInstance().getConfig().getClientId());
            context.setClientPort(QuavifenClient.getInstance().getConfig().getClientPort());
            QuavifenClient.getInstance().setContext(context);
            // Refreshed after success, which also stops further fetches when the interval is
            // negative.
            this.lastCheckTime = System.currentTimeMillis() / 1000L;
        } catch (Exception e) {
            // result is still true here; whether false is returned instead depends on enabled and
            // on a runtime-parsed value.
            return (this.isEnabled() ? Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeString1(678448217, -333620977, new byte[]{}, -276693013, 1706354975,
                    false)) <= 1) ? false : result;
        }
        return Integer.parseInt(StringDecoder.decodeString3(-1602287642, 1075825716, new byte[]{}, false)) <= 0 ? false : result;
    }
    
    public String getServerUrl() {
        return this.serverUrl;
    }
    
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
