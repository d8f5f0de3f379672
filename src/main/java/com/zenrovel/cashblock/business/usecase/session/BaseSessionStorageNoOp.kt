/*
 * Gives a shared () -> Unit callback whose invocation has no effect.
 */
package com.zenrovel.cashblock.business.usecase.session

class BaseSessionStorageNoOp : () -> Unit {
    override fun invoke() {
        // nothing here!!
    }

    companion object {
        val instance = BaseSessionStorageNoOp()
    }
}
