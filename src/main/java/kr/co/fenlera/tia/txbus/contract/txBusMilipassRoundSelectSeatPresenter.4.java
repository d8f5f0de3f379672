package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.res.Resources;

import kr.co.fenlera.tia.R;
import unnamed.ReflectionInvoker;
import unnamed.ResourcesInvoker;
import unnamed.StringDecoder;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
    public Context context;

    private String[] getSeatArray(String companyCode, boolean isDouble) {
        try {
            int num = 2;
            int decodedFlag = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1443667513, 470029598, false));
            int fallbackNum = -2;
            if (decodedFlag > -2) {
                fallbackNum = -1;
            }
            // Seat layout number, chosen by the hash of the company code and then confirmed with equals
            match: {
                switch ((Integer) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                    case 1598:
                        {
                            String compareValue = StringDecoder.decode(1291950147, 842998489, 1281861691, -1178398654,
                                    new byte[]{}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                if (Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                                        new byte[]{-61}, 969324634, false)) > 1) {
                                    num = 1;
                                    break match;
                                }
                                num = 0;
                                break match;
                            }
                            break;
                        }
                    case 1599:
                        {
                            String compareValue = StringDecoder.decode(182929978, 552927313, new byte[]{18, 121}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                break match;
                            }
                            break;
                        }
                    case 1602:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 5;
                                break match;
                            }
                            break;
                        }
                    case 1603:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 7;
                                break match;
                            }
                            break;
                        }
                    case 1604:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 9;
                                break match;
                            }
                            break;
                        }
                    case 1605:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 11;
                                break match;
                            }
                            break;
                        }
                    case 1606:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 15;
                                break match;
                            }
                            break;
                        }
                    case 1630:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 17;
                                break match;
                            }
                            break;
                        }
                    case 1632:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 19;
                                break match;
                            }
                            break;
                        }
                    case 1634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 21;
                                break match;
                            }
                            break;
                        }
                    case 1635:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 23;
                                break match;
                            }
                            break;
                        }
                    case 1636:
                        {
                            Object[] args = {StringDecoder.decode(-1644057789, new byte[]{-119, -29}, -1908192742, false)};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 25;
                                break match;
                            }
                            break;
                        }
                    case 1660:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 27;
                                break match;
                            }
                            break;
                        }
                    case 1661:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 29;
                                break match;
                            }
                            break;
                        }
                    case 1664:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 31;
                                break match;
                            }
                            break;
                        }
                    case 1665:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 33;
                                break match;
                            }
                            break;
                        }
                    case 49603:
                        {
                            String compareValue = StringDecoder.decode(2082823749, 1315455814, -373894211, -1564272290,
                                    new byte[]{}, false);
                            int methodId = ReflectionInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{-61},
                                    969324634, false)) > 1 ? 1 : 0] = compareValue;
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, methodId, args)) {
                                if (Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{-9}, -1785419641,
                                        -1531573669, false)) > 0) {
                                    num = 1;
                                    break match;
                                }
                                num = 0;
                                break match;
                            }
                            break;
                        }
                    case 49634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 3;
                                break match;
                            }
                            break;
                        }
                    case 49636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 4;
                                break match;
                            }
                            break;
                        }
                    case 49727:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 6;
                                break match;
                            }
                            break;
                        }
                    case 49758:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 8;
                                break match;
                            }
                            break;
                        }
                    case 49789:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 10;
                                break match;
                            }
                            break;
                        }
                    case 49820:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 12;
                                break match;
                            }
                            break;
                        }
                    case 49821:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 14;
                                break match;
                            }
                            break;
                        }
                    case 49851:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 16;
                                break match;
                            }
                            break;
                        }
                    case 50595:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 18;
                                break match;
                            }
                            break;
                        }
                    case 50657:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 20;
                                break match;
                            }
                            break;
                        }
                    case 50719:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 22;
                                break match;
                            }
                            break;
                        }
                    case 50750:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 24;
                                break match;
                            }
                            break;
                        }
                    case 50781:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 26;
                                break match;
                            }
                            break;
                        }
                    case 51525:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 28;
                                break match;
                            }
                            break;
                        }
                    case 51556:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 30;
                                break match;
                            }
                            break;
                        }
                    case 51649:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 32;
                                break match;
                            }
                            break;
                        }
                    case 51680:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 34;
                                break match;
                            }
                            break;
                        }
                    case 1543942:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectionInvoker.invoke(companyCode, ReflectionInvoker.EQUALS, args)) {
                                num = 13;
                                break match;
                            }
                            break;
                        }
                    default:
                        break;
                }
                num = fallbackNum;
            }
            Object result;
            switch (num) {
                case 0:
                case 1:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20 = R.array.xzz_arr_seat_20;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 2:
                case 3:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_21 = R.array.xzz_arr_seat_21;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_21;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 4:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20_pre = R.array.xzz_arr_seat_20_pre;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20_pre;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_24 = R.array.xzz_arr_seat_24;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_24;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 7:
                case 8:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_25 = R.array.xzz_arr_seat_25;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_25;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 9:
                case 10:
                    return new String[1];
                case 11:
                case 12:
                    {
                        Context context = this.context;
                        int methodId = ReflectionInvoker.GET_RESOURCES;
                        Object[] args = new Object[0];
                        if (isDouble) {
                            Resources resources = (Resources) ReflectionInvoker.invoke(context, methodId, args);
                            Object[] arrayArgs = new Object[1];
                            int xtz_arr_seat_27 = R.array.xtz_arr_seat_27;
                            int arrayMethodId = ResourcesInvoker.GET_STRING_ARRAY;
                            arrayArgs[0] = xtz_arr_seat_27;
                            result = ResourcesInvoker.invoke(resources, arrayMethodId, arrayArgs);
                            break;
                        }
                        Resources resources = (Resources) ReflectionInvoker.invoke(context, methodId, args);
                        Object[] arrayArgs = new Object[1];
                        int xzz_arr_seat_27a = R.array.xzz_arr_seat_27a;
                        int arrayMethodId = ResourcesInvoker.GET_STRING_ARRAY;
                        arrayArgs[0] = xzz_arr_seat_27a;
                        result = ResourcesInvoker.invoke(resources, arrayMethodId, arrayArgs);
                        break;
                    }
                case 13:
                case 14:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_27b = R.array.xzz_arr_seat_27b;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_27b;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 15:
                case 16:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_28 = R.array.xzz_arr_seat_28;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_28;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 17:
                case 18:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_31 = R.array.xzz_arr_seat_31;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_31;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 19:
                case 20:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_33 = R.array.xzz_arr_seat_33;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_33;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 21:
                case 22:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_35 = R.array.xzz_arr_seat_35;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_35;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 23:
                case 24:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_36 = R.array.xzz_arr_seat_36;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_36;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 25:
                case 26:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_37 = R.array.xzz_arr_seat_37;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_37;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 27:
                case 28:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_40 = R.array.xzz_arr_seat_40;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_40;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 29:
                case 30:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_41 = R.array.xzz_arr_seat_41;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_41;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 31:
                case 32:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_44 = R.array.xzz_arr_seat_44;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_44;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                case 33:
                case 34:
                    {
                        Resources resources = (Resources) ReflectionInvoker.invoke(this.context, ReflectionInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_45 = R.array.xzz_arr_seat_45;
                        int methodId = ResourcesInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_45;
                        result = ResourcesInvoker.invoke(resources, methodId, args);
                        break;
                    }
                default:
                    return null;
            }
            return (String[]) result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
