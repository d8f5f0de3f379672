/*
 * Runs after a token is issued: logs it and has the keypad provider redraw now that the token is
 * ready.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import kr.co.fenlera.tia.tgo.secure.keypad.KeypadProvider
import unnamed.Logger2
import unnamed.STLannr

/**
 * KeypadProvider 토큰 발급 성공 이후 실행될 callback 메소드를 기재한다.
 */
internal class CreditCardRegisterInputFragmentReInitializeKeypadTokenClosure1x1(private val keypadProvider: KeypadProvider,
        private val fragment: CreditCardRegisterInputFragment) : (String) -> Unit {

    override fun invoke(token: String) {
        Logger2.logInfo(STLannr.STLanoi(-2052417036, byteArrayOf(), -1900328623, 173768906, false), "SUCCESS : $token")
        keypadProvider.reDrawWhenTokenReady()
        // clear disposes every held subscription but keeps the container usable for later
        // additions.
        fragment.compositeDisposable.clear()
    }
}
