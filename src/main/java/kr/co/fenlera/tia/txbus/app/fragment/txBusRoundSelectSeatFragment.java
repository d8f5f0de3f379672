/*
 * Runs the seat-selection screen of a bus booking flow as the View side of
 * txBusRoundSelectSeatContract. The presenter builds one of three layouts and then refreshes
 * totals through displayPayInfo: settingLayout makes a grid, settingLayout26 makes four separate
 * seat rows, and settingLayoutNoSeat makes per-type counters. All seat, seat-type and counter taps
 * go into the shared adapterCallback. It checks the count and fee limits, sends veterans and
 * university picks through certification dialogs, and passes accepted changes back with
 * presenter.applyChangedInfo or applyChangedInfoNoSeat. These paths share lastSelectedSeatNo,
 * defaultMaxAvailableSelectCnt and maxAvailableFee, and get26Adapter uses lastSelectedSeatNo to
 * find which row adapter to update when commonAdapter is null. onViewCreated must create the
 * presenter before initData requests the seat data, and initAdapter and onConfigurationChanged
 * clear adapters so the next layout call rebuilds the views instead of refreshing them.
 */
package kr.co.fenlera.tia.txbus.app.fragment;
import unnamed.Logger;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ExpDiscountInfo;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SeatTypeSelectFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.NoSeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.SessionManager;
import unnamed.ReflectionDispatch;
import unnamed.ReflectionInvoker;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.SessionHolder;
import unnamed.Session;
import unnamed.NoSeatAdapter;
import kr.co.fenlera.tia.txbus.app.dialog.GunboCertConfirmDialogFragment;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringTable;
import android.os.Bundle;
import com.google.gson.GsonBuilder;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.TextUtils2;
import unnamed.AppState;
import unnamed.StringCipher;
import androidx.fragment.app.DialogFragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import unnamed.ReflectionCaller;
import unnamed.TalkBackHelper;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ExpDiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.ApiCallDispatcher2;
import unnamed.CallInvoker;
import unnamed.SeatCallback;
import unnamed.AppHolder;
import android.app.Activity;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import unnamed.ReflectCollections;
import unnamed.ReflectInvoker;
import unnamed.StringPool;
import android.content.Context;
import android.content.res.Configuration;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatPresenter;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import unnamed.Reflection;
import unnamed.Strings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import unnamed.ConfigManager;
import unnamed.DataProvider;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    /**
     * Grid adapter for the layout built by settingLayout. It is null until the first settingLayout
     * call, and again after initAdapter or a configuration change. Most seat operations below use
     * it when it is non-null and otherwise fall back to the row adapter returned by get26Adapter.
     */
    public SeatAdapter commonAdapter = null;
    /**
     * One adapter per RecyclerView row of the settingLayout26 layout, stored by
     * setLinearRecycleViewSeat26 according to its row code. settingLayout26 checks only
     * adapter26seat1 to choose between building every row and refreshing them. get26Adapter picks
     * among the four by finding lastSelectedSeatNo in the matching row resource array.
     */
    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;
    /**
     * Checked first in onResume, which returns at once when it is set. Its only write in this
     * class is inside the popup callback that showPopMsg creates, which writes it from a decoded
     * flag after logging its current value.
     */
    public boolean isViewCreated = false;
    /**
     * Callback of the veterans certification flow in progress. It is assigned while the confirm
     * dialog is being built, so the CONFIRM_S branch can give VeteransCertFragment this same
     * instance. The certification screen then reports its CERT_S, CERT_F or CERT_S_NO_FEE outcome
     * back into the handler that opened it.
     */
    public ProcessCallback veteransCertfunction = null;
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    /**
     * Gate for changeTckCertVeterans. While it is false, every displayPayInfo call for a changed
     * reservation that holds a veterans seat opens the confirm dialog again. The CERT_S branch of
     * that flow writes it from a decoded flag.
     */
    public boolean isCheckedCertVeterans = false;
    public VeteransCertFragment veteransCertFragment;

    /**
     * Passed as the second argument of presenter.requestSelectIbtInfo in initData and written
     * right after, so the first request sees the initial false and later requests see the written
     * value.
     */
    public boolean isLoaded = false;
    public CarSeatGuideFragment carSeatGuideFragment;
    public SafetyCrewGuideFragment safetyCrewGuideFragment;
    public LinePopMsgFragment popMsgFragment;
    public ExpDiscountInfo discountInfoDialog;
    /**
     * Seat-count limit passed to presenter.checkMaxValue and to the grid SeatAdapter. It is set
     * per direction in settingLayout and settingLayoutNoSeat, lowered in adapterCallback, capped
     * to the remaining seat count for offline counter layouts, and raised to the express maximum
     * when the user accepts the express offer in selectSeatType.
     */
    public int defaultMaxAvailableSelectCnt;
    /**
     * Fee limit checked together with the count limit in presenter.checkMaxValue. settingLayout
     * and settingLayoutNoSeat parse it from a max_fee string and fall back to a fixed amount when
     * parsing fails. ExecutorProvider.formatFee formats it for the fee-limit message.
     */
    public BigDecimal maxAvailableFee;
    /**
     * Height-to-width threshold for the isFull flag given to seat adapters. A 1080 x 2400 screen
     * gives 2400 / 1080 ≈ 2.22, which meets 1.7. A 1200 x 1920 screen gives 1920 / 1200 = 1.6,
     * which does not.
     */
    public float fullScreenRatio = 1.7f;
    /**
     * Most recent dialog created by showDialog. initData dismisses it and onResume returns early
     * while it is visible, so each new showDialog call replaces the reference those checks see.
     */
    public AlertDialogFragment alertDialogFragment;
    /**
     * Guard against stacking wheelchair-first messages. adapterCallback sets it before showing the
     * message and returns at once while it is set, and the message's confirm listener writes it
     * again when the user acknowledges.
     */
    public boolean isShowDialog = false;
    /**
     * Column count of the grid. settingLayout stores it and every SeatAdapter receives it,
     * including the row adapters of the four-row layout, which get whatever value was last stored
     * or the initial 1.
     */
    public int divideCnt = 1;
    /**
     * Created in onViewCreated. Every method that calls it assumes onViewCreated has already run,
     * including initData, which onConfigurationChanged also calls.
     */
    public txBusRoundSelectSeatContract.Presenter presenter;
    /**
     * Reservation item read from the arguments in onViewCreated. The certification fragments and
     * the change-ticket lookup in settingLayoutNoSeat use this field, while most other code reads
     * the arguments again through getRsvData.
     */
    public FrgItem frgItem;
    /**
     * Host activity cast in onAttach. It supplies loading state, the toolbar title, app-bar
     * buttons and fragment replacement.
     */
    public MainFragmentListener mListener;
    public FragmentTxbusRoundSeatSelectViewBinding mBinding;
    /**
     * Seat number that seatFlagChange, get26Adapter and the certification callbacks act on. It is
     * set from the tapped seat once the limit checks pass or the express offer is accepted, and it
     * is reset from a decoded string after each layout build, on the unselected tap path and when
     * confirm is pressed.
     */
    public String lastSelectedSeatNo;
    /**
     * Counter-list adapter created by settingLayoutNoSeat. The NoSeatItem branch of
     * adapterCallback calls decrementCount on it to undo an increment that the limits or
     * certification reject.
     */
    public NoSeatAdapter noSeatSelectAdapter;

    /**
     * Single entry point for taps from SeatAdapter, SeatTypeAdapter and NoSeatAdapter. It logs the
     * tapped object as JSON with its class, then dispatches on the object's runtime type. Any
     * Throwable is rethrown unchanged through sneakyThrow, so checked exceptions from the
     * reflective calls escape without a throws clause.
     */
    public ProcessCallback adapterCallback = (Object obj) -> {
        try {
            // The log line is built through the reflective dispatcher
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeString(new byte[]{}, -1132741769, 168090366, -473532197, 2110607680, false);
            int appendStringId = ReflectionDispatch.METHOD_APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) ReflectionDispatch.invoke(logBuilder, appendStringId, prefixArgs);
            // Gson turns the tapped item into JSON so the log shows its full state, including the
            // selected and flag fields that the branches below read.
            String json = new Gson().toJson(obj);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = json;
            StringBuilder withJson = (StringBuilder) ReflectionDispatch.invoke(withPrefix, appendStringId, jsonArgs);
            String separator = StringDecoder.decodeValue(1383646677, 1911145998, -65867708, -1096407660, new byte[]{}, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectionDispatch.invoke(withJson, appendStringId, separatorArgs);
            // The object's class is appended so the log tells a SeatItem, SeatTypeItem or
            // NoSeatItem apart even when their JSON looks alike.
            Class<?> objClass = (Class<?>) ReflectionDispatch.invoke(obj, ReflectionDispatch.METHOD_GET_CLASS,
                    new Object[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]);
            int appendObjectId = ReflectionDispatch.METHOD_APPEND_OBJECT;
            Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            classArgs[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = objClass;
            Logger2.logInfo(TAG,
                    (String) ReflectionDispatch.invoke((StringBuilder) ReflectionDispatch.invoke(withSeparator, appendObjectId, classArgs),
                    ReflectionDispatch.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]));

            // Pay info is read once per tap and shared by every branch, including the
            // certification callback built below, which reads the chosen veterans type from it
            // after certification finishes.
            Txbus_TckPayInfoDtl nowInfo = SessionManager.getInstance().getPayInfo();

            if (obj instanceof SeatItem) {
                SeatItem seatItem = (SeatItem) obj;

                // A seat that cannot be chosen is never applied; the wheelchair-first message is
                // shown instead, and later taps return at once while that message is still open.
                if (!seatItem.isPossibleSelect()) {
                    if (isShowDialog) return;
                    isShowDialog = true;
                    showDialog(this.getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false), getString(R.string.txbus_wheelchair_first_select_msg), () -> {
                        // The confirm listener writes the guard from a decoded flag when the user
                        // acknowledges the message, so the next blocked tap is judged against that
                        // value.
                        isShowDialog = Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104},
                                1972584584, 1601235686, 321568780, false)) > 1;
                    }, null, true);
                } else {

                    // Service maximum chosen by whether the pay info is an xtz booking. It is used
                    // only to lower defaultMaxAvailableSelectCnt below and is not checked against
                    // the tap itself.
                    int maxAvailableSelectCnt;
                    if (nowInfo.isXtz()) {
                        maxAvailableSelectCnt = ExecutorProvider.getMaxXtzCount();
                    } else {
                        maxAvailableSelectCnt = ExecutorProvider.getMaxCount();
                    }

                    int selectedSeatCnt = nowInfo.getSeatTypeCnt(null);

                    // An item that arrives with isSelected false skips the limit and guide checks:
                    // the stored limit may be lowered, lastSelectedSeatNo is reset and the seat is
                    // applied through selectSeatSettingUi.
                    if (!seatItem.isSelected()) {
                        // Lowers the stored limit only when it is above the service maximum and
                        // the current count less one is within that maximum. A stored limit of 9,
                        // a maximum of 6 and 7 counted seats give 7 - 1 = 6 <= 6, so the limit
                        // becomes 6. With 8 counted seats it stays 9.
                        if (defaultMaxAvailableSelectCnt > maxAvailableSelectCnt) {
                            if (selectedSeatCnt - 1 <= maxAvailableSelectCnt) {
                                defaultMaxAvailableSelectCnt = maxAvailableSelectCnt;
                            }
                        }

                        lastSelectedSeatNo = StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                                321568780, false);
                        selectSeatSettingUi(seatItem);
                    } else {
                        // For an item that arrives selected, a true checkMaxValue2 rejects the
                        // tap: the seat's button state is restored through setSelectedSeat and the
                        // completed-seat-count message is shown. Otherwise the tap goes on to the
                        // limit and guide checks in selectSeatType.
                        if (presenter.checkMaxValue2(getRsvData())) {

                            SeatAdapter seatAdapter;
                            // With the four-row layout, get26Adapter picks the row from
                            // lastSelectedSeatNo, not from the tapped seat, so the restore reaches
                            // the tapped seat only when that field names a seat in the same row.
                            if (commonAdapter != null) {
                                seatAdapter = commonAdapter;
                            } else {
                                seatAdapter = get26Adapter();
                            }

                            seatAdapter.setSelectedSeat(seatItem.getSeatNo());
                            showDialog(getString(
                                    R.string.txbus_popup_confirm),
                                    StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false),
                                    getString(
                                    R.string.txbus_completed_seat_cnt_msg), null, null, true);

                        } else {
                            selectSeatType(nowInfo, seatItem);
                        }
                    }
                }
            } else if (obj instanceof SeatTypeItem) {
                // A seat-type button tap changes the type of the seat named by lastSelectedSeatNo,
                // with certification and limits applied in applySelectSeatType.
                SeatTypeItem seatTypeItem = (SeatTypeItem) obj;
                applySelectSeatType(seatTypeItem);
            } else if (obj instanceof NoSeatItem) {
                // A counter change is turned into a SeatItem with the same flag and seat number,
                // marked selectable, with isSelected true for an increment and false for a
                // decrement. The presenter then handles it like a seat tap through
                // applyChangedInfoNoSeat.
                SeatItem seatItem = new SeatItem();
                NoSeatItem noSeatItem = (NoSeatItem) obj;
                seatItem.setFlag(noSeatItem.getFlag());
                seatItem.setPossibleSelect(true);
                seatItem.setSeatNo(noSeatItem.getSeatNo());
                seatItem.setSelected(noSeatItem.isAdd());

                // The result is logged, then interpreted only for increments: 2 shows the
                // seat-count message with defaultMaxAvailableSelectCnt and 1 shows the fee message
                // with maxAvailableFee.
                int checkValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
                Logger2.logInfo(TAG, StringDecoder.decodeMessage(1015981545, new byte[]{}, 1360244433, false) + checkValue);

                // Decrements skip both limit checks and go straight on to the veterans handling or
                // the presenter.
                if (noSeatItem.isAdd()) {
                    if (checkValue == 2) {
                        // decrementCount rolls the counter back so the list agrees with the
                        // rejected selection before the message appears, and the early return
                        // keeps the presenter from seeing the change.
                        noSeatSelectAdapter.decrementCount(noSeatItem.getFlag());
                        showDialog(this.getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false),
                                getString(R.string.txbus_max_select_seat_cnt, defaultMaxAvailableSelectCnt), null, null, true);
                        return;
                    }else if(checkValue == 1){
                        noSeatSelectAdapter.decrementCount(noSeatItem.getFlag());
                        showDialog(this.getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false),
                                getString(R.string.txbus_max_select_seat_fee,
                                        ExecutorProvider.formatFee(maxAvailableFee)), null, null, true);
                        return;
                    }
                }

                // Veterans counters need certification the first time. When no veterans type is
                // chosen yet, nothing is sent to the presenter here; only CERT_S from the dialog
                // flow applies the counter change.
                if (SeatFlag.VETERANS.equals(noSeatItem.getFlag())) { // 보훈대상자
                    if (nowInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(nowInfo.getSelectedVeteransType())) {

                        // The certificate flag passed to VeteransCertFragment is one of two
                        // decoded strings, chosen by isVeteransXzzYn on the pay info.
                        String xzzNo = StringDecoder.decodeFlag(new byte[]{125}, 1753069016, -996739472, false);
                        String xzz = nowInfo.isVeteransXzzYn()
                                ? StringDecoder.decodeFallback(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false)
                                : xzzNo;

                        FragmentManager manager = getChildFragmentManager();
                        // The callback is stored in veteransCertfunction as it is built, so the
                        // CONFIRM_S branch can pass the same instance to the certification screen
                        // and receive its result.
                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProcessCallback() {

                            @Override
                            public void doProcess(Object o) {
                                try {
                                    // Null and objects that are not a VeteransCertProgressType are
                                    // ignored, leaving the counter as the adapter left it.
                                    if (o == null) {
                                        return;
                                    }

                                    if (!(o instanceof VeteransCertProgressType)) {
                                        return;
                                    }

                                    // CONFIRM_S opens the certification screen on the same child
                                    // FragmentManager. CONFIRM_F and CERT_F roll the counter back,
                                    // and CERT_S applies it.
                                    if (VeteransCertProgressType.CONFIRM_S.equals(o)) {
                                        veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, xzz);
                                        veteransCertFragment.show(manager,
                                                (String) ReflectionInvoker.invoke(VeteransCertFragment.class, ReflectionInvoker.METHOD_CLASS_NAME,
                                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-383243716, new byte[]{37},
                                                -454465720, 1139472311, false)) <= 1 ? 0 : 1]));

                                    } else if (VeteransCertProgressType.CONFIRM_F.equals(o)) {
                                        noSeatSelectAdapter.decrementCount(((NoSeatItem) obj).getFlag());
                                    } else if (VeteransCertProgressType.CERT_S.equals(o)) {
                                        // After a successful certification the counter change is
                                        // applied, then the fare for the chosen veterans type goes
                                        // to the adapter. A type other than VETERANS30, VETERANS50
                                        // or VETERANS70 leaves the cost at BigDecimal.ZERO.
                                        presenter.applyChangedInfoNoSeat(seatItem);

                                        BigDecimal veteransPayCost = BigDecimal.ZERO;
                                        if (VeteransType.VETERANS30.equals(nowInfo.getSelectedVeteransType())) {
                                            veteransPayCost = ExecutorProvider.parseFee(nowInfo.getIbtInfo().vtr30);
                                        } else if (VeteransType.VETERANS50.equals(nowInfo.getSelectedVeteransType())) {
                                            veteransPayCost = ExecutorProvider.parseFee(nowInfo.getIbtInfo().vtr50);
                                        } else if (VeteransType.VETERANS70.equals(nowInfo.getSelectedVeteransType())) {
                                            veteransPayCost = ExecutorProvider.parseFee(nowInfo.getIbtInfo().vtr70);
                                        }

                                        noSeatSelectAdapter.setVeteransPayCost(veteransPayCost);
                                        String showMsg;
                                        // The success text depends on whether the certification
                                        // result allowed a companion.
                                        if(nowInfo.isVeteransCompanion()){
                                            showMsg=getString(R.string.txbus_veterans_cert_s_msg_with_companion);
                                        }else{
                                            showMsg=getString(R.string.txbus_veterans_cert_s_msg);
                                        }

                                        showDialog(getString(
                                                R.string.txbus_popup_confirm),
                                                StringDecoder.decodeHint(-303143292, 211805197, new byte[0], false),
                                                showMsg, null, null, Integer.parseInt(StringDecoder.decodeMessage(-1013583518, new byte[]{}, 381161242, false)) > 0);

                                    } else if (VeteransCertProgressType.CERT_F.equals(o)) {
                                        noSeatSelectAdapter.decrementCount(((NoSeatItem) obj).getFlag());
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        veteransCertConfirmDialogFragment.show(manager, VeteransCertConfirmDialogFragment.class.getSimpleName());
                    } else { //보훈대상자 이미 존재
                        // With a veterans type already chosen, the adapter's veterans count
                        // decides. A count of 2 without a companion exceeds the limit of one, and
                        // any count above 2 exceeds the limit of two. For example, a third
                        // veterans increment with a companion gives 3 > 2 and is rolled back.
                        int vetCnt =noSeatSelectAdapter.getVeteransCnt();

                        if(vetCnt== 2 && !nowInfo.isVeteransCompanion()) { // 동행
                            noSeatSelectAdapter.decrementCount(noSeatItem.getFlag());
                            showDialog(getString(
                                    R.string.txbus_popup_confirm),
                                    StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false),
                                    getString(
                                    R.string.txbus_veterans_cert_select_max_msg, 1), null, null, true);
                            return;
                        }else if(vetCnt>2){
                            noSeatSelectAdapter.decrementCount(noSeatItem.getFlag());
                            showDialog(getString(
                                    R.string.txbus_popup_confirm),
                                    StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false),
                                    getString(
                                    R.string.txbus_veterans_cert_select_max_msg, 2), null, null, true);
                            return;
                        }

                        // Within the limit the counter change is applied without certifying again.
                        presenter.applyChangedInfoNoSeat(seatItem);
                    }
                } else {
                    // Counters of every other type are applied directly; only the limit checks
                    // above can stop them.
                    presenter.applyChangedInfoNoSeat(seatItem);
                }

            }
        } catch (Throwable undeclared) {
            // Rethrown unchanged through sneakyThrow, so a failure in any branch reaches the
            // adapter that delivered the tap.
            throw sneakyThrow(undeclared);
        }
    };

    // TalkBack seat selection: marks the seat as elementary and passes it on to adapterCallback
    public final ProcessCallback callbackTalkback = (Object obj) -> {
        if(obj instanceof SeatItem) {
            SeatItem seatItem = (SeatItem)obj;

            seatItem.setFlag(SeatFlag.ELEMENTARY);

            // commonAdapter is dereferenced here, so this callback requires the grid layout built
            // by settingLayout to exist.
            commonAdapter.notifyDataSetChanged();

            adapterCallback.doProcess(obj);
        }
    };

    /**
     * Seat types offered by the accessibility type dialog. setCommLayout replaces the list, and
     * setSeatFlagBtn replaces it with the ticket's own types when the seat type cannot be chosen.
     */
    public List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
    /**
     * Seat-type buttons built in setCommLayout. selectSeatSettingUi copies its selected flag onto
     * the tapped seat, and several rollback paths reset its selection so the buttons match the
     * ADULT fallback.
     */
    public SeatTypeAdapter seatTypeAdapter;
    /**
     * Passed with seatTypeItemList to SeatTypeSelectFragment and SeatTypeAdapter. setSeatFlagBtn
     * sets it from whether ExecutorProvider.isSameTerminal reports the ticket's from and to
     * terminals as the same.
     */
    public boolean isSeatTypeNeedChangeGunbo = false;

    /**
     * Accessibility path for a seat tap. Instead of taking the type from the seat-type buttons, it
     * asks for one in SeatTypeSelectFragment and then replays the tap through adapterCallback with
     * that flag. rsvSeatList is the list the calling adapter was built from, searched by seat
     * number for the item to update.
     */
    private void applyAccessibilitySelectSeat(SeatItem seatItem, List<SeatItem> rsvSeatList) {

        SessionManager.getInstance().getPayInfo();

        // A seat that cannot be chosen gets the wheelchair message, and its button state is
        // restored through setSelectedSeat so the tap leaves no visual change.
        if (!seatItem.isPossibleSelect()) {
            showDialog(this.getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false), getString(R.string.txbus_wheelchair_first_select_msg), () -> { }, null, Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false)) > 0);

            SeatAdapter seatAdapter;
            if (commonAdapter != null) {
                seatAdapter = commonAdapter;
            } else {
                seatAdapter = get26Adapter();
            }

            seatAdapter.setSelectedSeat(seatItem.getSeatNo());
        } else {

            // A tap that would add a seat after the reservation's seat count is complete is
            // rejected as in adapterCallback: the button state is restored and the completion
            // message is shown.
            if(seatItem.isSelected()){
                if (presenter.checkMaxValue2(getRsvData())) {

                    SeatAdapter seatAdapter;
                    if (commonAdapter != null) {
                        seatAdapter = commonAdapter;
                    } else {
                        seatAdapter = get26Adapter();
                    }

                    seatAdapter.setSelectedSeat(seatItem.getSeatNo());

                    showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false), getString(R.string.txbus_completed_seat_cnt_msg), null, null, Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413, false)) > 0);
                    return;
                }
            }

            // The dialog's item-click and cancel callbacks run later, after this method has
            // returned, and both capture seatItem and rsvSeatList from this call.
            SeatTypeSelectFragment seatTypeSelectFragment = SeatTypeSelectFragment.newInstance();
            seatTypeSelectFragment
                    .setList(seatTypeItemList, isSeatTypeNeedChangeGunbo)
                    .itemClick(seatTypeItem -> {
                        try {
                            // Finds the tapped seat in the adapter's list by comparing seat
                            // numbers with equals. Only the first match is updated, then the loop
                            // breaks, and a list with no match changes nothing.
                            Iterator iterator = (Iterator) ReflectionDispatch.invoke(rsvSeatList, ReflectionDispatch.METHOD_ITERATOR,
                                    new Object[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0]);
                            while ((Boolean) ReflectionDispatch.invoke(iterator, ReflectionDispatch.METHOD_HAS_NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                                String itemSeatNo = ((SeatItem) ReflectionDispatch.invoke(iterator, ReflectionDispatch.METHOD_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584,
                                        1601235686, 321568780, false)) > 1 ? 1 : 0])).getSeatNo();
                                String selectedSeatNo = seatItem.getSeatNo();
                                int equalsId = ReflectionDispatch.METHOD_EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{81}, -878338645, -1604790413,
                                        false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                                        false)) > 1 ? 1 : 0] = selectedSeatNo;
                                if (!(Boolean) ReflectionDispatch.invoke(itemSeatNo, equalsId, equalsArgs)) {
                                    continue;
                                }

                                SeatAdapter seatAdapter;
                                // Veterans is applied in two steps. The seat first goes through as
                                // ADULT, then applySelectSeatType starts certification, which
                                // changes the flag of lastSelectedSeatNo on success or keeps ADULT
                                // on failure.
                                if (SeatFlag.VETERANS.equals(seatTypeItem.getFlag())) {
                                    seatItem.setFlag(SeatFlag.ADULT);
                                    adapterCallback.doProcess(seatItem);
                                    applySelectSeatType(seatTypeItem);

                                    if (commonAdapter != null) {
                                        seatAdapter = commonAdapter;
                                    } else {
                                        seatAdapter = get26Adapter();
                                    }

                                } else if (SeatFlag.UNIVERSITY.equals(seatTypeItem.getFlag())) {

                                    // In university mode, university follows the same two-step
                                    // path so applySelectSeatType can run the gunbo certification
                                    // checks. Without university mode the flag is applied directly
                                    // like any other type.
                                    if (seatTypeAdapter.isUniversityMode()) {
                                        seatItem.setFlag(SeatFlag.ADULT);
                                        adapterCallback.doProcess(seatItem);

                                        applySelectSeatType(seatTypeItem);
                                    } else {
                                        seatItem.setFlag(seatTypeItem.getFlag());
                                        adapterCallback.doProcess(seatItem);
                                    }

                                    if (commonAdapter != null) {
                                        seatAdapter = commonAdapter;
                                    } else {
                                        seatAdapter = get26Adapter();
                                    }
                                } else {
                                    // Other types are set on the seat and replayed through
                                    // adapterCallback, which runs the same checks as a normal tap.
                                    seatItem.setFlag(seatTypeItem.getFlag());
                                    adapterCallback.doProcess(seatItem);

                                    if (commonAdapter != null) {
                                        seatAdapter = commonAdapter;
                                    } else {
                                        seatAdapter = get26Adapter();
                                    }
                                }

                                // Redraws commonAdapter, or the row adapter that get26Adapter
                                // finds from lastSelectedSeatNo, so the new flag becomes visible.
                                seatAdapter.notifyDataSetChanged();

                                break;
                            }

                            return null;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    })
                    .cancel(() -> {

                        // Cancelling the type dialog restores the seat's button state, leaving the
                        // selection as it was before the tap.
                        SeatAdapter seatAdapter;
                        if (commonAdapter != null) {
                            seatAdapter = commonAdapter;
                        } else {
                            seatAdapter = get26Adapter();
                        }

                        seatAdapter.setSelectedSeat(seatItem.getSeatNo());

                        return null;
                    })
                    .show(getChildFragmentManager(), SeatTypeSelectFragment.class.getSimpleName());
        }

    }


    /**
     * Applies a seat type to the seat named by lastSelectedSeatNo, adding certification and
     * per-type limits for veterans and, in university mode, for university. Every rejection rolls
     * back the same way: reset the seat-type buttons, set ADULT through seatFlagChange and send
     * the seat to presenter.applyChangedInfo again.
     */
    private void applySelectSeatType(SeatTypeItem item) {
        try {
            Txbus_TckPayInfoDtl nowInfo = SessionManager.getInstance().getCurrentPayInfo();
            if (SeatFlag.VETERANS.equals(item.getFlag())) {
                final SeatFlag selectedSeatFlag = item.getFlag();

                // With no veterans type chosen, the flag change waits for certification: the
                // method returns right after showing the confirm dialog, and only the callback
                // outcomes change the seat.
                if(nowInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(nowInfo.getSelectedVeteransType())) {
                    String notXzz = StringTable.decode(new byte[]{125}, 1753069016, -996739472, false);
                    String xzzYn;
                    if (nowInfo.isVeteransXzzYn()) {
                        xzzYn = StringTable.decodeMixed(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false);
                    } else {
                        xzzYn = notXzz;
                    }

                    final String xzzYn2 = xzzYn;
                    FragmentManager manager = getChildFragmentManager();
                    veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProcessCallback() {
                        @Override
                        public void doProcess(Object objT) {
                            try {
                                if (objT instanceof VeteransCertProgressType) {
                                    // CONFIRM_S opens the certification screen with the same
                                    // callback, the listener, the decoded certificate flag and
                                    // frgItem.
                                    if (VeteransCertProgressType.CONFIRM_S.equals(objT)) {
                                        veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, xzzYn2, frgItem);
                                        veteransCertFragment.show(manager, (String) Dispatcher.invoke(VeteransCertFragment.class, Dispatcher.CLASS_TAG,
                                                new Object[Integer.parseInt(StringTable.decodeOffset(819876346, new byte[]{18}, 668501586,
                                                        -33707429, false)) <= 1 ? 0 : 1]));
                                    } else if (VeteransCertProgressType.CONFIRM_F.equals(objT)) {
                                        //failProcess
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }
                                    } else if (VeteransCertProgressType.CERT_S.equals(objT)) {
                                        // Success applies the veterans flag captured before the
                                        // dialog opened, not whatever the buttons show by then,
                                        // and then shows a message that depends on the companion
                                        // setting.
                                        seatFlagChange(selectedSeatFlag);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }

                                        String msg;
                                        if(nowInfo.isVeteransCompanion()) {
                                            msg = getString(R.string.txbus_veterans_cert_s_msg_with_companion);
                                        }else{
                                            msg = getString(R.string.txbus_veterans_cert_s_msg);
                                        }
                                        showDialog(getString(R.string.txbus_popup_confirm)
                                                , StringTable.decodeMixed(1864026437, -191258812, new byte[0], -41761278, -9131226, false)
                                                , msg
                                                , null
                                                , null
                                                , Integer.parseInt(StringTable.decodeLong(new byte[]{50}, -22160631, 1996905094,
                                                        -1244007220, -724334797, false)) > 0);
                                    } else if (VeteransCertProgressType.CERT_S_NO_FEE.equals(objT)) {
                                        // Certification that succeeded without a fee benefit still
                                        // falls back to ADULT, and a dedicated message says why.
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }

                                        showDialog(getString(R.string.txbus_popup_confirm)
                                                , StringTable.decodeMixed(1864026437, -191258812, new byte[0], -41761278, -9131226, false)
                                                , getString(R.string.txbus_veterans_cert_no_fee_msg)
                                                , null
                                                , null
                                                , Integer.parseInt(StringTable.decodeLong(new byte[]{50}, -22160631, 1996905094,
                                                        -1244007220, -724334797, false)) > 0);
                                    } else if (VeteransCertProgressType.CERT_F.equals(objT)) {
                                        //failProcess
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }
                                    }
                                }
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    veteransCertConfirmDialogFragment.show(manager, (String) Dispatcher.invoke(VeteransCertConfirmDialogFragment.class, Dispatcher.CLASS_TAG,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                                    321568780, false)) <= 1 ? 0 : 1]));
                    return;
                }else{
                    // A veterans type already exists, so the veterans seats in the current
                    // selection are counted to enforce the per-reservation limit.
                    final List<SeatItem> newSelectedSeatList = nowInfo.getSelectedSeatList();

                    // The count starts from a decoded flag and grows by one for each VETERANS seat
                    // in getSelectedSeatList.
                    int selectedSeatCount = Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                            1601235686, 321568780, false)) > 1 ? 1 : 0;
                    Iterator iterator = (Iterator) Invoker.invoke(newSelectedSeatList, Invoker.ITERATOR,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0]);
                    while ((Boolean) Invoker.invoke(iterator, Invoker.HAS_NEXT,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                        SeatItem item1 = (SeatItem) Invoker.invoke(iterator, Invoker.NEXT,
                                new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                        if(SeatFlag.VETERANS.equals(item1.getFlag())) {
                            ++selectedSeatCount;
                        }
                    }

                    // Without a companion, any counted veterans seat means the limit of one is
                    // used up. The message argument is built from decoded flags, and the seat is
                    // rolled back to ADULT.
                    if(!nowInfo.isVeteransCompanion()) {    //동승자가 없는 경우
                        if (selectedSeatCount > 0) {  //2회이상 선택함
                            //원상복귀
                            String title = getString(R.string.txbus_popup_confirm);
                            String subTitle = StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false);
                            Object[] formatArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645,
                                    -1604790413, false)) > 0 ? 1 : 0];
                            int formatIndex = Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0;
                            int maxCount = Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0
                                    ? 1 : 0;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645,
                                    -1604790413, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) <= 1 ? 0 : 1] = maxCount;
                            formatArgs[formatIndex] = (Integer) Invoker.invoke(null, Invoker.VALUE_OF, valueOfArgs);
                            showDialog(title
                                    , subTitle
                                    , getString(R.string.txbus_veterans_cert_select_max_msg, formatArgs)
                                    , null
                                    , null
                                    , true);

                            if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                            seatFlagChange(SeatFlag.ADULT);
                            if(commonAdapter == null) {
                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                            }else{
                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                            }
                            return;
                        }
                    }else{  //동승자가 있는 경우
                        // With a companion the limit is two, so more than one counted seat rolls
                        // back. For example, two counted seats give 2 > 1. Within the limit,
                        // control falls through to the common apply step at the end.
                        if (selectedSeatCount > 1) {  //2회이상 선택함
                            //원상복귀
                            showDialog(getString(R.string.txbus_popup_confirm)
                                    , StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                                    , getString(R.string.txbus_veterans_cert_select_max_msg,
                                            (Integer) Invoker.invoke(null, Invoker.VALUE_OF, new Object[]{Integer.valueOf(2)}))
                                    , null
                                    , null
                                    , true);

                            if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                            seatFlagChange(SeatFlag.ADULT);
                            if(commonAdapter == null) {
                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                            }else{
                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                            }
                            return;
                        }
                    }
                }
            }else if(SeatFlag.UNIVERSITY.equals(item.getFlag()) && seatTypeAdapter.isUniversityMode()){
                Logger2.logInfo(TAG, StringTable.decodeMixed(1713688076, -967208151, new byte[]{-108, -37, 29, 40, -100},
                        -1400358414, 1312630762, false));

                // University handling runs only when the seat-type adapter is in university mode;
                // otherwise university is applied like any other type at the end.
                final SeatFlag selectedSeatFlag = item.getFlag();
                // Already gunbo-certified: university seats in the selection are counted. More
                // than one rolls back with the availability-limit message, otherwise the flag is
                // applied. For example, two counted seats give 2 > 1 and revert to ADULT.
                if(nowInfo.isCertifiedGunbo()) {    //군인 정상 인증상태
                    //군인/대학생 중복 선택 불가
                    Iterator iterator = (Iterator) Invoker.invoke(nowInfo.getSelectedSeatList(), Invoker.ITERATOR, new Object[0]);
                    int selectedSeatCount = 0;
                    while ((Boolean) Invoker.invoke(iterator, Invoker.HAS_NEXT, new Object[0])) {
                        SeatItem item1 = (SeatItem) Invoker.invoke(iterator, Invoker.NEXT, new Object[0]);
                        if (SeatFlag.UNIVERSITY.equals(item1.getFlag())) {
                            ++selectedSeatCount;
                        }
                    }

                    if(selectedSeatCount > 1) {
                        showDialog(getString(R.string.txbus_popup_confirm)
                                , StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                                , getString(R.string.txbus_gunbo_cert_result_available_limit_msg)
                                , null
                                , null
                                , true);
                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                        seatFlagChange(SeatFlag.ADULT);
                        if(commonAdapter == null) {
                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                        }else{
                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                        }
                    }else{
                        seatFlagChange(item.getFlag());

                        if(commonAdapter == null) {
                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                        }else{
                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                        }
                    }

                    return;
                }

                // Not yet certified: the confirm dialog gets a
                // TxBusRoundSelectSeatFragmentClosure3 built from this fragment, the pay info and
                // the chosen flag, and nothing is applied here.
                GunboCertConfirmDialogFragment.newInstance(new TxBusRoundSelectSeatFragmentClosure3(this, nowInfo, selectedSeatFlag))
                        .show(getChildFragmentManager(),
                                (String) Dispatcher.invoke(GunboCertConfirmDialogFragment.class, Dispatcher.CLASS_TAG, new Object[0]));
                return;
            }

            // Reached for plain types and for veterans within the limit: the flag is set on
            // lastSelectedSeatNo and that seat is sent to the presenter.
            seatFlagChange(item.getFlag());

            if (commonAdapter == null) {
                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
            }else{
                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 국가보훈 대상 정보 조회
    private void certVeterans() {
        try {
            // Loading is shown before the request and cleared in both onFail and onSuccess, so
            // every path out of the request ends the loading state.
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0);
            // The request map holds the app token, values copied from AppState.params when that
            // map exists, and route details taken from the reservation item in the arguments.
            HashMap<String, Object> arg = new HashMap<>();
            String tokenKey = StringDecoder.decodeValue(new byte[]{}, 1390137979, 733633651, 273971355,
                    -1433382631, false);
            String token = AppState.getInstance().getToken();
            int putMethod = CallDispatcher.MAP_PUT;
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976, false))
                    > 3 ? 3 : 2];
            tokenArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = tokenKey;
            tokenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0] = token;
            CallDispatcher.invoke(arg, putMethod, tokenArgs);
            // params is optional. Without it, only the token and the entries added later go into
            // the request.
            if (AppState.getInstance().params != null) {
                String firstKey = StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false);
                Map<String, Object> params = AppState.getInstance().params;
                String firstParamKey = StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false);
                int getMethod = CallDispatcher.MAP_GET;
                Object[] firstGetArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                firstGetArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = firstParamKey;
                Object firstValue = CallDispatcher.invoke(params, getMethod, firstGetArgs);
                Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976,
                        false)) > 1 ? 2 : 1];
                firstPutArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = firstKey;
                firstPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0] = firstValue;
                CallDispatcher.invoke(arg, putMethod, firstPutArgs);
                String secondKey = StringDecoder.decodeText(1092450022, -1047967049, new byte[]{}, false);
                Map<String, Object> secondParams = AppState.getInstance().params;
                String secondParamKey = StringDecoder.decodeText(1092450022, -1047967049, new byte[]{}, false);
                int secondGetSize = Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0;
                Object[] secondPutArgs = new Object[2];
                secondPutArgs[0] = secondKey;
                Object[] secondGetArgs = new Object[secondGetSize];
                secondGetArgs[0] = secondParamKey;
                secondPutArgs[1] = CallDispatcher.invoke(secondParams, getMethod, secondGetArgs);
                CallDispatcher.invoke(arg, putMethod, secondPutArgs);
                CallDispatcher.invoke(arg, putMethod,
                        new Object[]{StringDecoder.decodeValue(new byte[]{}, 1123105742, -1461559435, -1662368854,
                        -1027801430, false),
                        CallDispatcher.invoke(AppState.getInstance().params, getMethod,
                        new Object[]{})});
            }
            // The veterans flag defaults to one decoded string and switches to another when the
            // pay info reports isVeteransXzzYn. A failure while reading the pay info is logged and
            // keeps the default.
            String veteransFlag = StringDecoder.decode(new byte[]{125}, 1753069016, -996739472, false);
            Txbus_TckPayInfoDtl payInfo = AppState.getInstance().getPayInfo();
            try {
                if (payInfo.isVeteransXzzYn()) {
                    veteransFlag = StringDecoder.decodeMessage(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false);
                }
            } catch (Exception e) {
                Logger.debug(TAG, (String) Invoker.invoke(e, Invoker.THROWABLE_GET_MESSAGE, new Object[0]));
            }
            Object[] emptyArgs = {};
            int mapPutMethod = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(arg, mapPutMethod, emptyArgs);
            CallDispatcher.invoke(arg, mapPutMethod,
                    new Object[]{});
            // Route details come from the FrgItem in the arguments: the departure and arrival
            // terminal names from lineSearchItem, then terfri, tertoi, timdte and timtim from
            // ibtLineList.
            if (getArguments() != null) {
                Object[] timeArgs = new Object[2];
                Object[] dateArgs = new Object[2];
                Object[] terToArgs = new Object[2];
                Object[] terFromArgs = new Object[2];
                Object[] arrivalArgs = new Object[2];
                Object[] departureArgs = new Object[2];
                Bundle arguments = getArguments();
                Object[] serializableArgs = {};
                FrgItem arguItem = (FrgItem) (Serializable) Invoker.invoke(arguments, Invoker.BUNDLE_GET_SERIALIZABLE, serializableArgs);
                departureArgs[0] = StringDecoder.decodeKey(-178954540, new byte[]{},
                        1236436757, 1605243920, false);
                departureArgs[1] = arguItem.lineSearchItem.dept.getTER_NAM();
                CallDispatcher.invoke(arg, mapPutMethod, departureArgs);
                arrivalArgs[0] = StringDecoder.decodeLabel(new byte[]{}, 1687859044,
                        -395701838, 35048471, false);
                arrivalArgs[1] = arguItem.lineSearchItem.arri.getTER_NAM();
                CallDispatcher.invoke(arg, mapPutMethod, arrivalArgs);
                terFromArgs[0] = StringDecoder.decodeLabel(new byte[]{}, 59973694, 2146535254,
                        1523571794, false);
                terFromArgs[1] = arguItem.ibtLineList.terfri;
                CallDispatcher.invoke(arg, mapPutMethod, terFromArgs);
                terToArgs[0] = StringDecoder.decodeField(878036843, new byte[]{}, 1496889407, -179753686,
                        247184563, false);
                terToArgs[1] = arguItem.ibtLineList.tertoi;
                CallDispatcher.invoke(arg, mapPutMethod, terToArgs);
                dateArgs[0] = StringDecoder.decodeField(-509030482, new byte[]{}, 99970174,
                        1210948978, 856878345, false);
                dateArgs[1] = arguItem.ibtLineList.timdte;
                CallDispatcher.invoke(arg, mapPutMethod, dateArgs);
                timeArgs[0] = StringDecoder.decodeName(849602485, -1397743424, new byte[]{}, -958059571,
                        false);
                timeArgs[1] = arguItem.ibtLineList.timtim;
                CallDispatcher.invoke(arg, mapPutMethod, timeArgs);
            }
            // The response arrives asynchronously, and both callbacks reach this fragment through
            // txBusRoundSelectSeatFragment.this.
            xtzRemoteDataSource.getInstance().getVtrCod(arg, new callback() {
                @Override
                public void onFail(Throwable ex) {
                    // Failure clears loading, logs the exception and shows the common error
                    // message without leaving the screen or changing the pay info.
                    txBusRoundSelectSeatFragment.this.mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(-721510933,
                            611109659, new byte[]{}, false)) > 1);
                    Logger2.logErrorThrowable(txBusRoundSelectSeatFragment.this.TAG,
                            StringDecoder.decodeEntry(-1582024520, 883200584, -2134008112, 211931425,
                            new byte[]{}, false),
                            ex);
                    txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                    fragment.showDialog(fragment.getString(R.string.txbus_popup_confirm),
                            StringDecoder.decodeLabel(new byte[0], 1930611509, -1704742048, -1866604187, false),
                            txBusRoundSelectSeatFragment.this.getString(R.string.txbus_common_info_error_msg), null,
                            null,
                            Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897, new byte[]{-8},
                            -1853806617, false)) > 0);
                }

                @Override
                public void onSuccess(Object body) {
                    try {
                        txBusRoundSelectSeatFragment.this.mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(-721510933,
                                611109659, new byte[]{}, false)) > 1);
                        if (body instanceof GetVtrCod) {
                            String tag = txBusRoundSelectSeatFragment.this.TAG;
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = StringDecoder.decodeMessage(-817566614, 1325213342,
                                    new byte[]{}, 1736902739,
                                    1626925726, false);
                            int appendMethod = CallDispatcher.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                    new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1 ? 1
                                    : 0] = logPrefix;
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(body);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                    new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1 ? 1
                                    : 0] = json;
                            Logger.debug(tag,
                                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendMethod, jsonArgs),
                                    CallDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{},
                                    false)) > 1 ? 1 : 0]));
                            GetVtrCod getVtrCod = (GetVtrCod) body;
                            // An error code with a non-blank message resets the veterans type to
                            // NONE, writes the companion flag and shows the server's message.
                            // Confirming that message leaves the screen through onBackPress.
                            if (!ExecutorProvider.isEmpty(getVtrCod.errCode) && !TextUtils2.isBlank(getVtrCod.errMsg)) {
                                Txbus_TckPayInfoDtl payInfoDtl = AppState.getInstance().getPayInfo();
                                payInfoDtl.setSelectedVeteransType(VeteransType.NONE);
                                payInfoDtl.setVeteransCompanion(Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659,
                                        new byte[]{}, false)) > 1);
                                txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                                fragment.showDialog(fragment.getString(R.string.txbus_popup_confirm),
                                        StringDecoder.decodeLabel(new byte[0], 1930611509, -1704742048, -1866604187, false),
                                        getVtrCod.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusRoundSelectSeatFragment.this.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                        new byte[]{-8}, -1853806617, false)) > 0);
                            } else if (ExecutorProvider.isEmpty(getVtrCod.errCode)) {
                                // 응답의 할인율과 같은 값을 가진 보훈 유형을 선택
                                Txbus_TckPayInfoDtl payInfoDtl = AppState.getInstance().getPayInfo();
                                // Each VeteransType whose value equals the response's
                                // reduction_rate is selected, with companion set to true. When
                                // several match, the last one wins. When none match, the pay info
                                // is left unchanged. The loop's start index comes from a decoded
                                // flag.
                                VeteransType[] veteransTypes = VeteransType.values();
                                int length = veteransTypes.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < length; index++) {
                                    VeteransType veteransType = veteransTypes[index];
                                    String value = veteransType.getValue();
                                    String reductionRate = getVtrCod.getReduction_rate();
                                    int equalsMethod = Invoker.STRING_EQUALS;
                                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701,
                                            -422811897, new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                                    equalsArgs[0] = reductionRate;
                                    if ((Boolean) Invoker.invoke(value, equalsMethod, equalsArgs)) {
                                        payInfoDtl.setSelectedVeteransType(veteransType);
                                        payInfoDtl.setVeteransCompanion(true);
                                    }
                                }
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Certifies again the veterans seats of a reservation being changed. displayPayInfo calls it
     * whenever the change ticket holds a veterans seat. It opens the confirm dialog only while
     * isCheckedCertVeterans is false, and the CERT_S branch writes that field.
     */
    private void changeTckCertVeterans() {
        try {
            if (!isCheckedCertVeterans) {
                FragmentManager childFragmentManager = getChildFragmentManager();

                // The lambda becomes veteransCertfunction before the confirm dialog is created, so
                // the dialog and the certification screen report to the same handler.
                veteransCertfunction = process -> {
                    try {
                        if (process instanceof VeteransCertProgressType) {
                            FragmentManager fm = getChildFragmentManager();
                            // The certificate flag starts from one decoded string and switches to
                            // another on CONFIRM_S when the pay info reports isVeteransXzzYn.
                            String certNumber = StringCipher.decrypt(236430722, new byte[]{6}, -220639392, false);
                            Txbus_TckPayInfoDtl dtl = Session.getInstance().getPayInfo();
                            if (VeteransCertProgressType.CONFIRM_S.equals(process)) {
                                if (dtl.isVeteransXzzYn()) certNumber = StringCipher.decrypt(new byte[]{50}, -649403228, -1886972457, 1753415029, 1118310984, false);
                                veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, certNumber, frgItem);
                                veteransCertFragment.show(fm, (String) Invoker.invoke(VeteransCertFragment.class, Invoker.DIALOG_TAG_KEY, new Object[Integer.parseInt(StringCipher.decrypt(1678071098, -463286289, new byte[]{}, false)) <= 1 ? 0 : 1]));
                            } else if (VeteransCertProgressType.CONFIRM_F.equals(process)) {
                                // A declined dialog or a failed certification restores the button
                                // state of lastSelectedSeatNo and sends that seat to the presenter
                                // again, keeping the ticket's original type.
                                if (commonAdapter != null) {
                                    commonAdapter.setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                } else {
                                    get26Adapter().setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                }
                            } else if (VeteransCertProgressType.CERT_S.equals(process)) {
                                // Success writes the gate from a decoded flag, then shows a
                                // message that depends on the companion setting.
                                isCheckedCertVeterans = Integer.parseInt(StringCipher.decrypt(new byte[]{61}, -1481448657, 1738235693, 742542525, 391485882, false)) > 0;
                                String msg;
                                if (dtl.isVeteransCompanion()) {
                                    msg = getString(R.string.txbus_veterans_cert_s_msg_with_companion);
                                } else {
                                    msg = getString(R.string.txbus_veterans_cert_s_msg);
                                }
                                showDialog(getString(R.string.txbus_popup_confirm), StringCipher.decrypt(-1209001116, 1781575860, new byte[0], false), msg, null, null, (Integer.parseInt(StringCipher.decrypt(new byte[]{61}, -1481448657, 1738235693, 742542525, 391485882, false)) > 0));
                            } else if (VeteransCertProgressType.CERT_F.equals(process)) {
                                if (commonAdapter != null) {
                                    commonAdapter.setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                } else {
                                    get26Adapter().setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                }
                            } else if (VeteransCertProgressType.CERT_S_NO_FEE.equals(process)) {
                                // No-fee success clears the seat-type adapter, sets the seat back
                                // to ADULT, sends it to the presenter and shows the no-fee
                                // message.
                                if (seatTypeAdapter != null) {
                                    seatTypeAdapter.reset();
                                }
                                seatFlagChange(SeatFlag.ADULT);
                                if (commonAdapter == null) {
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                } else {
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                }

                                showDialog(getString(R.string.txbus_popup_confirm), StringCipher.decrypt(-1209001116, 1781575860, new byte[0], false), getString(R.string.txbus_veterans_cert_no_fee_msg), null, null, (Integer.parseInt(StringCipher.decrypt(new byte[]{61}, -1481448657, 1738235693, 742542525, 391485882, false)) > 0));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                };
                veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction);
                veteransCertConfirmDialogFragment.show(childFragmentManager, (String) Invoker.invoke(VeteransCertConfirmDialogFragment.class, Invoker.DIALOG_TAG_KEY, new Object[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Finds which row adapter of the four-row layout holds lastSelectedSeatNo. It scans the four
     * row resource arrays in order and returns the adapter of the first row whose array contains
     * that number, so a number listed only in xzz_arr_seat26_line3 yields adapter26seat3. It
     * returns null when no row lists the number; seatFlagChange checks for that case.
     */
    final SeatAdapter get26Adapter() {
        try {
            Object[] line1Args = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            line1Args[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = R.array.xzz_arr_seat26_line1;
            String[] arr1 = (String[]) Invoker.invoke(getResources(), Invoker.STRING_ARRAY_KEY, line1Args);
            Object[] line2Args = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            line2Args[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = R.array.xzz_arr_seat26_line2;
            String[] arr2 = (String[]) Invoker.invoke(getResources(), Invoker.STRING_ARRAY_KEY, line2Args);
            Object[] line3Args = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            line3Args[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = R.array.xzz_arr_seat26_line3;
            String[] arr3 = (String[]) Invoker.invoke(getResources(), Invoker.STRING_ARRAY_KEY, line3Args);
            Object[] line4Args = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            line4Args[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = R.array.xzz_arr_seat26_line4;
            String[] arr4 = (String[]) Invoker.invoke(getResources(), Invoker.STRING_ARRAY_KEY, line4Args);

            String prefix = StringCipher.decrypt(1990032297, 2145212266, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) <= 1 ? 0 : 1] = prefix;
            // Logs the number being looked up and then every candidate it is compared with, so a
            // mismatch between the row arrays and the seat data shows up in the log.
            Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND_KEY, prefixArgs), Dispatcher.APPEND_KEY, new Object[]{lastSelectedSeatNo}), Dispatcher.TO_STRING_KEY, new Object[0]));
            for (String number : arr1) {
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND_KEY, new Object[0]), Dispatcher.APPEND_KEY, new Object[]{number}), Dispatcher.TO_STRING_KEY, new Object[0]));
                if ((Boolean) Dispatcher.dispatchCall(lastSelectedSeatNo, Dispatcher.EQUALS_KEY, new Object[]{number})) {
                    return adapter26seat1;
                }
            }
            for (String number : arr2) {
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND_KEY, new Object[0]), Dispatcher.APPEND_KEY, new Object[]{number}), Dispatcher.TO_STRING_KEY, new Object[0]));
                if ((Boolean) Dispatcher.dispatchCall(lastSelectedSeatNo, Dispatcher.EQUALS_KEY, new Object[]{number})) {
                    return adapter26seat2;
                }
            }
            for (String number : arr3) {
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND_KEY, new Object[0]), Dispatcher.APPEND_KEY, new Object[]{number}), Dispatcher.TO_STRING_KEY, new Object[0]));
                if ((Boolean) Dispatcher.dispatchCall(lastSelectedSeatNo, Dispatcher.EQUALS_KEY, new Object[]{number})) {
                    return adapter26seat3;
                }
            }
            for (String number : arr4) {
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND_KEY, new Object[0]), Dispatcher.APPEND_KEY, new Object[]{number}), Dispatcher.TO_STRING_KEY, new Object[0]));
                if ((Boolean) Dispatcher.dispatchCall(lastSelectedSeatNo, Dispatcher.EQUALS_KEY, new Object[]{number})) {
                    return adapter26seat4;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clearing commonAdapter and adapter26seat1 makes the next settingLayout or settingLayout26
     * call rebuild its views instead of refreshing them, because each method checks exactly that
     * field.
     */
    private void initAdapter() {
        commonAdapter = null;

        adapter26seat1 = null;

    }

    /**
     * Combines reservation data into one test. The go-list flag must be set, and the bought-ticket
     * information must either be missing at any level or pass the list's contains call. Both
     * results come from decoded-flag comparisons, and exceptions such as a null lineSearchItem are
     * rethrown unchanged.
     */
    private boolean isCanSelectSeatType() {
        try {
            FrgItem item = getRsvData();
            return (((item.lineSearchItem.buyTckInfo == null) || (item.lineSearchItem.buyTckInfoListResp == null) || (item.lineSearchItem.buyTckInfoListResp.getTckList() == null) || (Boolean) Invoker.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(), Invoker.CONTAINS_KEY, new Object[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) && item.lineSearchItem.isGoList) ? (Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0) : (Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Tests whether value parses as a positive int. "12" takes the first return. "0", "-3", null
     * or "A1" fall through to the second, because parseInt throws or the result is not above zero.
     * Both results come from decoded-flag comparisons.
     */
    private boolean isNumber(String value) {
        try {
            if (Integer.parseInt(value) > 0) {
                return Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0;
            }
        } catch (Exception e) {
            // not a number
        }
        return Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1;
    }

    /**
     * Creates the fragment with an empty arguments Bundle, so no reservation item is attached.
     */
    public static txBusRoundSelectSeatFragment newInstance() {
        txBusRoundSelectSeatFragment fragment = new txBusRoundSelectSeatFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the reservation item in the arguments under a decoded key. getRsvData, onViewCreated
     * and initData read the arguments with a key decoded from the same four numbers.
     */
    public static txBusRoundSelectSeatFragment newInstance(FrgItem item) {
        try {
            txBusRoundSelectSeatFragment fragment = new txBusRoundSelectSeatFragment();
            Bundle args = new Bundle();
            String key = StringCipher.decryptF(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
            Object[] putArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1899629632, new byte[]{7}, -389058976, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) <= 0 ? 0 : 1] = item;
            Invoker.invoke(args, Invoker.ARGS_KEY, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets flag on the seat named by lastSelectedSeatNo in whichever adapter holds it:
     * commonAdapter first, otherwise the row returned by get26Adapter. When neither exists it only
     * logs. Callers still go on to presenter.applyChangedInfo afterwards.
     */
    final void seatFlagChange(SeatFlag flag) {
        SeatAdapter commAdp;

        commAdp = commonAdapter;
        if (commAdp == null) {
            Logger2.logInfo(TAG,
                    StringDecoder.decode(-2071309465,
                    new byte[]{},
                    -792739560, -45844170, -451602527, false));
            commAdp = get26Adapter();
            if (commAdp == null) {
                Logger2.logInfo(TAG,
                        StringDecoder.decode(new byte[]{}, -1845259021, 1088750917, 822955599, false));
                return;
            }
        }

        commAdp.setSeatFlag(flag, lastSelectedSeatNo);
    }

    /**
     * Final step of an accepted seat tap: refreshes the seat-type buttons, decides the seat's flag
     * and sends the seat to presenter.applyChangedInfo.
     */
    private void selectSeatSettingUi(final SeatItem seatItem) {
        setSeatFlagBtn();

        // Without TalkBack the flag comes from the selected seat-type button. With TalkBack the
        // flag was chosen in SeatTypeSelectFragment, so it is overwritten only when the seat type
        // cannot be chosen and the buttons are the sole source.
        if (!TalkBackHelper.isTalkBackActive(getContext())) {
            seatItem.setFlag(seatTypeAdapter.getSelectedFlag());
        } else {
            if (!isCanSelectSeatType()) {
                seatItem.setFlag(seatTypeAdapter.getSelectedFlag());
            }
        }

        presenter.applyChangedInfo(seatItem);
    }

    /**
     * Runs the limit and guide checks for a newly selected seat before it is applied. The
     * count-limit branch may offer express tickets, and the fee-limit branch restores the seat and
     * stops. Otherwise the seat becomes lastSelectedSeatNo, the guide dialogs it qualifies for are
     * shown, and selectSeatSettingUi applies it.
     */
    private void selectSeatType(final Txbus_TckPayInfoDtl payInfo, final SeatItem seatItem) {
        try {
            Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false));
            int maxSeatCount;
            // The service maximum depends on whether the pay info is an xtz booking, and it feeds
            // both the express test and the message below.
            if (payInfo.isXtz()) {
                maxSeatCount = ExecutorProvider.getXtzMaxSeatCount();
            } else {
                maxSeatCount = ExecutorProvider.getMaxSeatCount();
            }
            int expMaxAvailableTckCnt = presenter.getExpMaxAvailableTckCnt();
            int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();
            int adultCnt = payInfo.getSeatTypeCnt(SeatFlag.ADULT);
            int totalSeatTypeCnt = payInfo.getSeatTypeCnt(null);
            // mandatoryCnt counts the EXP_JOIN_EXP entries in the available express discounts,
            // starting from a decoded flag. A positive count is one of the conditions for offering
            // express tickets.
            int mandatoryCnt;
            if (Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false))
                    > 1) {
                mandatoryCnt = 1;
            } else {
                mandatoryCnt = 0;
            }

            Iterator iterExpDiscount = (Iterator) ReflectionCaller.invoke(payInfo.getAvailableExpDiscountList(),
                    ReflectionCaller.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]);

            while ((Boolean) ReflectionCaller.invoke(iterExpDiscount, ReflectionCaller.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                DiscountType element = (DiscountType) ReflectionCaller.invoke(iterExpDiscount, ReflectionCaller.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                if (DiscountType.EXP_JOIN_EXP.equals(element)) {
                    mandatoryCnt++;
                }
            }
            // The count and fee limits are checked against the values the layout methods stored,
            // not against the service maximum computed above.
            int checkMaxValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
            seatItem.setSafetyCrew(Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584,
                    1601235686, 321568780, false)) > 1);

            // The compared value is 3 or 2, chosen by a decoded flag; this branch shows the
            // seat-count messages and always returns.
            if (checkMaxValue
                    == (Integer.parseInt(StringDecoder.decode(-1899629632, new byte[]{7}, -389058976, false)) > 3 ? 3 : 2)) {
                // isXtz and isRound start from decoded flags and are then read from the pay info
                // and the reservation. A failed read is logged and keeps the starting value.
                boolean isXtz = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                        321568780, false)) > 1;
                try {
                    isXtz = payInfo.isXtz();
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,
                            StringDecoder.decode(1221961278, 1162636782,
                            new byte[]{},
                            458947260, false), e);
                }

                boolean isRound = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                        321568780, false)) > 1;
                try {
                    isRound = getRsvData().lineSearchItem.isRound;
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,
                            StringDecoder.decode(1221961278, 1162636782,
                            new byte[]{},
                            458947260, false), e);
                }

                AlertDialogFragment.Listener leftListener = null;
                AlertDialogFragment.Listener rightListener = null;
                boolean isLeftBtnVisible = false;
                String alertMsg = null;
                String positiveBtnText = null;
                String negativeBtnText = null;

                // Express is offered only when all of these hold: an xtz booking, a total already
                // at the service maximum, a positive express minimum, a one-way trip, an express
                // maximum above the service maximum, at least one express join discount, and the
                // feature switch on. For example, maximum 6, total 6, minimum 7 and express
                // maximum 9 offer to go past 6.
                if (isXtz && (totalSeatTypeCnt == maxSeatCount) && (expMinAvailableTckCnt > 0) && !isRound
                        && expMaxAvailableTckCnt > maxSeatCount && (mandatoryCnt > 0) && (ExecutorProvider.isConfirmEnabled)) {
                    positiveBtnText = getString(R.string.txbus_popup_confirm);
                    negativeBtnText = getString(R.string.txbus_popup_cancel);
                    // The message is a decoded format filled with the seat count that would be
                    // reached, the express minimum and maximum, and the adult count. Maximum 6,
                    // minimum 7, express maximum 9 and 6 adults give the arguments 7, 7, 9, 6.
                    String guideFormat = StringDecoder.decode(-545714691,
                            new byte[]{}, -1088667545, 1735656686,
                            false);
                    int formatArgCnt = Integer.parseInt(StringDecoder.decode(-962604365, 185676994, -1105843533, 910404708,
                            new byte[]{}, false)) <= 5 ? 4 : 5;
                    Object[] formatCallArgs = new Object[2];
                    formatCallArgs[0] = guideFormat;
                    Object[] formatArgs = new Object[formatArgCnt];
                    Object[] valueOfArgs = new Object[1];
                    int valueOfIndex = ReflectionCaller.INTEGER_VALUE_OF;
                    valueOfArgs[0] = maxSeatCount + 1;
                    formatArgs[0] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, valueOfArgs);
                    formatArgs[1] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{expMinAvailableTckCnt});
                    formatArgs[2] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{expMaxAvailableTckCnt});
                    formatArgs[3] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{adultCnt});
                    formatCallArgs[1] = formatArgs;
                    alertMsg = (String) ReflectionCaller.invoke(null, ReflectionCaller.STRING_FORMAT, formatCallArgs);
                    // Accepting raises the count limit to the express maximum and records the seat
                    // as lastSelectedSeatNo. It then shows the guide dialogs the seat qualifies
                    // for and applies the seat as selectSeatSettingUi does, with an extra
                    // seatFlagChange.
                    leftListener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try {
                                txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                                // The raised limit stays in effect for later taps, which are
                                // checked against the express maximum through checkMaxValue.
                                fragment.defaultMaxAvailableSelectCnt = expMaxAvailableTckCnt;
                                fragment.lastSelectedSeatNo = seatItem.getSeatNo();
                                Txbus_TckPayInfoDtl currentPayInfo = Session.getInstance().getPayInfo();
                                int tagArgCount = 1;
                                String prvtCodes = StringDecoder.decode(-1070184688, 489735847, new byte[]{96}, 266629281,
                                        229981822, false);
                                String prvt_bbiz_emp_acmt_rt = currentPayInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt;
                                int containsIndex = ReflectionInvoker.STRING_CONTAINS;
                                Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388, new byte[]{},
                                        -1702152287, 1157711056, -1592703627, false)) > 0 ? 1 : 0];
                                containsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96}, false))
                                        > 1 ? 1 : 0] = prvt_bbiz_emp_acmt_rt;
                                // 안전요원 안내 대상 좌석이면 안내 다이얼로그를 띄운다
                                skipSafetyGuide: {
                                    showSafetyGuide: {
                                        // The safety-crew guide is shown when the decoded code
                                        // list contains the line's prvt_bbiz_emp_acmt_rt and the
                                        // seat equals the first decoded seat number, or when the
                                        // seat equals the second decoded seat number. break
                                        // showSafetyGuide jumps to the dialog code; break
                                        // skipSafetyGuide jumps past it.
                                        if ((Boolean) ReflectionInvoker.invoke(prvtCodes, containsIndex, containsArgs)) {
                                            String guideSeatNo = StringDecoder.decode(-382969691, -1530144387, new byte[]{83},
                                                    -1455666651, 1541443709, false);
                                            String seatNo = seatItem.getSeatNo();
                                            int equalsIndex = ReflectionCaller.STRING_EQUALS;
                                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388,
                                                    new byte[]{}, -1702152287, 1157711056, -1592703627, false)) > 0
                                                    ? 1 : 0];
                                            equalsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822,
                                                    new byte[]{96}, false)) > 1 ? 1 : 0] = seatNo;
                                            if ((Boolean) ReflectionCaller.invoke(guideSeatNo, equalsIndex, equalsArgs)) {
                                                break showSafetyGuide;
                                            }
                                        }
                                        String guideSeatNo = StringDecoder.decode(new byte[]{}, -1580452728, -192015176, false);
                                        String seatNo = seatItem.getSeatNo();
                                        int equalsIndex = ReflectionCaller.STRING_EQUALS;
                                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388,
                                                new byte[]{}, -1702152287, 1157711056, -1592703627, false)) > 0 ? 1
                                                : 0];
                                        equalsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96},
                                                false)) > 1 ? 1 : 0] = seatNo;
                                        if (!(Boolean) ReflectionCaller.invoke(guideSeatNo, equalsIndex, equalsArgs)) {
                                            break skipSafetyGuide;
                                        }
                                    }
                                    Logger2.logInfo(txBusRoundSelectSeatFragment.this.TAG,
                                            StringDecoder.decode(-1077273307, 272416870, -975222866, -1970241089,
                                            new byte[]{}, false));
                                    txBusRoundSelectSeatFragment.this.safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                                    txBusRoundSelectSeatFragment guideOwner = txBusRoundSelectSeatFragment.this;
                                    DialogFragment guideDialog = guideOwner.safetyCrewGuideFragment;
                                    FragmentManager fragmentManager = guideOwner.getFragmentManager();
                                    int getNameIndex = ReflectionInvoker.CLASS_GET_NAME;
                                    int getNameArgCnt = Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96},
                                            false)) <= 1 ? 0 : tagArgCount;
                                    guideDialog.show(fragmentManager,
                                            (String) ReflectionInvoker.invoke(SafetyCrewGuideFragment.class, getNameIndex,
                                            new Object[getNameArgCnt]));
                                }

                                // The car-seat guide is checked for every accepted seat, whether
                                // or not the safety-crew guide was shown.
                                txBusRoundSelectSeatFragment.this.showCarSeatGuideFragment(currentPayInfo, seatItem);

                                txBusRoundSelectSeatFragment.this.setSeatFlagBtn();
                                if (!TalkBackHelper.isTalkBackActive(txBusRoundSelectSeatFragment.this.getContext())) {
                                    seatItem.setFlag(txBusRoundSelectSeatFragment.this.seatTypeAdapter.getSelectedFlag());
                                } else {
                                    if (!txBusRoundSelectSeatFragment.this.isCanSelectSeatType()) {
                                        seatItem.setFlag(txBusRoundSelectSeatFragment.this.seatTypeAdapter.getSelectedFlag());
                                    }
                                }
                                // seatFlagChange writes the flag into the adapter holding
                                // lastSelectedSeatNo, which was set to this seat just above,
                                // before the presenter recalculates.
                                txBusRoundSelectSeatFragment.this.seatFlagChange(seatItem.getFlag());
                                txBusRoundSelectSeatFragment.this.presenter.applyChangedInfo(seatItem);
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    // Declining restores the seat's button state and keeps the original count
                    // limit.
                    rightListener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            // 좌석 선택 취소 시 버튼 상태 원상복구
                            if (commonAdapter == null) {
                                get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                            } else {
                                commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                            }
                        }
                    };
                    // false as showDialog's last argument adds the cancel button, so the express
                    // offer shows both the confirm and the cancel choice.
                    isLeftBtnVisible = false;
                } else {
                    // 좌석 선택 시 버튼 상태 원상복구
                    if (commonAdapter == null) {
                        // No express offer: the seat's button state is restored and only the
                        // count-limit message is shown, with no cancel button because the last
                        // argument is true.
                        get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                    } else {
                        commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                    }

                    alertMsg = getString(R.string.txbus_max_select_seat_cnt,
                            (Integer) ReflectionCaller.invoke(null, ReflectionCaller.INTEGER_VALUE_OF,
                            new Object[]{defaultMaxAvailableSelectCnt}));

                    leftListener = null;
                    rightListener = null;
                    isLeftBtnVisible = true;
                    positiveBtnText = getString(R.string.txbus_popup_confirm);
                    negativeBtnText = StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false);
                }

                showDialog(positiveBtnText, negativeBtnText, alertMsg, leftListener, rightListener, isLeftBtnVisible);

                return;
            }

            // Fee limit: the seat is restored and the message shows maxAvailableFee through
            // ExecutorProvider.formatFee. Nothing is applied and lastSelectedSeatNo stays
            // unchanged.
            if (checkMaxValue == 1) {

                String selGuidString;
                if (commonAdapter == null) {
                    get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                } else {
                    commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                }

                selGuidString = getString(R.string.txbus_max_select_seat_fee
                        , ExecutorProvider.formatFee(maxAvailableFee));

                showDialog(getString(R.string.txbus_popup_confirm)
                        , StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                        , selGuidString
                        , null, null
                        , true);

                return;
            } else {
                // Only a seat that passed both limit checks becomes lastSelectedSeatNo, which
                // seatFlagChange and the certification callbacks then act on.
                lastSelectedSeatNo = seatItem.getSeatNo();
            }

            // Same safety-crew rule as in the express accept path, with its own decoded values.
            // break showSafetyGuide leads to the guide, while a seat that matches neither rule
            // gets only the car-seat check and is applied at once.
            String prvtCodes = StringDecoder.decode(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false);
            Object[] containsArgs = {payInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt};
            // 안전요원 안내 대상 좌석이 아니면 안내 없이 진행
            showSafetyGuide: {
                if ((Boolean) ReflectionInvoker.invoke(prvtCodes, ReflectionInvoker.STRING_CONTAINS, containsArgs)) {
                    String guideSeatNo = StringDecoder.decode(-400114126, -181122622, 33342025, 798565087, new byte[]{}, false);
                    Object[] equalsArgs = {seatItem.getSeatNo()};
                    if ((Boolean) ReflectionCaller.invoke(guideSeatNo, ReflectionCaller.STRING_EQUALS, equalsArgs)) {
                        break showSafetyGuide;
                    }
                }
                String guideSeatNo = StringDecoder.decode(-718845869, 1159236032, new byte[]{}, 552755867, false);
                Object[] equalsArgs = {seatItem.getSeatNo()};
                if (!(Boolean) ReflectionCaller.invoke(guideSeatNo, ReflectionCaller.STRING_EQUALS, equalsArgs)) {
                    showCarSeatGuideFragment(payInfo, seatItem);
                    selectSeatSettingUi(seatItem);
                    return;
                }
            }

            // Reached only for a seat that qualifies for the safety-crew guide. The guide goes to
            // getFragmentManager, not the child manager, and the seat is applied after the
            // car-seat check.
            Logger2.logInfo(TAG,
                    StringDecoder.decode(new byte[]{}, 682834893, 20572205,
                    -536038319, 1741787629, false));
            safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
            safetyCrewGuideFragment.show(getFragmentManager(),
                    (String) ReflectionInvoker.invoke(SafetyCrewGuideFragment.class, ReflectionInvoker.CLASS_GET_NAME,
                    new Object[0]));

            showCarSeatGuideFragment(payInfo, seatItem);

            selectSeatSettingUi(seatItem);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Shared setup for all three layouts. It may start the veterans code request, builds the
     * seat-type buttons, wires the refresh and confirm buttons and sets visibilities. It returns
     * at once when the fragment has no activity. The isXtz argument is read only by the confirm
     * handler's express checks.
     */
    private void setCommLayout(boolean isXtz, List<SeatTypeItem> seatTypeItemList, boolean isSeatTypeNeedChangeGunbo) {
        try {
            FragmentActivity activity = getActivity();
            if (activity == null) return;

            // configValue starts from a decoded default and is replaced by the config entry when
            // present. A missing entry throws inside the try, is logged, and keeps the default.
            String configValue = StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false);
            try {
                configValue = AppHolder.getInstance().configMap.get(StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false)).toString();
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) CallInvoker.dispatchCall(e, CallInvoker.exceptionTextMethodId,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]));
            }

            FrgItem frgItem = getRsvData();
            // Together the two tests call certVeterans only when the config value is non-empty,
            // the trip is not from the go list, and it is round or a transfer. For example, a
            // non-empty value with a one-way transfer not from the go list passes the outer test
            // through !isRound, and the inner test then calls it.
            if ((Boolean) CallInvoker.dispatchCall(configValue, CallInvoker.isEmptyMethodId,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])
                    || frgItem.lineSearchItem.isGoList || !frgItem.lineSearchItem.isRound) {
                if (!(Boolean) CallInvoker.dispatchCall(configValue, CallInvoker.isEmptyMethodId,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                    if (!frgItem.lineSearchItem.isGoList && frgItem.lineSearchItem.isTransfer) {
                        certVeterans();
                    }
                }
            } else {
                certVeterans();
            }

            // Seat-type images scale with the aspect ratio: a ratio of 1.5 gives 58 x 1.5 = 87 by
            // 26 x 1.5 = 39 pixels after truncation to int.
            ExecutorProvider.getDisplaySize(activity);
            double aspectRatio = ExecutorProvider.getAspectRatio(activity);
            int txbusSeatTypeImgNormalWidth = (int) (58 * aspectRatio);
            int txbusSeatTypeImgNormalHeight = (int) (26 * aspectRatio);
            int seatTypeMarginTopParam = (int) ExecutorProvider.dpToPx(activity, 14);

            StringBuilder logBuilder = new StringBuilder();
            String seatTypeLabel = StringDecoder.decodeText(-662459681, -1999282779, new byte[]{}, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = seatTypeLabel;
            StringBuilder labeledBuilder = (StringBuilder) CallDispatcher.dispatchCall(logBuilder, CallDispatcher.appendMethodId, labelArgs);
            String seatTypeJson = new Gson().toJson(seatTypeItemList);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = seatTypeJson;
            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall(labeledBuilder, CallDispatcher.appendMethodId, jsonArgs),
                    CallDispatcher.toStringMethodId,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]));
            // Kept in fields so the accessibility type dialog offers the same types and gunbo
            // setting as the buttons.
            this.seatTypeItemList = seatTypeItemList;
            this.isSeatTypeNeedChangeGunbo = isSeatTypeNeedChangeGunbo;
            // The seat-type adapter reports taps through adapterCallback, which sends SeatTypeItem
            // objects to applySelectSeatType.
            seatTypeAdapter = new SeatTypeAdapter(activity, seatTypeItemList, txbusSeatTypeImgNormalWidth, txbusSeatTypeImgNormalHeight, seatTypeMarginTopParam, adapterCallback, isSeatTypeNeedChangeGunbo);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
            mBinding.txbusSeatSelectSeatTypeLayout.setLayoutManager(linearLayoutManager);
            mBinding.txbusSeatSelectSeatTypeLayout.setAdapter(seatTypeAdapter);

            //새로 고침 버튼
            mBinding.txbusSeatSelectRefreshBtn.setOnClickListener(v -> {
                // The request guard throttles refreshes: the seat data is requested again only
                // when canRequest allows it, and markRequested records the request right after it
                // is sent.
                if(AppHolder.getInstance().getRequestGuard().canRequest()){
                    presenter.requestSelectIbtInfo(getRsvData(), Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0);
                    AppHolder.getInstance().getRequestGuard().markRequested();
                }
            });

            FragmentManager fragmentManager = getFragmentManager();
            //좌석선택 완료 버튼
            mBinding.txbusSeatSelectConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        boolean viewFlag = Integer.parseInt(StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false)) > 1;
                        Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeString(279584043, new byte[]{}, 1256982449, false)) > 0 ? 1 : 0];
                        viewArgs[Integer.parseInt(StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false)) > 1 ? 1 : 0] = viewFlag;
                        ApiCallDispatcher2.dispatchCall(view, ApiCallDispatcher2.viewFlagMethodId, viewArgs);

                        // lastSelectedSeatNo is reset before setSeatFlagBtn, so the type buttons
                        // are evaluated against no pending seat before the express checks.
                        lastSelectedSeatNo = StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false);
                        setSeatFlagBtn();

                        FrgItem rsvData = getRsvData();
                        String seatInfoMsg = presenter.getSeatInfoMsg();
                        Txbus_TckPayInfoDtl payInfoDtl = SessionManager.getInstance().getPayInfoDtl();


                        // region 고속 익스프레스 VALIDATION
                        int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();  //익스프레스 구매 대상인원
                        int selectedAdultSeatCnt = payInfoDtl.getSeatTypeCnt(SeatFlag.ADULT);   //선택된 어른 좌석


                        // The limit starts from a decoded value and is then replaced by the xtz or
                        // default seat limit, depending on the pay info.
                        int maxSeatCntLimit = Integer.parseInt(StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false));
                        if(payInfoDtl.isXtz()){
                            maxSeatCntLimit = ExecutorProvider.getXtzSeatLimit();
                        } else {
                            maxSeatCntLimit = ExecutorProvider.getDefaultSeatLimit();
                        }

                        int expMaxAvailableTckCnt = presenter.getExpMaxAvailableTckCnt();
                        int selectedTotalSeatCnt = payInfoDtl.getSeatTypeCnt(null);

                        //xtz 좌석 선택 인원이 제한을 넘을 때 익스프레스 진입제한
                        if(isXtz &&  maxSeatCntLimit < selectedTotalSeatCnt && expMinAvailableTckCnt > 0 && selectedAdultSeatCnt < expMinAvailableTckCnt && !rsvData.lineSearchItem.isRound && expMaxAvailableTckCnt > maxSeatCntLimit && ExecutorProvider.isFeatureEnabled){

                            // Blocked case: more seats than the limit, but fewer adults than the
                            // express minimum. The message gets the limit plus a decoded
                            // increment, the minimum twice, the express maximum and the adult
                            // count. With limit 6, minimum 7, maximum 9 and 5 adults the last four
                            // arguments are 7, 7, 9, 5, and reservation stops here.
                            String xtzExpressFormat = StringDecoder.decode(2042307539, new byte[]{}, 1579799296, 1736694982, 732888387, false);
                            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1202774674, -1622783632, 1249699628, new byte[]{122}, -606472575, false)) > 4 ? 5 : 4];
                            int firstArgIndex = Integer.parseInt(StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false)) > 1 ? 1 : 0;
                            int exceedSeatCnt = maxSeatCntLimit + (Integer.parseInt(StringDecoder.decodeString(279584043, new byte[]{}, 1256982449, false)) > 0 ? 1 : 0);
                            Object[] exceedArgs = new Object[Integer.parseInt(StringDecoder.decodeString(279584043, new byte[]{}, 1256982449, false)) > 0 ? 1 : 0];
                            exceedArgs[Integer.parseInt(StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false)) > 1 ? 1 : 0] = exceedSeatCnt;
                            formatArgs[firstArgIndex] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.valueOfMethodId, exceedArgs);
                            formatArgs[Integer.parseInt(StringDecoder.decodeString(279584043, new byte[]{}, 1256982449, false)) > 0 ? 1 : 0] =
                                    (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.valueOfMethodId, new Object[]{expMinAvailableTckCnt});
                            formatArgs[2] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.valueOfMethodId, new Object[]{expMinAvailableTckCnt});
                            formatArgs[3] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.valueOfMethodId, new Object[]{expMaxAvailableTckCnt});
                            formatArgs[4] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.valueOfMethodId, new Object[]{selectedAdultSeatCnt});

                            showDialog(getString(R.string.txbus_popup_confirm),
                                    getString(R.string.txbus_popup_cancel),
                                    (String) CallDispatcher.dispatchCall(null, CallDispatcher.formatStringMethodId, new Object[]{xtzExpressFormat, formatArgs}),
                                    null,
                                    null,
                                    true);
                            return;
                        } else if (isXtz &&  maxSeatCntLimit < selectedTotalSeatCnt && selectedAdultSeatCnt >= expMinAvailableTckCnt && !rsvData.lineSearchItem.isRound && ExecutorProvider.isFeatureEnabled) {
                            ExpDiscountType selectedExpType = payInfoDtl.getSelectedExpDiscountType();
                            if (!ExpDiscountType.EXPRESS.equals(selectedExpType)){
                                payInfoDtl.setSelectedDiscount(false);
                                payInfoDtl.setSelectedDiscountType(payInfoDtl.getWeekWeekendDcType());

                                Object[] expressDialogArgs = {};
                                String expressWeekWeekendDialogMessage = (String) CallDispatcher.dispatchCall(null, CallDispatcher.formatStringMethodId, expressDialogArgs);
                                showDialog(getString(R.string.txbus_popup_confirm),
                                        getString(R.string.txbus_popup_cancel),
                                        expressWeekWeekendDialogMessage,
                                        null,
                                        null,
                                        true);
                                return;
                            } else {
                                payInfoDtl.setSelectedDiscountType(DiscountType.EXP_JOIN_EXP);
                                payInfoDtl.setSelectedDiscount(true);
                            }
                        } else {
                            // Every other case falls back to the week/weekend discount before the
                            // seats are sent.
                            payInfoDtl.setSelectedDiscount(false);
                            payInfoDtl.setSelectedDiscountType(payInfoDtl.getWeekWeekendDcType());
                        }
                        // endregion


                        if((Boolean) CallInvoker.dispatchCall(seatInfoMsg, CallInvoker.isEmptyMethodId, new Object[0])){
                            // With no seat notice the seats are sent right away. Otherwise
                            // LinePopMsgFragment shows the notice and sends them from its
                            // callback, so nothing is reserved until the user confirms.
                            presenter.updatepcpysats(rsvData);
                        } else {
                            // 좌석 안내 메시지를 먼저 보여주고 확인 시 진행
                            popMsgFragment = LinePopMsgFragment.newInstance(seatInfoMsg, new SeatCallback() {
                                @Override
                                public void doProcess(Object o) {
                                    presenter.updatepcpysats(rsvData);
                                }
                            });
                            // The notice goes to the FragmentManager captured when setCommLayout
                            // ran.
                            popMsgFragment.show(fragmentManager, (String) CallInvoker.dispatchCall(LinePopMsgFragment.class, CallInvoker.classNameMethodId, new Object[0]));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Shows the seat-grid views and hides the counter container. settingLayoutNoSeat calls
            // this first and then hides the grid views again.
            mBinding.seatSelectionNoSeatContainer.setVisibility(View.GONE);
            mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(Integer.parseInt(StringDecoder.decodeDigits(-962604365, 185676994, -1105843533, 910404708, new byte[]{-12}, false)) > 3 ? 4 : 3);
            mBinding.txbusSeatSelectTransImg.setVisibility(View.VISIBLE);
            // The type buttons are shown when TalkBack is off and a context exists, or when the
            // seat type cannot be chosen. With TalkBack and a choosable type they are left as they
            // are, and the type is asked per seat instead.
            if (
                getContext() != null
                && !TalkBackHelper.isTalkBackActive(getContext())
                    || !isCanSelectSeatType()) {
                mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(View.VISIBLE);
            }

            mBinding.txbusSeatSelectSeatLayout.setVisibility(View.VISIBLE);
            mBinding.seatSelectionViewSeatContainer.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one row of the four-row layout. Seat numbers come from the row's resource array and
     * availability from seatPlanList, and the new SeatAdapter goes into the adapter26seat field
     * picked by seatInfoCd. An unrecognised seatInfoCd returns before any adapter is attached.
     */
    private void setLinearRecycleViewSeat26(RecyclerView targetView, int seatImgWidth, int seatPlanId,
                                            String seatCnt, List<JsonObject> seatPlanList, int seatFlipImg, int seatInfoCd, int colCnt, boolean isXtzService, boolean isMdaReserveAble) {
        try {
            FragmentActivity activity = getActivity();

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            linearLayoutManager.setStackFromEnd(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0);
            targetView.setLayoutManager(linearLayoutManager);

            Resources resources = getResources();
            Object[] seatPlanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            seatPlanArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = seatPlanId;
            List<SeatItem> seatItemList = settingSeatInfo((String[]) CallInvoker.dispatchCall(resources, CallInvoker.getStringArrayMethodId, seatPlanArgs), seatCnt, seatPlanList);
            Point point = ExecutorProvider.getDisplaySize(activity);


            SeatAdapter seatAdapter = null;
            int xtzReserveAbleSeatCnt = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false));
            // Selectable limit for the row. For xtz services it starts at 6 and is replaced by
            // getXtzSeatLimit, keeping 6 if that call throws. Other services use
            // getDefaultSeatLimit.
            if(isXtzService){
                xtzReserveAbleSeatCnt = 6;
                try {
                    xtzReserveAbleSeatCnt = ExecutorProvider.getXtzSeatLimit();
                } catch (Exception e) {
                    // 실패 시 기본값 6 유지
                }
            } else {
                xtzReserveAbleSeatCnt = ExecutorProvider.getDefaultSeatLimit();
            }


            // Accessibility taps go to applyAccessibilitySelectSeat together with this row's seat
            // list, so only this row is searched for the tapped seat.
            SeatCallback seatAccessibilityCallback = new SeatCallback() {
                @Override
                public void doProcess(Object o) {
                    applyAccessibilitySelectSeat((SeatItem)o, seatItemList);
                }
            };
            // Row codes 3 and 4 are literal. The first two compare against values chosen by
            // decoded flags, one of 1 or 0 and one of 2 or 1.
            if( seatInfoCd == (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0)){
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio ? Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 : Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat1 = seatAdapter;
            } else if( seatInfoCd == (Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976, false)) > 1 ? 2 : 1)){
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio ? Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 : Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat2 = seatAdapter;
            } else if (seatInfoCd == 3) {
                // isFull compares height over width with fullScreenRatio; for example 2400 / 1080
                // ≈ 2.22 ≥ 1.7.
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat3 = seatAdapter;
            } else if (seatInfoCd == 4) {
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat4 = seatAdapter;
            } else {
                return;
            }

            targetView.setAdapter(seatAdapter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void errorMessage() {

    }

    /**
     * Returns to the line list. The adapters are cleared and the reservation is copied with a new
     * isGoList value from a decoded flag. For transfers, the terminals are replaced by those
     * stored in SessionHolder before the fragment is swapped. A failure while swapping is logged.
     */
    @Override
    public void goLineListPage() {
        initAdapter();
        FrgItem rsvItem = ExecutorProvider.copyRsvData(getRsvData());
        rsvItem.lineSearchItem.isGoList = Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1;
        // For a transfer, the departure terminal in SessionHolder becomes both transferTer and
        // dept, and its arrival terminal becomes arri, so the line list searches the stored leg.
        if(rsvItem.lineSearchItem.isTransfer){
            rsvItem.transferTer = SessionHolder.departTer;
            rsvItem.lineSearchItem.dept = SessionHolder.departTer;
            rsvItem.lineSearchItem.arri = SessionHolder.arriTer;
        }

        try {
            Activity activity = getActivity();
            if(mListener != null) {
                Logger2.logInfo(TAG, StringPool.decodeBytesFirst(new byte[]{}, -1258994321, 1140716995, -943857588, -340693094, false));
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, rsvItem);
            }

        }catch (Exception e) {
            Logger.e(TAG, StringPool.decodeBytesSecondShort(1550115984, new byte[]{}, 857651100, -1194808811, false), e);
        }

    }




    /**
     * Updates the seat-type buttons. When the seat type cannot be chosen, they are rebuilt from
     * the ticket's own seats, from the round ticket or the change ticket by isGoList. Otherwise
     * they are enabled only while lastSelectedSeatNo is a positive number, and an empty adapter
     * disables and hides them.
     */
    private void setSeatFlagBtn (){
        FrgItem rsvItem = getRsvData();
        try {
            if (!isCanSelectSeatType()) {
                List<SeatItem> seatItemList = null;
                if (!rsvItem.lineSearchItem.isGoList)  {
                    seatItemList = presenter.getRoundTckSeatList();
                }
                else {
                    seatItemList = presenter.getChangeTckSeatList(rsvItem);
                }
                // The change-ticket explanation text is set only when the presenter asks for it,
                // using the same-terminal test on the ticket's from and to terminals.
                if (presenter.isChangeTckSeatTypeDisplay()) {
                    mBinding.txbusSeatSelectChangeSeatTypeInfo.setText(presenter.getChangeSeatInfo(seatItemList, ExecutorProvider.isSameTerminal(rsvItem.ibtLineList.terfri,rsvItem.ibtLineList.tertoi)));
                }
                mBinding.txbusSeatSelectSeatType.setVisibility(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
                mBinding.txbusSeatSelectChangeSeatTypeLayout.setVisibility(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
                if (Integer.parseInt(StringPool.decodeBytesLast(-962604365, 185676994, -1105843533, 910404708, new byte[]{}, false)) <= 5) {
                    mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(4);
                } else {
                    mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(5);
                }

                if (Integer.parseInt(StringPool.decodeBytesLast(-962604365, 185676994, -1105843533, 910404708, new byte[]{}, false)) <= 3) {
                    mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(3);
                } else {
                    mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(4);
                }

                if (!rsvItem.lineSearchItem.isGoList) {
                    seatTypeItemList = presenter.getRoundTckSeatTypeList();
                }
                else {
                    seatTypeItemList = presenter.getChangeTckSeatTypeList(rsvItem);
                }

                // SeatType 설정
                isSeatTypeNeedChangeGunbo = ExecutorProvider.isSameTerminal(rsvItem.ibtLineList.terfri,rsvItem.ibtLineList.tertoi);
                // The gunbo flag is stored for the accessibility dialog and passed to the adapter
                // together with the new type list.
                seatTypeAdapter.updateItems(seatTypeItemList, ExecutorProvider.isSameTerminal(rsvItem.ibtLineList.terfri,rsvItem.ibtLineList.tertoi));

            }
            else {
                if (seatTypeAdapter.getItemCount() == 0) {
                    seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                }
                else {
                    // isNumber decides between enabling and showing the buttons and disabling and
                    // hiding them; a reset lastSelectedSeatNo is judged the same way.
                    if (isNumber(lastSelectedSeatNo)) {
                        seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? true : false);
                        mBinding.txbusSeatSelectSeatType.setVisibility(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
                    }
                    else {
                        seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
                        mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                    }
                }
            }
        }
        catch (Exception e) {
            // On any exception the buttons are still updated. A positive lastSelectedSeatNo logs
            // the error, enables and shows them and returns. Otherwise they are disabled and
            // hidden.
            if (seatTypeAdapter.getItemCount() == 0) {
                seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
            }
            else {
                if (isNumber(lastSelectedSeatNo)) {
                    Logger.e(TAG, StringPool.decodeBytesFirst(new byte[]{}, -185161913, -1409136558, -698826451, -1048077052, false), e);
                    seatTypeAdapter.setAllEnable(true);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.VISIBLE);
                    return;
                }
                seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
            }
            mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
        }
    }


    /**
     * Builds SeatItems for the given seat numbers. A seat is marked selectable when the first
     * status object carrying its number has a status equal, ignoring case, to a decoded value.
     * cantSeat is split by a decoded separator, and any part contained in a seat number marks that
     * seat as a discount target.
     */
    private List<SeatItem> settingSeatInfo(String[] seatList, String cantSeat, List<JsonObject> seatInfo) {
        try {
            String[] notPossibleSeats;
            // nullToEmpty makes a null cantSeat count as empty, which leaves notPossibleSeats null
            // and skips the discount marks.
            if (!(Boolean) ReflectInvoker.invoke(TextUtils2.nullToEmpty(cantSeat), ReflectInvoker.stringIsEmptyId,
                    new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                String separator = StringPool.decodeBytesFourth(-2042546169, -379689793, 726669725, new byte[]{}, -1000930911, false);
                Object[] splitArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = separator;
                notPossibleSeats = (String[]) ReflectInvoker.invoke(cantSeat, ReflectInvoker.stringSplitId, splitArgs);
            } else {
                notPossibleSeats = null;
            }

            List<SeatItem> seatItemResult = new ArrayList<>();

            int i;
            // The starting index comes from a decoded flag, and the result list keeps the order of
            // seatList.
            for(i = Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0; i < seatList.length; ++i) {
                String seatNo2 = seatList[i];
                SeatItem seatItem = new SeatItem();
                seatItem.setSeatNo(seatNo2);
                Iterator iterator = (Iterator) ReflectCollections.invoke(seatInfo, ReflectCollections.listIteratorId,
                        new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]);

                while ((Boolean) ReflectCollections.invoke(iterator, ReflectCollections.iteratorHasNextId,
                        new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                    JsonObject seatInfoItem = (JsonObject) ReflectCollections.invoke(iterator, ReflectCollections.iteratorNextId,
                            new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]);

                    try {
                        // JsonObject.get returns null for a missing key, so getAsString throws and
                        // the catch moves on to the next status object.
                        String seatStatus = seatInfoItem.get(seatNo2).getAsString();
                        if (!StringPool.decodeBytesThird(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false).equalsIgnoreCase(seatStatus)) {
                            // A non-matching status moves on to the next object. Only a match
                            // reaches setPossibleSelect and ends the scan, and a seat found in no
                            // object keeps the SeatItem default.
                            continue;
                        }
                        seatItem.setPossibleSelect(Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0);
                    } catch (Exception e) {
                        continue;
                    }
                    break;
                }

                if (notPossibleSeats != null) {
                    int j;
                    for(j = Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0; j < notPossibleSeats.length; ++j) {
                        String seatNo = notPossibleSeats[j];
                        Object[] containsArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                        containsArgs[0] = seatNo;
                        // The match is a substring test on the seat number; the first matching
                        // part sets the discount target and ends the scan for that seat.
                        if ((Boolean) ReflectCollections.invoke(seatNo2, ReflectCollections.stringContainsId, containsArgs)) {
                            seatItem.setSeatDcTarget(true);
                            break;
                        }
                    }
                }

                ((Boolean) ReflectCollections.invoke(seatItemResult, ReflectCollections.listAddId, new Object[]{seatItem})).booleanValue();
            }

            return seatItemResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Shows the child car-seat guide when the line supports it and the seat number equals one of
     * two guide seats. The guide seats default to 7 and 8 and are replaced by entries of
     * chld_sfty_sats when that field is present and parses.
     */
    private void showCarSeatGuideFragment(Txbus_TckPayInfoDtl payInfoDtl, SeatItem seatItem) {
        try {
            String possibleYn = StringPool.decodeBytesThird(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false);
            String chldSftySatsYn = payInfoDtl.getIbtLineInfo().chld_sfty_sats_yn;
            Object[] compareArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = chldSftySatsYn;
            // Nothing happens unless chld_sfty_sats_yn equals a decoded value, ignoring case.
            if (!(Boolean) ReflectInvoker.invoke(possibleYn, ReflectInvoker.stringEqualsIgnoreCaseId, compareArgs)) return;

            int chldSatsMin = 7;
            int chldSatsMax = 8;
            try {
                // The entries are taken at indexes chosen by decoded flags. Because the minimum is
                // assigned last, a parse failure anywhere keeps both defaults, and a list too
                // short for the second entry changes only the minimum.
                if (payInfoDtl.getIbtLineInfo().chld_sfty_sats != null) {
                    String[] chld_sfty_sats = payInfoDtl.getIbtLineInfo().chld_sfty_sats.split(StringPool.decodeBytesFourthShort(1086467736, -1697722574, -181499719, new byte[]{52}, false));
                    int firstSeat = chld_sfty_sats.length > 0
                            ? Integer.parseInt(chld_sfty_sats[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]) : 7;
                    if (chld_sfty_sats.length > (Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0)) {
                        chldSatsMax = Integer.parseInt(chld_sfty_sats[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0]);
                    }
                    chldSatsMin = firstSeat;
                }
            } catch (Exception e) {
                // 값을 읽지 못하면 기본값 유지
            }

            // A seat number that does not parse gets -1 or -2, picked by a decoded flag, so it
            // cannot match the default guide seats.
            int checkSeatNo;
            try {
                checkSeatNo = Integer.parseInt(seatItem.getSeatNo());
            } catch (Exception ignore) {
                checkSeatNo = Integer.parseInt(StringPool.decodeBytesThird(-1961549640, -1104176903, new byte[]{}, 2005277022, -1560807520, false)) > -2 ? -1 : -2;
            }

            // With the defaults, seat "7" or "8" opens the guide and seat "9" does not. The guide
            // is shown in the parent FragmentManager.
            if(checkSeatNo == chldSatsMin || checkSeatNo == chldSatsMax) {
                carSeatGuideFragment = CarSeatGuideFragment.newInstance(seatItem.getSeatNo());
                carSeatGuideFragment.show(getParentFragmentManager(), (String) ReflectInvoker.invoke(CarSeatGuideFragment.class, ReflectInvoker.classGetSimpleNameId,
                        new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Fills the price, total and seat-count texts, builds the pay line, enables or disables
     * confirm, and starts change-ticket veterans certification. All view work is posted with
     * runOnUiThread and is skipped when the fragment has no activity.
     */
    @Override
    public void displayPayInfo(String size, String price,String totalPrice,String actualPay) {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    try {
                        int setTextId = ReflectInvoker.textViewSetTextId;
                        Object[] priceArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                        priceArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = price;
                        ReflectInvoker.invoke(mBinding.txbusSeatSelectPayInfoTxt2, setTextId, priceArgs);
                        Object[] totalPriceArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                        totalPriceArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = totalPrice;
                        ReflectInvoker.invoke(mBinding.txbusSeatSelectPayPrice, setTextId, totalPriceArgs);
                        Object[] sizeArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                        sizeArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = size;
                        ReflectInvoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, setTextId, sizeArgs);

                        // An empty or null actualPay leaves only the pay label. Otherwise the
                        // label, a decoded separator, actualPay, the ticket-count text and a
                        // decoded suffix are joined into one line.
                        if ((Boolean) ReflectInvoker.invoke(TextUtils2.nullToEmpty(actualPay), ReflectInvoker.stringIsEmptyId,
                                new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                            String payText = getString(R.string.txbus_select_seat_total_pay_txt);
                            Object[] payTextArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                            payTextArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = payText;
                            ReflectInvoker.invoke(mBinding.txbusSeatSelectPayInfoTxt1, setTextId, payTextArgs);
                        }
                        else {
                            StringBuilder builder = new StringBuilder();
                            String payText = getString(R.string.txbus_select_seat_total_pay_txt);
                            int appendId = ReflectCollections.builderAppendId;
                            Object[] firstArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
                            firstArgs[0] = payText;
                            String payInfo = (String) ReflectCollections.invoke((StringBuilder) ReflectCollections.invoke((StringBuilder) ReflectCollections.invoke((StringBuilder) ReflectCollections.invoke((StringBuilder) ReflectCollections.invoke((StringBuilder) ReflectCollections.invoke(builder,
                                    appendId, firstArgs), appendId,
                                    new Object[]{StringPool.decodeBytesThirdShort(1247590971, 1671950923, new byte[]{26}, 438449154, false)}), appendId, new Object[]{actualPay}), appendId,
                                    new Object[]{getString(R.string.txbus_ticket_count_txt)}), appendId,
                                    new Object[]{StringPool.decodeBytesThirdShortest(1178274274, 882464347, new byte[]{92}, false)}),
                                    ReflectCollections.builderToStringId, new Object[0]);
                            ReflectInvoker.invoke(mBinding.txbusSeatSelectPayInfoTxt1, setTextId, new Object[]{payInfo});
                        }

                        // Confirm is disabled when a decoded string contains totalPrice, or when
                        // the presenter reports the selection as not complete. Both must be clear
                        // for it to be enabled.
                        if ((Boolean) ReflectCollections.invoke(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false), ReflectCollections.stringContainsId, new Object[]{totalPrice}) ||
                                presenter.possibleSelectedCompleted(getRsvData()) == false) {
                            mBinding.txbusSeatSelectConfirm.setEnabled(false);
                        }
                        else {
                            mBinding.txbusSeatSelectConfirm.setEnabled(true);
                        }

                        FrgItem rsvItem = getRsvData();
                        Txbus_TckPayInfoDtl payInfoDtl = SessionManager.getInstance().getPayInfo();

                        try {
                            // Changed reservations holding a veterans seat trigger certification;
                            // changeTckCertVeterans shows no dialog while isCheckedCertVeterans is
                            // true. Any failure is logged and does not undo the text updates
                            // above.
                            if (rsvItem.changeReservation == true && payInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) > 0) {
                                changeTckCertVeterans();
                            }
                        } catch (Exception e) {
                            Logger.e(TAG, StringPool.decodeBytesThird(1454940881, 1765598816, new byte[]{}, 219948182, -1902268558, false), e);
                        }
                    }
                    catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                });
            }
        } catch (Exception e) {
            Logger.e(TAG, StringPool.decodeBytesLast(1885255722, -1282779253, 1842760005, -1015389862, new byte[]{}, false), e);
        }
    }


    /**
     * Reads the reservation item from the arguments on every call, separately from the frgItem
     * field. Almost every path here calls it, so the arguments must keep the item for the
     * fragment's whole life.
     */
    @Override
    public FrgItem getRsvData() {
        try {
            Bundle arguments = getArguments();
            String key = StringPool.decodeBytesLast(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
            Object[] keyArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) <= 1 ? 0 : 1] = key;
            FrgItem rsvData = (FrgItem) (Serializable) ReflectInvoker.invoke(arguments, ReflectInvoker.bundleGetSerializableId, keyArgs);
            return rsvData;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


	/**
	 * The host must implement MainFragmentListener; any other context fails at once with
	 * IllegalStateException, before any view exists.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 660033029, 1141256661, false));

		if (context instanceof MainFragmentListener) {
			mListener = (MainFragmentListener) context;
		}  else {
			throw new IllegalStateException(Strings.decode(-1847970298, new byte[]{}, 1373611433, false));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Logger2.logInfo(TAG, Strings.decode(-1281694704, -792896772, 253722200, new byte[]{}, false));
		super.onCreate(savedInstanceState);

	}

	/** 좌석 선택 화면 layout부분
	 *
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Logger2.logInfo(TAG, Strings.decode(608702484, new byte[]{}, 1962842453, -1694320634, false));
		// The attach-to-parent argument comes from a decoded flag. The binding is kept in mBinding
		// for every later view access.
		mBinding =FragmentTxbusRoundSeatSelectViewBinding.inflate(inflater, container,
				Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1);
		return mBinding.getRoot();
	}


	/**
	 * Order matters here: the presenter is created and given this view before initData, because
	 * initData calls presenter.requestSelectIbtInfo. The terminal names are set afterwards from
	 * getRsvData.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 2143986598, 11126629, -1856240082, false));
			super.onViewCreated(view, savedInstanceState);
			// With a listener, the pre-pay app-bar button is shown for trips that are not
			// transfers, and the toolbar title is set from resources.
			if (mListener != null) { //mListener 있으면
				if(! getRsvData().lineSearchItem.isTransfer) {
					mListener.showAppBarGoPrePayViewBtn();
				}
				Resources resources = getResources();
				Object[] titleArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = R.string.txbus_seat_select_title;
				mListener.onToolBarTitleText((String) Reflection.invoke(resources, Reflection.GET_STRING, titleArgs));
			}
			//Bundle 객체에서 Serializable 을 통해 FrgItem 객체로 변환(캐스팅)
			if ( getArguments() != null ) {
				Bundle arguments = getArguments();
				String key = Strings.decode(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
				Object[] argArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				argArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = key;
				// frgItem is filled only here, and the certification fragments and the
				// change-ticket lookup read this field later.
				frgItem = (FrgItem) Reflection.invoke(arguments, Reflection.GET_SERIALIZABLE, argArgs);
			}

			presenter = new txBusRoundSelectSeatPresenter(getContext());
			mBinding.setPresenter((txBusRoundSelectSeatPresenter) presenter);
			presenter.setView(this);

			initData();

			//출발, 도착 터미널 정보 노출에 사용
			Object[] deptArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
					false)) > 0 ? 1 : 0];
			deptArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
					false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.dept.getTER_NAM();
			Reflection.invoke(mBinding.txbusSeatSelectDeptTxt, Reflection.SET_TEXT, deptArgs);
			Object[] arriArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
					false)) > 0 ? 1 : 0];
			arriArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
					false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.arri.getTER_NAM();
			Reflection.invoke(mBinding.txbusSeatSelectArriTxt, Reflection.SET_TEXT, arriArgs);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/** 좌석 유형과 좌석 모양 데이터 초기화
	 *
	 */
	@Override
	public void initData(){
		try {
			//좌석 선택 관련 팝업 화면이 열려 있으면 모두 종료
			if(veteransCertConfirmDialogFragment!=null && veteransCertConfirmDialogFragment.isVisible()){
				veteransCertConfirmDialogFragment.dismiss();
			}
			if(veteransCertFragment!=null && veteransCertFragment.isVisible()){
				veteransCertFragment.dismiss();
			}
			if(alertDialogFragment != null && alertDialogFragment.isVisible()){
				alertDialogFragment.dismiss();
			}
			if(popMsgFragment != null && popMsgFragment.isVisible()){
				popMsgFragment.dismiss();
			}

			// The seat request is sent only when the arguments carry an item. isLoaded is passed
			// before it is written, so the first request sees the initial false.
			if ( getArguments() != null ) {
				Bundle arguments = getArguments();
				String key = Strings.decode(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
				Object[] argArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				argArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = key;
				if (Reflection.invoke(arguments, Reflection.GET_SERIALIZABLE, argArgs) != null) {
					presenter.requestSelectIbtInfo(getRsvData(),isLoaded); //본격적인 데이터 요청 부분
					isLoaded = Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0;
				}
			} else {
				// Without arguments, a missing-terminal message is shown and confirming it leaves
				// the screen.
				showDialog(getString(R.string.txbus_popup_confirm)
						, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
						,getString(R.string.txbus_dep_ter_none),
						new AlertDialogFragment.Listener() {
							@Override
							public void onClicked() {
								onBackPress();
							}
						}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
			}

			//검색결과 기록 데이터 유무에 따른 조건문
			try {
				// When ticket-list data is present, the activity's app-bar icons are hidden.
				// Missing data or a host that is not a txBusMainActivity throws into the catch,
				// which only logs.
				LineSearchItem item =  getRsvData().lineSearchItem;
				if (item.buyTckInfo != null) {
					if(item.buyTckInfoListResp!=null && item.buyTckInfoListResp.getTckList()!=null &&
							!item.buyTckInfoListResp.getTckList().isEmpty()){
						txBusMainActivity activity = (txBusMainActivity) getActivity();
						activity.hideAllAppBarIcon();
					}
				}
			}catch (Exception e) {
				Logger2.logErrorThrowable(TAG, Strings.decode(-2071228975, 1976340644, new byte[]{}, false),e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void hideLoading() {
		// The loading flag comes from a decoded flag, and nothing happens without a listener.
		if (mListener != null) {
			mListener.onLoadingStatus(Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584,
					1601235686, 321568780, false)) > 1);
		}
	}

	// 좌석 유형 없음 다이얼로그
	@Override
	public void noSeatTypeDialog(String seatNm) {
		// Shows the presenter's message and leaves the screen when it is confirmed, since the seat
		// type has no usable seats.
		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,seatNm,
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	//좌석 개수 부족 다이얼로그
	@Override
	public void lackSeatCntDialog() {

		// Confirming leaves the screen through onBackPress, since too few seats remain to
		// continue.
		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,getString(R.string.txbus_not_enough_seat_cnt_msg),
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	// 동일 시간 선택 불가 다이얼로그
	@Override
	public void sameTimeDialog() {
		// Confirming leaves the screen through onBackPress, so the user returns and picks another
		// time.
		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,getString(R.string.txbus_same_time_select_disable_msg),
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	@Override
	public void goTckChangePage() {
		// Clears the adapters so that returning to this screen rebuilds them, copies the
		// reservation, and swaps in the ticket-change fragment on the UI thread.
		initAdapter();
		FrgItem item = ExecutorProvider.copyItem(getRsvData());
		try {
			Activity activity = getActivity();
				if (activity != null) {
					activity.runOnUiThread(() -> {
						Logger2.logInfo(TAG, Strings.decode(-2788591, -106398931, new byte[]{}, false));
						mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TCK_CHANGE, item);
					});
				}
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(new byte[]{}, 704009870, -427752063, false),e);
		}
	}

	@Override
	public void goTicketListPage() {
		// Switches to the pre-pay list without an item. The cast requires the host to be a
		// txBusMainActivity, and a failure is logged.
		initAdapter();
		try {
			txBusMainActivity activity = (txBusMainActivity) getActivity();
			if (activity != null) {
				activity.runOnUiThread(() -> {
					activity.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PRE_PAY_LIST,null);
				});
			}
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(972220811, -219211258, 904226518, new byte[]{}, false),e);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		Logger2.logInfo(TAG, Strings.decode(1862577460, 34905860, new byte[]{}, -162898505, 1374725287, false));
		// Returns early once isViewCreated is set or while a certification, discount or alert
		// dialog is visible.
		if ( isViewCreated ) { //생성하고 다시 왔을 경우..
			return;
		}
		if ( veteransCertConfirmDialogFragment != null  && veteransCertConfirmDialogFragment.isVisible()) {
			return;
		}
		if ( veteransCertFragment != null && veteransCertFragment.isVisible()) {
			return;
		}
		if ( discountInfoDialog != null && discountInfoDialog.isVisible() ) {
			return;
		}
		if ( alertDialogFragment != null && alertDialogFragment.isVisible() ) {
			return;
		}
		if(popMsgFragment != null){
			popMsgFragment.isVisible();
		}
	}

	/**
	 * Multi-window changes close the certification and guide dialogs; the alert and pop-message
	 * dialogs stay open.
	 */
	@Override
	public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
		super.onMultiWindowModeChanged(isInMultiWindowMode);
		//셀렉터 닫기
		if(veteransCertConfirmDialogFragment!=null && veteransCertConfirmDialogFragment.isVisible()){
			veteransCertConfirmDialogFragment.dismiss();
		}
		if(veteransCertFragment!=null && veteransCertFragment.isVisible()){
			veteransCertFragment.dismiss();
		}
		if(safetyCrewGuideFragment!=null && safetyCrewGuideFragment.isVisible()){
			safetyCrewGuideFragment.dismiss();
		}
		if(carSeatGuideFragment!=null && carSeatGuideFragment.isVisible()){
			carSeatGuideFragment.dismiss();
		}
		Logger2.logInfo(TAG, Strings.decode(1663941472, new byte[]{}, -868287367, 1339389606, false));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// All five adapters are dropped, so the next layout call rebuilds them for the new screen
		// size. initData then closes open dialogs and requests the seats again.
		commonAdapter = null;
		adapter26seat1 = null;
		adapter26seat2 = null;
		adapter26seat3 = null;
		adapter26seat4 = null;
		initData();
		Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 128359637, -2015474058, 957093517, 1017578154, false));
	}

	@Override
	public void onBackPress() {
		try {
			// getActivity() returns null once the fragment is detached; the resulting exception
			// lands in the catch and is only logged.
			getActivity().onBackPressed();
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(306824365, new byte[]{}, -230446078, -2001537444,
					-555190620, false),e);
		}
	}

	/** 할인 안내 영역 노출 여부와 높이 설정
	 *
	 */
	@Override
	public void setDiscountInfo(boolean isDiscount, Spanned spanned) {
		try {
			FragmentActivity activity = getActivity();
			if (activity == null) {
				return;
			}
			LinearLayout spaceLayout = mBinding.txbusSeatSelectSpaceLayout;
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) Reflection.invoke(spaceLayout,
					Reflection.GET_LAYOUT_PARAMS,
					new Object[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
					321568780, false)) > 1 ? 1 : 0]);
			// The discount area is shown only when the global switch and isDiscount are both set.
			// The spacer then grows to 157 dp, and it shrinks to 117 dp otherwise. The more button
			// opens ExpDiscountInfo in the child manager.
			if (ExecutorProvider.discountEnabled && isDiscount) {
				mBinding.txbusSeatSelectDcLayout.setVisibility(Integer.parseInt(Strings.decode(-1005881194,
						new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
				Object[] noticeArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645,
						-1604790413, false)) > 0 ? 1 : 0];
				noticeArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
						321568780, false)) > 1 ? 1 : 0] = spanned;
				Reflection.invoke(mBinding.txbusSeatSelectDcNotice, Reflection.SET_TEXT, noticeArgs);
				FragmentManager manager = getChildFragmentManager();
				ImageButton moreView = mBinding.txbusSeatSelectDcMoreView;
				View.OnClickListener moreClickListener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							txBusRoundSelectSeatFragment.this.discountInfoDialog = new ExpDiscountInfo();
							DialogFragment dialog = txBusRoundSelectSeatFragment.this.discountInfoDialog;
							int argCount = Integer.parseInt(Strings.decode(592857852, -656356529, new byte[]{}, false))
									<= 1 ? 0 : 1;
							dialog.show(manager, (String) Reflection.invoke(ExpDiscountInfo.class,
									Reflection.GET_SIMPLE_NAME, new Object[argCount]));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				Object[] clickArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645,
						-1604790413, false)) > 0 ? 1 : 0];
				clickArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
						321568780, false)) <= 1 ? 0 : 1] = moreClickListener;
				Reflection.invoke(moreView, Reflection.SET_ON_CLICK_LISTENER, clickArgs);
				params.height = ExecutorProvider.dpToPx(activity, 157);
			} else {
				params.height = ExecutorProvider.dpToPx(activity, 117);
				mBinding.txbusSeatSelectDcLayout.setVisibility(View.GONE);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setRoundTempTckInfoByBackPress() {
		presenter.setRoundTempTckInfoByBackPress();
	}

    /**
     * Builds or refreshes the grid layout. The first call, with commonAdapter null, positions the
     * bus image, sets the count and fee limits, runs setCommLayout and creates a GridLayoutManager
     * and SeatAdapter. Later calls only replace the seats. Both paths reset lastSelectedSeatNo and
     * refresh the type buttons.
     */
    @Override
    public void settingLayout(String[] seatArrays, int divideCnt, String seatRawArray, ArrayList<HashMap<String, String>> seats, boolean isXzz, String allSeatCnt, String remainSeatCnt, List<SeatTypeItem> seatShapeList, boolean isSeatShapeChange) {
        try {
            RecyclerView seatLayout;

            Gson gson = new Gson();
            List<JsonObject> lstSeats = new ArrayList<>();
            // Each seat status map is turned into a JsonObject so settingSeatInfo can look up
            // statuses by seat number with JsonObject.get.
            Iterator iterator = (Iterator) CallDispatcher.invoke(seats, CallDispatcher.ID_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ID_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                JsonObject obj = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ID_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]), HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = obj;
                ((Boolean) CallDispatcher.invoke(lstSeats, CallDispatcher.ID_ADD, addArgs)).booleanValue();
            }

            FragmentActivity activity = getActivity();
            if(activity == null) return;

            // 좌석에 따른 전체좌석 및 잔여좌석 표기
            Object[] allSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            allSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = allSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.ID_SET_TEXT, allSeatCntArgs);
            Object[] remainSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            remainSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = remainSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.ID_SET_TEXT, remainSeatCntArgs);

            SeatAdapter commonAdapter = this.commonAdapter;
            if(commonAdapter == null) {
                Point screenSize = ExecutorProvider.getScreenSize(activity);

                // 좌석 이미지 위치 동적 설정
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                        Invoker.ID_GET_IMAGE_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                // For 4 or 5 columns the image moves right by two columns. On a 1080 px screen
                // with 4 columns, the inputs are 1080 x 0.125 = 135 and 1080 x 0.8 x 2 / 4 = 432,
                // before ID_MATH_DOUBLE and truncation.
                if (divideCnt == 4) {
                    int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                    int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 * 2.0 / divideCnt})).doubleValue(); // 2칸
                    params.leftMargin = leftPx + moveLeftPx;
                } else if (divideCnt == 5) {
                    int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                    int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 * 2.0 / divideCnt})).doubleValue(); // 2칸
                    params.leftMargin = leftPx + moveLeftPx;
                }
                Invoker.invoke(mBinding.txbusSeatSelectTransImg, Invoker.ID_REQUEST_LAYOUT, new Object[0]);

                // The limits must be set before the SeatAdapter below, which receives
                // defaultMaxAvailableSelectCnt. A missing or non-numeric max_fee falls back to
                // 1,000,000 for xzz trips and to 2,147,483,647 otherwise.
                if(isXzz) {
                    defaultMaxAvailableSelectCnt = ExecutorProvider.getRoundMaxSelectCnt();
                    try{
                        maxAvailableFee = BigDecimal.valueOf(Long.parseLong(SessionHolder.getInstance().getBaseInfo().max_fee));
                    } catch (Exception e){ // 값을 못 받을 경우 기본값으로
                        maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.ID_BIG_DECIMAL_VALUE_OF, new Object[]{1000000L});
                    }
                }
                else {
                    defaultMaxAvailableSelectCnt = ExecutorProvider.getOneWayMaxSelectCnt();
                    try{
                        maxAvailableFee = BigDecimal.valueOf(Long.parseLong(ConfigManager.getInstance().config.max_fee));
                    } catch (Exception e){ // 값을 못 받을 경우 기본값으로
                        maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.ID_BIG_DECIMAL_VALUE_OF, new Object[]{2147483647L});
                    }
                }
                // setCommLayout runs before the grid is built, so seatTypeAdapter exists when
                // setSeatFlagBtn reads it at the end.
                setCommLayout(isXzz, seatShapeList, isSeatShapeChange);

                seatLayout = mBinding.txbusSeatSelectSeatLayout;
                seatLayout.setVisibility(View.VISIBLE);
                seatLayout.setNestedScrollingEnabled(false);

                // Cell width is 80% of the screen divided among the columns: 1080 x 0.8 / 4 = 864
                // / 4 = 216, before ID_MATH_DOUBLE.
                int itemWidth = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / divideCnt})).doubleValue();
                int margin = (int) ExecutorProvider.dpToPx(activity, 13);
                ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.1})).doubleValue();

                // Stored for the grid span here and for the row adapters of the four-row layout.
                this.divideCnt = divideCnt;
                seatLayout.setLayoutManager(new GridLayoutManager(activity, divideCnt, GridLayoutManager.VERTICAL, false));

                //상태, 값 설정
                List<SeatItem> lstSeatSet = settingSeatInfo(seatArrays, seatRawArray, lstSeats);
                SeatAdapter seatAdapter = new SeatAdapter(activity, lstSeatSet, itemWidth, margin, 0, adapterCallback, defaultMaxAvailableSelectCnt, isSeatShapeChange,
                        (float) screenSize.y / screenSize.x >= fullScreenRatio, TxbusServiceType.NONE, divideCnt,
                        seat -> applyAccessibilitySelectSeat((SeatItem) seat, lstSeatSet), isCanSelectSeatType());
                this.commonAdapter = seatAdapter;
                seatLayout.setAdapter(seatAdapter);
            } else {
                // Refresh path: same adapter, new seat states. Limits, button wiring and the image
                // position stay as the first build left them.
                commonAdapter.setSeats(settingSeatInfo(seatArrays, seatRawArray, lstSeats));
            }
            // Reset after both paths, so no seat is pending when the type buttons are refreshed.
            lastSelectedSeatNo = StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false);

            setSeatFlagBtn();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds or refreshes the four-row layout, keyed on adapter26seat1. The build path positions
     * the image, runs setCommLayout, sizes the scroll area and creates one row adapter per
     * RecyclerView. The refresh path reloads each row's seats from its resource array. The count
     * and fee limits keep whatever values they already hold.
     */
    @Override
    public void settingLayout26(String[] seatArrays, String seatRawArray, ArrayList<HashMap<String, String>> seatsRaw, String allSeatCnt, String remainSeatCnt,
                                boolean isXzz, List<SeatTypeItem> list, boolean isSeatShapeChange) {
        try {
            Gson gson = new Gson();
            List<JsonObject> seats = new ArrayList<>();
            Iterator iterator = (Iterator) CallDispatcher.invoke(seatsRaw, CallDispatcher.ID_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ID_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                JsonObject obj = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ID_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]), HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = obj;
                ((Boolean) CallDispatcher.invoke(seats, CallDispatcher.ID_ADD, addArgs)).booleanValue();
            }

            // 좌석에 따른 전체좌석 및 잔여좌석 표기
            Object[] allSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            allSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = allSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.ID_SET_TEXT, allSeatCntArgs);
            Object[] remainSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            remainSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = remainSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.ID_SET_TEXT, remainSeatCntArgs);

            FragmentActivity activity = getActivity();
            if(activity == null) return;

            SeatAdapter adapter26seat1 = this.adapter26seat1;
            if(adapter26seat1 == null) {
                Point screenSize = ExecutorProvider.getScreenSize(activity);

                // 좌석 이미지 위치 동적 설정
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                        Invoker.ID_GET_IMAGE_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                // The image moves right by half of 80% of the width: on 1080 px, 135 + 432 before
                // truncation.
                int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / 2.0})).doubleValue(); // 2칸
                params.leftMargin = leftPx + moveLeftPx;

                setCommLayout(isXzz, list, isSeatShapeChange);

                {
                    // 26좌석으로 인해 따로 작성한다.
                    Invoker.invoke(mBinding.seatSelectionViewSeatContainer, Invoker.ID_SET_BACKGROUND_RESOURCE, new Object[]{0});
                    // The container background and padding are cleared so the four row views line
                    // up without the grid's frame.
                    Invoker.invoke(mBinding.seatSelectionViewSeatContainer, Invoker.ID_SET_PADDING, new Object[]{0, 0, 0, 0});

                    // Four cells per row: 1080 x 0.8 / 4 = 216 px.
                    int itemWidth = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / 4.0})).doubleValue();
                    int margin = (int) ExecutorProvider.dpToPx(activity, 13);

                    RecyclerView seatLayout1, seatLayout2, seatLayout3, seatLayout4;

                    // lineCount is the seat count divided by four, rounded up: 26 seats give 6
                    // full lines plus 1, which is 7.
                    int lineCount = seatArrays.length / 4;
                    if ((seatArrays.length % 4) > 0) lineCount++;

                    seatLayout1 = mBinding.seatSelectionView26Line1;
                    seatLayout1.setNestedScrollingEnabled(false);
                    seatLayout2 = mBinding.seatSelectionView26Line2;
                    seatLayout2.setNestedScrollingEnabled(false);
                    seatLayout3 = mBinding.seatSelectionView26Line3;
                    seatLayout3.setNestedScrollingEnabled(false);
                    seatLayout4 = mBinding.seatSelectionView26Line4;
                    seatLayout4.setNestedScrollingEnabled(false);

                    ViewGroup.LayoutParams txbusSeatScrollLayoutParams = (ViewGroup.LayoutParams) Invoker.invoke(mBinding.txbusSeatScrollLayout,
                            Invoker.ID_GET_LAYOUT_PARAMS, new Object[0]);
                    // The scroll height fits the image plus one cell height per line; with 7 lines
                    // of 216 px that is 1512 px plus the image height.
                    txbusSeatScrollLayoutParams.height = ((Integer) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                            Invoker.ID_GET_HEIGHT, new Object[0])).intValue() + (lineCount * itemWidth);

                    // Each call passes the row number as seatInfoCd, so the adapter lands in the
                    // matching adapter26seat field. These row arrays must match the ones
                    // get26Adapter scans.
                    setLinearRecycleViewSeat26(seatLayout1, itemWidth, R.array.xzz_arr_seat26_line1, seatRawArray, seats, 0, 1, margin, isXzz, isSeatShapeChange); //행번호 1 부터시작
                    setLinearRecycleViewSeat26(seatLayout2, itemWidth,  R.array.xzz_arr_seat26_line2, seatRawArray, seats, 0, 2, margin, isXzz, isSeatShapeChange);
                    setLinearRecycleViewSeat26(seatLayout3, itemWidth,  R.array.xzz_arr_seat26_line3, seatRawArray, seats, 0, 3, margin, isXzz, isSeatShapeChange);
                    // 마지막줄 좌석의 갭 설정 (화면 폭 기준 20/360 비율)
                    setLinearRecycleViewSeat26(seatLayout4, itemWidth, R.array.xzz_arr_seat26_line4, seatRawArray, seats,
                            (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{(double) (screenSize.x * 20 / 360)})).doubleValue(),
                            4, margin, isXzz, isSeatShapeChange);
                }
            }
            else {

                //상태, 값 설정
                Resources resources = getResources();
                // The refresh assumes all four row adapters exist once adapter26seat1 does, and
                // reloads each from its own row array with the same status and discount data.
                adapter26seat1.setSeats(settingSeatInfo((String[]) Invoker.invoke(resources, Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line1}), seatRawArray, seats));
                adapter26seat2.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line2}), seatRawArray, seats));
                adapter26seat3.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line3}), seatRawArray, seats));
                adapter26seat4.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line4}), seatRawArray, seats));
            }
            lastSelectedSeatNo = StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false);

            setSeatFlagBtn();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showLoading() {
        if(mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0);
    }

    /**
     * Builds and shows an AlertDialogFragment on the UI thread and stores it in
     * alertDialogFragment. isCancelable false adds the cancel button with negativeBtn and
     * negativeListener, and a null positiveListener is replaced by one that only dismisses.
     * Nothing is shown without an activity, and failures are logged.
     */
    @Override
    public void showDialog(String positiveBtn, String negativeBtn, String desc, AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isCancelable) {
        try {
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                try {
                    fragmentActivity.runOnUiThread(() -> {
                        alertDialogFragment = AlertDialogFragment.create()
                                .setTitle(R.string.notice)
                                .setMessage(desc)
                                .setConfirmButton(positiveBtn, positiveListener);
                        if (!isCancelable)
                            alertDialogFragment.setCancelButton(negativeBtn, negativeListener);
                        // Setting the confirm button a second time replaces the null listener, so
                        // a confirm tap dismisses the dialog.
                        if (positiveListener == null)
                            alertDialogFragment.setConfirmButton(positiveBtn, () -> alertDialogFragment.onDismiss(null));
                        alertDialogFragment.show(fragmentActivity);
                    });
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(1779096154, new byte[]{}, 1122366506, false), e);
                }

            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1779096154, new byte[]{}, 1122366506, false), e);
        }
    }

    @Override
    public void showPopMsg(String message) {
        try {
            // Shows the presenter's notice. Its callback logs isViewCreated and then writes it
            // from a decoded flag, which affects the early return in onResume.
            popMsgFragment = LinePopMsgFragment.newInstance(message, new ProcessCallback() {
                @Override
                public void doProcess(Object data) {
                    try {
                        String tag = txBusRoundSelectSeatFragment.this.TAG;
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeString(1993630651, -116894481, -612345587, 1585928504,
                                new byte[]{}, false);
                        // Argument arrays are sized and indexed through decoded flags.
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-256500829, 1211424102, 1534226713,
                                -149498231, new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(1566154415, new byte[]{}, -679099338, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND, prefixArgs);
                        boolean viewCreated = txBusRoundSelectSeatFragment.this.isViewCreated;
                        Object[] viewCreatedArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-256500829, 1211424102, 1534226713,
                                -149498231, new byte[]{}, false)) > 0 ? 1 : 0];
                        viewCreatedArgs[Integer.parseInt(StringDecoder.decode(1566154415, new byte[]{}, -679099338, false)) > 1 ? 1 : 0] = viewCreated;
                        Logger2.logInfo(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_BOOLEAN, viewCreatedArgs),
                                Dispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(1566154415, new byte[]{}, -679099338,
                                false)) > 1 ? 1 : 0]));
                        txBusRoundSelectSeatFragment.this.isViewCreated = Integer.parseInt(StringDecoder.decode(1566154415,
                                new byte[]{}, -679099338, false)) > 1;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            popMsgFragment.show(getChildFragmentManager(), (String) Invoker.invoke(LinePopMsgFragment.class, Invoker.CLASS_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                    false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the counter layout for lines without seat maps. setCommLayout runs first, the seat
     * views are hidden, limits are set per direction, and a NoSeatAdapter is filled with one
     * counter per seat type. For changed reservations the counters come from the ticket's seats
     * with repeated flags removed.
     */
    @Override
    public void settingLayoutNoSeat(String allSeatCnt, String remainSeatCnt, boolean isGo, List<SeatTypeItem> seatTypeItems, boolean isOnline) {
        try {
            byte[] encodedFlag = new byte[1];
            encodedFlag[0] = 104;
            // isGo fills setCommLayout's first parameter, so the confirm handler's express checks
            // read it; the gunbo setting comes from a decoded flag.
            setCommLayout(isGo, seatTypeItems,
                    Integer.parseInt(StringDecoder.decode(-1005881194, encodedFlag, 1972584584, 1601235686, 321568780, false)) > 1);

            mBinding.seatSelectionNoSeatContainer.setVisibility(Integer.parseInt(StringDecoder.decode(-1005881194,
                    new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);

            // Argument arrays are sized and indexed through decoded flags.
            int noSeatInfoVisibility = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                    false)) > 1 ? 1 : 0;
            Object[] noSeatInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            noSeatInfoArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = noSeatInfoVisibility;
            Invoker.invoke(mBinding.txbusSeatSelectNoSeatInfoTxt, Invoker.VISIBILITY, noSeatInfoArgs);

            Object[] transImgArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            transImgArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = 8;
            // 8 is View.GONE, so the bus image, the seat container and the spacer below are hidden
            // while only the counter list remains.
            Invoker.invoke(mBinding.txbusSeatSelectTransImg, Invoker.IMAGE_VISIBILITY, transImgArgs);
            mBinding.txbusSeatSelectSeatTypeLayout.setVisibility(View.GONE);
            mBinding.txbusSeatSelectSeatLayout.setVisibility(View.GONE);
            Object[] viewSeatContainerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            viewSeatContainerArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = 8;
            Invoker.invoke(mBinding.seatSelectionViewSeatContainer, Invoker.CONTAINER_VISIBILITY, viewSeatContainerArgs);

            Object[] spaceLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            spaceLayoutArgs[0] = 8;
            Dispatcher.dispatchCall(mBinding.txbusSeatSelectSpaceLayout, Dispatcher.LAYOUT_VISIBILITY, spaceLayoutArgs);
            mBinding.seatSelectionNoSeatContainer.setNestedScrollingEnabled(false);

            Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.TEXT, new Object[]{allSeatCnt});
            Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.TEXT, new Object[]{remainSeatCnt});

            // Bottom padding scaled to the display width
            double bottomPadding = ExecutorProvider.getDisplaySize(getActivity()).x * 20 / 360;
            mBinding.seatSelectionNoSeatContainer.setPadding(0, 0, 0,
                    (int) ((Double) Invoker.invoke(null, Invoker.PADDING_DP, new Object[]{bottomPadding})).doubleValue());
            // The counter list takes the scroll view's height, which getHeight reports as 0 before
            // the scroll view has been laid out.
            mBinding.seatSelectionNoSeatContainer.getLayoutParams().height = mBinding.txbusSeatSelectScrollView.getHeight();

            // Selectable seat count and fee limit per direction, with a fixed fee limit when none is configured
            if (isGo) {
                // Fallback fee limits are 1,000,000 for the go direction and 2,147,483,647 for the
                // return direction, used when max_fee is missing or not numeric.
                defaultMaxAvailableSelectCnt = ExecutorProvider.getGoMaxSeatCount();
                try {
                    maxAvailableFee = BigDecimal.valueOf(Long.parseLong(DataProvider.instance().getGoRoute().max_fee));
                } catch (Exception e) {
                    maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.MAX_FEE_FALLBACK, new Object[]{1000000L});
                }
            } else {
                defaultMaxAvailableSelectCnt = ExecutorProvider.getReturnMaxSeatCount();
                try {
                    maxAvailableFee = BigDecimal.valueOf(Long.parseLong(DataProvider.instance().getReturnRoute().max_fee));
                } catch (Exception e) {
                    maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.MAX_FEE_FALLBACK, new Object[]{2147483647L});
                }
            }

            // Online lines hide the seat-count texts and show the no-ibt layout, where 0 is
            // View.VISIBLE. Otherwise the counts stay visible and the limit is capped at the
            // remaining seats.
            if (isOnline) {
                Dispatcher.dispatchCall(mBinding.txbusSeatSelectPipeline, Dispatcher.LAYOUT_VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectRemainTxt, Invoker.VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectRemainTxt1, Invoker.VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectAllTxt, Invoker.VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.VISIBILITY, new Object[]{8});
                Invoker.invoke(mBinding.txbusSeatSelectTxt1, Invoker.VISIBILITY, new Object[]{8});
                Dispatcher.dispatchCall(mBinding.txbusSeatSelectNoIbtLayout, Dispatcher.LAYOUT_VISIBILITY, new Object[]{0});
            } else {
                Dispatcher.dispatchCall(mBinding.txbusSeatSelectPipeline, Dispatcher.LAYOUT_VISIBILITY, new Object[]{0});
                Invoker.invoke(mBinding.txbusSeatSelectRemainTxt, Invoker.VISIBILITY, new Object[]{0});
                Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.VISIBILITY, new Object[]{0});
                Invoker.invoke(mBinding.txbusSeatSelectRemainTxt1, Invoker.VISIBILITY, new Object[]{0});
                // Never allow more seats than remain
                if (defaultMaxAvailableSelectCnt > ExecutorProvider.parseSeatCount(remainSeatCnt))
                    defaultMaxAvailableSelectCnt = ExecutorProvider.parseSeatCount(remainSeatCnt);
            }

            List<NoSeatItem> noSeatItems = new ArrayList<>();

            // The change-ticket seats come from presenter.getChangeTckSeatList with the frgItem
            // field, not from getRsvData.
            if (getRsvData().changeReservation) {
                // One entry per distinct seat type of the ticket being changed
                for (Iterator changeSeatIterator = (Iterator) Dispatcher.dispatchCall(presenter.getChangeTckSeatList(frgItem), Dispatcher.ITERATOR,
                        new Object[0]); (Boolean) Dispatcher.dispatchCall(changeSeatIterator, Dispatcher.HAS_NEXT, new Object[0]);) {
                    SeatItem changeSeatItem = (SeatItem) Dispatcher.dispatchCall(changeSeatIterator, Dispatcher.NEXT, new Object[0]);
                    boolean skipAdd = false;

                    for (Iterator addedIterator = (Iterator) Dispatcher.dispatchCall(noSeatItems, Dispatcher.ITERATOR, new Object[0]);
                            (Boolean) Dispatcher.dispatchCall(addedIterator, Dispatcher.HAS_NEXT, new Object[0]);) {
                        NoSeatItem item = (NoSeatItem) Dispatcher.dispatchCall(addedIterator, Dispatcher.NEXT, new Object[0]);
                        // Flags are compared by reference with ==. A seat whose flag is already
                        // listed is skipped, so each flag gets one counter; three ADULT seats and
                        // one VETERANS seat give two counters.
                        if (item.getFlag() == changeSeatItem.getFlag()) {
                            skipAdd = true;
                            break;
                        }
                    }
                    if (skipAdd)
                        continue;

                    NoSeatItem newItem = new NoSeatItem(isOnline);

                    newItem.setFlag(changeSeatItem.getFlag());
                    // Each counter carries the fee for its type and direction from the fee
                    // calculator, shown next to the counter.
                    newItem.setPayCost(DataProvider.instance().getFeeCalculator().getFee(changeSeatItem.getFlag(), isGo));

                    ((Boolean) Dispatcher.dispatchCall(noSeatItems, Dispatcher.ADD, new Object[]{newItem})).booleanValue();
                }

            }
            else {
                // For a new reservation, one counter is created per offered seat type, in the
                // order of seatTypeItems.
                Iterator seatTypeIterator = (Iterator) Dispatcher.dispatchCall(seatTypeItems, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.dispatchCall(seatTypeIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    SeatTypeItem seatTypeItem = (SeatTypeItem) Dispatcher.dispatchCall(seatTypeIterator, Dispatcher.NEXT, new Object[0]);

                    NoSeatItem newItem = new NoSeatItem(isOnline);

                    newItem.setFlag(seatTypeItem.getFlag());
                    newItem.setPayCost(DataProvider.instance().getFeeCalculator().getFee(seatTypeItem.getFlag(), isGo));

                    ((Boolean) Dispatcher.dispatchCall(noSeatItems, Dispatcher.ADD, new Object[]{newItem})).booleanValue();
                }
            }

            StringBuilder noSeatLog = (StringBuilder) Dispatcher.dispatchCall(
                    (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND, new Object[]{}),
                    Dispatcher.APPEND, new Object[]{new Gson().toJson(noSeatItems)});
            Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall(noSeatLog, Dispatcher.TO_STRING, new Object[0]));

            Logger2.logInfo(TAG,
                    (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(
                    (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND, new Object[]{}),
                    Dispatcher.APPEND, new Object[]{new Gson().toJson(seatTypeItems)}), Dispatcher.TO_STRING, new Object[0]));


            // Counter taps go through the NoSeatItem branch of adapterCallback, which applies the
            // limits and veterans certification.
            noSeatSelectAdapter = new NoSeatAdapter(getActivity(), noSeatItems, adapterCallback);

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            mBinding.seatSelectionNoSeatContainer.setLayoutManager(mLayoutManager);
            mBinding.seatSelectionNoSeatContainer.setAdapter(noSeatSelectAdapter);

            Invoker.invoke(mBinding.txbusSeatSelectDriverTxt, Invoker.VISIBILITY, new Object[]{8});
            Invoker.invoke(mBinding.txbusSeatSelectDoorTxt, Invoker.VISIBILITY, new Object[]{8});

            // When the seat type cannot be chosen, preset the counts from the existing ticket seats
            FrgItem rsvData = getRsvData();
            try {
                if (!isCanSelectSeatType()) {
                    List<SeatItem> tckSeats = !rsvData.lineSearchItem.isGoList ? presenter.getRoundTckSeatList() : presenter.getChangeTckSeatList(rsvData);

                    // The counters are made unclickable and preset from the ticket's seats with
                    // one incrementCount per seat; two ADULT seats call incrementCount(ADULT)
                    // twice.
                    noSeatSelectAdapter.setAllClickable(false);

                    // A null seat list returns before any increments, leaving the counters
                    // unclickable. Exceptions here are logged and do not undo the layout built
                    // above.
                    if (tckSeats == null)
                        return;

                    for (SeatItem tckSeat : tckSeats) {
                        noSeatSelectAdapter.incrementCount(tckSeat.getFlag());
                    }
                }
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-78001341, -892601268, new byte[]{}, false), e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at call sites and the unchecked cast is erased, so the original object
     * propagates. The RuntimeException return type only lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; methods and lambdas in this class use either name.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Third copy of the same rethrow helper, used by adapterCallback, get26Adapter and the other
     * helper methods.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 임시로 잡아 둔 좌석 목록을 기록하고 비운다.
     */
    @Override
    public void tempSetSeat() {
        List list = null;
        // A failing getSeatList is ignored and leaves list null; the list is still cleared below.
        try {
            list = DataProvider.instance().getSeatList();
        } catch (Exception e) {
        }
        if (list != null) {
            for (Object item : list) {
                Logger2.logInfo(TAG, ((SeatItem) item).getSeatNo());
            }
        }
        // Clearing runs whether or not the list could be read, so the next reservation starts
        // without held seats.
        DataProvider.instance().setSeatList(null);
    }
}
