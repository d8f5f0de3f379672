package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import unnamed.DispatchHelper;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.Repository;
import unnamed.StringTable;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter{

    public Context context;
    public txBusMilipassRoundSelectSeatContract.View view;

    private void checkDcInfo() {
        try {
            new ArrayList<>();
            List list;
            try {
                list = Repository.get().getCurrentTicket().getAvailableExpDiscountList();
            } catch (Exception e) {
                return;
            }
            boolean showInfo = true;
            Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
            boolean isRound;
            if (Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                    false)) > 1) {
                isRound = true;
            } else {
                isRound = false;
            }
            try {
                isRound = this.view.getRsvData().lineSearchItem.isRound;
                // The round-trip discount is only offered for round-trip reservations
                if (!isRound) {
                    List filteredList = new ArrayList<>();
                    for (DiscountType type : (List<DiscountType>) list) {
                        if (!DiscountType.EXP_ROUND.equals(type)) {
                            filteredList.add(type);
                        }
                    }
                    list = filteredList;
                }
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG,
                        StringTable.decodeThreeKeysBytesKey(-1236857613, -1861987877, -1346322054,
                        new byte[]{}, 2097255326, false), e);
            }
            if (list != null && !(Boolean) MethodInvoker.invoke(list, MethodInvoker.IS_EMPTY_LIST,
                    new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{},
                    969324634, false)) > 1 ? 1 : 0])) {
                if (((Integer) DispatchHelper.invoke(list, DispatchHelper.SIZE,
                        new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0])).intValue()
                        > (Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641, -1531573669, false))
                        > 0 ? 1 : 0)) {
                    StringBuffer txt = new StringBuffer();
                    Iterator iterator = (Iterator) DispatchHelper.invoke(list, DispatchHelper.ITERATOR,
                            new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{}, 969324634, false)) > 1 ? 1 : 0]);
                    while ((Boolean) DispatchHelper.invoke(iterator, DispatchHelper.HAS_NEXT,
                            new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{}, 969324634, false)) > 1 ? 1 : 0])) {
                        DiscountType dcType = (DiscountType) DispatchHelper.invoke(iterator, DispatchHelper.NEXT,
                                new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                                new byte[]{}, 969324634, false)) > 1 ? 1 : 0]);
                        String str = StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false);
                        switch (dcType) {
                            case EXP_PRE: {
                                Object[] args = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9},
                                        -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_pre_dc;
                                str = (String) DispatchHelper.invoke(this.context, DispatchHelper.GET_STRING, args);
                                break;
                            }
                            case EXP_JOIN_EXP: {
                                Object[] args = new Object[1];
                                args[0] = R.string.txbus_join_dc;
                                str = (String) DispatchHelper.invoke(this.context, DispatchHelper.GET_STRING, args);
                                break;
                            }
                            case EXP_ROUND:
                                if (isRound) {
                                    Object[] args = new Object[1];
                                    args[0] = R.string.txbus_round_dc;
                                    str = (String) DispatchHelper.invoke(this.context, DispatchHelper.GET_STRING, args);
                                }
                                break;
                            default:
                                break;
                        }
                        if (!(Boolean) MethodInvoker.invoke(str, MethodInvoker.IS_EMPTY, new Object[0])) {
                            if (((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() > 0) {
                                DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND,
                                        new Object[]{StringTable.decodeTwoKeysBytes(-1353585042, 895880083, new byte[]{}, false)});
                            }
                            DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND, new Object[]{str});
                        }
                    }
                    if (((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() > 0) {
                        StringBuilder builder = (StringBuilder) DispatchHelper.invoke(new StringBuilder(), DispatchHelper.BUILDER_APPEND,
                                new Object[]{StringTable.decodeBytesThreeKeys(new byte[]{-33}, 1222565544, 1790792057, 357564633, false)});
                        String possible = (String) DispatchHelper.invoke(this.context, DispatchHelper.GET_STRING,
                                new Object[]{R.string.txbus_txt_possible});
                        String suffix = (String) DispatchHelper.invoke(
                                (StringBuilder) DispatchHelper.invoke(builder, DispatchHelper.BUILDER_APPEND, new Object[]{possible}),
                                DispatchHelper.BUILDER_TO_STRING, new Object[0]);
                        DispatchHelper.invoke(txt, DispatchHelper.BUFFER_APPEND, new Object[]{suffix});
                    }
                    this.view.setDiscountInfo(((Integer) DispatchHelper.invoke(txt, DispatchHelper.LENGTH, new Object[0])).intValue() <= 0
                            ? false : showInfo,
                            new SpannedString((String) DispatchHelper.invoke(txt, DispatchHelper.BUFFER_TO_STRING, new Object[0])));
                    return;
                }
                try {
                    DiscountType dcType = (DiscountType) list.get(0);
                    Spanned span;
                    String str;
                    switch (dcType) {
                        case EXP_PRE:
                            str = this.context.getString(R.string.txbus_pre_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        case EXP_JOIN_EXP:
                            str = this.context.getString(R.string.txbus_join_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        case EXP_ROUND:
                            str = this.context.getString(R.string.txbus_round_dc_info);
                            span = Html.fromHtml(str);
                            break;
                        default:
                            span = null;
                            break;
                    }
                    if (span == null) {
                        this.view.setDiscountInfo(false,
                                new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
                        return;
                    }
                    this.view.setDiscountInfo(true, span);
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,
                            StringTable.decodeTwoKeysBytesTwoKeys(1105641721, -1691384608,
                            new byte[]{},
                            -22251131, 358383950, false), e);
                    this.view.setDiscountInfo(false,
                            new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
                }
            } else {
                this.view.setDiscountInfo(false,
                        new SpannedString(StringTable.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false)));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private int getDivideCnt(String ticketCol) {
        try {
            int divideCnt = Integer.parseInt(StringTable.decodeTwoKeysBytesKey(-414430121, -466337276, new byte[]{87}, -1096085478, false)) > 4
                    ? 5 : 4;
            Resources resources = (Resources) DispatchHelper.invoke(context, DispatchHelper.GET_RESOURCES,
                    new Object[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{},
                    969324634, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
                    > 1 ? 1 : 0] = R.array.xzz_arr_seat_divide4;
            String[] temp = (String[]) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING_ARRAY, args);
            int len = temp.length;
            int i;
            if (Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                    false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < len; i++) {
                String str = temp[i];
                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringTable.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = ticketCol;
                if ((Boolean) MethodInvoker.invoke(str, MethodInvoker.EQUALS, equalsArgs)) {
                    divideCnt = Integer.parseInt(StringTable.decodeTwoKeysBytes(-313894516, -1826920150, new byte[]{-72}, false)) > 3 ? 4 : 3;
                    break;
                }
            }
            return divideCnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final String TAG = getClass().getSimpleName();
}
