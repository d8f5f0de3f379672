package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    @Override
    public List<SeatItem> getChangeTckSeatList(FrgItem item) {
        try {
            ArrayList<SeatItem> arrayList = new ArrayList<>();
            List<BuyTckInfoDetail> tckList = item.lineSearchItem.buyTckInfoListResp.getTckList();
            // Orders tickets by the rank of the fare category their ticket code maps to
            Comparator<BuyTckInfoDetail> comparator = new Comparator<BuyTckInfoDetail>() {
                @Override
                public int compare(BuyTckInfoDetail buyTckInfoDetail, BuyTckInfoDetail buyTckInfoDetail2) {
                    try {
                        int rightRank = 1;
                        byte[] keyBytes = new byte[1];
                        int rightCode = 0;
                        keyBytes[0] = -124;
                        int leftRank = Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439, 1581127549,
                                -1168650656, keyBytes, false)) > 1 ? 1 : 0;
                        int fallbackRank = Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0;
                        String btk_COD = buyTckInfoDetail.getBTK_COD();
                        int sentinel = Integer.parseInt(StringDecoder.decodeBefore4(new byte[]{}, -1422399466,
                                121515952, 411403982, -1327028969, false));
                        int leftCode = -2;
                        if (sentinel > -2) {
                            leftCode = -1;
                        }
                        int hashCodeId = MethodDispatcher.STRING_HASH_CODE;
                        switch ((Integer) MethodDispatcher.invoke(btk_COD, hashCodeId,
                                new Object[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0])) {
                            case 49:
                                {
                                    String expected = StringDecoder.decodeBetween3And1(-541881214, 309618443,
                                            83605153, new byte[]{98}, 152980819, false);
                                    int equalsId = MethodDispatcher.STRING_EQUALS;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(
                                            -541881214, 309618443, 83605153, new byte[]{98}, 152980819, false)) > 0
                                            ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                            1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0] = expected;
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                        if (Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                                1581127549, -1168650656, new byte[]{-124}, false)) > 1) {
                                            leftCode = 1;
                                            break;
                                        }
                                        leftCode = 0;
                                    }
                                    break;
                                }
                            case 50:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 2;
                                    }
                                    break;
                                }
                            case 51:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 14;
                                    }
                                    break;
                                }
                            case 52:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-22}, -907804178,
                                            1668879693, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 15;
                                    }
                                    break;
                                }
                            case 56:
                                {
                                    Object[] args = {StringDecoder.decodeAfter3(-1581293043, -445828466, 21391678,
                                            new byte[]{-60}, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 4;
                                    }
                                    break;
                                }
                            case 57:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 6;
                                    }
                                    break;
                                }
                            case 68:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 13;
                                    }
                                    break;
                                }
                            case 74:
                                {
                                    Object[] args = {StringDecoder.decodeBefore3(new byte[]{-3}, 2020925351,
                                            587537886, -379364150, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 17;
                                    }
                                    break;
                                }
                            case 79:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-49}, -1437463480,
                                            -2113208388, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 11;
                                    }
                                    break;
                                }
                            case 100:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 12;
                                    }
                                    break;
                                }
                            case 106:
                                {
                                    Object[] args = {StringDecoder.decodeBetween2And1(-1003739300, -1007958952,
                                            new byte[]{-64}, -717295124, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 16;
                                    }
                                    break;
                                }
                            case 111:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 10;
                                    }
                                    break;
                                }
                            case 2240821:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 3;
                                    }
                                    break;
                                }
                            case 2244510:
                                {
                                    String expected = StringDecoder.decodeBetween1And1(1624210992, new byte[]{},
                                            -1235217975, false);
                                    int equalsId = MethodDispatcher.STRING_EQUALS;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(
                                            -541881214, 309618443, 83605153, new byte[]{98}, 152980819, false)) > 0
                                            ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeAfter4(-1365115711, -781023439,
                                            1581127549, -1168650656, new byte[]{-124}, false)) > 1 ? 1 : 0] = expected;
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                        if (Integer.parseInt(StringDecoder.decodeBetween3And1(-541881214, 309618443,
                                                83605153, new byte[]{98}, 152980819, false)) > 0) {
                                            leftCode = 1;
                                            break;
                                        }
                                        leftCode = 0;
                                    }
                                    break;
                                }
                            case 2250307:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 9;
                                    }
                                    break;
                                }
                            case 2250338:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 8;
                                    }
                                    break;
                                }
                            case 2250369:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 7;
                                    }
                                    break;
                                }
                            case 2257995:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 5;
                                    }
                                    break;
                                }
                            case 2259018:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 19;
                                    }
                                    break;
                                }
                            case 2259080:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 21;
                                    }
                                    break;
                                }
                            case 2259142:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 23;
                                    }
                                    break;
                                }
                            case 2372323:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 24;
                                    }
                                    break;
                                }
                            case 3243082:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 18;
                                    }
                                    break;
                                }
                            case 3243144:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 20;
                                    }
                                    break;
                                }
                            case 3243206:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        leftCode = 22;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        switch (leftCode) {
                            case 0:
                            case 1:
                                leftRank = 1;
                                break;
                            case 2:
                            case 3:
                                leftRank = 2;
                                break;
                            case 4:
                            case 5:
                                leftRank = 3;
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                leftRank = 4;
                                break;
                            case 10:
                            case 11:
                                leftRank = 5;
                                break;
                            case 12:
                            case 13:
                                leftRank = 6;
                                break;
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                                leftRank = 7;
                                break;
                            case 24:
                                leftRank = 8;
                                break;
                            default:
                                break;
                        }
                        String btk_COD2 = buyTckInfoDetail2.getBTK_COD();
                        switch ((Integer) MethodDispatcher.invoke(btk_COD2, hashCodeId, new Object[0])) {
                            case 49:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 50:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 2;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 51:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 14;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 52:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-22}, -907804178,
                                            1668879693, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 15;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 56:
                                {
                                    Object[] args = {StringDecoder.decodeAfter3(-1581293043, -445828466, 21391678,
                                            new byte[]{-60}, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 4;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 57:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 6;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 68:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 13;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 74:
                                {
                                    Object[] args = {StringDecoder.decodeBefore3(new byte[]{-3}, 2020925351,
                                            587537886, -379364150, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 17;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 79:
                                {
                                    Object[] args = {StringDecoder.decodeBefore2(new byte[]{-49}, -1437463480,
                                            -2113208388, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 11;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 100:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 12;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 106:
                                {
                                    Object[] args = {StringDecoder.decodeBetween2And1(-1003739300, -1007958952,
                                            new byte[]{-64}, -717295124, false)};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 16;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 111:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 10;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2240821:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 3;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2244510:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 1;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250307:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 9;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250338:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 8;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2250369:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 7;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2257995:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 5;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259018:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 19;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259080:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 21;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2259142:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 23;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 2372323:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 24;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243082:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 18;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243144:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 20;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            case 3243206:
                                {
                                    Object[] args = {};
                                    if ((Boolean) MethodDispatcher.invoke(btk_COD2, MethodDispatcher.STRING_EQUALS,
                                            args)) {
                                        rightCode = 22;
                                        break;
                                    }
                                    rightCode = -1;
                                    break;
                                }
                            default:
                                rightCode = -1;
                                break;
                        }
                        switch (rightCode) {
                            case 0:
                            case 1:
                                break;
                            case 2:
                            case 3:
                                rightRank = 2;
                                break;
                            case 4:
                            case 5:
                                rightRank = 3;
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                rightRank = 4;
                                break;
                            case 10:
                            case 11:
                                rightRank = 5;
                                break;
                            case 12:
                            case 13:
                                rightRank = 6;
                                break;
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                                rightRank = 7;
                                break;
                            case 24:
                                rightRank = 8;
                                break;
                            default:
                                rightRank = fallbackRank;
                                break;
                        }
                        return leftRank - rightRank;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int sortId = MethodDispatcher.COLLECTIONS_SORT;
            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeBetween2And2(-1980130101, 1490516703,
                    new byte[]{-29}, 154527662, 519134058, false)) > 3 ? 3 : 2];
            sortArgs[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = tckList;
            sortArgs[Integer.parseInt(StringDecoder.decodeBetween1And2(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0] = comparator;
            MethodDispatcher.invoke(null, sortId, sortArgs);
            Iterator iterator = (Iterator) MethodDispatcher.invoke(tckList, MethodDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
            while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                BuyTckInfoDetail next = (BuyTckInfoDetail) MethodDispatcher.invoke(iterator,
                        MethodDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
                SeatItem rndSeatItem = new SeatItem();
                String btk_COD = next.getBTK_COD();
                int sentinel = Integer.parseInt(StringDecoder.decodeBefore2(new byte[]{}, -1443667513, 470029598,
                        false));
                int codeIndex = -2;
                if (sentinel > -2) {
                    codeIndex = -1;
                }
                switch ((Integer) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                    case 49:
                        {
                            String expected = StringDecoder.decodeBetween1And2(-54491668, new byte[]{-9},
                                    -1785419641, -1531573669, false);
                            int equalsId = MethodDispatcher.STRING_EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBetween1And2(-54491668,
                                    new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeBetween3And1(-101105156, -1204135117,
                                    -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = expected;
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, equalsId, args)) {
                                codeIndex = 0;
                            }
                            break;
                        }
                    case 50:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 2;
                            }
                            break;
                        }
                    case 51:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 14;
                            }
                            break;
                        }
                    case 52:
                        {
                            Object[] args = {StringDecoder.decodeAfter2(-313894516, -1826920150, new byte[]{-72},
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 15;
                            }
                            break;
                        }
                    case 56:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 4;
                            }
                            break;
                        }
                    case 57:
                        {
                            Object[] args = {StringDecoder.decodeBetween1And2(-1302974944, new byte[]{6}, -1011902365,
                                    -125669374, false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 6;
                            }
                            break;
                        }
                    case 68:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 13;
                            }
                            break;
                        }
                    case 74:
                        {
                            Object[] args = {StringDecoder.decodeBetween1And1(-1275547859, new byte[]{}, -920114093,
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 17;
                            }
                            break;
                        }
                    case 79:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 11;
                            }
                            break;
                        }
                    case 100:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 12;
                            }
                            break;
                        }
                    case 106:
                        {
                            Object[] args = {StringDecoder.decodeBetween2And1(-865230855, -1865714071,
                                    new byte[]{35}, 744727081, false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 16;
                            }
                            break;
                        }
                    case 111:
                        {
                            Object[] args = {StringDecoder.decodeAfter2(-1871991014, 64639883, new byte[]{-56},
                                    false)};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 10;
                            }
                            break;
                        }
                    case 2240821:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 3;
                            }
                            break;
                        }
                    case 2244510:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 1;
                            }
                            break;
                        }
                    case 2250307:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 9;
                            }
                            break;
                        }
                    case 2250338:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 8;
                            }
                            break;
                        }
                    case 2250369:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 7;
                            }
                            break;
                        }
                    case 2257995:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 5;
                            }
                            break;
                        }
                    case 2259018:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 19;
                            }
                            break;
                        }
                    case 2259080:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 21;
                            }
                            break;
                        }
                    case 2259142:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 23;
                            }
                            break;
                        }
                    case 2372323:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 24;
                            }
                            break;
                        }
                    case 3243082:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 18;
                            }
                            break;
                        }
                    case 3243144:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 20;
                            }
                            break;
                        }
                    case 3243206:
                        {
                            Object[] args = {};
                            if ((Boolean) MethodDispatcher.invoke(btk_COD, MethodDispatcher.STRING_EQUALS, args)) {
                                codeIndex = 22;
                            }
                            break;
                        }
                    default:
                        break;
                }
                Object added;
                switch (codeIndex) {
                    case 0:
                    case 1:
                        rndSeatItem.setFlag(SeatFlag.ADULT);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 2:
                        rndSeatItem.setFlag(SeatFlag.ELEMENTARY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 3:
                        rndSeatItem.setFlag(SeatFlag.KID);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 4:
                        rndSeatItem.setFlag(SeatFlag.UNIVERSITY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 5:
                        rndSeatItem.setFlag(SeatFlag.STUDENT);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 6:
                        rndSeatItem.setFlag(SeatFlag.MID_N_HIGH);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 7:
                    case 8:
                    case 9:
                        rndSeatItem.setFlag(SeatFlag.YOUNG);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 10:
                    case 11:
                        rndSeatItem.setFlag(SeatFlag.ELDERLY);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 12:
                    case 13:
                        rndSeatItem.setFlag(SeatFlag.HANDICAPPED);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        rndSeatItem.setFlag(SeatFlag.VETERANS);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    case 24:
                        rndSeatItem.setFlag(SeatFlag.MILIPASS);
                        added = MethodDispatcher.invoke(arrayList, MethodDispatcher.LIST_ADD,
                                new Object[]{rndSeatItem});
                        break;
                    default:
                        continue;
                }
                ((Boolean) added).booleanValue();
            }
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
