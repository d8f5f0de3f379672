/*
 * Base class for the web bridges, holding one pending FlexAction that a bridge answers later, plus
 * shared code and flag constants. The property actionToReturn and the accessor pair
 * currentActionToReturn/updateActionToReturn read and write the same field, so a change made
 * through either one is seen by the other.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexInterfaces

import unnamed.STLannr

open class TGoWebBridgeBase: FlexInterfaces() {

  companion object {
    @JvmField
    val ERR_CODE_COMMON = STLannr.STLanoe(byteArrayOf(), 362686264, 2010861718, false)
    @JvmField
    val ERR_CODE_CANCEL = STLannr.STLanom(-1858342656, byteArrayOf(), -1425594148, -692515109, 797339935, false)
    @JvmField
    val VAL_Y = STLannr.STLanoo(-318053781, -1695306573, -2020683, byteArrayOf(78), 1193486232, false)
    @JvmField
    val VAL_N = STLannr.STLanom(59581868, byteArrayOf(), 250136304, -1674230725, -887349842, false)

    const val VAL_DEFAULT_TIME_OUT_SECONDS_FOR_WAITING_SUBSCRIBE = 5L
  }

  var actionToReturn: FlexAction? = null

  // the bridges also read and set the action to answer in accessor form
  @JvmName("currentActionToReturn")
  fun getActionToReturn(): FlexAction? = actionToReturn

  @JvmName("updateActionToReturn")
  fun setActionToReturn(action: FlexAction?) {
    actionToReturn = action
  }

}
