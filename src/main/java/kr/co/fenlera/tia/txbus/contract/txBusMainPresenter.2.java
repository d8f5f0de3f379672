package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.text.Html;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.ContextCalls;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.RouteSelection;
import unnamed.StringDecoder;
import unnamed.ThrowableCalls;

/**
 * Presenter for the express-bus main screen. The view and context fields are public and are read
 * on worker threads and in callbacks, so both must be set before any method runs.
 */
public class txBusMainPresenter implements txBusMainContract.Presenter {

    public txBusMainContract.View view;

    public final String TAG = getClass().getSimpleName();

    public Context context;

    /**
     * Opens date selection for a saved favorite. It reads the favorite id from the view, loads the
     * stored route, resolves both terminals, validates them, publishes them to RouteSelection and
     * navigates. Every failure path shows the same confirm dialog, whose button returns to the
     * main screen.
     */
    private void goDateSelectByFavInfo() {
        this.view.showLoading();
        // The lookup runs on a worker thread; the caller waits up to three seconds for it.
        Future<?> submit = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    // If the id cannot be converted, the exception reaches the catch at the end of
                    // this block and shows the error dialog.
                    int favTerminalById = ExecutorProvider.toInt(this.view.getFavTerminalId());
                    Logger2.logInfo(this.TAG, StringDecoder.decode(1958078150, -1093656909, 1524754278, -971311249, new byte[]{-23, 73, -18, 120, -6, 67, -7, 124, -30, 67, -55, 109, -52, 95, -20, 120, -8, 111, -60, 127, -31, 6, -52, 120, -8, 111, -50, 57, -76, 28, -118}, false) + favTerminalById);
                    TXBUSMobileRecentRouteTerminal favTerminalById2 = TxBusDatabase.get().txbusMobileFavoriteDao().getFavTerminalById(favTerminalById);
                    // A missing favorite ends in the dialog. Execution still continues to
                    // deleteFavTerminalId below, because this branch does not return.
                    if (favTerminalById2 == null) {
                        this.view.hideLoading();
                        this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMainPresenter.this.view.goMain();
                            }
                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                    } else {
                        final TxSearchModel txSearchModel = new TxSearchModel();
                        // Longer terminal codes are looked up in the Xzz table, shorter ones in the Xtz table.
                        txSearchModel.dept = favTerminalById2.getDept_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 4 ? 4 : 3) ? TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDept_ter_code()) : TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDept_ter_code());
                        txSearchModel.arri = favTerminalById2.getArri_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) <= 4 ? 3 : 4) ? TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getArri_ter_code()) : TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getArri_ter_code());
                        // Either primary lookup can miss. The fallback to the secondary codes is
                        // tried only when both sync flags match the decoded value. Otherwise the
                        // dialog is shown and the task returns early.
                        if (txSearchModel.dept == null || txSearchModel.arri == null) {
                            if (!StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false).equalsIgnoreCase(favTerminalById2.getDEPT_SYN_YN()) || !StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false).equalsIgnoreCase(favTerminalById2.getARRI_SYN_YN())) {
                                this.view.hideLoading();
                                this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusMainPresenter.this.view.goMain();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                                // Returning here skips deleteFavTerminalId below, so the stored
                                // favorite id is kept on this path.
                                return null;
                            } else {
                                TXBUSMobileTerminal stop2;
                                // Fall back to the secondary terminal codes.
                                if (favTerminalById2.getDept_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                                    txSearchModel.dept = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDEPT_TER_COD2());
                                    stop2 = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getARRI_TER_COD2());
                                } else {
                                    txSearchModel.dept = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDEPT_TER_COD2());
                                    stop2 = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getARRI_TER_COD2());
                                }
                                txSearchModel.arri = stop2;
                                if (txSearchModel.dept == null || txSearchModel.arri == null) {
                                    this.view.hideLoading();
                                    this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMainPresenter.this.view.goMain();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                                    // Like the earlier early return, this one also skips
                                    // deleteFavTerminalId.
                                    return null;
                                }
                            }
                        }
                        // Both terminals are always non-null at this point, because every branch
                        // above that leaves one null returns first.
                        if (txSearchModel.dept != null && txSearchModel.arri != null) {
                            // viewType depends only on whether a pin name exists. Each case
                            // compares a decoded constant to pick 1 or 0.
                            txSearchModel.viewType = ((favTerminalById2.getPIN_NAME() == null || favTerminalById2.getPIN_NAME().isEmpty()) ? Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 : Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0) ? 1 : 0;
                            // The two terminal names are joined with a decoded separator and
                            // parsed as HTML, so markup in a terminal name is rendered rather than
                            // shown literally.
                            txSearchModel.name = Html.fromHtml(txSearchModel.dept.getTER_NAM() + StringDecoder.decode(-817431823, 822351682, new byte[]{-81, 82}, 1005264468, false) + txSearchModel.arri.getTER_NAM());
                            txSearchModel.favorite = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
                            txSearchModel.isRoute = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
                            txSearchModel.isTXBUSRecentItem = false;
                            txSearchModel.PIN = favTerminalById2.isPIN();
                            txSearchModel.PIN_NAME = favTerminalById2.getPIN_NAME();
                        }
                        // The search model is filled in before validation, but only dept and arri
                        // are passed on. The callback reads them back from the captured final
                        // model.
                        new txBusMainFavDialogPresenter().validateInLineByTmoneyFav(txSearchModel.dept, txSearchModel.arri, new txBusMainFavDialogPresenter.validateCallback() {
                            @Override
                            public void validate(TXBUSMobileTerminal deptTerminal, TXBUSMobileTerminal arriTerminal, boolean valid) {
                                try {
                                    // Loading is hidden before either outcome, so the spinner
                                    // never outlives the validation.
                                    txBusMainPresenter.this.view.hideLoading();
                                    if (valid) {
                                        // The shared selection must be written before navigating,
                                        // because the date-select screen reads both terminals from
                                        // it.
                                        RouteSelection.getInstance().selectedDept = txSearchModel.dept;
                                        RouteSelection.getInstance().selectedArri = txSearchModel.arri;
                                        txBusMainPresenter.this.view.goFavDateSelectView();
                                    } else {
                                        txBusMainPresenter presenter = txBusMainPresenter.this;
                                        txBusMainContract.View presenterView = presenter.view;
                                        Context presenterContext = presenter.context;
                                        int confirm = R.string.confirm;
                                        int getStringCall = ContextCalls.getStringCall;
                                        // The argument array is sized and indexed from decoded
                                        // constants and then passed to the reflective getString
                                        // dispatch along with the resource id.
                                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(StringDecoder.decode(1469044834, new byte[]{-10}, 82995140, false)) > 1 ? 1 : 0] = confirm;
                                        String title = (String) ContextCalls.dispatchCall(presenterContext, getStringCall, confirmArgs);
                                        String message = StringDecoder.decode(1853727624, -1780806400, new byte[0], -651502349, false);
                                        Context messageContext = txBusMainPresenter.this.context;
                                        int emptyBus = R.string.txbus_simple_empty_bus;
                                        Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0 ? 1 : 0];
                                        emptyBusArgs[Integer.parseInt(StringDecoder.decode(1469044834, new byte[]{-10}, 82995140, false)) > 1 ? 1 : 0] = emptyBus;
                                        presenterView.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0);
                                    }
                                } catch (Throwable thrown) {
                                    // rethrow$ throws any Throwable unchanged while looking
                                    // unchecked to the compiler. This lets checked exceptions
                                    // leave validate() without being wrapped.
                                    throw rethrow$(thrown);
                                }
                            }

                            // T is inferred as RuntimeException at the call site. The cast is
                            // erased, so the original Throwable is thrown as is, and the declared
                            // return value is never produced.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } catch (Exception e) {
                    this.view.hideLoading();
                    txBusMainContract.View view = this.view;
                    Context context = this.context;
                    view.showDialog((String) ContextCalls.dispatchCall(context, ContextCalls.getStringCall, new Object[]{Integer.valueOf(R.string.confirm)}), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), (String) ContextCalls.dispatchCall(this.context, ContextCalls.getStringCall, new Object[]{Integer.valueOf(R.string.txbus_simple_empty_bus)}), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainPresenter.this.view.goMain();
                        }
                    }, null, true);
                }
                // This runs after a successful validation call and after the generic error dialog,
                // but not after the early returns above.
                this.view.deleteFavTerminalId();
                return null;
            } catch (Throwable thrown) {
                // The same unchecked rethrow lets the lambda pass as a value-returning task that
                // may throw anything. The failure then surfaces from submit.get as an
                // ExecutionException.
                throw rethrow$(thrown);
            }
        });
        // The calling thread blocks here for at most three seconds. A timeout, an interrupt or a
        // failure raised from the task all end in the catch below.
        try {
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            // The task is cancelled, and the decoded flag decides whether a running worker is
            // interrupted. The worker may still have shown its own dialog before this point.
            submit.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
            this.view.deleteFavTerminalId();
            this.view.hideLoading();
            this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                @Override
                public void onClicked() {
                    txBusMainPresenter.this.view.goMain();
                }
            }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }

    /**
     * Opens date selection for a route chosen by line search, using the departure and arrival
     * codes the view holds. It mirrors the favorite flow, but it clears the stored favorite id on
     * every failure path and leaves it in place on success.
     */
    private void goDateSelectByLineSearch() {
        this.view.showLoading();
        // The lookup runs on a worker thread; the caller waits up to three seconds for it.
        Future<?> submit = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    String lineSearchTerFrCode = this.view.getLineSearchTerFrCode();
                    String lineSearchTerToCode = this.view.getLineSearchTerToCode();
                    // Both codes must be non-empty. A null code throws here and is handled by the
                    // catch at the end of this block.
                    if (!lineSearchTerFrCode.isEmpty() && !lineSearchTerToCode.isEmpty()) {
                        TXBUSMobileTerminal stop;
                        TXBUSMobileTerminal stop2;
                        // The code length picks the terminal table. Longer codes go to the Xzz
                        // table and shorter ones to the Xtz table, and the departure and arrival
                        // codes are checked separately.
                        if (lineSearchTerFrCode.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            stop = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerFrCode);
                        } else {
                            stop = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerFrCode);
                        }
                        if (lineSearchTerToCode.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) <= 2 ? 2 : 3)) {
                            stop2 = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerToCode);
                        } else {
                            stop2 = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerToCode);
                        }
                        // A code that matches no row in its table ends in the dialog and an early
                        // return. Nothing is published to RouteSelection.
                        if (stop == null || stop2 == null) {
                            this.view.hideLoading();
                            this.view.deleteFavTerminalId();
                            this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainPresenter.this.view.goMain();
                                }
                            }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                            return null;
                        }
                        // Final copies are needed so the anonymous callback can capture them. The
                        // callback ignores its own terminal parameters and uses these instead.
                        final TXBUSMobileTerminal deptTerminal = stop;
                        final TXBUSMobileTerminal arriTerminal = stop2;
                        new txBusMainFavDialogPresenter().validateInLineByTmoneyFav(stop, stop2, new txBusMainFavDialogPresenter.validateCallback() {
                            @Override
                            public void validate(TXBUSMobileTerminal validatedDept, TXBUSMobileTerminal validatedArri, boolean valid) {
                                try {
                                    txBusMainPresenter.this.view.hideLoading();
                                    if (valid) {
                                        RouteSelection.getInstance().selectedDept = deptTerminal;
                                        RouteSelection.getInstance().selectedArri = arriTerminal;
                                        txBusMainPresenter.this.view.goFavDateSelectView();
                                    } else {
                                        // A route that fails validation also clears the stored
                                        // favorite id before the dialog is shown.
                                        txBusMainPresenter.this.view.deleteFavTerminalId();
                                        txBusMainPresenter presenter = txBusMainPresenter.this;
                                        txBusMainContract.View presenterView = presenter.view;
                                        Context presenterContext = presenter.context;
                                        int confirm = R.string.confirm;
                                        int getStringCall = ContextCalls.getStringCall;
                                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-45}, -139009722, -1288876168, false)) > 1 ? 1 : 0] = confirm;
                                        String title = (String) ContextCalls.dispatchCall(presenterContext, getStringCall, confirmArgs);
                                        String message = StringDecoder.decode(-1866547962, new byte[0], 336293561, 310513790, false);
                                        Context messageContext = txBusMainPresenter.this.context;
                                        int emptyBus = R.string.txbus_simple_empty_bus;
                                        Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0 ? 1 : 0];
                                        emptyBusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-45}, -139009722, -1288876168, false)) > 1 ? 1 : 0] = emptyBus;
                                        presenterView.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        this.view.hideLoading();
                        this.view.deleteFavTerminalId();
                        this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMainPresenter.this.view.goMain();
                            }
                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                    }
                } catch (Exception e) {
                    // Only the exception message is logged. Loading is then hidden, the id is
                    // cleared and the usual dialog is shown.
                    Logger2.logInfo(this.TAG, (String) ThrowableCalls.dispatchCall(e, ThrowableCalls.messageCall, new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                    this.view.hideLoading();
                    this.view.deleteFavTerminalId();
                    txBusMainContract.View view = this.view;
                    Context context = this.context;
                    int confirm = R.string.confirm;
                    int getStringCall = ContextCalls.getStringCall;
                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = confirm;
                    String title = (String) ContextCalls.dispatchCall(context, getStringCall, confirmArgs);
                    String message = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                    Context messageContext = this.context;
                    int emptyBus = R.string.txbus_simple_empty_bus;
                    Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    emptyBusArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = emptyBus;
                    view.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainPresenter.this.view.goMain();
                        }
                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                }
                return null;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        });
        // Unlike the favorite flow, a timeout here only cancels the task. Loading is not hidden,
        // the id is not cleared and no dialog is shown by the caller.
        try {
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            submit.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }

}
