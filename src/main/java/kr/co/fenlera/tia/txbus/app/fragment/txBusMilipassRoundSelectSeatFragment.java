/*
 * Drives the seat-selection screen of a round or going trip as the View half of a presenter pair:
 * onViewCreated creates txBusMilipassRoundSelectSeatPresenter, and initData asks it for line info.
 * The presenter then calls back settingLayout (a seat grid), settingLayout26 (four fixed seat
 * lines) or settingLayoutNoSeat (per-type counters), and each builds adapters that send every tap
 * to the one adapterCallback. That callback checks the count and fee limits, runs the veterans and
 * gunbo certification dialogs, and pushes the changed seat to presenter.applyChangedInfo or
 * applyChangedInfoNoSeat. Fields carry state between these steps: lastSelectedSeatNo names the
 * seat a seat-type tap changes, a null commonAdapter is taken to mean the four-line layout, and
 * defaultMaxAvailableSelectCnt and maxAvailableFee hold the limits. The confirm button wired in
 * setCommLayout sets the discount choice on the session pay info and, after any line warning,
 * calls presenter.updatepcpysats.
 */
package kr.co.fenlera.tia.txbus.app.fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import java.math.BigDecimal;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ExpDiscountInfo;
import kr.co.fenlera.tia.txbus.app.dialog.GunboCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.NoSeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.SessionManager;
import unnamed.ReflectDispatch;
import unnamed.ReflectInvoker;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.NoSeatAdapter;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Session;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ExpDiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.AdapterCallback;
import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import unnamed.CallDispatcher;
import unnamed.Reflector;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;
import unnamed.SessionHolder;
import android.content.Context;
import android.content.res.Configuration;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.io.Serializable;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatPresenter;
import unnamed.MethodInvoker;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import java.util.HashMap;
import unnamed.TxbusFeeConfig;
import unnamed.ReflectCaller;
import unnamed.SeatCallback;
import unnamed.StringTable;
import unnamed.DataProvider;


/**
 * Lifecycle order matters here: onAttach binds mListener, onCreateView inflates mBinding, and
 * onViewCreated creates the presenter and starts loading through initData. The layout and dialog
 * callbacks that the presenter makes later rely on all three being in place.
 * onConfigurationChanged drops the adapters and repeats initData.
 */
public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {
    /******************************************************************************************************************
     * Field
     *****************************************************************************************************************/
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding; //UI 바인딩
    /**
     * Created in onViewCreated before initData runs. The adapter callback, the button listeners
     * and onConfigurationChanged all call into it, so they depend on the view having been created
     * once.
     */
    public txBusMilipassRoundSelectSeatContract.Presenter presenter; //로직 담당 Presenter
    /**
     * Set in onAttach from the host Context, which throws IllegalStateException when the host does
     * not implement MainFragmentListener; several methods still null-check it before use.
     */
    public MainFragmentListener mListener;

    /**
     * Built by setCommLayout, which each layout builder calls on its first build; setSeatFlagBtn
     * enables or hides its buttons depending on whether a seat is currently picked.
     */
    public SeatTypeAdapter seatTypeAdapter; // 우측 좌석 타입 Adapter

    /**
     * Kept so initData can dismiss a visible alert and onResume can see one is showing. showDialog
     * overwrites it with every new dialog, so only the latest one is tracked.
     */
    public AlertDialogFragment alertDialogFragment;
    /**
     * Assigned when the discount notice's more link is clicked in setDiscountInfo; onResume checks
     * whether it is visible.
     */
    public ExpDiscountInfo discountInfoDialog;
    /**
     * Created when a chosen seat matches one of the safety-crew seat patterns;
     * onMultiWindowModeChanged dismisses it if it is visible.
     */
    public SafetyCrewGuideFragment safetyCrewGuideFragment;
    /**
     * Created by showCarSeatGuideFragment when the seat number equals the start or end seat from
     * the line info; dismissed on multi-window changes.
     */
    public CarSeatGuideFragment carSeatGuideFragment;
    /**
     * Holds the latest LinePopMsgFragment from the confirm button or from showPopMsg, so initData
     * can dismiss it.
     */
    public LinePopMsgFragment popMsgFragment;
    /**
     * Non-null once settingLayout has built the grid; later settingLayout calls then only refresh
     * its seats through setSeats. Code throughout treats a null value as meaning the four-line
     * layout is active and uses get26Adapter instead.
     */
    public SeatAdapter commonAdapter = null; //좌석 Adapter 필드 - 25 이하인경우에만 이 필드만 사용
    /**
     * Built by setLinearRecycleViewSeat26 for the first seat line. settingLayout26 checks only
     * this field to choose between building all four lines and refreshing them, which is why
     * initAdapter clears just this one of the four.
     */
    public SeatAdapter adapter26seat1 = null; // 좌석 Adapter 1
    /**
     * The second to fourth seat lines of the four-line layout are built in
     * setLinearRecycleViewSeat26 and refreshed together with the first.
     */
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;
    /**
     * Seat-count limit handed to presenter.checkMaxValue. The layout builders set it from
     * ExecutorProvider, and settingLayoutNoSeat caps it at the remaining seat count for one-way
     * trips. The adapter callback drops it to 1 when seats are deselected, and accepting the
     * EXP_JOIN_EXP offer raises it to the presenter's maximum.
     */
    public int defaultMaxAvailableSelectCnt;


    /**
     * Fee limit handed to presenter.checkMaxValue. The layout builders read it from fee
     * configuration, with a fixed fallback when the configured max_fee is missing or not a number.
     */
    public BigDecimal maxAvailableFee;
    /**
     * Seat number that seat-type taps, seatFlagChange and get26Adapter apply to. It is set when a
     * seat passes selectSeatType or the EXP_JOIN_EXP offer is accepted. It is reset to a decoded
     * value after each layout build, on deselect and on confirm, which lets setSeatFlagBtn's
     * isNumber test decide whether the type buttons stay enabled.
     */
    public String lastSelectedSeatNo;


    /**
     * Built only in settingLayoutNoSeat; the NoSeatItem branch of adapterCallback reads and
     * adjusts its counts, so that branch needs the count-based layout to exist.
     */
    public NoSeatAdapter noSeatSelectAdapter;

    /**
     * Logged and rewritten by the callback of the message shown in showPopMsg; onResume tests it
     * before looking at open dialogs.
     */
    public boolean isViewCreated = false;

    /**
     * Kept so initData, onMultiWindowModeChanged and onResume can check whether the confirm dialog
     * is showing.
     */
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    /**
     * Created when the confirm dialog reports CONFIRM_S; dismissed on multi-window changes and in
     * initData.
     */
    public VeteransCertFragment veteransCertFragment;

    /**
     * Stores the callback handed to the veterans confirm dialog. The CONFIRM_S branch passes this
     * same callback on to VeteransCertFragment, so the later CERT_* results reach the handler that
     * opened the dialog.
     */
    public ProcessCallback veteransCertfunction = null;
    /**
     * Passed to presenter.requestSelectIbtInfo by initData and then set from a decoded value, so
     * the first request can be told apart from later ones.
     */
    public boolean isLoaded = false;


    /**
     * Height-to-width ratio at or above which the layouts pass the tall-screen flag to
     * SeatAdapter. settingLayout divides as floats, so 2340 by 1080 gives 2.17 and counts as tall.
     * setLinearRecycleViewSeat26 divides the int sizes first, so 2340 by 1080 gives 2, while 1920
     * by 1200 gives 1, which is below 1.7.
     */
    public float fullScreenRatio = 1.7f;
    /**
     * Stops repeated taps on an unselectable seat from stacking alert dialogs; it is set before
     * the dialog is shown and rewritten when its OK button is pressed.
     */
    public boolean isShowDialog = false;
    /**
     * Column count: settingLayout sets it to grpCnt and setLinearRecycleViewSeat26 passes it to
     * each line's SeatAdapter, so the four-line layout uses whatever value the last grid build
     * left, or 1.
     */
    public int divideCnt = 1;
    // 좌석, 좌석 타입, 비좌석(인원) 선택 시 호출되는 콜백
    public ProcessCallback adapterCallback = obj -> {
        // Any Throwable from the handler is rethrown unchanged through rethrow, so checked
        // exceptions from the reflective calls leave the lambda without being wrapped.
        try {
            String logTag = TAG;
            // Builds one info log entry from four pieces: a decoded header, the tapped item
            // serialised by Gson, a decoded label and the item's runtime class. Each piece is
            // appended through ReflectDispatch, and the argument array sizes and slots are
            // computed from decoded strings.
            StringBuilder logBuilder = new StringBuilder();
            String logHeader = StringDecoder.decode(new byte[]{}, 647610094, 809038888, 1447309472, -1413629787, false);
            int appendStringId = ReflectDispatch.APPEND_STRING;
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = logHeader;
            StringBuilder withHeader = (StringBuilder) ReflectDispatch.invoke(logBuilder, appendStringId, headerArgs);
            String objectJson = new Gson().toJson(obj);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = objectJson;
            StringBuilder withJson = (StringBuilder) ReflectDispatch.invoke(withHeader, appendStringId, jsonArgs);
            String classLabel = StringDecoder.decode(290728829, -648372829, new byte[]{}, 844528808, 471588737, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = classLabel;
            StringBuilder withLabel = (StringBuilder) ReflectDispatch.invoke(withJson, appendStringId, labelArgs);
            Class objectClass = (Class) ReflectDispatch.invoke(obj, ReflectDispatch.GET_CLASS,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0]);
            int appendObjectId = ReflectDispatch.APPEND_OBJECT;
            Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            classArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = objectClass;
            StringBuilder withClass = (StringBuilder) ReflectDispatch.invoke(withLabel, appendObjectId, classArgs);
            int toStringId = ReflectDispatch.TO_STRING;
            Logger2.logInfo(logTag, (String) ReflectDispatch.invoke(withClass, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0]));

            // Pay info is read from SessionHolder on every tap rather than cached, and each branch
            // below checks or updates seat counts and veterans state on it.
            Txbus_TckPayInfoDtl currentInfo = SessionHolder.getInstance().getCurrentPayInfo();

            // A seat in the grid or in the four-line layout was tapped.
            if (obj instanceof SeatItem) {
                SeatItem item = ((SeatItem) obj);

                // A seat marked not selectable only shows the wheelchair-first message and returns
                // without changing anything. isShowDialog keeps a second tap from opening another
                // dialog while the first is still open.
                if(!item.isPossibleSelect()){
                    if(!isShowDialog){

                        isShowDialog = true;
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), getString(R.string.txbus_wheelchair_first_select_msg), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                // Rewrites the guard from a decoded value when OK is pressed.
                                txBusMilipassRoundSelectSeatFragment.this.isShowDialog = Integer.parseInt(StringDecoder.decode(-703066789, 756572474, 1519996064, new byte[]{-30}, false)) > 1;
                            }
                        }, null, true);
                    }

                    return;
                }else {
                    Logger2.logInfo(TAG, StringDecoder.decode(476219859, new byte[]{}, 1752316759, false));
                    // Seat count taken with a null flag, the same call selectSeatType uses for its
                    // overall count; only the deselect path below uses it.
                    int seatTypeCnt = currentInfo.getSeatTypeCnt(null);

                    // The adapter reports the seat as selected, and checkMaxValue2 on the
                    // reservation data decides whether another seat may be added. Under the limit,
                    // selectSeatType runs the remaining count, fee and guide checks. Otherwise the
                    // seat number goes back to the active adapter's setSelectedSeat and the
                    // completed-count message is shown.
                    if (item.isSelected()) {

                        boolean isMaxCmp = presenter.checkMaxValue2(getRsvData());
                        if (!isMaxCmp) {
                            selectSeatType(currentInfo, item);
                        } else {
                            // A null commonAdapter means the four-line layout, where get26Adapter
                            // picks the line from lastSelectedSeatNo.
                            SeatAdapter activeAdapter = (commonAdapter == null) ? get26Adapter() : commonAdapter;
                            activeAdapter.setSelectedSeat(item.getSeatNo());
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), getString(R.string.txbus_completed_seat_cnt_msg), null, null, true);
                        }

                    } else {
                        // Deselect path: a limit above 1 falls back to 1 once the count minus this
                        // seat leaves at most one. For example, limit 4 and seatTypeCnt 2 gives 2
                        // - 1 = 1, so the limit becomes 1; with seatTypeCnt 3 the limit stays 4.
                        if(defaultMaxAvailableSelectCnt > 1){
                            if((seatTypeCnt-1) <= 1){
                                defaultMaxAvailableSelectCnt = 1;
                            }
                        }

                        // The last seat is reset before selectSeatSettingUi, so later seat-type
                        // taps do not target the seat just released.
                        lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{}, 191692045, false);
                        selectSeatSettingUi(item);
                    }
                }



            } else if (obj instanceof SeatTypeItem) {
                // A seat-type button on the right was tapped, and the type is applied to
                // lastSelectedSeatNo, not to the tapped item. For veterans, when no veterans type
                // is stored on the pay info yet, the user must first pass the confirm and
                // certification dialogs, and the flag is applied only when their result comes
                // back.
                if(SeatFlag.VETERANS.equals(((SeatTypeItem) obj).getFlag())){
                    // Always VETERANS here, because the branch just tested it; the CERT_S result
                    // puts it back on the seat.
                    SeatFlag oldSelectFlag = ((SeatTypeItem) obj).getFlag();
                    if(currentInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(currentInfo.getSelectedVeteransType())) {
                        // Dialog title: a decoded default, or a second decoded title when
                        // isVeteransXzzYn is set.
                        String defaultTitle = StringDecoder.decode(new byte[]{}, -1167178454, -1230136067, 1815069644, false);
                        String customTitle = currentInfo.isVeteransXzzYn()
                                ? StringDecoder.decode(new byte[]{}, -1336403847, 798683630, -330601657, false) : defaultTitle;
                        FragmentManager manager = getChildFragmentManager();

                        // The handler is stored in veteransCertfunction as it is passed in, so the
                        // CONFIRM_S branch can reuse it for the certification fragment.
                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProcessCallback() {
                            @Override
                            public void doProcess(Object object) {
                                try {
                                    if (object instanceof VeteransCertProgressType) {

                                        // User agreed: VeteransCertFragment opens with the same
                                        // handler, so its CERT_* result comes back here.
                                        if (VeteransCertProgressType.CONFIRM_S.equals(object)) {

                                            veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, customTitle);
                                            veteransCertFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertFragment.class, ReflectInvoker.GET_SIMPLE_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-1952752358, -1656328703, new byte[]{-117}, false)) <= 1 ? 0 : 1]));

                                        } else if (VeteransCertProgressType.CONFIRM_F.equals(object)) {
                                            // User declined: the type buttons are cleared, the
                                            // last seat goes back to ADULT, and that seat is
                                            // pushed to presenter.applyChangedInfo.
                                            if (seatTypeAdapter != null)
                                                seatTypeAdapter.clearSelection();
                                            seatFlagChange(SeatFlag.ADULT);
                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                        } else if (VeteransCertProgressType.CERT_S.equals(object)) {
                                            // Certification passed: the seat gets the VETERANS
                                            // flag back and is pushed, then a success message is
                                            // shown, worded for a companion when
                                            // isVeteransCompanion is set.
                                            seatFlagChange(oldSelectFlag);

                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));


                                            String msg = currentInfo.isVeteransCompanion() ? getString(R.string.txbus_veterans_cert_s_msg_with_companion) : getString(R.string.txbus_veterans_cert_s_msg);
                                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(1182196171, -1072755928, new byte[0], false), msg, null, null,
                                                    Integer.parseInt(StringDecoder.decode(-1205534151, 562323841, 752203, new byte[]{-21}, 1654638074, false)) > 0);

                                        } else if (VeteransCertProgressType.CERT_F.equals(object)) {
                                            // Certification failed: the same reset to ADULT as a
                                            // declined confirm.
                                            if (seatTypeAdapter != null)
                                                seatTypeAdapter.clearSelection();
                                            seatFlagChange(SeatFlag.ADULT);
                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                        } else if (VeteransCertProgressType.CERT_S_NO_FEE.equals(object)) {
                                            // Certified without a fee: the seat is still reset to
                                            // ADULT and pushed, and then the no-fee message is
                                            // shown.
                                            if (seatTypeAdapter != null)
                                                seatTypeAdapter.clearSelection();
                                            seatFlagChange(SeatFlag.ADULT);
                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                            String msg = getString(R.string.txbus_veterans_cert_no_fee_msg);
                                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(1182196171, -1072755928, new byte[0], false), msg, null, null,
                                                    Integer.parseInt(StringDecoder.decode(-1205534151, 562323841, 752203, new byte[]{-21}, 1654638074, false)) > 0);
                                        }
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // Throws the given Throwable unchanged. The unchecked cast to T is
                            // erased, so checked exceptions pass without a throws clause, and the
                            // RuntimeException return type lets callers write throw rethrow(e) so
                            // the compiler sees the path end.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        // Shows the confirm dialog and returns; nothing is applied to the seat
                        // until the handler receives a result.
                        veteransCertConfirmDialogFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                        return;
                    }else{

                        // 이미 선택된 좌석 중 보훈 좌석 수 확인
                        int count = 0;
                        // Walks the selected seat list through ReflectDispatch's iterator calls,
                        // counting the seats already flagged VETERANS.
                        Iterator it = (Iterator) ReflectDispatch.invoke(currentInfo.getSelectedSeatList(), ReflectDispatch.ITERATOR, new Object[0]);
                        while((Boolean) ReflectDispatch.invoke(it, ReflectDispatch.HAS_NEXT, new Object[0])){
                            SeatItem nowItem = (SeatItem) ReflectDispatch.invoke(it, ReflectDispatch.NEXT, new Object[0]);

                            if(SeatFlag.VETERANS.equals(nowItem.getFlag())) {
                                count++;
                            }

                        }

                        // Two veterans seats are allowed with a companion, otherwise one. With a
                        // companion and one VETERANS seat already chosen, count is 1, which is not
                        // over 1, so the tap falls through to the common apply at the end. Without
                        // a companion the same count of 1 is refused with the limit 1 in the
                        // message.
                        if(currentInfo.isVeteransCompanion()){
                            if(count > 1){
                                String msg = getString(R.string.txbus_veterans_cert_select_max_msg,
                                        (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{Integer.valueOf(2)}));
                                showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);

                                // Refusal: the type buttons are cleared, the last seat is set to
                                // ADULT and pushed, and the handler stops.
                                if (seatTypeAdapter != null)
                                    seatTypeAdapter.clearSelection();
                                seatFlagChange(SeatFlag.ADULT);

                                if(commonAdapter == null)
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                else
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                return;
                            }
                        }else{
                            if(count > 0){
                                String msg = getString(R.string.txbus_veterans_cert_select_max_msg,
                                        (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{Integer.valueOf(1)}));
                                showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);

                                if (seatTypeAdapter != null)
                                    seatTypeAdapter.clearSelection();
                                seatFlagChange(SeatFlag.ADULT);

                                if(commonAdapter == null)
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                else
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                return;
                            }
                        }

                    }
                }else if(SeatFlag.UNIVERSITY.equals(((SeatTypeItem) obj).getFlag()) && seatTypeAdapter.isUniversityMode()) {
                    // University is handled here only when seatTypeAdapter is in university mode;
                    // otherwise the tap falls through to the common apply below.
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -462470840, 584699256, 1572971797, false));

                    SeatFlag certFlag = ((SeatTypeItem) obj).getFlag();
                    // Already certified: UNIVERSITY seats in the selection are counted. More than
                    // one refuses the tap and resets the last seat to ADULT; otherwise the type is
                    // applied. Either way the seat is pushed and the handler returns.
                    if(currentInfo.isCertifiedGunbo()){

                        int count = 0;
                        Iterator it = (Iterator) ReflectDispatch.invoke(currentInfo.getSelectedSeatList(), ReflectDispatch.ITERATOR, new Object[0]);
                        while((Boolean) ReflectDispatch.invoke(it, ReflectDispatch.HAS_NEXT, new Object[0])){
                            SeatItem nowItem = (SeatItem) ReflectDispatch.invoke(it, ReflectDispatch.NEXT, new Object[0]);

                            if(SeatFlag.UNIVERSITY.equals(nowItem.getFlag())) {
                                count++;
                            }
                        }

                        if(count > 1){
                            String msg = getString(R.string.txbus_gunbo_cert_result_available_limit_msg);
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);

                            if (seatTypeAdapter != null)
                                seatTypeAdapter.clearSelection();
                            seatFlagChange(SeatFlag.ADULT);
                        }else{
                            seatFlagChange(((SeatTypeItem) obj).getFlag());
                        }

                        if(commonAdapter == null)
                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                        else
                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                        return;
                    }

                    // Not certified yet: the confirm dialog gets a closure holding this fragment,
                    // the pay info and the chosen flag, and the handler returns without changing
                    // the seat.
                    GunboCertConfirmDialogFragment.newInstance(new TxBusMilipassRoundSelectSeatFragmentClosure3(this, currentInfo, certFlag))
                            .show(getChildFragmentManager(), (String) ReflectInvoker.invoke(GunboCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                    return;
                }

                // Common path for every other type, and for veterans taps that passed their count
                // check: the last seat is flagged and pushed.
                SeatFlag selectedFlag = ((SeatTypeItem) obj).getFlag();
                seatFlagChange(selectedFlag);
                if(commonAdapter == null)
                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                else
                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));



            }else if (obj instanceof NoSeatItem) {
                // The count layout has no real seat, so a SeatItem is built from the NoSeatItem
                // with the same flag and seat number. It is always selectable and is selected
                // exactly when the tap was an addition.
                SeatItem item = new SeatItem();
                item.setFlag(((NoSeatItem)obj).getFlag());
                item.setPossibleSelect(true);
                item.setSeatNo(((NoSeatItem)obj).getSeatNo());
                item.setSelected(((NoSeatItem)obj).isAdd());

                // Limit result for the current count and fee; it is logged and then checked only
                // for additions. Judging by the messages shown, 2 means the count limit and 1 the
                // fee limit, and any other value lets the tap continue.
                int nPossibleCode = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
                StringBuilder codeBuilder = (StringBuilder) ReflectDispatch.invoke(new StringBuilder(), appendStringId, new Object[]{});
                Logger2.logInfo(TAG, (String) ReflectDispatch.invoke(
                        (StringBuilder) ReflectDispatch.invoke(codeBuilder, ReflectDispatch.APPEND_INT, new Object[]{nPossibleCode}),
                        toStringId, new Object[0]));
                if(((NoSeatItem)obj).isAdd()){


                    // Takes the addition back with decrementCount on the tapped type, shows the
                    // count limit and returns.
                    if(nPossibleCode == 2){
                        noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());
                        String msg = getString(R.string.txbus_milipass_max_select_seat_cnt,
                                (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{defaultMaxAvailableSelectCnt}));
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        return;
                    }
                    else if(nPossibleCode == 1){
                        // Same undo, with the fee limit formatted by
                        // ExecutorProvider.formatAmount.
                        noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());
                        String msg = getString(R.string.txbus_max_select_seat_fee, ExecutorProvider.formatAmount(maxAvailableFee));
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        return;
                    }
                }

                // Veterans in the count layout follow the same rule as for seats: certification
                // comes first when no veterans type is stored.
                if(SeatFlag.VETERANS.equals(((NoSeatItem)obj).getFlag())){
                    if(currentInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(currentInfo.getSelectedVeteransType())) {

                        String defaultTitle = StringDecoder.decode(new byte[]{}, -1167178454, -1230136067, 1815069644, false);
                        String customTitle = currentInfo.isVeteransXzzYn()
                                ? StringDecoder.decode(new byte[]{}, -1336403847, 798683630, -330601657, false) : defaultTitle;
                        FragmentManager manager = getChildFragmentManager();

                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProcessCallback() {
                            @Override
                            public void doProcess(Object object) {
                                try {
                                    if(object != null && object instanceof VeteransCertProgressType) {

                                        if (VeteransCertProgressType.CONFIRM_S.equals(object)) {

                                            veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, customTitle);
                                            veteransCertFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertFragment.class, ReflectInvoker.GET_SIMPLE_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-1033092826, 1945824909, 1236097669, new byte[]{73}, false)) <= 1 ? 0 : 1]));

                                        } else if (VeteransCertProgressType.CERT_S.equals(object)) {
                                            // Certification passed: the item is pushed, and the
                                            // veterans price is chosen by the stored type from
                                            // vtr30, vtr50 or vtr70 of the line info and parsed;
                                            // any other type leaves zero.
                                            presenter.applyChangedInfoNoSeat(item);

                                            BigDecimal veteransPayAmount = BigDecimal.ZERO;
                                            if(VeteransType.VETERANS30.equals(currentInfo.getSelectedVeteransType())){
                                                String vtr30 = currentInfo.getIbtInfo().vtr30;
                                                veteransPayAmount = ExecutorProvider.parseAmount(vtr30);
                                            }else if(VeteransType.VETERANS50.equals(currentInfo.getSelectedVeteransType())){
                                                String vtr50 = currentInfo.getIbtInfo().vtr50;
                                                veteransPayAmount = ExecutorProvider.parseAmount(vtr50);
                                            }else if(VeteransType.VETERANS70.equals(currentInfo.getSelectedVeteransType())){
                                                String vtr70 = currentInfo.getIbtInfo().vtr70;
                                                veteransPayAmount = ExecutorProvider.parseAmount(vtr70);
                                            }
                                            noSeatSelectAdapter.setVeteransPayCost(veteransPayAmount);


                                            String msg = currentInfo.isVeteransCompanion() ? getString(R.string.txbus_veterans_cert_s_msg_with_companion) : getString(R.string.txbus_veterans_cert_s_msg);
                                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(1717583958, -2024005934, new byte[0], -1151864630, false), msg, null, null,
                                                    Integer.parseInt(StringDecoder.decode(new byte[]{29}, 1892712768, 2017255654, false)) > 0);

                                        } else if (VeteransCertProgressType.CONFIRM_F.equals(object) || VeteransCertProgressType.CERT_F.equals(object)) {
                                            // Declined or failed: the count for the tapped type is
                                            // lowered again. Any other result leaves the count as
                                            // it is.
                                            noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());
                                        }
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        // This path ends after the dialog is shown, so the item is pushed later,
                        // only by the CERT_S result.
                        veteransCertConfirmDialogFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                    }else{
                        // The count comes from the adapter and is compared as it is. Without a
                        // companion, a count of 2 is refused with limit 1; any count above 2 is
                        // refused with limit 2; otherwise the item is pushed. For example, a
                        // companion with count 2 passes, and no companion with count 3 hits the
                        // second check.
                        int getCnt = noSeatSelectAdapter.getVeteransCnt();
                        if(getCnt == 2 && !currentInfo.isVeteransCompanion()){
                            noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());

                            String msg = getString(R.string.txbus_veterans_cert_select_max_msg,
                                    (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{Integer.valueOf(1)}));
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        }else if(getCnt > 2){

                            noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());

                            String msg = getString(R.string.txbus_veterans_cert_select_max_msg,
                                    (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{Integer.valueOf(2)}));
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        }else{
                            presenter.applyChangedInfoNoSeat(item);
                        }
                    }
                } else {
                    // Every other type in the count layout is pushed with no check beyond the
                    // limit test above.
                    presenter.applyChangedInfoNoSeat(item);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown in the handler leaves it unchanged through rethrow.
            throw rethrow(thrown);
        }
    };




    // 안전도우미 좌석 처리
    /** The chosen seat takes the seat type picked on the right and the booking is updated (as the seat screen does). */
    private void selectSeatSettingUi(final SeatItem seatItem) {
        // With no type chosen on the right, the seat keeps the flag it already had.
        if (seatTypeAdapter != null && seatTypeAdapter.getSelectedFlag() != null) {
            seatItem.setFlag(seatTypeAdapter.getSelectedFlag());
        }
        presenter.applyChangedInfo(seatItem);
    }

    /**
     * Runs after a newly marked seat passed checkMaxValue2 and asks checkMaxValue again. At the
     * count limit, including the EXP_JOIN_EXP offer, or at the fee limit, it shows a dialog and
     * leaves the seat unapplied. Otherwise it records the seat as last selected, shows the
     * safety-crew and CarSeatGuideFragment guides where they apply, and pushes it through
     * selectSeatSettingUi.
     */
    private void selectSeatType(
            final Txbus_TckPayInfoDtl payInfo,
            final SeatItem seatItem
    ) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeStrBytesFirst(new byte[] {}, 593558422, 1757489092, false));
            Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false));
            payInfo.isXtz();
            // The base count from ExecutorProvider and the presenter's minimum and maximum ticket
            // counts feed both the offer condition and its message.
            final int baseSeatCnt = ExecutorProvider.getBaseSeatCnt();
            final int maxSeatCnt = presenter.getExpMaxAvailableTckCnt();
            int minSeatCnt = presenter.getExpMinAvailableTckCnt();

            // 선택한 좌석 종류의 좌석 수
            int flagSeatCnt = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false));
            SeatFlag seatFlag;
            // flagSeatCnt starts from a decoded value. This switch replaces it with that type's
            // count only for MILIPASS and ADULT, and it is used only as the fourth argument of the
            // offer message.
            switch (seatItem.getFlag()) {
                case MILIPASS:
                    seatFlag = SeatFlag.MILIPASS;
                    flagSeatCnt = payInfo.getSeatTypeCnt(seatFlag);
                    break;
                case ADULT:
                    seatFlag = SeatFlag.ADULT;
                    flagSeatCnt = payInfo.getSeatTypeCnt(seatFlag);
                    break;
                default:
                    break;
            }
            // Count with a null flag, compared against the base count in the offer condition.
            int cntOfCnt = payInfo.getSeatTypeCnt(null);

            // Counts EXP_JOIN_EXP entries among the pay info's available discounts; a non-zero
            // count is one of the offer's conditions.
            int count = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0;
            Iterator iterator = (Iterator) Dispatcher.dispatch(payInfo.getAvailableExpDiscountList(), Dispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0])) {
                DiscountType type = (DiscountType) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0]);
                if (DiscountType.EXP_JOIN_EXP.equals(type)) {
                    count++;
                }
            }

            // The limit result is compared first against isUsing and then against 1.
            final int checkMilepassMaxCntValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);

            // 안전 보조원 선택여부 정보 저장
            seatItem.setSafetyCrew(Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1);

            // 최대 선택 가능 좌석 수 초과
            int isUsing = Integer.parseInt(StringDecoder.decodeStrC(-1600122066, 1679468080, -1111223545, -1556766951, new byte[] {121}, false)) <= 3 ? 2 : 3;
            // isUsing is 2 or 3 depending on a decoded value and marks the count-limit result.
            if (checkMilepassMaxCntValue == isUsing) {
                // Both values keep their defaults when their lookups throw. The flag starts from a
                // decoded value and is replaced by payInfo.isXtz(). isRound stays false when
                // reading the reservation data or its lineSearchItem fails.
                boolean hasMilipaSystemError = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1;
                try {
                    hasMilipaSystemError = payInfo.isXtz();
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeStrFourKeys(-698263231, new byte[] {}, 1371331124, 506241519, -592216110, false), e);
                }

                boolean isRound = false;
                try {
                    isRound = getRsvData().lineSearchItem.isRound;
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeStrFourKeys(-698263231, new byte[] {}, 1371331124, 506241519, -592216110, false), e);
                }

                String bodyMessage;
                String okMessage;
                String cancelMessage;
                AlertDialogFragment.Listener okAction;
                AlertDialogFragment.Listener cancelAction;
                boolean modified;

                // A MILIPASS seat at the limit only shows the MILIPASS count message, after its
                // seat number goes back to the active adapter.
                if (seatItem.getFlag() == SeatFlag.MILIPASS) {
                    (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                    bodyMessage = getString(R.string.txbus_milipass_max_select_seat_cnt,
                            (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {defaultMaxAvailableSelectCnt}));
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false);
                    okAction = null;
                    cancelAction = null;
                    modified = true;
                } else if (hasMilipaSystemError && cntOfCnt == baseSeatCnt && minSeatCnt > 0 && !isRound && maxSeatCnt > baseSeatCnt
                        && count > 0 && ExecutorProvider.isSeatCheckEnabled) {
                    // 동승자 할인 적용 안내
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = getString(R.string.txbus_popup_cancel);
                    // The offer needs isXtz, exactly the base count chosen, a positive minimum, a
                    // one-way trip, a maximum above the base, the EXP_JOIN_EXP discount on offer
                    // and ExecutorProvider.isSeatCheckEnabled. With base 4, minimum 2, maximum 6
                    // and four seats chosen, the decoded message is formatted with 5, 2, 6 and the
                    // type count, and OK and cancel are shown.
                    bodyMessage = (String) Dispatcher.dispatch(null, Dispatcher.STRING_FORMAT, new Object[] {
                            StringDecoder.decodeStrF(new byte[] {}, 1963933479, 1274821968, 1661404048, -1199648301, false),
                            new Object[] {
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {baseSeatCnt + 1}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {minSeatCnt}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {maxSeatCnt}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {flagSeatCnt})
                            }
                    });

                    // Copied into a final local so the OK listener can raise the limit to it.
                    final int lastAvailableMaxCnt = maxSeatCnt;

                    // Accepting the offer raises the limit to the maximum and records this seat
                    // before the flag calls, because seatFlagChange and setSeatFlagBtn both read
                    // lastSelectedSeatNo. The seat is then forced to MILIPASS and pushed.
                    okAction = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try {
                                defaultMaxAvailableSelectCnt = lastAvailableMaxCnt;
                                lastSelectedSeatNo = seatItem.getSeatNo();
                                // Pay info here is read from Session, not the payInfo passed to
                                // selectSeatType.
                                Txbus_TckPayInfoDtl payInfoDtl = Session.getInstance().getPayInfoDtl();
                                boolean isSpecialSeat = false;

                                // 안전도우미 안내 대상 노선 및 좌석 여부
                                String rtPattern = StringDecoder.decodeStrJ(-865407013, new byte[] {-83}, 850222459, false);
                                // Safety-crew check: when the decoded route text contains the
                                // line's prvt_bbiz_emp_acmt_rt, the seat number is tested against
                                // one decoded regex. If that gave no match, a second decoded regex
                                // is tried for any route, and a match on either shows
                                // SafetyCrewGuideFragment.
                                String rt = payInfoDtl.getIbtLineInfo().prvt_bbiz_emp_acmt_rt;
                                Object[] rtArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                rtArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = rt;
                                if ((Boolean) Invoker.invoke(rtPattern, Invoker.STRING_CONTAINS, rtArgs)) {
                                    String seatPattern = StringDecoder.decodeStrC(366851002, 1043671029, 18249651, -2128486635, new byte[] {-127}, false);
                                    String seatNo = seatItem.getSeatNo();
                                    Object[] seatArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                    seatArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = seatNo;
                                    isSpecialSeat = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
                                }
                                if (!isSpecialSeat) {
                                    String seatPattern = StringDecoder.decodeStrG(new byte[] {}, -656933247, 1335700411, 600333871, false);
                                    String seatNo = seatItem.getSeatNo();
                                    Object[] seatArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                    seatArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = seatNo;
                                    isSpecialSeat = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
                                }
                                if (isSpecialSeat) {
                                    Logger2.logInfo(TAG, StringDecoder.decodeStrI(-1578169120, -750086493, new byte[] {}, -1065411227, false));
                                    safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                                    safetyCrewGuideFragment.show(getFragmentManager(),
                                            (String) Invoker.invoke(SafetyCrewGuideFragment.class, Invoker.CLASS_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) <= 1 ? 0 : 1]));
                                }
                                // The CarSeatGuideFragment check runs whatever the safety-crew
                                // result, and setSeatFlagBtn refreshes the type buttons now that a
                                // numeric seat is recorded.
                                showCarSeatGuideFragment(payInfoDtl, seatItem);
                                setSeatFlagBtn();

                                seatItem.setFlag(SeatFlag.MILIPASS);
                                seatFlagChange(seatItem.getFlag());
                                presenter.applyChangedInfo(seatItem);
                            } catch (Throwable e) {
                                throw rethrow$(e);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    // Cancel only hands the seat number back to the active adapter's
                    // setSelectedSeat; the limit and the last seat stay unchanged.
                    cancelAction = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            if (commonAdapter == null) {
                                get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                            } else {
                                commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                            }
                        }
                    };

                    // false makes showDialog add the cancel button as well.
                    modified = false;
                } else {
                    // 좌석제한
                    (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                    // Any other seat type at the limit gets the general count message.
                    bodyMessage = getString(R.string.txbus_max_select_seat_cnt,
                            (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {defaultMaxAvailableSelectCnt}));
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false);
                    okAction = null;
                    cancelAction = null;
                    modified = true;
                }
                // 알럿다이얼로그
                showDialog(okMessage, cancelMessage, bodyMessage, okAction, cancelAction, modified);
                // Every count-limit case ends here without pushing the seat; only the offer's OK
                // listener pushes it later.
                return;
            }

            // 최대 결제 가능 금액 초과
            if (checkMilepassMaxCntValue == 1) {
                (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                // Fee limit: the seat number goes back to the adapter and the formatted
                // maxAvailableFee is shown.
                String bodyMessage = getString(R.string.txbus_max_select_seat_fee, ExecutorProvider.formatFee(this.maxAvailableFee));
                showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false), bodyMessage, null, null, true);
                return;
            }

            // Checks passed: the seat is recorded so later type taps and seatFlagChange target it.
            lastSelectedSeatNo = seatItem.getSeatNo();

            // 안전도우미 안내 대상 노선 및 좌석 여부
            String rtPattern = StringDecoder.decodeStrG(new byte[] {-45}, -1336403847, 798683630, -330601657, false);
            // The same two-pattern safety-crew test as in the offer's OK listener, but on the pay
            // info passed in.
            Object[] rtArgs = {payInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt};
            boolean isGoEncAndNot = false;
            if ((Boolean) Invoker.invoke(rtPattern, Invoker.STRING_CONTAINS, rtArgs)) {
                String seatPattern = StringDecoder.decodeStrH(1823000281, 328894070, new byte[] {-18}, -182050723, 1857990668, false);
                Object[] seatArgs = {seatItem.getSeatNo()};
                isGoEncAndNot = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
            }
            if (!isGoEncAndNot) {
                String seatPattern = StringDecoder.decodeStrH(-610991851, 1484408800, new byte[] {}, -2051246609, -1485204391, false);
                Object[] seatArgs = {seatItem.getSeatNo()};
                isGoEncAndNot = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
            }

            if (isGoEncAndNot) {
                Logger2.logInfo(TAG, StringDecoder.decodeStrTwoKeys(1718802878, 287958546, new byte[] {}, false));
                safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                safetyCrewGuideFragment.show(getFragmentManager(),
                        (String) Invoker.invoke(SafetyCrewGuideFragment.class, Invoker.CLASS_NAME, new Object[0]));
            }
            // Guide check first, then apply, so selectSeatSettingUi takes the flag from the type
            // buttons.
            showCarSeatGuideFragment(payInfo, seatItem);
            selectSeatSettingUi(seatItem);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    /**
     * Shared setup for the three layout builders: it creates seatTypeAdapter, wires the refresh
     * and confirm buttons, and sets view visibility. When the fragment is detached it returns
     * before anything is wired.
     */
    private void setCommLayout(boolean isGoRtn, List<SeatTypeItem> seatTypeItems, boolean isShowSoldSeat) {

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        ExecutorProvider.getDisplaySize(activity);
        double density = ExecutorProvider.getDensity(activity);

        // Type-button size in pixels from the density: at density 3.0 the width is 58 × 3 = 174
        // and the height 26 × 3 = 78. The text size is 14 converted with dpToPx.
        int itemWidth = (int) (58.0 * density);

        int itemHeight = (int) (density * 26.0);


        int textSize = (int)ExecutorProvider.dpToPx(activity, 14);

        // Logs the seat-type list as Gson JSON after a decoded prefix, with decoded argument sizes
        // and slots.
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesThird(-430954655, 578937189,
                new byte[]{}, 629083332, -897167859, false);
        int appendId = DispatchCaller.appendId;
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417,
                487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) DispatchCaller.dispatchCall(logBuilder, appendId, prefixArgs);
        String seatTypeItemsJson = new Gson().toJson(seatTypeItems);
        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417,
                487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
        jsonArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = seatTypeItemsJson;
        Logger2.logInfo(TAG,
                (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(prefixedBuilder, appendId, jsonArgs),
                DispatchCaller.toStringId,
                new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]));
        // Every adapter in this class gets adapterCallback, so type taps come back into the shared
        // handler. The last flag is isWomanOnly when called from settingLayout or settingLayout26,
        // and a decoded value when called from settingLayoutNoSeat.
        seatTypeAdapter = new SeatTypeAdapter(activity, seatTypeItems, itemWidth, itemHeight, textSize, adapterCallback, isShowSoldSeat);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        // The orientation, and the visibility values set at the end of this method, come from
        // decoded values.
        layoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1
                ? 1 : 0);
        mBinding.txbusSeatSelectSeatTypeLayout.setLayoutManager(layoutManager);
        mBinding.txbusSeatSelectSeatTypeLayout.setAdapter(seatTypeAdapter);


        // Refresh asks the presenter for line info again with the current reservation data.
        mBinding.txbusSeatSelectRefreshBtn.setOnClickListener(view -> {

            presenter.requestSelectIbtInfo(getRsvData(),
                    Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                    -1633454839, false)) > 0);
        });

        // Captured once here and used by the confirm handler to show LinePopMsgFragment.
        FragmentManager fManager = getFragmentManager();
        mBinding.txbusSeatSelectConfirm.setOnClickListener(view -> {

            // Applies a decoded boolean to the tapped view through ApiCallDispatcher2's setter.
            boolean viewFlag = Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1;
            int viewFlagSetterId = ApiCallDispatcher2.viewFlagSetterId;
            Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-551134191, new byte[]{},
                    -960998135, 1341068259, -367736608, false)) > 0 ? 1 : 0];
            viewArgs[Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1 ? 1 : 0] = viewFlag;
            ApiCallDispatcher2.dispatch(view, viewFlagSetterId, viewArgs);

            // Clears the last seat and refreshes the type buttons before any check, so even a
            // refused confirm leaves no seat targeted.
            lastSelectedSeatNo = StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false);
            setSeatFlagBtn();
            FrgItem frgBusSelectSeatItem = getRsvData();

            /**
             * 경고창 세팅 (팝업)
             */
            String warnMsg = presenter.getSeatInfoMsg();

            // Counts for the checks: pay info from SessionManager, the adult count, the overall
            // count with a null flag, the presenter's minimum and maximum, and the pocket maximum
            // from ExecutorProvider.
            Txbus_TckPayInfoDtl pyInfo = SessionManager.getInstance().getPayInfo();
            int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();
            int adultCnt = pyInfo.getSeatTypeCnt(SeatFlag.ADULT);
            Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false));
            pyInfo.isXtz();
            int maxPocketSeatCnt = ExecutorProvider.getMaxSeatCount();
            int maxAvailableTckCnt = presenter.getExpMaxAvailableTckCnt();
            int totalSeatCnt = pyInfo.getSeatTypeCnt(null);
            //성인 선택 매수 minSeatCnt 미만일 때만 경고
            boolean isAdultSeatCntWarnCondition = ((maxPocketSeatCnt < totalSeatCnt) && (expMinAvailableTckCnt > 0) && (adultCnt < expMinAvailableTckCnt));
            // isNormalDiscount needs a presenter maximum above the pocket maximum and
            // ExecutorProvider.isFlagEnabled.
            boolean isNormalDiscount = ((maxAvailableTckCnt > maxPocketSeatCnt) && ExecutorProvider.isFlagEnabled) ;

            // The warning blocks booking when isGoRtn (the isXtz value passed by the layout
            // builder), the adult shortfall, a one-way trip and isNormalDiscount all hold. For
            // example, pocket 4, total 5, minimum 3, adults 2 and maximum 6 show the warning, and
            // nothing is booked.
            if(isGoRtn && isAdultSeatCntWarnCondition && !frgBusSelectSeatItem.lineSearchItem.isRound && isNormalDiscount) {
                String confirmText = getString(R.string.txbus_popup_confirm);
                String cancelText = getString(R.string.txbus_popup_cancel);
                // The warning text is a decoded format. The argument array length, its first slots
                // and the amount added to the pocket maximum come from decoded values, while slots
                // 2, 3 and 4 hold the minimum, the maximum and the adult count.
                String warnFormat = StringDecoder.decodeBytesSecond(1805400564,
                        new byte[]{}, 1534720598,
                        46202568, 918770112, false);
                Object[] warnArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(129228992, 203878311,
                        new byte[]{}, -1201376249, -1723270896, false)) <= 6 ? 5 : 6];
                int firstIndex = Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1
                        ? 1 : 0;
                int originTckCnt = maxPocketSeatCnt + (Integer.parseInt(StringDecoder.decodeBytesSecond(-551134191, new byte[]{},
                        -960998135, 1341068259, -367736608, false)) > 0 ? 1 : 0);
                int valueOfId = DispatchCaller.valueOfId;
                Object[] originArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-551134191, new byte[]{},
                        -960998135, 1341068259, -367736608, false)) > 0 ? 1 : 0];
                originArgs[Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1 ? 1
                        : 0] = originTckCnt;
                warnArgs[firstIndex] = (Integer) DispatchCaller.dispatchCall(null, valueOfId, originArgs);
                warnArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(-551134191, new byte[]{}, -960998135, 1341068259,
                        -367736608, false)) <= 0 ? 0 : 1] = (Integer) DispatchCaller.dispatchCall(null, valueOfId,
                        new Object[]{expMinAvailableTckCnt});
                warnArgs[2] = (Integer) DispatchCaller.dispatchCall(null, valueOfId, new Object[]{expMinAvailableTckCnt});
                warnArgs[3] = (Integer) DispatchCaller.dispatchCall(null, valueOfId, new Object[]{maxAvailableTckCnt});
                warnArgs[4] = (Integer) DispatchCaller.dispatchCall(null, valueOfId, new Object[]{adultCnt});
                String maxAvailableTckCntWarnMsg = (String) DispatchCaller.dispatchCall(null, DispatchCaller.formatId, new Object[]{warnFormat, warnArgs});
                showDialog(confirmText, cancelText, maxAvailableTckCntWarnMsg, null, null, true);

                return;
            }

            // Discount path: isGoRtn, more seats than the pocket maximum, adults at or above the
            // minimum, a one-way trip and isFlagEnabled.
            boolean isUseDiscount = isGoRtn && maxPocketSeatCnt < totalSeatCnt && adultCnt >= expMinAvailableTckCnt && !frgBusSelectSeatItem.lineSearchItem.isRound && ExecutorProvider.isFlagEnabled;

            if(isUseDiscount) {
                // Without EXPRESS chosen, the discount is switched off, the weekday-weekend type
                // is restored, a dialog from an empty format call is shown, and booking stops.
                // With EXPRESS, EXP_JOIN_EXP is selected and booking goes on.
                if (!ExpDiscountType.EXPRESS.equals(pyInfo.getSelectedExpDiscountType())) {
                    pyInfo.setSelectedDiscount(false);
                    pyInfo.setSelectedDiscountType(pyInfo.getWeekWeekendDcType());
                    String confirmText = getString(R.string.txbus_popup_confirm);
                    String cancelText = getString(R.string.txbus_popup_cancel);
                    showDialog(confirmText, cancelText, (String) DispatchCaller.dispatchCall(null, DispatchCaller.formatId, new Object[]{}), null, null, true);

                    return;
                } else {
                    pyInfo.setSelectedDiscountType(DiscountType.EXP_JOIN_EXP);
                    pyInfo.setSelectedDiscount(true);
                }
            } else {
                // No discount: the weekday-weekend type is written back, so an earlier
                // EXP_JOIN_EXP choice does not remain.
                pyInfo.setSelectedDiscount(false);
                pyInfo.setSelectedDiscountType(pyInfo.getWeekWeekendDcType());
            }

            // The empty check goes through Invoker. An empty warning books directly with
            // updatepcpysats; otherwise LinePopMsgFragment shows it and books from its callback.
            if((Boolean) Invoker.invoke(warnMsg, Invoker.isEmptyId, new Object[0])) {
                presenter.updatepcpysats(frgBusSelectSeatItem);
            } else {

                popMsgFragment = LinePopMsgFragment.newInstance(warnMsg, new AdapterCallback() {
                    @Override
                    public void doProcess(Object item) {
                        presenter.updatepcpysats(frgBusSelectSeatItem);
                    }
                });

                popMsgFragment.show(fManager, (String) Invoker.invoke(LinePopMsgFragment.class, Invoker.classNameId, new Object[0]));
            }
        });
        // Final visibility: the count layout is hidden and the seat container shown, while three
        // other views take decoded values.
        mBinding.seatSelectionNoSeatContainer.setVisibility(View.GONE);
        mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(Integer.parseInt(StringDecoder.decodeBytesThird(-398257515, 861750802,
                new byte[]{}, 315445705, -554348543, false)) <= 5 ? 4 : 5);

        mBinding.txbusSeatSelectTransImg.setVisibility(Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119},
                191692045, false)) > 1 ? 1 : 0);

        mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(Integer.parseInt(StringDecoder.decode(1090665666,
                new byte[]{119}, 191692045, false)) > 1 ? 1 : 0);

        mBinding.txbusSeatSelectSeatLayout.setVisibility(Integer.parseInt(StringDecoder.decode(1090665666,
                new byte[]{119}, 191692045, false)) <= 1 ? 0 : 1);
        mBinding.seatSelectionViewSeatContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 26개 좌석용 좌석표
     */
    private void setLinearRecycleViewSeat26(RecyclerView mRecyclerView, int itemWidth, int adapterYNumber, String rcvSeat, List<JsonObject> availSeatNoList, int textSize, int itemType, int itemHeight, boolean isShowRow, boolean isMilipassByGo) {

        // Builds one vertical seat line of the four-line layout. itemType picks the field to fill:
        // 1 and 2 are compared against decoded values, 3 and 4 directly, and any other value sets
        // no adapter. Seats come from the string array adapterYNumber through settingSeatInfo.
        FragmentActivity activity = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        // stackFromEnd comes from a decoded value.
        layoutManager.setStackFromEnd(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996,
                -112282988, -1633454839, false)) > 0);
        mRecyclerView.setLayoutManager(layoutManager);

        // array값 문자열 배열로 받기
        Resources resources = getResources();
        // Reads the line's string array through Invoker, with a decoded argument size and slot.
        int stringArrayId = Invoker.stringArrayId;
        Object[] arrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996,
                -112282988, -1633454839, false)) > 0 ? 1 : 0];
        arrayArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = adapterYNumber;
        List<SeatItem> seatOptions = settingSeatInfo((String[]) Invoker.invoke(resources, stringArrayId, arrayArgs), rcvSeat, availSeatNoList);
        Point size = ExecutorProvider.getDisplaySize(activity);
        Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false));

        // The seat count stays 6 if getMaxSeatCount throws while isShowRow is set; without
        // isShowRow an exception from it propagates. Callers pass isXtz as isShowRow.
        int seatCount = 6;

        if(isShowRow) {
            try {
                seatCount = ExecutorProvider.getMaxSeatCount();
            } catch (Exception e) {
                // the default seat count is kept
            }
        } else {
            seatCount = ExecutorProvider.getMaxSeatCount();
        }


        // The tall-screen flag divides the display sizes as ints, so 2160 by 1080 gives 2 and
        // passes 1.7, while 1920 by 1200 gives 1 and does not. The first two adapters wrap it in
        // decoded values.
        if (itemType == (Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                -1633454839, false)) > 0 ? 1 : 0)) {
            adapter26seat1 = new SeatAdapter(activity, seatOptions, itemWidth, itemHeight, textSize, adapterCallback, seatCount, isMilipassByGo,
                    size.y / size.x >= fullScreenRatio
                    ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                    -1633454839, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1,
                    TxbusServiceType.MILIPASS, divideCnt, null,
                    Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                    -1633454839, false)) > 0);
            mRecyclerView.setAdapter(adapter26seat1);
        } else if (itemType == (Integer.parseInt(StringDecoder.decodeBytesLast(-1600122066, 1679468080, -1111223545,
                -1556766951, new byte[]{121}, false)) > 3 ? 3 : 2)) {
            adapter26seat2 = new SeatAdapter(activity, seatOptions, itemWidth, itemHeight, textSize, adapterCallback, seatCount, isMilipassByGo,
                    size.y / size.x >= fullScreenRatio
                    ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                    -1633454839, false)) > 0 : false, TxbusServiceType.MILIPASS, divideCnt, null, true);
            mRecyclerView.setAdapter(adapter26seat2);
        } else if (itemType == 3) {
            adapter26seat3 = new SeatAdapter(activity, seatOptions, itemWidth, itemHeight, textSize, adapterCallback, seatCount, isMilipassByGo, size.y / size.x >= fullScreenRatio, TxbusServiceType.MILIPASS, divideCnt, null, true);
            mRecyclerView.setAdapter(adapter26seat3);
        } else if (itemType == 4) {
            adapter26seat4 = new SeatAdapter(activity, seatOptions, itemWidth, itemHeight, textSize, adapterCallback, seatCount, isMilipassByGo, size.y / size.x >= fullScreenRatio, TxbusServiceType.MILIPASS, divideCnt, null, true);
            mRecyclerView.setAdapter(adapter26seat4);
        }
    }

    /**
     * Leaves for the line list. The adapters are dropped so the layout is built afresh on return,
     * and the result of copyFrgItem is edited rather than getRsvData() itself; isGoList on it is
     * set from a decoded value.
     */
    @Override
    public void goLineListPage() {
        initAdapter();
        FrgItem rsvData = ExecutorProvider.copyFrgItem(getRsvData());
        rsvData.lineSearchItem.isGoList = Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1;
        // For transfers, departure and arrival are replaced with the terminals held in
        // SessionHolder, and transferTer is set to the departure.
        if (rsvData.lineSearchItem.isTransfer) {
            rsvData.transferTer = SessionHolder.getInstance().departTer;
            rsvData.lineSearchItem.dept = SessionHolder.getInstance().departTer;
            rsvData.lineSearchItem.arri = SessionHolder.getInstance().arriTer;
        }

        // Replaces the fragment on the calling thread, unlike goTckChangePage, which posts to the
        // UI thread; failures are logged.
        try {
            getActivity();
            if (mListener != null) {
                Logger2.logInfo(TAG, StringDecryptor.decrypt(1377241571, new byte[]{}, 2015961898, false));
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, rsvData);
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.expand(-1676789063, 536255113, 873013252, new byte[]{}, -1293705913, false), e);
        }
    }

    /**
     * Posts the switch to the ticket-change screen with a copy from copyFrgItem; when the activity
     * is gone nothing is posted.
     */
    @Override
    public void goTckChangePage() {
        initAdapter();
        FrgItem rsvData = ExecutorProvider.copyFrgItem(getRsvData());

        try {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    Logger2.logInfo(TAG, StringDecryptor.resolve(-1627418472, 590212974, 837048766, new byte[]{}, false));
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TCK_CHANGE, rsvData);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.decrypt(-1628193867, new byte[]{}, 294908606, false), e);
        }
    }

    /**
     * Casts the activity to txBusMainActivity and posts the switch to the prepaid list with the
     * reservation data itself; a failed cast is caught and logged.
     */
    @Override
    public void goTicketListPage() {
        initAdapter();
        try {
            txBusMainActivity activity = (txBusMainActivity) getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> activity.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_PRE_PAY_LIST, getRsvData()));
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.unmask(new byte[]{}, 1432118749, -1952312200, 1729691721, false), e);
        }
    }

    @Override
    public void hideLoading() {
        // The loading state comes from a decoded value.
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
    }

    /**
     * Decides whether the seat-type buttons can be used. With no purchased tickets on a going
     * list, they are shown and enabled only when lastSelectedSeatNo is a positive number, and
     * hidden when there are no type items. Otherwise the presenter supplies the held seats and the
     * type list, for a change ticket or a round ticket according to isGoList, and these replace
     * the adapter items.
     */
    private void setSeatFlagBtn() {
        FrgItem rsvData = getRsvData();
        try {
            if ((rsvData.lineSearchItem.buyTckInfo == null ||
                rsvData.lineSearchItem.buyTckInfoListResp == null ||
                rsvData.lineSearchItem.buyTckInfoListResp.getTckList() == null ||
                rsvData.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty())
                && rsvData.lineSearchItem.isGoList) {
                // No type items: the buttons are disabled and hidden whatever the selection.
                if (seatTypeAdapter.getItemCount() == 0) {
                    seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                } else {
                    // A positive seat number means a seat is picked, so the buttons are enabled
                    // (through a decoded value) and shown; otherwise they are disabled and hidden.
                    if (isNumber(lastSelectedSeatNo)) {
                        seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0);
                        mBinding.txbusSeatSelectSeatType.setVisibility(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0);
                        return;
                    } else {
                        seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                        mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                    }
                }
            } else {
                List<SeatItem> seatList;
                if (rsvData.lineSearchItem.isGoList) {
                    seatList = presenter.getChangeTckSeatList(rsvData);
                } else {
                    seatList = presenter.getRoundTckSeatList();
                }

                // The change info text is set only when the presenter says it is displayed, using
                // a route key built from the line's terfri and tertoi.
                if (presenter.isChangeTckSeatTypeDisplay()) {
                    mBinding.txbusSeatSelectChangeSeatTypeInfo.setText(presenter.getChangeSeatInfo(seatList, ExecutorProvider.getRouteKey(rsvData.ibtLineList.terfri, rsvData.ibtLineList.tertoi)));
                }

                mBinding.txbusSeatSelectSeatType.setVisibility(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0);
                mBinding.txbusSeatSelectChangeSeatTypeLayout.setVisibility(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0);
                // The visibility of these two views, and of the two above, comes from decoded
                // values.
                mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(Integer.parseInt(StringDecryptor.decipher(-398257515, 861750802, new byte[]{-71}, 315445705, -554348543, false)) > 3 ? 4 : 3);
                mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(Integer.parseInt(StringDecryptor.decipher(-398257515, 861750802, new byte[]{-71}, 315445705, -554348543, false)) <= 3 ? 3 : 4);

                List<SeatTypeItem> seatTypeItemList;
                if (rsvData.lineSearchItem.isGoList) {
                    seatTypeItemList = presenter.getChangeTckSeatTypeList(rsvData);
                } else {
                    seatTypeItemList = presenter.getRoundTckSeatTypeList();
                }
                seatTypeAdapter.updateItems(seatTypeItemList, ExecutorProvider.getRouteKey(rsvData.ibtLineList.terfri, rsvData.ibtLineList.tertoi));
            }
        } catch (Exception e) {
            // On any failure the same item-count and isNumber rules run, with explicit true and
            // VISIBLE when a seat is picked.
            if (seatTypeAdapter.getItemCount() == 0) {
                seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
            } else {
                if (isNumber(lastSelectedSeatNo)) {
                    Logger2.logErrorThrowable(TAG, StringDecryptor.decrypt(-2045822386, new byte[]{}, -1820445392, false), e);
                    seatTypeAdapter.setAllEnable(true);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.VISIBLE);
                    return;
                }

                seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
            }
        }
    }

    // Builds the seat items, marking selectable seats and discount-target seats.
    /** Forgets the seat adapters before the seat layout is drawn again, as on the plain seat screen. */
    private void initAdapter() {
        // Only commonAdapter and adapter26seat1 are cleared. settingLayout26 tests adapter26seat1
        // alone, so this is enough to make both layout builders start afresh.
        commonAdapter = null;
        adapter26seat1 = null;
    }

    /** Whether the text is a positive seat number. */
    private boolean isNumber(String value) {
        // For example, 12 gives true and 0 gives false, while A3 or null throw
        // NumberFormatException and give false.
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The adapter of the 26-seat layout line that holds the last selected seat, as on the plain seat screen. */
    final SeatAdapter get26Adapter() {
        // Line arrays are checked in order, and the first one containing lastSelectedSeatNo
        // decides the adapter, so a seat listed in the third array yields adapter26seat3. If no
        // array holds it, including right after a reset, the result is null, so callers that call
        // findSeat on it need the last seat to be listed.
        int[] lines = {R.array.xzz_arr_seat26_line1, R.array.xzz_arr_seat26_line2,
                R.array.xzz_arr_seat26_line3, R.array.xzz_arr_seat26_line4};
        SeatAdapter[] adapters = {adapter26seat1, adapter26seat2, adapter26seat3, adapter26seat4};
        for (int i = 0; i < lines.length; i++) {
            for (String number : getResources().getStringArray(lines[i])) {
                if (number.equals(lastSelectedSeatNo)) {
                    return adapters[i];
                }
            }
        }
        return null;
    }

    /** Sets the passenger type of the last selected seat on the adapter that shows it. */
    final void seatFlagChange(SeatFlag flag) {
        // commonAdapter wins when it is set; a null adapter makes the call do nothing.
        SeatAdapter adapter = commonAdapter != null ? commonAdapter : get26Adapter();
        if (adapter != null) {
            adapter.setSeatFlag(flag, lastSelectedSeatNo);
        }
    }

    /**
     * Builds one SeatItem per entry of seatArr, starting at an index from a decoded value. A seat
     * becomes selectable from the first JSON map whose value under the seat number matches a
     * decoded marker, ignoring case. When weelSeatNoList is not empty it is split on a decoded
     * separator, and a seat matching any part gets the discount-target flag.
     */
    private List<SeatItem> settingSeatInfo(String[] seatArr, String weelSeatNoList, List<JsonObject> jsonObjectList) {
        try {
            String[] weelSeatNoInfo;
            if (!(Boolean) Reflector.invoke(TextUtils2.normalize(weelSeatNoList), Reflector.EMPTY_CHECK,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0])) {
                String separator = StringDecryptor.unscramble(1793692846, -320317222, new byte[]{}, 1246792976, false);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = separator;
                weelSeatNoInfo = (String[]) Reflector.invoke(weelSeatNoList, Reflector.SPLIT, splitArgs);
            } else {
                weelSeatNoInfo = null;
            }
            List<SeatItem> rtnList = new ArrayList<>();
            int length = seatArr.length;
            int index;
            if (Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                String seatNo = seatArr[index];
                SeatItem seatItem = new SeatItem();
                seatItem.setSeatNo(seatNo);
                Iterator<?> iterator = (Iterator<?>) CallDispatcher.invoke(jsonObjectList, CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0])) {
                    JsonObject jsonObject = (JsonObject) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0]);
                    try {
                        // JsonObject.get returns null when the key is absent, so getAsString
                        // throws and the catch moves on to the next map.
                        String isCurrent = jsonObject.get(seatNo).getAsString();
                        if (!StringDecryptor.unmask(new byte[]{}, -1336403847, 798683630, -330601657, false).equalsIgnoreCase(isCurrent)) {
                            continue;
                        }
                        // The selectable flag is set from a decoded value, and break stops at the
                        // first matching map.
                        seatItem.setPossibleSelect(Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0);
                    } catch (Exception e) {
                        continue;
                    }
                    break;
                }

                if (weelSeatNoInfo != null) {
                    int weelLength = weelSeatNoInfo.length;
                    int weelIndex;
                    if (Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1) {
                        weelIndex = 1;
                    } else {
                        weelIndex = 0;
                    }
                    for (; weelIndex < weelLength; weelIndex++) {
                        String weelSeatNo = weelSeatNoInfo[weelIndex];
                        Object[] matchArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                        matchArgs[0] = weelSeatNo;
                        // Matching goes through CallDispatcher's MATCH_CHECK with the seat number
                        // as receiver; the first match sets the target flag and ends the scan.
                        if ((Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.MATCH_CHECK, matchArgs)) {
                            seatItem.setSeatDcTarget(true);
                            break;
                        }
                    }
                }
                CallDispatcher.invoke(rtnList, CallDispatcher.ADD, new Object[]{seatItem});
            }
            return rtnList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows CarSeatGuideFragment for the two seats named by the line info, and does nothing unless
     * chld_sfty_sats_yn matches a decoded value. Start and end default to 7 and 8; when
     * chld_sfty_sats is set it is split on a decoded separator, and the parts at decoded indexes
     * replace them. Only equality counts, so with start 3 and end 6, seat 4 does not bring up the
     * guide.
     */
    private void showCarSeatGuideFragment(Txbus_TckPayInfoDtl txbusTckPayInfoDtl, SeatItem seatItem) {
        try {
            String matchValue = StringDecryptor.unmask(new byte[]{}, -1336403847, 798683630, -330601657, false);
            String chldSftySatsYn = txbusTckPayInfoDtl.getIbtLineInfo().chld_sfty_sats_yn;
            Object[] matchArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = chldSftySatsYn;
            if (!(Boolean) Reflector.invoke(matchValue, Reflector.MATCH_CHECK, matchArgs)) return;
            int seatNoStart = 7;
            int seatNoEnd = 8;
            try {
                if (txbusTckPayInfoDtl.getIbtLineInfo().chld_sfty_sats != null) {
                    String[] seatNo = txbusTckPayInfoDtl.getIbtLineInfo().chld_sfty_sats
                            .split(StringDecryptor.unpack(1575978689, 841490597, new byte[]{-61}, false));
                    int firstSeatNo = seatNo.length > 0
                            ? Integer.parseInt(seatNo[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0]) : 7;
                    if (seatNo.length > (Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0)) {
                        seatNoEnd = Integer.parseInt(seatNo[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0]);
                    }
                    // seatNoStart is assigned last, so a part that fails to parse leaves both 7
                    // and 8 in place.
                    seatNoStart = firstSeatNo;
                }
            } catch (Exception e) {/* skip */}

            int seatNo;
            try {
                // A non-numeric seat number becomes -1 or -2 by a decoded check, which equals
                // neither default.
                seatNo = Integer.parseInt(seatItem.getSeatNo());
            } catch (Exception e) {
                if (Integer.parseInt(StringDecryptor.restore(new byte[]{-106, 61}, 2079125130, -223955583, false)) > -2) {
                    seatNo = -1;
                } else {
                    seatNo = -2;
                }
            }

            if (seatNo == seatNoStart || seatNo == seatNoEnd) {
                carSeatGuideFragment = CarSeatGuideFragment.newInstance(seatItem.getSeatNo());
                // Shown on the parent fragment manager, while the veterans dialogs use the child
                // manager.
                carSeatGuideFragment.show(getParentFragmentManager(), (String) Reflector.invoke(CarSeatGuideFragment.class, Reflector.CLASS_NAME,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the reservation data from the arguments under a decoded key, reading the bundle again
     * on each call; goLineListPage and goTckChangePage pass it through copyFrgItem before editing.
     */
    @Override
    public FrgItem getRsvData() {
        try {
            Bundle arguments = getArguments();
            String key = StringDecryptor.expand(-604120086, 728920232, 630640331, new byte[]{}, -976964668, false);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) <= 1 ? 0 : 1] = key;
            return (FrgItem) Reflector.invoke(arguments, Reflector.GET_SERIALIZABLE, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the pay area on the UI thread. An empty seatCnt shows only the total label and sets
     * the confirm button from a decoded value. Otherwise the label is followed by decoded text,
     * seatCnt and the ticket-count text, and the zero and non-zero cases set the button from
     * separate decoded values. A seatCnt such as x still appears in the label, then fails to parse
     * and disables the button.
     */
    @Override
    public void displayPayInfo(String remainSeatCnt, String payAmt, String seatNoList, String seatCnt) {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    try {
                        Object[] payArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                        payArgs[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = payAmt;
                        Reflector.invoke(mBinding.txbusSeatSelectPayInfoTxt2, Reflector.SET_TEXT, payArgs);
                        Object[] remainArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                        remainArgs[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = remainSeatCnt;
                        Reflector.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Reflector.SET_TEXT, remainArgs);
                        if ((Boolean) Reflector.invoke(TextUtils2.normalize(seatCnt), Reflector.EMPTY_CHECK,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0])) {
                            Object[] totalArgs = new Object[Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                            totalArgs[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0] = getString(R.string.txbus_select_seat_total_pay_txt);
                            Reflector.invoke(mBinding.txbusSeatSelectPayInfoTxt1, Reflector.SET_TEXT, totalArgs);
                            mBinding.txbusSeatSelectConfirm.setEnabled(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                        } else {
                            try {
                                mBinding.txbusSeatSelectPayInfoTxt1.setText(getString(R.string.txbus_select_seat_total_pay_txt)
                                        + StringDecryptor.reveal(117056653, new byte[]{}, 1926392883, -1965442466, -949881586, false)
                                        + seatCnt + getString(R.string.txbus_ticket_count_txt)
                                        + StringDecryptor.decrypt(1848763029, new byte[]{}, 1874009969, false));
                                if (Integer.parseInt(seatCnt) == 0) {
                                    mBinding.txbusSeatSelectConfirm.setEnabled(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                                } else {
                                    mBinding.txbusSeatSelectConfirm.setEnabled(Integer.parseInt(StringDecryptor.decode(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0);
                                }
                            } catch (Exception e) {
                                mBinding.txbusSeatSelectConfirm.setEnabled(false);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.reveal(1035720244, new byte[]{}, 64091539, -1320841177, -1130316085, false), e);
        }

    }

    @Override
    public void errorMessage() {
    }

    /*
    기본 Fragment Lifecycle
     */
    @Override
    public void onAttach(Context context) {
        // Binds the host as MainFragmentListener and fails at once with IllegalStateException when
        // the host is not one.
        super.onAttach(context);

        Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesThreeKeys(-427733690, new byte[]{}, 617769010, 1711982671,
                -169977625, false));

        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 333814243,
                    -1689840656, false));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeBytesThreeKeys(new byte[]{}, -499300383, 375741554, 727623578,
                false));
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(643829901, -1799035093, -281242363,
                new byte[]{}, false));
        // The binding is inflated with an attach flag taken from a decoded value, and its root is
        // returned.
        mBinding = FragmentTxbusMilipassRoundSeatSelectViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045, false)) > 1);
        return mBinding.getRoot();
    }
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        // Dismisses the veterans, safety-crew and CarSeatGuideFragment dialogs when they are
        // showing; alerts and pop messages stay open.
        super.onMultiWindowModeChanged(isInMultiWindowMode);

        if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
            this.veteransCertConfirmDialogFragment.dismiss();
        }

        if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
            this.veteransCertFragment.dismiss();
        }

        if(this.safetyCrewGuideFragment != null && this.safetyCrewGuideFragment.isVisible())
            this.safetyCrewGuideFragment.dismiss();

        if(this.carSeatGuideFragment != null &&  this.carSeatGuideFragment.isVisible()) {
            this.carSeatGuideFragment.dismiss();
        }

        Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1330780331, -49819977, false));
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 30684768, 927887266, false));

            super.onViewCreated(view, savedInstanceState);

            // Toolbar work needs the listener: the go-prepay button appears only when the trip is
            // not a transfer, and the title is read from a resource through MethodInvoker.
            if (mListener != null) {

                // 환승이 아니면 앱바 버튼 표시
                if(!getRsvData().lineSearchItem.isTransfer) {
                    mListener.showAppBarGoPrePayViewBtn();
                }

                // 인자 배열의 크기와 위치는 복호화된 값으로 정한다
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = R.string.txbus_seat_select_title;
                mListener.onToolBarTitleText((String) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING,
                        titleArgs));
            }

            // Order matters: the presenter must exist and know this view before initData, which
            // asks it for line info.
            presenter = new txBusMilipassRoundSelectSeatPresenter(getContext());
            mBinding.setPresenter((txBusMilipassRoundSelectSeatPresenter)presenter);
            presenter.setView(this);

            initData();

            // Departure and arrival terminal names go into the header after the request has
            // started.
            Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                    -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            deptArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                    false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.dept.getTER_NAM();
            MethodInvoker.invoke(mBinding.txbusSeatSelectDeptTxt, MethodInvoker.SET_TEXT, deptArgs);

            Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                    -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            arriArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                    false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.arri.getTER_NAM();
            MethodInvoker.invoke(mBinding.txbusSeatSelectArriTxt, MethodInvoker.SET_TEXT, arriArgs);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1145049841, -1701256714, false));

        if(!isViewCreated) {
            if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
                return;
            }

            if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
                return;
            }

            if(this.discountInfoDialog != null && this.discountInfoDialog.isVisible()) {
                return;
            }

            if(this.alertDialogFragment != null && this.alertDialogFragment.isVisible())
                return;

            if(this.popMsgFragment != null && this.popMsgFragment.isVisible()) {
                return;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Dropping all five adapters makes the next layout call build afresh with the new display
        // size, and initData asks for fresh data.
        this.commonAdapter = null;

        this.adapter26seat1 = null;
        this.adapter26seat2 = null;
        this.adapter26seat3 = null;
        this.adapter26seat4 = null;

        initData();

        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(1877815379, -1866361723, 6538143,
                new byte[]{}, false));
    }
    @Override
    public void onBackPress() {
        try {
            // getActivity() is null when detached; the resulting exception is caught and logged.
            getActivity().onBackPressed();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeFourKeysBytes(1555171455, -61302816, 1617173153,
                    1840224610, new byte[]{}, false), e);
        }
    }

    public void setRoundTempTckInfoByBackPress() {
        presenter.setRoundTempTckInfoByBackPress();
    }

    /**
     * Closes the dialogs tied to the previous data before asking for new data, then casts the
     * activity to txBusMainActivity to hide the app bar icons. A detached fragment or another host
     * type makes that cast throw, and the outer catch rethrows the error unchanged.
     */
    @Override
    public void initData() {
        try {
            if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
                this.veteransCertConfirmDialogFragment.dismiss();
            }

            if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
                this.veteransCertFragment.dismiss();
            }

            if(this.alertDialogFragment != null && this.alertDialogFragment.isVisible()) {
                this.alertDialogFragment.dismiss();
            }

            if(this.popMsgFragment != null && this.popMsgFragment.isVisible()) {
                this.popMsgFragment.dismiss();
            }

            // With arguments that hold the reservation data, line info is requested with the
            // current isLoaded, which is then set from a decoded value. Arguments without the data
            // do nothing, and missing arguments show the missing-departure message, whose OK goes
            // back.
            if(getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.decodeThreeKeysBytesKey(-604120086, 728920232, 630640331, new byte[]{},
                        -976964668, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = key;
                if((Serializable) MethodInvoker.invoke(arguments, MethodInvoker.GET_SERIALIZABLE, keyArgs) != null) {
                    presenter.requestSelectIbtInfo(getRsvData(), this.isLoaded);
                    this.isLoaded = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417,
                            487905996, -112282988, -1633454839, false)) > 0;
                }
            } else {
                showDialog(getString(R.string.txbus_popup_confirm)
                        , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0],
                                963333474, false)
                        , getString(R.string.txbus_dep_ter_none)
                        , new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                onBackPress();
                            }
                        }
                        , null
                        , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                                -112282988, -1633454839, false)) > 0);
            }

            ((txBusMainActivity) getActivity()).hideAllAppBarIcon();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like the two dialogs below, OK runs onBackPress, and whether cancel appears depends on a
     * decoded flag.
     */
    @Override
    public void sameTimeDialog() {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , getString(R.string.txbus_same_time_select_disable_msg)
                , new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        onBackPress();
                    }
                }
                , null
                , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0);
    }

    @Override
    public void lackSeatCntDialog() {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , getString(R.string.txbus_not_enough_seat_cnt_msg)
                , new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        onBackPress();
                    }
                }
                , null
                , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0);
    }

    @Override
    public void noSeatTypeDialog(String msg) {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , msg
                , new AlertDialogFragment.Listener() {
            @Override
            public void onClicked() {
                onBackPress();
            }
        }
        , null
        , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996, -112282988,
                -1633454839, false)) > 0);
    }

    /**
     * Shows or hides the discount notice and resizes the spacer to match. With discountEnabled and
     * isShow, the notice gets the spanned text, its more link opens ExpDiscountInfo on the child
     * manager, and the spacer height becomes 157 through dpToPx; otherwise it becomes 117 and the
     * notice is hidden.
     */
    @Override
    public void setDiscountInfo(boolean isShow, Spanned sp) {
        try {
            FragmentActivity activity = getActivity();

            if(activity == null)
                return;

            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) MethodInvoker.invoke(
                    mBinding.txbusSeatSelectSpaceLayout, MethodInvoker.GET_LAYOUT_PARAMS,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119},
                            191692045, false)) > 1 ? 1 : 0]);

            if(ExecutorProvider.discountEnabled && isShow) {
                mBinding.txbusSeatSelectDcLayout.setVisibility(Integer.parseInt(StringDecoder.decodeKeyBytesKey(
                        1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0);

                Object[] noticeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                noticeArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = sp;
                MethodInvoker.invoke(mBinding.txbusSeatSelectDcNotice, MethodInvoker.SET_TEXT, noticeArgs);

                final FragmentManager manager = getChildFragmentManager();
                View.OnClickListener moreClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A new ExpDiscountInfo is made on every click and kept in
                            // discountInfoDialog for onResume's check.
                            discountInfoDialog = new ExpDiscountInfo();
                            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(
                                    -191574294, new byte[]{}, 936509930, 231317810, 1453370544, false)) <= 1 ? 0 : 1];
                            discountInfoDialog.show(manager,
                                    (String) MethodInvoker.invoke(ExpDiscountInfo.class, MethodInvoker.GET_NAME,
                                            nameArgs));
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) <= 1 ? 0 : 1] = moreClickListener;
                MethodInvoker.invoke(mBinding.txbusSeatSelectDcMoreView, MethodInvoker.SET_ON_CLICK_LISTENER,
                        listenerArgs);

                params.height = ExecutorProvider.dpToPx(activity, 157);
            } else {
                params.height = ExecutorProvider.dpToPx(activity, 117);
                mBinding.txbusSeatSelectDcLayout.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    } // 열 수

    /**
     * Grid layout with grpCnt columns. The seat maps become JSON objects for settingSeatInfo, and
     * the counts are shown first. The first call, with no commonAdapter, positions the trans
     * image, loads the limits, runs setCommLayout and builds the adapter; later calls only swap in
     * new seats and keep the limits and listeners. Both paths then reset the last seat and refresh
     * the type buttons.
     */
    @Override
    public void settingLayout(String[] seatCodeArr, int grpCnt, String reservedSeatNo, ArrayList<HashMap<String, String>> mapInfo,
                              boolean isXtz, String allCount, String remainCount, List<SeatTypeItem> seatTypeLists, boolean isWomanOnly ) {
        try {
            Gson gson = new Gson();
            List<JsonObject> jsonSeats = new ArrayList<>();
            // Each HashMap is turned into a JsonObject by Gson so settingSeatInfo can look seats
            // up by key.
            Iterator iterator = (Iterator) CallDispatcher.invoke(mapInfo, CallDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0])) {
                JsonObject jsonSeat = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]),
                        HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = jsonSeat;
                ((Boolean) CallDispatcher.invoke(jsonSeats, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
            }

            // When detached, it returns after the maps are converted but before any view changes.
            FragmentActivity fa = getActivity();
            if (fa == null) { return; }
            Object[] allCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            allCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = allCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, MethodInvoker.SET_TEXT, allCountArgs);
            Object[] remainCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            remainCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = remainCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, MethodInvoker.SET_TEXT, remainCountArgs);

            if (commonAdapter == null) {
                Point displaySize = ExecutorProvider.getDisplaySize(fa);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
                // Trans image margin for 4 or 5 columns: ceil(x × 0.125) + ceil(x × 0.8 × 2 /
                // grpCnt). For a 1080-pixel width, 4 columns give 135 + 432 = 567 and 5 give 135 +
                // 346 = 481; any other count leaves the margin as it was.
                if(grpCnt == 4) {
                    layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                            + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 * 2.0 / grpCnt})).doubleValue();
                } else if (grpCnt == 5) {
                    layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                            + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 * 2.0 / grpCnt})).doubleValue();
                }
                MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg, MethodInvoker.RESET_TRANS, new Object[0]);
                // Limits are loaded only on this first build: the count from ExecutorProvider, and
                // the fee from the primary config when isXtz, else from the secondary one.
                defaultMaxAvailableSelectCnt = ExecutorProvider.getDefaultMaxSelectCount();
                try {
                    maxAvailableFee = isXtz? BigDecimal.valueOf(Long.parseLong(TxbusFeeConfig.getConfig().getPrimaryConfig().max_fee)) : BigDecimal.valueOf(Long.parseLong(TxbusFeeConfig.getConfig().getSecondaryConfig().max_fee));
                } catch(Exception e) {
                    maxAvailableFee = (BigDecimal) MethodInvoker.invoke(null, MethodInvoker.BIG_DECIMAL_VALUE_OF, new Object[]{isXtz ? 1000000L : 2147483647L});
                }

                setCommLayout(isXtz, seatTypeLists, isWomanOnly);
                mBinding.txbusSeatSelectSeatLayout.setVisibility(View.VISIBLE);
                mBinding.txbusSeatSelectSeatLayout.setNestedScrollingEnabled(false);

                int sideWidth;
                int sideHeight;
                int gapV;
                // Cell size: the width is ceil(x × 0.8 / grpCnt), 216 for 1080 and 4 columns or
                // 173 for 5; the height is 13 above 4 columns, else 15; the gap is 0.
                sideWidth = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / grpCnt})).doubleValue();
                sideHeight = grpCnt > 4 ? 13 : 15;
                gapV = 0;
                ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.1})).doubleValue();

                // Stored so the four-line adapters reuse the last column count.
                divideCnt = grpCnt;

                mBinding.txbusSeatSelectSeatLayout.setLayoutManager(new GridLayoutManager(fa, grpCnt, GridLayoutManager.VERTICAL, false ));

                // Seats are built from seatCodeArr, with reservedSeatNo marking discount targets
                // and the JSON maps deciding selectability.
                List<SeatItem> list = settingSeatInfo(seatCodeArr, reservedSeatNo, jsonSeats);

                // 세로/가로 비율이 fullScreenRatio 이상이면 전체화면으로 간주
                if((float)displaySize.y/(float)displaySize.x >= fullScreenRatio) {
                    // This tall check divides as floats, so 2340 by 1080 gives 2.17 and passes;
                    // the adapter also gets the count limit and isWomanOnly.
                    commonAdapter = new SeatAdapter(fa, list, sideWidth, sideHeight, gapV, adapterCallback, defaultMaxAvailableSelectCnt, isWomanOnly, true, TxbusServiceType.MILIPASS,  grpCnt, null, true);
                } else {
                    commonAdapter = new SeatAdapter(fa, list, sideWidth, sideHeight, gapV, adapterCallback, defaultMaxAvailableSelectCnt, isWomanOnly, false, TxbusServiceType.MILIPASS,  grpCnt, null, true);
                }

                mBinding.txbusSeatSelectSeatLayout.setAdapter(commonAdapter);
            } else {
                // Refresh path: the limits and the trans image stay as the first build set them.
                commonAdapter.setSeats(settingSeatInfo(seatCodeArr, reservedSeatNo, jsonSeats));
            }

            // Reset so no seat stays targeted across a data refresh; setSeatFlagBtn then runs with
            // no seat picked.
            lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false);
            setSeatFlagBtn();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-line layout built from the fixed seat-line arrays. Like settingLayout it converts the
     * maps and shows the counts. It then either builds all four lines when adapter26seat1 is null,
     * or refreshes each line from its own array.
     */
    @Override
    public void settingLayout26(String[] seatCodeArr, String reservedSeatNo, ArrayList<HashMap<String, String>> mapInfo,
                                String allCount, String remainCount, boolean isXtz, List<SeatTypeItem> seatTypeLists, boolean isWomanOnly) {
        try {
            Gson gson = new Gson();
            List<JsonObject> jsonSeats = new ArrayList<>();
            Integer zero = 0;
            Iterator iterator = (Iterator) CallDispatcher.invoke(mapInfo, CallDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0])) {
                JsonObject jsonSeat = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]),
                        HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = jsonSeat;
                ((Boolean) CallDispatcher.invoke(jsonSeats, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
            }

            Object[] allCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            allCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = allCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, MethodInvoker.SET_TEXT, allCountArgs);
            Object[] remainCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            remainCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = remainCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, MethodInvoker.SET_TEXT, remainCountArgs);

            FragmentActivity fa = getActivity();
            if (fa == null) { return; }

            // Read once into a local, so the null test and the refresh below use the same adapter.
            SeatAdapter adapter26seat1 = this.adapter26seat1;
            if (adapter26seat1 == null) {
                Point displaySize = ExecutorProvider.getDisplaySize(fa);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
                // Trans image margin ceil(x × 0.125) + ceil(x × 0.4): 135 + 432 = 567 for a
                // 1080-pixel width.
                layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                        + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / 2.0})).doubleValue();
                setCommLayout(isXtz, seatTypeLists, isWomanOnly);
                // zero is View.VISIBLE, and the container's padding is cleared on all sides.
                MethodInvoker.invoke(mBinding.seatSelectionViewSeatContainer, MethodInvoker.SET_VISIBILITY, new Object[]{zero});
                MethodInvoker.invoke(mBinding.seatSelectionViewSeatContainer, MethodInvoker.SET_PADDING,
                        new Object[]{zero, zero, zero, zero});
                // Cell width is ceil(x × 0.2), 216 for 1080. Rows round up per four seats, so 26
                // seats give 6 full rows plus 1, and the scroll area becomes the trans image
                // height plus 7 × 216 = 1512.
                int sideWidth = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / 4.0})).doubleValue();
                int fullRows = seatCodeArr.length / 4;
                // 4석 단위로 나누어 떨어지지 않으면 한 줄 추가
                int rowCnt = seatCodeArr.length % 4 > 0 ? fullRows + 1 : fullRows;
                mBinding.seatSelectionView26Line1.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line2.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line3.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line4.setNestedScrollingEnabled(false);
                ((ViewGroup.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatScrollLayout, MethodInvoker.SCROLL_LAYOUT_PARAMS,
                        new Object[0])).height = ((Integer) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_HEIGHT, new Object[0])).intValue() + rowCnt * sideWidth;
                // The first three seat lines pass textSize 0, and the fourth passes ceil(x × 20 /
                // 360) from int arithmetic, 60 for 1080. Each line passes itemHeight 15, isXtz as
                // isShowRow and isWomanOnly as isMilipassByGo.
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line1, sideWidth, R.array.xzz_arr_seat26_line1, reservedSeatNo,
                        jsonSeats, 0, 1, 15, isXtz, isWomanOnly);
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line2, sideWidth, R.array.xzz_arr_seat26_line2, reservedSeatNo,
                        jsonSeats, 0, 2, 15, isXtz, isWomanOnly);
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line3, sideWidth, R.array.xzz_arr_seat26_line3, reservedSeatNo,
                        jsonSeats, 0, 3, 15, isXtz, isWomanOnly);
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line4, sideWidth, R.array.xzz_arr_seat26_line4, reservedSeatNo,
                        jsonSeats,
                        (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{(double) (displaySize.x * 20 / 360)})).doubleValue(),
                        4, 15, isXtz, isWomanOnly);
            } else {
                Resources resources = getResources();
                // Refresh path: each line reloads its own string array, so every seat stays in its
                // line.
                adapter26seat1.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line1}), reservedSeatNo, jsonSeats));
                adapter26seat2.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line2}), reservedSeatNo, jsonSeats));
                adapter26seat3.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line3}), reservedSeatNo, jsonSeats));
                adapter26seat4.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line4}), reservedSeatNo, jsonSeats));
            }

            lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false);
            setSeatFlagBtn();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Count-based layout without a seat map: one NoSeatItem per seat type, with its fee, shown by
	 * noSeatSelectAdapter. It sets both limits and hides the seat views. Round trips also hide the
	 * remaining-seat texts, and counts are preloaded from already-held tickets when there are any.
	 */
	@Override
    public void settingLayoutNoSeat(String allSeatCnt, String remainSeatCnt, boolean isXtz, List<SeatTypeItem> seatTypeItem, boolean isRound){

        byte[] flagData = new byte[1];
        Integer zero = 0;
        flagData[0] = 119;
        setCommLayout(isXtz, seatTypeItem, Integer.parseInt(StringTable.decrypt(1090665666, flagData, 191692045, false)) > 1);

        // Visibility values below come from decoded values or literals: 8 is View.GONE and zero is
        // View.VISIBLE.
        mBinding.seatSelectionNoSeatContainer.setVisibility(Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0);

        // Array lengths and indexes below come from encoded values
        int infoVisibility = Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0;
        Object[] infoArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
        infoArgs[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = infoVisibility;
        ReflectCaller.invoke(mBinding.txbusSeatSelectNoSeatInfoTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, infoArgs);

        Object[] transImgArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
        transImgArgs[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = 8;
        ReflectCaller.invoke(mBinding.txbusSeatSelectTransImg, ReflectCaller.IMAGE_VIEW_SET_VISIBILITY, transImgArgs);
        mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(View.GONE);
        mBinding.txbusSeatSelectSeatLayout.setVisibility(View.GONE);

        Object[] seatContainerArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
        seatContainerArgs[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = 8;
        ReflectCaller.invoke(mBinding.seatSelectionViewSeatContainer, ReflectCaller.RELATIVE_LAYOUT_SET_VISIBILITY, seatContainerArgs);

        mBinding.seatSelectionNoSeatContainer.setNestedScrollingEnabled(Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1);

        ReflectCaller.invoke(mBinding.txbusSeatSelectAllSeatCnt, ReflectCaller.TEXT_VIEW_SET_TEXT, new Object[]{allSeatCnt});
        ReflectCaller.invoke(mBinding.txbusSeatSelectRemainSeatCnt, ReflectCaller.TEXT_VIEW_SET_TEXT, new Object[]{remainSeatCnt});

        // Bottom padding from int arithmetic, x × 20 / 360, which gives 60 for a 1080-pixel width.
        double bottomPadding = ExecutorProvider.getScreenSize(getActivity()).x * 20 / 360;
        mBinding.seatSelectionNoSeatContainer.setPadding(0,0,0, (int) ((Double) ReflectCaller.invoke(null, ReflectCaller.ROUND_DOUBLE, new Object[]{bottomPadding})).doubleValue());

        // Copies the scroll view's current height, which is 0 if it has not been laid out yet.
        mBinding.seatSelectionNoSeatContainer.getLayoutParams().height = mBinding.txbusSeatSelectScrollView.getHeight();

        // The count limit comes from ExecutorProvider; the fee limit comes from the round fee info
        // when isXtz, else from the going fee info, each with its own fixed fallback.
        defaultMaxAvailableSelectCnt = ExecutorProvider.getMaxSelectCount();

        if(isXtz){
            try{
                maxAvailableFee = BigDecimal.valueOf(Long.parseLong(DataProvider.instance().getRoundFeeInfo().max_fee));
            }catch (Exception e){
                maxAvailableFee = (BigDecimal) ReflectCaller.invoke(null, ReflectCaller.BIG_DECIMAL_VALUE_OF, new Object[]{1000000L});
            }
        }else{
            try{
                maxAvailableFee = BigDecimal.valueOf(Long.parseLong(DataProvider.instance().getGoFeeInfo().max_fee));
            }catch (Exception e){
                maxAvailableFee = (BigDecimal) ReflectCaller.invoke(null, ReflectCaller.BIG_DECIMAL_VALUE_OF, new Object[]{2147483647L});
            }
        }

        // Round trips hide the pipeline and the remaining-seat texts and show the NoIbt layout;
        // one-way trips show them instead.
        if(isRound){
            Dispatcher.invoke(mBinding.txbusSeatSelectPipeline, Dispatcher.LINEAR_LAYOUT_SET_VISIBILITY, new Object[]{8});

            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainSeatCnt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainTxt1, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ReflectCaller.invoke(mBinding.txbusSeatSelectAllTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ReflectCaller.invoke(mBinding.txbusSeatSelectAllSeatCnt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ReflectCaller.invoke(mBinding.txbusSeatSelectTxt1, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});

            Dispatcher.invoke(mBinding.txbusSeatSelectNoIbtLayout, Dispatcher.LINEAR_LAYOUT_SET_VISIBILITY, new Object[]{zero});

        }else{
            Dispatcher.invoke(mBinding.txbusSeatSelectPipeline, Dispatcher.LINEAR_LAYOUT_SET_VISIBILITY, new Object[]{zero});

            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{zero});
            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainSeatCnt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{zero});
            ReflectCaller.invoke(mBinding.txbusSeatSelectRemainTxt1, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{zero});

            // The one-way limit is capped by the remaining seats: limit 4 with remainSeatCnt 2
            // becomes 2.
            if(defaultMaxAvailableSelectCnt > ExecutorProvider.parseSeatCount(remainSeatCnt)){
                defaultMaxAvailableSelectCnt = ExecutorProvider.parseSeatCount(remainSeatCnt);
            }
        }

        List<NoSeatItem> noSeatItemList = new ArrayList<>();

        // One NoSeatItem per seat type, in list order, priced by the fee calculator from the flag
        // and isXtz.
        Iterator iterator = (Iterator) Dispatcher.invoke(seatTypeItem, Dispatcher.LIST_ITERATOR, new Object[0]);
        while((Boolean) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])){
            SeatTypeItem item = (SeatTypeItem) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_NEXT, new Object[0]);
            Object[] addArgs = new Object[1];
            NoSeatItem seatItem = new NoSeatItem(isRound);
            addArgs[0] = seatItem;
            seatItem.setFlag(item.getFlag());
            seatItem.setPayCost(DataProvider.instance().getFeeCalculator().getFee(item.getFlag(), isXtz));
            ((Boolean) Dispatcher.invoke(noSeatItemList, Dispatcher.LIST_ADD, addArgs)).booleanValue();
        }

        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.STRING_BUILDER_APPEND, new Object[]{}), Dispatcher.STRING_BUILDER_APPEND, new Object[]{new Gson().toJson(noSeatItemList)}), Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));
        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.STRING_BUILDER_APPEND, new Object[]{}), Dispatcher.STRING_BUILDER_APPEND, new Object[]{new Gson().toJson(seatTypeItem)}), Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));

        // Taps go to the NoSeatItem branch of adapterCallback.
        noSeatSelectAdapter = new NoSeatAdapter(getActivity(), noSeatItemList, adapterCallback);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.seatSelectionNoSeatContainer.setLayoutManager(layoutManager);
        mBinding.seatSelectionNoSeatContainer.setAdapter(noSeatSelectAdapter);

        ReflectCaller.invoke(mBinding.txbusSeatSelectDriverTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
        ReflectCaller.invoke(mBinding.txbusSeatSelectDoorTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});

        // Held tickets are applied only when the purchase list has entries or the trip is not a
        // going list; the early return below leaves every counter clickable.
        FrgItem frgItem = getRsvData();


        try{
            // Going trip without purchased tickets: nothing to preselect
            if((frgItem.lineSearchItem.buyTckInfo == null

                    || frgItem.lineSearchItem.buyTckInfoListResp == null

                    || frgItem.lineSearchItem.buyTckInfoListResp.getTckList() == null

                    || frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty())

                    && frgItem.lineSearchItem.isGoList

            ){
                return;
            }

            // Held seats come from the round list when this is not a going list, and otherwise
            // from the change list for this reservation.
            List<SeatItem> seatItemList = null;

            if(frgItem.lineSearchItem.isGoList == false) {

                seatItemList = presenter.getRoundTckSeatList();

            }else{

                seatItemList = presenter.getChangeTckSeatList(frgItem);

            }

            // Clicks are turned off before the null test, so a null list still leaves the adapter
            // unclickable; each held seat then adds one to its type's count.
            noSeatSelectAdapter.setAllClickable(false);

            if(seatItemList == null) return;
            for(SeatItem item : seatItemList){
                noSeatSelectAdapter.incrementCount(item.getFlag());
            }

        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, StringTable.decryptTwoKeys(-1529548778, 1215994169, new byte[]{}, false), e);
        }

    }

    /**
     * Builds and shows an AlertDialogFragment on the UI thread and keeps it in
     * alertDialogFragment. Cancel appears only when isOnlyOk is false, and a null confirm listener
     * is replaced by one that dismisses the dialog. Failures while posting are logged, not thrown.
     */
    @Override
    public void showDialog(String confirmBtn, String cancelBtn, String alertMessage, AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener, boolean isOnlyOk) {

        try{
            FragmentActivity activity = getActivity();
            if (activity != null){
                try{
                    activity.runOnUiThread(()->{
                        alertDialogFragment = AlertDialogFragment.create()
                                .setTitle(R.string.notice)
                                .setMessage(alertMessage)
                                .setConfirmButton(confirmBtn, confirmListener);

                        if(!isOnlyOk){
                            alertDialogFragment.setCancelButton(cancelBtn, cancelListener);
                        }

                        if(confirmListener == null){
                            alertDialogFragment.setConfirmButton(confirmBtn, ()->{
                                alertDialogFragment.onDismiss(null);
                            });
                        }

                        alertDialogFragment.show(activity);

                    });

                }catch (Exception e){
                    Logger2.logErrorThrowable(TAG, StringTable.decryptFourKeys(1141575456, 1919620681, -1653825601, 1909436147, new byte[]{}, false), e);
                }
            }
        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, StringTable.decryptFourKeys(1141575456, 1919620681, -1653825601, 1909436147, new byte[]{}, false), e);
        }

    }

    @Override
    public void showLoading() {

        MainFragmentListener mListener = this.mListener;
        // The loading state comes from a decoded value.
        if(mListener!=null)mListener.onLoadingStatus(Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0);

    }

    @Override
    public void showPopMsg(String type) {

        // The pop message's callback logs isViewCreated and then rewrites it from a decoded value;
        // onResume reads it.
        popMsgFragment = LinePopMsgFragment.newInstance(type, new SeatCallback() {
            @Override
            public void doProcess(Object obj) {

                StringBuilder builder = new StringBuilder();
                String prefix = StringTable.decryptFourKeys(-634118943, 1584477930, -1987463332, 1019754498, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decryptSplitKeys(-850493559, 2034982306, new byte[]{30}, -1645800617, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringTable.decryptTwoKeys(-1809091419, -957122748, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.STRING_BUILDER_APPEND, prefixArgs);
                Object[] flagArgs = new Object[Integer.parseInt(StringTable.decryptSplitKeys(-850493559, 2034982306, new byte[]{30}, -1645800617, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringTable.decryptTwoKeys(-1809091419, -957122748, new byte[]{}, false)) > 1 ? 1 : 0] = isViewCreated;
                Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, Dispatcher.STRING_BUILDER_APPEND_BOOLEAN, flagArgs), Dispatcher.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringTable.decryptTwoKeys(-1809091419, -957122748, new byte[]{}, false)) > 1 ? 1 : 0]));

                isViewCreated = Integer.parseInt(StringTable.decryptTwoKeys(-1809091419, -957122748, new byte[]{}, false)) > 1;

            }
        });

        popMsgFragment.show(getChildFragmentManager(), (String) ReflectCaller.invoke(LinePopMsgFragment.class, ReflectCaller.CLASS_GET_SIMPLE_NAME, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) <= 1 ? 0 : 1]));

    }

    @Override
    public void tempSetSeat() {
        // Logs the size of the DataProvider seat list and each seat number, then clears the list.
        // A failed lookup only skips the logging; the list is set to null either way.
        Logger2.logInfo(TAG, StringTable.decryptInterleaved(-984013154, 1920261359, new byte[]{}, -357489059, -1052863161, false));

        List list = null;

        try{
            list = DataProvider.instance().getSeatList();
        }catch (Exception e){ }

        if(list != null){
            StringBuilder builder = new StringBuilder();
            String countPrefix = StringTable.decryptThreeKeys(-1867058047, 535691464, -1258414741, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = countPrefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.STRING_BUILDER_APPEND, prefixArgs);
            int size = (Integer) Dispatcher.invoke(list, Dispatcher.LIST_SIZE, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            Object[] sizeArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = size;
            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, Dispatcher.STRING_BUILDER_APPEND_INT, sizeArgs), Dispatcher.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]));

            Iterator iterator = (Iterator) Dispatcher.invoke(list, Dispatcher.LIST_ITERATOR, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            while((Boolean) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0])){
                SeatItem item = (SeatItem) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_NEXT, new Object[Integer.parseInt(StringTable.decrypt(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
                StringBuilder seatBuilder = new StringBuilder();
                String seatPrefix = StringTable.decryptTwoKeys(266918050, -1656963400, new byte[]{}, false);
                Object[] seatArgs = new Object[Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                seatArgs[0] = seatPrefix;
                Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(seatBuilder, Dispatcher.STRING_BUILDER_APPEND, seatArgs), Dispatcher.STRING_BUILDER_APPEND, new Object[]{item.getSeatNo()}), Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));
            }
        }
        DataProvider.instance().setSeatList(null);
    }

    /**
     * Class-level pass-through used by the lambdas and methods above; rethrow$ below is the same
     * helper under another name.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
