package kr.co.fenlera.tia.txbus.contract;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import unnamed.AmountUtils;
import unnamed.CallDispatcher;
import unnamed.ConstantProvider;
import unnamed.StaticCallDispatcher;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter  {

    public BuyTckInfoResp getBuyTckInfoResp(BuyTckInfoResp mOriBuyTckInfoResp, BuyTckInfoListResp buyTckInfoListResp, boolean isIntegrateTicket) {
        try {
            BuyTckInfoResp mBuyTckInfoResp = new BuyTckInfoResp();
            mBuyTckInfoResp.setCNT1(mOriBuyTckInfoResp.getCNT1());
            mBuyTckInfoResp.setCNT2(mOriBuyTckInfoResp.getCNT2());
            mBuyTckInfoResp.setCNT8(mOriBuyTckInfoResp.getCNT8());

            //통합권
            if (isIntegrateTicket) {
                mBuyTckInfoResp.setCNT9(mOriBuyTckInfoResp.getCNT9());
                mBuyTckInfoResp.setSNCN_HCNT(mOriBuyTckInfoResp.getSNCN_HCNT());
                mBuyTckInfoResp.setDSPR_HCNT(mOriBuyTckInfoResp.getDSPR_HCNT());
                mBuyTckInfoResp.setVTR_HCNT(mOriBuyTckInfoResp.getVTR_HCNT());
                Iterator iterator = (Iterator) CallDispatcher.invoke(buyTckInfoListResp.getTckList(), CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0])) {
                    BuyTckInfoDetail buyTckInfoDetail = (BuyTckInfoDetail) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277,
                            -148957729, -2097524654, false)) > 1 ? 1 : 0]);
                    String expectedBmgCode = ConstantProvider.decodeTwoKeysBytesTwoKeys(-345615081, 1407230760, new byte[]{117}, 949044685, -198930228, false);
                    String bmgCode = buyTckInfoDetail.getBMG_COD();
                    int equalsIndex = CallDispatcher.EQUALS;
                    Object[] equalsArgs = new Object[Integer.parseInt(ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424, new byte[]{-113},
                            -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                            false)) > 1 ? 1 : 0] = bmgCode;
                    if ((Boolean) CallDispatcher.invoke(expectedBmgCode, equalsIndex, equalsArgs)) {
                        String btkCode = buyTckInfoDetail.getBTK_COD();
                        int keyValue = Integer.parseInt(ConstantProvider.decodeBytesThreeKeys(new byte[]{-11, 39}, -2102451983, -1429854732,
                                1080615248, false));
                        int ticketKind = -2;
                        if (keyValue > -2) {
                            ticketKind = -1;
                        }
                        // The ticket kind is picked by the hash and then the equality of BTK_COD
                        int btkCodeHash = (Integer) CallDispatcher.invoke(btkCode, CallDispatcher.HASH_CODE,
                                new Object[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664, 1658854277,
                                -148957729, -2097524654, false)) > 1 ? 1 : 0]);
                        if (btkCodeHash != 56) {
                            if (btkCodeHash != 57) {
                                if (btkCodeHash != 100) {
                                    if (btkCodeHash != 106) {
                                        if (btkCodeHash != 111) {
                                            switch (btkCodeHash) {
                                                case 49:
                                                    {
                                                        String candidateCode = ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424, new byte[]{-113},
                                                                -1213911792, 631694249, false);
                                                        Object[] candidateArgs = new Object[Integer.parseInt(ConstantProvider.decodeOneKeyBytesTwoKeys(-2039242424,
                                                                new byte[]{-113}, -1213911792, 631694249, false)) > 0
                                                                ? 1 : 0];
                                                        candidateArgs[Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32}, 948267664,
                                                                1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = candidateCode;
                                                        if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex, candidateArgs)) {
                                                            if (Integer.parseInt(ConstantProvider.decodeBytesFourKeys(new byte[]{-32},
                                                                    948267664, 1658854277, -148957729, -2097524654,
                                                                    false)) > 1) {
                                                                ticketKind = 1;
                                                                break;
                                                            }
                                                            ticketKind = 0;
                                                        }
                                                        break;
                                                    }
                                                case 50:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{})) {
                                                        ticketKind = 1;
                                                    }
                                                    break;
                                                case 51:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{})) {
                                                        ticketKind = 6;
                                                    }
                                                    break;
                                                case 52:
                                                    if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                            new Object[]{ConstantProvider.decodeTwoKeysBytes(-519439548, 2097873954,
                                                            new byte[]{-7}, false)})) {
                                                        ticketKind = 7;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                        } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                                new Object[]{ConstantProvider.decodeThreeKeysBytes(1419426475, -2122051856, -561687679,
                                                new byte[]{-73}, false)})) {
                                            ticketKind = 4;
                                        }
                                    } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                            new Object[]{ConstantProvider.decodeBytesTwoKeys(new byte[]{126}, -764470449, -1431336317,
                                            false)})) {
                                        ticketKind = 8;
                                    }
                                } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 5;
                                }
                            } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                    new Object[]{})) {
                                ticketKind = 3;
                            }
                        } else if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                new Object[]{ConstantProvider.decodeBytesTwoKeys(new byte[]{-22}, -1456977199, 906349611, false)})) {
                            ticketKind = 2;
                        }
                        switch (ticketKind) {
                            case 0:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 1:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 2:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 3:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT9()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT9((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 4:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getSNCN_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setSNCN_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 5:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getDSPR_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setDSPR_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 6:
                            case 7:
                            case 8:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getVTR_HCNT()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setVTR_HCNT((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                }

                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE1()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                    mBuyTckInfoResp.setDCT_AMT((String) StaticCallDispatcher.invoke(null, valueOfIndex,
                            new Object[]{AmountUtils.parseAmount(mOriBuyTckInfoResp.getDCT_AMT()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1())}));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE2()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE8()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT9()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE9()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT9())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT9());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE9((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getSNCN_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getSNCN_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setSNCN_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getDSPR_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getDSPR_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setDSPR_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_HCNT()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getVTR_HCNT())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getVTR_HCNT());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setVTR_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
            } else {
                mBuyTckInfoResp.setCNT93(mOriBuyTckInfoResp.getCNT93());
                mBuyTckInfoResp.setCNT92(mOriBuyTckInfoResp.getCNT92());
                mBuyTckInfoResp.setCNT91(mOriBuyTckInfoResp.getCNT91());
                mBuyTckInfoResp.setIV30(mOriBuyTckInfoResp.getIV30());
                mBuyTckInfoResp.setIV50(mOriBuyTckInfoResp.getIV50());
                mBuyTckInfoResp.setIV70(mOriBuyTckInfoResp.getIV70());

                Iterator iterator = (Iterator) CallDispatcher.invoke(buyTckInfoListResp.getTckList(), CallDispatcher.ITERATOR, new Object[0]);
                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                    Object[] equalsArgs = new Object[1];
                    BuyTckInfoDetail buyTckInfoDetail = (BuyTckInfoDetail) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[0]);
                    String expectedBmgCode = ConstantProvider.decodeTwoKeysBytesTwoKeys(-345615081, 1407230760, new byte[]{117}, 949044685, -198930228, false);
                    equalsArgs[0] = buyTckInfoDetail.getBMG_COD();
                    int equalsIndex = CallDispatcher.EQUALS;
                    if ((Boolean) CallDispatcher.invoke(expectedBmgCode, equalsIndex, equalsArgs)) {
                        String btkCode = buyTckInfoDetail.getBTK_COD();
                        int ticketKind;
                        // The ticket kind is picked by the hash and then the equality of BTK_COD
                        switch ((Integer) CallDispatcher.invoke(btkCode, CallDispatcher.HASH_CODE, new Object[0])) {
                            case 2240821:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 1;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2244510:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 0;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250307:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 5;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250338:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 4;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2250369:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 3;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2257995:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 2;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259018:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 6;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259080:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 7;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2259142:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 8;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            case 2372323:
                                if ((Boolean) CallDispatcher.invoke(btkCode, equalsIndex,
                                        new Object[]{})) {
                                    ticketKind = 9;
                                    break;
                                }
                                ticketKind = -1;
                                break;
                            default:
                                ticketKind = -1;
                                break;
                        }
                        switch (ticketKind) {
                            case 0:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 1:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 2:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 3:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT93()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT93((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 4:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT92()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT92((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 5:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getCNT91()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setCNT91((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 6:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV30()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV30((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 7:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV50()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV50((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            case 8:
                                {
                                    Object[] valueOfArgs = new Object[1];
                                    int decremented = AmountUtils.parseAmount(mBuyTckInfoResp.getIV70()) - 1;
                                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                                    valueOfArgs[0] = decremented;
                                    mBuyTckInfoResp.setIV70((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                }

                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE1()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT1())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT1());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE1((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE2()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT2())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT2());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE2((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE8()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT8())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT8());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE8((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT93()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE93()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT93())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT93());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE93((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT92()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE92()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT92())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT92());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE92((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT91()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getTCK_FEE91()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getCNT91())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getCNT91());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setTCK_FEE91((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV30())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV30());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV30_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV50())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV50());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV50_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
                if (AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70()) > 0) {
                    Object[] valueOfArgs = new Object[1];
                    int fee = AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70_FEE()) / AmountUtils.parseAmount(mOriBuyTckInfoResp.getIV70())
                            * AmountUtils.parseAmount(mBuyTckInfoResp.getIV70());
                    int valueOfIndex = StaticCallDispatcher.STRING_VALUE_OF;
                    valueOfArgs[0] = fee;
                    mBuyTckInfoResp.setIV70_FEE((String) StaticCallDispatcher.invoke(null, valueOfIndex, valueOfArgs));
                }
            }

            return mBuyTckInfoResp;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
