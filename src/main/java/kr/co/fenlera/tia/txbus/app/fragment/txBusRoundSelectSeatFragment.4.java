package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.SelectSeatData;
import unnamed.StringCipher;
import unnamed.VeteransCertCallback;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public MainFragmentListener mListener;

    public FrgItem frgItem;

    /*
    * common view event,vars
    */
    public txBusRoundSelectSeatContract.Presenter presenter;
    public boolean isCheckedCertVeterans = false;


    public VeteransCertFragment veteransCertFragment;
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    public VeteransCertCallback veteransCertfunction = null;


    public String lastSelectedSeatNo;

    public SeatTypeAdapter seatTypeAdapter;

    public SeatAdapter commonAdapter = null;

    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;


    private void changeTckCertVeterans() {
        try {
            if (!isCheckedCertVeterans) {
                FragmentManager childFragmentManager = getChildFragmentManager();

                veteransCertfunction = process -> {
                    try {
                        if (process instanceof VeteransCertProgressType) {
                            FragmentManager fm = getChildFragmentManager();
                            String certNumber = StringCipher.decrypt(236430722, new byte[]{6}, -220639392, false);
                            Txbus_TckPayInfoDtl dtl = SelectSeatData.instance().payInfo();
                            if (VeteransCertProgressType.CONFIRM_S.equals(process)) {
                                if (dtl.isVeteransXzzYn()) certNumber = StringCipher.decrypt(new byte[]{50}, -649403228, -1886972457, 1753415029, 1118310984, false);
                                veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, certNumber, frgItem);
                                veteransCertFragment.show(fm, (String) Invoker.invoke(VeteransCertFragment.class, Invoker.DIALOG_TAG_KEY, new Object[Integer.parseInt(StringCipher.decrypt(1678071098, -463286289, new byte[]{}, false)) <= 1 ? 0 : 1]));
                            } else if (VeteransCertProgressType.CONFIRM_F.equals(process)) {
                                if (commonAdapter != null) {
                                    commonAdapter.setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                } else {
                                    get26Adapter().setSelectedSeat(lastSelectedSeatNo);
                                    presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                }
                            } else if (VeteransCertProgressType.CERT_S.equals(process)) {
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

    private void initAdapter() {
        commonAdapter = null;

        adapter26seat1 = null;

    }

    private boolean isCanSelectSeatType() {
        try {
            FrgItem item = getRsvData();
            return (((item.lineSearchItem.buyTckInfo == null) || (item.lineSearchItem.buyTckInfoListResp == null) || (item.lineSearchItem.buyTckInfoListResp.getTckList() == null) || (Boolean) Invoker.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(), Invoker.CONTAINS_KEY, new Object[Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0])) && item.lineSearchItem.isGoList) ? (Integer.parseInt(StringCipher.decrypt(new byte[]{81}, -878338645, -1604790413, false)) > 0) : (Integer.parseInt(StringCipher.decrypt(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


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

    public static txBusRoundSelectSeatFragment newInstance() {
        txBusRoundSelectSeatFragment fragment = new txBusRoundSelectSeatFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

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
}
