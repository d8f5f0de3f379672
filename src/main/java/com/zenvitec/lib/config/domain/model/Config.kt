/*
 * Holds string values by key; getValue returns null for any key not in entities.
 */
package com.zenvitec.lib.config.domain.model

class Config(
  @JvmField val entities: Map<String, String>,
) {
  fun getValue(key: String) : String? {
    return entities[key]
  }
}
