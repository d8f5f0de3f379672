/*
 * Shows a list of mileage entries (SelectMlgListRespSub) in a RecyclerView inside a host activity,
 * which must implement MainFragmentListener for navigation, toolbar title and the loading
 * indicator. When a flag in the arguments says so, it asks the data source for the list using the
 * session token, collects the results in allMlgList and passes them to onPayListUpdate, which
 * posts the adapter update to the main looper. The arguments bundle carries state across view
 * recreation: onDestroyView hands it the adapter items, the scroll state and the no-data
 * visibility, and onViewCreated and onResume read these back under the same resolved keys. Most
 * bundle, list, string and thread operations go through dispatcher calls picked by operation
 * codes, with keys, array sizes and flags produced by StringResolver.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.ServiceLocator3;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusPremiumMileageMainBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListRespSub;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.StringResolver;
import unnamed.LookupDispatcher;
import unnamed.SessionHolder;
import unnamed.MileageAdapter;
import unnamed.Logger;
import unnamed.ListConfiguration;

/**
 * Fragment whose view state lives in getArguments() rather than in savedInstanceState, so the same
 * instance can rebuild its list after its view is destroyed and created again.
 */
public class txBusPremiumMileageFragment extends txbusBaseFragment {

    public final String TAG = this.getClass().getSimpleName();

    public FragmentTxbusPremiumMileageMainBinding mBinding;

    public MainFragmentListener mListener;

    /**
     * Accumulates entries from each successful response; onSuccess appends to it, and the same
     * list object is handed to onPayListUpdate and then to the adapter.
     */
    public ArrayList<SelectMlgListRespSub> allMlgList = new ArrayList<>();
    public Context context;
    /**
     * Kept in a field so the one-shot layout callback made in onViewCreated can pass itself to the
     * remove call once the scroll position is restored.
     */
    public ViewTreeObserver.OnGlobalLayoutListener listener = null;
    /**
     * Builds the list binding configuration: a MileageAdapter whose item click opens the detail
     * fragment, plus a LinearLayoutManager. It is set on mBinding in onViewCreated before any
     * adapter update runs.
     */
    private ListConfiguration makeConfiguration() {

        ListConfiguration configuration = new ListConfiguration();
        MileageAdapter adapter = new MileageAdapter();
        // The clicked entry is wrapped in a FrgItem so the host can hand it to the premium mileage
        // detail fragment it switches to.
        adapter.setOnItemClickListener(item -> {
            FrgItem frgItem = new FrgItem();
            frgItem.mlgListResp = item;
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PREMIUM_MILEAGE_DTL, frgItem);

        });
        configuration.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The resolved number is compared with zero, so the orientation is 0
        // (LinearLayoutManager.HORIZONTAL) or 1 (VERTICAL); no other value can reach
        // setOrientation.
        layoutManager.setOrientation(Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                -1926607913, false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(layoutManager);
        return configuration;
    }

    public txBusPremiumMileageFragment() {}

    /**
     * Creates the fragment with an arguments bundle holding one boolean. onViewCreated reads it
     * back under the same resolved key as isFirst to choose between requesting the list and
     * restoring saved items.
     */
    public static txBusPremiumMileageFragment newInstance() {
        try {
            txBusPremiumMileageFragment fragment = new txBusPremiumMileageFragment();
            Bundle args = new Bundle();
            // The same resolved key is written again in onDestroyView and read, then removed, in
            // onViewCreated.
            String key = StringResolver.decodeStrA(new byte[]{}, 1962960984, 1543022915, -564496196, false);
            boolean flag = Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0;
            int putBoolean = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            // The array length and each slot index come from comparisons on resolved numbers, so
            // each resolves to one of two fixed values. The dispatcher receives the key and the
            // flag in whatever slots those comparisons pick.
            Object[] callArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(1891545653, new byte[]{},
                    -465368664, 101291990, -2110610814, false)) <= 3 ? 2 : 3];
            callArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = key;
            callArgs[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0 ? 1 : 0] = flag;
            // The dispatcher is given the bundle, the BUNDLE_PUT_BOOLEAN operation code and the
            // argument array. The bundle must be attached by setArguments before the fragment is
            // added.
            ApiCallDispatcher2.invoke(args, putBoolean, callArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Executor executor = Executors.newSingleThreadExecutor();

    /**
     * Sends the mileage list request and handles both outcomes. Results are merged into allMlgList
     * and then shown through onPayListUpdate. An empty result or a failure ends the loading
     * indicator that onViewCreated turned on.
     */
    private void requestSelectMlgList() {
        try {
            HashMap<String, Object> params = new HashMap<>();

            // The parameter key is produced by passing a resolved string through the
            // STRING_TRANSFORM dispatcher operation.
            String paramKey = (String) ApiDispatcher.invoke(
                    StringResolver.decodeStrA(new byte[]{}, -600724798, -1418278552, 912340282, false),
                    ApiDispatcher.STRING_TRANSFORM,
                    new Object[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                            217803804, 1997342797, false)) > 1 ? 1 : 0]);
            // The request is tied to the current session; its token becomes the value stored under
            // paramKey.
            String uno = SessionHolder.getInstance().getSessionToken();

            Object[] putArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(1891545653, new byte[]{},
                    -465368664, 101291990, -2110610814, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = paramKey;
            putArgs[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0 ? 1 : 0] = uno;
            // params ends up with a single entry, passed through the MAP_PUT operation with the
            // key and token in the slots chosen above.
            CallInvoker.invoke(params, CallInvoker.MAP_PUT, putArgs);

            StringBuilder builder = new StringBuilder();
            // The log line is built by appending a resolved prefix through the dispatcher and then
            // converting the builder to a string; it is only logged, not sent.
            String logPrefix = StringResolver.decodeNumC(1085902325, 1340717131, new byte[]{}, -2146598480,
                    -1721741025, false);
            int append = CallDispatcher.STRING_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114},
                    -363791323, -1926607913, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, append, prefixArgs);
            Logger.logInfo(TAG, (String) CallDispatcher.invoke(prefixed, CallDispatcher.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                            217803804, 1997342797, false)) > 1 ? 1 : 0]));
            // The callback may run off the main thread, so the view updates below either post to
            // the main looper through onPayListUpdate or, for dialogs, go through runOnUiThread in
            // showDialog.
            ServiceLocator3.getInstance().getXtzDataSource().selectMlgList2(params, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // The cast assumes the data source hands a SelectMlgListResp to onSuccess;
                        // any other type throws ClassCastException, which is rethrown.
                        SelectMlgListResp resp = (SelectMlgListResp) data;
                        String successCode = StringResolver.decodeNumA(-1461367118, new byte[]{}, 2043914583,
                                -696886249, false);
                        Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.decodeNumB(1448095070,
                                -1061567317, -503269287, new byte[]{}, 283519844, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603, -544472604,
                                new byte[]{}, 663000205, false)) > 1 ? 1 : 0] = successCode;
                        // resp.errCode is the receiver of the STRING_EQUALS call, so it is
                        // compared with the resolved success code before anything from the
                        // response is used.
                        if ((Boolean) CallDispatcher.invoke(resp.errCode, CallDispatcher.STRING_EQUALS, equalsArgs)) {
                            // Only a non-empty sub_list is appended. An empty page leaves
                            // allMlgList as it was, which the next check then decides on.
                            if (!(Boolean) CallInvoker.invoke(resp.sub_list, CallInvoker.LIST_IS_EMPTY,
                                    new Object[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                            -544472604, new byte[]{}, 663000205, false)) > 1 ? 1 : 0])) {
                                Object[] addArgs = new Object[Integer.parseInt(StringResolver.decodeNumB(1448095070,
                                        -1061567317, -503269287, new byte[]{}, 283519844, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                        -544472604, new byte[]{}, 663000205, false)) > 1 ? 1 : 0] = resp.sub_list;
                                CallInvoker.invoke(allMlgList, CallInvoker.LIST_ADD_ALL, addArgs);
                            }

                            // A non-empty allMlgList goes to onPayListUpdate on a new thread. That
                            // method only posts a Runnable to the main looper, so the adapter is
                            // still touched only on the main thread.
                            if (!(Boolean) CallInvoker.invoke(allMlgList, CallInvoker.ARRAY_LIST_IS_EMPTY,
                                    new Object[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                            -544472604, new byte[]{}, 663000205, false)) > 1 ? 1 : 0])) {
                                // The thread captures the allMlgList field itself, so the adapter
                                // later receives that same list object.
                                Thread threadUpdateVecList = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        onPayListUpdate(allMlgList);
                                    }
                                });
                                ApiCallDispatcher.invoke(threadUpdateVecList, ApiCallDispatcher.THREAD_START,
                                        new Object[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                                -544472604, new byte[]{}, 663000205, false)) > 1 ? 1 : 0]);
                            }
                            else {
                                // With nothing to show, the loading indicator is set from a
                                // resolved comparison instead of waiting for onPayListUpdate,
                                // which would otherwise turn it off.
                                onLoadingStatus(Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                        -544472604, new byte[]{}, 663000205, false)) > 1);
                                // Visibility 0 is View.VISIBLE; the other branch value is passed
                                // through as it stands. onDestroyView later saves whether this
                                // layout is VISIBLE.
                                mBinding.txbusPremiumMileageNosearchdataLayout.setVisibility(Integer.parseInt(
                                        StringResolver.decodeNumB(-1408836988, -753027603, -544472604, new byte[]{},
                                                663000205, false)) > 1 ? 1 : 0);
                            }

                        }else{
                            // Error path: the response did not carry the success code.
                            Logger.logInfo(TAG, StringResolver.decodeNumC(-279457904, 855692749, new byte[]{},
                                    273420436, -1019151380, false));
                            int append = CallDispatcher.STRING_BUILDER_APPEND;
                            Object[] msgArgs = new Object[Integer.parseInt(StringResolver.decodeNumB(1448095070,
                                    -1061567317, -503269287, new byte[]{}, 283519844, false)) <= 0 ? 0 : 1];
                            // The message is assembled from errMsg, an append with no argument,
                            // and errCode, in that order.
                            msgArgs[0] = resp.errMsg;
                            StringBuilder withMsg = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), append,
                                    msgArgs);
                            StringBuilder withEmpty = (StringBuilder) CallDispatcher.invoke(withMsg, append,
                                    new Object[]{});
                            StringBuilder withCode = (StringBuilder) CallDispatcher.invoke(withEmpty, append,
                                    new Object[]{resp.errCode});
                            String message = (String) CallDispatcher.invoke(withCode,
                                    CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                            // A one-button notice; because no positive listener is given,
                            // showDialog makes its confirm button simply dismiss the dialog.
                            showDialog(getString(R.string.confirm),
                                    StringResolver.decodeStrC(179946799, -1567521875, new byte[0], false), message,
                                    null, null, true);
                            // Entries gathered earlier are still shown after an error response;
                            // with none, only the loading indicator is turned off.
                            if (!(Boolean) CallInvoker.invoke(allMlgList, CallInvoker.ARRAY_LIST_IS_EMPTY,
                                    new Object[0])) {
                                Thread threadUpdateVecList = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        onPayListUpdate(allMlgList);
                                    }
                                });
                                ApiCallDispatcher.invoke(threadUpdateVecList, ApiCallDispatcher.THREAD_START,
                                        new Object[0]);
                            }
                            else {
                                // Turns the loading indicator off so it does not stay on after the
                                // error dialog.
                                onLoadingStatus(false);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {
                        // Logs the failure message obtained through the THROWABLE_GET_MESSAGE
                        // operation before updating the UI.
                        Logger.logInfo(TAG, (String) CallInvoker.invoke(t, CallInvoker.THROWABLE_GET_MESSAGE,
                                new Object[Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                        -544472604, new byte[]{}, 663000205, false)) > 1 ? 1 : 0]));
                        onLoadingStatus(Integer.parseInt(StringResolver.decodeNumB(-1408836988, -753027603,
                                -544472604, new byte[]{}, 663000205, false)) > 1);
                        // Shows the network error text in a dialog; whether it has one or two
                        // buttons depends on the resolved comparison passed as isOneButton.
                        showDialog(getString(R.string.txbus_popup_confirm),
                                StringResolver.decodeStrC(179946799, -1567521875, new byte[0], false),
                                getString(R.string.tmoney_network_error), null, null,
                                Integer.parseInt(StringResolver.decodeNumB(1448095070, -1061567317, -503269287,
                                        new byte[]{}, 283519844, false)) > 0);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the member serial number from the member repository. Any exception on that chain,
     * such as a missing member, is logged and replaced by a resolved fallback string, so callers
     * get a value instead of an exception.
     */
    public String getMemSno() {
        String memsno = "";
        try {
            memsno = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
        } catch (Exception e) {
            Logger.logErrorThrowable(TAG, StringResolver.decodeNumB(-1372218184, 1182958601, 1508259252,
                    new byte[]{}, -885501401, false), e);
            // The fallback is used only when the lookup above threw.
            memsno = StringResolver.decodeStrD(1972521347, -822848782, 643311011, 139413121, new byte[0], false);
        }
        return memsno;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement MainFragmentListener; attaching to any other context fails
        // immediately, so mListener is set before any view callback runs.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringResolver.decodeNumC(-1392353429, -906810969, new byte[]{},
                    425967631, -835043692, false));
        }
    }

    @Override
    public View onCreateView(   LayoutInflater inflater
            , ViewGroup container
            , Bundle savedInstanceState) {

        // The third argument is attachToRoot, taken from a resolved comparison. The binding is
        // kept in mBinding because the later callbacks read its views and configuration.
        mBinding = FragmentTxbusPremiumMileageMainBinding.inflate(inflater, container,
                Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                        1997342797, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Writes view state into the arguments bundle before the view goes away: the first-load
        // flag, the adapter items, the layout manager scroll state and whether the no-data layout
        // is visible. onViewCreated and onResume read these back under the same resolved keys.
        try {
            int putBoolean = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            Object[] flagArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(1891545653, new byte[]{},
                    -465368664, 101291990, -2110610814, false)) > 3 ? 3 : 2];
            flagArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeStrA(new byte[]{}, 1962960984,
                    1543022915, -564496196, false);
            flagArgs[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0 ? 1 : 0] = Integer.parseInt(StringResolver.decodeNumC(-1897194094,
                    2058810883, new byte[]{}, 217803804, 1997342797, false)) > 1;
            // Writes the first-load flag under the same key that newInstance used, with the value
            // taken from another resolved comparison.
            ApiCallDispatcher2.invoke(getArguments(), putBoolean, flagArgs);

            // The items come from the adapter rather than allMlgList, so the bundle holds what was
            // last shown on screen.
            ArrayList<SelectMlgListRespSub> items = ((MileageAdapter) mBinding.getConfigure().getAdapter()).getItems();
            Object[] listArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(1891545653, new byte[]{},
                    -465368664, 101291990, -2110610814, false)) > 1 ? 2 : 1];
            listArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeStrB(new byte[]{}, -1859309018,
                    -294094992, false);
            listArgs[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0 ? 1 : 0] = items;
            LookupDispatcher.invoke(getArguments(), LookupDispatcher.BUNDLE_PUT_PARCELABLE_ARRAY_LIST, listArgs);

            // onSaveInstanceState of the layout manager captures the scroll position;
            // onViewCreated restores it after the first layout pass.
            Parcelable scrollState = mBinding.txbusPremiumMileageRecycler.getLayoutManager().onSaveInstanceState();
            Object[] scrollArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(1891545653, new byte[]{},
                    -465368664, 101291990, -2110610814, false)) <= 3 ? 2 : 3];
            scrollArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeNumD(1049312385, new byte[]{},
                    -1475354311, -1646809813, 878667010, false);
            scrollArgs[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                    -1926607913, false)) > 0 ? 1 : 0] = scrollState;
            ReflectiveInvoker.invoke(getArguments(), ReflectiveInvoker.BUNDLE_PUT_PARCELABLE, scrollArgs);

            // Records whether the no-data layout was VISIBLE so onResume can show it again without
            // a new request.
            ApiCallDispatcher2.invoke(getArguments(), putBoolean, new Object[]{
                    StringResolver.decodeStrB(new byte[]{}, -1698728117, 1381607790, false),
                    mBinding.txbusPremiumMileageNosearchdataLayout.getVisibility() == View.VISIBLE});

            // super.onDestroyView runs last so the binding and its views are still in place while
            // the state above is read from them.
            super.onDestroyView();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the loading state to the host; the null check covers calls that arrive after
     * mListener is gone or before it is set.
     */
    public void onLoadingStatus(boolean status) {
        if (mListener != null) {
            mListener.onLoadingStatus(status);
        }
    }

    /**
     * Can be called from any thread. It builds a Handler on the looper returned by the MAIN_LOOPER
     * dispatcher call and posts the adapter update there.
     */
    public void onPayListUpdate(ArrayList<SelectMlgListRespSub> list) {
        try {
            // The looper is obtained through the dispatcher with a null receiver, which matches a
            // static lookup.
            Handler myHandle = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.MAIN_LOOPER,
                    new Object[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                            217803804, 1997342797, false)) > 1 ? 1 : 0]));

            Runnable updateTask = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The loading indicator is set from a resolved comparison before the
                        // adapter changes, on the main thread.
                        onLoadingStatus(Integer.parseInt(StringResolver.decodeStrB(new byte[]{}, -2122152105,
                                -1636730622, false)) > 1);
                        // Reads the adapter from the binding configuration, so
                        // mBinding.setConfigure must already have run, as it does in onViewCreated
                        // before the first call.
                        MileageAdapter adapter = ((MileageAdapter) mBinding.getConfigure().getAdapter());

                        // A null or empty list clears the adapter instead of setting it, so
                        // restoring an empty saved list leaves an empty view.
                        if (list != null && !(Boolean) CallInvoker.invoke(list, CallInvoker.ARRAY_LIST_IS_EMPTY,
                                new Object[Integer.parseInt(StringResolver.decodeStrB(new byte[]{}, -2122152105,
                                        -1636730622, false)) <= 1 ? 0 : 1])) {
                            adapter.setItems(list);
                        } else {
                            adapter.clearItems();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114},
                    -363791323, -1926607913, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) <= 1 ? 0 : 1] = updateTask;
            // Posts the task through the HANDLER_POST operation; the update runs later, not during
            // this call.
            ApiCallDispatcher2.invoke(myHandle, ApiCallDispatcher2.HANDLER_POST, postArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try{
            // Reads, with a resolved default, the flag onDestroyView stored for the no-data
            // layout, and shows the layout again if it was visible. Any exception here, for
            // example from a missing arguments bundle, is dropped so onResume still completes.
            if(getArguments().getBoolean(StringResolver.decodeStrB(new byte[]{}, -1698728117, 1381607790, false),
                    Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                            1997342797, false)) > 1)){
                mBinding.txbusPremiumMileageNosearchdataLayout.setVisibility(Integer.parseInt(
                        StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804, 1997342797,
                                false)) > 1 ? 1 : 0);
            }
        }catch (Exception e){
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Reads the first-load flag under the key used by newInstance and onDestroyView,
            // through the BUNDLE_GET_BOOLEAN operation.
            Object[] firstArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114},
                    -363791323, -1926607913, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{}, 217803804,
                    1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeStrA(new byte[]{}, 1962960984,
                    1543022915, -564496196, false);
            boolean isFirst = (Boolean) CallInvoker.invoke(getArguments(), CallInvoker.BUNDLE_GET_BOOLEAN, firstArgs);
            ArrayList<SelectMlgListRespSub> items;
            // If reading the saved items throws, an empty list is used, which onPayListUpdate
            // turns into a cleared adapter.
            try {
                items = getArguments().getParcelableArrayList(StringResolver.decodeStrB(new byte[]{}, -1859309018,
                        -294094992, false));
            } catch (Exception e) {
                items = new ArrayList<>();
            }
            // Both keys are removed once read, so the saved items and the first-load flag are
            // consumed only once per view creation.
            int remove = OperationInvoker.BUNDLE_REMOVE;
            Object[] removeListArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074,
                    new byte[]{114}, -363791323, -1926607913, false)) > 0 ? 1 : 0];
            removeListArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                    217803804, 1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeStrB(new byte[]{},
                    -1859309018, -294094992, false);
            OperationInvoker.invoke(getArguments(), remove, removeListArgs);
            Object[] removeFirstArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074,
                    new byte[]{114}, -363791323, -1926607913, false)) > 0 ? 1 : 0];
            removeFirstArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                    217803804, 1997342797, false)) > 1 ? 1 : 0] = StringResolver.decodeStrA(new byte[]{},
                    1962960984, 1543022915, -564496196, false);
            OperationInvoker.invoke(getArguments(), remove, removeFirstArgs);

            // Sets the toolbar title from the string resource, fetched through the
            // RESOURCES_GET_STRING operation.
            if (mListener != null) {
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringResolver.decodeNumA(-2091735074,
                        new byte[]{114}, -363791323, -1926607913, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringResolver.decodeNumC(-1897194094, 2058810883, new byte[]{},
                        217803804, 1997342797, false)) > 1 ? 1 : 0] = R.string.txbus_premium_mileage_title;
                mListener.onToolBarTitleText((String) CallInvoker.invoke(resources,
                        CallInvoker.RESOURCES_GET_STRING, titleArgs));
            }

            // Must precede requestSelectMlgList and onPayListUpdate, since both end up reading the
            // adapter from this configuration.
            mBinding.setConfigure(makeConfiguration());
            context = getContext();
            // When isFirst holds, the list is fetched from the data source with the loading
            // indicator on; otherwise the items saved by onDestroyView are shown directly.
            if (isFirst) {
                onLoadingStatus(Integer.parseInt(StringResolver.decodeNumA(-2091735074, new byte[]{114}, -363791323,
                        -1926607913, false)) > 0);
                requestSelectMlgList();
            } else {
                onPayListUpdate(items);
            }

            try {
                // The saved scroll state is read and removed right away, so a later view creation
                // will not restore it again.
                Parcelable scrollbarPosition = getArguments().getParcelable(StringResolver.decodeNumD(1049312385,
                        new byte[]{}, -1475354311, -1646809813, 878667010, false));
                // The key is removed right after the read, so the same state is used for only one
                // view creation.
                getArguments().remove(StringResolver.decodeNumD(1049312385, new byte[]{}, -1475354311, -1646809813,
                        878667010, false));
                // Restoring must wait for layout, since the adapter is filled by a posted task;
                // this listener runs on the first global layout and then removes itself so later
                // layouts keep the user's scroll.
                listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            // A null state from a missing key is passed through as it stands to
                            // onRestoreInstanceState.
                            mBinding.txbusPremiumMileageRecycler.getLayoutManager()
                                    .onRestoreInstanceState(scrollbarPosition);
                            Object[] removeArgs = new Object[Integer.parseInt(StringResolver.decodeNumD(-1430810512,
                                    new byte[]{}, 1882177658, 2168975, -1761019549, false)) > 0 ? 1 : 0];
                            removeArgs[Integer.parseInt(StringResolver.decodeNumA(-965684663, new byte[]{50},
                                    1809341893, -1146419148, false)) <= 1 ? 0 : 1] = listener;
                            // Removal goes through the REMOVE_GLOBAL_LAYOUT_LISTENER operation
                            // with the listener field, which is why the listener is stored in a
                            // field.
                            ReflectiveInvoker.invoke(mBinding.txbusPremiumMileageRecycler.getViewTreeObserver(),
                                    ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER, removeArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                };
                // Any exception while setting up the restore is logged, and view setup continues
                // without it.
                mBinding.txbusPremiumMileageRecycler.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }catch (Exception e){
                Logger.logErrorThrowable(TAG, StringResolver.decodeStrB(new byte[]{}, 151141298, 1732192627, false),
                        e);
            }

            // Opens the usage information fragment through the host; mListener is non-null here
            // because onAttach requires it.
            mBinding.txbusBnFreepassSm.setOnClickListener(v->mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PREMIUM_MILEAGE_USE_INFO));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and shows a notice dialog on the UI thread. isOneButton drops the cancel button, and
     * a null positiveListener is replaced by one that dismisses the dialog, so the confirm button
     * always closes it. If getActivity() returns null, the exception is caught and logged and no
     * dialog is shown.
     */
    @Override
    public void showDialog(
            String positiveText, String negativeText, String contentText,
            AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isOneButton) {
        try {
            final FragmentActivity activity = getActivity();
            // Callers include data-source callbacks that may run off the main thread, so the
            // dialog is built inside runOnUiThread.
            activity.runOnUiThread(() -> {
                AlertDialogFragment fragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(contentText)
                        .setConfirmButton(positiveText, positiveListener);

                // With isOneButton true, negativeText and negativeListener are ignored.
                if (!isOneButton) {
                    fragment.setCancelButton(negativeText, negativeListener);
                }
                // The confirm button is set a second time here, so a default action exists even
                // when the caller passes none.
                if (positiveListener == null) {
                    fragment.setConfirmButton(positiveText, () -> fragment.onDismiss(null));
                }

                fragment.show(activity);
            });
        } catch (Exception e) {
            // Only exceptions thrown while scheduling are caught here; failures inside the
            // Runnable happen later on the UI thread.
            Logger.logErrorThrowable(TAG, StringResolver.decodeStrD(-1546750107, -133484188, 1514529069,
                    -1698960178, new byte[]{}, false), e);
        }
    }

    // Rethrows a checked throwable from the dispatcher calls without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(thrown) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
