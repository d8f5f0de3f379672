/*
 * Shows the outcome of a ticket payment and routes the user onward from it. onAttach captures the
 * host as MainFragmentListener, onCreateView inflates the binding, and onViewCreated uses both.
 * onViewCreated reads the FrgItem from the arguments and, in round-trip mode, walks its result
 * items. For each one it removes expired stored payment entries, reports the tickets to the
 * presenter and saves a status value. It then sorts the items, counts failed legs into error_cnt
 * and hasFailFlag, and either shows the failure header or appends a summary row before handing the
 * list to the adapter. The footer button later reads those counters and frgItem to choose between
 * deleting stored payments, opening a dialog or popping the whole back stack.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassPaymentCompletedViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassPaymentCompletedContract;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassPaymentCompletedPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringCodec;
import unnamed.ReviewDispatcher;
import unnamed.ProcessCallback;
import unnamed.ExecutorProvider;
import unnamed.RoundTicketAdapter;
import unnamed.SessionManager;
import unnamed.TxBusDataStore;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.TxBusPaymentAdapter;
import unnamed.ListConfiguration;

/**
 * The View half of the payment-completed contract; the presenter built in onViewCreated receives
 * this fragment through setView and calls back into setCannotAroundText, showDialog, showLoading
 * and hideLoading. All state lives in public fields written during onViewCreated and read again
 * when the footer is clicked.
 */
public class txBusMilipassPaymentCompletedFragment extends txbusBaseFragment implements txBusMilipassPaymentCompletedContract.View{

    /**
     * Assigned only in onAttach, which throws instead of leaving it unset, so it is null only
     * before attachment; most callers still check it before use.
     */
    public MainFragmentListener mListener;
    /**
     * A new presenter is built on every onViewCreated, so a recreated view never reuses the one
     * from the previous view.
     */
    public txBusMilipassPaymentCompletedContract.Presenter   presenter;
    /**
     * Null until onCreateView runs; onViewCreated, setCannotAroundText and the failure header all
     * depend on it being inflated first.
     */
    public FragmentTxbusMilipassPaymentCompletedViewBinding binding;
    /**
     * Stays null when the fragment was made without arguments, and in that case the whole
     * round-trip block in onViewCreated is skipped.
     */
    public FrgItem frgItem;
    /**
     * Rewritten at the start of each onViewCreated and set to true for every failed leg found; the
     * footer click only logs it.
     */
    public boolean hasFailFlag = false;
    /**
     * Counts failed legs (per go/return leg when payMsg is present, otherwise per item). It is
     * passed to the adapter and decides which footer branch runs, and because it only grows inside
     * the block that checks frgItem, a positive count means frgItem is set.
     */
    public int error_cnt = 0;
    /**
     * Counts every leg examined, where an item with a return response adds two; it is reset
     * together with error_cnt.
     */
    public int total_cnt = 0;

    /**
     * Builds a fragment with no arguments, so getArguments() is null and onViewCreated only sets
     * up the list, the toolbar and the footer button.
     */
    public static txBusMilipassPaymentCompletedFragment newInstance() {
        return new txBusMilipassPaymentCompletedFragment();
    }

    /**
     * Stores item as a Serializable argument through MethodInvoker; the key string here is
     * produced by the same decode call that onViewCreated uses to read it back, so the two calls
     * must stay identical or frgItem will come back null.
     */
    public static txBusMilipassPaymentCompletedFragment newInstance(FrgItem item) {
        txBusMilipassPaymentCompletedFragment fragment = new txBusMilipassPaymentCompletedFragment();
        Bundle arg = new Bundle();
        // The argument array's length is chosen by comparing a decoded number, not written as a
        // literal.
        Object[] putArgs = new Object[Integer.parseInt(StringCodec.decode(1721458903, -1156433941, 827512829, -1735956175,
                new byte[]{}, false)) <= 3 ? 2 : 3];
        // One slot receives the decoded key string; the slot index is decided by a decoded
        // comparison.
        putArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1 ? 1 : 0] =
                StringCodec.decode(new byte[]{}, -1065161466, 479370988, false);
        // The other slot receives the FrgItem itself; together with the key slot it fills the
        // argument array for the put call.
        putArgs[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false))
                > 0 ? 1 : 0] = item;
        // PUT_SERIALIZABLE_CODE selects the Bundle put operation, with the array holding the key
        // and the value.
        MethodInvoker.invoke(arg, MethodInvoker.PUT_SERIALIZABLE_CODE, putArgs);
        // Arguments must be attached before the fragment is added, which is why this happens
        // inside the factory.
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * The lint suppression covers getResources().getDrawable, used when the failure header is
     * drawn.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resets the host toolbar title, start type and ticket detail parameters only when a
        // listener is present.
        if(mListener != null){
            mListener.onToolBarTitleText(StringCodec.decode(858575817, 1823870721, 709211945, new byte[]{}, false));
            mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
            mListener.removeTckDetailParamInfos();
        }


        // onCreate is called on the presenter before setView, and the binding gets the presenter
        // before it is attached to this view.
        presenter = new txBusMilipassPaymentCompletedPresenter();
        presenter.onCreate();
        binding.setPresenter(presenter);
        presenter.setView(this);


        // A fresh MainViewModel is bound each time, so nothing from an earlier view carries over.
        binding.setViewModel(new MainViewModel());

        // The static round-trip flag picks the adapter. Later code casts the adapter to
        // RoundTicketAdapter only inside a block that also requires this flag, so the cast matches
        // the configuration chosen here.
        if(ExecutorProvider.isRoundTrip){
            binding.setConfigure(makeRoundConfiguration());
        } else{
            binding.setConfigure(makeConfiguration());
        }

        // The key is decoded the same way as in newInstance(FrgItem); without arguments frgItem
        // keeps its earlier value.
        if(getArguments() != null){
            Object[] keyArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                    new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1 ? 1
                    : 0] = StringCodec.decode(new byte[]{}, -1065161466, 479370988, false);
            frgItem = (FrgItem) MethodInvoker.invoke(getArguments(), MethodInvoker.GET_SERIALIZABLE_CODE, keyArgs);
        }

        // hasFailFlag starts from a decoded boolean and is only ever raised to true in the
        // counting loops below.
        hasFailFlag = Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1;

        // All result processing requires round-trip mode, a FrgItem, and a non-null, non-empty
        // roundItems list. Because of this the counting loops below always run at least once.
        if(ExecutorProvider.isRoundTrip && frgItem != null && frgItem.roundItems != null
                && !(Boolean) MethodInvoker.invoke(frgItem.roundItems, MethodInvoker.ARRAY_LIST_IS_EMPTY_CODE,
                new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                false)) > 1 ? 1 : 0])){

            // The return-trip notice is only evaluated when the item count equals a decoded count;
            // any other size hides the notice.
            if(((Integer) CallDispatcher.invoke(frgItem.roundItems, CallDispatcher.SIZE_CODE,
                    new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                    false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2},
                    168594860, false)) > 0 ? 1 : 0)){

                // Builds the one-element argument array used to fetch an item by a decoded index.
                Object[] indexArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700,
                        -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                        > 1 ? 1 : 0] = Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                        -457876030, false)) > 1 ? 1 : 0;

                // 복귀권 예약이 되지 않은 경우
                if(((tckResultInfo) MethodInvoker.invoke(frgItem.roundItems, MethodInvoker.LIST_GET_CODE, indexArgs))
                        .getComeInsertTckResponse() == null &&
                        ((tckResultInfo) MethodInvoker.invoke(frgItem.roundItems, MethodInvoker.LIST_GET_CODE,
                        new Object[]{Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                        -457876030, false)) > 1 ? 1 : 0})).viewType == 1){

                    // 환승예약이 아닌경우
                    if(!frgItem.changeReservation && !frgItem.isSimple){

                        // The go response of the first item. When isTx is true the terminal code
                        // is taken from its first receipt_info entry, otherwise from ter_sto
                        // directly, and the result is looked up through
                        // ExecutorProvider.findTerminal.
                        insertTckResponse goInsertTckResponse = ((tckResultInfo) MethodInvoker.invoke(frgItem.roundItems,
                                MethodInvoker.LIST_GET_CODE, new Object[]{0})).getGoInsertTckResponse();

                        // 접속선 기준 왕복 가능여부
                        TXBUSMobileTerminal dbItem = ExecutorProvider.findTerminal(
                                goInsertTckResponse.isTx ?
                                        ((Receipt_info) MethodInvoker.invoke(goInsertTckResponse.receipt_info,
                                                MethodInvoker.LIST_GET_CODE, new Object[]{0})).ter_sto :
                                        goInsertTckResponse.ter_sto, goInsertTckResponse.isTx);

                        // 결제 완료 요청 시, 결제 시간과 동일한 데이터가 있는지 검사
                        for(int i = 0 ; i < ((Integer) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(),
                                CallDispatcher.SIZE_CODE, new Object[0])).intValue() ; i++){

                            // Every stored payment whose make date-time equals the go response's
                            // makeTime calls setCannotAroundText. With several matches, the last
                            // one decides visibility; with none, the notice keeps its layout
                            // state.
                            Txbus_TckPayInfoDtl tckPayInfoDtl = (Txbus_TckPayInfoDtl) MethodInvoker.invoke(
                                    SessionManager.getInstance().getTckPayList(), MethodInvoker.LIST_GET_CODE,
                                    new Object[]{i});

                            // 결제 건 찾음
                            if((Boolean) CallDispatcher.invoke(tckPayInfoDtl.getMakeDateTime(), CallDispatcher.EQUALS_CODE,
                                    new Object[]{goInsertTckResponse.makeTime})){
                                // A possible round trip passes true, which hides the notice; false
                                // shows the return-trip text.
                                if(tckPayInfoDtl.isPossibleRound()){
                                    setCannotAroundText(true, dbItem);
                                } else {
                                    setCannotAroundText(false, dbItem);
                                }
                            }
                        }

                    } else {
                        // For transfer or simple reservations, the decision is handed to the
                        // presenter together with the first item's go response.
                        presenter.checkCanRoundRoute(((tckResultInfo) MethodInvoker.invoke(frgItem.roundItems,
                                MethodInvoker.LIST_GET_CODE, new Object[]{0})).getGoInsertTckResponse());
                    }

                }else {
                    // Hidden when a return ticket already exists or when the first item was not
                    // issued normally.
                    MethodInvoker.invoke(binding.paymentCpAroundText, MethodInvoker.SET_VISIBILITY_CODE,
                            new Object[]{View.GONE});
                }

            }else{
                // Hidden whenever the item count does not match the expected count.
                MethodInvoker.invoke(binding.paymentCpAroundText, MethodInvoker.SET_VISIBILITY_CODE,
                        new Object[]{View.GONE});
            }

            // The iterator comes through CallDispatcher, and the while loop below steps it through
            // each result item one at a time.
            Iterator<tckResultInfo> iterator = (Iterator<tckResultInfo>) CallDispatcher.invoke(frgItem.roundItems,
                    CallDispatcher.ITERATOR_CODE, new Object[0]);

            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT_CODE, new Object[0])) {
                // Each item is handled by one of two branches, or by neither: a normally issued
                // item (viewType 1), or an item whose go leg alone succeeded.
                tckResultInfo resultInfo = (tckResultInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT_CODE,
                        new Object[0]);

                // 정상적으로 발권이 되었을 경우에만 다음 로직 수행한다
                if (resultInfo.viewType == 1){

                    // 유효시간이 지난 경우 같은 결제 시간의 결제 데이터 삭제
                    if(!(Boolean) MethodInvoker.invoke(null, MethodInvoker.IS_VALID_TIME_CODE,
                            new Object[]{resultInfo.getGoInsertTckResponse().makeTime})){

                        // Collects the positions of stored payments created at the same time as
                        // this item's go or return ticket, but only after the validity time has
                        // passed.
                        List<Integer> targetIndex = new ArrayList<>();

                        // The size is read again on each pass, but nothing is removed in this
                        // loop, so collected indices stay aligned with the list.
                        for(int i = 0 ; i < ((Integer) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(),
                                CallDispatcher.SIZE_CODE, new Object[0])).intValue() ; i++){
                            Txbus_TckPayInfoDtl tckPayInfoDtl = (Txbus_TckPayInfoDtl) MethodInvoker.invoke(
                                    SessionManager.getInstance().getTckPayList(), MethodInvoker.LIST_GET_CODE,
                                    new Object[]{i});

                            // A go-leg match is recorded first; only a stored entry that does not
                            // match the go time is compared with the return time, so each index is
                            // added at most once.
                            if((Boolean) CallDispatcher.invoke(tckPayInfoDtl.getMakeDateTime(), CallDispatcher.EQUALS_CODE,
                                    new Object[]{resultInfo.getGoInsertTckResponse().makeTime})){
                                CallDispatcher.invoke(targetIndex, CallDispatcher.ADD_CODE,
                                        new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_CODE,
                                        new Object[]{i})});

                            }else{
                                // One-way items have no return response, so the return comparison
                                // is skipped for them.
                                if(resultInfo.getComeInsertTckResponse() != null){
                                    if((Boolean) CallDispatcher.invoke(tckPayInfoDtl.getMakeDateTime(),
                                            CallDispatcher.EQUALS_CODE,
                                            new Object[]{resultInfo.getComeInsertTckResponse().makeTime})){
                                        CallDispatcher.invoke(targetIndex, CallDispatcher.ADD_CODE,
                                                new Object[]{(Integer) CallDispatcher.invoke(null,
                                                CallDispatcher.VALUE_OF_CODE, new Object[]{i})});
                                    }
                                }
                            }
                        }

                        // 뒤에서부터 삭제하여 앞쪽 인덱스를 유지
                        for(int i = ((Integer) CallDispatcher.invoke(targetIndex, CallDispatcher.SIZE_CODE,
                                new Object[0])).intValue() - 1 ; i >= 0 ; i--){
                            // REMOVE_AT returns the removed entry, which is then passed to
                            // SessionHolder.removePayInfo. For example, with matches at 1 and 3,
                            // index 3 goes first; removing 1 first would shift the old 3 to
                            // position 2 and delete the wrong entry.
                            SessionHolder.getInstance().removePayInfo((Txbus_TckPayInfoDtl) ApiInvoker.invoke(
                                    SessionManager.getInstance().getTckPayList(), ApiInvoker.REMOVE_AT_CODE,
                                    new Object[]{(Integer) CallDispatcher.invoke((Integer) MethodInvoker.invoke(targetIndex,
                                    MethodInvoker.LIST_GET_CODE, new Object[]{i}), CallDispatcher.INT_VALUE_CODE,
                                    new Object[0])}));
                        }
                    }

                    // changeReservation true라는 의미는 환승예약이라는 의미이다.
                    if(!frgItem.changeReservation){
                        // A normal reservation reports the go ticket's ord_sno and its own isTx
                        // flag, with decoded constants in the middle arguments.
                        presenter.onTckResponse(
                                resultInfo.getGoInsertTckResponse().ord_sno,
                                StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false),
                                StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                resultInfo.getGoInsertTckResponse().isTx);

                        // The return ticket is reported separately, with its own ord_sno and isTx.
                        if(resultInfo.getComeInsertTckResponse() != null){
                            presenter.onTckResponse(
                                    resultInfo.getComeInsertTckResponse().ord_sno,
                                    StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    resultInfo.getComeInsertTckResponse().isTx);
                        }

                    }else{
                        // For a non-Tx change, the earlier line reservation is first handled with
                        // bef_lin_sno, and then the new ticket is reported with isTx false.
                        if(!resultInfo.getGoInsertTckResponse().isTx){
                            presenter.insertTckChangeCanCad(resultInfo.getGoInsertTckResponse().bef_lin_sno, frgItem);

                            // This report comes after insertTckChangeCanCad in the same branch,
                            // and both use the go response of the current item.
                            presenter.onTckResponse(
                                    resultInfo.getGoInsertTckResponse().ord_sno,
                                    StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    false);
                        }
                        else{
                            // For a Tx change, canRegDte and bef_ord_sno replace the decoded
                            // constants and isTx is true, with a different decoded second
                            // argument.
                            presenter.onTckResponse(
                                    resultInfo.getGoInsertTckResponse().ord_sno,
                                    StringCodec.decode(-898352516, 1206489361, new byte[]{}, false),
                                    resultInfo.getGoInsertTckResponse().canRegDte,
                                    resultInfo.getGoInsertTckResponse().bef_ord_sno,
                                    true);
                        }
                    }

                } else if (resultInfo.getGoInsertTckResponse() != null
                        && resultInfo.getGoInsertTckResponse().viewType == 1){

                    // 유효시간이 지난 경우 같은 결제 시간의 결제 데이터 삭제
                    if(!(Boolean) MethodInvoker.invoke(null, MethodInvoker.IS_VALID_TIME_CODE,
                            new Object[]{resultInfo.getGoInsertTckResponse().makeTime})){

                        // The same pruning as above, but this item was not issued as a whole, so
                        // only the go leg's make time is matched.
                        List<Integer> targetIndex = new ArrayList<>();

                        for(int i = 0 ; i < ((Integer) CallDispatcher.invoke(SessionManager.getInstance().getTckPayList(),
                                CallDispatcher.SIZE_CODE, new Object[0])).intValue() ; i++){
                            Txbus_TckPayInfoDtl tckPayInfoDtl = (Txbus_TckPayInfoDtl) MethodInvoker.invoke(
                                    SessionManager.getInstance().getTckPayList(), MethodInvoker.LIST_GET_CODE,
                                    new Object[]{i});

                            if((Boolean) CallDispatcher.invoke(tckPayInfoDtl.getMakeDateTime(), CallDispatcher.EQUALS_CODE,
                                    new Object[]{resultInfo.getGoInsertTckResponse().makeTime})){
                                CallDispatcher.invoke(targetIndex, CallDispatcher.ADD_CODE,
                                        new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_CODE,
                                        new Object[]{i})});
                            }
                        }

                        // 뒤에서부터 삭제하여 앞쪽 인덱스를 유지
                        for(int i = ((Integer) CallDispatcher.invoke(targetIndex, CallDispatcher.SIZE_CODE,
                                new Object[0])).intValue() - 1 ; i >= 0 ; i--){
                            SessionHolder.getInstance().removePayInfo((Txbus_TckPayInfoDtl) ApiInvoker.invoke(
                                    SessionManager.getInstance().getTckPayList(), ApiInvoker.REMOVE_AT_CODE,
                                    new Object[]{(Integer) CallDispatcher.invoke((Integer) MethodInvoker.invoke(targetIndex,
                                    MethodInvoker.LIST_GET_CODE, new Object[]{i}), CallDispatcher.INT_VALUE_CODE,
                                    new Object[0])}));
                        }
                    }

                    // In this branch only the go leg is reported, even if a return response
                    // exists.
                    if(!frgItem.changeReservation){
                        presenter.onTckResponse(
                                resultInfo.getGoInsertTckResponse().ord_sno,
                                StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false),
                                StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                resultInfo.getGoInsertTckResponse().isTx);

                    }else{
                        // The change-reservation handling mirrors the fully issued branch: non-Tx
                        // cancels the previous line and then reports, Tx reports with the previous
                        // order data.
                        if(!resultInfo.getGoInsertTckResponse().isTx){
                            presenter.insertTckChangeCanCad(resultInfo.getGoInsertTckResponse().bef_lin_sno, frgItem);

                            presenter.onTckResponse(
                                    resultInfo.getGoInsertTckResponse().ord_sno,
                                    StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false),
                                    false);
                        }
                        else{
                            presenter.onTckResponse(
                                    resultInfo.getGoInsertTckResponse().ord_sno,
                                    StringCodec.decode(-898352516, 1206489361, new byte[]{}, false),
                                    resultInfo.getGoInsertTckResponse().canRegDte,
                                    resultInfo.getGoInsertTckResponse().bef_ord_sno,
                                    true);
                        }
                    }
                }

                // 관리용 신용카드 결제 여부 데이터
                try{
                    // Runs for every item, issued or not. A missing go response throws here, and
                    // the catch only logs it, so the loop continues.
                    if(resultInfo.getGoInsertTckResponse().isTx){
                        // 1 marks a Tx go ticket and 2 any other; the value is saved right after.
                        TxBusDataStore.getInstance().getTckStatus().setStatus(1);
                    }else{
                        TxBusDataStore.getInstance().getTckStatus().setStatus(2);
                    }

                    TxBusDataStore.getInstance();
                    // Saving goes through the static tckStatusStore after the status has been set
                    // on the store's status object.
                    TxBusDataStore.tckStatusStore.saveTckStatus();

                }catch (Exception e) {
                    // The log line is a decoded prefix followed by the exception message.
                    StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                            CallDispatcher.APPEND_STRING_CODE,
                            new Object[]{StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false)});
                    Object[] messageArgs = {(String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE, new Object[0])};
                    Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                            CallDispatcher.APPEND_STRING_CODE, messageArgs), CallDispatcher.TO_STRING_CODE, new Object[0]));
                }
            }

            // viewType, orderIndex 순으로 정렬
            Collections.sort(frgItem.roundItems, (item1, item2) -> {
                // Orders items by viewType, then by orderIndex. For example, (0,4) comes before
                // (1,1), and (1,2) comes before (1,5) because 2−5=−3. Failed items (viewType 0)
                // therefore come ahead of issued ones.
                if (item1.viewType == item2.viewType) {
                    // viewType이 같으면 orderIndex에 따라 오름차순 정렬
                    return item1.orderIndex - item2.orderIndex;
                } else {
                    // viewType에 따라 오름차순으로 정렬
                    return item1.viewType - item2.viewType;
                }
            });

            // Both counters are reset so a second onViewCreated on the same instance does not add
            // to the old counts.
            error_cnt = 0;
            total_cnt = 0;
            // The summary row (viewType 2) is only added to the list on success, after sorting, so
            // it ends up last.
            tckResultInfo item = new tckResultInfo();
            item.viewType = 2;

            /*
             * 결제 성공,실패 판단
             */
            boolean isAllFail = true;
            // When a payment message exists, each go and return leg is judged by its own response
            // viewType; otherwise only the item-level viewType counts.
            if(frgItem.payMsg != null && !frgItem.payMsg.isEmpty()){
                item.payMsg = frgItem.payMsg;
                // isAllFail becomes false as soon as any leg or item succeeds.
                isAllFail = true;

                iterator = frgItem.roundItems.iterator();
                while(iterator.hasNext()){
                    tckResultInfo curItem = iterator.next();
                    // Each item adds one leg. For example, two items where only the first has a
                    // return ticket and its go leg failed give total_cnt 3 and error_cnt 1.
                    total_cnt++;

                    // Here a failed leg has viewType 0; any other value counts as success.
                    if(curItem.getGoInsertTckResponse().viewType == 0){
                        hasFailFlag = true;
                        error_cnt++;
                    }else{
                        isAllFail = false;
                    }

                    // Items without a return response contribute only their go leg.
                    if(curItem.getComeInsertTckResponse() != null){
                        total_cnt++;

                        if(curItem.getComeInsertTckResponse().viewType == 0){
                            hasFailFlag = true;
                            error_cnt++;
                        }else{
                            isAllFail = false;
                        }
                    }
                }
            }
            else{
                // Without a payment message, failure is judged per item, so an item counts as one
                // leg.
                iterator = frgItem.roundItems.iterator();
                while(iterator.hasNext()){
                    tckResultInfo curItem = iterator.next();
                    total_cnt++;

                    // viewType 0 marks a failed item, the same value the sort places first.
                    if(curItem.viewType == 0){
                        hasFailFlag = true;
                        error_cnt++;
                    }else{
                        isAllFail = false;
                    }
                }
            }

            // Only true when every counted leg or item failed, since the guard above makes sure
            // there is at least one.
            if (isAllFail){ //결제 실패

                // Swaps the header image and text to their failure versions and retitles the host
                // toolbar.
                binding.paymentCpTopImg.setBackground(getResources().getDrawable(R.drawable.img_payment_complete_fail));
                binding.paymentCpTopText.setText(getString(R.string.txbus_payment_fail_msg));
                if(mListener != null){
                    mListener.onToolBarTitleText(getString(R.string.txbus_payment_fail_title));
                }
            }

            else{ //결제 성공

                // Appends the summary row, which carries payMsg when one was given. The adapter,
                // always a RoundTicketAdapter in round-trip mode, then gets the full list and the
                // error count.
                frgItem.roundItems.add(item);
            }

            ((RoundTicketAdapter)binding.getConfigure().getAdapter()).updateItems(frgItem.roundItems, error_cnt);
        }

        // Logs hasFailFlag with a decoded label, then hands routing to onClickFooterOrToolbarBtn.
        binding.btnFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 실패 여부 로그
                Object[] labelArgs = new Object[Integer.parseInt(StringCodec.decode(918791300, new byte[]{}, -869331500,
                        1435891037, false)) > 0 ? 1 : 0];
                // The label comes from a decoded string and sits at a decoded index.
                labelArgs[Integer.parseInt(StringCodec.decode(-872292524, new byte[]{}, -1851656513, false)) > 1 ? 1 : 0] =
                        StringCodec.decode(1296841505, 1422332125, -1632036657, 690881075, new byte[]{}, false);
                StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                        CallDispatcher.APPEND_STRING_CODE, labelArgs);
                Object[] flagArgs = new Object[Integer.parseInt(StringCodec.decode(918791300, new byte[]{}, -869331500,
                        1435891037, false)) > 0 ? 1 : 0];
                // The boolean is appended with APPEND_BOOLEAN_CODE, so the log text reads as the
                // label followed by true or false.
                flagArgs[Integer.parseInt(StringCodec.decode(-872292524, new byte[]{}, -1851656513, false)) > 1 ? 1 : 0] =
                        hasFailFlag;
                Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                        CallDispatcher.APPEND_BOOLEAN_CODE, flagArgs), CallDispatcher.TO_STRING_CODE,
                        new Object[Integer.parseInt(StringCodec.decode(-872292524, new byte[]{}, -1851656513,
                        false)) <= 1 ? 0 : 1]));

                // Also callable from elsewhere in the class, so the same routing rules apply to
                // any caller.
                onClickFooterOrToolbarBtn();

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base class.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attach-to-root flag is a decoded boolean; the root is returned for the fragment to
        // use as its view.
        binding = FragmentTxbusMilipassPaymentCompletedViewBinding.inflate(inflater, container,
                Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Any host that does not implement MainFragmentListener fails fast with
        // IllegalStateException, so every later listener call can rely on the cast.
        if(context instanceof MainFragmentListener){
            mListener = (MainFragmentListener) context;
        }
        else{
            throw new IllegalStateException(StringCodec.decode(1270965248, 229179645, 1021523648, new byte[]{}, false));
        }
    }

    /**
     * Single-trip list: a TxBusPaymentAdapter with a 15dp vertical gap (converted to pixels for
     * the current context) and a LinearLayoutManager whose orientation comes from a decoded
     * comparison.
     */
    private ListConfiguration makeConfiguration(){
        ListConfiguration listConfiguration = new ListConfiguration();

        TxBusPaymentAdapter adapter = new TxBusPaymentAdapter();
        listConfiguration.addItemDecoration(new ItemVerticalMarginDecoration(ExecutorProvider.dpToPx(getContext(), 15)));
        listConfiguration.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                new byte[]{-2}, 168594860, false)) <= 0 ? 0 : 1);
        listConfiguration.setLayoutManager(layoutManager);
        return listConfiguration;
    }

    /**
     * Round-trip list: a RoundTicketAdapter for the MILIPASS service type, with no item
     * decoration.
     */
    private ListConfiguration makeRoundConfiguration(){
        ListConfiguration listConfiguration = new ListConfiguration();

        RoundTicketAdapter adapter = new RoundTicketAdapter(TxbusServiceType.MILIPASS);
        listConfiguration.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                new byte[]{-2}, 168594860, false)) <= 0 ? 0 : 1);
        listConfiguration.setLayoutManager(layoutManager);
        return listConfiguration;
    }

    /**
     * Hides the notice when there are no round items or a round trip is possible; otherwise sets
     * its visibility from a decoded value and fills in the return-trip text.
     */
    @Override
    public void setCannotAroundText(boolean isAroundPosible, TXBUSMobileTerminal dbItem) {
        if(frgItem == null || frgItem.roundItems == null || isAroundPosible){
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700,
                    -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                    > 1 ? 1 : 0] = View.GONE;
            // The visibility argument is View.GONE, applied through SET_VISIBILITY_CODE.
            MethodInvoker.invoke(binding.paymentCpAroundText, MethodInvoker.SET_VISIBILITY_CODE, visibilityArgs);
        }else{
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700,
                    -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                    > 1 ? 1 : 0] = Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                    false)) > 1 ? 1 : 0;
            MethodInvoker.invoke(binding.paymentCpAroundText, MethodInvoker.SET_VISIBILITY_CODE, visibilityArgs);
            Object[] textArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                    new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                    > 1 ? 1 : 0] = getString(R.string.txbus_payment_completed_around_txt);
            // The text is set after the visibility, using the string resource for the return-trip
            // notice.
            MethodInvoker.invoke(binding.paymentCpAroundText, MethodInvoker.SET_TEXT_CODE, textArgs);
        }
    }

    /**
     * Forwards a decoded boolean to the host loading indicator, and does nothing without a
     * listener.
     */
    public void showLoading() {
        if(mListener != null){
            mListener.onLoadingStatus(Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                    new byte[]{-2}, 168594860, false)) > 0);
        }
    }

    /**
     * The same as showLoading, but with a different decoded boolean; deleteTckInfo pairs the two.
     */
    public void hideLoading() {
        if(mListener != null){
            mListener.onLoadingStatus(Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                    -457876030, false)) > 1);
        }
    }

    /**
     * Logs the message with a decoded prefix. When the fragment is added, it builds an
     * AlertDialogFragment on the activity's UI thread with the notice title and the given confirm
     * text.
     */
    @Override
    public void showDialog(String btnConfirmMsg, String btnCancelMsg, String msg, AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener, boolean cancelAble) {
        Object[] labelArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
        labelArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1 ? 1 : 0] =
                StringCodec.decode(new byte[]{}, 282471719, 1265614826, 1605980743, false);
        StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                CallDispatcher.APPEND_STRING_CODE, labelArgs);
        Object[] msgArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
        msgArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) > 1 ? 1 : 0] =
                msg;
        Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                CallDispatcher.APPEND_STRING_CODE, msgArgs), CallDispatcher.TO_STRING_CODE,
                new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                <= 1 ? 0 : 1]));

        // isAdded makes sure getActivity has a value when it is read here; the runnable runs
        // later, on the UI thread.
        if (isAdded()) {
            try {
                final FragmentActivity activity = (FragmentActivity) getActivity();
                // Posting to the UI thread lets the presenter call this from any thread.
                activity.runOnUiThread(() -> {
                    try {
                        AlertDialogFragment fragment = AlertDialogFragment.create().setTitle(R.string.notice).setMessage(msg);
                        fragment.setConfirmButton(btnConfirmMsg, confirmListener);

                        // The cancel button is only added when cancelAble is false.
                        if (!cancelAble) {
                            fragment.setCancelButton(btnCancelMsg, cancelListener);
                        }
                        // A null confirm listener is replaced with one that dismisses the dialog.
                        // This second setConfirmButton call overrides the first one.
                        if(confirmListener == null){
                            fragment.setConfirmButton(btnConfirmMsg, () -> fragment.onDismiss(null));
                        }

                        fragment.show(activity);
                    } catch (Exception e) {
                        Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE,
                                new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                                -457876030, false)) <= 1 ? 0 : 1]));
                    }
                });
            } catch (Exception e) {
                // Failures before posting, such as in the cast or the runOnUiThread call, are
                // logged together with the throwable.
                Logger2.logErrorThrowable(TAG, StringCodec.decode(new byte[]{}, 462993137, -1655515261, -1018716991,
                        false), e);
            }
        }
    }

    /**
     * Nothing happens without a listener. When there are failed legs and this is not a transfer,
     * it chooses between deleting and re-listing, or the pre-pay dialog. In every other case it
     * clears the ticket parameters and pops the entire back stack.
     */
    public void onClickFooterOrToolbarBtn(){
        if(mListener != null){
            // 결제 실패 건이 있는 경우
            if((error_cnt > 0) && !frgItem.changeReservation){
                try{

                    // Checks the error message of the item at a decoded index, taken from the list
                    // as sorted in onViewCreated, for a decoded substring. A missing response or a
                    // null errMsg throws and is handled by the catch.
                    if(frgItem.roundItems.get(Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                            -457876030, false)) > 1 ? 1 : 0).getGoInsertTckResponse().errMsg
                            .contains(StringCodec.decode(-1430409133, new byte[]{}, 1449840779, -1918890216, false))){

                        // 결제 에러시 저장되었던 결제데이터 삭제
                        deleteTckInfo();

                        // GO TO 밀리패스 목록 조회
                        goMilipassLineListView();

                    } else{

                        // The dialog offers going back to the pre-pay list on confirm. The cancel
                        // listener is null, and cancelAble is a decoded boolean.
                        showDialog(
                                getString(R.string.txbus_change_confirm), // confirm
                                getString(R.string.txbus_popup_no), // cancel
                                StringCodec.decode(-251994174, new byte[]{}, -1806112038, false),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        // GO TO 밀리패스 사전결제 목록 조회
                                        goMilipassPrePayListView();
                                    }
                                },
                                null,
                                Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                                        false)) > 1);
                    }

                }catch(Exception e){
                    // On any exception the message is logged with a decoded prefix, and the same
                    // pre-pay dialog is shown, so the user always has a way forward.
                    Object[] labelArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700,
                            -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false))
                            > 1 ? 1 : 0] = StringCodec.decode(1931391611, new byte[0], -1662370247, -1763548359, false);
                    StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                            CallDispatcher.APPEND_STRING_CODE, labelArgs);
                    String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE,
                            new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                            -457876030, false)) > 1 ? 1 : 0]);
                    Object[] messageArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700,
                            -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                            false)) > 1 ? 1 : 0] = message;
                    Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                            CallDispatcher.APPEND_STRING_CODE, messageArgs), CallDispatcher.TO_STRING_CODE,
                            new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                            -457876030, false)) > 1 ? 1 : 0]));

                    showDialog(
                            getString(R.string.txbus_change_confirm), // confirm
                            getString(R.string.txbus_popup_no), // cancel
                            StringCodec.decode(-251994174, new byte[]{}, -1806112038, false),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    // GO TO 밀리패스 사전결제 목록 조회
                                    goMilipassPrePayListView();
                                }
                            },
                            null,
                            Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                                    false)) > 1);
                }

            } else{
                // With no failures, or for a transfer, the ticket parameters are cleared before
                // every stacked fragment is popped.
                mListener.removeTckDetailParamInfos();
                mListener.popStackAll();
            }
        }
    }

    /**
     * Shows loading and passes each selected round ticket to ExecutorProvider.processItem. Each
     * callback checks the remaining selection again, and once it is null or empty it hides loading
     * and opens the line list. An exception does the same at once.
     */
    private void deleteTckInfo() {

        showLoading();

        try{

            // The selection is fetched with a decoded boolean argument; the callback reads it with
            // a different decoded boolean.
            for(Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl : SessionManager.getInstance().getSelectedRoundTickets(
                    Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860,
                    false)) > 0)){

                ExecutorProvider.processItem(roundTckPayInfoDtl, new ProcessCallback(){

                    @Override
                    public void doProcess(Object item) {

                        // 남은 결제 데이터가 없으면 목록으로 이동
                        List<Txbus_RoundTckPayInfoDtl> payInfoDtls = SessionManager.getInstance().getSelectedRoundTickets(
                                Integer.parseInt(StringCodec.decode(1535832872, new byte[]{}, -963078935, 239165249,
                                false)) > 0);

                        // Loading stays visible until the selection is empty, so a callback that
                        // leaves entries behind keeps the spinner on.
                        if(payInfoDtls == null || (Boolean) MethodInvoker.invoke(payInfoDtls,
                                MethodInvoker.LIST_IS_EMPTY_CODE,
                                new Object[Integer.parseInt(StringCodec.decode(605724597, -1527054527, new byte[]{},
                                false)) <= 1 ? 0 : 1])){
                            hideLoading();

                            // GO TO 밀리패스 목록 조회
                            goMilipassLineListView();
                        }
                    }
                }, Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2}, 168594860,
                        false)) > 0);
            }

        }catch (Exception e){

            // Clears the loading state, since no callback will do so after a failure here.
            hideLoading();

            // GO TO 밀리패스 목록 조회
            goMilipassLineListView();
        }
    }

    /**
     * Builds a new FrgItem that shares frgItem's extraValueMap. It parses the begin and end dates
     * from that map with a decoded pattern in Locale.KOREA, and fills the search fields from the
     * begin date and the session terminals. A missing or unparsable date throws, which is only
     * logged, so no navigation happens.
     */
    private void goMilipassLineListView(){
        try{
            FrgItem item = new FrgItem();
            LineSearchItem lineSearchItem = new LineSearchItem();

            // The map is shared, not copied, so changes made by the next screen are visible
            // through frgItem.
            item.extraValueMap = frgItem.extraValueMap;
            Calendar beginCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            String beginDate = (String)item.extraValueMap.get(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue());
            String endDate = (String)item.extraValueMap.get(TxbusDeeplinkPrams.MILI_END_DATE.getValue());
            SimpleDateFormat formatter = new SimpleDateFormat(StringCodec.decode(-880934487, -93664185,
                    new byte[]{}, false), Locale.KOREA);
            // The pattern is applied again with the same decoded value before parsing.
            formatter.applyPattern(StringCodec.decode(-880934487, -93664185, new byte[]{}, false));

            beginCalendar.setTime(formatter.parse(beginDate));
            endCalendar.setTime(formatter.parse(endDate));

            // Departure and arrival are set on both the search item and the FrgItem from the
            // current session.
            lineSearchItem.dept = SessionManager.getInstance().departTerminal;
            lineSearchItem.arri = SessionManager.getInstance().arrivalTerminal;

            item.dept = SessionManager.getInstance().departTerminal;
            item.arri = SessionManager.getInstance().arrivalTerminal;

            item.beginCalendar = beginCalendar;
            item.endCalendar = endCalendar;

            // The Calendar field selector and the offset added to it come from decoded comparisons
            // rather than named constants.
            lineSearchItem.GoYear = Integer.toString(beginCalendar.get(Integer.parseInt(StringCodec.decode(466210757,
                    1779957700, -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0));
            lineSearchItem.GoMonth = Integer.toString(item.beginCalendar.get(Integer.parseInt(StringCodec.decode(1721458903,
                    -1156433941, 827512829, -1735956175, new byte[]{}, false)) > 1 ? 2 : 1)
                    + (Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2},
                    168594860, false)) > 0 ? 1 : 0));
            lineSearchItem.GoDate = Integer.toString(item.beginCalendar.get(Integer.parseInt(StringCodec.decode(-554030413,
                    1448663219, new byte[]{-43}, 67480910, -63927628, false)) > 4 ? 5 : 4));
            // The weekday text and hour use named Calendar fields on the begin date.
            lineSearchItem.GoDay = ExecutorProvider.dayOfWeekText(item.beginCalendar.get(Calendar.DAY_OF_WEEK));
            lineSearchItem.GoHour = Integer.toString(item.beginCalendar.get(Calendar.HOUR_OF_DAY));
            item.lineSearchItem = lineSearchItem;
            // The transfer flag is set from a decoded boolean before the screen is replaced.
            item.changeReservation = Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                    -457876030, false)) > 1;
            // Replaces the current screen with the line list, using the filled FrgItem.
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_LINE_LIST, item); // 재조회

        }catch(Exception e){
            Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE,
                    new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                    false)) <= 1 ? 0 : 1]));
        }
    }

    /**
     * Repeats every step of goMilipassLineListView and differs only in the destination screen, so
     * any change to date parsing or field filling has to be made in both.
     */
    private void goMilipassPrePayListView(){
        try{
            FrgItem item = new FrgItem();
            LineSearchItem lineSearchItem = new LineSearchItem();

            item.extraValueMap = frgItem.extraValueMap;
            Calendar beginCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            String beginDate = (String)item.extraValueMap.get(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue());
            String endDate = (String)item.extraValueMap.get(TxbusDeeplinkPrams.MILI_END_DATE.getValue());
            SimpleDateFormat formatter = new SimpleDateFormat(StringCodec.decode(-880934487, -93664185,
                    new byte[]{}, false), Locale.KOREA);
            formatter.applyPattern(StringCodec.decode(-880934487, -93664185, new byte[]{}, false));

            beginCalendar.setTime(formatter.parse(beginDate));
            endCalendar.setTime(formatter.parse(endDate));

            lineSearchItem.dept = SessionManager.getInstance().departTerminal;
            lineSearchItem.arri = SessionManager.getInstance().arrivalTerminal;

            item.dept = SessionManager.getInstance().departTerminal;
            item.arri = SessionManager.getInstance().arrivalTerminal;

            item.beginCalendar = beginCalendar;
            item.endCalendar = endCalendar;

            lineSearchItem.GoYear = Integer.toString(beginCalendar.get(Integer.parseInt(StringCodec.decode(466210757,
                    1779957700, -1400741368, new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0));
            lineSearchItem.GoMonth = Integer.toString(item.beginCalendar.get(Integer.parseInt(StringCodec.decode(1721458903,
                    -1156433941, 827512829, -1735956175, new byte[]{}, false)) > 1 ? 2 : 1)
                    + (Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368, new byte[]{-2},
                    168594860, false)) > 0 ? 1 : 0));
            lineSearchItem.GoDate = Integer.toString(item.beginCalendar.get(Integer.parseInt(StringCodec.decode(-554030413,
                    1448663219, new byte[]{-43}, 67480910, -63927628, false)) > 4 ? 5 : 4));
            lineSearchItem.GoDay = ExecutorProvider.dayOfWeekText(item.beginCalendar.get(Calendar.DAY_OF_WEEK));
            lineSearchItem.GoHour = Integer.toString(item.beginCalendar.get(Calendar.HOUR_OF_DAY));
            item.lineSearchItem = lineSearchItem;
            item.changeReservation = Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                    -457876030, false)) > 1;
            // Replaces the current screen with the pre-pay list.
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_PRE_PAY_LIST, item); // 돌아가기

        }catch(Exception e){
            Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE,
                    new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030,
                    false)) <= 1 ? 0 : 1]));
        }
    }

    /**
     * Asks the Play in-app review API for a review flow. On success it launches the flow from the
     * activity; if the launch fails it shows a toast with decoded text. If the request itself
     * fails, its exception is sent to Crashlytics.
     */
    private void goToInAppReview() {

        // requireContext throws if the fragment is not attached, before any review request is
        // made.
        Context context = requireContext();
        Object[] reviewArgs = new Object[Integer.parseInt(StringCodec.decode(466210757, 1779957700, -1400741368,
                new byte[]{-2}, 168594860, false)) > 0 ? 1 : 0];
        reviewArgs[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504, -457876030, false)) <= 1 ? 0
                : 1] = context;
        // The ReviewManager is obtained through ReviewDispatcher, with the context as its only
        // argument.
        ReviewManager manager = (ReviewManager) ReviewDispatcher.invoke(null, ReviewDispatcher.REVIEW_MANAGER_CODE, reviewArgs);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {

            if (task.isSuccessful()) {

                final ReviewInfo reviewInfo = task.getResult();

                try{
                    // requireActivity throws if the fragment was detached before the request
                    // finished; the catch below logs it.
                    Task<Void> flow = manager.launchReviewFlow(requireActivity(), reviewInfo);
                    flow.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // There was some problem, log or handle the error code.
                            Context failureContext = getContext();
                            String toastText = StringCodec.decode(-564693687, 2115737762, 1515902853, -1013544408,
                                    new byte[]{}, false);
                            // The toast duration and each argument position come from decoded
                            // comparisons.
                            int duration = Integer.parseInt(StringCodec.decode(-691251497, new byte[]{55}, 2001419795,
                                    -1819343401, -1313671279, false)) > 1 ? 1 : 0;
                            Object[] toastArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{},
                                    1482711206, 1602205837, false)) > 2 ? 3 : 2];
                            toastArgs[Integer.parseInt(StringCodec.decode(-691251497, new byte[]{55}, 2001419795,
                                    -1819343401, -1313671279, false)) > 1 ? 1 : 0] = failureContext;
                            toastArgs[Integer.parseInt(StringCodec.decode(437397542, 1975078233, -503332498,
                                    new byte[]{}, false)) > 0 ? 1 : 0] = toastText;
                            toastArgs[Integer.parseInt(StringCodec.decode(-883037434, -514326785, -528031670,
                                    new byte[]{-31}, 748536739, false)) <= 3 ? 2 : 3] = duration;
                            // Builds the toast through MAKE_TOAST_CODE and shows it through
                            // SHOW_CODE.
                            ApiDispatcher.invoke((Toast) ApiDispatcher.invoke(null, ApiDispatcher.MAKE_TOAST_CODE, toastArgs),
                                    ApiDispatcher.SHOW_CODE,
                                    new Object[Integer.parseInt(StringCodec.decode(-691251497, new byte[]{55},
                                    2001419795, -1819343401, -1313671279, false)) <= 1 ? 0 : 1]);
                        }
                    });
                }catch (Exception e){
                    Logger2.logInfo(TAG, (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE_CODE,
                            new Object[Integer.parseInt(StringCodec.decode(-38030271, new byte[]{}, 255864504,
                            -457876030, false)) <= 1 ? 0 : 1]));
                }

            } else {
                // There was some problem, continue regardless of the result.
                if (task.getException() != null) {
                    // Only a non-null exception is recorded; an unsuccessful task without one is
                    // ignored.
                    Exception e = task.getException();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        });

    }
}
