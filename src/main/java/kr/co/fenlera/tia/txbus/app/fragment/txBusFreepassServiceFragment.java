/*
 * Shows the signed-in member's purchased passes as a list inside a host activity that must
 * implement MainFragmentListener. requestSelectPurchaseInfo fetches purchase info and keeps the
 * sub_list1 rows whose kind code matches a StringProvider string. It sorts them by coupon number
 * in descending order on a worker thread, and onPayListUpdate then hands them, sub_list2 and the
 * current filter label to the SeasonTicketAdapter on the main thread. The arguments bundle carries
 * state across view recreation: onDestroyView writes the shown rows, the scroll state, the label
 * and a flag there. onViewCreated reads them back and either reuses the rows or requests again.
 * Tapping a row or arriving through a deeplink opens the detail screen with an AddServiceInfo
 * built by setAddServiceInfoData, and the purchase buttons first check the session code list.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassMainBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceSrchDlgFragment;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.OperationDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringProvider;
import unnamed.LookupDispatcher;
import unnamed.ExecutorProvider;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import unnamed.SeasonTicketAdapter;
import unnamed.ListConfiguration;

/**
 * The showDialog override below replaces the base fragment's dialog, and rethrow at the end lets
 * each method wrap its body in a catch of Throwable without declaring checked exceptions.
 */
public class txBusFreepassServiceFragment extends txbusBaseFragment {

    /**
     * Built from the runtime class, so a subclass would log under its own simple name.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Assigned in onCreateView; every view change and the adapter lookup in onPayListUpdate and
     * onDestroyView go through it, so those calls need an inflated view.
     */
    public FragmentTxbusFreepassMainBinding mBinding;
    /**
     * Set in onAttach from the host context; navigation, the toolbar title and the loading
     * indicator all go through it, and several callers check it for null first.
     */
    public MainFragmentListener mListener;

    /**
     * Starts true; onResume asks for purchase info again only while it is false, and then assigns
     * it from a StringProvider value.
     */
    public boolean isResume = true;
    /**
     * Written by the adapter's onEmpty callback and set to false in onViewCreated when a saved
     * list turns out to be empty.
     */
    public boolean isEmpty = false;

    public AddServiceInfo reqinfo = new AddServiceInfo();

    // 패스 리스트 데이터
    public ArrayList<SelectPurchaseInfoRespSub1> allPayList = new ArrayList<>();
    /**
     * Holds sub_list2 of the last response; it is passed to the adapter alongside every non-empty
     * list and is cleared together with allPayList.
     */
    public ArrayList<SelectPurchaseInfoRespSub2> allPayList2 = new ArrayList<>();

    public Context context;

    /**
     * Read from the arguments in onViewCreated; when non-null, isFromAlertDeeplink takes its first
     * branch and its extraValueMap supplies the coupon number for goPassDtlViewWithDeeplinkParams.
     */
    public FrgItem frgItem;
    /**
     * Kept in a field so the layout callback created in onViewCreated can refer to itself through
     * this.listener.
     */
    public ViewTreeObserver.OnGlobalLayoutListener listener = null;

    /**
     * Creates the fragment with a bundle holding one boolean under the StringProvider key that
     * onViewCreated reads as backAlert and onDestroyView writes again. No FrgItem is stored, so
     * frgItem stays null on this path.
     */
    public static txBusFreepassServiceFragment newInstance(){
        try {
            txBusFreepassServiceFragment fragment = new txBusFreepassServiceFragment();
            Bundle args = new Bundle();
            String key = StringProvider.readText5(1447396911, 1884177940, new byte[]{}, -290941846, -1563521390, false);
            boolean b = Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0;
            // The key and the flag travel as an argument array for the bundle put operation; the
            // size and index expressions come from parsed StringProvider values and decide which
            // slot each value takes.
            Object[] putArgs = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1] = b;
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.OP_BUNDLE_PUT, putArgs);
            // onViewCreated needs this bundle; without arguments it only shows an error dialog and
            // goes back.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same bundle as the no-argument factory plus the FrgItem, stored as a Serializable under a
     * second key; onViewCreated reads it into frgItem, which turns on the deeplink handling after
     * a successful request.
     */
    public static txBusFreepassServiceFragment newInstance(FrgItem item){
        try {
            txBusFreepassServiceFragment fragment = new txBusFreepassServiceFragment();
            Bundle args = new Bundle();
            String key = StringProvider.readText5(1447396911, 1884177940, new byte[]{}, -290941846, -1563521390, false);
            boolean b = Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0;
            Object[] putArgs = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0] = b;
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.OP_BUNDLE_PUT, putArgs);
            String itemKey = StringProvider.readText8(-1428060257, -943994340, -728328221, new byte[]{}, false);
            Object[] itemArgs = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1] = item;
            // putSerializable needs FrgItem to be Serializable; the same key string is used to
            // read it back in onViewCreated.
            MethodInvoker.invoke(args, MethodInvoker.OP_PUT_SERIALIZABLE, itemArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Walks repository, member and serial number in one chain; any exception along it, such as no
     * signed-in member, is logged and a fixed StringProvider string is returned instead of the
     * exception.
     */
    public String getMemSno() {
        try {
            return AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringProvider.readText13(1969614491, new byte[]{}, -486027296, -751654862, false), e);
            return StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false);
        }
    }

    /**
     * Forwards to the host activity's back handling and does nothing when the fragment is
     * detached.
     */
    private void onBackPressed(){
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Decides whether the pass purchase flow may start. isCommute begins with a
     * StringProvider-derived default. When the session code_list is present and non-empty, each
     * entry whose LAG_COD and SMA_COD equal two StringProvider strings sets it from a comparison
     * of a third string with that entry's ETC. The loop never stops early, so the last matching
     * entry decides. True opens the use-agreement screen; false shows a one-button notice. Nothing
     * happens while mListener is null.
     */
    private void onPurchase() {
        try {
            if (mListener != null) {
                boolean isCommute = Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1;
                // The null check comes before the size call, so a missing code_list skips the scan
                // and leaves the default.
                if (SessionHolder.getInstance().getSessionData().code_list != null
                        && ((Integer) CallDispatcher.dispatchCall(SessionHolder.getInstance().getSessionData().code_list, CallDispatcher.OP_SIZE,
                        new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0])).intValue() > 0) {

                    // Iteration goes through the dispatcher's iterator, hasNext and next
                    // operations; each element is cast to Code_List.
                    Iterator iter = (Iterator) CallDispatcher.dispatchCall(SessionHolder.getInstance().getSessionData().code_list, CallDispatcher.OP_ITERATOR,
                            new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.dispatchCall(iter, CallDispatcher.OP_HAS_NEXT,
                            new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0])) {
                        Code_List lag = (Code_List) CallDispatcher.dispatchCall(iter, CallDispatcher.OP_NEXT,
                                new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);

                        Object[] lagArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                        lagArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = StringProvider.readText3(1693546640, -478934579, new byte[]{}, -1324689700, false);
                        // LAG_COD is tested first and SMA_COD only for entries that passed it; an
                        // entry failing either test leaves isCommute as it was.
                        if ((Boolean) CallDispatcher.dispatchCall(lag.LAG_COD, CallDispatcher.OP_EQUALS, lagArgs)) {
                            Object[] smaArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                            smaArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = StringProvider.readText2(new byte[]{}, -1886813020, 1430992222, 1099575484, 752232101, false);
                            if ((Boolean) CallDispatcher.dispatchCall(lag.SMA_COD, CallDispatcher.OP_EQUALS, smaArgs)) {
                                String string = StringProvider.readText3(14380057, -788903593, new byte[]{}, 346684548, false);
                                Object[] etcArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                                etcArgs[0] = lag.ETC;
                                // The comparison runs on the StringProvider string with ETC as the
                                // argument.
                                isCommute = (Boolean) MethodInvoker.invoke(string, MethodInvoker.OP_STRING_EQUALS, etcArgs);
                            }
                        }

                    }
                }

                if (isCommute) {
                    // Builds a fresh request for the agreement screen with service type and
                    // agreement check both set to true; no pass data from this list is carried
                    // over.
                    FrgItem frgItem = new FrgItem();
                    AddServiceInfo addServiceInfo = new AddServiceInfo();
                    addServiceInfo.setServiceType(true);
                    addServiceInfo.setAgreeChkYN(true);
                    frgItem.addServiceInfo = addServiceInfo;

                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_USE_AGREE, frgItem );
                } else {
                    // The final true selects the one-button form, and with no listener showDialog
                    // makes that button just dismiss the notice.
                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false)
                            , getString(R.string.txbus_freepass_no_service), null, null, true);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Restores or rebuilds the screen from the arguments bundle. It first reads frgItem, the back
     * flag, the saved rows and the saved label, then removes two keys and installs the adapter
     * configuration. One of three paths fills the list: a fresh request with loading shown, a
     * fresh request without it, or the saved rows. Scroll restoration and the click handlers
     * follow. Without arguments only an error dialog appears, whose confirm goes back.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // The base class runs first so its own view setup is done before this screen touches
            // the binding.
            super.onViewCreated(view, savedInstanceState);

            if (getArguments() != null) {
                Object[] itemArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = StringProvider.readText8(-1428060257, -943994340, -728328221, new byte[]{}, false);
                // Null when the fragment came from the no-argument factory.
                frgItem = (FrgItem) MethodInvoker.invoke(getArguments(), MethodInvoker.OP_GET_SERIALIZABLE, itemArgs);

                Object[] alertArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                alertArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = StringProvider.readText5(1447396911, 1884177940, new byte[]{}, -290941846, -1563521390, false);
                boolean backAlert = (Boolean) MethodInvoker.invoke(getArguments(), MethodInvoker.OP_GET_BOOLEAN, alertArgs);

                ArrayList<SelectPurchaseInfoRespSub1> list;
                try {
                    // The rows saved by onDestroyView; if reading throws, an empty list takes
                    // their place.
                    list = getArguments().getParcelableArrayList(StringProvider.readText10(-1079544908, 999490092, 849411637, new byte[]{}, -1873861914, false));
                } catch (Exception e) {
                    list = new ArrayList<>();
                }
                String txt;
                try {
                    // Label saved by onDestroyView; if reading or setting it throws, the total
                    // filter label is shown instead. The label text later serves as the filter
                    // passed to the adapter.
                    txt = getArguments().getString(StringProvider.readText6(1455891877, 183180374, new byte[]{}, false));
                    mBinding.txbusArriText.setText(txt);
                } catch (Exception e) {
                    txt = getString(R.string.txbus_search_type_total);
                    Object[] textArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = txt;
                    MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT, textArgs);
                }
                // The saved rows and the back flag are removed once read, so a later recreation
                // only sees values that onDestroyView writes again.
                Object[] removeArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = StringProvider.readText10(-1079544908, 999490092, 849411637, new byte[]{}, -1873861914, false);
                OperationDispatcher.invokeOperation(getArguments(), OperationDispatcher.OP_REMOVE, removeArgs);
                Object[] removeArgs2 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                removeArgs2[0] = StringProvider.readText5(1447396911, 1884177940, new byte[]{}, -290941846, -1563521390, false);
                OperationDispatcher.invokeOperation(getArguments(), OperationDispatcher.OP_REMOVE, removeArgs2);

                // The toolbar title is set only while a listener is attached.
                if (mListener != null) {
                    mListener.onToolBarTitleText((String) MethodInvoker.invoke(getResources(), MethodInvoker.OP_GET_STRING_RES, new Object[]{R.string.txbus_freepass_service_title}));
                }

                // Must run before any list update, because onPayListUpdate and onDestroyView cast
                // mBinding.getConfigure().getAdapter() to SeasonTicketAdapter.
                mBinding.setConfigure(makeConfiguration());
                context = getContext();
                // A set back flag discards the saved rows: loading is shown, data is fetched again
                // and the label resets to total, since the fresh list has no filter chosen yet.
                if (backAlert) {
                    onLoadingStatus(true);
                    requestSelectPurchaseInfo();
                    MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT, new Object[]{getString(R.string.txbus_search_type_total)});
                } else {
                    boolean b;
                    try {
                        // A second flag under another key, read but not removed here; an
                        // unreadable value counts as false. When set, data is fetched again
                        // without turning the loading indicator on.
                        b = getArguments().getBoolean(StringProvider.readText7(new byte[]{}, -1418633645, 1067711037, false));
                    } catch (Exception e) {
                        b = false;
                    }
                    if (b) {
                        requestSelectPurchaseInfo();
                        MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT, new Object[]{getString(R.string.txbus_search_type_total)});
                    } else {
                        // Reuse path: the saved rows are shown as they are. An empty list makes
                        // the no-filter-data view visible and resets isEmpty, and the list layout
                        // is still shown so that message appears inside it.
                        int size = ((Integer) CallDispatcher.dispatchCall(list, CallDispatcher.OP_SIZE, new Object[0])).intValue();
                        if (size <= 0) {
                            isEmpty = false;
                            CallDispatcher.dispatchCall(mBinding.txbusArriNofilterdata, CallDispatcher.OP_SET_VISIBILITY, new Object[]{View.VISIBLE});
                        }

                        // UI 처리
                        setUIForExistData();

                        // Posts the adapter update to the main looper instead of updating at once.
                        onPayListUpdate(list);
                    }
                }

                // 저장된 목록 스크롤 위치 복원
                try {
                    // The scroll state is read and its key removed straight away, so one saved
                    // state is applied once.
                    Parcelable state = getArguments().getParcelable(StringProvider.readText8(-2015175898, -1356512760, -534426833, new byte[]{}, false));
                    getArguments().remove(StringProvider.readText8(-2015175898, -1356512760, -534426833, new byte[]{}, false));

                    // Runs on each global layout pass of the recycler: it hands the saved state to
                    // the layout manager, which applies it on its next layout, and then passes
                    // this.listener to an observer operation.
                    listener = () -> {
                        try {
                            Logger2.logInfo(TAG, StringProvider.readText5(-802958994, -1130572650, new byte[]{}, -773989693, -1856405125, false));

                            // A null saved state or a missing layout manager makes this line throw
                            // inside the callback, and rethrow passes that on.
                            mBinding.txbusTicketListRecycler.getLayoutManager().onRestoreInstanceState(state);
                            ViewTreeObserver viewTreeObserver = mBinding.txbusTicketListRecycler.getViewTreeObserver();
                            Object[] args4 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                            args4[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) <= 1 ? 0 : 1] = this.listener;
                            ReflectiveInvoker.invokeById(viewTreeObserver, ReflectiveInvoker.OP_ADD_LISTENER, args4);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    };
                    mBinding.txbusTicketListRecycler.getViewTreeObserver()
                            .addOnGlobalLayoutListener(listener);
                } catch (Exception e) { // 예외 처리
                    // A failure while setting up restoration is only logged, and the list keeps
                    // its default position.
                    Logger2.logErrorThrowable(TAG, StringProvider.readText5(-614847699, 1668543522, new byte[]{}, -289502661, 185880777, false), e);
                }

                // Opens the search-type dialog in the child fragment manager. On confirm the
                // chosen SearchType sets the label to total, available, expired or refund, and any
                // other type keeps the current label. allPayList is then re-sorted and pushed to
                // the adapter, which receives the label text as its filter.
                mBinding.txbusTimeinfoEdtxtLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String typeLabel = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(mBinding.txbusArriText, CallDispatcher.OP_GET_TEXT,
                                    new Object[Integer.parseInt(StringProvider.readText5(1583106470, -254450622, new byte[]{}, -1817932190, 786622747, false)) > 1 ? 1 : 0]),
                                    CallDispatcher.OP_CHAR_SEQUENCE_TO_STRING,
                                    new Object[Integer.parseInt(StringProvider.readText5(1583106470, -254450622, new byte[]{}, -1817932190, 786622747, false)) > 1 ? 1 : 0]);
                            DialogFragment popup = AddServiceSrchDlgFragment.newInstance().setListener(new AddServiceSrchDlgFragment.onConfirmListener() {
                                @Override
                                public void onConfirm(AddServiceSrchDlgFragment.RequirementItem info) {
                                    try {
                                        // Compared by identity against the four enum constants in
                                        // turn; the first match sets the label.
                                        AddServiceSrchDlgFragment.RequirementItem.SearchType authType = info.authType;
                                        if (authType == AddServiceSrchDlgFragment.RequirementItem.SearchType.total) { // 전체
                                            Object[] textArgs = new Object[Integer.parseInt(StringProvider.readText6(923492285, 1139589571, new byte[]{}, false)) > 0 ? 1 : 0];
                                            textArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -214507275, 1785390750, 1615172843, 1639091793, false)) > 1 ? 1 : 0] = R.string.txbus_search_type_total;
                                            MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT_ID, textArgs);
                                        } else if (authType == AddServiceSrchDlgFragment.RequirementItem.SearchType.available) { // 사용가능
                                            Object[] textArgs = new Object[Integer.parseInt(StringProvider.readText6(923492285, 1139589571, new byte[]{}, false)) > 0 ? 1 : 0];
                                            textArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -214507275, 1785390750, 1615172843, 1639091793, false)) > 1 ? 1 : 0] = R.string.txbus_search_type_available;
                                            MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT_ID, textArgs);
                                        } else if (authType == AddServiceSrchDlgFragment.RequirementItem.SearchType.expired) {    // 만료
                                            Object[] textArgs = new Object[Integer.parseInt(StringProvider.readText6(923492285, 1139589571, new byte[]{}, false)) > 0 ? 1 : 0];
                                            textArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -214507275, 1785390750, 1615172843, 1639091793, false)) > 1 ? 1 : 0] = R.string.txbus_search_type_expired;
                                            MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT_ID, textArgs);
                                        } else if (authType == AddServiceSrchDlgFragment.RequirementItem.SearchType.refund) { // 환불
                                            Object[] textArgs = new Object[Integer.parseInt(StringProvider.readText6(923492285, 1139589571, new byte[]{}, false)) > 0 ? 1 : 0];
                                            textArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -214507275, 1785390750, 1615172843, 1639091793, false)) > 1 ? 1 : 0] = R.string.txbus_search_type_refund;
                                            MethodInvoker.invoke(mBinding.txbusArriText, MethodInvoker.OP_SET_TEXT_ID, textArgs);
                                        }
                                        // 이용권 타입 설정 후 목록 정렬
                                        sortPayList(allPayList);
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });
                            FragmentManager childFragmentManager = getChildFragmentManager();
                            // The tag comes from a class-based operation on
                            // AddServiceSrchDlgFragment.
                            popup.show(childFragmentManager, (String) MethodInvoker.invoke(AddServiceSrchDlgFragment.class, MethodInvoker.OP_GET_CLASS_1,
                                    new Object[Integer.parseInt(StringProvider.readText5(1583106470, -254450622, new byte[]{}, -1817932190, 786622747, false)) <= 1 ? 0 : 1]));
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
                // Both purchase entry points run the same code-list check in onPurchase.
                mBinding.txbusFreepassPurchaseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onPurchase();
                    }
                });
                mBinding.txbusBnFreepassSm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onPurchase();
                    }
                });
            } else {
                // Reached when the fragment has no arguments bundle; the confirm listener sends
                // the user back.
                showDialog(getString(R.string.txbus_popup_confirm)
                        , StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false)
                        , getString(R.string.txbus_server_com_error), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                onBackPressed();
                            }
                        }, null, Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds and shows an AlertDialogFragment on the UI thread, so callbacks from other threads
     * may call it. The cancel button is added only when oneButtonYN is false. A null confirm
     * listener is replaced by one that dismisses the dialog, so the button still closes it.
     * Exceptions while scheduling, for example from getActivity() returning null after detach, are
     * swallowed and no dialog is shown; the catch does not cover the posted lambda.
     */
    @Override
    public void showDialog(String btnTxt, String btnTxt1, String errmsg, AlertDialogFragment.Listener listener, AlertDialogFragment.Listener listener1, boolean oneButtonYN) {
        try {
            FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                AlertDialogFragment dialog = AlertDialogFragment
                        .create().setTitle(R.string.notice)  // 알림
                        .setMessage(errmsg)
                        .setConfirmButton(btnTxt, listener);
                if (!oneButtonYN) {
                    dialog.setCancelButton(btnTxt1, listener1);
                }

                if (listener == null) {
                    // Replaces the confirm button set above, keeping its text but using a dismiss
                    // action.
                    dialog.setConfirmButton(btnTxt, () -> dialog.onDismiss(null));
                }

                // Shown through the activity captured before posting, not through this fragment's
                // manager.
                dialog.show(activity);
            });
        } catch (Exception e) {
        }

    }

    // 쿠폰 번호 기준 내림차순 정렬 후 목록 갱신
    public void sortPayList(ArrayList<SelectPurchaseInfoRespSub1> subList) {
        try {
            // Each coupon number string is parsed to a long; compare returns 1 when the first is
            // smaller and -1 when it is larger, which puts larger numbers first. For "120" and
            // "95" the difference is 25, so it returns -1 and "120" comes before "95". A number
            // that does not parse throws, and rethrow carries that out of the sort.
            Comparator<SelectPurchaseInfoRespSub1> comparator = new Comparator<SelectPurchaseInfoRespSub1>() {
                @Override
                public int compare(SelectPurchaseInfoRespSub1 o1, SelectPurchaseInfoRespSub1 o2) {
                    try {
                        Object[] parseArgs = new Object[Integer.parseInt(StringProvider.readText13(-645629135, new byte[]{}, -276430247, 854068937, false)) > 0 ? 1 : 0];
                        parseArgs[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0] = o1.getAdtn_cpn_no();
                        long curNo = (Long) ApiDispatcher.dispatch(null, ApiDispatcher.OP_PARSE_LONG, parseArgs);
                        Object[] valueArgs = new Object[Integer.parseInt(StringProvider.readText13(-645629135, new byte[]{}, -276430247, 854068937, false)) > 0 ? 1 : 0];
                        valueArgs[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0] = curNo;
                        Long cur = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.OP_LONG_VALUE, valueArgs);

                        Object[] parseArgs2 = new Object[Integer.parseInt(StringProvider.readText13(-645629135, new byte[]{}, -276430247, 854068937, false)) > 0 ? 1 : 0];
                        parseArgs2[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0] = o2.getAdtn_cpn_no();
                        long compNo = (Long) ApiDispatcher.dispatch(null, ApiDispatcher.OP_PARSE_LONG, parseArgs2);
                        Object[] valueArgs2 = new Object[Integer.parseInt(StringProvider.readText13(-645629135, new byte[]{}, -276430247, 854068937, false)) > 0 ? 1 : 0];
                        valueArgs2[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0] = compNo;
                        Long comp = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.OP_LONG_VALUE, valueArgs2);

                        if ((Long) ApiDispatcher.dispatch(cur, ApiDispatcher.OP_LONG_VALUE,
                                new Object[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0])
                                - (Long) ApiDispatcher.dispatch(comp, ApiDispatcher.OP_LONG_VALUE,
                                new Object[Integer.parseInt(StringProvider.readText10(-72244261, -210298055, 1900424815, new byte[]{}, -661926021, false)) > 1 ? 1 : 0]) < 0L) {
                            // A negative difference means o1 has the smaller number, so o1 sorts
                            // after o2.
                            return 1;
                        }
                        if ((Long) ApiDispatcher.dispatch(cur, ApiDispatcher.OP_LONG_VALUE, new Object[0])
                                - (Long) ApiDispatcher.dispatch(comp, ApiDispatcher.OP_LONG_VALUE, new Object[0]) > 0L) {
                            return -1;
                        }

                        // Parses both numbers again and repeats the same comparison; equal values
                        // fall through to 0.
                        Long cur2 = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.OP_LONG_VALUE,
                                new Object[]{((Long) ApiDispatcher.dispatch(null, ApiDispatcher.OP_PARSE_LONG, new Object[]{o1.getAdtn_cpn_no()})).longValue()});
                        Long comp2 = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.OP_LONG_VALUE,
                                new Object[]{((Long) ApiDispatcher.dispatch(null, ApiDispatcher.OP_PARSE_LONG, new Object[]{o2.getAdtn_cpn_no()})).longValue()});
                        if ((Long) ApiDispatcher.dispatch(cur2, ApiDispatcher.OP_LONG_VALUE, new Object[0])
                                - (Long) ApiDispatcher.dispatch(comp2, ApiDispatcher.OP_LONG_VALUE, new Object[0]) < 0L) {
                            return 1;
                        }
                        if ((Long) ApiDispatcher.dispatch(cur2, ApiDispatcher.OP_LONG_VALUE, new Object[0])
                                - (Long) ApiDispatcher.dispatch(comp2, ApiDispatcher.OP_LONG_VALUE, new Object[0]) > 0L) {
                            return -1;
                        }
                        return 0;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            };

            Object[] args1 = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
            args1[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = subList;
            args1[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1] = comparator;

            // Sorts subList itself, so callers passing allPayList see it reordered; this runs on a
            // worker thread after a request and on the main thread after the filter dialog.
            CallDispatcher.dispatchCall(null, CallDispatcher.OP_SORT, args1);
            // Posts the sorted list; onPayListUpdate decides between replacing the data and a
            // plain refresh.
            onPayListUpdate(subList);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens the detail screen for the pass named by the deeplink and returns silently when frgItem
     * is null. The coupon number from extraValueMap is compared case-insensitively with each
     * sub_list1 row, including rows of other kinds, and the first match opens the detail screen
     * with the deeplink flag set from a StringProvider value. No match, or any exception such as a
     * missing coupon number or a null sub_list1, shows the communication error dialog whose
     * confirm goes back.
     */
    private void goPassDtlViewWithDeeplinkParams(SelectPurchaseInfoResp selectPurchaseInfoResp) {

        try {
            if (frgItem == null) return;

            // Keyed by the ADTN_CPN_NO deeplink parameter's value; the map value is cast to
            // String.
            String adtnCpnNo = (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.ADTN_CPN_NO.getValue());
            for (final SelectPurchaseInfoRespSub1 subList1 : selectPurchaseInfoResp.sub_list1) {
                // The deeplink value is the receiver, so a null coupon number throws and lands in
                // the error dialog below.
                if (adtnCpnNo.equalsIgnoreCase(subList1.getAdtn_cpn_no())) {
                    FrgItem item = new FrgItem();
                    item.addServiceInfo = setAddServiceInfoData(subList1);
                    item.addServiceInfo.deeplink = Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0;
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_DTL, item);
                    // Returning here skips the error dialog after the loop, which runs only when
                    // no row matched.
                    return;
                }
            }

        } catch (Exception e) {
            showDialog(getString(R.string.txbus_popup_confirm)
                    , StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false)
                    , getString(R.string.txbus_server_com_error), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            onBackPressed();
                        }
                    }, null, Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0);

            return;
        }

        showDialog(getString(R.string.txbus_popup_confirm)
                , StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false)
                , getString(R.string.txbus_server_com_error), new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        onBackPressed();
                    }
                }, null, Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0);
    }

    /**
     * Pairs a SeasonTicketAdapter with a LinearLayoutManager for the data binding. The adapter
     * reports an empty state through onEmpty, which toggles the no-filter-data view, and a tapped
     * row is converted with setAddServiceInfoData to open the detail screen.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration listConfiguration = new ListConfiguration();

        SeasonTicketAdapter adapter = new SeasonTicketAdapter(getContext());
        adapter.setListener(new SeasonTicketAdapter.SeasonTicketListener() {
            @Override
            public void onEmpty(boolean bEmpty) {
                try {
                    isEmpty = bEmpty;
                    // Empty uses a parsed StringProvider expression, 0 or 1, that is View.VISIBLE
                    // or View.INVISIBLE; non-empty hides the view with GONE.
                    int visibility = bEmpty
                            ? (Integer.parseInt(StringProvider.readText4(269377674, 80574095, -1744905516, -992042797, new byte[]{(byte) -58}, false)) > 1 ? 1 : 0)
                            : View.GONE;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringProvider.readText5(1653472644, 1688400357, new byte[]{}, -480881267, 1749753518, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringProvider.readText4(269377674, 80574095, -1744905516, -992042797, new byte[]{(byte) -58}, false)) > 1 ? 1 : 0] = visibility;
                    CallDispatcher.dispatchCall(mBinding.txbusArriNofilterdata, CallDispatcher.OP_SET_VISIBILITY, visibilityArgs);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void onClick(SelectPurchaseInfoRespSub1 linkItem) {
                // Unlike the deeplink path, the detail item built here carries no deeplink flag,
                // and mListener is used without a null check.
                FrgItem item = new FrgItem();
                item.addServiceInfo = setAddServiceInfoData(linkItem);
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_DTL, item);
            }
        });
        listConfiguration.setAdapter(adapter);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // The expression yields 0 or 1, LinearLayoutManager's HORIZONTAL or VERTICAL.
        mLayoutManager.setOrientation(Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1);
        listConfiguration.setLayoutManager(mLayoutManager);

        return listConfiguration;
    }

    /**
     * Converts one purchase row into the AddServiceInfo the detail screen expects. It sets display
     * labels for the weekday code, grade, day count, holiday use and passenger kind, plus the raw
     * codes and terminals. Start and end dates are split into year, month and day parts. Any
     * exception, such as a date shorter than eight characters, propagates through rethrow.
     */
    private AddServiceInfo setAddServiceInfoData(SelectPurchaseInfoRespSub1 item) {
        try {
            String tmp;
            AddServiceInfo info = new AddServiceInfo();
            info.setServiceType(Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0);
            String useDays = item.getAdtn_prd_use_psb_dno();

            // Default label when the weekday code matches none of the three StringProvider codes
            // checked below; the codes are tested in order and the first match wins.
            tmp = StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false);
            String weekCode = item.getWkd_wke_ntkn_cd();
            Object[] weekArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            weekArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = weekCode;
            // The StringProvider code is the receiver and weekCode the argument, so a null
            // weekCode simply fails each test.
            if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false), CallDispatcher.OP_EQUALS, weekArgs)) {
                tmp = getString(R.string.wkd_wke_ntkn_cd1);
            } else {
                Object[] weekArgs2 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                weekArgs2[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = weekCode;
                if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false), CallDispatcher.OP_EQUALS, weekArgs2)) {
                    tmp = getString(R.string.wkd_wke_ntkn_cd2);
                } else {
                    Object[] weekArgs3 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                    weekArgs3[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = weekCode;
                    if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText9(new byte[]{}, -1199241179, -703630286, -298546375, false), CallDispatcher.OP_EQUALS, weekArgs3)) {
                        tmp = getString(R.string.wkd_wke_ntkn_cd3);
                    }
                }
            }
            info.setStrInfoType(tmp);


            // Same three-way lookup for the grade code, with the same fallback when none match.
            tmp = StringProvider.readText2(new byte[0], 1378776310, -1027625744, -1266037958, 673645920, false);
            String gradeCode = item.getAdtn_prd_use_cls_cd();
            Object[] gradeArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            gradeArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = gradeCode;
            if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false), CallDispatcher.OP_EQUALS, gradeArgs)) {
                tmp =  getString(R.string.txbus_freepass_ops_select_grade_special);
            } else {
                Object[] gradeArgs2 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
                gradeArgs2[0] = gradeCode;
                if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false), CallDispatcher.OP_EQUALS, gradeArgs2)) {
                    tmp = getString(R.string.txbus_freepass_ops_select_grade_normal);
                } else if ((Boolean) CallDispatcher.dispatchCall(StringProvider.readText9(new byte[]{}, -1199241179, -703630286, -298546375, false), CallDispatcher.OP_EQUALS, new Object[]{gradeCode})) {
                    tmp = getString(R.string.txbus_freepass_grade_all);
                }
            }
            info.setStrInfobusGrade(tmp);

            StringBuilder stringBuilder = new StringBuilder();
            // Day count followed by the day-ticket suffix; StringBuilder.append writes "null" for
            // a null count.
            StringBuilder o = (StringBuilder) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.OP_APPEND, new Object[]{useDays});
            o = (StringBuilder) CallDispatcher.dispatchCall(o, CallDispatcher.OP_APPEND, new Object[]{getString(R.string.txbus_freepass_ops_select_day_ticket)});
            info.setStrInfoKind((String) CallDispatcher.dispatchCall(o, CallDispatcher.OP_TO_STRING, new Object[0]));

            // Only a non-null holiday-use flag equal to a StringProvider string counts as
            // available; null gives the not-available label.
            info.setStrInfoTemp(getString(item.getPbhl_use_psb_yn() != null
                    && ((Boolean) CallDispatcher.dispatchCall(item.getPbhl_use_psb_yn(), CallDispatcher.OP_EQUALS,
                    new Object[]{StringProvider.readText3(14380057, -788903593, new byte[]{}, 346684548, false)})).booleanValue()
                    ? R.string.txbus_freepass_ticket_available : R.string.txbus_freepass_ticket_not_available));
            // A null or non-matching passenger code gives the student label.
            info.setStrInfoVtr(getString(item.getAdtn_prd_use_ntkn_cd() != null
                    && ((Boolean) CallDispatcher.dispatchCall(item.getAdtn_prd_use_ntkn_cd(), CallDispatcher.OP_EQUALS,
                    new Object[]{StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)})).booleanValue()
                    ? R.string.txbus_season_grade_normal : R.string.txbus_season_grade_student));

            info.setStrInfoPeriod(item.getPerStr());

            // The product kind is a fixed StringProvider value rather than the row's own kind
            // code, and the product serial is the coupon number.
            info.setAdtn_prd_knd_cd(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false));
            info.setAdtn_prd_sno(item.getAdtn_cpn_no());
            info.setAdtn_depr_trml_no(item.getAdtn_depr_trml_no());
            info.setAdtn_arvl_trml_no(item.getAdtn_arvl_trml_no());
            info.setAdtn_prd_use_cls_cd(item.getAdtn_prd_use_cls_cd());
            info.setAdtn_prd_use_psb_dno(item.getAdtn_prd_use_psb_dno());
            info.setAdtn_prd_use_ntkn_cd(item.getAdtn_prd_use_ntkn_cd());
            // Raw codes are copied unchanged next to their display labels, so the detail screen
            // has both.
            info.setWkd_wke_ntkn_cd(item.getWkd_wke_ntkn_cd());
            // Dates are read as eight characters split 4-2-2: "12345678" gives "1234", "56" and
            // "78". The start date is kept only in parts, the end date also whole.
            info.ChangeYear = (String) ApiDispatcher.dispatch(item.getExdt_stt_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{0, 4});
            info.ChangeMonth = (String) ApiDispatcher.dispatch(item.getExdt_stt_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{4, 6});
            info.ChangeDate = (String) ApiDispatcher.dispatch(item.getExdt_stt_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{6, 8});
            info.setExdt_end_dt(item.getExdt_end_dt());
            info.endDtYear = (String) ApiDispatcher.dispatch(item.getExdt_end_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{0, 4});
            info.endDtMonth = (String) ApiDispatcher.dispatch(item.getExdt_end_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{4, 6});
            info.endDtDate = (String) ApiDispatcher.dispatch(item.getExdt_end_dt(), ApiDispatcher.OP_SUBSTRING, new Object[]{6, 8});

            // The total amount is taken from the row's issued amount.
            info.setTot_amt(item.getPub_amt());
            info.setAdtn_cpn_no(item.getAdtn_cpn_no());
            // Terminal names are looked up from the departure and arrival terminal numbers.
            info.setStrDeptTerNm(ExecutorProvider.terminalName(item.getAdtn_depr_trml_no()));
            info.setStrArriTerNm(ExecutorProvider.terminalName(item.getAdtn_arvl_trml_no()));

            info.setPub_dt(item.getPub_dt());
            info.setAdm_knd_cod(item.getAdm_knd_cod());
            info.setAdm_knd_nam(item.getAdm_knd_nam());

            return info;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The purchase-info request of the signed-in member; the add-service detail screen asks with it too. */
    static HashMap<String, Object> purchaseInfoParams() {
        // Three string entries: the session user id under one key and two fixed StringProvider
        // values under two more, each key passing through a string conversion first; a repeated
        // key would overwrite the earlier entry, as HashMap.put does.
        HashMap<String, Object> map = new HashMap<>();
        String keyMemSno = (String) ApiDispatcher.dispatch(StringProvider.readText8(-918593086, 1571818770, -1703954447, new byte[]{}, false), ApiDispatcher.OP_STRING_CONVERT,
                new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);
        // The user id comes from SessionHolder, not from getMemSno.
        String mem = SessionHolder.getInstance().getUserId();
        Object[] putArgs = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = keyMemSno;
        putArgs[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0] = mem;
        MethodInvoker.invoke(map, MethodInvoker.OP_PUT_STRING, putArgs);

        String keyVal = (String) ApiDispatcher.dispatch(StringProvider.readText7(new byte[]{}, -29283885, -1075806176, false), ApiDispatcher.OP_STRING_CONVERT,
                new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);
        String val = StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false);
        Object[] putArgs2 = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
        putArgs2[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = keyVal;
        putArgs2[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1] = val;
        MethodInvoker.invoke(map, MethodInvoker.OP_PUT_STRING, putArgs2);

        MethodInvoker.invoke(map, MethodInvoker.OP_PUT_STRING, new Object[]{
                (String) ApiDispatcher.dispatch(StringProvider.readText7(new byte[]{}, -481587683, 60379367, false), ApiDispatcher.OP_STRING_CONVERT, new Object[0]),
                StringProvider.readText9(new byte[]{}, -2017650516, -902878366, -1346656165, false)});
        return map;
    }

    /**
     * Clears both lists and asks the data source for purchase info built by purchaseInfoParams. On
     * failure the empty layout and a network-error notice are shown. On success with the success
     * code the deeplink is handled, sub_list2 is kept and sub_list1 rows of the wanted kind are
     * collected; if bItem ends true the list is sorted and shown from a worker thread. Every other
     * outcome ends in the empty layout with loading turned off.
     */
    private void requestSelectPurchaseInfo() {
        try {
            int clear = CallDispatcher.OP_CLEAR;
            // Clearing first keeps rows of earlier requests out, since onResume and onViewCreated
            // may both request.
            CallDispatcher.dispatchCall(allPayList, clear, new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);
            CallDispatcher.dispatchCall(allPayList2, clear, new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]);

            HashMap<String, Object> map = purchaseInfoParams();

            // The request is asynchronous; the fragment's state is touched only inside the
            // callbacks.
            ServiceLocator3.getInstance().getXtzDataSource().selectPurchaseInfo(map, new callback() {
                @Override
                public void onFail(Throwable e) {
                    try {
                        Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.OP_GET_MESSAGE,
                                new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0]));
                        // The loading state comes from a StringProvider expression, and the notice
                        // shows a string resource rather than the exception message, which only
                        // goes to the log.
                        setUIForEmptyData();
                        onLoadingStatus(Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1);
                        showDialog(getString(R.string.txbus_popup_confirm)
                                , StringProvider.readText11(1806691977, new byte[0], -592531076, -625151714, -718104094, false)
                                , getString(R.string.tmoney_network_error), null, null,
                                Integer.parseInt(StringProvider.readText4(-621985115, -1871012600, -1220829139, 1480403041, new byte[]{(byte) 32}, false)) > 0);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public void onSuccess(Object object) {
                    try {
                        // The success object is cast to SelectPurchaseInfoResp without a type
                        // check.
                        SelectPurchaseInfoResp resp = (SelectPurchaseInfoResp) object;
                        String successCode = StringProvider.readText9(new byte[]{}, -1993140570, 1045196989, -478366420, false);
                        Object[] codeArgs = new Object[Integer.parseInt(StringProvider.readText4(-621985115, -1871012600, -1220829139, 1480403041, new byte[]{(byte) 32}, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0] = resp.errCode;
                        // The success code is the receiver, so a null errCode compares as a
                        // failure.
                        if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.OP_EQUALS, codeArgs)) {

                            // 알림 deeplink로 진입한 경우 해당 이용권 상세 화면으로 이동
                            if (isFromAlertDeeplink()) {
                                goPassDtlViewWithDeeplinkParams(resp);
                            }

                            // sub_list2 is added whole; no kind filter applies to it.
                            if (!(Boolean) MethodInvoker.invoke(resp.sub_list2, MethodInvoker.OP_IS_NULL,
                                    new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0])) {
                                Object[] addArgs = new Object[Integer.parseInt(StringProvider.readText4(-621985115, -1871012600, -1220829139, 1480403041, new byte[]{(byte) 32}, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0] = resp.sub_list2;
                                MethodInvoker.invoke(allPayList2, MethodInvoker.OP_ADD_ALL, addArgs);
                            }

                            if (!(Boolean) MethodInvoker.invoke(resp.sub_list1, MethodInvoker.OP_IS_NULL,
                                    new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0])) {
                                boolean bItem = Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1;
                                Iterator iter = (Iterator) CallDispatcher.dispatchCall(resp.sub_list1, CallDispatcher.OP_ITERATOR_2,
                                        new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0]);
                                while ((Boolean) CallDispatcher.dispatchCall(iter, CallDispatcher.OP_HAS_NEXT,
                                        new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0])) {
                                    SelectPurchaseInfoRespSub1 item = (SelectPurchaseInfoRespSub1) CallDispatcher.dispatchCall(iter, CallDispatcher.OP_NEXT,
                                            new Object[Integer.parseInt(StringProvider.readText2(new byte[]{}, -34208742, -856440845, 1237071810, 178463849, false)) > 1 ? 1 : 0]);
                                    // Only rows whose kind code equals this StringProvider value
                                    // reach allPayList; bItem starts from a StringProvider
                                    // expression and turns true on the first match.
                                    String kindCode = StringProvider.readText4(1982507449, -317599272, 958261471, 425059915, new byte[]{50}, false);
                                    if ((Boolean) MethodInvoker.invoke(kindCode, MethodInvoker.OP_STRING_EQUALS, new Object[]{item.getAdtn_prd_knd_cd()})) {
                                        // Rows are appended in response order; their final order
                                        // comes from the sort.
                                        CallDispatcher.dispatchCall(allPayList, CallDispatcher.OP_ADD, new Object[]{item});
                                        bItem = true;
                                    }
                                }
                                // When no row qualified and bItem stayed false, control falls
                                // through to the empty layout below.
                                if (bItem) {
                                    setUIForExistData();
                                    // Sorting runs on a new thread; sortPayList posts the adapter
                                    // update to the main looper, and the loading call follows the
                                    // sort.
                                    ApiCallDispatcher.invoke(new Thread(() -> {
                                        sortPayList(allPayList);
                                        onLoadingStatus(Integer.parseInt(StringProvider.readText3(210856252, 1487796612, new byte[]{}, -1231533005, false)) > 1);
                                    }), ApiCallDispatcher.OP_START, new Object[0]);
                                    // Returning skips the empty-layout tail below, which would
                                    // otherwise hide the list just shown.
                                    return;
                                }
                            }

                        } else {
                            // Non-success response: errMsg and errCode are logged together and
                            // errMsg is shown in a one-button notice.
                            StringBuilder builder = new StringBuilder();
                            StringBuilder message = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.OP_APPEND, new Object[]{});
                            message = (StringBuilder) CallDispatcher.dispatchCall(message, CallDispatcher.OP_APPEND, new Object[]{resp.errMsg});
                            message = (StringBuilder) CallDispatcher.dispatchCall(message, CallDispatcher.OP_APPEND, new Object[]{});
                            message = (StringBuilder) CallDispatcher.dispatchCall(message, CallDispatcher.OP_APPEND, new Object[]{resp.errCode});
                            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall(message, CallDispatcher.OP_TO_STRING, new Object[0]));
                            showDialog(getString(R.string.txbus_popup_confirm)
                                    , StringProvider.readText11(1806691977, new byte[0], -592531076, -625151714, -718104094, false)
                                    , resp.errMsg, null, null, true);
                        }
                        // Reached on a non-success response, a null sub_list1, or when bItem
                        // stayed false.
                        setUIForEmptyData();
                        onLoadingStatus(false);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /* 이용권 데이터 없는 경우 처리 */
    private void setUIForEmptyData() {
        // Hides the list layout and sets the empty layout and purchase button layout to a parsed
        // StringProvider expression, 0 or 1, that is View.VISIBLE or View.INVISIBLE.
        try {
            Object[] args1 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = View.GONE;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassNotEmptyLayout, CallDispatcher.OP_SET_VISIBILITY, args1);

            int emptyVisibility = Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0;
            Object[] args2 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = emptyVisibility;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassEmptyLayout, CallDispatcher.OP_SET_VISIBILITY, args2);

            int buttonVisibility = Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0;
            Object[] args3 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) <= 1 ? 0 : 1] = buttonVisibility;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassPurchaseBtnLayout, CallDispatcher.OP_SET_VISIBILITY, args3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /* 이용권 데이터 있는 경우 처리 */
    private void setUIForExistData() {
        // Counterpart of setUIForEmptyData: the list layout takes the expression value, while the
        // empty layout and the purchase button layout are hidden with GONE.
        try {
            int listVisibility = Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0;
            Object[] args1 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = listVisibility;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassNotEmptyLayout, CallDispatcher.OP_SET_VISIBILITY, args1);

            Object[] args2 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = View.GONE;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassEmptyLayout, CallDispatcher.OP_SET_VISIBILITY, args2);

            Object[] args3 = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) <= 1 ? 0 : 1] = View.GONE;
            CallDispatcher.dispatchCall(mBinding.txbusFreepassPurchaseBtnLayout, CallDispatcher.OP_SET_VISIBILITY, args3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two StringProvider expressions decide the result, one when frgItem is set and another when
     * it is null; requestSelectPurchaseInfo consults it before handling the deeplink.
     */
    private boolean isFromAlertDeeplink() {

        if (frgItem != null) return Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0;
        return Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1;
    }

    /**
     * Posts the adapter update to a Handler on the main looper, so it also works from the thread
     * that sorts the list. The label text is read when the task runs, not when it is posted. A
     * non-empty list replaces the adapter data together with allPayList2 and the label as filter;
     * a null or empty list only refreshes the adapter.
     */
    public void onPayListUpdate(ArrayList<SelectPurchaseInfoRespSub1> payList) {
        try {
            Handler handler = new Handler((Looper) CallDispatcher.dispatchCall(null, CallDispatcher.OP_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0]));

            Runnable updateTask = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The loading state is set first, from a StringProvider expression.
                        onLoadingStatus(Integer.parseInt(StringProvider.readText7(new byte[]{}, 338066857, -150021351, false)) > 1);

                        SeasonTicketAdapter adapter = (SeasonTicketAdapter) mBinding.getConfigure().getAdapter();

                        if (payList != null && !(Boolean) MethodInvoker.invoke(payList, MethodInvoker.OP_IS_EMPTY,
                                new Object[Integer.parseInt(StringProvider.readText7(new byte[]{}, 338066857, -150021351, false)) > 1 ? 1 : 0])) {
                            // The screen type tells the adapter which list screen the rows belong
                            // to.
                            adapter.updateData(payList, allPayList2, txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE,
                                    (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(mBinding.txbusArriText, CallDispatcher.OP_GET_TEXT,
                                            new Object[Integer.parseInt(StringProvider.readText7(new byte[]{}, 338066857, -150021351, false)) > 1 ? 1 : 0]),
                                            CallDispatcher.OP_CHAR_SEQUENCE_TO_STRING,
                                            new Object[Integer.parseInt(StringProvider.readText7(new byte[]{}, 338066857, -150021351, false)) <= 1 ? 0 : 1]));
                        } else {
                            // A refresh keeps whatever data the adapter already holds.
                            adapter.refresh();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) <= 1 ? 0 : 1] = updateTask;

            // post queues the task; it runs after the current main-thread work finishes.
            ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.OP_POST, postArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignored while no listener is attached.
     */
    public void onLoadingStatus(boolean b) {
        if (mListener != null) {
            mListener.onLoadingStatus(b);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach flag comes from a parsed StringProvider expression, and the binding's root
        // becomes the fragment's view.
        mBinding = FragmentTxbusFreepassMainBinding.inflate(inflater, container, Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement MainFragmentListener fails at attach with
        // IllegalStateException.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringProvider.readText6(245799476, 529045813, new byte[]{}, false));
        }
    }

    /**
     * Re-requests purchase info only while isResume is false, then shows loading. The toolbar part
     * hides all icons and shows the add-service button with its text; its visibility expression
     * gives 0 (VISIBLE) or 1 (INVISIBLE). Any failure there, such as a host that is not
     * txBusMainActivity or a missing button, is swallowed.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!isResume) {
            isResume = Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0;
            // The loading state is set after the flag, both from the same StringProvider
            // expression.
            onLoadingStatus(Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0);
            requestSelectPurchaseInfo();
        }

        try {
            // Hides every icon first, so only the add-service button configured next remains.
            mListener.hideAllAppBarIcon();
            TextView tv = (TextView) ((txBusMainActivity) getActivity()).getToolbar().findViewById(R.id.txbus_app_bar_add_rsv_btn);
            tv.setText(R.string.txbus_add_service_btn_txt);
            tv.setVisibility(Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) <= 1 ? 0 : 1);
        } catch (Exception e) {}

    }

    /**
     * Saves the screen into the arguments bundle before super.onDestroyView, while the binding's
     * views still exist. It stores the flag under the key read as backAlert, the adapter's current
     * rows, the layout manager's scroll state and the label text, and onViewCreated reads these
     * back when the view is rebuilt. Any failure propagates through rethrow.
     */
    @Override
    public void onDestroyView() {
        try {
            Logger2.logInfo(TAG, StringProvider.readText11(-807270697, new byte[]{}, -298179854, 657164651, -1790124469, false));

            String alertKey = StringProvider.readText5(1447396911, 1884177940, new byte[]{}, -290941846, -1563521390, false);
            boolean alertValue = Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1;
            Object[] args1 = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
            args1[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = alertKey;
            args1[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0] = alertValue;
            ApiCallDispatcher2.invoke(getArguments(), ApiCallDispatcher2.OP_BUNDLE_PUT, args1);

            Bundle arguments = getArguments();
            String listKey = StringProvider.readText10(-1079544908, 999490092, 849411637, new byte[]{}, -1873861914, false);
            SeasonTicketAdapter adapter = (SeasonTicketAdapter) mBinding.getConfigure().getAdapter();
            // The adapter's rows are saved, not allPayList, so the reuse path shows exactly what
            // was on screen.
            ArrayList<SelectPurchaseInfoRespSub1> payList = adapter.getPayList();
            Object[] args2 = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 3 ? 3 : 2];
            args2[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = listKey;
            args2[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) > 0 ? 1 : 0] = payList;
            // Stored as a parcelable array list under the key that onViewCreated reads and then
            // removes.
            LookupDispatcher.dispatch(arguments, LookupDispatcher.OP_PUT_PARCELABLE_ARRAY_LIST, args2);

            arguments = getArguments();
            String stateKey = StringProvider.readText8(-2015175898, -1356512760, -534426833, new byte[]{}, false);
            // Read back in onViewCreated and applied through the global layout callback.
            Parcelable state = mBinding.txbusTicketListRecycler.getLayoutManager().onSaveInstanceState();
            Object[] args3 = new Object[Integer.parseInt(StringProvider.readText6(-300303333, -1720426119, new byte[]{}, false)) > 1 ? 2 : 1];
            args3[Integer.parseInt(StringProvider.readText3(958333622, -1051568026, new byte[]{}, -668607109, false)) > 1 ? 1 : 0] = stateKey;
            args3[Integer.parseInt(StringProvider.readText1(257208993, new byte[]{(byte) 93}, 295592732, false)) <= 0 ? 0 : 1] = state;
            ReflectiveInvoker.invokeById(arguments, ReflectiveInvoker.OP_PUT_PARCELABLE, args3);

            Bundle bundle = getArguments();
            String txbusArriText = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(mBinding.txbusArriText, CallDispatcher.OP_GET_TEXT, new Object[0]),
                    CallDispatcher.OP_CHAR_SEQUENCE_TO_STRING, new Object[0]);
            // Saved under the same key that onViewCreated reads for the label.
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.OP_BUNDLE_PUT_2, new Object[]{StringProvider.readText6(1455891877, 183180374, new byte[]{}, false), txbusArriText});

            if (((Integer) ApiDispatcher.dispatch(mBinding.txbusFreepassEmptyLayout, ApiDispatcher.OP_GET_VISIBILITY, new Object[0])).intValue() == 0) {
                ApiCallDispatcher2.invoke(getArguments(), ApiCallDispatcher2.OP_BUNDLE_PUT, new Object[]{});
            } else {
                ApiCallDispatcher2.invoke(getArguments(), ApiCallDispatcher2.OP_BUNDLE_PUT, new Object[]{});
            }

            super.onDestroyView();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
