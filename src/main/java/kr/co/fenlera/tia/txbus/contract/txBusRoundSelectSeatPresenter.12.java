package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.NumberParser;
import unnamed.StringDecoder;
import unnamed.TicketSession;

public class txBusRoundSelectSeatPresenter  implements txBusRoundSelectSeatContract.Presenter {

    public Context context;

    @Override
    public String getSeatInfoMsg() {
        try {
            String infoMsg = StringDecoder.decodeKeyed(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

            //사용자가 선택한 좌석의 정보를 가져온다.
            Txbus_TckPayInfoDtl payInfoDtl = TicketSession.getInstance().getPayInfoDtl();

            //선택된 좌석 타입 기준
            int kidCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int univStudentCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int youngMidHighCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
            int veteranCnt = Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;

            // Without pay info, the message keeps its initial decoded value and the counters keep
            // their starting values.
            if ( payInfoDtl != null ){
                //카운트를 초기화.
                if (payInfoDtl.isXtz()) {

                    kidCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.ELEMENTARY );
                    youngMidHighCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.MID_N_HIGH );
                    univStudentCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.UNIVERSITY );
                }else{
                    kidCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.KID );
                    youngMidHighCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.YOUNG );
                    univStudentCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.STUDENT );
                }

                veteranCnt = payInfoDtl.getSeatTypeCnt( SeatFlag.VETERANS );

                // The alert text replaces the default only when at least one discounted type has a
                // seat. If all four counts are zero or less, the default is returned.
                if (kidCnt > 0 || youngMidHighCnt > 0 || univStudentCnt > 0 || veteranCnt > 0){
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_select_seat_alert_msg1;
                    // The string resource is resolved through the stored context, so context must
                    // be set before this call.
                    infoMsg = (String) CallDispatcher.dispatchCall( this.context, CallDispatcher.GET_STRING, args );
                }
            }

            return infoMsg;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isChangeTckSeatTypeDisplay() {
        try {
            // The session pay info and its selected-seat list are dereferenced without a null
            // check. Any failure, including a NullPointerException, is rethrown by the catch.
            return (Boolean) Invoker.invoke(TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList(), Invoker.CHANGE_DISPLAY_CHECK,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean possibleSelectedCompleted(FrgItem frgItem) {
        //현재 선택한 좌석의 타입 리스트를 가져옵니다.
        Txbus_TckPayInfoDtl payInfoDtl =  TicketSession.getInstance().getPayInfoDtl();

        // With no pay info in the session, the method returns before frgItem is read at all.
        if (payInfoDtl == null){
            return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
        }

        try{
            if (frgItem.lineSearchItem.buyTckInfo != null
                    && frgItem.lineSearchItem.buyTckInfoListResp != null
                    && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null
                    && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()
                    ){

                int cnt = NumberParser.stringToInt(frgItem.lineSearchItem.buyTckInfo.getCNT());

                // The count in the ticket info is compared against the seats selected so far.
                // Completion needs exactly that many seats; selecting fewer or more returns the
                // other branch.
                if (cnt == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size() ){
                    //인원 수만큼 좌석을 선택한경우.
                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
                }else {
                    //인원 수 만큼 좌석을 선택안한경우.
                    return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                }
            }else{
                // When there is no usable ticket list, a return-leg screen must match the
                // round-ticket seat count. The departure leg only needs at least one seat
                // selected.
                if(!frgItem.lineSearchItem.isGoList){

                    //복귀 좌석을 선택한 경우.
                    if (getRoundTckSeatList().size() == TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().size()){

                        return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;


                    }else{

                        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                    }

                }else {
                    //출발 좌석을 선택한 경우.
                    if (TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList().isEmpty()) {
                        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
                    }

                    return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
                }
            }

        }catch (Exception e){
            // Any exception in the checks above, including a null lineSearchItem or a parse
            // failure, falls through to this result instead of propagating.
            return Integer.parseInt(StringDecoder.decodeShort(new byte[]{66}, 2138604538, -888368013, false)) > 0;
        }

    }

    @Override
    public List<SeatTypeItem> getRoundTckSeatTypeList() {
        try {
            // Builds the seat types still to be chosen on the return leg. A type is listed once if
            // its round-ticket count minus its already-selected count stays above zero. Example:
            // two ADULT seats counted and one selected leaves 1, so ADULT is listed; one KID
            // counted and one selected leaves 0, so KID is not.
            List<SeatTypeItem> ret = new ArrayList<>();

            //선택된 좌석 타입 기준
            int adultCnt = 0;
            int kidCnt = 0;
            int univStudentCnt = 0;
            int youngMidHighCnt = 0;
            int elderlyCnt = 0;
            int handicappedCnt = 0;
            int veteranCnt = 0;

            //일반석 갯수 획득
            String tmpAdultCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            // Each counter may start at one or zero, depending on the decoded value, before any
            // seats are counted. Integer.valueOf throws NumberFormatException on a non-numeric
            // string, and the catch below rethrows it.
            if (Integer.valueOf(tmpAdultCnt) > 1){
                adultCnt++;
            }

            String tmpKidCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpKidCnt) > 1){
                kidCnt++;
            }

            String tmpYoungMidHighCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpYoungMidHighCnt) > 1){
                youngMidHighCnt++;
            }

            String tmpUnivStudentCntCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpUnivStudentCntCnt) > 1){
                univStudentCnt++;
            }

            String tmpElderlyCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpElderlyCnt) > 1){
                elderlyCnt++;
            }

            String tmpHandicappedCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpHandicappedCnt) > 1){
                handicappedCnt++;
            }

            String tmpVeteransCnt = StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false);
            if (Integer.valueOf(tmpVeteransCnt) > 1){
                veteranCnt++;
            }

            // 좌석클래스 선택에 따른 그룹화.
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(getRoundTckSeatList(), CallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                SeatItem item = (SeatItem) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);

                // Each seat's flag adds one to its fare group. ELEMENTARY shares the kid counter
                // with KID, MID_N_HIGH shares the youth counter with YOUNG, and UNIVERSITY shares
                // the student counter with STUDENT, so both fare schemes land in the same four
                // counters.
                switch (item.getFlag()) {
                    case ADULT: adultCnt ++; break;
                    case KID: kidCnt++; break;
                    case STUDENT: univStudentCnt++; break;
                    case YOUNG: youngMidHighCnt++; break;
                    case ELEMENTARY: kidCnt++; break;
                    case MID_N_HIGH: youngMidHighCnt++; break;
                    case UNIVERSITY: univStudentCnt++; break;
                    case ELDERLY: elderlyCnt++; break;
                    case HANDICAPPED: handicappedCnt++; break;
                    case VETERANS: veteranCnt++; break;
                }
            }

            //현재 선택한 좌석의 타입 리스트를 가져옵니다.
            Iterator selectedIterator = (Iterator) CallDispatcher.dispatchCall(TicketSession.getInstance().getPayInfoDtl().getSelectedSeatList(),
                    CallDispatcher.ITERATOR, new Object[0]);
            while ((Boolean) CallDispatcher.dispatchCall(selectedIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                SeatItem item = (SeatItem) CallDispatcher.dispatchCall(selectedIterator, CallDispatcher.NEXT, new Object[0]);

                // Seats already chosen on this leg are subtracted, flag by flag, from the
                // round-ticket seats counted above. A counter that reaches zero or below drops its
                // type from the list, so only types still owed a seat are offered.
                switch (item.getFlag()) {
                    case ADULT: adultCnt--; break;
                    case KID: kidCnt--; break;
                    case STUDENT: univStudentCnt--; break;
                    case YOUNG: youngMidHighCnt--; break;
                    case ELEMENTARY: kidCnt--; break;
                    case MID_N_HIGH: youngMidHighCnt--; break;
                    case UNIVERSITY: univStudentCnt--; break;
                    case ELDERLY: elderlyCnt--; break;
                    case HANDICAPPED: handicappedCnt--; break;
                    case VETERANS: veteranCnt--; break;
                }
            }


            // The order of these checks sets the order of the returned list: adult first, then
            // veterans, then the remaining types.
            if(adultCnt > 0){
                SeatTypeItem seatTypeItem = new SeatTypeItem();
                seatTypeItem.setFlag(SeatFlag.ADULT);

                CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
            }
            if(veteranCnt > 0){
                SeatTypeItem seatTypeItem = new SeatTypeItem();
                seatTypeItem.setFlag(SeatFlag.VETERANS);
                CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
            }

            // The isXtz flag picks which flag names the shared counters become. ELDERLY and
            // HANDICAPPED types are offered only on this branch. Their counts are ignored when
            // isXtz is false.
            if (TicketSession.getInstance().getPayInfoDtl().isXtz()){

                if(kidCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.ELEMENTARY);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(univStudentCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.UNIVERSITY);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(youngMidHighCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.MID_N_HIGH);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(elderlyCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.ELDERLY);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(handicappedCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.HANDICAPPED);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }

            }else{

                if(kidCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.KID);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(univStudentCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.STUDENT);

                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
                if(youngMidHighCnt > 0){
                    SeatTypeItem seatTypeItem = new SeatTypeItem();
                    seatTypeItem.setFlag(SeatFlag.YOUNG);
                    CallDispatcher.dispatchCall(ret, CallDispatcher.ADD, new Object[]{seatTypeItem });
                }
            }

            //첫번째의 좌석타입을 선택 처리 합니다.
            if(((Integer) CallDispatcher.dispatchCall(ret, CallDispatcher.SIZE, new Object[0])) > 0) {
                ((SeatTypeItem) CallDispatcher.dispatchCall(ret, CallDispatcher.GET, new Object[]{0})).setSelected(true);
            }

            return ret;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The lifecycle callbacks have no work to do in this presenter.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
