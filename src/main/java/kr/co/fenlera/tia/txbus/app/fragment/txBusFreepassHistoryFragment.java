/*
 * Shows the signed-in user's purchased free-pass or season-ticket history in a RecyclerView, with
 * a header describing the service. onViewCreated reads a FrgItem from the arguments, fills the
 * header through setUI, sets the toolbar title, binds the list configuration and calls
 * requestSelectTicketList. The success callback fills selectTicketList and passes it to
 * onPayListUpdate, which updates the adapter on the main thread; errors and empty results go
 * through showDialog. The host must implement MainFragmentListener, which onAttach checks.
 * onDestroyView saves a flag and the list's scroll state into the arguments, and the next
 * onViewCreated reads them back and removes them; addServiceInfo.isServiceType() picks free-pass
 * or season wording in the header, message, title and adapter update.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.SessionHolder;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassHistoryBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;
import kr.co.fenlera.tia.txbus.data.model.SelectTicketListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectTicketListRespSub;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.BundleDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallRouter;
import unnamed.MethodDispatcher;
import unnamed.TicketListAdapter;
import unnamed.STLannr;
import unnamed.ReflectiveInvoker2;
import unnamed.ViewDispatcher;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import unnamed.ListConfiguration;

public class txBusFreepassHistoryFragment extends txbusBaseFragment {
    /**
     * Log tag for every Logger2 call in this class.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Created in onCreateView; every method that touches views afterwards assumes it is already
     * set.
     */
    public FragmentTxbusFreepassHistoryBinding mBinding;
    /**
     * Set in onAttach and used for the loading indicator, toolbar title, title resizing and
     * fragment replacement.
     */
    public MainFragmentListener mListener;

    public Context context;
    public boolean isResume         = true;
    public boolean isEmpty          = false;
    public ArrayList<SelectPurchaseInfoRespSub1> allPayList   = new ArrayList<>();
    public ArrayList<SelectPurchaseInfoRespSub2> allPayList2   = new ArrayList<>();
    /**
     * Read from the arguments in onViewCreated; when present, its addServiceInfo replaces the
     * default below.
     */
    public FrgItem frgItem;
    /**
     * Kept as a field so the one-shot layout callback created in onViewCreated can pass itself to
     * removeOnGlobalLayoutListener; an anonymous class cannot name its own local variable while it
     * is being initialised.
     */
    public ViewTreeObserver.OnGlobalLayoutListener listener =    null;
    /**
     * Starts as an empty instance so the isServiceType() checks still have an object when the
     * arguments hold no FrgItem.
     */
    public AddServiceInfo addServiceInfo = new AddServiceInfo();

    /**
     * Builds the ListConfiguration that onViewCreated binds with setConfigure; onPayListUpdate
     * later reads its adapter back as a TicketListAdapter, so the adapter created here is the one
     * that receives the tickets.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration listInfo = new ListConfiguration();


        TicketListAdapter adapterConfig = new TicketListAdapter();
        adapterConfig.setOnItemClickListener(new TicketListAdapter.OnItemClickListener() {
            @Override
            public void onClick(String mngcd) {
            }
        });
        listInfo.setAdapter(adapterConfig);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // A positive parsed value gives a vertical list and anything else a horizontal one;
        // Integer.parseInt throws NumberFormatException on non-numeric text, which here would
        // escape through onViewCreated.
        layoutManager.setOrientation((Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0)  ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
        listInfo.setLayoutManager(layoutManager);

        return listInfo;
    }

    /**
     * Creates the fragment with only a boolean flag in its arguments; onDestroyView rewrites the
     * same key and onViewCreated removes it.
     */
    public static txBusFreepassHistoryFragment newInstance() {
        try {
            txBusFreepassHistoryFragment fragment = new txBusFreepassHistoryFragment();
            Bundle args = new Bundle();
            String key = STLannr.STLanof(1334191096, new byte[]{}, 1671328986, false);
            boolean value = Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0;
            // The length of the argument array and the slot of each element come from comparisons
            // on parsed values, so which slot holds the key and which the value is settled at run
            // time by those results.
            Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = value;
            // The Bundle is filled before setArguments, so the flag is already present when the
            // fragment is first attached.
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.PUT_BOOLEAN, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front lets Java accept the catch block as
            // ending the method without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the given FrgItem as a Serializable under the key onViewCreated later reads with
     * GET_SERIALIZABLE; unlike the no-argument overload, no boolean flag is written.
     */
    public static txBusFreepassHistoryFragment newInstance(FrgItem frgItem) {
        try {
            txBusFreepassHistoryFragment fragment = new txBusFreepassHistoryFragment();
            Bundle args = new Bundle();
            String key = STLannr.STLanoe(new byte[]{}, 736135461, 1257671584, false);
            Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = frgItem;
            // A null frgItem is stored as such; onViewCreated then finds no item, skips setUI and
            // keeps the default addServiceInfo.
            MethodDispatcher.invoke(args, MethodDispatcher.PUT_SERIALIZABLE, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds the tickets from the latest response; it is the same list object handed to
     * onPayListUpdate.
     */
    public ArrayList<SelectTicketListRespSub> selectTicketList = new ArrayList<>();
    /**
     * Builds a HashMap of request parameters and passes it to the data source's selectTicketList
     * with a callback. onViewCreated turns the loading indicator on before this call, and each
     * callback branch turns it off again.
     */
    private void requestSelectTicketList(){
        try {
            // Clearing first keeps a repeated request from adding the same tickets twice, since
            // the success branch appends with addAll.
            CallRouter.dispatchCall(selectTicketList, CallRouter.CLEAR, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0]);

            HashMap<String, Object> param = new HashMap<>();

            // The first parameter pairs a string from ApiDispatcher with the session key held by
            // SessionHolder.
            String strTmpUserGTN2 = (String) ApiDispatcher.dispatch(STLannr.STLanoo(903852619, 23013990, 1757220506, new byte[]{}, 582977914, false), ApiDispatcher.TRANSFORM_STRING, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0]);
            String sessionValue = SessionHolder.getInstance().getSessionKey();
            Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = strTmpUserGTN2;
            putArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = sessionValue;
            MethodDispatcher.invoke(param, MethodDispatcher.PUT, putArgs);

            // The second parameter pairs another ApiDispatcher string with a value from STLannr.
            String strTmpUserGTN = (String) ApiDispatcher.dispatch(STLannr.STLanop(-1590945553, 354742129, 578065679, 1911329378,
                    new byte[]{}, false), ApiDispatcher.TRANSFORM_STRING, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0]);
            String paramValue = STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false);
            Object[] putArgs2 = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) > 1 ? 2 : 1];
            putArgs2[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = strTmpUserGTN;
            putArgs2[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = paramValue;
            MethodDispatcher.invoke(param, MethodDispatcher.PUT, putArgs2);
            // The third parameter is built inline as a two-element key/value array.
            MethodDispatcher.invoke(param, MethodDispatcher.PUT, new Object[]{(String) ApiDispatcher.dispatch(STLannr.STLanoh(new byte[]{}, - 1941975, - 813840499, 1929899939, false), ApiDispatcher.TRANSFORM_STRING, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) <= 1 ? 0 : 1]), STLannr.STLanoh(new byte[]{}, 1132065758, - 531912526, 2072520402, false)});
            MethodDispatcher.invoke(param, MethodDispatcher.PUT, new Object[]{});

            // The callbacks may not run on the main thread, so list updates go through a
            // main-looper Handler in onPayListUpdate and dialogs go through runOnUiThread in
            // showDialog.
            ServiceLocator3.getInstance().getXtzDataSource().selectTicketList(param, new callback() {
                @Override
                public void onSuccess(Object resp) {
                    try {
                        // The loading state passed here comes from a parsed comparison rather than
                        // a literal.
                        onLoadingStatus((Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) > 1));

                        // A response of any other type makes this cast throw ClassCastException,
                        // which sneakyThrow passes on unchanged.
                        SelectTicketListResp selectTicketListResp = (SelectTicketListResp) resp;

                        String expectedCode = STLannr.STLanof(- 2037279430, new byte[]{}, - 534341758, false);
                        Object[] equalsArgs = new Object[Integer.parseInt(STLannr.STLanoo(276925499, 556350655, - 370024126, new byte[]{}, - 1836526007, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) > 1 ? 1 : 0] = selectTicketListResp.errCode;

                        // Only an errCode equal to the expected code counts as success; any other
                        // code, null included, takes the error branch below.
                        if ((Boolean) CallRouter.dispatchCall(expectedCode, CallRouter.EQUALS, equalsArgs)) {
                            // A successful but empty result hides the purchase scroll view and
                            // shows a not-found message; its confirm button leaves the screen.
                            if ((Boolean) MethodDispatcher.invoke(selectTicketListResp.sub_list, MethodDispatcher.IS_EMPTY, new Object[Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) > 1 ? 1 : 0])) {
                                mBinding.txbusFreepassPurScrollView.setVisibility((Integer.parseInt(STLannr.STLanok(1200848161, 94099998, - 1078049248, new byte[]{ - 104}, false)) <= 5) ? View.INVISIBLE : 5);
                                STLannr.STLanof(1978578403, new byte[0], - 1082744196, false);

                                String message;

                                // The message names free-pass or season-ticket history according
                                // to the service type.
                                if (addServiceInfo.isServiceType()) message = getString(R.string.txbus_freepass_history_not_found);
                                else message = getString(R.string.txbus_season_history_not_found);

                                String finalMessage = message;
                                // Confirming calls the activity's onBackPressed, so dismissing the
                                // empty-result dialog also closes this screen.
                                AlertDialogFragment.Listener confirm = new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        getActivity().onBackPressed();
                                    }
                                };

                                // The final argument decides whether showDialog also adds a cancel
                                // button; it is computed from a parsed comparison.
                                showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanof(1978578403, new byte[0], - 1082744196, false), finalMessage, confirm, null, (Integer.parseInt(STLannr.STLanoo(276925499, 556350655, - 370024126, new byte[]{}, - 1836526007, false)) > 0));
                            } else {
                                // Appends the response's sub_list to selectTicketList and passes
                                // the whole list on for display.
                                Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(276925499, 556350655, - 370024126, new byte[]{}, - 1836526007, false)) > 0 ? 1 : 0];
                                addArgs[Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) <= 1 ? 0 : 1] = selectTicketListResp.sub_list;
                                ((Boolean) MethodDispatcher.invoke(selectTicketList, MethodDispatcher.ADD_ALL, addArgs)).booleanValue();
                                onPayListUpdate(selectTicketList);
                            }
                        } else {
                            // Logs a line made of an STLannr prefix, errMsg, an empty append and
                            // errCode, in that order.
                            Object[] appendArgs = new Object[Integer.parseInt(STLannr.STLanoo(276925499, 556350655, - 370024126, new byte[]{}, - 1836526007, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) <= 1 ? 0 : 1] = STLannr.STLanom(1277536337, new byte[]{}, 1468876959, - 287556678, 2003771146, false);
                            Logger2.logInfo(TAG, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, appendArgs), CallRouter.APPEND, new Object[]{selectTicketListResp.errMsg}), CallRouter.APPEND, new Object[]{}), CallRouter.APPEND, new Object[]{selectTicketListResp.errCode}), CallRouter.TO_STRING, new Object[0]));

                            String message = selectTicketListResp.errMsg;

                            // disableBackButton is true, so only a confirm button appears; with a
                            // null confirmListener, showDialog makes it simply dismiss the dialog.
                            showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanof(1978578403, new byte[0], - 1082744196, false), message, null, null, true);
                            // The error branch turns loading off a second time after the call
                            // above, making sure the indicator ends in the off state.
                            onLoadingStatus(false);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        // A transport failure logs the throwable's message, stops loading and
                        // shows the generic server-communication error.
                        Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(throwable, MethodDispatcher.GET_MESSAGE, new Object[Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) > 1 ? 1 : 0]));
                        onLoadingStatus((Integer.parseInt(STLannr.STLanom(847222091, new byte[]{}, - 2111246272, 1019587680, - 1554146477, false)) > 1));
                        String message = getString(R.string.txbus_server_com_error);
                        showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanof(1978578403, new byte[0], - 1082744196, false), message, null, null, (Integer.parseInt(STLannr.STLanoo(276925499, 556350655, - 370024126, new byte[]{}, - 1836526007, false)) > 0));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the two header TextViews from addServiceInfo. The service-type branch shows the kind
     * in the first view and type, separator and bus grade in the second, then styles the second;
     * the other branch hides the use-guide layout, colours the first view by grade and joins kind,
     * type and grade in the second.
     */
    private void setUI() {
        try {
            if (addServiceInfo.isServiceType()) {
                Object[] kindArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0];
                kindArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = addServiceInfo.getStrInfoKind();
                MethodDispatcher.invoke(mBinding.txbusFreepassInfoTxt1, MethodDispatcher.SET_TEXT, kindArgs);

                Object[] typeArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = addServiceInfo.getStrInfoType();
                // The builders are chained so the text is type, then the STLannr separator, then
                // the bus grade.
                StringBuilder typeBuilder = (StringBuilder) CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, typeArgs);
                String middleText = STLannr.STLanok(1950311914, 1769007372, 756648761, new byte[]{}, false);
                Object[] middleArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = middleText;
                StringBuilder middleBuilder = (StringBuilder) CallRouter.dispatchCall(typeBuilder, CallRouter.APPEND, middleArgs);
                Object[] gradeArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0];
                gradeArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = addServiceInfo.getStrInfobusGrade();
                String infoText = (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(middleBuilder, CallRouter.APPEND, gradeArgs), CallRouter.TO_STRING, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0]);
                Object[] textArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0];
                textArgs[0] = infoText;
                MethodDispatcher.invoke(mBinding.txbusFreepassInfoTxt2, MethodDispatcher.SET_TEXT, textArgs);


                try {
                    // The spans are built over the text just set, so the indexOf searches below
                    // run on that same string.
                    SpannableString sp2 = new SpannableString(mBinding.txbusFreepassInfoTxt2.getText().toString());
                    // 두 구분 문자의 위치로 굵은 글씨와 작은 글씨 구간을 나눈다
                    int firstStart = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanon(278524660, 1027191018, new byte[]{}, - 2006630351, - 2067255418, false));
                    // firstEnd and secondEnd are positions of the closing marker; secondStart and
                    // secondEnd search past the first pair so a second pair is found separately.
                    int firstEnd = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanoo(273110929, 303422868, 175213368, new byte[]{}, - 415364288, false));
                    int secondStart = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanon(278524660, 1027191018, new byte[]{}, - 2006630351, - 2067255418, false), firstStart + 1);
                    int secondEnd = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanoo(273110929, 303422868, 175213368, new byte[]{}, - 415364288, false), firstEnd + 1);

                    // Example: with the first opener at 5 and first closer at 9, characters 0–4
                    // become bold and 5–9 drop to 12dp, the +1 including the closer because span
                    // ends are exclusive. If no opener exists, firstStart is −1, setSpan throws,
                    // and the catch below keeps the plain text.
                    sp2.setSpan(new StyleSpan(Typeface.BOLD), 0, firstStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp2.setSpan(new AbsoluteSizeSpan(12,true), firstStart, firstEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The second bold and small pair is added only when a second opener exists; a
                    // missing second closer gives an end of 0, setSpan throws and the catch keeps
                    // the plain text.
                    if (secondStart!= - 1) {
                        sp2.setSpan(new StyleSpan(Typeface.BOLD), firstEnd + 1, secondStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sp2.setSpan(new AbsoluteSizeSpan(12,true), secondStart, secondEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    // Replaces the plain text already set with the styled copy; on any exception
                    // before this line the plain text simply stays.
                    mBinding.txbusFreepassInfoTxt2.setText(sp2);


                }catch (Exception e) {

                    // Span failures are only logged, so a header without the expected markers
                    // still shows unstyled.
                    Logger2.logInfo(TAG, STLannr.STLanoj(1997046368, - 1850755854, new byte[]{}, - 276197909, false));
                }
            }else{
                // Season tickets hide the use-guide layout, so the guide click listener set in
                // onViewCreated is unreachable for them.
                mBinding.txbusFreepassPurchaseUseGuideLayout.setVisibility(View.GONE);
                // A vtr equal to the normal-grade string gets the color_2f47a0 text and the normal
                // shape; any other value, null included, gets color_268046 and the student shape.
                if ((Boolean) CallRouter.dispatchCall(getString(R.string.txbus_season_grade_normal), CallRouter.EQUALS, new Object[]{addServiceInfo.getStrInfoVtr()})) {

                    int textColor = (Integer) ReflectiveInvoker2.invoke(getContext(), ReflectiveInvoker2.GET_COLOR, new Object[]{R.color.color_2f47a0});
                    ReflectiveInvoker.invokeById(mBinding.txbusFreepassInfoTxt1, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{textColor});
                    ViewDispatcher.invoke(mBinding.txbusFreepassInfoTxt1, ViewDispatcher.SET_BACKGROUND, new Object[]{(Drawable) ApiCallDispatcher2.invoke(getContext(), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.txbus_freepass_ops_shape_normal})});
                } else {
                    int textColor = (Integer) ReflectiveInvoker2.invoke(getContext(), ReflectiveInvoker2.GET_COLOR, new Object[]{R.color.color_268046});
                    ReflectiveInvoker.invokeById(mBinding.txbusFreepassInfoTxt1, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{textColor});
                    ViewDispatcher.invoke(mBinding.txbusFreepassInfoTxt1, ViewDispatcher.SET_BACKGROUND, new Object[]{(Drawable) ApiCallDispatcher2.invoke(getContext(), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.txbus_freepass_ops_shape_student})});
                }
                MethodDispatcher.invoke(mBinding.txbusFreepassInfoTxt1, MethodDispatcher.SET_TEXT, new Object[]{addServiceInfo.getStrInfoVtr()});

                // Kind, type and bus grade are joined with empty appends between them, so they
                // appear directly next to each other.
                MethodDispatcher.invoke(mBinding.txbusFreepassInfoTxt2, MethodDispatcher.SET_TEXT, new Object[]{(String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{addServiceInfo.getStrInfoKind()}), CallRouter.APPEND, new Object[]{}), CallRouter.APPEND, new Object[]{addServiceInfo.getStrInfoType()}), CallRouter.APPEND, new Object[]{}), CallRouter.APPEND, new Object[]{addServiceInfo.getStrInfobusGrade()}), CallRouter.TO_STRING, new Object[0])});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the member serial number from the member repository; on any exception, such as a
     * missing member, it logs the error and returns the fallback string set first.
     */
    public String getMemSno() {
        String memSno = STLannr.STLanoh(new byte[0], - 348377289, 506356347, - 264111230, false);
        try {
            memSno  = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, STLannr.STLanol(new byte[]{}, 631227749, - 1220877488, - 2034973945, 1587577869, false), e);
        }

        return memSno;
    }

    /**
     * Fails fast with IllegalStateException when the host does not implement MainFragmentListener,
     * so mListener is set before any view callback runs.
     */
    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(STLannr.STLanol(new byte[]{}, 1330942300, - 1421060162, 1807060091, - 623539478, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag comes from a parsed comparison; the binding created here is the
        // one every later method uses.
        mBinding = FragmentTxbusFreepassHistoryBinding.inflate(inflater, container, (Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1));
        return mBinding.getRoot();
    }

    /**
     * Writes the flag and the list's scroll state into the fragment's arguments. The arguments
     * Bundle outlives the view, so the next onViewCreated can restore the scroll position. This
     * runs before super.onDestroyView while the RecyclerView still exists, and it relies on the
     * arguments set in newInstance.
     */
    @Override
    public void onDestroyView() {
        try {
            Bundle arguments = getArguments();
            String key = STLannr.STLanof(1334191096, new byte[]{}, 1671328986, false);
            // The flag's value comes from a parsed comparison, under the same key newInstance
            // wrote.
            boolean value = Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1;
            Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher2.invoke(arguments, ApiCallDispatcher2.PUT_BOOLEAN, putArgs);

            Bundle arguments2 = getArguments();
            String positionKey = STLannr.STLanoj(1026809645, - 29911128, new byte[]{}, - 1188499071, false);
            // The LinearLayoutManager's saved state records the scroll position that onViewCreated
            // restores after the next layout.
            Parcelable scrollPosition = mBinding.txbusTicketListRecycler.getLayoutManager().onSaveInstanceState();
            Object[] parcelArgs = new Object[Integer.parseInt(STLannr.STLanoj(570657707, 279557015, new byte[]{}, 1918270382, false)) > 1 ? 2 : 1];
            parcelArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = positionKey;
            parcelArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1572676526, 1690306787, false)) > 0 ? 1 : 0] = scrollPosition;
            ReflectiveInvoker.invokeById(arguments2, ReflectiveInvoker.PUT_PARCELABLE, parcelArgs);

            super.onDestroyView();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-safe forwarding, so late network callbacks after detach do not fail here.
     */
    public void onLoadingStatus(boolean isLoading) {
        if (mListener != null) mListener.onLoadingStatus(isLoading);
    }

    /**
     * Posts the adapter update to the main looper, because the data source callback that calls
     * this may run on another thread. A null or empty list clears the adapter; otherwise the
     * tickets are passed with the service type so the adapter can choose its layout.
     */
    public void onPayListUpdate(ArrayList<SelectTicketListRespSub> payList){
        try {
            // GET_MAIN_LOOPER is dispatched with a null target, the form used for a static call.
            Handler handler = new Handler((Looper) CallRouter.dispatchCall(null, CallRouter.GET_MAIN_LOOPER, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0]));
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        onLoadingStatus((Integer.parseInt(STLannr.STLanol(new byte[]{}, 587088368, 2117735595, 347819534, - 372983955, false)) > 1));
                        // The adapter is read back from the configuration bound in onViewCreated,
                        // which therefore has to be set before any response arrives.
                        TicketListAdapter adapterConfig = (TicketListAdapter) mBinding.getConfigure().getAdapter();

                        if (payList == null || (Boolean) MethodDispatcher.invoke(payList, MethodDispatcher.IS_LIST_EMPTY, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, 587088368, 2117735595, 347819534, - 372983955, false)) <= 1 ? 0 : 1])) {
                            adapterConfig.clearTickets();
                        } else {
                            adapterConfig.updateTickets(addServiceInfo.isServiceType(), payList);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            };

            // The runnable is queued rather than run directly, so it always executes on the main
            // thread after the current message.
            Object[] postArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) <= 1 ? 0 : 1] = runnable;
            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each resume adds a one-shot layout listener that asks the host to shrink an oversize toolbar
     * title once the layout is measured, then removes itself so listeners do not pile up across
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        try {
            View rootView = mBinding.getRoot();
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        // The inner try keeps a failing title resize from skipping the removal
                        // below.
                        try {
                            mListener.modOverSizeTitleText();
                        } catch (Exception e) {
                            Logger2.logErrorThrowable(TAG, STLannr.STLanoe(new byte[]{}, 670125069, - 608701968, false), e);
                        }

                        ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(rootView, ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[Integer.parseInt(STLannr.STLanom(- 1023337798, new byte[]{}, - 251622726, 302339438, 716436833, false)) > 1 ? 1 : 0]);
                        Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1336340039, 1380703458, new byte[]{}, 937721334, false)) > 0 ? 1 : 0];
                        // Inside the anonymous listener, this is the listener itself, not the
                        // fragment, which is what removal needs.
                        removeArgs[Integer.parseInt(STLannr.STLanom(- 1023337798, new byte[]{}, - 251622726, 302339438, 716436833, false)) > 1 ? 1 : 0] = this;
                        ReflectiveInvoker.invokeById(observer, ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER, removeArgs);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, STLannr.STLanof(- 370950498, new byte[]{}, - 1734545991, false), e);
        }
    }

    /**
     * Works in order: arguments and header, key clean-up, toolbar title, list configuration,
     * loading on, ticket request, then scroll restoration and the guide button. The configuration
     * must be bound before requestSelectTicketList, because the response handler reads the adapter
     * from it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = STLannr.STLanof(1334191096, new byte[]{}, 1671328986, false);
            ((Boolean) MethodDispatcher.invoke(getArguments(), MethodDispatcher.CONTAINS_KEY, containsArgs)).booleanValue();

            // Without arguments, or with a null FrgItem, setUI is skipped and the default empty
            // addServiceInfo stays in use.
            if (getArguments() != null) {
                Object[] itemArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = STLannr.STLanoe(new byte[]{}, 736135461, 1257671584, false);
                frgItem = (FrgItem) (Serializable) MethodDispatcher.invoke(getArguments(), MethodDispatcher.GET_SERIALIZABLE, itemArgs);
                if (frgItem != null) {
                    addServiceInfo = frgItem.addServiceInfo;
                    setUI();
                }
            }

            try {
                getArguments().getParcelableArrayList(STLannr.STLanon(852448315, - 1692062772, new byte[]{}, 1955738698, 1118722630, false));
            } catch (Exception e) {
                new ArrayList<>();
            }

            try {
                getArguments().getString(STLannr.STLanop(- 808024233, 1469393556, - 498013613, 1991165611, new byte[]{}, false));
            } catch (Exception e) {

            }

            // Removing the list key and the flag key means each is seen only once per arguments
            // Bundle, until onDestroyView writes the flag again.
            Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
            removeArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = STLannr.STLanon(852448315, - 1692062772, new byte[]{}, 1955738698, 1118722630, false);
            BundleDispatcher.invokeOperation(getArguments(), BundleDispatcher.REMOVE, removeArgs);
            Object[] removeArgs2 = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
            removeArgs2[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = STLannr.STLanof(1334191096, new byte[]{}, 1671328986, false);
            BundleDispatcher.invokeOperation(getArguments(), BundleDispatcher.REMOVE, removeArgs2);

            if (mListener != null) {
                Object title;
                // The toolbar title follows the same free-pass or season split as the header and
                // messages.
                if (addServiceInfo.isServiceType()) {
                    Object[] titleArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, - 1572676526, 1690306787, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 229563588, 719147294, 1312094046, false)) > 1 ? 1 : 0] = R.string.txbus_freepass_history_title;
                    title = MethodDispatcher.invoke(getResources(), MethodDispatcher.GET_STRING, titleArgs);
                } else {
                    title = MethodDispatcher.invoke(getResources(), MethodDispatcher.GET_STRING, new Object[]{R.string.txbus_season_history_title});
                }
                mListener.onToolBarTitleText((String) title);
            }

            this.mBinding.setConfigure(makeConfiguration());
            context  = getContext();
            // Turned off again by whichever callback branch handles the response.
            onLoadingStatus(true);

            requestSelectTicketList();

            try {
                // The saved scroll state is read and then removed, so it is restored at most once
                // per saved state.
                Parcelable scrollbarPosition = getArguments().getParcelable(STLannr.STLanoj(1026809645, - 29911128, new byte[]{}, - 1188499071, false));
                getArguments().remove(STLannr.STLanoj(1026809645, - 29911128, new byte[]{}, - 1188499071, false));
                // Restoration waits for the first global layout, when the RecyclerView has been
                // measured, and the listener then removes itself through the field.
                listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            mBinding.txbusTicketListRecycler.getLayoutManager().onRestoreInstanceState(scrollbarPosition);
                            ViewTreeObserver viewTreeObserver = mBinding.txbusTicketListRecycler.getViewTreeObserver();
                            Object[] listenerArgs = new Object[Integer.parseInt(STLannr.STLanon(1706365180, - 1898386388, new byte[]{}, - 191160911, - 2082136155, false)) > 0 ? 1 : 0];
                            listenerArgs[Integer.parseInt(STLannr.STLanoi(-2040332244, new byte[]{-57}, -909652699, 185545995, false)) <= 1 ? 0 : 1] = listener;
                            ReflectiveInvoker.invokeById(viewTreeObserver, ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER, listenerArgs);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                };
                mBinding.txbusTicketListRecycler.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, STLannr.STLanog(- 1954984985, - 1464118417, new byte[]{}, false), e);
            }

            // Sets the guide button's initial state to false before the click handler is attached.
            ApiCallDispatcher.invokeByCode(mBinding.txbusFreepassPurchaseUseGuideBtn, ApiCallDispatcher.SET_STATE, new Object[]{false});
            // Tapping the use-guide layout asks the host to show the available-lines fragment; the
            // listener is re-read from the fragment, so a detached fragment does nothing.
            mBinding.txbusFreepassPurchaseUseGuideLayout.setOnClickListener(new View.OnClickListener() {
                                                                                  @Override
                                                                                  public void onClick(View v) {
                                                                                      MainFragmentListener mListener = txBusFreepassHistoryFragment.this.mListener;
                                                                                      if (mListener != null)
                                                                                          mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_AVAILABLE_LINE);
                                                                                  }
                                                                              }
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and shows an AlertDialogFragment on the UI thread. A cancel button is added only when
     * disableBackButton is false; with a null confirmListener, the confirm button is replaced by
     * one that just dismisses. An exception while scheduling, such as getActivity() returning
     * null, is ignored and no dialog appears, while an exception inside the lambda happens later
     * on the UI thread and is not caught here.
     */
    @Override
    public void showDialog(String strConfirm,String strCancel,String strMessage,AlertDialogFragment.Listener confirmListener,AlertDialogFragment.Listener cancelListener,boolean disableBackButton) {
        try {
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment dialog = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(strMessage)
                        .setConfirmButton(strConfirm, confirmListener);

                if(!disableBackButton) {
                    dialog.setCancelButton(strCancel, cancelListener);
                }

                if (confirmListener == null) {
                    dialog.setConfirmButton(strConfirm, ()-> {

                        // Dismisses the dialog directly, as no caller listener exists for this
                        // button.
                        dialog.onDismiss(null);
                    });
                }

                dialog.show(getActivity());
            });
        } catch(Exception e) {

        }
    }

    // 선언되지 않은 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object, with its own
        // type and stack trace, is what propagates to the caller.
        throw (T) thrown;
    }
}
