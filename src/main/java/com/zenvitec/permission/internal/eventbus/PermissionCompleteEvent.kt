/*
 * Bus event built on the RxEvent base that carries a list of PermissionResult values.
 */
package com.zenvitec.permission.internal.eventbus

import com.zenvitec.lib.rxbus.RxEvent
import com.zenvitec.permission.PermissionResult

internal class PermissionCompleteEvent(val permissionResultList: List<PermissionResult>) : RxEvent()
