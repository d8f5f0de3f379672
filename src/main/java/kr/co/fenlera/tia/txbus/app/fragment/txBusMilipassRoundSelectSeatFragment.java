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
import unnamed.ReflectDispatch;
import unnamed.ReflectInvoker;
import unnamed.ProgressCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.SelectedInfoHolder;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.NoSeatAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {
    /******************************************************************************************************************
     * Field
     *****************************************************************************************************************/
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding; //UI 바인딩
    public txBusMilipassRoundSelectSeatContract.Presenter presenter; //로직 담당 Presenter
    public MainFragmentListener mListener;

    public SeatTypeAdapter seatTypeAdapter; // 우측 좌석 타입 Adapter

    public AlertDialogFragment alertDialogFragment;
    public ExpDiscountInfo discountInfoDialog;
    public SafetyCrewGuideFragment safetyCrewGuideFragment;
    public CarSeatGuideFragment carSeatGuideFragment;
    public LinePopMsgFragment popMsgFragment;
    public SeatAdapter commonAdapter = null; //좌석 Adapter 필드 - 25 이하인경우에만 이 필드만 사용
    public SeatAdapter adapter26seat1 = null; // 좌석 Adapter 1
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;
    public int defaultMaxAvailableSelectCnt;


    public BigDecimal maxAvailableFee;
    public String lastSelectedSeatNo;


    public NoSeatAdapter noSeatSelectAdapter;

    public boolean isViewCreated = false;

    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    public VeteransCertFragment veteransCertFragment;

    public ProgressCallback veteransCertfunction = null;
    public boolean isLoaded = false;


    public float fullScreenRatio = 1.7f;
    public boolean isShowDialog = false;
    public int divideCnt = 1;
    // 좌석, 좌석 타입, 비좌석(인원) 선택 시 호출되는 콜백
    public ProgressCallback adapterCallback = obj -> {
        try {
            String logTag = TAG;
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

            Txbus_TckPayInfoDtl currentInfo = SelectedInfoHolder.getInstance().getCurrentInfo();

            if (obj instanceof SeatItem) {
                SeatItem item = ((SeatItem) obj);

                if(!item.isPossibleSelect()){
                    if(!isShowDialog){

                        isShowDialog = true;
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), getString(R.string.txbus_wheelchair_first_select_msg), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMilipassRoundSelectSeatFragment.this.isShowDialog = Integer.parseInt(StringDecoder.decode(-703066789, 756572474, 1519996064, new byte[]{-30}, false)) > 1;
                            }
                        }, null, true);
                    }

                    return;
                }else {
                    Logger2.logInfo(TAG, StringDecoder.decode(476219859, new byte[]{}, 1752316759, false));
                    int seatTypeCnt = currentInfo.getSeatTypeCnt(null);

                    if (item.isSelected()) {

                        boolean isMaxCmp = presenter.checkMaxValue2(getRsvData());
                        if (!isMaxCmp) {
                            selectSeatType(currentInfo, item);
                        } else {
                            SeatAdapter activeAdapter = (commonAdapter == null) ? get26Adapter() : commonAdapter;
                            activeAdapter.setSelectedSeat(item.getSeatNo());
                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), getString(R.string.txbus_completed_seat_cnt_msg), null, null, true);
                        }

                    } else {
                        if(defaultMaxAvailableSelectCnt > 1){
                            if((seatTypeCnt-1) <= 1){
                                defaultMaxAvailableSelectCnt = 1;
                            }
                        }

                        lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{}, 191692045, false);
                        selectSeatSettingUi(item);
                    }
                }



            } else if (obj instanceof SeatTypeItem) {
                if(SeatFlag.VETERANS.equals(((SeatTypeItem) obj).getFlag())){
                    SeatFlag oldSelectFlag = ((SeatTypeItem) obj).getFlag();
                    if(currentInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(currentInfo.getSelectedVeteransType())) {
                        String defaultTitle = StringDecoder.decode(new byte[]{}, -1167178454, -1230136067, 1815069644, false);
                        String customTitle = currentInfo.isVeteransXzzYn()
                                ? StringDecoder.decode(new byte[]{}, -1336403847, 798683630, -330601657, false) : defaultTitle;
                        FragmentManager manager = getChildFragmentManager();

                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProgressCallback() {
                            @Override
                            public void doProcess(Object object) {
                                try {
                                    if (object instanceof VeteransCertProgressType) {

                                        if (VeteransCertProgressType.CONFIRM_S.equals(object)) {

                                            veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, customTitle);
                                            veteransCertFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertFragment.class, ReflectInvoker.GET_SIMPLE_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-1952752358, -1656328703, new byte[]{-117}, false)) <= 1 ? 0 : 1]));

                                        } else if (VeteransCertProgressType.CONFIRM_F.equals(object)) {
                                            if (seatTypeAdapter != null)
                                                seatTypeAdapter.clearSelection();
                                            seatFlagChange(SeatFlag.ADULT);
                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                        } else if (VeteransCertProgressType.CERT_S.equals(object)) {
                                            seatFlagChange(oldSelectFlag);

                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));


                                            String msg = currentInfo.isVeteransCompanion() ? getString(R.string.txbus_veterans_cert_s_msg_with_companion) : getString(R.string.txbus_veterans_cert_s_msg);
                                            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(1182196171, -1072755928, new byte[0], false), msg, null, null,
                                                    Integer.parseInt(StringDecoder.decode(-1205534151, 562323841, 752203, new byte[]{-21}, 1654638074, false)) > 0);

                                        } else if (VeteransCertProgressType.CERT_F.equals(object)) {
                                            if (seatTypeAdapter != null)
                                                seatTypeAdapter.clearSelection();
                                            seatFlagChange(SeatFlag.ADULT);
                                            if(commonAdapter == null)
                                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                            else
                                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));

                                        } else if (VeteransCertProgressType.CERT_S_NO_FEE.equals(object)) {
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

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        veteransCertConfirmDialogFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                        return;
                    }else{

                        // 이미 선택된 좌석 중 보훈 좌석 수 확인
                        int count = 0;
                        Iterator it = (Iterator) ReflectDispatch.invoke(currentInfo.getSelectedSeatList(), ReflectDispatch.ITERATOR, new Object[0]);
                        while((Boolean) ReflectDispatch.invoke(it, ReflectDispatch.HAS_NEXT, new Object[0])){
                            SeatItem nowItem = (SeatItem) ReflectDispatch.invoke(it, ReflectDispatch.NEXT, new Object[0]);

                            if(SeatFlag.VETERANS.equals(nowItem.getFlag())) {
                                count++;
                            }

                        }

                        if(currentInfo.isVeteransCompanion()){
                            if(count > 1){
                                String msg = getString(R.string.txbus_veterans_cert_select_max_msg,
                                        (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{Integer.valueOf(2)}));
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
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -462470840, 584699256, 1572971797, false));

                    SeatFlag certFlag = ((SeatTypeItem) obj).getFlag();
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

                    GunboCertConfirmDialogFragment.newInstance(new TxBusMilipassRoundSelectSeatFragmentClosure3(this, currentInfo, certFlag))
                            .show(getChildFragmentManager(), (String) ReflectInvoker.invoke(GunboCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                    return;
                }

                SeatFlag selectedFlag = ((SeatTypeItem) obj).getFlag();
                seatFlagChange(selectedFlag);
                if(commonAdapter == null)
                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                else
                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));



            }else if (obj instanceof NoSeatItem) {
                SeatItem item = new SeatItem();
                item.setFlag(((NoSeatItem)obj).getFlag());
                item.setPossibleSelect(true);
                item.setSeatNo(((NoSeatItem)obj).getSeatNo());
                item.setSelected(((NoSeatItem)obj).isAdd());

                int nPossibleCode = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
                StringBuilder codeBuilder = (StringBuilder) ReflectDispatch.invoke(new StringBuilder(), appendStringId, new Object[]{});
                Logger2.logInfo(TAG, (String) ReflectDispatch.invoke(
                        (StringBuilder) ReflectDispatch.invoke(codeBuilder, ReflectDispatch.APPEND_INT, new Object[]{nPossibleCode}),
                        toStringId, new Object[0]));
                if(((NoSeatItem)obj).isAdd()){


                    if(nPossibleCode == 2){
                        noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());
                        String msg = getString(R.string.txbus_milipass_max_select_seat_cnt,
                                (Integer) ReflectDispatch.invoke(null, ReflectDispatch.INTEGER_VALUE_OF, new Object[]{defaultMaxAvailableSelectCnt}));
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        return;
                    }
                    else if(nPossibleCode == 1){
                        noSeatSelectAdapter.decrementCount(((NoSeatItem)obj).getFlag());
                        String msg = getString(R.string.txbus_max_select_seat_fee, ExecutorProvider.formatAmount(maxAvailableFee));
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1056396114, 1400911533, -338900076, new byte[0], 963333474, false), msg, null, null, true);
                        return;
                    }
                }

                if(SeatFlag.VETERANS.equals(((NoSeatItem)obj).getFlag())){
                    if(currentInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(currentInfo.getSelectedVeteransType())) {

                        String defaultTitle = StringDecoder.decode(new byte[]{}, -1167178454, -1230136067, 1815069644, false);
                        String customTitle = currentInfo.isVeteransXzzYn()
                                ? StringDecoder.decode(new byte[]{}, -1336403847, 798683630, -330601657, false) : defaultTitle;
                        FragmentManager manager = getChildFragmentManager();

                        veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new ProgressCallback() {
                            @Override
                            public void doProcess(Object object) {
                                try {
                                    if(object != null && object instanceof VeteransCertProgressType) {

                                        if (VeteransCertProgressType.CONFIRM_S.equals(object)) {

                                            veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, customTitle);
                                            veteransCertFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertFragment.class, ReflectInvoker.GET_SIMPLE_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-1033092826, 1945824909, 1236097669, new byte[]{73}, false)) <= 1 ? 0 : 1]));

                                        } else if (VeteransCertProgressType.CERT_S.equals(object)) {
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

                        veteransCertConfirmDialogFragment.show(manager, (String) ReflectInvoker.invoke(VeteransCertConfirmDialogFragment.class, ReflectInvoker.GET_SIMPLE_NAME, new Object[0]));
                    }else{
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
                    presenter.applyChangedInfoNoSeat(item);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    };


}
