package com.zenvitec.lib.config.domain.model

internal class Config(
  @JvmField val entities: Map<String, String>,
) {
  fun getValue(key: String) : String? {
    return entities[key]
  }
}
