/*
 * Reads and writes Android SharedPreferences through one lazily created shared instance: typed
 * getters and putters work on a file the caller names, flag methods set and read booleans in three
 * fixed files, and a fourth fixed file holds timestamps checked by isSavedToday. Each fixed file
 * is named by a StringDecoder call, and each file has its own setter, getter and clear method, so
 * a flag stays set until its clear method runs. Every method catches any Exception, so failures
 * show up only as a returned default or a write that never happened. Every write uses commit,
 * which saves before the method returns.
 */
package com.igaworks.adpopcorn.image;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

import unnamed.StringDecoder;

public class PreferenceStore2
{
  /**
   * Null until the first getInstance call, which creates it; every later call returns that same
   * object.
   */
  public static PreferenceStore2 instance;
  
  public static PreferenceStore2 getInstance()
  {
    if (instance == null)
    {
      instance = new PreferenceStore2();
    }
    return instance;
  }
  
  /**
   * Falls back to defaultValue when the key is missing, when the stored value is not an int
   * (getInt then throws ClassCastException), or when any step throws, for example a null context.
   */
  public int getInt2(Context context, String fileName, String key, int defaultValue)
  {
    int i = defaultValue;
    try
    {
      // The file mode is 1 when the decoded string parses to a number above 1 and 0 otherwise; a
      // string that does not parse throws NumberFormatException, which the catch turns into
      // defaultValue. Every other method computes its mode the same way.
      SharedPreferences preferences = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      i = preferences.getInt(key, defaultValue);
    }
    catch (Exception exception) {}
    return i;
  }
  
  /**
   * Same fallback rules as getInt2; a key holding an int rather than a long also throws inside
   * getLong and returns defaultValue.
   */
  public long getLong2(Context context, String fileName, String key, long defaultValue)
  {
    long l = defaultValue;
    try
    {
      SharedPreferences preferences = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      l = preferences.getLong(key, defaultValue);
    }
    catch (Exception exception) {}
    return l;
  }
  
  /**
   * A null defaultValue comes back as null when the key is missing or any step fails.
   */
  public String getString2(Context context, String fileName, String key, String defaultValue)
  {
    String str = defaultValue;
    try
    {
      SharedPreferences preferences = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      str = preferences.getString(key, defaultValue);
    }
    catch (Exception exception) {}
    return str;
  }
  
  /**
   * Clears every key in the fixed file that putThirdFlag writes and getThirdFlag reads, so later
   * getThirdFlag calls return their default.
   */
  public void clearPrefs(Context context)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -1945109710, -1890253223, 1198287304, 1199114349, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.clear();
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * A null or empty key writes nothing. Otherwise it stores under the key, in the file that
   * getFlag reads and clearOtherPrefs empties, whether the decoded number is above 0.
   */
  public void putFlag(Context context, String key)
  {
    try
    {
      if ((key == null) || (key.length() <= 0)) {
        return;
      }
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithTwoKeys(new byte[0], 1082093899, 461574608, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean(key, Integer.parseInt(StringDecoder.decodeWithLeadingKey(-834713668, new byte[] { 46 }, -329387328, 2060989169, false)) > 0);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Returns defaultValue when the key is missing, holds a non-boolean value, or the read throws.
   */
  public boolean getBoolean2(Context context, String fileName, String key, boolean defaultValue)
  {
    boolean bool1 = defaultValue;
    try
    {
      SharedPreferences preferences = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      bool1 = preferences.getBoolean(key, defaultValue);
    }
    catch (Exception exception) {}
    return bool1;
  }
  
  /**
   * Empties the file behind putFlag and getFlag, so every later getFlag returns its default.
   */
  public void clearOtherPrefs(Context context)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decodeWithTwoKeys(new byte[0], 1082093899, 461574608, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.clear();
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Works like putFlag, but on the file that getOtherFlag reads and clearExtraPrefs empties.
   */
  public void putOtherFlag(Context context, String key)
  {
    try
    {
      if ((key == null) || (key.length() <= 0)) {
        return;
      }
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -828159554, 1541421833, -1119153344, -1804956097, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean(key, Integer.parseInt(StringDecoder.decodeWithLeadingKey(-834713668, new byte[] { 46 }, -329387328, 2060989169, false)) > 0);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * The result of commit is not checked, and any exception is caught, so the caller cannot tell a
   * failed write from a good one; the same holds for every put method below.
   */
  public void putInt(Context context, String fileName, String key, int value)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.putInt(key, value);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  public void putLong(Context context, String fileName, String key, long value)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.putLong(key, value);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Passing a null value is allowed by SharedPreferences and removes the key rather than storing
   * null.
   */
  public void putString(Context context, String fileName, String key, String value)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.putString(key, value);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  public void putBoolean(Context context, String fileName, String key, boolean value)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.putBoolean(key, value);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Empties the file behind putOtherFlag and getOtherFlag.
   */
  public void clearExtraPrefs(Context context)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -828159554, 1541421833, -1119153344, -1804956097, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.clear();
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Works like putFlag, but on the file that getThirdFlag reads and clearPrefs empties.
   */
  public void putThirdFlag(Context context, String key)
  {
    try
    {
      if ((key == null) || (key.length() <= 0)) {
        return;
      }
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -1945109710, -1890253223, 1198287304, 1199114349, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean(key, Integer.parseInt(StringDecoder.decodeWithLeadingKey(-834713668, new byte[] { 46 }, -329387328, 2060989169, false)) > 0);
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Stores the current time in epoch milliseconds under the key, in the file isSavedToday reads;
   * an empty or null key stores nothing.
   */
  public void saveTimestamp(Context context, String key)
  {
    try
    {
      if ((key == null) || (key.length() <= 0)) {
        return;
      }
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithThreeKeys(new byte[0], -2093116227, 746094061, 1077573902, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      SharedPreferences.Editor editor = preferences.edit();
      editor.putLong(key, Calendar.getInstance().getTimeInMillis());
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Reports whether the timestamp stored under the key falls on the current day of the year,
   * judged in the device's default time zone.
   */
  public boolean isSavedToday(Context context, String key)
  {
    // The fallback returned for a null or empty key and for any exception during the read.
    boolean bool = Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
    long l;
    int savedDay = 0;
    int today = 0;
    try
    {
      if ((key == null) || (key.length() <= 0)) {
        return bool;
      }
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithThreeKeys(new byte[0], -2093116227, 746094061, 1077573902, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
      // A missing key reads as 0, which the check below treats as no saved timestamp.
      l = preferences.getLong(key, 0L);
      if (l != 0L)
      {
        // compare the day of the year of the stored time with today's
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l);
        // Calendar field 6 is DAY_OF_YEAR, which runs from 1 to 366; the year itself is not
        // compared.
        savedDay = calendar.get(6);
        today = Calendar.getInstance().get(6);
      }
    }
    catch (Exception exception)
    {
      return bool;
    }
    // No stored timestamp gives the same result as the fallback.
    if (l == 0L) {
      return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
    }
    // Only the day numbers are compared, so a time saved on day 45 matches whenever today is also
    // day 45.
    if (savedDay == today) {
      return Integer.parseInt(StringDecoder.decodeWithLeadingKey(-834713668, new byte[] { 46 }, -329387328, 2060989169, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
  }
  
  /**
   * Removes every key from the caller-named file in one commit.
   */
  public void clearFile(Context context, String fileName)
  {
    try
    {
      SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0).edit();
      editor.clear();
      editor.commit();
    }
    catch (Exception exception) {}
  }
  
  /**
   * Returns the fallback for a null or empty key, a missing key, or any failure; otherwise it
   * returns the value stored by putFlag, which survives until clearOtherPrefs runs.
   */
  public boolean getFlag(Context context, String key)
  {
    boolean bool = Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
    if (key != null)
    {
      try
      {
        if (key.length() > 0)
        {
          SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithTwoKeys(new byte[0], 1082093899, 461574608, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
          bool = preferences.getBoolean(key, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1);
        }
      }
      catch (Exception exception) {}
    }
    return bool;
  }
  
  /**
   * Same rules as getFlag, reading the file that putOtherFlag writes.
   */
  public boolean getOtherFlag(Context context, String key)
  {
    boolean bool = Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
    if (key != null)
    {
      try
      {
        if (key.length() > 0)
        {
          SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -828159554, 1541421833, -1119153344, -1804956097, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
          bool = preferences.getBoolean(key, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1);
        }
      }
      catch (Exception exception) {}
    }
    return bool;
  }
  
  /**
   * Same rules as getFlag, reading the file that putThirdFlag writes and clearPrefs empties.
   */
  public boolean getThirdFlag(Context context, String key)
  {
    boolean bool = Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1;
    if (key != null)
    {
      try
      {
        if (key.length() > 0)
        {
          SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeWithFourKeys(new byte[0], -1945109710, -1890253223, 1198287304, 1199114349, false), Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1 ? 1 : 0);
          bool = preferences.getBoolean(key, Integer.parseInt(StringDecoder.decodeWithSplitKeys(-219246753, 147291961, new byte[] { 48 }, -131500416, 354051084, false)) > 1);
        }
      }
      catch (Exception exception) {}
    }
    return bool;
  }
}
