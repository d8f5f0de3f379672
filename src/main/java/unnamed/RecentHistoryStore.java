/*
 * Keeps a short history of keys in SharedPreferences as a JSON array of objects, each holding a
 * key and a date formatted with DatePattern.DEFAULT. addEntry appends to that array, and
 * getRecentKeys reads it once into the recentKeys cache, dropping entries seven or more days old
 * and rewriting the array when it drops any. addEntry keeps that cache in step once it exists.
 * Separate methods store and read a single value string and a last date. Every public method
 * routes any throwable through rethrow unchanged.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.temporal.ChronoUnit;

public class RecentHistoryStore {

   public static final String TAG = StringDecoder.decode(1376652219, new byte[]{}, 1884828730, 809814931, false);

   /**
    * Preference key for the value string; loadValue and saveValue rebuild it with the same decode
    * call, so a change here must be made there as well.
    */
   public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, 1558972011, 1117644019, false);

   /**
    * Preference key for the last date; loadLastDate and saveLastDate decode it again inline with
    * the same arguments.
    */
   public static final String KEY_LAST_DATE = StringDecoder.decode(-639053676, new byte[]{}, 1752073959, -165853024, false);

   /**
    * Preference key for the entries array; addEntry, loadEntriesJson and getRecentKeys repeat this
    * exact decode call instead of reading the field.
    */
   public static final String KEY_ENTRIES = StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false);

   /**
    * Cache of keys younger than seven days, null until getRecentKeys first runs. Afterwards
    * addEntry appends to it, and getRecentKeys hands out this same mutable list.
    */
   public List<String> recentKeys;

   public final SharedPreferences preferences;

   public RecentHistoryStore(SharedPreferences preferences) {
      this.preferences = preferences;
   }

   /**
    * Logs the key with its date, appends one entry to the stored array and updates the cache if it
    * is loaded. A key that is already present is appended again, so the array and the cache can
    * hold it twice.
    */
   public void addEntry(String key, BankRequestParams date) {
      try {
         JSONObject entry = new JSONObject();
         String tag = StringDecoder.decode(1376652219, new byte[]{}, 1884828730, 809814931, false);
         // The log line is prefix, key, separator and formatted date, joined by dispatched append
         // calls and written before anything is stored.
         StringBuilder builder = new StringBuilder();
         String prefix = StringDecoder.decode(-1468393287, -1817190936, -1801730509, new byte[]{}, false);
         int appendCode = CallDispatcher2.APPEND_CODE;
         int one = 1;
         Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false))
               > 0 ? 1 : 0];
         prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = prefix;
         StringBuilder withPrefix = (StringBuilder) CallDispatcher2.dispatchCall(builder, appendCode, prefixArgs);
         Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false))
               > 0 ? 1 : 0];
         keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;
         StringBuilder withKey = (StringBuilder) CallDispatcher2.dispatchCall(withPrefix, appendCode, keyArgs);
         String separator = StringDecoder.decode(42631642, -322165108, 570461456, 1460034805, new byte[]{}, false);
         Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false))
               > 0 ? 1 : 0];
         separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = separator;
         StringBuilder withSeparator = (StringBuilder) CallDispatcher2.dispatchCall(withKey, appendCode, separatorArgs);
         DatePattern pattern = DatePattern.DEFAULT;
         String formattedDate = date.format(pattern);
         Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false))
               > 0 ? 1 : 0];
         dateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = formattedDate;
         Logger2.logInfo(tag,
               (String) CallDispatcher2.dispatchCall((StringBuilder) CallDispatcher2.dispatchCall(withSeparator, appendCode, dateArgs), CallDispatcher2.TO_STRING_CODE,
               new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1
               : 0]));

         // The date is formatted with the same pattern getRecentKeys later parses with, so stored
         // entries stay readable there.
         try {
            entry.put(StringDecoder.decode(new byte[]{}, 470008124, 775331066, -345307709, false), key);
            entry.put(StringDecoder.decode(-62042536, 2071362968, 173410459, 754308357, new byte[]{}, false), date.format(pattern));

            // Falls back to a decoded default when nothing is stored; text that is not a JSON
            // array throws JSONException here, which skips the write below.
            JSONArray entries = new JSONArray(this.preferences.getString(StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false),
                  StringDecoder.decode(1034330667, new byte[]{}, -1896386870, 1209328423, false)));

            // apply changes the in-memory preferences at once and writes to disk in the
            // background.
            this.preferences.edit()
               .putString(StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false), entries.put(entry).toString())
               .apply();
         } catch (JSONException e) {
            // When a JSON error occurs, the entry is not stored. Its message and stack trace are
            // logged, and the cache update after this block still runs.
            String errorTag = StringDecoder.decode(1376652219, new byte[]{}, 1884828730, 809814931, false);

            StringBuilder errorBuilder = new StringBuilder();

            String errorPrefix = StringDecoder.decode(-1559721192, 1066047581, new byte[]{}, 1247666336, false);

            int errorAppendCode = CallDispatcher2.APPEND_CODE;

            Object[] errorPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114},
                  false)) <= 0 ? 0 : one];

            errorPrefixArgs[0] = errorPrefix;

            Logger2.logInfo(errorTag,
                  (String) CallDispatcher2.dispatchCall((StringBuilder) CallDispatcher2.dispatchCall((StringBuilder) CallDispatcher2.dispatchCall(errorBuilder,
                  errorAppendCode, errorPrefixArgs), errorAppendCode, new Object[]{(String) CallDispatcher3.dispatchCall(e, CallDispatcher3.GET_MESSAGE_CODE, new Object[0])}),
                  CallDispatcher2.TO_STRING_CODE, new Object[0]));
            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE_CODE, new Object[0]);
         }

         // Only a loaded cache is touched; while it is null, the next getRecentKeys reads the new
         // entry from preferences instead.
         List<String> keys = this.recentKeys;
         if (keys != null) {
            ((Boolean) CallDispatcher2.dispatchCall(keys, CallDispatcher2.ADD_CODE, new Object[]{key})).booleanValue();
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the stored array text as is, or a decoded default. The argument array's length and
    * slots come from decoded numbers compared with thresholds.
    */
   public String loadEntriesJson() {
      try {
         SharedPreferences prefs = this.preferences;

         String key = StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false);

         String defaultValue = StringDecoder.decode(-303111606, 1829629768, new byte[0], 1118349027, false);

         int getStringCode = ApiDispatcher.dispatchCode91;
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(850807750, -1302404016, 1358895365,
               new byte[]{84}, -561336159, false)) <= 3 ? 2 : 3];
         args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;
         args[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0 ? 1 : 0] = defaultValue;
         return (String) ApiDispatcher.dispatch(prefs, getStringCode, args);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Builds the cache only on the first call; later calls return the same list without rereading
    * preferences, so entries that pass seven days stay listed until a new store is made.
    */
   public List<String> getRecentKeys() {
      try {
         if (this.recentKeys == null) {
            int one = 1;
            try {
               // The list is assigned before parsing, so after a JSONException the partly filled
               // list stays cached and is never parsed again.
               this.recentKeys = new ArrayList<>();

               JSONArray entries = new JSONArray(this.preferences.getString(StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false),
                     StringDecoder.decode(1034330667, new byte[]{}, -1896386870, 1209328423, false)));

               JSONArray keptEntries = new JSONArray();

               // Both expired and the loop's start index come from a decoded comparison; when an
               // entry is dropped, expired is set from another one.
               int expired = Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1
                     : 0;

               int index;
               if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1) {
                  index = 1;
               } else {
                  index = 0;
               }
               for (; index < entries.length(); index++) {
                  JSONObject entry = entries.getJSONObject(index);
                  String key = entry.getString(StringDecoder.decode(new byte[]{}, 470008124, 775331066, -345307709, false));

                  BankRequestParams date = BankRequestParams.parse(entry.getString(StringDecoder.decode(-62042536, 2071362968, 173410459, 754308357, new byte[]{}, false)), DatePattern.DEFAULT);

                  // entries older than a week are dropped
                  if (ChronoUnit.DAYS.between(date, BankRequestParams.now()) < 7L) {
                     // Example: an entry 6 days old gives 6 < 7 and is kept, one 7 days old gives
                     // 7 and is dropped, and a future date gives a negative count and is kept.
                     this.recentKeys.add(key);
                     keptEntries.put(entry);
                  } else {
                     expired = Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0
                           ? 1 : 0;
                  }
               }

               // Preferences are rewritten only when expired is nonzero; kept entries keep their
               // original order.
               if (expired != 0) {
                  this.preferences
                     .edit()
                     .putString(StringDecoder.decode(-1554583416, new byte[]{}, -1647909116, false), keptEntries.toString())
                     .apply();
               }
            } catch (JSONException e) {
               ApiInvoker.invoke(
                  e,
                  ApiInvoker.PRINT_STACK_TRACE_CODE,
                  new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) <= 1 ? 0 : one]
               );
            }
         }

         return this.recentKeys;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Parses the stored text with DatePattern.DEFAULT, the pattern saveLastDate formats with; when
    * nothing is stored, the decoded default is parsed instead.
    */
   public BankRequestParams loadLastDate() {
      try {
         SharedPreferences prefs = this.preferences;
         String key = StringDecoder.decode(-639053676, new byte[]{}, 1752073959, -165853024, false);
         String defaultValue = StringDecoder.decode(497582532, -703182405, new byte[]{}, 1741219411, false);
         int getStringCode = ApiDispatcher.dispatchCode91;
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(850807750, -1302404016, 1358895365,
               new byte[]{84}, -561336159, false)) <= 3 ? 2 : 3];
         args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;
         args[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0 ? 1 : 0] = defaultValue;

         return BankRequestParams.parse((String) ApiDispatcher.dispatch(prefs, getStringCode, args), DatePattern.DEFAULT);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads the string saved by saveValue or a decoded default; that default uses the same decode
    * call as loadEntriesJson.
    */
   public String loadValue() {
      try {
         SharedPreferences prefs = this.preferences;

         String key = StringDecoder.decode(new byte[]{}, 1558972011, 1117644019, false);

         String defaultValue = StringDecoder.decode(-303111606, 1829629768, new byte[0], 1118349027, false);

         int getStringCode = ApiDispatcher.dispatchCode91;
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(850807750, -1302404016, 1358895365,
               new byte[]{84}, -561336159, false)) > 1 ? 2 : 1];
         args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;
         args[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0 ? 1 : 0] = defaultValue;
         return (String) ApiDispatcher.dispatch(prefs, getStringCode, args);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Writes the date under the last-date key through dispatched edit, putString and apply calls,
    * formatted so loadLastDate can parse it back.
    */
   public void saveLastDate(BankRequestParams date) {
      try {
         SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker2.invoke(
            this.preferences,
            ApiInvoker2.EDIT_CODE,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0]
         );
         String key = StringDecoder.decode(-639053676, new byte[]{}, 1752073959, -165853024, false);

         String formattedDate = date.format(DatePattern.DEFAULT);
         int putStringCode = ApiInvoker2.PUT_STRING_CODE;
         Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(850807750, -1302404016, 1358895365, new byte[]{84}, -561336159, false))
            <= 3 ? 2 : 3];

         putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;

         putArgs[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0 ? 1 : 0] = formattedDate;

         ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker2.invoke(editor, putStringCode, putArgs), ApiCallDispatcher.APPLY_CODE,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) <= 1 ? 0 : 1]);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stores value under the value key through the same dispatched edit, putString and apply
    * sequence as saveLastDate.
    */
   public void saveValue(String value) {
      try {
         SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker2.invoke(
            this.preferences,
            ApiInvoker2.EDIT_CODE,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0]
         );
         String key = StringDecoder.decode(new byte[]{}, 1558972011, 1117644019, false);

         int putStringCode = ApiInvoker2.PUT_STRING_CODE;

         Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(850807750, -1302404016, 1358895365, new byte[]{84}, -561336159, false)) <= 3 ? 2 : 3];

         putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) > 1 ? 1 : 0] = key;

         putArgs[Integer.parseInt(StringDecoder.decode(-884198508, 1318278058, new byte[]{-114}, false)) > 0 ? 1 : 0] = value;

         ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker2.invoke(editor, putStringCode, putArgs), ApiCallDispatcher.APPLY_CODE,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 847315856, -812644123, false)) <= 1 ? 0 : 1]);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Throws the argument unchanged through an unchecked cast, so checked exceptions escape without
    * wrapping; callers write throw rethrow(...) so that path ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
