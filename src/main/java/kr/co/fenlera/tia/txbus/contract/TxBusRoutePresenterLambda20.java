/*
 * Captures a presenter, two terminals, a flag and a validate callback so that
 * validateTerminalsCall can run later, on whatever thread executes this Callable.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.concurrent.Callable;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public final class TxBusRoutePresenterLambda20 implements Callable {
    public final txBusRoutePresenter presenter;
    public final TXBUSMobileTerminal firstTerminal;
    public final boolean flag;
    public final TXBUSMobileTerminal secondTerminal;
    public final txBusRoutePresenter.validateCallback callback;

    public TxBusRoutePresenterLambda20(txBusRoutePresenter presenter, TXBUSMobileTerminal firstTerminal, boolean flag, TXBUSMobileTerminal secondTerminal, txBusRoutePresenter.validateCallback callback) {
        this.presenter = presenter;
        this.firstTerminal = firstTerminal;
        this.flag = flag;
        this.secondTerminal = secondTerminal;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        // Passes the captured values through in constructor order and returns whatever
        // validateTerminalsCall returns, adding no handling of its own.
        return txBusRoutePresenter.validateTerminalsCall(this.presenter, this.firstTerminal, this.flag, this.secondTerminal, this.callback);
    }
}
