/*
 * Ignores the token it receives and asks the provider for a new one, completing the same emitter
 * through requestNewToken.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import io.reactivex.SingleEmitter

class KeypadProviderRequestTokenClosure1x1(val provider: KeypadProvider,
                                           val emitter: SingleEmitter<String>) : (String) -> Unit {

    override fun invoke(token: String) {
        provider.requestNewToken(emitter)
    }

}
