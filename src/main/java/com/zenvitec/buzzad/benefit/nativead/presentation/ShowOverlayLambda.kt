/*
 * Moves the overlay view model to a Shown state that holds the given content and is tagged with
 * the previous state's class name. It then reports the shown ad to NativeOverlayService, flagging
 * whether the replaced state was Closed. closeButtonClicked is set first, from a decoded
 * comparison.
 */
package com.zenvitec.buzzad.benefit.nativead.presentation

import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayContent
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayService
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

import kotlinx.coroutines.CoroutineScope

import unnamed.ClassInvoker
import unnamed.ObjectInvoker
import unnamed.StringDecoder

class ShowOverlayLambda(
    private val model: NativeOverlayViewModel,
    private val content: NativeOverlayContent,
    private val ad: NativeAd
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.closeButtonClicked.value = StringDecoder.decode(byteArrayOf(-69), -1960262989,
            466585559, false).toInt() > 1
        // Captured before the write so the Shown state can name the state it replaces.
        val previousState = model.state.value
        // The new state remembers the class name of the state it replaces
        model._state.value = NativeOverlayViewModel.State.Shown(
            if (previousState != null) {
                ClassInvoker.call(
                    ObjectInvoker.call(
                        previousState, ObjectInvoker.CLASS_OF,
                        arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-69), -1960262989, 466585559,
                                false).toInt() > 1) 1 else 0)
                    ) as Class<*>?,
                    ClassInvoker.CLASS_NAME,
                    arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-69), -1960262989, 466585559,
                            false).toInt() > 1) 1 else 0)
                ) as String?
            } else {
                // With no earlier state, the tag is null, so it matches Closed's class name below
                // only if that lookup also returns null.
                null
            },
            content
        )
        val service: NativeOverlayService = model.overlayService
        val type: NativeType = model.nativeType
        val shownAd = ad
        // This reads the value written above, so beforeState is the tag stored in the new Shown
        // state.
        val currentState = model.state.value
        val beforeState = currentState?.beforeState
        val classNameId = ClassInvoker.CLASS_NAME
        // Uses the same 1-or-0 argument count as the lookups in the state construction.
        val argCount = if (StringDecoder.decode(byteArrayOf(-69), -1960262989, 466585559, false).toInt() > 1) 1 else 0
        // Compares the tags with ==, so two null names count as equal. If each lookup returns its
        // class's name, a Closed predecessor gives true and a Shown one gives false.
        val shownAfterClose = beforeState ==
            ClassInvoker.call(NativeOverlayViewModel.State.Closed::class.java, classNameId, arrayOfNulls<Any>(argCount)) as String?
        service.onOverlayShown(type, shownAd, shownAfterClose)
    }
}
