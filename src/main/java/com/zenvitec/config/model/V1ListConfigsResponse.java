/*
 * Response model that Gson maps from the JSON keys configs and expires_at: a list of V1Config
 * entries plus a string. Each field has a fluent setter, a getter and a setter. addConfigsItem
 * also creates the list on first use and adds to it through the dispatcher. equals and hashCode
 * combine both fields via ObjectUtil, and toString appends decoded texts and each field's
 * toIndentedString result to a StringBuilder through CallInvoker.dispatchCall. Throwables from any
 * dispatching method pass unchanged through rethrow.
 */
package com.zenvitec.config.model;

import com.zenvitec.config.ObjectUtil;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiDispatcher;
import unnamed.CallInvoker;
import unnamed.Description;
import unnamed.StringDecoder;

/**
 * V1ListConfigsResponse
 */

public class V1ListConfigsResponse {
  /**
   * Stays null until configs, setConfigs or addConfigsItem sets it or Gson finds the key, so code
   * reading it must allow for null.
   */
  @SerializedName("configs")
  public List<V1Config> configs = null;

  /**
   * Kept as the raw JSON string; no parsing into a time type happens here.
   */
  @SerializedName("expires_at")
  public String expiresAt = null;

  /**
   * Returns the string presentation of the object
   * @return String presentation of the object
   */
  private String toIndentedString(Object o) {
    // A null value yields a decoded constant. Any other value is converted with a dispatched
    // toString, and that text goes with two decoded strings to ApiDispatcher.dispatch, whose
    // result is returned.
    try {
      if (o == null) {
        return StringDecoder.decode(-1941407456, -1573170427, -1972064801, new byte[]{  }, -283978111, false);
      }
      String text = (String) CallInvoker.dispatchCall(o, CallInvoker.TO_STRING,
          new Object[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0]);
      String firstArgument = StringDecoder.decode(-508813, 1781730255, new byte[]{  }, false);
      String secondArgument = StringDecoder.decode(-1157591424, 946140152, new byte[]{  }, false);
      int key = ApiDispatcher.DISPATCH_KEY;
      // array size and slots are read from encoded numeric strings
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1213924854, 1761717378, new byte[]{ -123 }, -489783334, false)) > 1 ? 2 : 1];
      args[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] = firstArgument;
      args[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) <= 0 ? 0 : 1] = secondArgument;
      return (String) ApiDispatcher.dispatch(text, key, args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public V1ListConfigsResponse addConfigsItem(V1Config configsItem) {
    try {
      // Creates the list lazily, so the first add on a fresh object works. A list supplied earlier
      // is reused and added to in place, so the caller's list object also sees the new item.
      if (this.configs == null) {
        this.configs = new ArrayList<V1Config>();
      }
      List<V1Config> configs = this.configs;
      int listAdd = CallInvoker.LIST_ADD;
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) <= 1 ? 0 : 1] = configsItem;
      ((Boolean) CallInvoker.dispatchCall(configs, listAdd, args)).booleanValue();
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Stores the given reference without copying, so later changes to that list show up in this
   * object.
   */
  public V1ListConfigsResponse configs(List<V1Config> configs) {
    this.configs = configs;
    return this;
  }

  /**
   * Get configs
   * @return configs
   */
  @Description("")
  public List<V1Config> getConfigs() {
    return configs;
  }

  public void setConfigs(List<V1Config> configs) {
    this.configs = configs;
  }

  /**
   * Chains like configs, e.g. new V1ListConfigsResponse().configs(list).expiresAt(text).
   */
  public V1ListConfigsResponse expiresAt(String expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  /**
   * Get expiresAt
   * @return expiresAt
   */
  @Description("")
  public String getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(String expiresAt) {
    this.expiresAt = expiresAt;
  }


  @Override
  public boolean equals(Object o) {
    try {
      if (this == o) {
        return Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0;
      }
      if (o != null) {
        int getClass = CallInvoker.GET_CLASS;
        // The two dispatched class results are compared by reference; only when they are the same
        // object is o cast and its fields compared.
        if ((Class) CallInvoker.dispatchCall(this, getClass, new Object[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0])
            == (Class) CallInvoker.dispatchCall(o, getClass, new Object[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0])) {
          V1ListConfigsResponse listConfigsResponse = (V1ListConfigsResponse) o;
          // Both fields must match under ObjectUtil.equals. The ternary then returns one of two
          // decoded comparisons rather than the conjunction itself.
          return ObjectUtil.equals(this.configs, listConfigsResponse.configs)
              && ObjectUtil.equals(this.expiresAt, listConfigsResponse.expiresAt)
              ? Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0
              : Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1;
        }
      }
      // Reached for null input or mismatched class results.
      return Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    // configs and expiresAt go into slots chosen by decoded comparisons before ObjectUtil.hash
    // combines the array, so hashCode reads the same two fields equals compares.
    Object[] values = new Object[Integer.parseInt(StringDecoder.decode(1213924854, 1761717378, new byte[]{ -123 }, -489783334, false)) > 1 ? 2 : 1];
    values[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] = configs;
    values[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) <= 0 ? 0 : 1] = expiresAt;
    return ObjectUtil.hash(values);
  }


  @Override
  public String toString() {
    try {
      // Appends run in order: a header, the text in configsLabelArgs, the converted configs, a
      // separator, then the expiresAt pieces. The builder is then turned into the result.
      StringBuilder sb = new StringBuilder();
      int append = CallInvoker.APPEND;

      Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      headerArgs[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(new byte[]{  }, -2098130226, -1092514387, false);
      CallInvoker.dispatchCall(sb, append, headerArgs);

      Object[] configsLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      configsLabelArgs[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(-223333201, 2144771214, -72602298, new byte[]{  }, 899790533, false);
      StringBuilder afterConfigsLabel = (StringBuilder) CallInvoker.dispatchCall(sb, append, configsLabelArgs);

      Object[] configsValueArgs = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      configsValueArgs[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] =
          toIndentedString(configs);
      StringBuilder afterConfigsValue = (StringBuilder) CallInvoker.dispatchCall(afterConfigsLabel, append, configsValueArgs);

      Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      separatorArgs[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(-508813, 1781730255, new byte[]{  }, false);
      CallInvoker.dispatchCall(afterConfigsValue, append, separatorArgs);

      Object[] expiresAtLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(119748763, new byte[]{ -111 }, -252632185, false)) > 0 ? 1 : 0];
      expiresAtLabelArgs[Integer.parseInt(StringDecoder.decode(-856930754, 107304923, new byte[]{  }, false)) > 1 ? 1 : 0] =
          StringDecoder.decode(2108135337, new byte[]{  }, 1431537241, 429716282, -541826756, false);
      // Three appends are nested here: the text in expiresAtLabelArgs goes onto sb, and each
      // returned builder then takes the next piece, toIndentedString(expiresAt) followed by a
      // decoded string. These argument arrays are written inline rather than sized by decoded
      // comparisons.
      CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(sb,
          append, expiresAtLabelArgs), append, new Object[]{toIndentedString(expiresAt)}), append,
          new Object[]{StringDecoder.decode(-508813, 1781730255, new byte[]{  }, false)});
      // Unlike the single-argument appends above, this append is dispatched with an empty argument
      // array.
      CallInvoker.dispatchCall(sb, append, new Object[]{});

      // The dispatched conversion of the builder is the method's result.
      return (String) CallInvoker.dispatchCall(sb, CallInvoker.BUILDER_TO_STRING, new Object[0]);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the erased type parameter never fails, so the original Throwable leaves unchanged
    // and undeclared. The RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

}
