package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.res.Resources;

import kr.co.fenlera.tia.R;
import unnamed.ReflectInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public Context context;

    /**
     * Picks the seat layout string array that matches the given seat code.
     */
    private String[] getSeatArray(String seatCode, boolean pre) {
        try {
            int layoutIndex = 2;
            int guardValue = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-97, -63}, -2039701796,
                    -473579394, 1284562181, false));
            int fallbackIndex = -2;
            if (guardValue > -2) {
                fallbackIndex = -1;
            }
            matched: {
                // the seat code's hash selects the candidate, equals confirms it
                switch ((Integer) ReflectInvoker.invoke(seatCode, ReflectInvoker.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                        -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                    case 1598:
                        {
                            String candidate = StringDecoder.decodeMidData(-1053650973, 702673099,
                                    new byte[]{-114, 5}, 739240267, -1592819350, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                if (Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                        -595972851, -846890338, -1000375888, false)) > 1) {
                                    layoutIndex = 1;
                                    break matched;
                                }
                                layoutIndex = 0;
                                break matched;
                            }
                            break;
                        }
                    case 1599:
                        {
                            String candidate = StringDecoder.decodeFourKeys(new byte[]{}, 1114617316, -1396635502,
                                    -399307542, -17715959, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                break matched;
                            }
                            break;
                        }
                    case 1602:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 5;
                                break matched;
                            }
                            break;
                        }
                    case 1603:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 7;
                                break matched;
                            }
                            break;
                        }
                    case 1604:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 9;
                                break matched;
                            }
                            break;
                        }
                    case 1605:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 11;
                                break matched;
                            }
                            break;
                        }
                    case 1606:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 15;
                                break matched;
                            }
                            break;
                        }
                    case 1630:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 17;
                                break matched;
                            }
                            break;
                        }
                    case 1632:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 19;
                                break matched;
                            }
                            break;
                        }
                    case 1634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 21;
                                break matched;
                            }
                            break;
                        }
                    case 1635:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 23;
                                break matched;
                            }
                            break;
                        }
                    case 1636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 25;
                                break matched;
                            }
                            break;
                        }
                    case 1660:
                        {
                            Object[] args = {StringDecoder.decodeTwoKeys(new byte[]{62, 90}, 1304734041, 1836054773,
                                    false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 27;
                                break matched;
                            }
                            break;
                        }
                    case 1661:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 29;
                                break matched;
                            }
                            break;
                        }
                    case 1664:
                        {
                            Object[] args = {StringDecoder.decodeKeyFirst(1302236031, new byte[]{-121, -89},
                                    1620011390, false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 31;
                                break matched;
                            }
                            break;
                        }
                    case 1665:
                        {
                            Object[] args = {StringDecoder.decodeTwoKeys(new byte[]{}, -1044445545, -105372580,
                                    false)};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 33;
                                break matched;
                            }
                            break;
                        }
                    case 49603:
                        {
                            String candidate = StringDecoder.decodeDataLast(661062731, 22568139, -479121712,
                                    1974905259, new byte[]{}, false);
                            int equalsIndex = ReflectInvoker.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66},
                                    2138604538, -888368013, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 353087255,
                                    -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) ReflectInvoker.invoke(seatCode, equalsIndex, args)) {
                                if (Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{66}, 2138604538,
                                        -888368013, false)) > 0) {
                                    layoutIndex = 1;
                                    break matched;
                                }
                                layoutIndex = 0;
                                break matched;
                            }
                            break;
                        }
                    case 49634:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 3;
                                break matched;
                            }
                            break;
                        }
                    case 49636:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 4;
                                break matched;
                            }
                            break;
                        }
                    case 49727:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 6;
                                break matched;
                            }
                            break;
                        }
                    case 49758:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 8;
                                break matched;
                            }
                            break;
                        }
                    case 49789:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 10;
                                break matched;
                            }
                            break;
                        }
                    case 49820:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 12;
                                break matched;
                            }
                            break;
                        }
                    case 49821:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 14;
                                break matched;
                            }
                            break;
                        }
                    case 49851:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 16;
                                break matched;
                            }
                            break;
                        }
                    case 50595:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 18;
                                break matched;
                            }
                            break;
                        }
                    case 50657:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 20;
                                break matched;
                            }
                            break;
                        }
                    case 50719:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 22;
                                break matched;
                            }
                            break;
                        }
                    case 50750:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 24;
                                break matched;
                            }
                            break;
                        }
                    case 50781:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 26;
                                break matched;
                            }
                            break;
                        }
                    case 51525:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 28;
                                break matched;
                            }
                            break;
                        }
                    case 51556:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 30;
                                break matched;
                            }
                            break;
                        }
                    case 51649:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 32;
                                break matched;
                            }
                            break;
                        }
                    case 51680:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 34;
                                break matched;
                            }
                            break;
                        }
                    case 1543942:
                        {
                            Object[] args = {};
                            if ((Boolean) ReflectInvoker.invoke(seatCode, ReflectInvoker.EQUALS, args)) {
                                layoutIndex = 13;
                                break matched;
                            }
                            break;
                        }
                    default:
                        break;
                }
                layoutIndex = fallbackIndex;
            }
            Object result;
            switch (layoutIndex) {
                case 0:
                case 1:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20 = R.array.xzz_arr_seat_20;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 2:
                case 3:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_21 = R.array.xzz_arr_seat_21;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_21;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 4:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_20_pre = R.array.xzz_arr_seat_20_pre;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_20_pre;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_24 = R.array.xzz_arr_seat_24;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_24;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 7:
                case 8:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_25 = R.array.xzz_arr_seat_25;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_25;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 9:
                case 10:
                    return new String[1];
                case 11:
                case 12:
                    {
                        Context context = this.context;
                        int getResourcesIndex = ReflectInvoker.GET_RESOURCES;
                        Object[] args = new Object[0];
                        if (pre) {
                            Resources resources = (Resources) ReflectInvoker.invoke(context, getResourcesIndex, args);
                            Object[] arrayArgs = new Object[1];
                            int xtz_arr_seat_27 = R.array.xtz_arr_seat_27;
                            int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                            arrayArgs[0] = xtz_arr_seat_27;
                            result = ResourceInvoker.invoke(resources, getArrayIndex, arrayArgs);
                            break;
                        }
                        Resources resources = (Resources) ReflectInvoker.invoke(context, getResourcesIndex, args);
                        Object[] arrayArgs = new Object[1];
                        int xzz_arr_seat_27a = R.array.xzz_arr_seat_27a;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        arrayArgs[0] = xzz_arr_seat_27a;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, arrayArgs);
                        break;
                    }
                case 13:
                case 14:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_27b = R.array.xzz_arr_seat_27b;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_27b;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 15:
                case 16:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_28 = R.array.xzz_arr_seat_28;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_28;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 17:
                case 18:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_31 = R.array.xzz_arr_seat_31;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_31;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 19:
                case 20:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_33 = R.array.xzz_arr_seat_33;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_33;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 21:
                case 22:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_35 = R.array.xzz_arr_seat_35;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_35;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 23:
                case 24:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_36 = R.array.xzz_arr_seat_36;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_36;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 25:
                case 26:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_37 = R.array.xzz_arr_seat_37;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_37;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 27:
                case 28:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_40 = R.array.xzz_arr_seat_40;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_40;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 29:
                case 30:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_41 = R.array.xzz_arr_seat_41;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_41;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 31:
                case 32:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_44 = R.array.xzz_arr_seat_44;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_44;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                case 33:
                case 34:
                    {
                        Resources resources = (Resources) ReflectInvoker.invoke(this.context,
                                ReflectInvoker.GET_RESOURCES, new Object[0]);
                        Object[] args = new Object[1];
                        int xzz_arr_seat_45 = R.array.xzz_arr_seat_45;
                        int getArrayIndex = ResourceInvoker.GET_STRING_ARRAY;
                        args[0] = xzz_arr_seat_45;
                        result = ResourceInvoker.invoke(resources, getArrayIndex, args);
                        break;
                    }
                default:
                    return null;
            }
            return (String[]) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
