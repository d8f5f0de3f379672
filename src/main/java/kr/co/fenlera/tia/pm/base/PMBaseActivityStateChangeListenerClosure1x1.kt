/*
 * Coroutine body that sets the visibility of the activity's go-to-station button from isEnabled.
 */
package kr.co.fenlera.tia.pm.base

import android.view.View

import kotlinx.coroutines.CoroutineScope

import unnamed.StringDecoder

class PMBaseActivityStateChangeListenerClosure1x1(private val isEnabled: Boolean, private val activity: PMBaseActivity) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A disabled button is GONE. An enabled one gets 0 (View.VISIBLE) or 1, chosen by a decoded
    // field.
    activity.changeFabGoToStationVisibility(
      if (isEnabled) {
        if (Integer.parseInt(StringDecoder.decodeField(-363369547, -1548450758, byteArrayOf(-58), 1930867496, false)) <= 1) 0 else 1
      } else View.GONE
    )
  }
}
