package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ReflectCollections;
import unnamed.ReflectInvoker;
import unnamed.StringPool;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.TxbusDataManager;
import unnamed.Logger2;
import unnamed.SeatTypeAdapter;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public FragmentTxbusRoundSeatSelectViewBinding mBinding;
    public txBusRoundSelectSeatContract.Presenter presenter;
    public CarSeatGuideFragment carSeatGuideFragment;

    public MainFragmentListener mListener;
    public SeatTypeAdapter seatTypeAdapter;
    public List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
    public boolean isSeatTypeNeedChangeGunbo = false;

    public String lastSelectedSeatNo;

    @Override
    public void errorMessage() {

    }

    @Override
    public void goLineListPage() {
        initAdapter();
        FrgItem rsvItem = ExecutorProvider.copyRsvData(getRsvData());
        rsvItem.lineSearchItem.isGoList = Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1;
        if(rsvItem.lineSearchItem.isTransfer){
            rsvItem.transferTer = TxbusDataManager.getInstance().departTer;
            rsvItem.lineSearchItem.dept = TxbusDataManager.getInstance().departTer;
            rsvItem.lineSearchItem.arri = TxbusDataManager.getInstance().arriTer;
        }

        try {
            Activity activity = getActivity();
            if(mListener != null) {
                Logger2.i(TAG, StringPool.decodeBytesFirst(new byte[]{}, -1258994321, 1140716995, -943857588, -340693094, false));
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, rsvItem);
            }

        }catch (Exception e) {
            Logger2.e(TAG, StringPool.decodeBytesSecondShort(1550115984, new byte[]{}, 857651100, -1194808811, false), e);
        }

    }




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
                seatTypeAdapter.updateItems(seatTypeItemList, ExecutorProvider.isSameTerminal(rsvItem.ibtLineList.terfri,rsvItem.ibtLineList.tertoi));

            }
            else {
                if (seatTypeAdapter.getItemCount() == 0) {
                    seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
                }
                else {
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
            if (seatTypeAdapter.getItemCount() == 0) {
                seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
            }
            else {
                if (isNumber(lastSelectedSeatNo)) {
                    Logger2.e(TAG, StringPool.decodeBytesFirst(new byte[]{}, -185161913, -1409136558, -698826451, -1048077052, false), e);
                    seatTypeAdapter.setAllEnable(true);
                    mBinding.txbusSeatSelectSeatType.setVisibility(View.VISIBLE);
                    return;
                }
                seatTypeAdapter.setAllEnable(Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? true : false);
            }
            mBinding.txbusSeatSelectSeatType.setVisibility(View.GONE);
        }
    }


    private List<SeatItem> settingSeatInfo(String[] seatList, String cantSeat, List<JsonObject> seatInfo) {
        try {
            String[] notPossibleSeats;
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
                        String seatStatus = seatInfoItem.get(seatNo2).getAsString();
                        if (!StringPool.decodeBytesThird(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false).equalsIgnoreCase(seatStatus)) {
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


    private void showCarSeatGuideFragment(Txbus_TckPayInfoDtl payInfoDtl, SeatItem seatItem) {
        try {
            String possibleYn = StringPool.decodeBytesThird(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false);
            String chldSftySatsYn = payInfoDtl.getIbtLineInfo().chld_sfty_sats_yn;
            Object[] compareArgs = new Object[Integer.parseInt(StringPool.decodeBytesFirstShort(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0] = chldSftySatsYn;
            if (!(Boolean) ReflectInvoker.invoke(possibleYn, ReflectInvoker.stringEqualsIgnoreCaseId, compareArgs)) return;

            int chldSatsMin = 7;
            int chldSatsMax = 8;
            try {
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

            int checkSeatNo;
            try {
                checkSeatNo = Integer.parseInt(seatItem.getSeatNo());
            } catch (Exception ignore) {
                checkSeatNo = Integer.parseInt(StringPool.decodeBytesThird(-1961549640, -1104176903, new byte[]{}, 2005277022, -1560807520, false)) > -2 ? -1 : -2;
            }

            if(checkSeatNo == chldSatsMin || checkSeatNo == chldSatsMax) {
                carSeatGuideFragment = CarSeatGuideFragment.newInstance(seatItem.getSeatNo());
                carSeatGuideFragment.show(getParentFragmentManager(), (String) ReflectInvoker.invoke(CarSeatGuideFragment.class, ReflectInvoker.classGetSimpleNameId,
                        new Object[Integer.parseInt(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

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

                        if ((Boolean) ReflectCollections.invoke(StringPool.decodeBytesSecond(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false), ReflectCollections.stringContainsId, new Object[]{totalPrice}) ||
                                presenter.possibleSelectedCompleted(getRsvData()) == false) {
                            mBinding.txbusSeatSelectConfirm.setEnabled(false);
                        }
                        else {
                            mBinding.txbusSeatSelectConfirm.setEnabled(true);
                        }

                        FrgItem rsvItem = getRsvData();
                        Txbus_TckPayInfoDtl payInfoDtl = TxbusDataManager.getInstance().getPayInfo();

                        try {
                            if (rsvItem.changeReservation == true && payInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) > 0) {
                                changeTckCertVeterans();
                            }
                        } catch (Exception e) {
                            Logger2.e(TAG, StringPool.decodeBytesThird(1454940881, 1765598816, new byte[]{}, 219948182, -1902268558, false), e);
                        }
                    }
                    catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                });
            }
        } catch (Exception e) {
            Logger2.e(TAG, StringPool.decodeBytesLast(1885255722, -1282779253, 1842760005, -1015389862, new byte[]{}, false), e);
        }
    }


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


}
