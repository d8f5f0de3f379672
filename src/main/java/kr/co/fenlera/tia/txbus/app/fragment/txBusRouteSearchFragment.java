package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRouteViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusRouteContract;
import kr.co.fenlera.tia.txbus.contract.txBusRoutePresenter;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.TxBusSearchRegion;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ListConfiguration;
import unnamed.STLakcd;
import unnamed.SessionHolder;
import unnamed.TerminalAdapter;

/**
 * The terminal search screen (fragment_txbus_route_view) that the main screen's departure and arrival
 * fields open (FRAGMENT_ROUTE_DEPT / FRAGMENT_ROUTE_ARRI, with SessionHolder.routeSelected telling which
 * input comes first). It lists the recent terminals, a name search and a region's terminals; a chosen
 * departure and arrival go through the presenter's route check to the date step.
 */
public class txBusRouteSearchFragment extends txbusBaseFragment implements txBusRouteContract.View {

    /** The terminal filter of the region list (the layout's all, express and intercity radios). */
    public enum FILTER_TYPE { ALL, XTZ, XZZ }

    /** Which list a search result update fills: the recent terminals or a terminal name search. */
    public enum UPDATE_TYPE { RECENT, SEARCH }

    /** The list tabs, in the order onTabStatus takes them. */
    public enum TAB_TYPE { RECENT, REGION, FAV, NEAR_BY }

    /** A terminal input's icon: search while empty, clear once a terminal is chosen. */
    public enum INPUT_IMG_TYPE { SEARCH, DELETE }

    public MainFragmentListener mListener;
    public FragmentTxbusRouteViewBinding binding;
    public txBusRouteContract.Presenter presenter;
    public TerminalAdapter searchAdapter;
    public TerminalAdapter regionTerminalAdapter;
    public List<TxBusSearchRegion> regions;
    public boolean isDep;
    public TAB_TYPE tabType = TAB_TYPE.RECENT;

    public static txBusRouteSearchFragment newInstance() {
        return new txBusRouteSearchFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusRouteViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isDep = SessionHolder.getInstance().routeSelected;

        presenter = new txBusRoutePresenter(getContext());
        presenter.setView(this);
        presenter.onCreate();
        binding.setPresenter(presenter);
        binding.setViewModel(new MainViewModel());
        presenter.setViewModel(binding.getViewModel());

        searchAdapter = new TerminalAdapter(new TerminalAdapter.OnTerminalClickListener() {
            @Override
            public void onItemClick(TxSearchModel terminal) {
                presenter.setSelectTerminal(terminal, isDep);
            }

            @Override
            public void onInfoClick(TxSearchModel terminal) {
            }
        });
        regionTerminalAdapter = new TerminalAdapter(new TerminalAdapter.OnTerminalClickListener() {
            @Override
            public void onItemClick(TxSearchModel terminal) {
                presenter.setSelectTerminal(terminal, isDep);
            }

            @Override
            public void onInfoClick(TxSearchModel terminal) {
            }
        });
        binding.setConfigure(listConfiguration(searchAdapter));
        binding.setConfigureTerminal(listConfiguration(regionTerminalAdapter));
        binding.executePendingBindings();

        binding.txbusDeptInputLayout.setOnClickListener(v -> selectInput(true));
        binding.txbusArriInputLayout.setOnClickListener(v -> selectInput(false));
        binding.txbusInputBox.setTextWatcherCallback(text -> presenter.onTerminalSearch(text.toString(), isDep));
        binding.txbusRadioTerminalFilterAll.setOnClickListener(v -> presenter.onRegionTerminalSearch(FILTER_TYPE.ALL, null, false));
        binding.txbusRadioTerminalFilterXtz.setOnClickListener(v -> presenter.onRegionTerminalSearch(FILTER_TYPE.XTZ, null, false));
        binding.txbusRadioTerminalFilterXzz.setOnClickListener(v -> presenter.onRegionTerminalSearch(FILTER_TYPE.XZZ, null, false));

        presenter.setInitTerminal(isDep);
        presenter.onRecentlyUpdateList(false);
    }

    private ListConfiguration listConfiguration(TerminalAdapter adapter) {
        ListConfiguration configuration = new ListConfiguration();
        configuration.setAdapter(adapter);
        configuration.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        return configuration;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onSearchResultListUpdate(List<TxSearchModel> arrTerminal, UPDATE_TYPE type) {
        runOnUi(() -> searchAdapter.setTerminals(arrTerminal));
    }

    @Override
    public void onRegionUpdateList(List<TxBusSearchRegion> arrRegion) {
        regions = arrRegion;
    }

    @Override
    public void onRegionTerminalUpdateList(List<TxSearchModel> arrRegionTerminal, int initType) {
        runOnUi(() -> regionTerminalAdapter.setTerminals(arrRegionTerminal));
    }

    @Override
    public void onLoadingStatus(boolean isReq) {
        if (mListener != null) {
            mListener.onLoadingStatus(isReq);
        }
    }

    @Override
    public void showNetworkError() {
        if (isAdded()) {
            showDialog(getString(R.string.confirm), null, getString(R.string.txbus_network_error_check_info), null, null, true);
        }
    }

    @Override
    public void onPresenterCreated() {
    }

    @Override
    public void showDialog(String strTitle, String strMsg, String strCustomNm, AlertDialogFragment.Listener onPosListener,
            AlertDialogFragment.Listener onNegListener, boolean bBtnCancelable) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment dialog = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(strCustomNm);
            if (onPosListener != null) {
                dialog.setConfirmButton(strTitle, onPosListener);
            } else {
                dialog.setConfirmButton(strTitle, () -> dialog.onDismiss(null));
            }
            if (!bBtnCancelable) {
                dialog.setCancelButton(strMsg, onNegListener);
            }
            dialog.show(activity);
        });
    }

    @Override
    public void setTabVisibility(boolean isVisible) {
        runOnUi(() -> binding.txbusRouteTabLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE));
    }

    @Override
    public void onTabStatus(boolean recent, boolean region, boolean fav, boolean nearBy) {
        tabType = region ? TAB_TYPE.REGION : fav ? TAB_TYPE.FAV : nearBy ? TAB_TYPE.NEAR_BY : TAB_TYPE.RECENT;
        runOnUi(() -> {
            binding.txbusListLayout.setVisibility(recent || fav || nearBy ? View.VISIBLE : View.GONE);
            binding.txbusRegionListLayout.setVisibility(region ? View.VISIBLE : View.GONE);
        });
    }

    /** The cover that tells the list is empty. */
    @Override
    public void setLoadingRecyclerCover(boolean bIsVisible) {
        runOnUi(() -> binding.txbusRouteSearchRecyclerCover.setVisibility(bIsVisible ? View.VISIBLE : View.GONE));
    }

    @Override
    public void deleteRecyclerItem(int position) {
        runOnUi(() -> {
            searchAdapter.getTerminals().remove(position);
            searchAdapter.notifyItemRemoved(position);
        });
    }

    @Override
    public void showMsgPop(String strMsg, STLakcd endTerminal) {
        showDialog(getString(R.string.confirm), null, strMsg, null, null, true);
    }

    @Override
    public void showTransferLinePop(TXBUSMobileTerminal depInfo, TXBUSMobileTerminal mobileTerminal, TXBUSMobileTerminal arrInfo,
            STLakcd active) {
        showDialog(getString(R.string.confirm), null, depInfo.getTER_NAM() + " - " + mobileTerminal.getTER_NAM() + " - "
                + arrInfo.getTER_NAM(), null, null, true);
    }

    /** The input being filled: its box shows the chosen terminal's name and the search starts over. */
    @Override
    public void selectInput(boolean isDep) {
        this.isDep = isDep;
        runOnUi(() -> {
            binding.txbusDeptInputLayout.setSelected(isDep);
            binding.txbusArriInputLayout.setSelected(!isDep);
            TXBUSMobileTerminal dept = SessionHolder.getInstance().departure;
            TXBUSMobileTerminal arri = SessionHolder.getInstance().arrival;
            binding.txbusDeptInputSelect.setText(dept != null ? dept.getTER_NAM() : null);
            binding.txbusArriInputSelect.setText(arri != null ? arri.getTER_NAM() : null);
            binding.txbusInputBox.setText("");
        });
    }

    @Override
    public TAB_TYPE currentType() {
        return tabType;
    }

    @Override
    public void setInputImg(boolean isDep, INPUT_IMG_TYPE type) {
        runOnUi(() -> (isDep ? binding.txbusDeptInputImg : binding.txbusArriInputImg).setImageResource(
                type == INPUT_IMG_TYPE.DELETE ? android.R.drawable.ic_menu_close_clear_cancel : android.R.drawable.ic_menu_search));
    }

    /** Both terminals are on a line: on to the date step, which reads them from SessionHolder. */
    @Override
    public void onShowSelectDate() {
        runOnUi(() -> {
            if (mListener != null) {
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
            }
        });
    }

    private void runOnUi(Runnable action) {
        FragmentActivity activity = getActivity();
        if (activity != null && binding != null) {
            activity.runOnUiThread(action);
        }
    }
}
