/*
 * Shows the screen that follows a bus ticket payment. It lists round-ticket results with a total
 * row and shows a success or failure header, a count of failed legs, an optional ad banner and a
 * footer button that leaves the flow. The host activity must implement MainFragmentListener;
 * onAttach captures it, and it receives the navigation, toolbar and loading calls. onViewCreated
 * wires a txBusPaymentCompletedPresenter to the binding, reads the FrgItem passed through
 * newInstance, prunes matching session pay-list entries, reports each order to the presenter, and
 * computes totals and counts. Those counts, kept in error_cnt, total_cnt and hasFailFlag, later
 * decide whether the ad lookup runs and what the footer button does.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.igaworks.v2.core.AdBrixRm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentCompletedViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.TxbusAdvWebViewActivity;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusPaymentCompletedContract;
import kr.co.fenlera.tia.txbus.contract.txBusPaymentCompletedPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.SimpleDispatcher;
import unnamed.ExecutorProvider;
import unnamed.RoundTicketAdapter;
import unnamed.SessionManager;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.TxBusPaymentAdapter;
import unnamed.ListConfiguration;
import unnamed.ResultCallback;

public class txBusPaymentCompletedFragment extends txbusBaseFragment implements txBusPaymentCompletedContract.View {

    /**
     * Host callbacks captured in onAttach. The shown code checks it for null before use, except
     * inside dialog listeners and async callbacks, which are only created after the check in
     * onClickFooterOrToolbarBtn.
     */
    public MainFragmentListener mListener = null;
    /**
     * Created fresh in every onViewCreated and given this fragment as its view, so a recreated
     * view talks to a new presenter instance.
     */
    public txBusPaymentCompletedContract.Presenter presenter;
    public FragmentTxbusPaymentCompletedViewBinding binding;
    /**
     * Read from the arguments in onViewCreated. It stays null for the no-argument newInstance, and
     * the ticket summary block is then skipped entirely.
     */
    public FrgItem frgItem;
    /**
     * Set to true when any counted leg failed. In the shown code it is only read by the footer
     * click, which writes it to the log.
     */
    public boolean hasFailFlag = false;
    /**
     * Failed legs counted in onViewCreated. A positive value suppresses the ad lookup and makes
     * the footer button ask for confirmation before leaving, instead of going straight to the main
     * page.
     */
    public int error_cnt = 0;
    /**
     * Legs counted in onViewCreated: one per item, plus one per return leg when a payMsg is
     * present. The count text appears only when this exceeds 1 and error_cnt is positive.
     */
    public int total_cnt = 0;

    /**
     * Records an AdBrixRm event and returns a fragment with no arguments, so frgItem stays null
     * and onViewCreated builds no ticket summary.
     */
    public static txBusPaymentCompletedFragment newInstance() {
        AdBrixRm.event(StringDecoder.decode(1052225644, -1344726575, 762878403, new byte[]{}, -915500282, false));
        return new txBusPaymentCompletedFragment();
    }

    /**
     * Records the same event, then passes the bundle, a decoded key and the item to Invoker with
     * PUT_SERIALIZABLE. onViewCreated later passes the same decoded key to Invoker with
     * GET_SERIALIZABLE to read the FrgItem back, so the two keys must stay identical.
     */
    public static txBusPaymentCompletedFragment newInstance(FrgItem frgItem) {
        try {
            AdBrixRm.event(StringDecoder.decode(1052225644, -1344726575, 762878403, new byte[]{}, -915500282, false));
            txBusPaymentCompletedFragment fragment = new txBusPaymentCompletedFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decode(new byte[]{}, -760395510, -455765551, 1756365384, -596796069, false);
            // The parameter array's length and the slot that each value goes into are both chosen
            // by comparisons on decoded numbers. The key and item positions are therefore not
            // fixed in the source.
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(-1154808548, new byte[]{}, -2085832749, false)) > 1 ? 2 : 1];
            params[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = key;
            params[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) <= 0 ? 0 : 1] = frgItem;
            Invoker.invoke(args, Invoker.PUT_SERIALIZABLE, params);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable t) {
            // Any failure, checked or unchecked, leaves through rethrow unchanged, so callers see
            // the original exception type rather than a wrapper.
            throw rethrow(t);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement MainFragmentListener throws
        // IllegalStateException with a decoded message, so the fragment cannot run without those
        // callbacks.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, 237134609, 349292869, 346644820, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag of the generated binding's inflate comes from a decoded
        // comparison. The binding is kept in a field because later methods reach views through it.
        binding = FragmentTxbusPaymentCompletedViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The whole body runs in one try block, so any exception, including a
        // NumberFormatException from parsing fees below, propagates unchanged through rethrow.
        try {
            super.onViewCreated(view, savedInstanceState);
            // Sets the success title up front. It is replaced with the failure title further down
            // only when every counted leg failed. The host also resets its start type and drops
            // the ticket detail parameters.
            if(mListener != null){
                mListener.onToolBarTitleText(getString(R.string.txbus_payment_sucess_title));
                mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                mListener.removeTckDetailParamInfos();
            }

            // The presenter is created and started before it is bound and given this view, so the
            // later calls to checkCanRoundRoute, onTckResponse and inqrAdvertStupInfo all reach
            // this instance.
            presenter = new txBusPaymentCompletedPresenter();
            presenter.onCreate();

            binding.setPresenter(presenter);
            presenter.setView(this);

            // Each view creation binds a new MainViewModel instance.
            binding.setViewModel(new MainViewModel());

            // The adapter chosen here must match a later cast. The round-ticket block casts the
            // adapter to RoundTicketAdapter, and it runs only when isRoundTicket is true, which is
            // also the only case that installs makeRoundConfiguration.
            if (ExecutorProvider.isRoundTicket){
                binding.setConfigure(makeRoundConfiguration());
            }else {
                binding.setConfigure(makeConfiguration());
            }


            // Arguments exist only when the one-argument newInstance was used. The FrgItem is read
            // back through GET_SERIALIZABLE with the same decoded key that stored it.
            if(getArguments() != null){
                Bundle arguments = getArguments();
                String key = StringDecoder.decode(new byte[]{}, -760395510, -455765551, 1756365384, -596796069, false);
                Object[] params = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
                params[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = key;
                frgItem = (FrgItem) Invoker.invoke(arguments, Invoker.GET_SERIALIZABLE, params);
            }

            // hasFailFlag is reset from a decoded comparison at each view creation, before the
            // counting below may set it to true.
            hasFailFlag = Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1;
            // The summary is built only in round-ticket mode with a non-null, non-empty roundItems
            // list. Otherwise the adapter receives no items and the counters keep their field
            // values, which are zero on a fresh instance.
            if(ExecutorProvider.isRoundTicket){
                if(frgItem != null && frgItem.roundItems != null && !(boolean) Invoker.invoke(frgItem.roundItems, Invoker.ARRAY_LIST_IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0])){
                    // When the item count differs from a decoded number, the round-trip prompt is
                    // hidden (8 is View.GONE) and no round-trip check is made.
                    if((int) CallDispatcher.invoke(frgItem.roundItems, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0])
                            != (Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0)){
                        Invoker.invoke(binding.paymentCpAroundText, Invoker.SET_VISIBILITY, new Object[]{8});
                    }else {
                        // Otherwise the first item decides. If it already carries a return-leg
                        // response, or its viewType is not 1, the prompt is hidden.
                        int firstIndex = Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0;
                        Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
                        indexArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = firstIndex;
                        if(((tckResultInfo) Invoker.invoke(frgItem.roundItems, Invoker.LIST_GET, indexArgs)).getComeInsertTckResponse() != null
                                || ((tckResultInfo) Invoker.invoke(frgItem.roundItems, Invoker.LIST_GET,
                                new Object[]{Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0})).viewType != 1){
                            Invoker.invoke(binding.paymentCpAroundText, Invoker.SET_VISIBILITY, new Object[]{8});
                        }else {
                            // For a regular booking (not a reservation change and not isSimple),
                            // the check is done locally against the session pay list. Otherwise
                            // the presenter is asked through checkCanRoundRoute, using the first
                            // item's outbound response.
                            if(frgItem.changeReservation == false && !frgItem.isSimple){
                                final insertTckResponse go = ((tckResultInfo) Invoker.invoke(frgItem.roundItems, Invoker.LIST_GET, new Object[]{0})).getGoInsertTckResponse();
                                TXBUSMobileTerminal depTerminal;
                                // For isTx responses, the departure terminal code comes from the
                                // first receipt entry; otherwise it comes from the response's own
                                // ter_sto. In the isTx case, receipt_info must hold at least one
                                // entry.
                                if(go.isTx){
                                    depTerminal = ExecutorProvider.findTerminal(((Receipt_info) Invoker.invoke(go.receipt_info, Invoker.LIST_GET, new Object[]{0})).ter_sto, go.isTx);
                                }else{
                                    depTerminal = ExecutorProvider.findTerminal(go.ter_sto, go.isTx);
                                }
                                // Each pay-list entry whose make time equals the outbound makeTime
                                // calls setCannotAroundText with its isPossibleRound result. With
                                // several matches, the last one decides the prompt's final state.
                                // With none, the prompt keeps whatever state the layout gave it.
                                for (int ix=0; ix < (int) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(), CallDispatcher.SIZE, new Object[0]); ix++){
                                    final Txbus_TckPayInfoDtl tck = (Txbus_TckPayInfoDtl) Invoker.invoke(SessionManager.getInstance().getTckPayList(), Invoker.LIST_GET, new Object[]{ix});
                                    if ((boolean) CallDispatcher.invoke(tck.getMakeDateTime(), CallDispatcher.EQUALS, new Object[]{go.makeTime})) {
                                        if (tck.isPossibleRound()) {
                                            // A true flag hides the prompt and false shows it, as
                                            // implemented in setCannotAroundText below.
                                            setCannotAroundText(true, depTerminal);

                                        } else {
                                            setCannotAroundText(false, depTerminal);
                                        }
                                    }
                                }
                            }else{
                                presenter.checkCanRoundRoute(((tckResultInfo) Invoker.invoke(frgItem.roundItems, Invoker.LIST_GET, new Object[]{0})).getGoInsertTckResponse());
                            }
                        }
                    }
                    // Second pass over every item. It removes the session pay-list entries that
                    // belong to processed legs and reports each order to the presenter.
                    Iterator iterator = (Iterator) CallDispatcher.invoke(frgItem.roundItems, CallDispatcher.ITERATOR, new Object[0]);
                    while ((boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                        tckResultInfo item = (tckResultInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                        // Items with viewType 1 cover both legs. The else-if branch below handles
                        // items whose own viewType differs but whose outbound response has
                        // viewType 1, and it deals only with the outbound leg.
                        if(item.viewType == 1){
                            // Pruning runs only when the outbound makeTime does not pass the
                            // TEXT_IS_EMPTY check. Indices are collected in a first loop and
                            // removed in a second, so removals never disturb the scan.
                            if(!(boolean) Invoker.invoke(null, Invoker.TEXT_IS_EMPTY, new Object[]{item.getGoInsertTckResponse().makeTime})){
                                ArrayList<Integer> temp = new ArrayList<>();
                                for(int ix=0; ix < (int) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(), CallDispatcher.SIZE, new Object[0]); ix++){
                                    final Txbus_TckPayInfoDtl tck = (Txbus_TckPayInfoDtl) Invoker.invoke(SessionManager.getInstance().getTckPayList(), Invoker.LIST_GET, new Object[]{ix});
                                    // An entry matches on the outbound make time or, when a return
                                    // leg exists, on the return make time. The else-if stops at
                                    // the first match, so each index is added at most once.
                                    // Example: pay list [A, B, C] where A and C match gives temp
                                    // [0, 2].
                                    if((boolean) CallDispatcher.invoke(tck.getMakeDateTime(), CallDispatcher.EQUALS, new Object[]{item.getGoInsertTckResponse().makeTime})){
                                        CallDispatcher.invoke(temp, CallDispatcher.ADD, new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{ix})});
                                    }else if(item.getComeInsertTckResponse() != null && (boolean) CallDispatcher.invoke(tck.getMakeDateTime(), CallDispatcher.EQUALS, new Object[]{item.getComeInsertTckResponse().makeTime})){
                                        CallDispatcher.invoke(temp, CallDispatcher.ADD, new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{ix})});
                                    }
                                }
                                // Remove from the back so that the stored positions stay valid
                                for(int ix=((int) CallDispatcher.invoke(temp, CallDispatcher.SIZE, new Object[0]) -1); ix >= 0 ; ix--){
                                    // Example with temp [0, 2]: index 2 (C) is removed first, then
                                    // index 0 (A), leaving [B].
                                    int position = (int) CallDispatcher.invoke((Integer) Invoker.invoke(temp, Invoker.LIST_GET, new Object[]{ix}), CallDispatcher.INT_VALUE, new Object[0]);
                                    // Each entry taken out of the session pay list is also handed
                                    // to SessionHolder.removePayInfo.
                                    final Txbus_TckPayInfoDtl tck = (Txbus_TckPayInfoDtl) ApiInvoker.invoke(SessionManager.getInstance().getTckPayList(), ApiInvoker.REMOVE_AT, new Object[]{position});
                                    SessionHolder.getInstance().removePayInfo(tck);
                                }
                            }
                            // A new booking reports both legs with the same decoded constant
                            // arguments and each leg's own isTx. A reservation change reports only
                            // the outbound leg. For isTx responses it passes a decoded code,
                            // canRegDte, bef_ord_sno and true instead.
                            if(!frgItem.changeReservation){
                                presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                        StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false),
                                        StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                        StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                        item.getGoInsertTckResponse().isTx);
                                if(item.getComeInsertTckResponse() != null) {
                                    presenter.onTckResponse(item.getComeInsertTckResponse().ord_sno,
                                            StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            item.getComeInsertTckResponse().isTx);
                                }
                            }else{
                                if(item.getGoInsertTckResponse().isTx){
                                    presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                            StringDecoder.decode(new byte[]{108}, -50462814, 1906887316, false),
                                            item.getGoInsertTckResponse().canRegDte, item.getGoInsertTckResponse().bef_ord_sno, true);
                                }else{
                                    presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                            StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            false);
                                }
                            }
                        }else if(item.getGoInsertTckResponse() != null  && item.getGoInsertTckResponse().viewType == 1){
                            if(!(boolean) Invoker.invoke(null, Invoker.TEXT_IS_EMPTY, new Object[]{item.getGoInsertTckResponse().makeTime})){
                                ArrayList<Integer> temp = new ArrayList<>();
                                for(int ix=0; ix < (int) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(), CallDispatcher.SIZE, new Object[0]); ix++){
                                    final Txbus_TckPayInfoDtl tck = (Txbus_TckPayInfoDtl) Invoker.invoke(SessionManager.getInstance().getTckPayList(), Invoker.LIST_GET, new Object[]{ix});
                                    if((boolean) CallDispatcher.invoke(tck.getMakeDateTime(), CallDispatcher.EQUALS, new Object[]{item.getGoInsertTckResponse().makeTime})){
                                        CallDispatcher.invoke(temp, CallDispatcher.ADD, new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{ix})});
                                    }
                                }
                                for(int ix=((int) CallDispatcher.invoke(temp, CallDispatcher.SIZE, new Object[0]) -1); ix >= 0 ; ix--){
                                    int position = (int) CallDispatcher.invoke((Integer) Invoker.invoke(temp, Invoker.LIST_GET, new Object[]{ix}), CallDispatcher.INT_VALUE, new Object[0]);
                                    final Txbus_TckPayInfoDtl tck = (Txbus_TckPayInfoDtl) ApiInvoker.invoke(SessionManager.getInstance().getTckPayList(), ApiInvoker.REMOVE_AT, new Object[]{position});
                                    SessionHolder.getInstance().removePayInfo(tck);
                                }
                            }
                            if(!frgItem.changeReservation){
                                presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                        StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false),
                                        StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                        StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                        item.getGoInsertTckResponse().isTx);
                            }else{
                                if(item.getGoInsertTckResponse().isTx){
                                    presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                            StringDecoder.decode(new byte[]{108}, -50462814, 1906887316, false),
                                            item.getGoInsertTckResponse().canRegDte, item.getGoInsertTckResponse().bef_ord_sno, true);
                                }else{
                                    presenter.onTckResponse(item.getGoInsertTckResponse().ord_sno,
                                            StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            StringDecoder.decode(131763479, new byte[0], -23534537, false),
                                            false);
                                }
                            }
                        }
                    }
                    // Sorts by viewType, then by orderIndex within the same viewType, so items
                    // counted as failures (viewType 0) come before processed ones (viewType 1).
                    // Example: (1,2), (0,5), (1,1) becomes (0,5), (1,1), (1,2).
                    Collections.sort(frgItem.roundItems, (o1, o2) -> o1.viewType == o2.viewType ? o1.orderIndex - o2.orderIndex : o1.viewType - o2.viewType);

                    // The counters restart here, so rebuilding the view does not add to earlier
                    // counts.
                    error_cnt = 0;
                    total_cnt = 0;
                    // Synthetic row with viewType 2 that carries the sums. It is appended only on
                    // success and after sorting, so it always ends up last.
                    final tckResultInfo total = new tckResultInfo();
                    total.viewType = 2;
                    int TOTAL_PRICE = 0;
                    int USE_GO_AMOUNT = 0;
                    int USE_CPN_AMOUNT = 0;
                    // Sums fees and discounts over both legs of every item. A leg adds each
                    // non-empty receipt tck_fee, plus TCK_INFO.TOT_FEE when present. Example:
                    // receipt fees "12000" and "8000" give TOTAL_PRICE 20000. A non-numeric fee
                    // makes Integer.parseInt throw NumberFormatException, which leaves
                    // onViewCreated through rethrow.
                    for(tckResultInfo item : frgItem.roundItems){
                        if(item.getGoInsertTckResponse() != null){
                            final insertTckResponse response = item.getGoInsertTckResponse();
                            if(response.receipt_info != null && response.receipt_info.size() > 0){
                                for(Receipt_info info : response.receipt_info){
                                    if(!TextUtils.isEmpty(info.tck_fee)){
                                        TOTAL_PRICE += Integer.parseInt(info.tck_fee); // 전체 가격 계산 ..
                                    }
                                }
                                // Mileage and coupon amounts are added once for the receipt block
                                // of this leg, not once per receipt.
                                USE_GO_AMOUNT += response.useGoMileAmount;
                                USE_CPN_AMOUNT += response.useCpnAmount;
                            }

                            if(response.TCK_INFO != null && !TextUtils.isEmpty(response.TCK_INFO.TOT_FEE)){
                                TOTAL_PRICE += Integer.parseInt(response.TCK_INFO.TOT_FEE);
                                USE_GO_AMOUNT += response.useGoMileAmount;
                                USE_CPN_AMOUNT += response.useCpnAmount;
                            }
                        }
                        // The return leg is summed the same way when it exists.
                        if(item.getComeInsertTckResponse() != null){
                            final insertTckResponse response = item.getComeInsertTckResponse();
                            if(response.receipt_info != null && response.receipt_info.size() > 0){
                                for(Receipt_info info : response.receipt_info){
                                    if(!TextUtils.isEmpty(info.tck_fee)){
                                        TOTAL_PRICE += Integer.parseInt(info.tck_fee); // 전체 가격 계산 ..
                                    }
                                }
                                USE_GO_AMOUNT += response.useGoMileAmount;
                                USE_CPN_AMOUNT += response.useCpnAmount;
                            }

                            if(response.TCK_INFO != null && !TextUtils.isEmpty(response.TCK_INFO.TOT_FEE)){
                                TOTAL_PRICE += Integer.parseInt(response.TCK_INFO.TOT_FEE);
                                USE_GO_AMOUNT += response.useGoMileAmount;
                                USE_CPN_AMOUNT += response.useCpnAmount;
                            }
                        }
                    }
                    // The three sums feed the total row; they are stored as ints, as accumulated
                    // above.
                    total.totalPrice = TOTAL_PRICE;
                    total.totalGoMileAmount = USE_GO_AMOUNT;
                    total.useCpnAmount = USE_CPN_AMOUNT;
                    // The total's makeTime comes from the first item after sorting, so that item
                    // must have an outbound response. paymentType is copied from the FrgItem.
                    total.makeTime = frgItem.roundItems.get(0).getGoInsertTckResponse().makeTime;
                    total.paymentType = frgItem.paymentType;
                    // hasFail starts true, and any leg that did not fail clears it. The failure
                    // header therefore appears only when every counted leg failed.
                    boolean hasFail = true;
                    // With a payMsg, counting is per leg, using each response's viewType and
                    // including return legs. Without one, counting is per item, using the item's
                    // viewType. Example with payMsg: one item whose outbound viewType is 1 and
                    // return viewType is 0 gives total_cnt 2, error_cnt 1 and hasFail false.
                    if(frgItem.payMsg != null && !frgItem.payMsg.isEmpty()) {
                        total.payMsg = frgItem.payMsg;
                        for(tckResultInfo item : frgItem.roundItems){
                            total_cnt +=1;
                            // This path reads getGoInsertTckResponse on every item, so each item
                            // needs an outbound response here.
                            if(item.getGoInsertTckResponse().viewType == 0) {
                                hasFailFlag = true;
                                error_cnt += 1;
                            }else{
                                hasFail = false;
                            }
                            if(item.getComeInsertTckResponse() != null) {
                                total_cnt +=1;
                                if(item.getComeInsertTckResponse().viewType == 0) {
                                    hasFailFlag = true;
                                    error_cnt += 1;
                                }else{
                                    hasFail = false;
                                }
                            }
                        }
                    } else {
                        for (tckResultInfo item : frgItem.roundItems) {
                            total_cnt +=1;
                            // Without a payMsg, an item with viewType 0 counts as one failure
                            // regardless of how many legs it has.
                            if (item.viewType == 0) {
                                hasFailFlag = true;
                                error_cnt += 1;
                            }else{
                                hasFail = false;
                            }
                        }
                    }
                    // When every leg failed, the screen shows the failure image, message and
                    // toolbar title. The total row is not added and no review is requested.
                    if(hasFail){
                        binding.paymentCpTopImg.setBackground(getResources().getDrawable(R.drawable.img_payment_complete_fail));
                        binding.paymentCpTopText.setText(getString(R.string.txbus_payment_fail_msg));
                        if(mListener != null) {
                            mListener.onToolBarTitleText(getString(R.string.txbus_payment_fail_title));
                        }
                    }else{
                        // The total row goes after the sorted items. The in-app review is
                        // requested only when ExecutorProvider.inAppReviewEnabled is set.
                        frgItem.roundItems.add(total);
                        if(ExecutorProvider.inAppReviewEnabled){
                            goToInAppReview();
                        }
                    }
                    // Example: total_cnt 3 with error_cnt 1 shows the count text, built from
                    // decoded pieces around 3 and 1. A single leg that failed (total_cnt 1) leaves
                    // it hidden, and the failure header covers that case.
                    if(total_cnt > 1 && error_cnt > 0){
                        binding.paymentCpTopCountText.setVisibility(View.VISIBLE);
                        binding.paymentCpTopCountText.setText(StringDecoder.decode(131763479, new byte[0], -23534537,false) + total_cnt + StringDecoder.decode(1331687921, -847107532, new byte[0],false) + error_cnt + StringDecoder.decode(-1380738394, 1668035063, -998176839, new byte[0],false));
                    }else{
                        binding.paymentCpTopCountText.setVisibility(View.GONE);
                    }
                    ((RoundTicketAdapter)binding.getConfigure().getAdapter()).setItems(frgItem.roundItems, error_cnt);
                }

            }

            // The footer click logs hasFailFlag behind a decoded prefix, built through
            // CallDispatcher appends, and then runs the same exit logic as
            // onClickFooterOrToolbarBtn.
            binding.btnFooter.setOnClickListener(v -> {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decode(809050826, 1816892485, new byte[]{}, -1806814788, -1509962924, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1781072802, -1700269418, new byte[]{}, -1000866515, -179375622, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-560924851, 1159713699, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.APPEND_STRING, prefixArgs);
                    Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1781072802, -1700269418, new byte[]{}, -1000866515, -179375622, false)) > 0 ? 1 : 0];
                    flagArgs[Integer.parseInt(StringDecoder.decode(-560924851, 1159713699, new byte[]{}, false)) > 1 ? 1 : 0] = hasFailFlag;
                    Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, CallDispatcher.APPEND_BOOLEAN, flagArgs),
                            CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-560924851, 1159713699, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    onClickFooterOrToolbarBtn();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            });

            if(error_cnt == 0){ //하나라도 결제 실패했을 경우 광고 정보 조회하지 않는다.
                // error_cnt is also 0 when no summary was built, for example when the fragment has
                // no arguments or is not in round-ticket mode, so the lookup runs in those cases
                // too.
                presenter.inqrAdvertStupInfo();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the Play in-app review API for a review flow and launches it when the request succeeds.
     * Launch failures show a toast, exceptions while launching are logged, and failed requests are
     * recorded in Crashlytics. It is called only after a payment that did not fully fail, and only
     * with the review flag on.
     */
    private void goToInAppReview() {
        try {
            // requireContext throws if the fragment is not attached. The ReviewManager is obtained
            // through SimpleDispatcher with that context.
            Context context = requireContext();
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) <= 1 ? 0 : 1] = context;
            final ReviewManager manager = (ReviewManager) SimpleDispatcher.dispatch(null, SimpleDispatcher.CREATE_REVIEW_MANAGER, params);
            // The completion listener runs later, so requireActivity inside it can throw once the
            // fragment has left its activity. That exception is caught below and only logged.
            manager.requestReviewFlow().addOnCompleteListener(task -> {
                try {
                    if (task.isSuccessful()) {
                        // getResult is read only after isSuccessful returned true.
                        final ReviewInfo reviewInfo = task.getResult();
                        try {
                            // If launchReviewFlow fails asynchronously, the only effect is a toast
                            // with a decoded message. Nothing in the shown code reads the outcome
                            // of the review itself.
                            manager.launchReviewFlow(requireActivity(), reviewInfo).addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    try {
                                        Context toastContext = getContext();
                                        String message = StringDecoder.decode(855881852, 1294285377, new byte[]{}, -556390065, -1302554470, false);
                                        // The toast duration and each argument's slot come from
                                        // decoded comparisons. MAKE_TOAST's result is then passed
                                        // straight to SHOW_TOAST.
                                        int duration = Integer.parseInt(StringDecoder.decode(1956900801, -43452517, new byte[]{}, false)) > 1 ? 1 : 0;
                                        Object[] toastArgs = new Object[Integer.parseInt(StringDecoder.decode(-1550917261, 375476190, 1613964590, -824176432, new byte[]{}, false)) > 2 ? 3 : 2];
                                        toastArgs[Integer.parseInt(StringDecoder.decode(1956900801, -43452517, new byte[]{}, false)) > 1 ? 1 : 0] = toastContext;
                                        toastArgs[Integer.parseInt(StringDecoder.decode(1991821979, 1301239221, -1928729523, 1438895921, new byte[]{}, false)) > 0 ? 1 : 0] = message;
                                        toastArgs[Integer.parseInt(StringDecoder.decode(262897864, 812598612, -328126254, 523522488, new byte[]{}, false)) <= 1 ? 1 : 2] = duration;
                                        ApiDispatcher.dispatch((Toast) ApiDispatcher.dispatch(null, ApiDispatcher.MAKE_TOAST, toastArgs),
                                                ApiDispatcher.SHOW_TOAST,
                                                new Object[Integer.parseInt(StringDecoder.decode(1956900801, -43452517, new byte[]{}, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            // Synchronous failures, including requireActivity on a detached
                            // fragment, are logged by message only and do not reach Crashlytics.
                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) <= 1 ? 0 : 1]));
                        }
                    } else {
                        // 실패한 경우
                        final Exception exception = task.getException();
                        // A failed request that carries no exception records nothing.
                        if (exception != null) {
                            FirebaseCrashlytics.getInstance().recordException(exception);
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the list setup for one-way mode: a TxBusPaymentAdapter, a 15dp vertical margin
     * between items converted to pixels, and a LinearLayoutManager.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configuration = new ListConfiguration();
        final TxBusPaymentAdapter adapter = new TxBusPaymentAdapter();
        configuration.setItemDecoration(new ItemVerticalMarginDecoration(ExecutorProvider.dpToPx(getContext(),15)));
        configuration.setAdapter(adapter);
        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        // LinearLayoutManager's orientation is 0 (HORIZONTAL) or 1 (VERTICAL), chosen by a decoded
        // comparison.
        manager.setOrientation(Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(manager);
        return configuration;
    }

    /**
     * Round-ticket list setup: a RoundTicketAdapter for TxbusServiceType.NONE, with no item
     * decoration. onViewCreated later casts to this adapter type to pass in the result items.
     */
    private ListConfiguration makeRoundConfiguration() {
        ListConfiguration configuration = new ListConfiguration();
        final RoundTicketAdapter adapter = new RoundTicketAdapter(TxbusServiceType.NONE);
        configuration.setAdapter(adapter);
        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        // Uses the same decoded orientation choice as makeConfiguration.
        manager.setOrientation(Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(manager);
        return configuration;
    }

    @Override
    public void setCannotAroundText(boolean flag, TXBUSMobileTerminal ter) {
        try {
            if(frgItem == null || frgItem.roundItems == null || flag){
                // 8 is View.GONE. The single argument's slot is picked by a decoded comparison, as
                // elsewhere in this class.
                Object[] goneArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
                goneArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = 8;
                Invoker.invoke(binding.paymentCpAroundText, Invoker.SET_VISIBILITY, goneArgs);
            }else{
                int visibility = Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = visibility;
                Invoker.invoke(binding.paymentCpAroundText, Invoker.SET_VISIBILITY, visibilityArgs);
                String text = getString(R.string.txbus_payment_completed_around_txt);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = text;
                Invoker.invoke(binding.paymentCpAroundText, Invoker.SET_TEXT, textArgs);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Leaves the completion screen through the host. With a failed leg on a new booking, it asks
     * first: confirming goes to the pre-payment list page, and cancelling processes the selected
     * round tickets and goes home once none remain. Otherwise it clears ticket parameters, pops
     * the back stack and opens the main page if the app has started. Without a host, it does
     * nothing.
     */
    public void onClickFooterOrToolbarBtn() {
        if(mListener != null) {
            // error_cnt becomes positive only where frgItem is non-null, and && stops before
            // reading frgItem when error_cnt is 0. frgItem is therefore never read as null here.
            if (error_cnt > 0 && !frgItem.changeReservation) {
                // By showDialog's parameter order, the first listener belongs to the confirm
                // button labelled txbus_change_confirm and the second to the cancel button
                // labelled txbus_popup_no. Whether the cancel button is shown depends on the
                // decoded confirmOnly flag passed last.
                showDialog(getString(R.string.txbus_change_confirm), getString(R.string.txbus_popup_no), StringDecoder.decode(-2044102364, 47214504, new byte[]{},-519210717, -622360945, false), new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        mListener.removeTckDetailParamInfos();
                        mListener.movePrePayListPage();
                    }
                }, new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        // Loading is hidden only by the callback that finds no selected tickets
                        // left, or by the catch below.
                        showLoading();
                        try{
                            for(Txbus_RoundTckPayInfoDtl ti : SessionManager.getInstance().getSelectedRoundTickets(
                                    Integer.parseInt(StringDecoder.decode(195418354, new byte[]{-59}, 1700368631, -706716723, false)) > 0)){
                                // Each selected ticket is handed to ExecutorProvider.executeAsync.
                                // Every callback re-reads the selection, and only one that sees it
                                // null or empty navigates, so leaving this screen depends on the
                                // processing emptying that list.
                                ExecutorProvider.executeAsync(ti, new ResultCallback() {
                                    @Override
                                    public void doProcess(Object target) {
                                        try {
                                            final List<Txbus_RoundTckPayInfoDtl> responses = SessionManager.getInstance().getSelectedRoundTickets(
                                                    Integer.parseInt(StringDecoder.decode(-2092428238, -336699990, 79028025, new byte[]{}, false)) > 0);
                                            if(responses == null || (boolean) Invoker.invoke(responses, Invoker.LIST_IS_EMPTY,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-1697304258, -53026478, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                                                hideLoading();
                                                mListener.popStackAll();
                                                mListener.hideAllAppBarIcon();
                                                // The main page opens only after the app has
                                                // started. Otherwise only the back stack and app bar
                                                // icons are cleared.
                                                if (SessionManager.getInstance().isAppStarted()) {
                                                    mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                                                    mListener.goMainPage(getContext(), SessionManager.getInstance().mainPageTarget);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                    }
                                }, Integer.parseInt(StringDecoder.decode(195418354, new byte[]{-59}, 1700368631, -706716723, false)) > 0);
                            }
                        }catch (Exception e){
                            // If dispatching throws, the error is logged with a decoded message,
                            // loading is hidden, and the stack and icons are cleared, but no main
                            // page is opened.
                            Logger2.logErrorThrowable(TAG,StringDecoder.decode(636550076,new byte[]{},-80927972,-1353844347,-865497253, false),e);
                            hideLoading();
                            mListener.popStackAll();
                            mListener.hideAllAppBarIcon();
                        }
                    }
                }, Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1);
            } else {
                // Path with no failures, or a reservation change: no confirmation is asked.
                mListener.removeTckDetailParamInfos();
                mListener.popStackAll();
                if (SessionManager.getInstance().isAppStarted()) {
                    mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                    mListener.goMainPage(getContext(), SessionManager.getInstance().mainPageTarget);
                }
            }
        }
    }

    @Override
    public void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo advertStupInfo) {
        try {
            try {
                FragmentActivity fr = getActivity() ;
                if(fr != null && advertStupInfo != null) {
                    // The layout's visibility value is chosen by a decoded comparison.
                    binding.txbusPaymentCompletedBannerLayout.setVisibility(
                            Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0);

                    RequestBuilder<Drawable> builder = Glide.with((Activity) fr)
                            .load(advertStupInfo.advertScrnMrkInfo.advrImgPathVal);
                    // The array length and the slots for FitCenter and RoundedCorners (40-pixel
                    // radius) come from decoded comparisons. Both are combined into one
                    // MultiTransformation, so fitting happens before rounding.
                    Transformation[] transformations = new Transformation[Integer.parseInt(StringDecoder.decode(-1154808548, new byte[]{}, -2085832749, false)) <= 3 ? 2 : 3];
                    transformations[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = new FitCenter();
                    transformations[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0] = new RoundedCorners(40);
                    // The error drawable covers failed loads and the fallback covers a null image
                    // path; both use txbus_banner_intro.
                    builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations)))
                            .error(fr.getDrawable(R.drawable.txbus_banner_intro))
                            .fallback(fr.getDrawable(R.drawable.txbus_banner_intro))
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // A failed load hides the whole banner layout. The returned
                                    // boolean tells Glide whether the listener consumed the
                                    // failure; false lets Glide still apply the error drawable.
                                    binding.txbusPaymentCompletedBannerLayout.setVisibility(View.GONE);
                                    return Integer.parseInt(StringDecoder.decode(-1037498762, -1600156833, new byte[]{}, -1074016733, -121324004, false)) > 1;
                                }
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    try {
                                        // The click listener is attached only in onResourceReady,
                                        // so a banner whose image never loads is never clickable.
                                        View.OnClickListener bannerClickListener = v -> {
                                            try {
                                                StringBuilder logBuilder = new StringBuilder();
                                                String prefix = StringDecoder.decode(2028472171, -1313298189, 1127489076, new byte[]{}, false);
                                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1616106126, -691762811, new byte[]{}, false)) > 0 ? 1 : 0];
                                                prefixArgs[Integer.parseInt(StringDecoder.decode(-1159726972, -397520623, -783143915, -1463673981, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                                                StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.APPEND_STRING, prefixArgs);
                                                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(1616106126, -691762811, new byte[]{}, false)) > 0 ? 1 : 0];
                                                typeArgs[Integer.parseInt(StringDecoder.decode(-1159726972, -397520623, -783143915, -1463673981, new byte[]{}, false)) > 1 ? 1 : 0] = advertStupInfo.advertScrnMrkInfo.mvmnPathTypCd;
                                                Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, CallDispatcher.APPEND_STRING, typeArgs),
                                                        CallDispatcher.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecoder.decode(-1159726972, -397520623, -783143915, -1463673981, new byte[]{}, false)) > 1 ? 1 : 0]));
                                                try {
                                                    // Each banner click records an AdBrixRm event before
                                                    // navigating.
                                                    AdBrixRm.event(StringDecoder.decode(-113645021, 1387936680, -136630468, 2097237420, new byte[]{}, false));
                                                    String pathTypCd = advertStupInfo.advertScrnMrkInfo.mvmnPathTypCd;
                                                    // moveType starts from a decoded value and is
                                                    // replaced only when a known path code matches.
                                                    int moveType = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1011683700, -1175258401, false)) > -2 ? -1 : -2;
                                                    // hashCode narrows the candidates and equals
                                                    // confirms the exact code. An unmatched or colliding
                                                    // value keeps the starting moveType. A null
                                                    // mvmnPathTypCd throws here; the exception is caught
                                                    // and logged below.
                                                    switch (pathTypCd.hashCode()) {
                                                        case 73:
                                                            if (pathTypCd.equals(StringDecoder.decode(new byte[]{-74}, -1041403402, -403276430, false))) {
                                                                moveType = Integer.parseInt(StringDecoder.decode(1616106126, -691762811, new byte[]{}, false)) <= 0 ? 0 : 1;
                                                            }
                                                            break;
                                                        case 79:
                                                            if (pathTypCd.equals(StringDecoder.decode(-988001711, -2005092732, 861895007, new byte[]{}, -681491790, false))) {
                                                                moveType = Integer.parseInt(StringDecoder.decode(-1950764986, -1725176616, new byte[]{}, -600916336, -1294701999, false)) <= 1 ? 1 : 2;
                                                            }
                                                            break;
                                                        case 86:
                                                            if (pathTypCd.equals(StringDecoder.decode(new byte[]{}, 1468539414, -2094138390, -1908000842, -1542060329, false))) {
                                                                moveType = Integer.parseInt(StringDecoder.decode(-1159726972, -397520623, -783143915, -1463673981, new byte[]{}, false)) > 1 ? 1 : 0;
                                                            }
                                                            break;
                                                        case 87:
                                                            if (pathTypCd.equals(StringDecoder.decode(35581692, -341656688, new byte[]{}, false))) {
                                                                moveType = Integer.parseInt(StringDecoder.decode(-152539820, new byte[]{}, -325186143, false)) > 2 ? 3 : 2;
                                                            }
                                                            break;
                                                    }
                                                    // 0 opens the in-app web view without a title. 1 and
                                                    // 2 start an Intent with a decoded action on the
                                                    // parsed mvmnPathVal. Any other value opens the web
                                                    // view with the ad name and icon type.
                                                    switch (moveType) {
                                                        case 0:
                                                            TxbusAdvWebViewActivity.startWithNoTitle(requireActivity(), advertStupInfo.advertScrnMrkInfo.mvmnPathVal, advertStupInfo.advertScrnMrkInfo.mvmnPathTypCd);
                                                            break;
                                                        case 1:
                                                            startActivity(new Intent(StringDecoder.decode(-1350656088, new byte[]{}, 1048097339,false), Uri.parse(advertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
                                                            break;
                                                        case 2:
                                                            startActivity(new Intent(StringDecoder.decode(-1350656088, new byte[]{}, 1048097339,false), Uri.parse(advertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
                                                            break;
                                                        default:
                                                            TxbusAdvWebViewActivity.startWithTitle(requireActivity(), advertStupInfo.advertScrnMrkInfo.mvmnPathVal, advertStupInfo.advertScrnMrkInfo.advrStupNm, advertStupInfo.advertScrnMrkInfo.mvmnPathGbcIconTypCd);
                                                            break;
                                                    }
                                                }catch (Exception e){
                                                    Logger2.logInfo(TAG,(String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[0]));
                                                }
                                            } catch (Throwable t) {
                                                throw rethrow(t);
                                            }
                                        };
                                        // The listener goes onto the image view through
                                        // ApiDispatcher with SET_ON_CLICK_LISTENER, with its
                                        // argument slot chosen by a decoded comparison.
                                        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-716520881, new byte[]{}, 1428826634, false)) > 0 ? 1 : 0];
                                        listenerArgs[Integer.parseInt(StringDecoder.decode(-1037498762, -1600156833, new byte[]{}, -1074016733, -121324004, false)) > 1 ? 1 : 0] = bannerClickListener;
                                        ApiDispatcher.dispatch(binding.txbusPaymentCompletedBannerImgView, ApiDispatcher.SET_ON_CLICK_LISTENER, listenerArgs);
                                        // The same decoded comparison as onLoadFailed; false lets
                                        // Glide put the drawable into the view itself.
                                        return Integer.parseInt(StringDecoder.decode(-1037498762, -1600156833, new byte[]{}, -1074016733, -121324004, false)) > 1;
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            })
                            .into(binding.txbusPaymentCompletedBannerImgView);
                    // The content description comes from advrImgCtt and is set right after the
                    // load is started, whatever the load's outcome.
                    binding.txbusPaymentCompletedBannerImgView.setContentDescription(advertStupInfo.advertScrnMrkInfo.advrImgCtt);
                } else {
                    // Without an activity or ad info, the banner stays hidden.
                    binding.txbusPaymentCompletedBannerLayout.setVisibility(View.GONE);
                }
            }catch (Exception e){
                Logger2.logInfo(TAG,(String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0]));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes a decoded boolean to onLoadingStatus. Both this and hideLoading do nothing without a
     * host.
     */
    public void showLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0);
        }
    }

    /**
     * Paired with showLoading around the round-ticket processing in onClickFooterOrToolbarBtn, it
     * passes a boolean from a different decoded comparison.
     */
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1);
        }
    }

    @Override
    public void showDialog(String submitTxt, String cancelTxt, final String message, AlertDialogFragment.Listener confirmLis, AlertDialogFragment.Listener cancelLis, boolean confirmOnly) {
        try {
            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(559867888, 160982978, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.APPEND_STRING, prefixArgs);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(873933886, 129797244, -1294499557, 1689838655, new byte[]{}, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0] = message;
            Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, CallDispatcher.APPEND_STRING, messageArgs),
                    CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) > 1 ? 1 : 0]));
            // When the fragment is not added, the call only logs and shows nothing.
            if (isAdded()) {
                try {
                    // The activity is read once and reused inside the runnable to show the dialog.
                    FragmentActivity activity;
                    (activity = getActivity()).runOnUiThread(() -> {
                        try {
                            try {
                                final AlertDialogFragment fragment = AlertDialogFragment.create()
                                        .setTitle(R.string.notice)
                                        .setMessage(message)
                                        .setConfirmButton(submitTxt, confirmLis);
                                if (!confirmOnly) {
                                    fragment.setCancelButton(cancelTxt, cancelLis);
                                }
                                // When no confirm listener is given, the confirm button is set
                                // again with one that calls onDismiss(null).
                                if (confirmLis == null) {
                                    fragment.setConfirmButton(submitTxt, () -> fragment.onDismiss(null));
                                }
                                fragment.show(activity);
                            } catch (Exception e) {
                                Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1955723500, 919267705, 833190130, new byte[]{}, -1257306967, false)) <= 1 ? 0 : 1]));
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    });
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,StringDecoder.decode(1904835457, new byte[]{}, 1778473620,-1655864421,-1229367407, false),e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time, and checked
        // exceptions pass through without a throws clause. Callers write throw rethrow(t), so the
        // compiler treats that path as ending, even though this method never returns.
        throw (T) thrown;
    }
}
