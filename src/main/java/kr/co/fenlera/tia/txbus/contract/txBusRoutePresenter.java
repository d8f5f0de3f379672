package kr.co.fenlera.tia.txbus.contract;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ExecutorProvider;
import unnamed.ServiceLocator3;

/**
 * The terminal search screen's route check, as its callbacks (closures $5, $6 and lambda 20) use
 * it: whether the chosen arrival is on a line of the departure terminal.
 */
public class txBusRoutePresenter {
    public final String TAG = this.getClass().getSimpleName();
    public txBusRouteContract.View view;

    public void setView(txBusRouteContract.View view) {
        this.view = view;
    }

    /** Checks the route off the main thread; the answer comes through the callback. */
    public void validateInLine(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, boolean isFromRecentFavRoute, validateCallback callback) {
        view.onLoadingStatus(true);
        ExecutorProvider.getExecutor().submit(new TxBusRoutePresenterLambda20(this, dept, isFromRecentFavRoute, arri, callback));
    }

    /** The express line list of the departure terminal, read by closure $5. */
    static Object validateTerminalsCall(txBusRoutePresenter presenter, TXBUSMobileTerminal dept, boolean isFromRecentFavRoute, TXBUSMobileTerminal arri, validateCallback callback) {
        ServiceLocator3.getInstance().getXtzDataSource().selectTerLinList(txBusMainFavDialogPresenter.terLinParams(dept),
                new TxBusRoutePresenterClosure5(presenter, arri, dept, isFromRecentFavRoute, callback));
        return null;
    }

    /** A line reaches the arrival only through a drop (transfer) terminal. */
    boolean hasTransferRoute(Map dropCodes, TXBUSMobileTerminal arri) {
        return dropCodes.get(arri.getTER_COD()) != null
                || (arri.getTER_COD2() != null && dropCodes.get(arri.getTER_COD2()) != null);
    }

    public interface validateCallback {
        void validate(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, boolean isInLine);
    }
}
