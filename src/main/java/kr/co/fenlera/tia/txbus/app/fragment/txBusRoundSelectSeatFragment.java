package kr.co.fenlera.tia.txbus.app.fragment;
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
import unnamed.ReflectionDispatch;
import unnamed.ReflectionInvoker;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.PayInfoStore;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.NoSeatAdapter;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public SeatAdapter commonAdapter = null;
    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;
    public boolean isViewCreated = false;
    public ProcessCallback veteransCertfunction = null;
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    public boolean isCheckedCertVeterans = false;
    public VeteransCertFragment veteransCertFragment;

    public boolean isLoaded = false;
    public CarSeatGuideFragment carSeatGuideFragment;
    public SafetyCrewGuideFragment safetyCrewGuideFragment;
    public LinePopMsgFragment popMsgFragment;
    public ExpDiscountInfo discountInfoDialog;
    public int defaultMaxAvailableSelectCnt;
    public BigDecimal maxAvailableFee;
    public float fullScreenRatio = 1.7f;
    public AlertDialogFragment alertDialogFragment;
    public boolean isShowDialog = false;
    public int divideCnt = 1;
    public txBusRoundSelectSeatContract.Presenter presenter;
    public FrgItem frgItem;
    public MainFragmentListener mListener;
    public FragmentTxbusRoundSeatSelectViewBinding mBinding;
    public String lastSelectedSeatNo;
    public NoSeatAdapter noSeatSelectAdapter;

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

            Txbus_TckPayInfoDtl nowInfo = PayInfoStore.getInstance().getPayInfo();

            if (obj instanceof SeatItem) {
                SeatItem seatItem = (SeatItem) obj;

                if (!seatItem.isPossibleSelect()) {
                    if (isShowDialog) return;
                    isShowDialog = true;
                    showDialog(this.getString(R.string.txbus_popup_confirm), StringDecoder.decodeLabel(527716130, new byte[0], -40258046, 535162924, -763007963, false), getString(R.string.txbus_wheelchair_first_select_msg), () -> {
                        isShowDialog = Integer.parseInt(StringDecoder.decodeLabel(-1005881194, new byte[]{104},
                                1972584584, 1601235686, 321568780, false)) > 1;
                    }, null, true);
                } else {

                    int maxAvailableSelectCnt;
                    if (nowInfo.isXtz()) {
                        maxAvailableSelectCnt = ExecutorProvider.getMaxXtzCount();
                    } else {
                        maxAvailableSelectCnt = ExecutorProvider.getMaxCount();
                    }

                    int selectedSeatCnt = nowInfo.getSeatTypeCnt(null);

                    if (!seatItem.isSelected()) {
                        if (defaultMaxAvailableSelectCnt > maxAvailableSelectCnt) {
                            if (selectedSeatCnt - 1 <= maxAvailableSelectCnt) {
                                defaultMaxAvailableSelectCnt = maxAvailableSelectCnt;
                            }
                        }

                        lastSelectedSeatNo = StringDecoder.decodeLabel(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                                321568780, false);
                        selectSeatSettingUi(seatItem);
                    } else {
                        if (presenter.checkMaxValue2(getRsvData())) {

                            SeatAdapter seatAdapter;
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
                SeatTypeItem seatTypeItem = (SeatTypeItem) obj;
                applySelectSeatType(seatTypeItem);
            } else if (obj instanceof NoSeatItem) {
                SeatItem seatItem = new SeatItem();
                NoSeatItem noSeatItem = (NoSeatItem) obj;
                seatItem.setFlag(noSeatItem.getFlag());
                seatItem.setPossibleSelect(true);
                seatItem.setSeatNo(noSeatItem.getSeatNo());
                seatItem.setSelected(noSeatItem.isAdd());

                int checkValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
                Logger2.logInfo(TAG, StringDecoder.decodeMessage(1015981545, new byte[]{}, 1360244433, false) + checkValue);

                if (noSeatItem.isAdd()) {
                    if (checkValue == 2) {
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

                if (SeatFlag.VETERANS.equals(noSeatItem.getFlag())) { // 보훈대상자
                    if (nowInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(nowInfo.getSelectedVeteransType())) {

                        String xzzNo = StringDecoder.decodeFlag(new byte[]{125}, 1753069016, -996739472, false);
                        String xzz = nowInfo.isVeteransXzzYn()
                                ? StringDecoder.decodeFallback(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false)
                                : xzzNo;

                        FragmentManager manager = getChildFragmentManager();
                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProcessCallback() {

                            @Override
                            public void doProcess(Object o) {
                                try {
                                    if (o == null) {
                                        return;
                                    }

                                    if (!(o instanceof VeteransCertProgressType)) {
                                        return;
                                    }

                                    if (VeteransCertProgressType.CONFIRM_S.equals(o)) {
                                        veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, xzz);
                                        veteransCertFragment.show(manager,
                                                (String) ReflectionInvoker.invoke(VeteransCertFragment.class, ReflectionInvoker.METHOD_CLASS_NAME,
                                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-383243716, new byte[]{37},
                                                -454465720, 1139472311, false)) <= 1 ? 0 : 1]));

                                    } else if (VeteransCertProgressType.CONFIRM_F.equals(o)) {
                                        noSeatSelectAdapter.decrementCount(((NoSeatItem) obj).getFlag());
                                    } else if (VeteransCertProgressType.CERT_S.equals(o)) {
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

                        presenter.applyChangedInfoNoSeat(seatItem);
                    }
                } else {
                    presenter.applyChangedInfoNoSeat(seatItem);
                }

            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    };

    // TalkBack seat selection: marks the seat as elementary and passes it on to adapterCallback
    public final ProcessCallback callbackTalkback = (Object obj) -> {
        if(obj instanceof SeatItem) {
            SeatItem seatItem = (SeatItem)obj;

            seatItem.setFlag(SeatFlag.ELEMENTARY);

            commonAdapter.notifyDataSetChanged();

            adapterCallback.doProcess(obj);
        }
    };

    public List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
    public SeatTypeAdapter seatTypeAdapter;
    public boolean isSeatTypeNeedChangeGunbo = false;

    private void applyAccessibilitySelectSeat(SeatItem seatItem, List<SeatItem> rsvSeatList) {

        PayInfoStore.getInstance().getPayInfo();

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

            SeatTypeSelectFragment seatTypeSelectFragment = SeatTypeSelectFragment.newInstance();
            seatTypeSelectFragment
                    .setList(seatTypeItemList, isSeatTypeNeedChangeGunbo)
                    .itemClick(seatTypeItem -> {
                        try {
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
                                    seatItem.setFlag(seatTypeItem.getFlag());
                                    adapterCallback.doProcess(seatItem);

                                    if (commonAdapter != null) {
                                        seatAdapter = commonAdapter;
                                    } else {
                                        seatAdapter = get26Adapter();
                                    }
                                }

                                seatAdapter.notifyDataSetChanged();

                                break;
                            }

                            return null;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    })
                    .cancel(() -> {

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
}
