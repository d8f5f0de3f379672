/*
 * Static helpers for the keypad views: license checks through SecurityGuard, a factory that picks
 * a keypad class by type number, measuring views, accessibility announcements, a stored boolean
 * preference, hex-to-byte parsing, size-string formatting and finding the Activity behind a
 * Context. Most platform calls go through dispatchers that take a target, an integer method id and
 * an argument array whose length and slot indexes come from decoded constants. The two preference
 * methods decode the same file name and key, so getReArrangeKeypad reads what setReArrangeKeypad
 * writes. Failures are passed on unchanged by rethrow.
 */
package com.quarira.transkey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;

import com.quarira.transkey.pbkdf.KeyContext;
import com.quarira.transkey.util.CheckFlag;
import com.quarira.transkey.util.SecurityGuard;
import com.quarira.transkey.util.TransKeyHttpConnection;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ConstantDecoder;
import unnamed.PreferenceInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringBuilderInvoker;

public class TransKeyUtils
{
  /**
   * Sends the text as the argument of the call named by announceId on the given view; the array
   * length and the slot holding the text are each chosen from a decoded constant.
   */
  public static void announceForAccessibility(View paramView, CharSequence paramCharSequence)
  {
    try
    {
      int i = ReflectiveInvoker.announceId;
      Object[] arrayOfObject = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0];
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1 ? 0 : 1] = paramCharSequence;
      ReflectiveInvoker.invokeById(paramView, i, arrayOfObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A new SecurityGuard is built on every call, so nothing from an earlier check is reused here;
   * the int comes straight from its checkLicense.
   */
  public static int checkLicense(Context paramContext, String paramString)
  {
    return new SecurityGuard(paramContext, paramString).checkLicense();
  }

  /**
   * Same construction as checkLicense, but asks only about the pattern-view feature flag.
   */
  public static int checkPatternViewLicense(Context paramContext, String paramString)
  {
    return new SecurityGuard(paramContext, paramString).checkFeatureLicense(CheckFlag.PATTERN_VIEW);
  }

  // Measures the view unconstrained and returns its measured height
  public static int getHeightOfView(View paramView)
  {
    try
    {
      int i = 1;
      int j;
      // j is 0 or 1 from a decoded constant and becomes both measure arguments below.
      if (Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1)
      {
        j = 1;
      }
      else
      {
        j = 0;
      }
      int k = ReflectiveInvoker.measureId;
      // The length is 2 or 3 from a decoded constant; the two stores below fill two slots chosen
      // the same way.
      Object[] arrayOfObject = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) <= 3 ? 2 : 3];
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = j;
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = j;
      ReflectiveInvoker.invokeById(paramView, k, arrayOfObject);
      // The height is read only after the measure call above, because the value it returns
      // reflects the last measurement.
      return (Integer)ReflectiveInvoker.invokeById(paramView, ReflectiveInvoker.getHeightId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1 ? 0 : i]);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The default label falls through into case 0, so any type other than 1 or 2 gets a KeypadView.
   * For example, type 7 or -1 gives a KeypadView and type 2 gives a PatternKeypadView. Each view
   * gets the same context, data, flag and shared StringBuffer.
   */
  public static KeyPad getKeypadView(int paramInt, Context paramContext, TransKeyViewData paramTransKeyViewData, boolean paramBoolean, StringBuffer paramStringBuffer)
  {
    KeyPad localObject = null;
    switch (paramInt)
    {
    default:
    case 0:
      localObject = new KeypadView(paramContext, paramTransKeyViewData, paramBoolean, paramStringBuffer);
      break;
    case 1:
      localObject = new GridKeypadView(paramContext, paramTransKeyViewData, paramBoolean, paramStringBuffer);
      break;
    case 2:
      localObject = new PatternKeypadView(paramContext, paramTransKeyViewData, paramBoolean, paramStringBuffer);
    }
    return localObject;
  }

  /**
   * Returns a new array of null slots whose element class matches the keypad class for the type
   * number, as in the other overload.
   */
  public static KeyPad[] getKeypadView(int paramInt)
  {
    int i = 5;
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2)
        {
          // Any type other than 0, 1 or 2 also gets a KeypadView array, matching the fall-through
          // default of the factory overload. Its length is 4 or 5 from the decoded constant.
          return new KeypadView[Integer.parseInt(ConstantDecoder.decodeString(-1354266576, 1060939780, -1342522747, new byte[0], -22270630, false)) <= 4 ? 4 : i];
        }
        return new PatternKeypadView[Integer.parseInt(ConstantDecoder.decodeString(-1354266576, 1060939780, -1342522747, new byte[0], -22270630, false)) <= 4 ? 4 : i];
      }
      return new GridKeypadView[Integer.parseInt(ConstantDecoder.decodeString(-1354266576, 1060939780, -1342522747, new byte[0], -22270630, false)) <= 4 ? 4 : i];
    }
    // For type 0 the length starts at 5 and is raised to 6 only when the decoded constant exceeds
    // 6.
    if (Integer.parseInt(ConstantDecoder.decodeString(-1354266576, 1060939780, -1342522747, new byte[0], -22270630, false)) > 6)
    {
      i = 6;
    }
    while (Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1)
    {
    }
    return new KeypadView[i];
  }

  public static boolean getReArrangeKeypad(Context paramContext)
  {
    try
    {
      // The preferences file name is decoded in two stages, first by ConstantDecoder and then by
      // TransKeyHttpConnection; setReArrangeKeypad builds the same name the same way.
      String str = TransKeyHttpConnection.decodeString(ConstantDecoder.decodeString(-1659239011, -1691068136, 1992636990, -892103421, new byte[0], false));
      boolean bool = true;
      // The mode argument is 0 or 1 from a decoded constant; the array below holds the name and
      // this mode in slots chosen by decoded constants.
      int i = Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0;
      int j = PreferenceInvoker.getPrefsId;
      Object[] arrayOfObject = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) > 1 ? 2 : 1];
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = str;
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = i;
      SharedPreferences localSharedPreferences = (SharedPreferences)PreferenceInvoker.invoke(paramContext, j, arrayOfObject);
      try
      {
        // The key is decoded through KeyContext, and the default used when the key is absent comes
        // from comparing a decoded constant with 0.
        return localSharedPreferences.getBoolean(KeyContext.decode(ConstantDecoder.decodeString(-736358905, 2020913902, 992381372, new byte[0], 1382085070, false)), Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0);
      }
      catch (Exception localException)
      {
        // If the read throws, for example with a ClassCastException because a non-boolean is
        // stored under the key, the same decoded default is returned and the exception is dropped.
        return Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) <= 0 ? false : bool;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Measures the view unconstrained and returns its measured width
  public static int getWidthOfView(View paramView)
  {
    try
    {
      int i = 1;
      int j;
      // As in getHeightOfView, j is 0 or 1 from a decoded constant and is used for both measure
      // arguments.
      if (Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1)
      {
        j = 1;
      }
      else
      {
        j = 0;
      }
      int k = ReflectiveInvoker.measureId;
      Object[] arrayOfObject = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) <= 3 ? 2 : 3];
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = j;
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = j;
      ReflectiveInvoker.invokeById(paramView, k, arrayOfObject);
      // The width is read only after measuring. Unlike getHeightOfView, this read goes through
      // ApiInvoker rather than ReflectiveInvoker.
      return (Integer)ApiInvoker.invoke(paramView, ApiInvoker.getWidthId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1 ? 0 : i]);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public static void setReArrangeKeypad(Context paramContext, boolean paramBoolean)
  {
    try
    {
      // The file name, mode and key are built exactly as in getReArrangeKeypad, so both methods
      // address the same stored value.
      String str1 = TransKeyHttpConnection.decodeString(ConstantDecoder.decodeString(-1659239011, -1691068136, 1992636990, -892103421, new byte[0], false));
      int i = 1;
      int j = Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0;
      int k = PreferenceInvoker.getPrefsId;
      Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) <= 3 ? 2 : 3];
      arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = str1;
      arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = j;
      // Opens the preferences and asks for an editor in one expression; the editor must exist
      // before putBoolean is dispatched on it.
      SharedPreferences.Editor localEditor = (SharedPreferences.Editor)PreferenceInvoker.invoke((SharedPreferences)PreferenceInvoker.invoke(paramContext, k, arrayOfObject1), PreferenceInvoker.editId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0]);
      String str2 = KeyContext.decode(ConstantDecoder.decodeString(-736358905, 2020913902, 992381372, new byte[0], 1382085070, false));
      int m = ApiDispatcher.putBooleanId;
      Object[] arrayOfObject2 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) > 1 ? 2 : 1];
      arrayOfObject2[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = str2;
      // The caller's flag goes into the value slot and the decoded key into the other, each index
      // chosen from a decoded constant.
      arrayOfObject2[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = paramBoolean;
      SharedPreferences.Editor localEditor1 = (SharedPreferences.Editor)ApiDispatcher.dispatch(localEditor, m, arrayOfObject2);
      ((Boolean)PreferenceInvoker.invoke(localEditor, PreferenceInvoker.commitId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1 ? 0 : i])).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Parses a hexadecimal string into bytes, two characters per byte
  public static byte[] toByteArray(String paramString)
  {
    try
    {
      int i = (Integer)PreferenceInvoker.invoke(paramString, PreferenceInvoker.lengthId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0]);
      // The output length is the string length divided by 2 or 3, as set by a decoded constant,
      // and rounded down.
      byte[] arrayOfByte = new byte[i / (Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) > 3 ? 3 : 2)];
      int j;
      if (Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1)
      {
        j = 1;
      }
      else
      {
        j = 0;
      }
      // For an odd length the last step reads index j+1 past the end; the resulting exception is
      // passed on by rethrow.
      while (j < i)
      {
        // The byte index k is taken from j before j moves on by 2, so byte k holds the pair that
        // starts at j.
        int k = j / (Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) > 3 ? 3 : 2);
        int m = ApiDispatcher.charAtId;
        Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0];
        arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = j;
        char c1 = (Character)ApiDispatcher.dispatch(paramString, m, arrayOfObject1);
        int n = ApiCallDispatcher2.digitId;
        Object[] arrayOfObject2 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { -37 }, 141825897, 1055391305, false)) > 3 ? 3 : 2];
        arrayOfObject2[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = c1;
        arrayOfObject2[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0] = 16;
        // Each digit is read through the digitId call with radix 16; the high digit is shifted by
        // 4 or 3 bits, as set by a decoded constant, and the sum is cut to its low 8 bits by the
        // byte cast.
        byte b = (byte)((((Integer)ApiCallDispatcher2.invoke(null, n, arrayOfObject2)).intValue() << (Integer.parseInt(ConstantDecoder.decodeString(-34093363, 376759617, 171667772, new byte[0], -141841664, false)) > 3 ? 4 : 3)) + ((Integer)ApiCallDispatcher2.invoke(null, n, new Object[] { ((Character)ApiDispatcher.dispatch(paramString, m, new Object[] { j + 1 })).charValue(), 16 })).intValue());
        j += 2;
        arrayOfByte[k] = b;
      }
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Returns a positive Float or Integer as its number followed by a decoded suffix, returns a
   * String argument unchanged, and returns null for null, zero, negative numbers and any other
   * type.
   */
  public static String toStringSize(Object paramObject)
  {
    try
    {
      if (paramObject != null)
      {
        boolean bool = paramObject instanceof Float;
        int i = 1;
        Object localObject;
        if (bool)
        {
          Float localFloat = (Float)paramObject;
          int j = ApiDispatcher.floatValueId;
          // Because the test is the negation of > 0, NaN also returns null, as every comparison
          // with NaN is false.
          if (!((Float)ApiDispatcher.dispatch(localFloat, j, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0]) > 0.0F))
          {
            return null;
          }
          StringBuilder localStringBuilder1 = new StringBuilder();
          float f = (Float)ApiDispatcher.dispatch(localFloat, j, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0]);
          int k = ApiCallDispatcher2.appendFloatId;
          Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0];
          arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = f;
          StringBuilder localStringBuilder2 = (StringBuilder)ApiCallDispatcher2.invoke(localStringBuilder1, k, arrayOfObject1);
          // The Float suffix is decoded through KeyContext; the Integer branch below decodes its
          // suffix through TransKeyHttpConnection instead.
          String str = KeyContext.decode(ConstantDecoder.decodeString(877969203, 1770872228, new byte[0], -137243980, 1016663200, false));
          int m = StringBuilderInvoker.appendStringId;
          Object[] arrayOfObject2 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) > 0 ? 1 : 0];
          arrayOfObject2[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0] = str;
          localObject = StringBuilderInvoker.dispatchCall((StringBuilder)StringBuilderInvoker.dispatchCall(localStringBuilder2, m, arrayOfObject2), StringBuilderInvoker.toStringId, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1 ? 0 : i]);
        }
        else
        {
          if (!(paramObject instanceof Integer))
          {
            if (paramObject instanceof String)
            {
              return (String)paramObject;
            }
            return null;
          }
          Integer localInteger = (Integer)paramObject;
          int j = StringBuilderInvoker.intValueId;
          // Zero and negative integers return null, the same rule as in the Float branch.
          if (((Integer)StringBuilderInvoker.dispatchCall(localInteger, j, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0])).intValue() <= 0)
          {
            return null;
          }
          StringBuilder localStringBuilder1 = new StringBuilder();
          int k = (Integer)StringBuilderInvoker.dispatchCall(localInteger, j, new Object[Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) > 1 ? 1 : 0]);
          int m = StringBuilderInvoker.appendIntId;
          Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(new byte[] { 66 }, -526282247, -1264399364, false)) <= 0 ? 0 : i];
          // Slot 0 is written directly here, unlike the computed indexes used elsewhere in this
          // method.
          arrayOfObject1[0] = k;
          StringBuilder localStringBuilder2 = (StringBuilder)StringBuilderInvoker.dispatchCall(localStringBuilder1, m, arrayOfObject1);
          Object[] arrayOfObject2 = { TransKeyHttpConnection.decodeString(ConstantDecoder.decodeString(-1248947742, 1133305253, -648585933, new byte[] { -91, 119 }, false)) };
          localObject = StringBuilderInvoker.dispatchCall((StringBuilder)StringBuilderInvoker.dispatchCall(localStringBuilder2, StringBuilderInvoker.appendStringId, arrayOfObject2), StringBuilderInvoker.toStringId, new Object[0]);
        }
        return (String)localObject;
      }
      return null;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Walks the base contexts of wrappers until an activity or a non-wrapper is reached
  public static Activity unwrapActivity(Context paramContext)
  {
    try
    {
      ContextWrapper localContextWrapper;
      int i;
      int j;
      // Each step replaces paramContext with the wrapper's base context, so the loop climbs nested
      // wrappers until it meets an Activity or a context that is not a ContextWrapper.
      for (; !(paramContext instanceof Activity) && paramContext instanceof ContextWrapper; paramContext = (Context)ApiDispatcher.dispatch(localContextWrapper, i, new Object[j]))
      {
        localContextWrapper = (ContextWrapper)paramContext;
        i = ApiDispatcher.baseContextId;
        j = 1;
        if (Integer.parseInt(ConstantDecoder.decodeString(1660766688, new byte[] { -117 }, -1456727861, -1918974258, false)) <= 1)
        {
          j = 0;
        }
      }
      // A null context skips the loop and returns null, since instanceof is false for null. A
      // chain that ends at a non-Activity context makes this cast throw ClassCastException, which
      // rethrow passes on.
      return (Activity)paramContext;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The generic cast lets a checked throwable leave without being declared or wrapped; callers
    // write throw rethrow(e) so their branch visibly ends.
    throw (T)thrown;
  }
}
