package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.CallDispatcher;
import unnamed.Reflector;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.SeatTypeAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {
    public txBusMilipassRoundSelectSeatContract.Presenter presenter;
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding;
    public SeatTypeAdapter seatTypeAdapter;
    public CarSeatGuideFragment carSeatGuideFragment;
    public MainFragmentListener mListener;
    public String lastSelectedSeatNo;

    @Override
    public void goLineListPage() {
        initAdapter();
        FrgItem rsvData = ExecutorProvider.copyFrgItem(getRsvData());
        rsvData.lineSearchItem.isGoList = Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1;
        if (rsvData.lineSearchItem.isTransfer) {
            rsvData.transferTer = SessionHolder.getInstance().departTer;
            rsvData.lineSearchItem.dept = SessionHolder.getInstance().departTer;
            rsvData.lineSearchItem.arri = SessionHolder.getInstance().arriTer;
        }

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
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
    }

    private void setSeatFlagBtn() {
        FrgItem rsvData = getRsvData();
        try {
            if ((rsvData.lineSearchItem.buyTckInfo == null ||
                rsvData.lineSearchItem.buyTckInfoListResp == null ||
                rsvData.lineSearchItem.buyTckInfoListResp.getTckList() == null ||
                rsvData.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty())
                && rsvData.lineSearchItem.isGoList) {
                if (seatTypeAdapter.getItemCount() == 0) {
                    seatTypeAdapter.setAllEnable(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                } else {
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

                if (presenter.isChangeTckSeatTypeDisplay()) {
                    mBinding.txbusSeatSelectChangeSeatTypeInfo.setText(presenter.getChangeSeatInfo(seatList, ExecutorProvider.getRouteKey(rsvData.ibtLineList.terfri, rsvData.ibtLineList.tertoi)));
                }

                mBinding.txbusSeatSelectSeatType.setVisibility(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0);
                mBinding.txbusSeatSelectChangeSeatTypeLayout.setVisibility(Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) > 1 ? 1 : 0);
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
                        String isCurrent = jsonObject.get(seatNo).getAsString();
                        if (!StringDecryptor.unmask(new byte[]{}, -1336403847, 798683630, -330601657, false).equalsIgnoreCase(isCurrent)) {
                            continue;
                        }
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
                    seatNoStart = firstSeatNo;
                }
            } catch (Exception e) {/* skip */}

            int seatNo;
            try {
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
                carSeatGuideFragment.show(getParentFragmentManager(), (String) Reflector.invoke(CarSeatGuideFragment.class, Reflector.CLASS_NAME,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(1090665666, new byte[]{}, 191692045, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
}
