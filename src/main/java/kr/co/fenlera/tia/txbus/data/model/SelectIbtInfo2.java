/*
 * Holds the seat response as plain fields: counts, a route string, seat lists, route entries and a
 * flat list of FeeInfo rows, each row carrying a ticket kind code, a discount kind code and a fee.
 * getSelectIbtInfo turns this into a SelectIbtInfo. It shares the list references and then walks
 * fee_list once, writing each fee into the SelectIbtInfo field chosen by the row's ticket kind.
 * Rows whose discount kind equals DiscountType.NONE set a fare and its NoDc twin together. Other
 * rows can add a DscInfo and overwrite a fare, and they touch the NoDc twin only while
 * ExecutorProvider.isNoDc is false. Because later rows overwrite earlier ones, the order of
 * fee_list decides the final values.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;

import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class SelectIbtInfo2 extends BaseCommon implements Serializable {

    /**
     * Snake-case fields with plain getters and setters below; getSelectIbtInfo copies them into
     * the matching SelectIbtInfo fields.
     */
    public String lin_str1;
    public String tot_cnt;
    public String occ_y_cnt;
    public String occ_n_cnt;

    public ArrayList<SelectIbtInfo.lin_list> lin_list;
    public ArrayList<HashMap<String, String>> seat_list;
    public ArrayList<HashMap<String, String>> dspr_sats_list;

    // fee list
    public ArrayList<FeeInfo> fee_list;

    public String getLin_str1() {
        return lin_str1;
    }

    public void setLin_str1(String lin_str1) {
        this.lin_str1 = lin_str1;
    }

    public String getTot_cnt() {
        return tot_cnt;
    }

    public void setTot_cnt(String tot_cnt) {
        this.tot_cnt = tot_cnt;
    }

    public String getOcc_y_cnt() {
        return occ_y_cnt;
    }

    public void setOcc_y_cnt(String occ_y_cnt) {
        this.occ_y_cnt = occ_y_cnt;
    }

    public String getOcc_n_cnt() {
        return occ_n_cnt;
    }

    public void setOcc_n_cnt(String occ_n_cnt) {
        this.occ_n_cnt = occ_n_cnt;
    }

    public ArrayList<SelectIbtInfo.lin_list> getLin_list() {
        return lin_list;
    }

    public void setLin_list(ArrayList<SelectIbtInfo.lin_list> lin_list) {
        this.lin_list = lin_list;
    }

    public ArrayList<HashMap<String, String>> getSeat_list() {
        return seat_list;
    }

    public void setSeat_list(ArrayList<HashMap<String, String>> seat_list) {
        this.seat_list = seat_list;
    }

    public ArrayList<HashMap<String, String>> getDspr_sats_list() {
        return dspr_sats_list;
    }

    public void setDspr_sats_list(ArrayList<HashMap<String, String>> dspr_sats_list) {
        this.dspr_sats_list = dspr_sats_list;
    }

    public ArrayList<FeeInfo> getFee_list() {
        return fee_list;
    }

    public void setFee_list(ArrayList<FeeInfo> fee_list) {
        this.fee_list = fee_list;
    }

    /**
     * Builds a new SelectIbtInfo on each call; nothing in this object is changed, but the lists
     * are handed over by reference.
     */
    public SelectIbtInfo getSelectIbtInfo(){
        try {
            SelectIbtInfo selectIbtInfo = new SelectIbtInfo();
            selectIbtInfo.totcnt = this.tot_cnt;
            selectIbtInfo.occycnt = this.occ_y_cnt;
            selectIbtInfo.occncnt = this.occ_n_cnt;
            // Plain assignment shares the same list objects, so a change made through either
            // object shows up in both.
            selectIbtInfo.seatlist = this.seat_list;
            selectIbtInfo.dsprsatslist = this.dspr_sats_list;
            selectIbtInfo.linlist = this.lin_list;
            selectIbtInfo.lin_str1 = this.lin_str1;

            // Collects a DscInfo for each discounted row whose ticket kind matches the tckfee1
            // code; it is assigned even when it stays empty.
            ArrayList<DscInfo> dscInfoArrayList = new ArrayList<>();
            // Rows are read only when fee_list is non-null and the IS_EMPTY dispatch reports
            // items; otherwise dsclist ends up as an empty list and every fare stays null.
            if (fee_list != null && !(Boolean) CallDispatcher.invoke(fee_list, CallDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365, false)) > 1 ? 1
                    : 0])) {
                Iterator iterator = (Iterator) MethodDispatcher.invoke(fee_list, MethodDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365, false)) > 1
                        ? 1 : 0]);
                while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365, false)) > 1
                        ? 1 : 0])) {
                    // Each pass handles exactly one FeeInfo; the continue statements below end the
                    // pass early and skip the vtr70NoDc assignment at the bottom of the loop.
                    FeeInfo feeInfo = (FeeInfo) MethodDispatcher.invoke(iterator, MethodDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365, false))
                            > 1 ? 1 : 0]);
                    String noneValue = DiscountType.NONE.getValue();
                    String dc_knd_cd = feeInfo.getDc_knd_cd();
                    int stringEqualsId = CallDispatcher.EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(69112071, 1847273574, 760837193,
                            new byte[]{-73}, -132650069, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365, false)) > 1 ? 1 : 0] = dc_knd_cd;
                    // Rows whose discount kind matches NONE's value through the EQUALS dispatch
                    // set a fare and its NoDc twin to the same fee; every other row goes to the
                    // discount branch further down.
                    if ((Boolean) CallDispatcher.invoke(noneValue, stringEqualsId, args)) {
                        String tck_knd_cd = feeInfo.getTck_knd_cd();
                        int probe = Integer.parseInt(StringDecoder.decode(new byte[]{-14, 27}, 129488166, 1982426423,
                                1743559137, false));
                        // 승차권 종류 코드별 요금 인덱스 (해시값으로 먼저 나누고 문자열 비교로 확인)
                        int feeIndex = -2;
                        if (probe > -2) {
                            feeIndex = -1;
                        }
                        // The ticket kind's hash first picks one candidate code, and an exact
                        // equality test against that code then confirms it, so a code that only
                        // shares a hash still leaves feeIndex unset.
                        int hash = (Integer) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.HASH_CODE,
                                new Object[Integer.parseInt(StringDecoder.decode(1279223761, new byte[]{-38}, -545209365,
                                false)) > 1 ? 1 : 0]);
                        // Each hash that is not equal passes inward to the next test; the
                        // innermost switch handles the four remaining hash values, and any other
                        // hash leaves feeIndex negative.
                        if (hash != 56) {
                            if (hash != 57) {
                                if (hash != 68) {
                                    if (hash != 74) {
                                        if (hash != 79) {
                                            if (hash != 100) {
                                                if (hash != 106) {
                                                    if (hash != 111) {
                                                        switch (hash) {
                                                            case 49:
                                                                {
                                                                    String code = StringDecoder.decode(69112071, 1847273574,
                                                                            760837193, new byte[]{-73}, -132650069,
                                                                            false);
                                                                    int equalsId = MethodDispatcher.EQUALS;
                                                                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(69112071,
                                                                            1847273574, 760837193, new byte[]{-73},
                                                                            -132650069, false)) > 0 ? 1 : 0];
                                                                    codeArgs[Integer.parseInt(StringDecoder.decode(1279223761,
                                                                            new byte[]{-38}, -545209365, false)) > 1 ? 1
                                                                            : 0] = code;
                                                                    // A matching hash alone is not enough; feeIndex
                                                                    // changes only when the full code is equal,
                                                                    // otherwise the break leaves it negative.
                                                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, equalsId, codeArgs)) {
                                                                        feeIndex = 0;
                                                                    }
                                                                    break;
                                                                }
                                                            case 50:
                                                                {
                                                                    Object[] codeArgs = {StringDecoder.decode(956970123,
                                                                            -1581836647, new byte[]{105}, false)};
                                                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd,
                                                                            MethodDispatcher.EQUALS, codeArgs)) {
                                                                        feeIndex = 1;
                                                                    }
                                                                    break;
                                                                }
                                                            case 51:
                                                                {
                                                                    Object[] codeArgs = {StringDecoder.decode(-1078149413,
                                                                            445719078, -247698944, new byte[]{86},
                                                                            1703365430, false)};
                                                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd,
                                                                            MethodDispatcher.EQUALS, codeArgs)) {
                                                                        feeIndex = 2;
                                                                    }
                                                                    break;
                                                                }
                                                            case 52:
                                                                {
                                                                    Object[] codeArgs = {StringDecoder.decode(new byte[]{-98},
                                                                            403611143, -868853696, 1594801486,
                                                                            1499433118, false)};
                                                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd,
                                                                            MethodDispatcher.EQUALS, codeArgs)) {
                                                                        feeIndex = 3;
                                                                    }
                                                                    break;
                                                                }
                                                            default:
                                                                break;
                                                        }
                                                    } else {
                                                        Object[] codeArgs = {StringDecoder.decode(-349927830, 1369918000,
                                                                1191298489, -1610236562, new byte[]{-42}, false)};
                                                        // Indices 6 and 7 come from two different codes, but
                                                        // the switch below sends both to the same sncnfee
                                                        // fields.
                                                        if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                                            feeIndex = 6;
                                                        }
                                                    }
                                                } else {
                                                    Object[] codeArgs = {StringDecoder.decode(836512810, -1496150967, 1058378699,
                                                            new byte[]{-30}, -1090752432, false)};
                                                    // Indices 10 and 11 both lead to vtr70, and they are
                                                    // the only indices that reach the vtr70NoDc
                                                    // assignment after the switch.
                                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                                        feeIndex = 10;
                                                    }
                                                }
                                            } else {
                                                Object[] codeArgs = {StringDecoder.decode(-443533964, new byte[]{-13},
                                                        -1105364107, 1146906818, false)};
                                                if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                                    feeIndex = 8;
                                                }
                                            }
                                        } else {
                                            Object[] codeArgs = {StringDecoder.decode(new byte[]{27}, -486792634, 1632176139,
                                                    false)};
                                            if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                                feeIndex = 7;
                                            }
                                        }
                                    } else {
                                        Object[] codeArgs = {StringDecoder.decode(930096684, 1127312004, new byte[]{93}, false)};
                                        if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                            feeIndex = 11;
                                        }
                                    }
                                } else {
                                    Object[] codeArgs = {StringDecoder.decode(-1992004992, -1359233732, -1610396847,
                                            new byte[]{-20}, false)};
                                    if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                        feeIndex = 9;
                                    }
                                }
                            } else {
                                Object[] codeArgs = {StringDecoder.decode(1820849935, 1469244097, -1023278990, 214379920,
                                        new byte[]{125}, false)};
                                if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                    feeIndex = 5;
                                }
                            }
                        } else {
                            Object[] codeArgs = {StringDecoder.decode(-1840483265, -727389933, new byte[]{-114}, -21766706, false)};
                            if ((Boolean) MethodDispatcher.invoke(tck_knd_cd, MethodDispatcher.EQUALS, codeArgs)) {
                                feeIndex = 4;
                            }
                        }
                        // Maps the confirmed index to SelectIbtInfo fields: 0 to tckfee1, 1 to
                        // tckfee2, 2 to vtr30, 3 to vtr50, 4 to tckfee8, 5 to tckfee9, 6 and 7 to
                        // sncnfee, 8 and 9 to dsprfee, and 10 and 11 to vtr70.
                        switch (feeIndex) {
                            case 0:
                                selectIbtInfo.tckfee1 = feeInfo.getFee();
                                selectIbtInfo.tckfee1NoDc = feeInfo.getFee();
                                // continue moves to the next row at once, so these cases never
                                // reach the vtr70NoDc line after the switch.
                                continue;
                            case 1:
                                selectIbtInfo.tckfee2 = feeInfo.getFee();
                                selectIbtInfo.tckfee2NoDc = feeInfo.getFee();
                                continue;
                            case 2:
                                selectIbtInfo.vtr30 = feeInfo.getFee();
                                selectIbtInfo.vtr30NoDc = feeInfo.getFee();
                                continue;
                            case 3:
                                selectIbtInfo.vtr50 = feeInfo.getFee();
                                selectIbtInfo.vtr50NoDc = feeInfo.getFee();
                                continue;
                            case 4:
                                selectIbtInfo.tckfee8 = feeInfo.getFee();
                                selectIbtInfo.tckfee8NoDc = feeInfo.getFee();
                                continue;
                            case 5:
                                selectIbtInfo.tckfee9 = feeInfo.getFee();
                                selectIbtInfo.tckfee9NoDc = feeInfo.getFee();
                                continue;
                            case 6:
                            case 7:
                                selectIbtInfo.sncnfee = feeInfo.getFee();
                                selectIbtInfo.sncnfeeNoDc = feeInfo.getFee();
                                continue;
                            case 8:
                            case 9:
                                selectIbtInfo.dsprfee = feeInfo.getFee();
                                selectIbtInfo.dsprfeeNoDc = feeInfo.getFee();
                                continue;
                            // break only leaves the switch and not the loop, so control drops to
                            // the last statement of the loop body, which also sets vtr70NoDc to
                            // this fee.
                            case 10:
                            case 11:
                                selectIbtInfo.vtr70 = feeInfo.getFee();
                                break;
                            // An unconfirmed code, where the index is still negative, ends the
                            // pass without writing any field.
                            default:
                                continue;
                        }
                    } else {
                        // Discount branch: the DscInfo step runs first, and before the filter, so
                        // a matching row is recorded even when its discount kind is then skipped.
                        String code = StringDecoder.decode(69112071, 1847273574, 760837193, new byte[]{-73}, -132650069, false);
                        Object[] codeArgs = {feeInfo.getTck_knd_cd()};
                        int equalsId = MethodDispatcher.EQUALS;
                        // Only rows whose ticket kind equals the same code that leads to tckfee1
                        // add a DscInfo holding their discount kind and fee.
                        if ((Boolean) MethodDispatcher.invoke(code, equalsId, codeArgs)) {
                            Object[] addArgs = {new DscInfo(feeInfo.getDc_knd_cd(), feeInfo.getFee())};
                            ((Boolean) MethodDispatcher.invoke(dscInfoArrayList, MethodDispatcher.ADD, addArgs)).booleanValue();
                        }
                        // Rows whose discount kind matches neither of these two codes end here and
                        // change no fare.
                        if (!(Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{-101}, 1882585292, -1393933235,
                                1805063672, false), stringEqualsId, new Object[]{feeInfo.getDc_knd_cd()})
                                && !(Boolean) CallDispatcher.invoke(StringDecoder.decode(1794806324, 1355397664, new byte[]{-21},
                                -825356566, 1485923119, false), stringEqualsId, new Object[]{feeInfo.getDc_knd_cd()})) {
                            continue;
                        }
                        // Tests the ticket kind against nine of the codes from the NONE branch, in
                        // a fixed order. The three codes behind indices 7, 9 and 11 are not
                        // tested, so discounted rows with those kinds change nothing.
                        if ((Boolean) MethodDispatcher.invoke(StringDecoder.decode(69112071, 1847273574, 760837193, new byte[]{-73},
                                -132650069, false), equalsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.tckfee1 = feeInfo.getFee();
                            // For example, a NONE row with fee 10000 followed by a discounted row
                            // with fee 9000, both of the tckfee1 kind, leaves tckfee1 at 9000.
                            // tckfee1NoDc stays 10000 when isNoDc is true and becomes 9000 when it
                            // is false. If the rows come in the other order, the NONE row
                            // overwrites both fields with 10000.
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.tckfee1NoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) MethodDispatcher.invoke(StringDecoder.decode(956970123, -1581836647, new byte[]{105}, false),
                                equalsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.tckfee2 = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.tckfee2NoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) MethodDispatcher.invoke(StringDecoder.decode(-1840483265, -727389933, new byte[]{-114},
                                -21766706, false), equalsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.tckfee8 = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.tckfee8NoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) MethodDispatcher.invoke(StringDecoder.decode(1820849935, 1469244097, -1023278990, 214379920,
                                new byte[]{125}, false), equalsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.tckfee9 = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.tckfee9NoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(-349927830, 1369918000, 1191298489, -1610236562,
                                new byte[]{-42}, false), stringEqualsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.sncnfee = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.sncnfeeNoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(-443533964, new byte[]{-13}, -1105364107,
                                1146906818, false), stringEqualsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.dsprfee = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.dsprfeeNoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(-1078149413, 445719078, -247698944,
                                new byte[]{86}, 1703365430, false), stringEqualsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.vtr30 = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.vtr30NoDc = feeInfo.getFee();
                            continue;
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{-98}, 403611143, -868853696,
                                1594801486, 1499433118, false), stringEqualsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            selectIbtInfo.vtr50 = feeInfo.getFee();
                            if (ExecutorProvider.isNoDc) {
                                continue;
                            }
                            selectIbtInfo.vtr50NoDc = feeInfo.getFee();
                            continue;
                        }
                        // vtr70 is tested last; a ticket kind that matches none of the nine codes
                        // ends the pass here.
                        if (!(Boolean) CallDispatcher.invoke(StringDecoder.decode(836512810, -1496150967, 1058378699,
                                new byte[]{-30}, -1090752432, false), stringEqualsId, new Object[]{feeInfo.getTck_knd_cd()})) {
                            continue;
                        }
                        selectIbtInfo.vtr70 = feeInfo.getFee();
                        // When isNoDc is false, there is no continue here, so control falls out of
                        // the else block to the shared vtr70NoDc assignment below.
                        if (ExecutorProvider.isNoDc) {
                            continue;
                        }
                    }
                    // Reached from two paths: NONE rows confirmed as index 10 or 11, and vtr70
                    // discount rows while isNoDc is false.
                    selectIbtInfo.vtr70NoDc = feeInfo.getFee();
                }
            }
            selectIbtInfo.dsclist = dscInfoArrayList;

            return selectIbtInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so no cast check happens and the original
        // throwable propagates. The RuntimeException return type lets the caller write throw,
        // which tells the compiler that path ends.
        throw (T) thrown;
    }
}
