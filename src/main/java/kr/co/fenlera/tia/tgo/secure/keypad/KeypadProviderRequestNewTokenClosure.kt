/*
 * Completes a token Single by handing the received token string to its emitter as success.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import io.reactivex.SingleEmitter

class KeypadProviderRequestNewTokenClosure(val emitter: SingleEmitter<String>) : (String) -> Unit {
    override fun invoke(token: String) {
        emitter.onSuccess(token)
    }
}
