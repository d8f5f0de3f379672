/*
 * Provides static Android helpers: dp and pixel conversion from screen density, byte range copying
 * and hex text conversion, flattening an insertion-ordered map into key/value rows, storing
 * integer lists and single ints in SharedPreferences, one-shot vibration, and applying a text size
 * parsed from a string. Nearly every library call goes through dispatcher classes keyed by
 * operation constants, and many array sizes and slot indices come from NumberProvider results
 * evaluated when the code runs. The dummy-index load and save pairs are built on
 * readIntArrayPrefs, saveIntListPrefs, readIntPref and saveIntPrefs, which keep a list as one
 * delimited string in a named preferences file. Every method that catches rethrows the throwable
 * unchanged through sneakyThrow.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.widget.EditText;

import com.quarira.transkey.util.TransKeyHttpConnection;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiDispatcher2;
import unnamed.CallDispatcher;
import unnamed.EditorInvoker;
import unnamed.MethodDispatcher;
import unnamed.NumberProvider;
import unnamed.ObjectDispatcher;
import unnamed.ObjectInvoker;
import unnamed.OperationInvoker;

/**
 * Holds only static methods and declares no fields, so it keeps no state of its own; anything that
 * persists between calls lives in the SharedPreferences files its helpers open.
 */
public class Utils {

     /**
      * Scales dp by densityDpi / 160, 160 being Android's baseline density, so 10 dp on a 480 dpi
      * screen gives 10 * 3.0 = 30 px.
      */
     public static float convertDpToPixel(float dp, Context context) {
          try {
               float result;
               // Gets the context's Resources and then their DisplayMetrics through the
               // dispatchers, as the two casts show; if either step fails, the throwable reaches
               // the catch below.
               DisplayMetrics metrics = (DisplayMetrics)ObjectInvoker.invoke((Resources)ObjectDispatcher.dispatchCall(context, ObjectDispatcher.getResourcesOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]), ObjectInvoker.getDisplayMetricsOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
               int densityDpi;

               densityDpi = metrics.densityDpi;
               // The float division keeps fractional scales: 420 dpi gives 2.625, so 4 dp becomes
               // 10.5 px, where integer division would have truncated the scale to 2.
               result = dp * ((float) densityDpi / 160f);

               return result;
          } catch (Throwable thrown) {
               // Rethrows whatever the dispatch layer raised, checked or unchecked, without
               // wrapping it, the same pattern each method below repeats.
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Reverses convertDpToPixel by dividing by the same scale: 30 px at 480 dpi gives 30 / 3.0 =
      * 10 dp.
      */
     public static float convertPixelsToDp(float px, Context context) {
          try {
               float result;
               DisplayMetrics metrics = (DisplayMetrics)ObjectInvoker.invoke((Resources)ObjectDispatcher.dispatchCall(context, ObjectDispatcher.getResourcesOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]), ObjectInvoker.getDisplayMetricsOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
               int densityDpi;

               densityDpi = metrics.densityDpi;
               // With a densityDpi of 0 the divisor is 0f, and float division then yields Infinity
               // for a nonzero px and NaN for a zero px instead of throwing.
               result = px / ((float) densityDpi / 160f);

               return result;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Returns a new array holding the bytes from start inclusive to end exclusive; start 2 and
      * end 5 copy three bytes.
      */
     public static byte[] copyOfRange(byte original[], int start, int end)
     {
          try {
               // If end is below start, newLength is negative and the allocation below throws
               // NegativeArraySizeException, which is rethrown; equal bounds give an empty array.
               int newLength = end - start;
               int destPos;


               byte copy[] = new byte[newLength];
               destPos = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               // arguments: source, source offset, destination, destination offset, length
               Object[] copyArgs = new Object[Integer.parseInt(NumberProvider.numberE(new byte[]{}, 122501051, -755181730, false)) > 4?5:4];
               copyArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = original;
               copyArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(start);
               copyArgs[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2] = copy;
               copyArgs[Integer.parseInt(NumberProvider.numberJ(210033956, 1622166087, new byte[]{}, 205203051, false)) > 2?3:2] = Integer.valueOf(destPos);
               copyArgs[Integer.parseInt(NumberProvider.numberO(1508789897, -592637388, -744126922, new byte[]{124}, 1458671542, false)) <= 3?3:4] = Integer.valueOf(newLength);
               // The copy is dispatched as a static call with a null receiver and writes into copy
               // starting at destPos, using the argument layout listed above.
               ObjectDispatcher.dispatchCall(null, ObjectDispatcher.arraycopyOp, copyArgs);

               return copy;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }


     /**
      * Converts hex text into bytes and returns null, not an empty array, for a null or empty
      * string.
      */
     public static byte[] hexToByteArray(String hexValue)
     {
          try {
               byte[] result;
               int len;
               int valueLenStep;
               int substrStartOffset;
               int substrEndOffset;



               if(hexValue != null && ((Integer)ObjectInvoker.invoke(hexValue, ObjectInvoker.lengthOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).intValue() != 0) {
                    // The output length is the string length divided by the characters used per
                    // byte; integer division drops any remainder, so trailing characters that do
                    // not fill a whole byte are never read.
                    len = ((Integer)ObjectInvoker.invoke(hexValue, ObjectInvoker.lengthOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).intValue() / (Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1);
                    byte[] retData = new byte[len];
                    valueLenStep = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                    for(; valueLenStep < len; ++valueLenStep) {
                         // Each byte reads a slice whose start grows by a fixed stride with the
                         // loop index and whose end lies a fixed width beyond the stride multiple,
                         // so byte i always comes from the same position of the text.
                         substrStartOffset = (Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1) * valueLenStep;
                         substrEndOffset = (Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1) * valueLenStep + (Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2);
                         Object[] substrArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
                         substrArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = Integer.valueOf(substrStartOffset);
                         substrArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(substrEndOffset);
                         // The slice is parsed with radix 16 and cast to byte, which keeps only
                         // the low 8 bits: a parsed 255 is stored as -1 and 127 as 127; a slice
                         // that cannot be parsed makes the call fail and the throwable is
                         // rethrown.
                         retData[valueLenStep] = (byte)((Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.parseRadixOp, new Object[]{(String)ApiDispatcher.dispatch(hexValue, ApiDispatcher.dispatchCode148, substrArgs), Integer.valueOf(16)})).intValue();
                    }

                    result = retData;
               } else {
                    result = null;
               }

               return result;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }


     /**
      * Renders bytes as hex text, exactly two characters per byte, and returns null, not an empty
      * string, for a null or empty array.
      */
     public static String byteArrayToHex(byte[] byteArray) {
          try {
               String result = null;
               StringBuffer sBuffer;
               int len;
               int tmp;


               if(byteArray != null && byteArray.length != 0) {
                    // The buffer is sized up front from the array length times a per-byte width,
                    // so the appends in the loop start with room reserved.
                    sBuffer = new StringBuffer(byteArray.length * (Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1));
                    tmp = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                    for(len = byteArray.length; tmp < len; tmp++) {
                         int insertPos = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                         // Each pass builds a fresh builder with this prefix inserted and the
                         // byte's hex appended, so the prefix sits ahead of the hex digits before
                         // the last two characters are taken.
                         String prefix = StringDecoder.decodeString(NumberProvider.numberC(new byte[]{}, 730295111, 372151696, -486026359, false));
                         Object[] insertArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
                         insertArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = Integer.valueOf(insertPos);
                         insertArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = prefix;
                         StringBuilder builder = (StringBuilder)ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertOp, insertArgs);
                         Object[] hexArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                         // Masking with 0xff maps the signed byte into 0..255, so -1 becomes 255
                         // and the hex conversion never receives a negative value.
                         hexArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = Integer.valueOf(byteArray[tmp] & 0xff);
                         String hex = (String)ApiDispatcher.dispatch(null, ApiDispatcher.toHexOp, hexArgs);
                         Object[] appendArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                         appendArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = hex;
                         String padded = (String)ObjectDispatcher.dispatchCall((StringBuilder)ObjectDispatcher.dispatchCall(builder, ObjectDispatcher.appendStringOp, appendArgs), ObjectDispatcher.toStringOp, new Object[0]);
                         // paddedLength - 2 is the cut point, so a built string of length 3 keeps
                         // its characters at positions 1 and 2.
                         int paddedLength = ((Integer)ObjectInvoker.invoke(padded, ObjectInvoker.lengthOp, new Object[0])).intValue();
                         // only the last two characters of each byte's text are kept
                         ObjectDispatcher.dispatchCall(sBuffer, ObjectDispatcher.bufferAppendOp, new Object[]{(String)ObjectInvoker.invoke(padded, ObjectInvoker.substringOp, new Object[]{Integer.valueOf(paddedLength - 2)})});
                    }

                    // Only reached for non-empty input; since each byte contributes two
                    // characters, a 4-byte array yields 8 characters.
                    result = (String)ObjectDispatcher.dispatchCall(sBuffer, ObjectDispatcher.bufferToStringOp, new Object[0]);
               }

               return result;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }


     /**
      * Flattens the map into one row per entry in iteration order, which for a LinkedHashMap is
      * insertion order, so entries put for key 7 and then key 5 become the first and second rows.
      */
     public static int[][] convertMapToArray(LinkedHashMap<Integer, Integer> source) {
          try {
               int[][] result = null;
               int iter;


               if(source == null) {
                    // A null map yields a freshly allocated array instead of null, with both
                    // dimensions taken from the same constant, so callers get a non-null result
                    // either way.
                    result = (int[][]) Array.newInstance(Integer.TYPE, new int[]{Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0, Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0});
               } else {
                    // The row count equals the map size; the inner length comes from a constant,
                    // and every row must be able to hold index 1, where the value is written.
                    result = (int[][]) Array.newInstance(Integer.TYPE, new int[]{((Integer)OperationInvoker.invokeOperation(source, OperationInvoker.sizeOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).intValue(), Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1});
                    iter = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                    Iterator<Map.Entry<Integer, Integer>> iterator;
                    Map.Entry<Integer, Integer> entry;
                    int[] row;
                    int column;

                    // Iterating over the entry set lets the key and the value of each row come
                    // from the same entry in a single pass.
                    iterator = (Iterator<Map.Entry<Integer, Integer>>)ObjectInvoker.invoke((Set)ApiCallDispatcher4.invokeByCode(source, ApiCallDispatcher4.entrySetOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]), ObjectInvoker.iteratorOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
                    // each row holds a key and its value
                    while(((Boolean)ObjectDispatcher.dispatchCall(iterator, ObjectDispatcher.hasNextOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).booleanValue())
                    {
                         // iter counts the rows already filled and rises by one per entry, so
                         // after the loop it equals the map size.
                         entry = (Map.Entry<Integer, Integer>)ObjectDispatcher.dispatchCall(iterator, ObjectDispatcher.nextOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
                         row = result[iter];
                         column = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                         row[column] = ((Integer)ObjectDispatcher.dispatchCall((Integer)ObjectInvoker.invoke(entry, ObjectInvoker.getKeyOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]), ObjectDispatcher.intValueOp, new Object[0])).intValue();
                         row = result[iter];
                         // The value always lands in column 1, so an inner length below 2 would
                         // make this store throw ArrayIndexOutOfBoundsException.
                         row[1] = ((Integer)ObjectDispatcher.dispatchCall((Integer)ObjectInvoker.invoke(entry, ObjectInvoker.getValueOp, new Object[0]), ObjectDispatcher.intValueOp, new Object[0])).intValue();
                         iter++;
                    }
               }

               return result;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Reads one int from a named preferences file, getting the default set below when the key is
      * absent; loadDummySymbolIndexList is its only caller, using it to fetch the stored level.
      */
     private static int readIntPref(String pref, Context context) {
          try {
               // The file name comes from the same decoder call that saveIntListPrefs uses, while
               // readIntArrayPrefs and saveIntPrefs take theirs from a TransKeyHttpConnection
               // decode.
               String prefsName = StringDecoder.decodeString(NumberProvider.numberG(-828549472, 462520241, new byte[]{}, false));
               int mode = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               Object[] prefsArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
               prefsArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = prefsName;
               prefsArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(mode);
               SharedPreferences prefs = (SharedPreferences)ObjectInvoker.invoke(context, ObjectInvoker.getPrefsOp, prefsArgs);
               // Both choices of this constant are negative, so a level never saved reads back
               // negative and never equals a non-negative level passed in.
               int defaultValue = Integer.parseInt(NumberProvider.numberF(895197545, new byte[]{}, -108203125, 1952568545, -264575048, false)) > -2?-1:-2;
               Object[] getArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
               getArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = pref;
               getArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(defaultValue);
               return ((Integer)ApiDispatcher.dispatch(prefs, ApiDispatcher.getIntOp, getArgs)).intValue();
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Returns the stored number-index list, or a new empty list if the read gives null, so
      * callers can iterate without a null check.
      */
     public static ArrayList<Integer> loadDummyNumberIndexList(Context context) {
          ArrayList<Integer> list = readIntArrayPrefs(StringDecoder.decodeString(NumberProvider.numberJ(1274734583, 2092003107, new byte[]{}, 20253839, false)), context);
          if(list == null) {
               list = new ArrayList<Integer>();
          }

          return list;
     }

     /**
      * Writes under the key built by the same decoder call that loadDummyNumberIndexList reads.
      */
     public static void saveDummyNumberIndexList(Context context, List<Integer> list) {
          saveIntListPrefs(StringDecoder.decodeString(NumberProvider.numberJ(1274734583, 2092003107, new byte[]{}, 20253839, false)), context, list);
     }

     /**
      * Loads the symbol-index list only when the saved level equals level; any other level,
      * including one never saved, gives an empty list, so a list saved for one level is not handed
      * out for another.
      */
     public static ArrayList<Integer> loadDummySymbolIndexList(Context context, int level) {
          ArrayList<Integer> list = null;
          // The stored level is checked first, so on a mismatch the list is never read at all.
          if(level == readIntPref(StringDecoder.decodeString(NumberProvider.numberF(-1673986064, new byte[]{}, -717901702, -1326685937, 1138417630, false)), context)) {
               list = readIntArrayPrefs(TransKeyHttpConnection.decodeString(NumberProvider.numberC(new byte[]{}, 653494653, -1216169184, -494359482, false)), context);
          }

          if(list == null) {
               list = new ArrayList<Integer>();
          }

          return list;
     }

     /**
      * Writes the list and then the level in two separate commits; the level is what
      * loadDummySymbolIndexList checks before it reads any list.
      */
     public static void saveDummySymbolIndexList(Context context, List<Integer> list, int level) {
          saveIntListPrefs(StringDecoder.decodeString(NumberProvider.numberC(new byte[]{}, 1596737749, 1550588325, 1315850, false)), context, list);
          saveIntPrefs(TransKeyHttpConnection.decodeString(NumberProvider.numberI(936024701, new byte[]{}, -430726172, -2020328601, false)), context, level);
     }

     /**
      * Same fallback as the number list: a null read becomes a new empty list.
      */
     public static ArrayList<Integer> loadDummyTextIndexList(Context context) {
          ArrayList<Integer> list = readIntArrayPrefs(TransKeyHttpConnection.decodeString(NumberProvider.numberE(new byte[]{}, -807158218, 1460991369, false)), context);
          if(list == null) {
               list = new ArrayList<Integer>();
          }

          return list;
     }

     public static void saveDummyTextIndexList(Context context, List<Integer> list) {
          // Uses the same key expression as loadDummyTextIndexList, so the load reads what this
          // call writes.
          saveIntListPrefs(TransKeyHttpConnection.decodeString(NumberProvider.numberE(new byte[]{}, -807158218, 1460991369, false)), context, list);
     }

     /**
      * Reads the string stored under key, falling back to a constant when absent, splits it on a
      * decoded delimiter and parses each token as an int, keeping the stored order.
      */
     public static ArrayList<Integer> readIntArrayPrefs(String key, Context context) {
          try {
               String prefsName = TransKeyHttpConnection.decodeString(NumberProvider.numberF(-1679067464, new byte[]{}, 1784992218, 909598265, 1805915873, false));
               int mode = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               Object[] prefsArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) <= 3?2:3];
               prefsArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = prefsName;
               prefsArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(mode);
               SharedPreferences sharedPrefs = (SharedPreferences)ObjectInvoker.invoke(context, ObjectInvoker.getPrefsOp, prefsArgs);
               String defaultValue = NumberProvider.numberA(406794856, -1498065739, -955792137, new byte[0], false);
               Object[] getArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1];
               getArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = key;
               getArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = defaultValue;
               String prefs = (String)ApiDispatcher.dispatch(sharedPrefs, ApiDispatcher.getStringOp, getArgs);
               // StringTokenizer skips empty tokens between consecutive delimiters, so a delimiter
               // after the last value, or a doubled one, adds no list entry.
               StringTokenizer tok = new StringTokenizer(prefs, StringDecoder.decodeString(NumberProvider.numberC(new byte[]{}, 410114662, -1643771624, 1966748862, false)));
               ArrayList<Integer> list = new ArrayList<Integer>();

               while(((Boolean)CallDispatcher.dispatch(tok, CallDispatcher.constant107, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).booleanValue()) {
                    String token = (String)CallDispatcher.dispatch(tok, CallDispatcher.constant130, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
                    Object[] parseArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                    parseArgs[0] = token;
                    // Each token is parsed, boxed and appended in turn, so the tokens "12" and "3"
                    // give the list [12, 3]; a token that does not parse makes the call fail and
                    // the throwable is rethrown.
                    int value = ((Integer) ObjectInvoker.invoke(null, ObjectInvoker.parseIntOp, parseArgs)).intValue();
                    Integer boxed = (Integer)ObjectDispatcher.dispatchCall(null, ObjectDispatcher.valueOfOp, new Object[]{Integer.valueOf(value)});
                    ObjectDispatcher.dispatchCall(list, ObjectDispatcher.addOp, new Object[]{boxed});
               }

               return list;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Serialises the list into one string, each value followed by a separator, and stores it
      * under key, replacing whatever was stored there before.
      */
     public static void saveIntListPrefs(String key, Context context, List<Integer> list) {
          try {
               String prefsName = StringDecoder.decodeString(NumberProvider.numberG(-828549472, 462520241, new byte[]{}, false));
               int mode = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               Object[] prefsArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 1?2:1];
               prefsArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = prefsName;
               prefsArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(mode);
               SharedPreferences prefs = (SharedPreferences)ObjectInvoker.invoke(context, ObjectInvoker.getPrefsOp, prefsArgs);
               // arrayVal starts from the same constant that readIntArrayPrefs uses as its
               // default, so an empty list is stored as that default text.
               String arrayVal = NumberProvider.numberA(406794856, -1498065739, -955792137, new byte[0], false);

               Iterator iterator = (Iterator)ObjectDispatcher.dispatchCall(list, ObjectDispatcher.listIteratorOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
               while(((Boolean)ObjectDispatcher.dispatchCall(iterator, ObjectDispatcher.hasNextOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).booleanValue()) {
                    Integer value = (Integer)ObjectDispatcher.dispatchCall(iterator, ObjectDispatcher.nextOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
                    // Each pass rebuilds the whole string in a new builder, so the work grows with
                    // the square of the list length.
                    StringBuilder builder = new StringBuilder();
                    int insertPos = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                    Object[] insertArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
                    insertArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = Integer.valueOf(insertPos);
                    insertArgs[1] = arrayVal;
                    // The text built so far is inserted into the new, empty builder and the
                    // current value appended after it.
                    StringBuilder appended = (StringBuilder)ObjectDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatch(builder, ApiDispatcher.insertOp, insertArgs), ObjectDispatcher.appendObjectOp, new Object[]{value});
                    // Appending the separator after every value, the last included, turns [3, 7]
                    // with separator d into the start text followed by 3d7d.
                    arrayVal = (String)ObjectDispatcher.dispatchCall((StringBuilder)ObjectDispatcher.dispatchCall(appended, ObjectDispatcher.appendStringOp, new Object[]{TransKeyHttpConnection.decodeString(NumberProvider.numberK(372265442, 1915995380, 1356999622, 742790474, new byte[]{11}, false))}), ObjectDispatcher.toStringOp, new Object[0]);
               }


               ObjectInvoker.invoke(prefs, ObjectInvoker.editOp, new Object[0]);
               // This editor receives the put, and the commit below writes the change before the
               // method returns.
               SharedPreferences.Editor editor = (SharedPreferences.Editor)ObjectInvoker.invoke(prefs, ObjectInvoker.editOp, new Object[0]);
               ObjectInvoker.invoke(editor, ObjectInvoker.putStringOp, new Object[]{key, arrayVal});
               ObjectInvoker.invoke(editor, ObjectInvoker.commitOp, new Object[0]);
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Stores one int under key in the file named by the same decoder call as readIntArrayPrefs;
      * saveDummySymbolIndexList uses it to save the level.
      */
     public static void saveIntPrefs(String key, Context context, int value) {
          try {
               String prefsName = TransKeyHttpConnection.decodeString(NumberProvider.numberF(-1679067464, new byte[]{}, 1784992218, 909598265, 1805915873, false));
               int mode = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               Object[] prefsArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
               prefsArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = prefsName;
               prefsArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(mode);
               SharedPreferences prefs = (SharedPreferences)ObjectInvoker.invoke(context, ObjectInvoker.getPrefsOp, prefsArgs);
               SharedPreferences.Editor editor = (SharedPreferences.Editor)ObjectInvoker.invoke(prefs, ObjectInvoker.editOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);

               Object[] putArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) <= 3?2:3];
               putArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = key;
               putArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(value);
               // The put goes through EditorInvoker and only takes effect once the commit on the
               // next line runs.
               EditorInvoker.invokeMethod(editor, EditorInvoker.putIntOp, putArgs);
               ObjectInvoker.invoke(editor, ObjectInvoker.commitOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) <= 1?0:1]);
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Clamps both inputs, then requests a one-shot vibration effect from the system vibrator; if
      * the service lookup returns null, nothing happens.
      */
     public static void vibrate(Context context, int hapticFeedbackPressType, int hapticFeedbackAmplitude) {
          try {
               // The lower bound is a negative constant, so a value such as -100 is raised to it,
               // while values from that bound up to 255 pass through unchanged.
               if(hapticFeedbackPressType < (Integer.parseInt(NumberProvider.numberF(895197545, new byte[]{}, -108203125, 1952568545, -264575048, false)) > -2?-1:-2)) {
                    hapticFeedbackPressType = (Integer.parseInt(NumberProvider.numberF(895197545, new byte[]{}, -108203125, 1952568545, -264575048, false)) > -2?-1:-2);
               }

               // Values above 255 are cut to 255, so 300 becomes 255.
               if(hapticFeedbackPressType > 255) {
                    hapticFeedbackPressType = 255;
               }

               // A negative second value, for example -5, is replaced by a constant before it is
               // widened to long below.
               if(hapticFeedbackAmplitude < 0) {
                    hapticFeedbackAmplitude = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
               }

               String serviceName = TransKeyHttpConnection.decodeString(NumberProvider.numberA(-1280467021, -121918727, -1812318755, new byte[]{}, false));
               Object[] serviceArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
               serviceArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = serviceName;
               Vibrator vibrator = (Vibrator)ObjectDispatcher.dispatchCall(context, ObjectDispatcher.systemServiceOp, serviceArgs);
               if(vibrator != null) {
                    Object[] effectArgs = new Object[Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2];
                    // The value capped at 255 is boxed as an int and the other as a long;
                    // VibrationEffect.createOneShot takes a long duration in milliseconds and an
                    // int amplitude from 1 to 255 or its DEFAULT_AMPLITUDE, matching these types.
                    effectArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = Long.valueOf((long) hapticFeedbackAmplitude);
                    effectArgs[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0] = Integer.valueOf(hapticFeedbackPressType);
                    // The effect is built by a static call with a null receiver; VibrationEffect
                    // exists only from API level 26, so this path needs at least that level.
                    VibrationEffect ve = (VibrationEffect)ApiDispatcher2.dispatchCall(null, ApiDispatcher2.createOneShotOp, effectArgs);
                    Object[] vibrateArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                    vibrateArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = ve;
                    ApiDispatcher2.dispatchCall(vibrator, ApiDispatcher2.vibrateOp, vibrateArgs);
               }
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }

     }

     /**
      * Reads a size string made of a number followed by a unit marker, applies the number as the
      * text size with a unit picked by whichever marker appears, and does nothing when either
      * argument is null or the parsed size is not above zero.
      */
     public static void setTextSizeFromString(EditText editText, String textSize) {
          try {
               int sizeUnit;
               if(editText != null && textSize != null) {
                    // Stripping first keeps leading and trailing whitespace from shifting the cut
                    // point found below.
                    textSize = (String)ApiDispatcher.dispatch(textSize, ApiDispatcher.stripOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0]);
                    sizeUnit = Integer.parseInt(NumberProvider.numberA(56081191, -293329660, 451688663, new byte[]{}, false)) > 3?3:2;
                    // size starts as the whole stripped length, so when no marker matches, the
                    // entire string goes to the float conversion.
                    int size = ((Integer) ObjectInvoker.invoke(textSize, ObjectInvoker.lengthOp, new Object[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0])).intValue();
                    Object[] firstArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                    firstArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = StringDecoder.decodeString(NumberProvider.numberG(-487962791, 1582067680, new byte[]{}, false));
                    // Markers are tested in order and the first match wins, so a string containing
                    // both the first and second marker takes the first branch's unit.
                    if(((Boolean)ObjectInvoker.invoke(textSize, ObjectInvoker.containsOp, firstArgs)).booleanValue()) {
                         sizeUnit = Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0;
                         Object[] parseArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                         parseArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = TransKeyHttpConnection.decodeString(NumberProvider.numberA(-824116919, -377682600, -1859092057, new byte[]{}, false));
                         // size becomes the position returned for the marker, so the substring
                         // from 0 to it is the numeric part converted below.
                         size = ((Integer) ObjectInvoker.invoke(textSize, ObjectInvoker.parseOp, parseArgs)).intValue();
                    } else {
                         Object[] secondArgs = new Object[Integer.parseInt(NumberProvider.numberA(1814100467, -1263942479, -1004379821, new byte[]{}, false)) > 0?1:0];
                         secondArgs[Integer.parseInt(NumberProvider.numberB(-1448245852, new byte[]{-1}, 1235064783, false)) > 1?1:0] = StringDecoder.decodeString(NumberProvider.numberI(-403639092, new byte[]{}, 1789907320, -1333558297, false));
                         if(((Boolean)ObjectInvoker.invoke(textSize, ObjectInvoker.containsOp, secondArgs)).booleanValue()) {
                              size = ((Integer) ObjectInvoker.invoke(textSize, ObjectInvoker.parseOp, new Object[]{TransKeyHttpConnection.decodeString(NumberProvider.numberF(-1299429989, new byte[]{}, -822173478, 16885938, -388342277, false))})).intValue();
                              sizeUnit = 1;
                         } else if(((Boolean)ObjectInvoker.invoke(textSize, ObjectInvoker.containsOp, new Object[]{StringDecoder.decodeString(NumberProvider.numberJ(1584515791, -990578095, new byte[]{}, -2072956364, false))})).booleanValue()) {
                              // The third marker only moves the cut point; sizeUnit keeps the
                              // default set before the checks.
                              size = ((Integer) ObjectInvoker.invoke(textSize, ObjectInvoker.parseOp, new Object[]{TransKeyHttpConnection.decodeString(NumberProvider.numberN(-505327532, -168511988, new byte[]{}, -963117251, 385470511, false))})).intValue();
                         }
                    }

                    // The leading size characters are converted to float; a result of zero or less
                    // is dropped rather than applied.
                    float sizeFloat = ((Float) ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode130, new Object[]{(String) ApiDispatcher.dispatch(textSize, ApiDispatcher.dispatchCode148, new Object[]{Integer.valueOf(0), Integer.valueOf(size)})})).floatValue();
                    if(sizeFloat > 0.0F) {
                         // The unit and the size reach the edit text as an int and a float, in
                         // that order.
                         MethodDispatcher.dispatchReflective(editText, MethodDispatcher.opCode095, new Object[]{Integer.valueOf(sizeUnit), Float.valueOf(sizeFloat)});
                    }
               }
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }

     }

     // rethrows any throwable without declaring it
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is unchecked and erased, so no runtime check is emitted and any
          // throwable, checked or not, leaves unchanged; the RuntimeException return type only
          // lets callers write throw sneakyThrow(...) so the compiler sees each catch block end
          // there.
          throw (T) thrown;
     }

}
