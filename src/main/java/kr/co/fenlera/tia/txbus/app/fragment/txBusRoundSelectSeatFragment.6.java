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
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ExpDiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.SeatCallback;
import unnamed.TalkBackHelper;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.AppHolder;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public FragmentTxbusRoundSeatSelectViewBinding mBinding;

    public txBusRoundSelectSeatContract.Presenter presenter;           // 프레젠터 상세
    public SeatAdapter adapter26seat1 = null;  //초기 seat Adapter
    public SeatAdapter adapter26seat2 = null;  //초기 seat Adapter
    public SeatAdapter adapter26seat3 = null;  //초기 seat Adapter
    public SeatAdapter adapter26seat4 = null;  //초기 seat Adapter
    public SeatTypeAdapter seatTypeAdapter;

    public FrgItem frgItem;

    public String lastSelectedSeatNo;

    public LinePopMsgFragment popMsgFragment;

    // 화면 세로/가로 비율이 이 값 이상이면 전체 화면으로 본다
    public float fullScreenRatio = 1.7f;
    public int divideCnt = 1;

    public List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
    public boolean isSeatTypeNeedChangeGunbo = false;

    private void setCommLayout(boolean isXtz, List<SeatTypeItem> seatTypeItemList, boolean isSeatTypeNeedChangeGunbo) {
        try {
            FragmentActivity activity = getActivity();
            if (activity == null) return;

            String configValue = StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false);
            try {
                configValue = AppHolder.getInstance().configMap.get(StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false)).toString();
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) CallInvoker.dispatchCall(e, CallInvoker.exceptionTextMethodId,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0]));
            }

            FrgItem frgItem = getRsvData();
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
            this.seatTypeItemList = seatTypeItemList;
            this.isSeatTypeNeedChangeGunbo = isSeatTypeNeedChangeGunbo;
            seatTypeAdapter = new SeatTypeAdapter(activity, seatTypeItemList, txbusSeatTypeImgNormalWidth, txbusSeatTypeImgNormalHeight, seatTypeMarginTopParam, adapterCallback, isSeatTypeNeedChangeGunbo);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
            mBinding.txbusSeatSelectSeatTypeLayout.setLayoutManager(linearLayoutManager);
            mBinding.txbusSeatSelectSeatTypeLayout.setAdapter(seatTypeAdapter);

            //새로 고침 버튼
            mBinding.txbusSeatSelectRefreshBtn.setOnClickListener(v -> {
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

                        lastSelectedSeatNo = StringDecoder.decodeValue(1814240204, new byte[]{47}, -54531122, 750259874, false);
                        setSeatFlagBtn();

                        FrgItem rsvData = getRsvData();
                        String seatInfoMsg = presenter.getSeatInfoMsg();
                        Txbus_TckPayInfoDtl payInfoDtl = AppHolder.getInstance().getPayInfoDtl();


                        // region 고속 익스프레스 VALIDATION
                        int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();  //익스프레스 구매 대상인원
                        int selectedAdultSeatCnt = payInfoDtl.getSeatTypeCnt(SeatFlag.ADULT);   //선택된 어른 좌석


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
                            payInfoDtl.setSelectedDiscount(false);
                            payInfoDtl.setSelectedDiscountType(payInfoDtl.getWeekWeekendDcType());
                        }
                        // endregion


                        if((Boolean) CallInvoker.dispatchCall(seatInfoMsg, CallInvoker.isEmptyMethodId, new Object[0])){
                            presenter.updatepcpysats(rsvData);
                        } else {
                            // 좌석 안내 메시지를 먼저 보여주고 확인 시 진행
                            popMsgFragment = LinePopMsgFragment.newInstance(seatInfoMsg, new SeatCallback() {
                                @Override
                                public void doProcess(Object o) {
                                    presenter.updatepcpysats(rsvData);
                                }
                            });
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

            mBinding.seatSelectionNoSeatContainer.setVisibility(View.GONE);
            mBinding.txbusSeatSelectNoSeatInfoTxt.setVisibility(Integer.parseInt(StringDecoder.decodeDigits(-962604365, 185676994, -1105843533, 910404708, new byte[]{-12}, false)) > 3 ? 4 : 3);
            mBinding.txbusSeatSelectTransImg.setVisibility(View.VISIBLE);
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


            SeatCallback seatAccessibilityCallback = new SeatCallback() {
                @Override
                public void doProcess(Object o) {
                    applyAccessibilitySelectSeat((SeatItem)o, seatItemList);
                }
            };
            if( seatInfoCd == (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0)){
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio ? Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 : Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat1 = seatAdapter;
            } else if( seatInfoCd == (Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976, false)) > 1 ? 2 : 1)){
                boolean isFull = ((float) point.y / point.x) >= fullScreenRatio ? Integer.parseInt(StringDecoder.decodeBytes(new byte[]{81}, -878338645, -1604790413, false)) > 0 : Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1;
                seatAdapter = new SeatAdapter(activity, seatItemList, seatImgWidth, colCnt, seatFlipImg, adapterCallback, xtzReserveAbleSeatCnt, isMdaReserveAble, isFull, TxbusServiceType.NONE, divideCnt, seatAccessibilityCallback, isCanSelectSeatType());
                adapter26seat2 = seatAdapter;
            } else if (seatInfoCd == 3) {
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

}
