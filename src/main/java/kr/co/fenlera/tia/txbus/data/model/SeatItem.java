/*
 * Holds one seat's state for selection and discount handling: its number, passenger flag, discount
 * type, selection and discount-target switches, two discount code strings, and a safety-crew mark.
 * The flag gates most of the rest. A null flag is treated as ADULT by getFlag and by both code
 * setters, and those setters ignore input unless the flag is ADULT. setFlag with any other flag
 * puts both codes back to the values the field initializers use. The safety-crew mark is kept as
 * given only for an ADULT seat whose number matches one of two keys, and isSafetyCrew and
 * setSafetyCrew run the same match.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

import unnamed.ReflectionBridge;
import unnamed.STLannr;

public class SeatItem implements Serializable {

    /**
     * Starts as whatever STLannr.STLanof returns for these fixed arguments; getSeatNo hands it
     * back unchanged until setSeatNo replaces it.
     */
    public String seatNo = STLannr.STLanof(-1170910388, new byte[0], -1241324518, false);
    /**
     * Left null until set; getFlag, setCty_bus_dc_knd_cd and setDcrt_dvs_cd each store ADULT here
     * before relying on it.
     */
    public SeatFlag flag;
    /**
     * Null until first read or set; getDiscountType and setDiscountType both turn null into NONE.
     */
    public DiscountType discountType;
    public boolean isPossibleSelect = false;
    public boolean isSeatDcTarget = false;
    public boolean isSelected = false;
    /**
     * Initialised by the same STLannr.STLanof call that setFlag uses to reset this code, so a
     * non-ADULT flag returns it to this starting value.
     */
    public String dcrt_dvs_cd = STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false);
    /**
     * Same pairing as dcrt_dvs_cd: setFlag's reset repeats this exact STLannr.STLanok call.
     */
    public String cty_bus_dc_knd_cd = STLannr.STLanok(113261766, 649554198, -1283891772, new byte[]{114}, false);
    /**
     * Meant to be read and written through isSafetyCrew and setSafetyCrew, which apply the
     * seat-number match; direct field access skips it.
     */
    public boolean safetyCrew = false;

    public String getCty_bus_dc_knd_cd() {
        return cty_bus_dc_knd_cd;
    }

    public String getDcrt_dvs_cd() {
        return dcrt_dvs_cd;
    }

    public DiscountType getDiscountType() {
        // Stores NONE rather than only returning it, so later direct reads of the field also see
        // NONE.
        if (discountType == null) {
            discountType = DiscountType.NONE;
        }
        return discountType;
    }

    public SeatFlag getFlag() {
        if (flag == null) {
            // Goes through setFlag, but because the flag is ADULT no discount code is reset.
            setFlag(SeatFlag.ADULT);
        }
        return flag;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public boolean isPossibleSelect() {
        return isPossibleSelect;
    }

    public boolean isSafetyCrew() {
        try {
            // getFlag writes ADULT into a null flag, so this check also fixes the field as a side
            // effect.
            boolean isAdult = SeatFlag.ADULT.equals(getFlag());
            boolean result = false;
            if (isAdult) {
                String seatNo = getSeatNo();
                int parsed = Integer.parseInt(STLannr.STLanoo(-1601029595, -1000304421, 21258840, new byte[]{},
                        1688654424, false));
                // caseIndex is -2 or -1 here, neither 0 nor 1, so only a seat-number match below
                // can select a case.
                int caseIndex = -2;
                if (parsed > -2) {
                    caseIndex = -1;
                }
                // switch on the seat number: hash first, then equality with the case key
                int hash = (Integer) ReflectionBridge.invoke(seatNo, ReflectionBridge.HASH_CODE,
                        new Object[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1
                        ? 1 : 0]);
                // Two hash constants pick which key to test; a hash matching neither leaves
                // caseIndex unmatched. Because different strings can share a hash, an equality
                // check follows.
                if (hash != 51) {
                    if (hash == 1539) {
                        String key = STLannr.STLanol(new byte[]{15, 16}, 1713008503, 1403420075, -2061540269, -839294763,
                                false);
                        int methodId = ReflectionBridge.EQUALS;
                        // Array length and slot come from two separately parsed STLannr values; a
                        // slot outside the length raises ArrayIndexOutOfBoundsException, which the
                        // catch rethrows.
                        Object[] args = new Object[Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586,
                                new byte[]{47}, -1662703907, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? 1 : 0] = key;
                        if ((Boolean) ReflectionBridge.invoke(seatNo, methodId, args)) {
                            // 0 and 1 are treated alike below, so which one is picked changes
                            // nothing in the result.
                            if (Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586, new byte[]{47},
                                    -1662703907, false)) <= 0) {
                                caseIndex = 0;
                            } else {
                                caseIndex = 1;
                            }
                        }
                    }
                } else {
                    String key = STLannr.STLanog(558767284, -186993850, new byte[]{73}, false);
                    int methodId = ReflectionBridge.EQUALS;
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586,
                            new byte[]{47}, -1662703907, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? 1 : 0] = key;
                    if ((Boolean) ReflectionBridge.invoke(seatNo, methodId, args)) {
                        if (Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) <= 1) {
                            caseIndex = 0;
                        } else {
                            caseIndex = 1;
                        }
                    }
                }
                // No match: returns true when the parsed value exceeds 1, otherwise false, and the
                // stored field is ignored.
                if (caseIndex != 0 && caseIndex != 1) {
                    return Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? true
                            : result;
                }
                // A matched ADULT seat is the only path that reports the stored mark.
                return safetyCrew;
            }
            // Non-ADULT seats get the same parsed-value answer as unmatched seats.
            return Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? true : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isSeatDcTarget() {
        return isSeatDcTarget;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCty_bus_dc_knd_cd(String cty_bus_dc_knd_cd) {
        // Sets ADULT directly rather than through setFlag, so the code is then accepted below.
        if (flag == null) {
            flag = SeatFlag.ADULT;
        }
        // For a non-ADULT seat the argument is dropped silently, with no error to the caller.
        if (SeatFlag.ADULT.equals(flag)) {
            this.cty_bus_dc_knd_cd = cty_bus_dc_knd_cd;
        }
    }

    public void setDcrt_dvs_cd(String dcrt_dvs_cd) {
        if (flag == null) {
            flag = SeatFlag.ADULT;
        }
        if (SeatFlag.ADULT.equals(flag)) {
            this.dcrt_dvs_cd = dcrt_dvs_cd;
        }
    }

    public void setDiscountType(DiscountType discountType) {
        // Normalises null so the field never holds null after this setter.
        if (discountType == null) {
            discountType = DiscountType.NONE;
        }
        this.discountType = discountType;
    }

    public void setFlag(SeatFlag flag) {
        this.flag = flag;
        // equals(null) is false, so setFlag(null) also resets both codes. A later getFlag restores
        // ADULT but leaves the codes at their reset values.
        if (!SeatFlag.ADULT.equals(flag)) {
            dcrt_dvs_cd = STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false);
            cty_bus_dc_knd_cd = STLannr.STLanok(113261766, 649554198, -1283891772, new byte[]{114}, false);
        }
    }

    public void setPossibleSelect(boolean possibleSelect) {
        isPossibleSelect = possibleSelect;
    }

    public void setSafetyCrew(boolean safetyCrew) {
        try {
            // Runs the same ADULT check and seat-number match as isSafetyCrew, so the value read
            // back is the value that was stored.
            boolean isAdult = SeatFlag.ADULT.equals(getFlag());
            boolean result = false;
            if (isAdult) {
                String seatNo = this.seatNo;
                int parsed = Integer.parseInt(STLannr.STLanoo(-1601029595, -1000304421, 21258840, new byte[]{},
                        1688654424, false));
                int caseIndex = -2;
                if (parsed > -2) {
                    caseIndex = -1;
                }
                // switch on the seat number: hash first, then equality with the case key
                int hash = (Integer) ReflectionBridge.invoke(seatNo, ReflectionBridge.HASH_CODE,
                        new Object[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1
                        ? 1 : 0]);
                if (hash != 51) {
                    if (hash == 1539) {
                        String key = STLannr.STLanol(new byte[]{15, 16}, 1713008503, 1403420075, -2061540269, -839294763,
                                false);
                        int methodId = ReflectionBridge.EQUALS;
                        Object[] args = new Object[Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586,
                                new byte[]{47}, -1662703907, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? 1 : 0] = key;
                        if ((Boolean) ReflectionBridge.invoke(seatNo, methodId, args)) {
                            if (Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586, new byte[]{47},
                                    -1662703907, false)) <= 0) {
                                caseIndex = 0;
                            } else {
                                caseIndex = 1;
                            }
                        }
                    }
                } else {
                    String key = STLannr.STLanog(558767284, -186993850, new byte[]{73}, false);
                    int methodId = ReflectionBridge.EQUALS;
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoo(179467650, 1123667936, -1419587586,
                            new byte[]{47}, -1662703907, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1 ? 1 : 0] = key;
                    if ((Boolean) ReflectionBridge.invoke(seatNo, methodId, args)) {
                        if (Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) <= 1) {
                            caseIndex = 0;
                        } else {
                            caseIndex = 1;
                        }
                    }
                }
                // Only a matched ADULT seat keeps the caller's argument.
                if (caseIndex == 0 || caseIndex == 1) {
                    this.safetyCrew = safetyCrew;
                    return;
                }
                // Otherwise the argument is discarded. For example, setSafetyCrew(true) on a
                // non-ADULT seat stores false whenever that parsed value is 1 or less.
                if (Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1) {
                    result = true;
                }
            } else if (Integer.parseInt(STLannr.STLanof(296759065, new byte[]{-8}, -1309438274, false)) > 1) {
                result = true;
            }
            this.safetyCrew = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setSeatDcTarget(boolean seatDcTarget) {
        isSeatDcTarget = seatDcTarget;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The unchecked cast rethrows the original throwable, and T is inferred as RuntimeException at
     * call sites, so checked exceptions pass without a throws clause. The return type only lets
     * callers write throw rethrow(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
