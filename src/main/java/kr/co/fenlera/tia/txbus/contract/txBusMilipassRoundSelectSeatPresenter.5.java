package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.ConstantSource;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    private boolean isInDate(String inDate) {
        boolean isInDate = true;
        try {
            String[] dates = inDate.split(ConstantSource.stringAt(252886051, new byte[]{-15, 34}, -1667169601, false));
            String fromDate = dates[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0];
            String toDate = dates[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];

            DateFormat f = new SimpleDateFormat(ConstantSource.intAt(856221569, 643883841, -795524806, new byte[]{}, 1066701484, false), Locale.KOREA);
            Date fDate = f.parse(fromDate);
            Date tDate = f.parse(toDate);
            Date today = new Date();
            
            if(today.after(fDate) && today.before(tDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else if(today.equals(fDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else if(today.equals(tDate)){
                isInDate = Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0;
            }else{
                isInDate = Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1;
            }

            return isInDate;
        }catch (Exception e){
            return Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1;
        }
    }

    private String makeBusTckKndCd(int availableAdultCount, int availableStudentCount, int availableDisabilityCount, int availableChildCount, String tckKndCd, int selectAdultCount, int selectStudentCount, int selectChildCount, int selectDisabilityCount) {
        try {
            StringBuffer str = new StringBuffer();

            int youth = availableAdultCount + availableStudentCount;
            int child = youth + availableDisabilityCount;
            int disability = child + availableChildCount;

            int totalCount =  disability + selectAdultCount + selectStudentCount + selectChildCount + selectDisabilityCount;

            for ( int i = (Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0); i < totalCount ; i++ ) {
                // Every append goes through the call dispatcher with a one-element argument array
                if ( i > 0 ) {
                    String code = ConstantSource.stringAt(-270955820, new byte[]{104}, -1517666931, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }
                if ( i < availableAdultCount ) {
                    String code = ConstantSource.stringOf(-679690750, 865020088, new byte[]{}, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                } else if (i < youth) {
                    String code = ConstantSource.stringFor(401465073, 879465707, -1398365730, -563008949, new byte[]{}, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < child) {
                    String code = ConstantSource.stringFrom(new byte[]{}, -1445336844, 1437614963, -1145011039, false);
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = code;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < disability) {
                    Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[0] = tckKndCd;
                    CallDispatcher.invoke(str, CallDispatcher.appendId, args);
                }else if (i < disability + selectDisabilityCount) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectAdultCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectStudentCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }else if (selectChildCount > 0) {
                    CallDispatcher.invoke(str, CallDispatcher.appendId, new Object[]{});
                }
            }
            return (String) CallDispatcher.invoke(str, CallDispatcher.toStringId, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private BigDecimal multiplyCost(BigDecimal totalCost, int totalCount) {
        try {
            long count = totalCount;
            Object[] args = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = count;
            BigDecimal countDecimal = (BigDecimal) CallInvoker.invoke(null, CallInvoker.decimalValueId, args);
            Object[] multiplyArgs = new Object[Integer.parseInt(ConstantSource.intB(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
            multiplyArgs[Integer.parseInt(ConstantSource.intAt(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) <= 1 ? 0 : 1] = countDecimal;
            return (BigDecimal) ApiCallDispatcher2.invoke(totalCost, ApiCallDispatcher2.multiplyId, multiplyArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
