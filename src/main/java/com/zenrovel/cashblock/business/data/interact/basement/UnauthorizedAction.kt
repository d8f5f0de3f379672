/*
 * Callback that posts an unauthorized event on the contract's event bus.
 */
package com.zenrovel.cashblock.business.data.interact.basement

internal class UnauthorizedAction(val contract: InteractDataContract) : () -> Unit {
    override fun invoke() = contract.interactEventBus.postUnauthorized()
}
