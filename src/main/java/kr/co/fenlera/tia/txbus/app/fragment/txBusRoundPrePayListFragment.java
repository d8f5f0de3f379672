/*
 * Shows the user's prepaid round-trip bus tickets in a list and lets them select, cancel or
 * re-book tickets, then hands the chosen ones on to payment. The host activity is captured in
 * onAttach and the layout is inflated in onCreateView. onViewCreated then builds the presenter,
 * the adapter callback, the confirm button handler and the toolbar close handler, and finishes by
 * calling setUI, which creates the RecyclerView adapter. The presenter pushes results back through
 * setAdapterList, setSelectedInfo and popDiscountSelect. Ticket lists, selections, chosen
 * terminals and mode flags all live in the shared SessionManager singleton, which every handler
 * reads and writes.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundPrePayListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.DiscountSelectPopFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundPrePayListContract;
import kr.co.fenlera.tia.txbus.contract.txBusRoundPrePayListPresenter;
import kr.co.fenlera.tia.txbus.data.model.DiscountItem;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ReflectiveCaller;
import unnamed.ResultCallback;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.StateHolder;
import unnamed.RoundPayAdapter;

/**
 * The View side of the contract. The presenter drives the screen by calling the overridden view
 * methods, and the fragment forwards taps and dialog answers back to it. Most method bodies wrap
 * their work in try and call rethrow, so that any Throwable leaves unchanged even from overrides
 * and listener methods that cannot declare checked exceptions.
 */
public class txBusRoundPrePayListFragment extends txbusBaseFragment implements txBusRoundPrePayListContract.View{

    /**
     * Assigned in onCreateView and read by setUI, setSelectedInfo and the click handlers. Every UI
     * method therefore assumes onCreateView has already run for the current view.
     */
    public FragmentTxbusRoundPrePayListViewBinding mBinding;

    /**
     * Created in onViewCreated. onResume, onConfigurationChanged and the dialog listeners all call
     * into it, so they depend on onViewCreated having run first, which the fragment lifecycle
     * order provides.
     */
    public txBusRoundPrePayListContract.Presenter presenter;

    /**
     * Set only in onAttach, which throws instead when the host does not implement
     * MainFragmentListener. Several methods still guard against null, for example showLoading when
     * called after detach.
     */
    public MainFragmentListener mListener;

    /**
     * Replaced by a fresh adapter with an empty list on every setUI call. setAdapterList and the
     * cancel-result callback fill it through setItems, and the delayed accessibility focus step
     * scans its items.
     */
    public RoundPayAdapter roundAdapter = null;

    /**
     * Passed into each new RoundPayAdapter when setUI runs. setUI passes whatever this field holds
     * at that moment, so onViewCreated builds it before its final setUI call.
     */
    public ResultCallback callbackFunction;

    //메인으로
    private void goMainPage(){
        try{
            // Pops the whole back stack through the host and then hides the app bar icons. Any
            // exception is logged and swallowed, so the empty-list checks that call this never
            // crash the screen.
            mListener.popStackAll();
            mListener.hideAllAppBarIcon();
        }catch (Exception ex){
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1815958914, -1625078507, -2058827792,
                    new byte[]{}, 1371835810, false), ex);
        }
    }

    /**
     * Attaches an empty Bundle so that getArguments returns a non-null object even when no FrgItem
     * is given.
     */
    public static txBusRoundPrePayListFragment newInstance() {
        txBusRoundPrePayListFragment fragment = new txBusRoundPrePayListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Stores the FrgItem in the arguments under a key read from StringDecoder. The put is done
     * through ReflectiveCaller rather than a direct Bundle call.
     */
    public static txBusRoundPrePayListFragment newInstance(FrgItem item) {
        try {
            txBusRoundPrePayListFragment fragment = new txBusRoundPrePayListFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decode(new byte[]{}, 419279478, 1959035147, -632772598, 873939958, false);
            // The length of the argument array is chosen at runtime: 2 or 3, depending on whether
            // a decoded number is at most 3.
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(-1826701045, 669224405, 1597024764,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            // The slots for the key and the item are each picked by comparing a decoded number
            // against a threshold. PUT_ARGS_CODE then receives the array exactly as filled.
            params[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1 : 0] = key;
            params[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false)) <= 0 ? 0 : 1] = item;
            ReflectiveCaller.invoke(args, ReflectiveCaller.PUT_ARGS_CODE, params);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // Any failure, including the NumberFormatException that Integer.parseInt raises on a
            // non-numeric decoded string, is rethrown unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the list and the info banner. It runs from onViewCreated, onConfigurationChanged
     * and the refresh listeners in the confirm dialogs. Each run throws away the current adapter
     * contents until the presenter calls setAdapterList again.
     */
    private void setUI(){
        try {
            FragmentActivity activity = getActivity();
            // With no activity attached, for instance when a dialog listener fires after the
            // fragment has left, the method stops before touching the binding or the layout
            // observer.
            if(activity == null){
                return;
            }
            // Whether the RecyclerView takes part in nested scrolling comes from a decoded numeric
            // comparison, not from a literal.
            mBinding.txbusPrePayListRecyclerView.setNestedScrollingEnabled(Integer.parseInt(StringDecoder.decode(2015967493,
                    1478611271, new byte[]{}, 1325243254, false)) > 1);
            mBinding.txbusPrePayListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The adapter captures callbackFunction at this point. A row event therefore reaches
            // the callback that existed when setUI last ran.
            roundAdapter = new RoundPayAdapter(new ArrayList<>(), callbackFunction, activity, TxbusServiceType.NONE);
            mBinding.txbusPrePayListRecyclerView.setAdapter(roundAdapter);

            String PCPY_BUY_TIM;
            try {
                // Any exception while reading the base info falls back to a decoded default, so
                // setUI continues instead of aborting.
                PCPY_BUY_TIM = SessionManager.getInstance().getBaseInfo().PCPY_BUY_TIM;
            } catch (Exception ignore) {
                PCPY_BUY_TIM = StringDecoder.decode(398953925, new byte[]{-54, 71}, 1875847788, false);
            }
            if (TextUtils2.isEmpty(PCPY_BUY_TIM)) {
                StringDecoder.decode(398953925, new byte[]{-54, 71}, 1875847788, false);
            }

            TextView payInfoTxt2 = mBinding.txbusPrePayListPayInfoTxt2;
            // The info text is loaded from resources and handed to the TextView through
            // ReflectiveCaller's set-text code.
            String infoMsg = getString(R.string.txbus_pre_pay_info_msg2);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1 : 0] = infoMsg;
            ReflectiveCaller.invoke(payInfoTxt2, ReflectiveCaller.SET_TEXT_CODE, textArgs);
            // The result is used below as a unit length multiplied by 35 when trimming the banner
            // text width. Its dp argument is 1 or 0 depending on a decoded comparison.
            float px1dp = ExecutorProvider.dpToPx(activity,
                    Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false)) > 0 ? 1 : 0);

            // Runs after layout, when the real widths are known. It caps the second info TextView
            // at the banner width minus the icon width minus 35 units. For example, a 1000px
            // banner, a 60px icon and a unit of 3.0 give a cap of 1000 - 60 - 105 = 835.
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayout = new ViewTreeObserver.OnGlobalLayoutListener(){
                @Override
                public void onGlobalLayout() {
                    try {
                        // The banner and image widths are fetched through ViewInvoker. Each call's
                        // argument array has length 1 or 0, depending on a decoded comparison.
                        int maxWidth = ((Integer) ViewInvoker.invoke(mBinding.txbusPrePayListPayInfoLayout1, ViewInvoker.LAYOUT_WIDTH_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(829563723, new byte[]{-95}, -275504731,
                                false)) > 1 ? 1 : 0])).intValue()
                                - ((Integer) ViewInvoker.invoke(mBinding.txbusPrePayListPayInfoImg, ViewInvoker.IMAGE_WIDTH_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(829563723, new byte[]{-95}, -275504731,
                                false)) > 1 ? 1 : 0])).intValue() - (int)(px1dp*35);
                        Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(-50383489, -1046991383,
                                new byte[]{}, 1395207901, -225001267, false)) > 0 ? 1 : 0];
                        widthArgs[Integer.parseInt(StringDecoder.decode(829563723, new byte[]{-95}, -275504731, false)) > 1 ? 1 : 0] = maxWidth;
                        ViewInvoker.invoke(mBinding.txbusPrePayListPayInfoTxt2, ViewInvoker.SET_MAX_WIDTH_CODE, widthArgs);
                        // detach this listener after the first layout pass
                        ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(mBinding.getRoot(),
                                ReflectiveInvoker.GET_VIEW_TREE_OBSERVER_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(829563723, new byte[]{-95}, -275504731,
                                false)) > 1 ? 1 : 0]);
                        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-50383489, -1046991383,
                                new byte[]{}, 1395207901, -225001267, false)) > 0 ? 1 : 0];
                        listenerArgs[Integer.parseInt(StringDecoder.decode(829563723, new byte[]{-95}, -275504731, false)) <= 1 ? 0
                                : 1] = this;
                        ReflectiveInvoker.invokeById(observer, ReflectiveInvoker.REMOVE_LAYOUT_LISTENER_CODE, listenerArgs);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };

            // The listener is registered on the root view's tree observer, fetched reflectively.
            // The dispatcher's add-listener code performs the actual registration.
            ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invokeById(mBinding.getRoot(),
                    ReflectiveInvoker.GET_VIEW_TREE_OBSERVER_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254,
                    false)) > 1 ? 1 : 0]);
            Object[] observerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            observerArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) <= 1 ? 0
                    : 1] = onGlobalLayout;
            ApiCallDispatcher.dispatch(rootObserver, ApiCallDispatcher.ADD_LAYOUT_LISTENER_CODE, observerArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No extra setup is done here; presenter and listener creation wait until onViewCreated.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = FragmentTxbusRoundPrePayListViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1);
        View root = mBinding.getRoot();
        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement MainFragmentListener. Otherwise attaching fails immediately with
        // IllegalStateException, so later code can treat mListener as set.
        if (context instanceof MainFragmentListener){
            mListener = (MainFragmentListener) context;
        }else{
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, -1407930647, -793119144,
                    -1997459374, 466158434, false));
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger2.logInfo(TAG, StringDecoder.decode(1980499065, 1489586531, new byte[]{}, false));
        // The UI is rebuilt first, which installs a fresh empty adapter, and then the same refresh
        // as onResume runs to fill it again.
        setUI();
        try {
            ((txBusMainActivity)getActivity()).showAppBarAddRsvBtn();
            // A null or empty ticket list sends the user back to the main page. Otherwise the
            // presenter reloads the current ticket info and then refreshes, in the same order used
            // in onResume and the confirm dialog listeners.
            if (SessionManager.getInstance().getTicketList() != null &&
                    !SessionManager.getInstance().getTicketList().isEmpty()) {
                presenter.initNowTckInfo();
                presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{},
                        false)) > 0);
            } else {
                goMainPage();
            }
        } catch (Exception ex) {
            // Failures here, including a ClassCastException when the host is not txBusMainActivity
            // or a null activity, are logged and not rethrown.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-154704183, -151151721,
                    new byte[]{}, -2036152309, false), ex);
        }
        Logger2.logInfo(TAG, StringDecoder.decode(1980499065, 1489586531, new byte[]{}, false));
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG, StringDecoder.decode(800084478, -1439452585, 866365138, new byte[]{},
                -2081812839, false));
        super.onResume();
        try {
            ((txBusMainActivity)getActivity()).showAppBarAddRsvBtn();
            if (SessionManager.getInstance().getTicketList() != null &&
                    !SessionManager.getInstance().getTicketList().isEmpty()) {
                // initNowTckInfo runs before updaterepcpysats, matching the order in
                // onConfigurationChanged and in both dialog refresh listeners.
                presenter.initNowTckInfo();
                presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{},
                        false)) > 0);
            } else {
                goMainPage();
            }
        } catch (Exception ex) {
            // Unlike most other handlers, the resume path logs its failures instead of rethrowing
            // them.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-970173610, -2128838128, -2001910165, -852366557,
                    new byte[]{}, false), ex);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The toolbar title, start type and cleared ticket-detail parameters are set only when
            // a listener is attached. The title string is read from resources through
            // ReflectiveCaller.
            if (mListener != null) {
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{},
                        false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1
                        : 0] = R.string.txbus_pre_pay_list_title;
                mListener.onToolBarTitleText((String) ReflectiveCaller.invoke(resources, ReflectiveCaller.GET_STRING_CODE, titleArgs));
                mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                mListener.removeTckDetailParamInfos();
            }

            presenter = new txBusRoundPrePayListPresenter(getContext());
            // The binding receives the concrete presenter so that layout expressions can call it.
            // setView then gives the presenter its way back to this view.
            mBinding.setPresenter((txBusRoundPrePayListPresenter) presenter);

            presenter.setView(this);

            Activity activity = getActivity();

            // Row events from RoundPayAdapter arrive here. A null result only refreshes the
            // selection summary. A StateHolder carries a ticket and an enabled flag, which decide
            // which dialog or navigation follows. Results of any other type are ignored.
            callbackFunction = new ResultCallback() {
                @Override
                public void doProcess(Object result) {
                    try {
                        if(result == null){
                            presenter.getSelectedInfo();
                        }else if (result instanceof StateHolder) {
                            StateHolder holder = (StateHolder) result;
                            // The holder value is cast directly, so a holder carrying another type
                            // throws ClassCastException, which rethrow passes on.
                            Txbus_RoundTckPayInfoDtl data = (Txbus_RoundTckPayInfoDtl) holder.getValue();
                            String msg;

                            // When the flag is true, the user is asked whether to cancel the
                            // ticket. Otherwise the ticket is either re-searched at once (expired)
                            // or the user is asked whether to change it.
                            boolean isSelect = holder.isEnabled();

                            AlertDialogFragment.Listener okListener;
                            String positiveText;
                            String title;
                            if(isSelect){
                                StringDecoder.decode(655732748, new byte[0], -1268189044, -69712684, -1256657020, false);
                                StringBuilder dialogMsg = new StringBuilder();
                                Object built;
                                // The message ending depends on how many round tickets are
                                // selected. When the count exceeds the decoded threshold,
                                // cancel_msg2 is appended, otherwise cancel_msg1. Both versions
                                // start with the ticket's prepay list name placed after a decoded
                                // prefix.
                                if (((Integer) CallDispatcher.dispatchCall(SessionManager.getInstance().getSelectedRoundTickets(
                                        Integer.parseInt(StringDecoder.decode(2067914779, -214261776,
                                        new byte[]{}, -1697936004, 865777072, false)) > 0), CallDispatcher.SIZE_CODE,
                                        new Object[Integer.parseInt(StringDecoder.decode(1244016808, -1099842506,
                                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                        > (Integer.parseInt(StringDecoder.decode(2067914779, -214261776, new byte[]{},
                                        -1697936004, 865777072, false)) > 0 ? 1 : 0)){
                                    // The prefix and suffix strings come from StringDecoder and
                                    // surround the prepay list name in the dialog text.
                                    String colorTag = StringDecoder.decode(-964164785, -790629005, new byte[]{}, false);
                                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(2067914779, -214261776,
                                            new byte[]{}, -1697936004, 865777072, false)) > 0 ? 1 : 0];
                                    colorArgs[Integer.parseInt(StringDecoder.decode(1244016808, -1099842506, new byte[]{}, false))
                                            > 1 ? 1 : 0] = colorTag;
                                    StringBuilder withColor = (StringBuilder) CallDispatcher.dispatchCall(dialogMsg,
                                            CallDispatcher.APPEND_STRING_CODE, colorArgs);
                                    String prepayListName = data.getPrepayListName();
                                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(2067914779, -214261776,
                                            new byte[]{}, -1697936004, 865777072, false)) > 0 ? 1 : 0];
                                    nameArgs[Integer.parseInt(StringDecoder.decode(1244016808, -1099842506, new byte[]{}, false))
                                            > 1 ? 1 : 0] = prepayListName;
                                    StringBuilder withName = (StringBuilder) CallDispatcher.dispatchCall(withColor,
                                            CallDispatcher.APPEND_STRING_CODE, nameArgs);
                                    String closeTag = StringDecoder.decode(888053588, -6343698, 1764652198, new byte[]{},
                                            false);
                                    Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decode(2067914779, -214261776,
                                            new byte[]{}, -1697936004, 865777072, false)) > 0 ? 1 : 0];
                                    closeArgs[Integer.parseInt(StringDecoder.decode(1244016808, -1099842506, new byte[]{}, false))
                                            > 1 ? 1 : 0] = closeTag;
                                    StringBuilder withClose = (StringBuilder) CallDispatcher.dispatchCall(withName,
                                            CallDispatcher.APPEND_STRING_CODE, closeArgs);
                                    String cancelMsg = getString(R.string.txbus_pre_pay_list_cancel_msg2);
                                    Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decode(2067914779, -214261776,
                                            new byte[]{}, -1697936004, 865777072, false)) <= 0 ? 0 : 1];
                                    // The cancel text is always written to slot 0, while the array
                                    // length still comes from a decoded comparison.
                                    cancelArgs[0] = cancelMsg;
                                    built = CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withClose,
                                            CallDispatcher.APPEND_STRING_CODE, cancelArgs),
                                            CallDispatcher.TO_STRING_CODE, new Object[0]);
                                }else {
                                    Object[] colorArgs = {StringDecoder.decode(-964164785, -790629005, new byte[]{}, false)};
                                    built = CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(dialogMsg,
                                            CallDispatcher.APPEND_STRING_CODE, colorArgs),
                                            CallDispatcher.APPEND_STRING_CODE, new Object[]{data.getPrepayListName()}),
                                            CallDispatcher.APPEND_STRING_CODE, new Object[]{}),
                                            CallDispatcher.APPEND_STRING_CODE,
                                            new Object[]{getString(R.string.txbus_pre_pay_list_cancel_msg1)}),
                                            CallDispatcher.TO_STRING_CODE, new Object[0]);
                                }

                                // built holds the result of the TO_STRING dispatch, so the cast
                                // yields the finished message.
                                msg = (String) built;
                                positiveText = getString(R.string.txbus_change_confirm);
                                // The value named title is later passed as showDialog's
                                // negativeText, so it labels the cancel button. The dialog's own
                                // title is always R.string.notice.
                                title = getString(R.string.txbus_receipt_save_denied);
                                okListener = new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        // The loading indicator is shown before the async call.
                                        // Both the completion callback and the failure path below
                                        // hide it again.
                                        showLoading();
                                        try {
                                            ExecutorProvider.executeAsync(data, new ResultCallback() {
                                                @Override
                                                public void doProcess(Object result) {
                                                    try {
                                                        hideLoading();
                                                        List selectedTickets;
                                                        // After completion, the list is reloaded from the
                                                        // session: either only the selected round tickets or
                                                        // all of them, as the shared showSelectedOnly flag
                                                        // decides. An empty or null list leaves the screen.
                                                        if(ExecutorProvider.showSelectedOnly) {
                                                            selectedTickets = SessionManager.getInstance().getSelectedRoundTickets(
                                                                    Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                                    1096514997, 1513553355, -220458839, false)) > 0);
                                                        } else {
                                                            selectedTickets = SessionManager.getInstance().getAllRoundTickets();
                                                        }
                                                        if (selectedTickets != null &&
                                                                !(Boolean) ReflectiveCaller.invoke(selectedTickets, ReflectiveCaller.IS_EMPTY_CODE,
                                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                                -1085442770, 1630293749, 1490675376, -1322221674, false))
                                                                > 1 ? 1 : 0])) {
                                                            // New items go into the existing adapter, and the
                                                            // presenter then recomputes the selection summary
                                                            // from the updated session.
                                                            roundAdapter.setItems(selectedTickets);
                                                            presenter.getSelectedInfo();
                                                        } else {
                                                            goMainPage();
                                                        }
                                                    } catch (Throwable thrown) {
                                                        throw rethrow(thrown);
                                                    }
                                                }
                                            }, Integer.parseInt(StringDecoder.decode(new byte[]{}, 608270314, -486646076,
                                                    271113295, false)) > 0);

                                        }catch (Exception ex){
                                            // If starting the async work throws, the error is
                                            // logged and the loading indicator is cleared so the
                                            // spinner does not stay up.
                                            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1804196504, -1276066148,
                                                    new byte[]{}, false), ex);
                                            hideLoading();
                                        }
                                    }
                                };

                            }else {
                                // For an expired prepaid ticket no dialog is shown. A new line
                                // search is built from the ticket's legs and the user goes
                                // straight to the line list, and the return below skips the shared
                                // showDialog call.
                                if(data.isPcpyExpired()) {
                                    LineSearchItem lineSearchItem = new LineSearchItem();

                                    // The date pattern comes from StringDecoder and is parsed
                                    // under Locale.KOREA. The format is then configured through
                                    // ViewInvoker before use.
                                    DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -916301786, 915051775,
                                            581195014, -1376489947, false), Locale.KOREA);
                                    ViewInvoker.invoke(dateFormat, ViewInvoker.CONFIGURE_FORMAT_CODE, new Object[]{});
                                    try {
                                        // The go leg's date and time strings are joined and
                                        // parsed. Calendar.MONTH is zero-based, so a month index
                                        // of 2 is stored as GoMonth "3".
                                        Date startDate = dateFormat.parse(data.getGoDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                        Calendar ca = Calendar.getInstance();
                                        ca.setTime(startDate);
                                        lineSearchItem.GoYear = Integer.toString(ca.get(Calendar.YEAR));
                                        lineSearchItem.GoMonth = Integer.toString(ca.get(Calendar.MONTH) + 1);
                                        lineSearchItem.GoDate = Integer.toString(ca.get(Calendar.DATE));
                                        lineSearchItem.GoDay = ExecutorProvider.formatDate(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, ca.get(Calendar.DATE));
                                        lineSearchItem.GoHour = StringDecoder.decode(-113221672, 438763637, new byte[]{}, false);

                                        // With a come-day leg, the search is a round trip. With a
                                        // transfer leg, the come fields are taken from the
                                        // transfer leg and the search is not round. Otherwise only
                                        // the go fields are filled and the search is one-way.
                                        if (data.getGoDayTckInfo() != null &&
                                                data.getComeDayTckInfo() != null) {
                                            // The come date is parsed from the come leg's date
                                            // joined with the go leg's time string.
                                            Date comeDate = dateFormat.parse(data.getComeDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                            ca.setTime(comeDate);
                                            lineSearchItem.ComeYear = Integer.toString(ca.get(Calendar.YEAR));
                                            lineSearchItem.ComeMonth = Integer.toString(ca.get(Calendar.MONTH) + 1);
                                            lineSearchItem.ComeDate = Integer.toString(ca.get(Calendar.DATE));
                                            lineSearchItem.ComeHour = StringDecoder.decode(-113221672, 438763637, new byte[]{}, false);

                                            lineSearchItem.isRound = true;

                                            // 가는날 or 돌아오는날
                                        } else if (data.getGoDayTckInfo() != null &&
                                                data.getTransferGoDayTckInfo() != null) {
                                            Date comeDate = dateFormat.parse(data.getTransferGoDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                            ca.setTime(comeDate);
                                            lineSearchItem.ComeYear = Integer.toString(ca.get(Calendar.YEAR));
                                            lineSearchItem.ComeMonth = Integer.toString(ca.get(Calendar.MONTH) + 1);
                                            lineSearchItem.ComeDate = Integer.toString(ca.get(Calendar.DATE));
                                            lineSearchItem.ComeHour = StringDecoder.decode(-113221672, 438763637, new byte[]{}, false);

                                            lineSearchItem.isRound = false;

                                        } else {
                                            lineSearchItem.isRound = false;
                                        }

                                        lineSearchItem.isGoList = true;
                                        // Departure and arrival are resolved from the go leg's
                                        // origin and destination codes. Both take the leg's isXtz
                                        // flag.
                                        lineSearchItem.dept = ExecutorProvider.resolveTerminal(data.getGoDayTckInfo().getIbtLineInfo().terfri, data.getGoDayTckInfo().isXtz());
                                        lineSearchItem.arri = ExecutorProvider.resolveTerminal(data.getGoDayTckInfo().getIbtLineInfo().tertoi, data.getGoDayTckInfo().isXtz());
                                        // The arrival's BAF_TYN value is the decoded flag when the
                                        // go leg allows a round trip, and null otherwise.
                                        lineSearchItem.arri.setBAF_TYN(data.getGoDayTckInfo().isPossibleRound()
                                                ? StringDecoder.decode(1362825808, new byte[]{-54}, 1157740613, false) : null);

                                        if (mListener != null) {
                                            FrgItem frgItem = new FrgItem();
                                            // A transfer search writes three terminals into
                                            // SessionManager, with final arrival taken from the
                                            // transfer leg's destination. It also turns transfer
                                            // mode on and forces isRound to false, overriding the
                                            // earlier branch.
                                            if (data.getTransferGoDayTckInfo() != null) {
                                                lineSearchItem.isTransfer = true;
                                                lineSearchItem.isRound = false;

                                                SessionManager.getInstance().transferTerminal = lineSearchItem.arri;
                                                SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                                SessionManager.getInstance().arrivalTerminal = ExecutorProvider.resolveTerminal(data.getTransferGoDayTckInfo().getIbtLineInfo().tertoi, data.getTransferGoDayTckInfo().isXtz());
                                                SessionManager.getInstance().setTransferMode(true);

                                                frgItem.lineSearchItem = lineSearchItem;
                                                frgItem.dept = SessionManager.getInstance().departTerminal;
                                                frgItem.arri = SessionManager.getInstance().arrivalTerminal;
                                                frgItem.transferTer = SessionManager.getInstance().transferTerminal;
                                            } else {
                                                // In the direct case, the session's depart and
                                                // arrival terminals are the go leg's resolved
                                                // terminals. The transfer terminal is left as it
                                                // was.
                                                SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                                SessionManager.getInstance().arrivalTerminal = lineSearchItem.arri;

                                                frgItem.lineSearchItem = lineSearchItem;
                                                frgItem.dept = lineSearchItem.dept;
                                                frgItem.arri = lineSearchItem.arri;
                                            }

                                            // Navigation to the line list waits for the async step
                                            // on this ticket to finish. The replace happens in
                                            // that callback, using the prepared FrgItem.
                                            ExecutorProvider.executeAsync(data, new ResultCallback() {
                                                @Override
                                                public void doProcess(Object result) {
                                                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, frgItem);
                                                }
                                            }, true);
                                        }
                                    } catch (Exception ex) {
                                        // A parse failure or a missing leg is only logged. The
                                        // return that follows still skips the dialog, so the user
                                        // stays on the list.
                                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1521754443, 2066819858, -129017153,
                                                new byte[]{}, false), ex);
                                    }
                                    return;
                                }else{
                                    StringBuilder dialogMsg = new StringBuilder();
                                    Object[] colorArgs = {StringDecoder.decode(-964164785, -790629005, new byte[]{}, false)};
                                    // The change prompt follows the same layout as the cancel
                                    // prompt, ending with txbus_pre_pay_list_change_msg.
                                    msg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(
                                            (StringBuilder) CallDispatcher.dispatchCall(dialogMsg,
                                            CallDispatcher.APPEND_STRING_CODE, colorArgs),
                                            CallDispatcher.APPEND_STRING_CODE, new Object[]{data.getPrepayListName()}),
                                            CallDispatcher.APPEND_STRING_CODE, new Object[]{}),
                                            CallDispatcher.APPEND_STRING_CODE,
                                            new Object[]{getString(R.string.txbus_pre_pay_list_change_msg)}),
                                            CallDispatcher.TO_STRING_CODE, new Object[0]);
                                    positiveText = getString(R.string.txbus_change_confirm);
                                    title = getString(R.string.txbus_receipt_save_denied);
                                    // Pressing confirm builds the same line search as the expired
                                    // path, but only after the user agrees.
                                    okListener = new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                LineSearchItem lineSearchItem = new LineSearchItem();

                                                DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -1608673514,
                                                        950771719, -1225336301, false), Locale.KOREA);
                                                String formatArg = StringDecoder.decode(363482784, -977141068,
                                                        new byte[]{}, 717988118, 1540351872, false);
                                                // Here the date format is configured with a decoded
                                                // argument, and the array size and slot are again
                                                // chosen by decoded comparisons.
                                                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1508070864,
                                                        new byte[]{97}, 1917525262, -1688663615, 1146851663, false)) > 0 ? 1
                                                        : 0];
                                                formatArgs[Integer.parseInt(StringDecoder.decode(-97229877, 1272847202, 82085180,
                                                        631932769, new byte[]{}, false)) > 1 ? 1 : 0] = formatArg;
                                                ViewInvoker.invoke(dateFormat, ViewInvoker.CONFIGURE_FORMAT_CODE, formatArgs);
                                                try {
                                                    Date startDate = dateFormat.parse(data.getGoDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                    Calendar ca = Calendar.getInstance();
                                                    ca.setTime(startDate);
                                                    // The Calendar field indexes for the go year, month
                                                    // and day are chosen by decoded comparisons, and the
                                                    // month gets a decoded 1 or 0 added. The come fields
                                                    // below use the named Calendar constants.
                                                    lineSearchItem.GoYear = Integer.toString(ca.get(Integer.parseInt(StringDecoder.decode(-1508070864,
                                                            new byte[]{97}, 1917525262, -1688663615, 1146851663, false)) > 0
                                                            ? 1 : 0));
                                                    lineSearchItem.GoMonth = Integer.toString(ca.get(Integer.parseInt(StringDecoder.decode(1501931880,
                                                            new byte[]{61}, 1492204846, 128854743, false)) <= 3 ? 2 : 3)
                                                            + (Integer.parseInt(StringDecoder.decode(-1508070864, new byte[]{97},
                                                            1917525262, -1688663615, 1146851663, false)) > 0 ? 1 : 0));
                                                    lineSearchItem.GoDate = Integer.toString(ca.get(Integer.parseInt(StringDecoder.decode(416985778,
                                                            1823277588, -562638362, -1207452442, new byte[]{}, false))
                                                            > 6 ? 6 : 5));
                                                    lineSearchItem.GoDay = ExecutorProvider.formatDate(ca.get(Integer.parseInt(StringDecoder.decode(-1508070864,
                                                            new byte[]{97}, 1917525262, -1688663615, 1146851663, false)) > 0
                                                            ? 1 : 0),
                                                            ca.get(Integer.parseInt(StringDecoder.decode(1501931880,
                                                            new byte[]{61}, 1492204846, 128854743, false)) > 1 ? 2 : 1)
                                                            + (Integer.parseInt(StringDecoder.decode(-1508070864, new byte[]{97},
                                                            1917525262, -1688663615, 1146851663, false)) > 0 ? 1 : 0),
                                                            ca.get(Integer.parseInt(StringDecoder.decode(416985778,
                                                            1823277588, -562638362, -1207452442, new byte[]{}, false))
                                                            <= 6 ? 5 : 6));
                                                    lineSearchItem.GoHour = StringDecoder.decode(903753180, 881692698,
                                                            new byte[]{}, 2074535257, -1050156448, false);

                                                    if (data.getGoDayTckInfo() != null &&
                                                            data.getComeDayTckInfo() != null) {
                                                        Date comeDate = dateFormat.parse(data.getComeDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                        ca.setTime(comeDate);
                                                        lineSearchItem.ComeYear = Integer.toString(ca.get(Calendar.YEAR));
                                                        lineSearchItem.ComeMonth = Integer.toString(ca.get(Calendar.MONTH) + 1);
                                                        lineSearchItem.ComeDate = Integer.toString(ca.get(Calendar.DATE));
                                                        lineSearchItem.ComeHour = StringDecoder.decode(903753180, 881692698,
                                                                new byte[]{}, 2074535257, -1050156448, false);

                                                        lineSearchItem.isRound = true;

                                                        // 가는날 or 돌아오는날
                                                    } else if (data.getGoDayTckInfo() != null &&
                                                            data.getTransferGoDayTckInfo() != null) {
                                                        Date comeDate = dateFormat.parse(data.getTransferGoDayTckInfo().getIbtLineInfo().timdte + data.getGoDayTckInfo().getIbtLineInfo().timtimo);
                                                        ca.setTime(comeDate);
                                                        lineSearchItem.ComeYear = Integer.toString(ca.get(Calendar.YEAR));
                                                        lineSearchItem.ComeMonth = Integer.toString(ca.get(Calendar.MONTH) + 1);
                                                        lineSearchItem.ComeDate = Integer.toString(ca.get(Calendar.DATE));
                                                        lineSearchItem.ComeHour = StringDecoder.decode(903753180, 881692698,
                                                                new byte[]{}, 2074535257, -1050156448, false);

                                                        lineSearchItem.isRound = false;

                                                    } else {
                                                        lineSearchItem.isRound = false;
                                                    }

                                                    // From here on the steps repeat the expired-ticket
                                                    // path: resolve the terminals, set the round-trip
                                                    // flag, then store the terminals in the session and
                                                    // navigate after the async step.
                                                    lineSearchItem.isGoList = true;
                                                    lineSearchItem.dept = ExecutorProvider.resolveTerminal(data.getGoDayTckInfo().getIbtLineInfo().terfri, data.getGoDayTckInfo().isXtz());
                                                    lineSearchItem.arri = ExecutorProvider.resolveTerminal(data.getGoDayTckInfo().getIbtLineInfo().tertoi, data.getGoDayTckInfo().isXtz());
                                                    lineSearchItem.arri.setBAF_TYN(data.getGoDayTckInfo().isPossibleRound()
                                                            ? StringDecoder.decode(-1335445939, new byte[]{117}, 732813872,
                                                            963982729, 109033737, false) : null);

                                                    if (mListener != null) {
                                                        FrgItem frgItem = new FrgItem();
                                                        if (data.getTransferGoDayTckInfo() != null) {
                                                            lineSearchItem.isTransfer = true;
                                                            lineSearchItem.isRound = false;

                                                            SessionManager.getInstance().transferTerminal = lineSearchItem.arri;
                                                            SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                                            SessionManager.getInstance().arrivalTerminal = ExecutorProvider.resolveTerminal(data.getTransferGoDayTckInfo().getIbtLineInfo().tertoi, data.getTransferGoDayTckInfo().isXtz());
                                                            SessionManager.getInstance().setTransferMode(true);

                                                            frgItem.lineSearchItem = lineSearchItem;
                                                            frgItem.dept = SessionManager.getInstance().departTerminal;
                                                            frgItem.arri = SessionManager.getInstance().arrivalTerminal;
                                                            frgItem.transferTer = SessionManager.getInstance().transferTerminal;
                                                        } else {
                                                            SessionManager.getInstance().departTerminal = lineSearchItem.dept;
                                                            SessionManager.getInstance().arrivalTerminal = lineSearchItem.arri;

                                                            frgItem.lineSearchItem = lineSearchItem;
                                                            frgItem.dept = lineSearchItem.dept;
                                                            frgItem.arri = lineSearchItem.arri;
                                                        }

                                                        ExecutorProvider.executeAsync(data, new ResultCallback() {
                                                            @Override
                                                            public void doProcess(Object result) {
                                                                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, frgItem);
                                                            }
                                                        }, true);
                                                    }
                                                } catch (Exception ex) {
                                                    // Errors while building the search are logged, and
                                                    // the dialog has already closed, so the list stays
                                                    // as it was.
                                                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 817493555, -533758076, false), ex);
                                                }
                                            } catch (Throwable thrown) {
                                                throw rethrow(thrown);
                                            }
                                        }
                                    };
                                }
                            }
                            // Only the cancel and change branches reach this line, because the
                            // expired branch returns early. winDie is false, so both buttons are
                            // shown.
                            showDialog(positiveText, title, msg, okListener, null, false);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };

            // Sorts the selected, non-expired tickets into counters and either shows a warning
            // dialog or opens payment.
            mBinding.txbusPrePayListConfirm.setOnClickListener(btnView -> {
                try {
                    boolean enabled = Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254,
                            false)) > 1;
                    Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    enabledArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false))
                            > 1 ? 1 : 0] = enabled;
                    // The button is disabled at once to block repeated taps. Within this class,
                    // setSelectedInfo is what sets its enabled state again, from the presenter's
                    // activeConfirm flag.
                    ApiCallDispatcher2.dispatch(btnView, ApiCallDispatcher2.SET_ENABLED_CODE, enabledArgs);//중복 제한

                    // Each counter starts at 1 or 0, depending on a decoded comparison.
                    int imminentDepartReservation = Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                            new byte[]{}, 1325243254, false)) > 1 ? 1 : 0;
                    int overRefundReservation = Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                            new byte[]{}, 1325243254, false)) > 1 ? 1 : 0;
                    int totalReservationCount = Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                            new byte[]{}, 1325243254, false)) > 1 ? 1 : 0;
                    FrgItem frgItem = new FrgItem();
                    frgItem.roundPaymentList = new ArrayList<>();
                    frgItem.changeReservation = Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{},
                            1325243254, false)) > 1;

                    // Iterates SessionManager's selected tickets through dispatcher calls. Each
                    // element is cast to Txbus_RoundTckPayInfoDtl, so any other element type
                    // throws.
                    Iterator iterator = (Iterator) CallDispatcher.dispatchCall(SessionManager.getInstance().getSelectedTickets(),
                            CallDispatcher.ITERATOR_CODE,
                            new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{},
                            1325243254, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT_CODE,
                            new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{},
                            1325243254, false)) > 1 ? 1 : 0])) {
                        Txbus_RoundTckPayInfoDtl item = (Txbus_RoundTckPayInfoDtl) CallDispatcher.dispatchCall(iterator,
                                CallDispatcher.NEXT_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{},
                                1325243254, false)) > 1 ? 1 : 0]);
                        // Expired tickets are skipped entirely. A counted ticket can raise both
                        // the imminent and the over-time counters, and it is always added to the
                        // payment list passed on to FRAGMENT_PAYMENT.
                        if(item.isSelected() && !item.isPcpyExpired()) {
                            if (item.isImminentDepartTime()) {
                                imminentDepartReservation++;
                            }
                            if(item.isOverPcpyTime()){
                                overRefundReservation++;
                            }
                            totalReservationCount++;
                            ((Boolean) CallDispatcher.dispatchCall(frgItem.roundPaymentList, CallDispatcher.ADD_CODE,
                                    new Object[]{item})).booleanValue();
                        }
                    }

                    StringBuilder logMsg = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                            CallDispatcher.APPEND_STRING_CODE, new Object[]{});
                    // Logs the imminent-departure and over-time counts together for diagnosis.
                    Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(logMsg,
                            CallDispatcher.APPEND_INT_CODE, new Object[]{imminentDepartReservation}),
                            CallDispatcher.APPEND_STRING_CODE, new Object[]{}),
                            CallDispatcher.APPEND_INT_CODE, new Object[]{overRefundReservation}),
                            CallDispatcher.TO_STRING_CODE, new Object[0]));

                    AlertDialogFragment.Listener okListener = null;
                    String positiveText, contentMsg, negativeText;
                    // The checks run in priority order: imminent departure, then over-time, then a
                    // plain move to payment, then nothing selected. For example, two selected
                    // tickets with one imminent show the auto-delete notice, and payment does not
                    // open.
                    if (imminentDepartReservation > 0) {
                        positiveText = getString(R.string.txbus_popup_confirm);
                        negativeText = StringDecoder.decode(-1509463395, -1604773890, new byte[0], -2053211129, false);
                        contentMsg = getString(R.string.txbus_pre_pay_auto_del_msg);
                        // Confirming refreshes the list the same way onResume does, after
                        // rebuilding the UI through setUI.
                        okListener = new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                //목록 새로고침
                                setUI();
                                try {
                                    ((txBusMainActivity) getActivity()).showAppBarAddRsvBtn();
                                    if (SessionManager.getInstance().getTicketList() != null && !SessionManager.getInstance().getTicketList().isEmpty()) {
                                        presenter.initNowTckInfo();
                                        // The flag passed to updaterepcpysats comes from a
                                        // different decoded comparison than the one onResume uses.
                                        presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decode(-1798053433,
                                                new byte[]{-5}, 670671687, false)) > 1);
                                    } else {
                                        goMainPage();
                                    }
                                } catch (Exception ex) {
                                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(-2183118, 1649690902, 702445396,
                                            new byte[]{}, false), ex);
                                }
                            }
                        };
                    } else if(overRefundReservation > 0) {
                        positiveText = getString(R.string.txbus_popup_confirm);
                        negativeText = StringDecoder.decode(-1509463395, -1604773890, new byte[0], -2053211129, false);
                        contentMsg = getString(R.string.txbus_pre_pay_re_expired_check_msg);
                        okListener = new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {

                                //목록 새로고침
                                setUI();
                                try {
                                    ((txBusMainActivity) getActivity()).showAppBarAddRsvBtn();
                                    if (SessionManager.getInstance().getTicketList() != null && !SessionManager.getInstance().getTicketList().isEmpty()) {
                                        presenter.initNowTckInfo();
                                        presenter.updaterepcpysats(Integer.parseInt(StringDecoder.decode(1004099210,
                                                1447885822, new byte[]{}, -2022634523, false)) > 1);
                                    } else {
                                        goMainPage();
                                    }
                                } catch (Exception ex) {
                                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(959586729, 1119607036, 1943797713, 697114160,
                                            new byte[]{}, false), ex);
                                }

                                // A no-argument Handler posts to the current thread's looper. The
                                // 500 ms delay gives the refreshed list time to bind its rows
                                // before the focus search below.
                                Handler handler = new Handler();
                                handler.postDelayed(() -> {
                                    try {
                                        // move accessibility focus to the first expired item
                                        if (roundAdapter.getItems() != null) {
                                            // The "not found" value is -1 or -2, depending on a
                                            // decoded comparison. The same comparison is repeated
                                            // at the check below, so both places pick the same
                                            // value.
                                            int position;
                                            if (Integer.parseInt(StringDecoder.decode(-1235522190, 1601198328,
                                                    -1353141913, new byte[]{}, false)) > -2) {
                                                position = -1;
                                            } else {
                                                position = -2;
                                            }

                                            // The search starts at index 1 or 0, depending on a
                                            // decoded comparison, and stops at the first item
                                            // whose isPcpyExpired2 is true.
                                            int i = 1;
                                            if (Integer.parseInt(StringDecoder.decode(1004099210, 1447885822,
                                                    new byte[]{}, -2022634523, false)) <= 1) {
                                                i = 0;
                                            }
                                            for (; i < roundAdapter.getItems().size(); i++) {
                                                Txbus_RoundTckPayInfoDtl d = (Txbus_RoundTckPayInfoDtl) roundAdapter.getItems().get(i);

                                                if(d.isPcpyExpired2()) {
                                                    position = i;
                                                    break;
                                                }
                                            }

                                            if (position != (Integer.parseInt(StringDecoder.decode(-1235522190, 1601198328,
                                                    -1353141913, new byte[]{}, false)) <= -2 ? -2 : -1)) {
                                                // findViewHolderForAdapterPosition returns null for
                                                // rows that are not currently laid out. In that case
                                                // no focus event is sent.
                                                RecyclerView.ViewHolder viewHolder = mBinding.txbusPrePayListRecyclerView.findViewHolderForAdapterPosition(position);
                                                if (viewHolder != null) {
                                                    // The focus event and the focus action both target
                                                    // the row's fail layout, so a screen reader lands on
                                                    // the expired notice.
                                                    viewHolder.itemView.findViewById(R.id.txbus_pre_pay_view_holder_fail_layout).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                                                    viewHolder.itemView.findViewById(R.id.txbus_pre_pay_view_holder_fail_layout).performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                                                }
                                            }
                                        }
                                    } catch (Exception ex) {

                                    }
                                }, 500L);
                            }
                        };
                    } else if(totalReservationCount > 0) {
                        ((txBusMainActivity)activity).onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT, frgItem);
                        // This point is reached only when some ticket qualifies and no warning
                        // applies. Returning here skips the shared dialog at the end.
                        return;
                    } else {
                        // With nothing selected, okListener stays null, so showDialog replaces the
                        // confirm action with a plain dismiss.
                        positiveText = getString(R.string.txbus_popup_close);
                        negativeText = StringDecoder.decode(-1509463395, -1604773890, new byte[0], -2053211129, false);
                        contentMsg = getString(R.string.txbus_rsv_selected_none);
                    }

                    // winDie is true, so no cancel button is added and negativeText goes unused in
                    // every branch.
                    showDialog(positiveText, negativeText, contentMsg, okListener, null, true);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });

            txBusMainActivity txBusMainActivity = (txBusMainActivity) activity;
            // The navigation icon becomes a close button, with matching content description, that
            // asks whether to cancel the prepaid selection.
            txBusMainActivity.getToolbar().setNavigationIcon(R.drawable.txbus_ic_navi_close_lb);
            txBusMainActivity.getToolbar().setNavigationContentDescription(R.string.txbus_popup_close);
            txBusMainActivity.getToolbar().setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        //취소
                        try{
                            AlertDialogFragment.Listener okListener = new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    showLoading();
                                    try {
                                        // One async call is started for each selected round
                                        // ticket. Each completion re-reads the selected list and
                                        // returns while it is still non-empty. Only the completion
                                        // that finds it empty hides the loading indicator and goes
                                        // to the main page.
                                        for(Txbus_RoundTckPayInfoDtl item : SessionManager.getInstance().getSelectedRoundTickets(
                                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 537087545,
                                                -1282098282, -350420950, false)) > 0)) {
                                            ExecutorProvider.executeAsync(item, new ResultCallback() {
                                                @Override
                                                public void doProcess(Object result) {
                                                    try {
                                                        List selectedTickets = SessionManager.getInstance().getSelectedRoundTickets(
                                                                Integer.parseInt(StringDecoder.decode(963481934,
                                                                new byte[]{-25}, 978634907, false)) > 0);
                                                        // When the selected list comes back null or empty,
                                                        // the code falls through to hideLoading and
                                                        // goMainPage.
                                                        if (selectedTickets != null &&
                                                                !(Boolean) ReflectiveCaller.invoke(selectedTickets, ReflectiveCaller.IS_EMPTY_CODE,
                                                                new Object[Integer.parseInt(StringDecoder.decode(754432383,
                                                                new byte[]{-4}, -1868512678, 1115549642, false)) <= 1
                                                                ? 0 : 1])) {
                                                            return;
                                                        }
                                                        hideLoading();
                                                        goMainPage();
                                                    } catch (Throwable thrown) {
                                                        throw rethrow(thrown);
                                                    }
                                                }
                                            }, Integer.parseInt(StringDecoder.decode(new byte[]{}, 537087545, -1282098282,
                                                    -350420950, false)) > 0);
                                        }
                                    }catch (Exception ex){
                                        // If starting any of the calls throws, the error is
                                        // logged, loading is cleared and the user is sent to the
                                        // main page anyway.
                                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1144598482, -1781484237,
                                                new byte[]{}, 2080044399, -1253199592, false), ex);
                                        hideLoading();
                                        goMainPage();
                                    }
                                }
                            };
                            // Declining also leaves for the main page, so either answer closes
                            // this screen.
                            AlertDialogFragment.Listener cancelListener = new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    //취소
                                    goMainPage();
                                }
                            };
                            // The change-confirm and save-denied strings label the two buttons.
                            // The presence of the cancel button depends on a decoded comparison
                            // passed as winDie.
                            showDialog(getString(R.string.txbus_change_confirm),
                                    getString(R.string.txbus_receipt_save_denied),
                                    getString(R.string.txbus_pre_pay_cancel_msg), okListener, cancelListener,
                                    Integer.parseInt(StringDecoder.decode(173384152, new byte[]{-11}, -1135026321, -1034613506,
                                    false)) > 1);
                        } catch (Exception ex) {
                            // Failures while building the dialog are logged through the
                            // exception's toString, called reflectively.
                            Logger2.logInfo(TAG, (String) ReflectiveCaller.invoke(ex, ReflectiveCaller.TO_STRING_CODE,
                                    new Object[Integer.parseInt(StringDecoder.decode(173384152, new byte[]{-11}, -1135026321,
                                    -1034613506, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });

            // The round, prepaid and expired session flags are each set from a decoded comparison
            // before the adapter is built.
            SessionManager.getInstance().setRoundFlag(Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                    new byte[]{}, 1325243254, false)) > 1);
            SessionManager.getInstance().setPcpyFlag(Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                    new byte[]{}, 1325243254, false)) > 1);
            SessionManager.getInstance().setExpiredFlag(Integer.parseInt(StringDecoder.decode(2015967493, 1478611271,
                    new byte[]{}, 1325243254, false)) > 1);

            // setUI runs last so the new adapter captures the callbackFunction assigned above.
            setUI();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showLoading() {
        if(mListener != null) {
            // The loading state goes to the host through onLoadingStatus. Without an attached
            // listener the call does nothing.
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0);
        }
    }
    @Override
    public void hideLoading() {
        if(mListener != null) {
            // hideLoading uses a different decoded comparison than showLoading to produce its
            // flag.
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{},
                    1325243254, false)) > 1);
        }
    }
    /**
     * Builds and shows the alert on the UI thread, so presenter callbacks may call it from any
     * thread. A null activity throws inside the try and is only logged.
     */
    @Override
    public void showDialog(String positiveText, String negativeText, String message,
                           AlertDialogFragment.Listener okListener,
                           AlertDialogFragment.Listener cancelListener, boolean winDie) {
        try {
            FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                // The title is always R.string.notice. The first argument labels the confirm
                // button, and the cancel button is added only when winDie is false.
                AlertDialogFragment e = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(message)
                        .setConfirmButton(positiveText, okListener);
                if (!winDie) {
                    e.setCancelButton(negativeText, cancelListener);
                }
                // When no confirm listener is given, the confirm button is reset to one that just
                // dismisses the dialog through onDismiss(null).
                if (okListener == null) {
                    e.setConfirmButton(positiveText, () -> {
                        e.onDismiss(null);
                    });
                }
                e.show(activity);
            });
        } catch (Exception ex) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 1929904745, -614501542, 710737047, 1006716493, false), ex);
        }
    }

    @Override
    public void errorMessage() {

    }

    @Override
    public void setAdapterList(List<Txbus_TckPayInfoDtl> data) {
        try {
            List roundTicket = data;
            // A null list is treated as empty, which sends the user to the main page.
            if(roundTicket == null) {
                roundTicket = new ArrayList<>();
            }
            String label = StringDecoder.decode(-1077451199, 671049662, 1084592507,
                    new byte[]{}, -2000249310, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1 : 0] = label;
            StringBuilder logMsg = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    CallDispatcher.APPEND_STRING_CODE, labelArgs);
            boolean isEmpty = (Boolean) ReflectiveCaller.invoke(roundTicket, ReflectiveCaller.IS_EMPTY_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254,
                    false)) > 1 ? 1 : 0]);
            Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            emptyArgs[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1
                    : 0] = isEmpty;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logMsg,
                    CallDispatcher.APPEND_BOOLEAN_CODE, emptyArgs), CallDispatcher.TO_STRING_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254,
                    false)) > 1 ? 1 : 0]));
            if((Boolean) ReflectiveCaller.invoke(roundTicket, ReflectiveCaller.IS_EMPTY_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254,
                    false)) > 1 ? 1 : 0])) {
                goMainPage();
            } else {
                List list;
                // showSelectedOnly chooses between the selected round tickets and all round
                // tickets, the same choice made after a cancel completes.
                if(ExecutorProvider.showSelectedOnly) {
                    list = SessionManager.getInstance().getSelectedRoundTickets(
                            Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false)) > 0);
                } else {
                    list = SessionManager.getInstance().getAllRoundTickets();
                }
                roundAdapter.setItems(list);
                presenter.getSelectedInfo();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setSelectedInfo(String msg1, String msg2, boolean activeConfirm) {
        try {
            TextView payInfoTxt1 = mBinding.txbusPrePayListPayInfoTxt1;
            Object[] msg1Args = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            msg1Args[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1 : 0] = msg1;
            ReflectiveCaller.invoke(payInfoTxt1, ReflectiveCaller.SET_TEXT_CODE, msg1Args);
            TextView payPrice = mBinding.txbusPrePayListPayPrice;
            Object[] msg2Args = new Object[Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false))
                    > 0 ? 1 : 0];
            msg2Args[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1 ? 1
                    : 0] = msg2;
            ReflectiveCaller.invoke(payPrice, ReflectiveCaller.SET_TEXT_CODE, msg2Args);
            mBinding.txbusPrePayListConfirm.setClickable(activeConfirm);
            // The enabled value comes from a decoded comparison in each branch rather than from
            // activeConfirm directly.
            mBinding.txbusPrePayListConfirm.setEnabled(activeConfirm
                    ? Integer.parseInt(StringDecoder.decode(-1951467012, -2138582249, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) > 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void popDiscountSelect(Txbus_RoundTckPayInfoDtl item) {
        try {
            ResultCallback callback = new ResultCallback() {
                @Override
                public void doProcess(Object result) {
                    try {
                        String label = StringDecoder.decode(845059884, 35797159, new byte[]{}, -119368127, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(355484506, 1071045554, 1597155337,
                                1363640359, new byte[]{}, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(-680722233, -2084452220, new byte[]{}, false)) > 1 ? 1
                                : 0] = label;
                        StringBuilder logMsg = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                                CallDispatcher.APPEND_STRING_CODE, labelArgs);
                        // Gson writes the whole result as JSON for the log, with HTML escaping
                        // off. A null result is serialized as the text "null".
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(result);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(355484506, 1071045554, 1597155337,
                                1363640359, new byte[]{}, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(-680722233, -2084452220, new byte[]{}, false)) > 1 ? 1
                                : 0] = json;
                        Logger2.logInfo(TAG,
                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logMsg,
                                CallDispatcher.APPEND_STRING_CODE, jsonArgs),
                                CallDispatcher.TO_STRING_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(-680722233, -2084452220, new byte[]{},
                                false)) > 1 ? 1 : 0]));
                        // Only a DiscountItem result marks the ticket's discount as selected and
                        // copies its type. Any other result leaves the ticket unchanged.
                        if(result instanceof DiscountItem) {
                            item.setSelectedDiscount(Integer.parseInt(StringDecoder.decode(355484506,
                                    1071045554, 1597155337, 1363640359, new byte[]{}, false)) > 0);
                            item.setSelectedDiscountType(((DiscountItem) result).getDiscountType());
                        }
                        // The presenter rechecks the discount selection after every close, even
                        // when no discount was chosen.
                        presenter.checkExistDiscountSelectInfo();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            DialogFragment frg = DiscountSelectPopFragment.newInstance(item, callback);
            frg.show(getChildFragmentManager(), (String) ReflectiveCaller.invoke(DiscountSelectPopFragment.class,
                    ReflectiveCaller.GET_NAME_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(2015967493, 1478611271, new byte[]{}, 1325243254, false)) <= 1
                    ? 0 : 1]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // as-is. The RuntimeException return type only lets callers write "throw rethrow(x)"; the
        // method never returns normally.
        throw (T) thrown;
    }
}
