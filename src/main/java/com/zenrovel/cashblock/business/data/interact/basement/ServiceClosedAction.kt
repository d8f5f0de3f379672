/*
 * Callback that posts a service-closed event on the contract's event bus.
 */
package com.zenrovel.cashblock.business.data.interact.basement

internal class ServiceClosedAction(val contract: InteractDataContract) : () -> Unit {
    override fun invoke() = contract.interactEventBus.postServiceClosed()
}
