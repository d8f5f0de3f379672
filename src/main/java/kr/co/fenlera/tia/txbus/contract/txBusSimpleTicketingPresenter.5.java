package kr.co.fenlera.tia.txbus.contract;

import java.util.Calendar;
import java.util.Date;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.BuilderCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

/**
* File Name    : txBusSimpleTicketingPresenter.java
* Description  : 간편예매 Presenter
*/
public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter{
    /** 출발지, 도착지 터미널 */
    public TXBUSMobileTerminal dept, arri;

    /** 라인 검색 요청 데이터 */
    public LineSearchItem lineSearchItem;

    /** SimpleTicketingView */
    public txBusSimpleTicketingContract.View view;

    @Override
    public void setView(txBusSimpleTicketingContract.View view) {
        this.view = view;
    }

    /**
     * Method Name 	: setLineGrade
     * Description 	: Fragment에서 선택된 등급선택값 세팅
     * @param grade
     * @return void
     */
    public void setLineGrade(int grade) {
        // Requires setLineTime to have run first, since lineSearchItem is only created there. Any
        // grade other than 1, 2 or 3 takes the default branch, so selectedGrade is always
        // overwritten.
        switch (grade){
            case 1:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false);
                break;
            case 2:
                lineSearchItem.selectedGrade = StringDecoder.decodeBytesFirst(new byte[]{11}, -1665140981, 1365345493, -1181534663, -1315282482, false);
                break;

            case 3:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeys(519114657, -1635598401, new byte[]{-3}, false);
                break;
            default:
                lineSearchItem.selectedGrade = StringDecoder.decodeTwoLeadingKeys(1820974398, -2008883327, new byte[]{37}, false);
                break;

        }
    }

    /**
     * Method Name 	: setLineTime
     * Description 	: 라인 검색 요청에 들어가는 필수 데이터 초기 세팅
     *                출발지, 도착지와 날짜 데이터 set
     * @return void
     */
    public void setLineTime() {
        try {
            Calendar calendar = (Calendar) CallDispatcher.dispatch(null, CallDispatcher.NEW_CALENDAR,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0]);

            //오늘 날짜 최초 set
            Date now = new Date();
            // The calendar is set to one captured instant before any field is read, so year,
            // month, date, weekday, hour and minute all describe the same moment.
            int setTime = ApiCallDispatcher2.SET_TIME;
            Object[] setTimeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            setTimeArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = now;
            ApiCallDispatcher2.dispatch(calendar, setTime, setTimeArgs);

            //출발지,도착지 set
            lineSearchItem= new LineSearchItem();
            // dept and arri must be assigned before this call. They are copied as references and
            // are not checked for null here.
            lineSearchItem.dept = dept;
            lineSearchItem.arri = arri;

            //최초의 달력 연월일 시분 세팅
            int yearField = Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                    false)) > 0 ? 1 : 0;
            int get = ApiCallDispatcher2.GET;
            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            yearArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = yearField;
            int year = (Integer) ApiCallDispatcher2.dispatch(calendar, get, yearArgs);
            int valueOf = CallDispatcher.VALUE_OF;
            Object[] yearTextArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            yearTextArgs[Integer.parseInt(StringDecoder.decodeTwoLeadingKeysAndSuffix(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = year;
            lineSearchItem.GoYear = (String) CallDispatcher.dispatch(null, valueOf, yearTextArgs);

            // The month field index depends on a decoded value, so this line and the decoded
            // argument sizes must stay matched with the calendar dispatcher.
            int monthField = Integer.parseInt(StringDecoder.decodeTwoTrailingKeys(-955293390, new byte[]{-40}, -1441142298, 2063699836, false)) <= 3
                    ? 2 : 3;
            int monthArgsSize = Integer.parseInt(StringDecoder.decodeThreeTrailingKeys(-2114931238, new byte[]{7}, -90188721, -1746664646, -584056850,
                    false)) > 0 ? 1 : 0;
            Object[] monthTextArgs = new Object[1];
            // The write below uses index 0, so monthArgsSize must be at least 1.
            Object[] monthArgs = new Object[monthArgsSize];
            monthArgs[0] = monthField;
            // 월은 0부터 시작하므로 1을 더함
            monthTextArgs[0] = ((Integer) ApiCallDispatcher2.dispatch(calendar, get, monthArgs)).intValue() + 1;
            lineSearchItem.GoMonth = (String) CallDispatcher.dispatch(null, valueOf, monthTextArgs);

            // Calendar.DATE is the day of the month, from 1 to 31, so no offset is needed, unlike
            // the month.
            lineSearchItem.GoDate = (String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.DATE})).intValue()});
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). getCalendarDay receives
            // that raw value.
            lineSearchItem.GoDay = getCalendarDay((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.DAY_OF_WEEK}));

            // GoHour is built as the hour text followed directly by the minute text, with no
            // separator. Each part first goes through setFullDigit.
            StringBuilder builder = new StringBuilder();
            // HOUR_OF_DAY is on the 24-hour clock (0 to 23), so no AM/PM field is needed.
            Object[] hourArgs = {setFullDigit((String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.HOUR_OF_DAY})).intValue()}))};
            int append = BuilderCallDispatcher.APPEND;
            lineSearchItem.GoHour = (String) BuilderCallDispatcher.dispatch((StringBuilder) BuilderCallDispatcher.dispatch((StringBuilder) BuilderCallDispatcher.dispatch(builder,
                    append, hourArgs), append,
                    new Object[]{setFullDigit((String) CallDispatcher.dispatch(null, valueOf,
                    new Object[]{((Integer) ApiCallDispatcher2.dispatch(calendar, get, new Object[]{Calendar.MINUTE})).intValue()}))}),
                    BuilderCallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the dispatchers, leaves through
            // rethrow$. lineSearchItem may then be only partly filled.
            throw rethrow$(thrown);
        }
    }
}
