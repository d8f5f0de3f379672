package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import unnamed.ApiCallDispatcher2;
import unnamed.InstanceCallDispatcher;
import unnamed.STLannr;
import unnamed.StaticCallDispatcher;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {

    // Checks whether the current time lies within the begin/end range encoded in the given string.
    private boolean isInDate(String soldStartDt) {
        try {
            String[] split = soldStartDt.split(STLannr.STLanom(-945048033, new byte[]{}, -1202653908, -256200474, 445956256, false));
            String outBeginDt = split[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0];
            String outEndDt = split[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            DateFormat dateFormat = new SimpleDateFormat(STLannr.STLanom(1990403393, new byte[]{}, 1279942562, -565170640, -1635906495, false), Locale.KOREA);
            Date beginDate = dateFormat.parse(outBeginDt);
            Date endDate = dateFormat.parse(outEndDt);

            Date currentDate = new Date();
            if (currentDate.after(beginDate) && currentDate.before(endDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else if (currentDate.equals(beginDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else if (currentDate.equals(endDate)) {
                return Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0;
            } else {
                return Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
            }
        } catch (Exception e) {
            return Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1;
        }
    }

    private String makeBusTckKndCd(int adultCnt, int srcCnt, int oldCnt, int disCnt, String uaCode, int preferCnt, int match, int osteoCnt) {
        try {
            StringBuffer sb = new StringBuffer();
            int adltIndx = adultCnt;
            int srcIndx = adultCnt + srcCnt;
            int oldIndx = srcIndx + oldCnt;
            int disIndx = oldIndx + disCnt;
            int total = disIndx + preferCnt + match + osteoCnt;
            for (int idx = Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0; idx < total; idx++) {
                if (idx > 0) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanon(685304741, 1014952415, new byte[]{-23}, 1577548728, -570011009, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                }

                if (idx < adltIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanoh(new byte[]{}, 640681610, 1190762938, 270390560, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < srcIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanoj(1271726816, 359104086, new byte[]{}, -1456959439, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < oldIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] =
                            STLannr.STLanok(127770047, -1314518096, 100973896, new byte[]{}, false);
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (idx < disIndx) {
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                    args[0] = uaCode;
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, args);
                } else if (preferCnt > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                } else if (match > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                } else if (osteoCnt > 0) {
                    InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.appendMethodId, new Object[]{});
                }
            }

            return (String) InstanceCallDispatcher.dispatch(sb, InstanceCallDispatcher.toStringMethodId, new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private BigDecimal multiplyCost(BigDecimal cost, int e) {
        try {
            long count = e;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = count;
            BigDecimal bigCount = (BigDecimal) StaticCallDispatcher.dispatch(null, StaticCallDispatcher.valueOfMethodId, args);
            Object[] multiplyArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
            multiplyArgs[Integer.parseInt(STLannr.STLanol(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) <= 1 ? 0 : 1] = bigCount;
            return (BigDecimal) ApiCallDispatcher2.dispatch(cost, ApiCallDispatcher2.multiplyMethodId, multiplyArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
