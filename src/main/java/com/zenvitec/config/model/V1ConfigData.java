/*
 * Holds one string that Gson maps to and from the JSON key config_data. It offers a fluent setter,
 * a plain getter and setter, and equals and hashCode built on ObjectUtil. The toString method
 * builds its text in a StringBuilder, and it runs the field through toIndentedString before
 * appending it. Most calls here, including those appends, go through CallInvoker.dispatchCall with
 * integer call codes. Every method that dispatches catches Throwable and hands it to rethrow, so
 * checked exceptions from the dispatcher leave unchanged without being declared.
 */
package com.zenvitec.config.model;

import com.zenvitec.config.ObjectUtil;
import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.CallInvoker;
import unnamed.Description;
import unnamed.StringDecoder;

/**
 * V1ConfigData
 */

public class V1ConfigData {
  /**
   * Public and mutable, so callers and Gson may write it directly; it starts null and stays null
   * when the JSON carries no config_data.
   */
  @SerializedName("config_data")
  public String configData = null;

  /**
   * Returns the string presentation of the object
   * @return String presentation of the object
   */
  private String toIndentedString(Object o) {
    // A null input yields a decoded constant instead of a call on null; otherwise the value's
    // dispatched toString text goes, with two decoded strings, to ApiDispatcher.dispatch under
    // DISPATCH_KEY, and that call's return is the result.
    try {
      if (o == null) {
        return StringDecoder.decode(new byte[]{  }, 1487736394, 1654759851, 645932212, false);
      }
      // The argument array length is picked by a conditional on a decoded number, so the call gets
      // whichever length that test selects.
      String text = (String) CallInvoker.dispatchCall(o, CallInvoker.TO_STRING,
          new Object[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0]);
      String firstArgument = StringDecoder.decode(new byte[]{ -83 }, -490067143, -900668187, false);
      String secondArgument = StringDecoder.decode(new byte[]{  }, -376090932, -437491418, -1965976954, false);
      int key = ApiDispatcher.DISPATCH_KEY;
      // array size and slots are read from encoded numeric strings
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{ -35 }, -1703385205, 1983031400, -1119329745, 1213930911, false)) <= 3 ? 2 : 3];
      args[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0] = firstArgument;
      args[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0] = secondArgument;
      return (String) ApiDispatcher.dispatch(text, key, args);
    } catch (Throwable thrown) {
      // Callers see the original Throwable, checked or not, since rethrow throws it and never
      // returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns this so calls can be chained, e.g. new V1ConfigData().configData(value).
   */
  public V1ConfigData configData(String configData) {
    this.configData = configData;
    return this;
  }

  /**
   * @return configData
   */
  @Description("")
  public String getConfigData() {
    return configData;
  }

  public void setConfigData(String configData) {
    this.configData = configData;
  }


  @Override
  public boolean equals(Object o) {
    try {
      if (this == o) {
        return Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0;
      }
      if (o != null) {
        int getClass = CallInvoker.GET_CLASS;
        // The two dispatched class results are compared by reference, and the cast below is
        // reached only when they are the same object.
        if ((Class) CallInvoker.dispatchCall(this, getClass, new Object[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0])
            == (Class) CallInvoker.dispatchCall(o, getClass, new Object[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0])) {
          V1ConfigData v1ConfigData = (V1ConfigData) o;
          // ObjectUtil.equals is left to handle a null field on either side.
          return ObjectUtil.equals(this.configData, v1ConfigData.configData);
        }
      }
      // Null input and mismatched class results both end here.
      return Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    // The array length and the slot for configData each come from a decoded comparison;
    // ObjectUtil.hash then combines whatever the array holds, which is the same single field
    // equals reads.
    Object[] values = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
    values[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) <= 1 ? 0 : 1] = configData;
    return ObjectUtil.hash(values);
  }


  @Override
  public String toString() {
    try {
      // Pieces are appended in a fixed order: a header, a label, the converted field, a separator,
      // a closing text. The builder is then turned into a String through the dispatcher.
      StringBuilder sb = new StringBuilder();
      int append = CallInvoker.APPEND;

      Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
      headerArgs[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(1378605295, -915191555, new byte[]{  }, -1256283216, -1948152016, false);
      CallInvoker.dispatchCall(sb, append, headerArgs);

      Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
      labelArgs[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(121075433, 2043493030, new byte[]{  }, false);
      // The builder returned by the dispatched append is kept and becomes the target of the next
      // append.
      StringBuilder afterLabel = (StringBuilder) CallInvoker.dispatchCall(sb, append, labelArgs);

      Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
      // Going through toIndentedString means a null field yields its decoded placeholder rather
      // than a call on null.
      valueArgs[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0] =
          toIndentedString(configData);
      StringBuilder afterValue = (StringBuilder) CallInvoker.dispatchCall(afterLabel, append, valueArgs);

      Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
      separatorArgs[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(new byte[]{ -83 }, -490067143, -900668187, false);
      CallInvoker.dispatchCall(afterValue, append, separatorArgs);

      Object[] closingArgs = new Object[Integer.parseInt(StringDecoder.decode(320160032, new byte[]{ -24 }, 1006814010, -2022612422, false)) > 0 ? 1 : 0];
      closingArgs[Integer.parseInt(StringDecoder.decode(1781506488, new byte[]{ 78 }, 1396136735, -844348824, 526609818, false)) <= 1 ? 0 : 1] =
          StringDecoder.decode(47095994, 1855123934, new byte[]{ 21 }, 695111607, false);
      // This append targets sb itself rather than a builder returned by an earlier append.
      CallInvoker.dispatchCall(sb, append, closingArgs);

      // The final conversion takes no arguments, hence the empty array.
      return (String) CallInvoker.dispatchCall(sb, CallInvoker.BUILDER_TO_STRING, new Object[0]);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site and erased at run time, so this cast never fails and any
    // Throwable leaves as is. The RuntimeException return type only lets callers write throw
    // rethrow(x) to satisfy flow analysis; no value is ever returned.
    throw (T) thrown;
  }

}
