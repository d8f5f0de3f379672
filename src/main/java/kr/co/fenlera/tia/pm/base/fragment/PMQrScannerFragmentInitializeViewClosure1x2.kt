/*
 * Keeps the flash toggle button in step with the barcode view's torch. The view calls onTorchOn or
 * onTorchOff, and both pass a flag to updateFlashState. That method sets the button's selected
 * state and then its content description, each through a dispatcher call. It then sends a flash
 * state value to the same button through a third dispatcher. The size of each call's argument
 * array, and the slot that gets filled, come from StringDecoder results.
 */
package kr.co.fenlera.tia.pm.base.fragment

import com.journeyapps.barcodescanner.DecoratedBarcodeView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPmQrScannerBinding

import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.CallDispatcher2
import unnamed.StringDecoder

/**
 * QR 스캐너 플래시 상태 리스너
 */
class PMQrScannerFragmentInitializeViewClosure1x2(
    val binding: FragmentPmQrScannerBinding,
    val fragment: PMQrScannerFragment
) : DecoratedBarcodeView.TorchListener {

    /**
     * Both torch callbacks share one update path, so the on and off states are always set the same
     * way.
     */
    override fun onTorchOn() = updateFlashState(on = true)
    override fun onTorchOff() = updateFlashState(on = false)

    private fun updateFlashState(on: Boolean) {
        binding.imageButtonToggleFlash.apply {
            // The selected value is computed by a different StringDecoder test in each branch.
            val selected = if (on) {
                StringDecoder.decodeText(963935337, -364703390, byteArrayOf(78), false).toInt() > 0
            } else {
                StringDecoder.decodeString(729996975, -1081494176, byteArrayOf(18), -1343588924,
                    -1509952143, false).toInt() > 1
            }
            val selectedArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeText(963935337, -364703390, byteArrayOf(78), false).toInt() > 0) 1 else 0
            )
            selectedArgs[if (StringDecoder.decodeString(729996975, -1081494176, byteArrayOf(18), -1343588924,
                    -1509952143, false).toInt() > 1) 1 else 0] = selected
            ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.SET_SELECTED, selectedArgs)

            // The description is picked by the flag: kic_008_001_007 when the torch is on,
            // kic_008_001_008 when it is off. getString needs the fragment to be attached.
            val description = fragment.getString(
                if (on) R.string.kic_008_001_007 else R.string.kic_008_001_008
            )
            val descriptionArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeText(963935337, -364703390, byteArrayOf(78), false).toInt() > 0) 1 else 0
            )
            descriptionArgs[if (StringDecoder.decodeString(729996975, -1081494176, byteArrayOf(18), -1343588924,
                    -1509952143, false).toInt() > 1) 1 else 0] = description
            ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.SET_CONTENT_DESCRIPTION, descriptionArgs)
        }

        // The flash state is 4 or 3, chosen by a StringDecoder result.
        val flashState =
            if (StringDecoder.decodeLiteral(byteArrayOf(-76), 1955780881, 67765622, false).toInt() > 3) 4 else 3
        val flashArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeText(963935337, -364703390, byteArrayOf(78), false).toInt() > 0) 1 else 0
        )
        flashArgs[if (StringDecoder.decodeString(729996975, -1081494176, byteArrayOf(18), -1343588924,
                -1509952143, false).toInt() <= 1) 0 else 1] = flashState
        // This call targets the button itself, not the barcode view.
        CallDispatcher2.invokeByCode(
            binding.imageButtonToggleFlash,
            CallDispatcher2.FLASH_STATE,
            flashArgs
        )
    }
}
