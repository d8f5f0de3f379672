package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.FormatHelper;
import unnamed.IbtLineAdapter;
import unnamed.ListConfiguration;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TicketStore;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    public static final String TAG;

    public FragmentTxbusLineListViewBinding binding;

    public TXBUSMobileTerminal dept; //출발지
    public TXBUSMobileTerminal arri; //도착지

    public String deptDate = StringDecoder.decode(-318463862, new byte[0], -2078258511, false);

    public MainFragmentListener mListener;
    public LineSearchItem lineSearchItem;
    public FrgItem frgItem;

    private boolean isToday(Calendar calendar) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(-1038082605, -1401572132, new byte[]{}, false), Locale.KOREA);
        SimpleDateFormat todayFormat = new SimpleDateFormat(StringDecoder.decode(-1038082605, -1401572132, new byte[]{}, false), Locale.KOREA);

        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(System.currentTimeMillis());

        return format.format(calendar.getTime()).equals(todayFormat.format(today.getTime()));
    }

    private ListConfiguration makeConfiguration(){
        ListConfiguration configuration = new ListConfiguration();
        IbtLineAdapter lineAdapter = new IbtLineAdapter(getContext(),
                new IbtLineAdapter.LineSelectListener() { // 해당 노선 선택
                @Override
                public void itemClick(SelectIbtLineList ibtLineList) {
                    if (mListener != null){
                        Logger2.logInfo(TAG, StringDecoder.decode(145294404, 1368127165, new byte[]{}, 1224791520, 125010739, false));
                        checkGoLineList(ibtLineList, Integer.parseInt(StringDecoder.decode(1624614224, 24409401, -489201080, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                }

                @Override
                public void itemLineInfo(SelectIbtLineList ibtLineList) {
                    // 노선 정보 상세화면
                    FrgItem sendFrgItem = new FrgItem();
                    sendFrgItem.dept = lineSearchItem.dept;
                    sendFrgItem.arri = lineSearchItem.arri;
                    sendFrgItem.ibtLineList = ibtLineList;
                    sendFrgItem.ibtList = frgItem.ibtList;
                    sendFrgItem.timdte = deptDate;

                    if (mListener != null){
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_INFO, sendFrgItem);
                    }
                }
            }
            , frgItem.lineSearchItem);
        configuration.addItemDecoration(new ItemVerticalMarginDecoration(FormatHelper.toPixels(getContext(), 10)));


        configuration.setAdapter(lineAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{-27}, 413609561, 2009958756, false)) <= 0 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);

        configuration.setLayoutManager(linearLayoutManager);
        return configuration;
    }

    private String minToHHMM(int minutes) {

        int mins = minutes % 60;

        String strMinutes = String.valueOf(mins);

        if(strMinutes.length() == (Integer.parseInt(StringDecoder.decode(new byte[]{-27}, 413609561, 2009958756, false)) > 0 ? 1 : 0)){
            strMinutes = StringDecoder.decode(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false) + strMinutes;
        }

        return String.valueOf(minutes / 60) + strMinutes;
    }


    public static txBusLineListFragment newInstance(){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static txBusLineListFragment newInstance(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        args.putParcelable(StringDecoder.decode(218949138, -2065420287, new byte[]{}, false), dept);
        args.putParcelable(StringDecoder.decode(1497560472, 892836394, new byte[]{}, -1679898183, false), arri);
        fragment.setArguments(args);
        return fragment;
    }

    public static txBusLineListFragment newInstance(FrgItem frgItem){
        txBusLineListFragment fragment = new txBusLineListFragment();
        Bundle args = new Bundle();
        args.putParcelable(StringDecoder.decode(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false), frgItem);
        fragment.setArguments(args);
        return fragment;
    }

    // 다음 배차 띄우기
    private void onRoundSameTimeAfterIndex(ArrayList<SelectIbtLineList> lineList){

        if (TicketStore.getInstance().getTicketList() != null && TicketStore.getInstance().getTicketList().size() > 0
                && ((frgItem.lineSearchItem.isRound && !frgItem.lineSearchItem.isGoList) // 왕복 && 돌아오는 차량
                || (frgItem.lineSearchItem.isTransfer && !frgItem.lineSearchItem.isGoList))) {  //환승 && 돌아오는 차량

            ArrayList<Txbus_TckPayInfoDtl> ticketList = TicketStore.getInstance().getTicketList();

            Collections.sort(ticketList, new Comparator<Txbus_TckPayInfoDtl>() {

                public SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(264374299, -1806241839, -1514116567, new byte[]{}, false), Locale.KOREA);

                @Override
                public int compare(Txbus_TckPayInfoDtl txBus_applyTck, Txbus_TckPayInfoDtl t1) {
                    try {
                        return format.parse(txBus_applyTck.getMakeDateTime()).compareTo(format.parse(t1.getMakeDateTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return Integer.parseInt(StringDecoder.decode(new byte[]{34}, 136094124, 1153205305, 2048690549, false)) <= 1 ? 0 : 1;
                    }
                }
            });

            Txbus_TckPayInfoDtl preTicket = TicketStore.getInstance().getSelectedTicket();

            String strGetIbtLineList;

            if (preTicket.getIbtLineInfo().terfri.length() > (Integer.parseInt(StringDecoder.decode(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false)) > 4 ? 4 : 3)) {
                strGetIbtLineList = frgItem.lineSearchItem.xzzIbtList.timdte;
            } else {
                strGetIbtLineList = frgItem.lineSearchItem.xtzibtList.timdte;
            }

            if (preTicket.getIbtLineInfo().timdte.equals(strGetIbtLineList)) {

                String departureDate = preTicket.getIbtLineInfo().timdte + preTicket.getIbtLineInfo().timtim;
                final DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(2083305252, -1639439884, 1560623646, new byte[]{}, false), Locale.KOREA);
                int totalTime = 0;

                try {
                    totalTime = Integer.parseInt(preTicket.getIbtLineInfo().lintim);
                    Date departureTime = simpleDateFormat.parse(departureDate);
                    Objects.requireNonNull(departureTime);
                    Date arrivalTime = addMinuteToDate(totalTime, departureTime);

                    // 이전 차량 도착 이후 첫 출발 배차의 위치
                    int index = 0;
                    for (SelectIbtLineList line : lineList) {
                        if (simpleDateFormat.parse((TextUtils.isEmpty(line.timdte) ? (strGetIbtLineList + line.timtim) : (line.timdte + line.timtim))).after(arrivalTime)) {
                            break;
                        }
                        index++;
                    }

                    final int finalIndex = index;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager()).scrollToPositionWithOffset(finalIndex, Integer.parseInt(StringDecoder.decode(new byte[]{25}, 1374817116, 486689315, -1529888242, false)) <= 1 ? 0 : 1);
                                hideLoading();
                            } catch (Exception e) {
                            }
                        }
                    }, 200 /*텀두고싶은 ms*/);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ((LinearLayoutManager) binding.lineList.getRefreshableView().getLayoutManager()).scrollToPositionWithOffset(Integer.parseInt(StringDecoder.decode(751874387, 479622202, 1107347301, new byte[]{-76}, 742112184, false)) > 1 ? 1 : 0,
                                    Integer.parseInt(StringDecoder.decode(751874387, 479622202, 1107347301, new byte[]{-76}, 742112184, false)) <= 1 ? 0 : 1);
                            hideLoading();
                        } catch (Exception e) {
                        }
                    }
                }, 200 /*텀두고싶은 ms*/);
            } catch (Exception e) {
                Logger2.logInfo(TAG, e.getMessage());
            }
        }

        try {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        hideLoading();
                    } catch (Exception e) {
                    }
                }
            }, 300 /*텀두고싶은 ms*/);
        } catch (Exception e) {
            Logger2.logInfo(TAG, e.getMessage());
        }
    }
}
