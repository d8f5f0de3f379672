/*
 * Groups app, account, unit and device fields; only appId and unitId have no default.
 */
package com.zenvitec.lib.config.domain.model

import unnamed.STLannr

class ConfigRequest(
  val appId: String,
  val accountId : Long? = null,
  val unitId: String,
  val ifa: String? = null,
  val osName: String = STLannr.STLanog(-1782470326, -1569484831, byteArrayOf(), false),
  val osVersion: String? = null,
  val carrier: String? = null,
  val sdkVersion: String? = null,
  val sdkName: String? = null,
  val manufacturer: String? = null,
  val appVersion: String? = null,
)
