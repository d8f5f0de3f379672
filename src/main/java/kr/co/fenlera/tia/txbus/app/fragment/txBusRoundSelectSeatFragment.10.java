package kr.co.fenlera.tia.txbus.app.fragment;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.NoSeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.DataProvider;
import unnamed.Logger2;
import unnamed.NoSeatAdapter;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public FrgItem frgItem;
    public FragmentTxbusRoundSeatSelectViewBinding mBinding;
    public MainFragmentListener mListener;

    public AlertDialogFragment alertDialogFragment;
    public LinePopMsgFragment popMsgFragment;
    public boolean isViewCreated = false;

    public txBusRoundSelectSeatContract.Presenter presenter;

    public int defaultMaxAvailableSelectCnt;
    public BigDecimal maxAvailableFee;
    public NoSeatAdapter noSeatSelectAdapter;

    @Override
    public void showLoading() {
        if(mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0);
    }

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

    @Override
    public void settingLayoutNoSeat(String allSeatCnt, String remainSeatCnt, boolean isGo, List<SeatTypeItem> seatTypeItems, boolean isOnline) {
        try {
            byte[] encodedFlag = new byte[1];
            encodedFlag[0] = 104;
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
            mBinding.seatSelectionNoSeatContainer.getLayoutParams().height = mBinding.txbusSeatSelectScrollView.getHeight();

            // Selectable seat count and fee limit per direction, with a fixed fee limit when none is configured
            if (isGo) {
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

            if (getRsvData().changeReservation) {
                // One entry per distinct seat type of the ticket being changed
                for (Iterator changeSeatIterator = (Iterator) Dispatcher.dispatchCall(presenter.getChangeTckSeatList(frgItem), Dispatcher.ITERATOR,
                        new Object[0]); (Boolean) Dispatcher.dispatchCall(changeSeatIterator, Dispatcher.HAS_NEXT, new Object[0]);) {
                    SeatItem changeSeatItem = (SeatItem) Dispatcher.dispatchCall(changeSeatIterator, Dispatcher.NEXT, new Object[0]);
                    boolean skipAdd = false;

                    for (Iterator addedIterator = (Iterator) Dispatcher.dispatchCall(noSeatItems, Dispatcher.ITERATOR, new Object[0]);
                            (Boolean) Dispatcher.dispatchCall(addedIterator, Dispatcher.HAS_NEXT, new Object[0]);) {
                        NoSeatItem item = (NoSeatItem) Dispatcher.dispatchCall(addedIterator, Dispatcher.NEXT, new Object[0]);
                        if (item.getFlag() == changeSeatItem.getFlag()) {
                            skipAdd = true;
                            break;
                        }
                    }
                    if (skipAdd)
                        continue;

                    NoSeatItem newItem = new NoSeatItem(isOnline);

                    newItem.setFlag(changeSeatItem.getFlag());
                    newItem.setPayCost(DataProvider.instance().getFeeCalculator().getFee(changeSeatItem.getFlag(), isGo));

                    ((Boolean) Dispatcher.dispatchCall(noSeatItems, Dispatcher.ADD, new Object[]{newItem})).booleanValue();
                }

            }
            else {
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

                    noSeatSelectAdapter.setAllClickable(false);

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
}
