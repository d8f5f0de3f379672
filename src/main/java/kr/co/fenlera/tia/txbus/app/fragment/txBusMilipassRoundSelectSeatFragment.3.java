package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ExpDiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.Invoker;
import unnamed.AdapterCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.PayInfoProvider;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {


    public txBusMilipassRoundSelectSeatContract.Presenter presenter;
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding;

    public LinePopMsgFragment popMsgFragment;
    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;
    public float fullScreenRatio = 1.7f;
    public int divideCnt = 1;
    public SeatTypeAdapter seatTypeAdapter;
    public String lastSelectedSeatNo;


    private void setCommLayout(boolean isGoRtn, List<SeatTypeItem> seatTypeItems, boolean isShowSoldSeat) {

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        ExecutorProvider.getDisplaySize(activity);
        double density = ExecutorProvider.getDensity(activity);

        int itemWidth = (int) (58.0 * density);

        int itemHeight = (int) (density * 26.0);


        int textSize = (int)ExecutorProvider.dpToPx(activity, 14);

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
        seatTypeAdapter = new SeatTypeAdapter(activity, seatTypeItems, itemWidth, itemHeight, textSize, adapterCallback, isShowSoldSeat);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1
                ? 1 : 0);
        mBinding.txbusSeatSelectSeatTypeLayout.setLayoutManager(layoutManager);
        mBinding.txbusSeatSelectSeatTypeLayout.setAdapter(seatTypeAdapter);


        mBinding.txbusSeatSelectRefreshBtn.setOnClickListener(view -> {

            presenter.requestSelectIbtInfo(getRsvData(),
                    Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996, -112282988,
                    -1633454839, false)) > 0);
        });

        FragmentManager fManager = getFragmentManager();
        mBinding.txbusSeatSelectConfirm.setOnClickListener(view -> {

            boolean viewFlag = Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1;
            int viewFlagSetterId = ApiCallDispatcher2.viewFlagSetterId;
            Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-551134191, new byte[]{},
                    -960998135, 1341068259, -367736608, false)) > 0 ? 1 : 0];
            viewArgs[Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false)) > 1 ? 1 : 0] = viewFlag;
            ApiCallDispatcher2.dispatch(view, viewFlagSetterId, viewArgs);

            lastSelectedSeatNo = StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false);
            setSeatFlagBtn();
            FrgItem frgBusSelectSeatItem = getRsvData();

            /**
             * 경고창 세팅 (팝업)
             */
            String warnMsg = presenter.getSeatInfoMsg();

            Txbus_TckPayInfoDtl pyInfo = PayInfoProvider.getInstance().getPayInfo();
            int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();
            int adultCnt = pyInfo.getSeatTypeCnt(SeatFlag.ADULT);
            Integer.parseInt(StringDecoder.decode(75373953, new byte[]{74}, 1873935138, false));
            pyInfo.isXtz();
            int maxPocketSeatCnt = ExecutorProvider.getMaxSeatCount();
            int maxAvailableTckCnt = presenter.getExpMaxAvailableTckCnt();
            int totalSeatCnt = pyInfo.getSeatTypeCnt(null);
            //성인 선택 매수 minSeatCnt 미만일 때만 경고
            boolean isAdultSeatCntWarnCondition = ((maxPocketSeatCnt < totalSeatCnt) && (expMinAvailableTckCnt > 0) && (adultCnt < expMinAvailableTckCnt));
            boolean isNormalDiscount = ((maxAvailableTckCnt > maxPocketSeatCnt) && ExecutorProvider.isFlagEnabled) ;

            if(isGoRtn && isAdultSeatCntWarnCondition && !frgBusSelectSeatItem.lineSearchItem.isRound && isNormalDiscount) {
                String confirmText = getString(R.string.txbus_popup_confirm);
                String cancelText = getString(R.string.txbus_popup_cancel);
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

            boolean isUseDiscount = isGoRtn && maxPocketSeatCnt < totalSeatCnt && adultCnt >= expMinAvailableTckCnt && !frgBusSelectSeatItem.lineSearchItem.isRound && ExecutorProvider.isFlagEnabled;

            if(isUseDiscount) {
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
                pyInfo.setSelectedDiscount(false);
                pyInfo.setSelectedDiscountType(pyInfo.getWeekWeekendDcType());
            }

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

        FragmentActivity activity = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setStackFromEnd(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996,
                -112282988, -1633454839, false)) > 0);
        mRecyclerView.setLayoutManager(layoutManager);

        // array값 문자열 배열로 받기
        Resources resources = getResources();
        int stringArrayId = Invoker.stringArrayId;
        Object[] arrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{31}, -668121417, 487905996,
                -112282988, -1633454839, false)) > 0 ? 1 : 0];
        arrayArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = adapterYNumber;
        List<SeatItem> seatOptions = settingSeatInfo((String[]) Invoker.invoke(resources, stringArrayId, arrayArgs), rcvSeat, availSeatNoList);
        Point size = ExecutorProvider.getDisplaySize(activity);
        Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false));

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


}
