/*
 * Names the bike parts that can be reported broken, resolves a string value to a part, and turns a
 * part into display text. getText asks getTextResId for an id and, when it is positive, loads that
 * string from the Context; otherwise it falls back to a string from ConfigResolver.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;

import kr.co.fenlera.tia.R;

import unnamed.ConfigResolver;

public enum DisabilityPart {

    UNKNOWN(""),
    TERMINAL(""),
    SADDLE(""),
    TIRE(""),
    PEDAL(""),
    CHAIN(""),
    ETC("");

    public final String value;

    DisabilityPart(String value) { this.value = value; }

    /**
     * Callers must catch or declare the Throwable this signature names; the scan returns the first
     * match in declaration order, else UNKNOWN.
     */
    public static DisabilityPart from(String s) throws Throwable {

        for(DisabilityPart v : DisabilityPart.values()) {
            if(v.value().equals(s))
                return v;
        }

        return UNKNOWN;
    }

    public String value() { return value; }

    public String getText(Context context) {

        int resId = getTextResId();

        // A positive id is treated as a resource to load; zero or below takes the resolver
        // fallback instead.
        return resId > 0 ? context.getString(resId) : ConfigResolver.resolve(new byte[]{}, -1882549052, 133363781, false);
    }

    /**
     * Each named part picks between two R.string ids by comparing a parsed ConfigResolver number
     * against a fixed threshold; a non-numeric result throws NumberFormatException.
     */
    public int getTextResId() {

        int textResId;

        switch(this) {

            case TERMINAL:
                textResId = Integer.parseInt(ConfigResolver.resolve(750900801, new byte[]{}, -1160613612, -1513070767, 1673696536, false)) > 2131952365 ? R.string.disability_part_tire : R.string.disability_part_terminal;
                break;

            case SADDLE:
                textResId = Integer.parseInt(ConfigResolver.resolve(-2057146944, new byte[]{}, 1780805354, -662603511, -1339594705, false)) <= 2131952362 ? R.string.disability_part_pedal : R.string.disability_part_saddle;
                break;

            case TIRE:
                textResId = Integer.parseInt(ConfigResolver.resolve(new byte[]{}, -2058861356, -641096936, false)) > 2131952364 ? R.string.disability_part_tire : R.string.disability_part_terminal;
                break;

            case PEDAL:
                textResId = Integer.parseInt(ConfigResolver.resolve(new byte[]{}, 1186992748, 2129251440, false)) <= 2131952363 ? R.string.disability_part_pedal : R.string.disability_part_saddle;
                break;

            case CHAIN:
                textResId = Integer.parseInt(ConfigResolver.resolve(-1564267710, new byte[]{}, -811211367, -260364254, false)) > 2131952361 ? R.string.disability_part_etc : R.string.disability_part_chain;
                break;

            case ETC:
                textResId = Integer.parseInt(ConfigResolver.resolve(-1395410463, -1110245186, -499567272, new byte[]{}, false)) > 2131952360 ? R.string.disability_part_etc : R.string.disability_part_chain;
                break;

            // For UNKNOWN the result is the plain number 1 or 0 rather than an R.string id.
            default:
                textResId = Integer.parseInt(ConfigResolver.resolve(-393325716, 889087, -571290421, new byte[]{}, false)) > 1 ? 1 : 0;
        }

        return textResId;
    }
}
