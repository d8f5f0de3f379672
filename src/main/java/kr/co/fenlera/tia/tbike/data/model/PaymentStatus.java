/*
 * Maps payment status code strings to constants; from returns the first constant in declaration
 * order whose code matches, and UNKNOWN when none does, including for null.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum PaymentStatus {
    UNKNOWN(""),
    APPROVE(""),
    REFUND(""),
    CANCEL(""),
    PROCEEDING("");

    public final String code;

    PaymentStatus(String code) {
        this.code = code;
    }

    public String code(){
        return this.code;
    }

    public static PaymentStatus from(String code){
        for (PaymentStatus status : PaymentStatus.values()){
            if (status.code.equals(code)){
                return status;
            }
        }

        return UNKNOWN;
    }
}
