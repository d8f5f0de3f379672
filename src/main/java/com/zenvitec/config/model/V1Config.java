package com.zenvitec.config.model;

import com.google.gson.annotations.SerializedName;

/**
 * V1Config: one key and value of a unit's remote config.
 */
public class V1Config {
  @SerializedName("key")
  public String key = null;

  @SerializedName("value")
  public String value = null;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
