/*
 * Parses a JSON array held in requestPath into a list of reward items, and exposes the parsed
 * fields through getters that log before they return. The constructor stores the context, builds
 * requestPath by wrapping the payload between two decoded strings, and logs it. parseRewardItems
 * then fills the instance fields from the last object in the array. It checks success against the
 * shared static cachedKey and checks the status code, then builds RewardItem objects from a nested
 * array. Each getter overwrites logMessage and stackTrace with a fresh entry, and getters return
 * null, false or 0 until a parse has set the fields.
 */
package com.igaworks.adpopcorn.json;

import static unnamed.StringDecoder.decode;

import android.content.Context;

import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.APClientRewardItem;
import com.igaworks.adpopcorn.reward.model.RewardItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueInvoker;

public class RewardLoader
{
  /**
   * Holds the most recent text passed to Logger2.log; the constructor, parseRewardItems and every
   * getter overwrite it.
   */
  public String logMessage;
  /**
   * Call stack captured just before each log call, so the log entry points at the method that
   * produced it.
   */
  public StackTraceElement[] stackTrace;
  public Context appContext;
  /**
   * Text that parseRewardItems hands to JSONArray, so the constructor's wrapping must produce a
   * JSON array for parsing to succeed.
   */
  public String requestPath;
  /**
   * Read from the response; parsing continues only when it equals cachedKey.
   */
  public String rewardKey;
  public String name;
  public String label;
  public String url;
  public boolean success;
  /**
   * Starts at 0 and is overwritten by the top-level value and by any per-item value, in that
   * order.
   */
  public long expireTime = 0L;
  public int statusCode;
  /**
   * Shared by all instances; when it is null, rewardKey.equals returns false and parseRewardItems
   * returns null.
   */
  public static String cachedKey;
  public static String lastSign;

  /**
   * Does not parse anything; callers must call parseRewardItems before the getters return parsed
   * values. A null payload is concatenated as the text "null".
   */
  public RewardLoader(Context appContext, String payload) {
    this.appContext = appContext;
    this.requestPath = (decode(1170192873, -1378349195, new byte[0], false) + payload + decode(-488492890, new byte[0], -1219564062, 57659668, false));

    this.logMessage = (decode(-2020906495, 811288809, -276863979, new byte[0], false) + this.requestPath);
    this.stackTrace = new Throwable().getStackTrace();

    Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
      this.stackTrace, this.logMessage, 2);
  }

  /**
   * Returns the built list, or null when success is false, the key differs from cachedKey, or the
   * status code is rejected. A JSONException is logged at level 0 and rethrown, and the outer
   * catch lets it escape although the method does not declare it.
   */
  public List<APClientRewardItem> parseRewardItems() {
    try {
      try { JSONArray resRewardItems = new JSONArray(this.requestPath);
        JSONObject resObj = new JSONObject();

        // Only the last object of the array is kept
        for (int i = Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0; i < resRewardItems.length(); i++) {
          resObj = resRewardItems.getJSONObject(i);
        }
        // getBoolean, getInt and getString throw JSONException when their key is missing, so these
        // six keys are required, while the expiry key below is optional through has().
        this.success = resObj.getBoolean(decode(1883339318, 1727671422, new byte[0], -650939757, false));
        this.statusCode = resObj.getInt(decode(-1577706444, -1192039984, 1147546217, new byte[0], false));
        this.name = resObj.getString(decode(-1411644351, new byte[0], 1153855501, 713141945, -1912565803, false));
        this.rewardKey = resObj.getString(decode(new byte[0], -368262630, 295852401, 816190776, -943251550, false));
        this.label = resObj.getString(decode(new byte[0], 1100534352, -1703835152, 1052884004, 1888985339, false));
        this.url = resObj.getString(decode(1150337451, 329855477, new byte[0], false));
        if (resObj.has(decode(1741457818, new byte[0], -1082424686, false))) {
          this.expireTime = resObj.getLong(decode(1741457818, new byte[0], -1082424686, false));
        }
        // Both conditions must hold. A false success or a key that differs from cachedKey takes
        // the else branch and returns null before the status code is ever checked.
        if ((this.success) && (this.rewardKey.equals(cachedKey))) {
          this.logMessage = (decode(525964301, -1070876038, -649000277, 1185144423, new byte[0], false) + String.valueOf(this.success));

          this.stackTrace = new Throwable().getStackTrace();

          Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
            this.stackTrace, this.logMessage, 
            Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);
        } else {
          // Logs the success flag and then a second message carrying the constant 100; both
          // entries reuse the single stack trace captured here.
          this.logMessage = (decode(1883339318, 1727671422, new byte[0], -650939757, false) + String.valueOf(this.success));

          this.stackTrace = new Throwable().getStackTrace();

          Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
            this.stackTrace, this.logMessage, 
            Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);

          this.logMessage = (decode(386273033, -308319558, -673961532, new byte[0], -1269379775, false) + 
            String.valueOf(100));

          Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
            this.stackTrace, this.logMessage, 2);
          return null;
        }

        // The expected code is 1 or 0, chosen by a decoded value; a matching statusCode skips the
        // switch, and any other value ends in null.
        if (this.statusCode != (Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0)) {
          switch (this.statusCode) {
          // For these four codes the code itself is appended to the log text. For example,
          // statusCode 1000 logs the prefix followed by "1000" and returns null.
          case 100:
          case 1000:
          case 1100:
          case 5000:
            this.logMessage = (decode(386273033, -308319558, -673961532, new byte[0], -1269379775, false) + 
              String.valueOf(this.statusCode));

            this.stackTrace = new Throwable().getStackTrace();

            Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
              this.stackTrace, this.logMessage, 
              Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);
            return null;
          // For any unlisted code, such as 42, a fixed message is logged and then the 100 message,
          // giving two entries before returning null.
          default:
            this.logMessage = decode(-221517311, new byte[0], -1985439911, -104558438, false);

            this.stackTrace = new Throwable().getStackTrace();

            Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
              this.stackTrace, this.logMessage, 
              Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);

            this.logMessage = (decode(386273033, -308319558, -673961532, new byte[0], -1269379775, false) + 
              String.valueOf(100));

            Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
              this.stackTrace, this.logMessage, 
              Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) <= 3 ? 2 : 3);
            return null;
          }
        }

        // The nested array is required, since getJSONArray throws when the key is missing; the
        // list is presized to its length.
        JSONArray aryRewardItems = resObj.getJSONArray(decode(955928790, new byte[0], 1327767665, 83252141, false));
        List<APClientRewardItem> rewardItems = new ArrayList<>(aryRewardItems.length());
        JSONObject itemObj;
        // Uses the same decoded start index as the first loop.
        for (int i = Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0; i < aryRewardItems.length(); i++) {
          itemObj = aryRewardItems.getJSONObject(i);
          // Each item built after this line gets the latest expiry seen. An item without its own
          // value inherits the previous item's value, or the top-level one, or 0.
          if (itemObj.has(decode(1741457818, new byte[0], -1082424686, false))) {
            this.expireTime = itemObj.getLong(decode(1741457818, new byte[0], -1082424686, false));
          }

          // The four item strings are required keys, and their order must match the RewardItem
          // constructor's parameters; rewardKey and the current expireTime complete each item.
          rewardItems.add(new RewardItem(this.appContext, itemObj
            .getString(decode(1381872572, -1975924463, new byte[0], false)), itemObj
            .getString(decode(new byte[0], -1473100159, -1503209191, false)), itemObj
            .getString(decode(new byte[0], -2042780391, -106277321, -1977141080, false)), itemObj
            .getString(decode(-470406099, 881267959, 1381647848, new byte[0], 1094633129, false)), 
            this.rewardKey, this.expireTime));
        }

        // Appends 1 or 0 chosen by a decoded value, not the number of items built.
        this.logMessage = (decode(new byte[0], -1282067162, 717332752, false) + 
          String.valueOf(Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0));

        this.stackTrace = new Throwable().getStackTrace();

        Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
          this.stackTrace, this.logMessage, 
          Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 3 ? 3 : 2);

        // Prints the stack trace through ApiInvoker, logs at level 0, and rethrows the same
        // exception object, so partially set fields stay as they were.
        return rewardItems; } catch (JSONException e) {
        ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
        this.logMessage = decode(new byte[0], -1826181856, -1666985029, 1868489536, false);

        // Gets the stack trace by dispatching GET_STACK_TRACE through ReflectiveInvoker rather
        // than calling getStackTrace directly.
        this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[0]));

        Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
          this.stackTrace, this.logMessage, 0);

        throw e;
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged through sneakyThrow, so callers see the
      // original type.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds its log text from a decoded prefix plus name through ApiDispatcher APPEND and TO_STRING
   * calls, logs it with a new stack trace, and returns name unchanged.
   */
  public String getName()
  {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(new byte[0], 294646277, -1637760073, -118624167, false);
      // The array length and the index written below both come from decoded values; the single
      // slot carries the prefix into the APPEND dispatch.
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.name;
      // Chains two APPEND dispatches, prefix then value, and a TO_STRING dispatch; the resulting
      // string replaces logMessage.
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      // The level is 2 or 3 depending on a decoded value.
      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) <= 3 ? 2 : 3);

      return this.name;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Follows the same append, log and return pattern as getName, with rewardKey as the appended
   * value.
   */
  public String getRewardKey() {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(-355079618, 523568329, -1195758221, 447067461, new byte[0], false);
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.rewardKey;
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) <= 3 ? 2 : 3);

      return this.rewardKey;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reflects the flag from the last parse even when that parse returned null afterwards, for
   * example on a key mismatch with success true.
   */
  public boolean isSuccess()
  {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(-54684848, new byte[0], -1799247617, false);
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] convertArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      convertArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.success;
      // The boolean is turned into text by dispatching VALUE_OF_BOOLEAN through ApiCallDispatcher4
      // with a null target before it is appended.
      String successText = (String)ApiCallDispatcher4.invokeByCode(null, ApiCallDispatcher4.VALUE_OF_BOOLEAN, convertArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = successText;
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);

      return this.success;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns 0 before any parse; after a rejected status the rejected code remains readable here.
   */
  public int getStatusCodeValue()
  {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(1530663532, new byte[0], 2035037288, -350879341, 185746893, false);
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] convertArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      convertArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.statusCode;
      // Converts the int to text by dispatching VALUE_OF_INT through ValueInvoker with a null
      // target.
      String statusText = (String)ValueInvoker.invoke(null, ValueInvoker.VALUE_OF_INT, convertArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = statusText;
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) <= 3 ? 2 : 3);

      return this.statusCode;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same pattern as getName, appending label; the level is again 2 or 3.
   */
  public String getLabel() {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(648672010, -5153889, 111295069, new byte[0], 1858594928, false);
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.label;
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) <= 3 ? 2 : 3);

      return this.label;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same pattern, appending url, but logs at level 2 or 1 like isSuccess.
   */
  public String getUrl() {
    try {
      StringBuilder builder = new StringBuilder();
      String prefix = decode(1134770120, new byte[0], 191215021, -484803545, -277924616, false);
      Object[] prefixArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder)ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(decode(new byte[0], -950750969, 324527099, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0] = this.url;
      this.logMessage = (String)ApiDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatchCall(prefixed, ApiDispatcher.APPEND, valueArgs), ApiDispatcher.TO_STRING, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]);

      this.stackTrace = ((StackTraceElement[])ReflectiveInvoker.invokeById(new Throwable(), ReflectiveInvoker.GET_STACK_TRACE, new Object[Integer.parseInt(decode(-579927482, new byte[0], -1653493652, false)) > 1 ? 1 : 0]));

      Logger2.log(this.appContext, decode(1173162750, -1186581082, new byte[0], -1826207536, -994172956, false), 
        this.stackTrace, this.logMessage, 
        Integer.parseInt(decode(1340377743, new byte[0], 1203636094, 1358447133, false)) > 1 ? 2 : 1);

      return this.url;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable is thrown. The RuntimeException return type is never produced; it only lets
    // callers write throw sneakyThrow(...), so the compiler sees each catch block end.
    throw (T) thrown;
  }
}
