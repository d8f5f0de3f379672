package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRouteSearchFragment;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ExecutorProvider;
import unnamed.ServiceLocator3;
import unnamed.SessionHolder;

/**
 * The terminal search screen's route check, as its callbacks (closures $5, $6 and lambda 20) use
 * it: whether the chosen arrival is on a line of the departure terminal. As the screen's presenter it
 * lists the recent, searched and regional terminals from the terminal tables and keeps the chosen
 * departure and arrival in SessionHolder, where the date step reads them.
 */
public class txBusRoutePresenter implements txBusRouteContract.Presenter {
    public final String TAG = this.getClass().getSimpleName();
    public txBusRouteContract.View view;
    public Context context;
    public MainViewModel viewModel;

    public txBusRoutePresenter(Context context) {
        this.context = context;
    }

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

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void setViewModel(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setInitTerminal() {
        setInitTerminal(true);
    }

    @Override
    public void setInitTerminal(boolean isDep) {
        view.setInputImg(true, SessionHolder.getInstance().departure == null
                ? txBusRouteSearchFragment.INPUT_IMG_TYPE.SEARCH : txBusRouteSearchFragment.INPUT_IMG_TYPE.DELETE);
        view.setInputImg(false, SessionHolder.getInstance().arrival == null
                ? txBusRouteSearchFragment.INPUT_IMG_TYPE.SEARCH : txBusRouteSearchFragment.INPUT_IMG_TYPE.DELETE);
        view.selectInput(isDep);
    }

    @Override
    public void onRecentlyUpdateList(boolean isTab) {
        List<TxSearchModel> list = onDatabase(() -> {
            List<TxSearchModel> models = new ArrayList<>();
            for (TXBUSMobileRecentTerminal recent : TxBusDatabase.get().txbusMobileRecentTerminalDao().getAllRecentTerminal()) {
                TXBUSMobileTerminal terminal = findTerminal(recent.rec_ter_cod);
                if (terminal != null) {
                    models.add(toModel(terminal, true));
                }
            }
            return models;
        });
        view.setTabVisibility(true);
        view.setLoadingRecyclerCover(list.isEmpty());
        view.onSearchResultListUpdate(list, txBusRouteSearchFragment.UPDATE_TYPE.RECENT);
    }

    @Override
    public void deleteRecentlyItem(TxSearchModel info, int position, boolean isTablet) {
        onDatabase(() -> {
            TxBusDatabase.get().txbusMobileRecentTerminalDao().deleteRecentTerminal(info.searchTerminal.getTER_COD());
            return null;
        });
        view.deleteRecyclerItem(position);
    }

    @Override
    public void onRegionTerminalSearch(txBusRouteSearchFragment.FILTER_TYPE type, String strRegionName, boolean isTab) {
        onRegionTerminalSearch(type, strRegionName, isTab, false);
    }

    /** Lists the terminals of a region (all regions when none is named) of the filter's kind. */
    @Override
    public void onRegionTerminalSearch(txBusRouteSearchFragment.FILTER_TYPE type, String strRegionName, boolean isTab, boolean isRegion) {
        List<TxSearchModel> list = onDatabase(() -> {
            List<TxSearchModel> models = new ArrayList<>();
            for (TXBUSMobileTerminal terminal : allTerminals(type)) {
                if (strRegionName == null || strRegionName.equals(terminal.getREG_COD())) {
                    models.add(toModel(terminal, false));
                }
            }
            return models;
        });
        view.onRegionTerminalUpdateList(list, 0);
    }

    /** Terminals whose name holds the typed text; an empty text shows the recent terminals again. */
    @Override
    public void onTerminalSearch(String strTerminalNms, boolean isDep) {
        if (strTerminalNms == null || strTerminalNms.trim().isEmpty()) {
            onRecentlyUpdateList(false);
            return;
        }
        String text = strTerminalNms.trim();
        List<TxSearchModel> list = onDatabase(() -> {
            List<TxSearchModel> models = new ArrayList<>();
            for (TXBUSMobileTerminal terminal : allTerminals(txBusRouteSearchFragment.FILTER_TYPE.ALL)) {
                if (terminal.getTER_NAM() != null && terminal.getTER_NAM().contains(text)) {
                    models.add(toModel(terminal, false));
                }
            }
            return models;
        });
        view.setTabVisibility(false);
        view.setLoadingRecyclerCover(list.isEmpty());
        view.onSearchResultListUpdate(list, txBusRouteSearchFragment.UPDATE_TYPE.SEARCH);
    }

    /** Keeps the chosen terminal; with both ends chosen the route is checked, else the other input is next. */
    @Override
    public void setSelectTerminal(TxSearchModel model, boolean isDep) {
        TXBUSMobileTerminal terminal = model.searchTerminal;
        if (!isPossibleRouteChange(terminal, isDep)) {
            view.showDialog(context.getString(R.string.confirm), null, context.getString(R.string.txbus_simple_empty_bus),
                    null, null, true);
            return;
        }
        if (isDep) {
            SessionHolder.getInstance().departure = terminal;
        } else {
            SessionHolder.getInstance().arrival = terminal;
        }
        onDatabase(() -> {
            TXBUSMobileRecentTerminal recent = new TXBUSMobileRecentTerminal();
            recent.setRec_ter_cod(terminal.getTER_COD());
            recent.setRec_dat(new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(new Date()));
            recent.setTER_NAM(terminal.TER_NAM);
            recent.setTER_COD2(terminal.getTER_COD2());
            recent.setTER_NAM2(terminal.TER_NAM2);
            recent.setSYN_YN(terminal.getSYN_YN());
            TxBusDatabase.get().txbusMobileRecentTerminalDao().insertTXBUSMobileRecentTerminal(recent);
            return null;
        });
        view.setInputImg(isDep, txBusRouteSearchFragment.INPUT_IMG_TYPE.DELETE);
        TXBUSMobileTerminal dept = SessionHolder.getInstance().departure;
        TXBUSMobileTerminal arri = SessionHolder.getInstance().arrival;
        if (dept == null || arri == null) {
            view.selectInput(dept == null);
            return;
        }
        validateRoute(dept, arri);
    }

    /** A route on a line goes on to the date step; one on no line is told so. */
    @Override
    public void validateRoute(TXBUSMobileTerminal departTerminal, TXBUSMobileTerminal arrivalTerminal) {
        validateInLine(departTerminal, arrivalTerminal, false, (dept, arri, isInLine) -> {
            view.onLoadingStatus(false);
            if (isInLine) {
                view.onShowSelectDate();
            } else {
                view.showDialog(context.getString(R.string.confirm), null,
                        context.getString(R.string.txbus_simple_empty_bus), null, null, true);
            }
        });
    }

    /** A terminal may not stand at both ends of the route. */
    @Override
    public boolean isPossibleRouteChange(TXBUSMobileTerminal data, boolean isDep) {
        TXBUSMobileTerminal other = isDep ? SessionHolder.getInstance().arrival : SessionHolder.getInstance().departure;
        return data == null || other == null || !data.getTER_COD().equals(other.getTER_COD());
    }

    /** Express terminals have codes of three characters or fewer, intercity ones longer codes. */
    static TXBUSMobileTerminal findTerminal(String code) {
        if (code == null) {
            return null;
        }
        return code.length() <= 3 ? TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(code)
                : TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(code);
    }

    static List<TXBUSMobileTerminal> allTerminals(txBusRouteSearchFragment.FILTER_TYPE type) {
        List<TXBUSMobileTerminal> terminals = new ArrayList<>();
        if (type != txBusRouteSearchFragment.FILTER_TYPE.XZZ) {
            terminals.addAll(TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal());
        }
        if (type != txBusRouteSearchFragment.FILTER_TYPE.XTZ) {
            terminals.addAll(TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal());
        }
        return terminals;
    }

    static TxSearchModel toModel(TXBUSMobileTerminal terminal, boolean isRecent) {
        TxSearchModel model = new TxSearchModel();
        model.searchTerminal = terminal;
        model.isTXBUSRecentItem = isRecent;
        return model;
    }

    /** The terminal tables are read off the main thread, as the favourites list is. */
    static <T> T onDatabase(Callable<T> work) {
        try {
            return ExecutorProvider.getExecutor().submit(work).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public interface validateCallback {
        void validate(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri, boolean isInLine);
    }
}
