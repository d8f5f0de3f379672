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
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.NoSeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import unnamed.Dispatcher;
import unnamed.ReflectCaller;
import unnamed.SeatCallback;
import unnamed.StringTable;
import unnamed.ExecutorProvider;
import unnamed.ReservationStore;
import unnamed.Logger2;
import unnamed.NoSeatSelectAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View{

    public NoSeatSelectAdapter noSeatSelectAdapter;
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding;
    public BigDecimal maxAvailableFee;
    public int defaultMaxAvailableSelectCnt;
    public boolean isViewCreated = false ;
    public AlertDialogFragment alertDialogFragment;
    public LinePopMsgFragment popMsgFragment;

    public txBusMilipassRoundSelectSeatContract.Presenter presenter;

    public MainFragmentListener mListener;

	@Override
    public void settingLayoutNoSeat(String allSeatCnt, String remainSeatCnt, boolean isXtz, List<SeatTypeItem> seatTypeItem, boolean isRound){

        byte[] flagData = new byte[1];
        Integer zero = 0;
        flagData[0] = 119;
        setCommLayout(isXtz, seatTypeItem, Integer.parseInt(StringTable.decrypt(1090665666, flagData, 191692045, false)) > 1);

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

        double bottomPadding = ExecutorProvider.getScreenSize(getActivity()).x * 20 / 360;
        mBinding.seatSelectionNoSeatContainer.setPadding(0,0,0, (int) ((Double) ReflectCaller.invoke(null, ReflectCaller.ROUND_DOUBLE, new Object[]{bottomPadding})).doubleValue());

        mBinding.seatSelectionNoSeatContainer.getLayoutParams().height = mBinding.txbusSeatSelectScrollView.getHeight();

        defaultMaxAvailableSelectCnt = ExecutorProvider.getMaxSelectCount();

        if(isXtz){
            try{
                maxAvailableFee = BigDecimal.valueOf(Long.parseLong(ReservationStore.instance().getRoundFeeInfo().max_fee));
            }catch (Exception e){
                maxAvailableFee = (BigDecimal) ReflectCaller.invoke(null, ReflectCaller.BIG_DECIMAL_VALUE_OF, new Object[]{1000000L});
            }
        }else{
            try{
                maxAvailableFee = BigDecimal.valueOf(Long.parseLong(ReservationStore.instance().getGoFeeInfo().max_fee));
            }catch (Exception e){
                maxAvailableFee = (BigDecimal) ReflectCaller.invoke(null, ReflectCaller.BIG_DECIMAL_VALUE_OF, new Object[]{2147483647L});
            }
        }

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

            if(defaultMaxAvailableSelectCnt > ExecutorProvider.parseSeatCount(remainSeatCnt)){
                defaultMaxAvailableSelectCnt = ExecutorProvider.parseSeatCount(remainSeatCnt);
            }
        }

        List<NoSeatItem> noSeatItemList = new ArrayList<>();

        Iterator iterator = (Iterator) Dispatcher.invoke(seatTypeItem, Dispatcher.LIST_ITERATOR, new Object[0]);
        while((Boolean) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])){
            SeatTypeItem item = (SeatTypeItem) Dispatcher.invoke(iterator, Dispatcher.ITERATOR_NEXT, new Object[0]);
            Object[] addArgs = new Object[1];
            NoSeatItem seatItem = new NoSeatItem(isRound);
            addArgs[0] = seatItem;
            seatItem.setFlag(item.getFlag());
            seatItem.setPayCost(ReservationStore.instance().getFeeCalculator().getFee(item.getFlag(), isXtz));
            ((Boolean) Dispatcher.invoke(noSeatItemList, Dispatcher.LIST_ADD, addArgs)).booleanValue();
        }

        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.STRING_BUILDER_APPEND, new Object[]{}), Dispatcher.STRING_BUILDER_APPEND, new Object[]{new Gson().toJson(noSeatItemList)}), Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));
        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.STRING_BUILDER_APPEND, new Object[]{}), Dispatcher.STRING_BUILDER_APPEND, new Object[]{new Gson().toJson(seatTypeItem)}), Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));

        noSeatSelectAdapter = new NoSeatSelectAdapter(getActivity(), noSeatItemList, adapterCallback);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.seatSelectionNoSeatContainer.setLayoutManager(layoutManager);
        mBinding.seatSelectionNoSeatContainer.setAdapter(noSeatSelectAdapter);

        ReflectCaller.invoke(mBinding.txbusSeatSelectDriverTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
        ReflectCaller.invoke(mBinding.txbusSeatSelectDoorTxt, ReflectCaller.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});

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

            List<SeatItem> seatItemList = null;

            if(frgItem.lineSearchItem.isGoList == false) {

                seatItemList = presenter.getRoundTckSeatList();

            }else{

                seatItemList = presenter.getChangeTckSeatList(frgItem);

            }

            noSeatSelectAdapter.setAllClickable(false);

            if(seatItemList == null) return;
            for(SeatItem item : seatItemList){
                noSeatSelectAdapter.incrementCount(item.getFlag());
            }

        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, StringTable.decryptTwoKeys(-1529548778, 1215994169, new byte[]{}, false), e);
        }

    }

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
        if(mListener!=null)mListener.onLoadingStatus(Integer.parseInt(StringTable.decryptDataFirst(new byte[]{31}, -668121417, 487905996, -112282988, -1633454839, false)) > 0);

    }

    @Override
    public void showPopMsg(String type) {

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
        Logger2.logInfo(TAG, StringTable.decryptInterleaved(-984013154, 1920261359, new byte[]{}, -357489059, -1052863161, false));

        List list = null;

        try{
            list = ReservationStore.instance().getSeatList();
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
        ReservationStore.instance().setSeatList(null);
    }
}
