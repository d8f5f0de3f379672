/*
 * Maps term strings to period constants and gives each one a display name through SystemUtils.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.SystemUtils;

public enum PaymentObjectTermType {
    UNKNOWN(""),
    TEN_MINUTES("10"),
    ONE_DAY("1"),
    ONE_WEEK("7"),
    ONE_MONTH("30"),
    THREE_MONTHS("90"),
    SIX_MONTHS("180"),
    ONE_YEAR("365");

    public final String term;

    PaymentObjectTermType(String term) {
        this.term = term;
    }

    public String term(){
        return this.term;
    }

    /**
     * Compares the exact string, so "7" yields ONE_WEEK but "07" or null yields UNKNOWN.
     */
    public static PaymentObjectTermType from(String term){
        for (PaymentObjectTermType termType : PaymentObjectTermType.values()){
            if (termType.term.equals(term)){
                return termType;
            }
        }

        return UNKNOWN;
    }

    /**
     * Passes the raw term string, not the constant, to SystemUtils.getPeriodName.
     */
    public String getTermName() {
        return SystemUtils.getInstance().getPeriodName(term);
    }
}
