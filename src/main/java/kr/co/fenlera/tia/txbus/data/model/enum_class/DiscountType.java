package kr.co.fenlera.tia.txbus.data.model.enum_class;

/**
 * 고속 / 시외 할인 / 일반 할인
 */
public enum DiscountType {
    EXP_ROUND("4"), /*고속 왕복*/
    EXP_JOIN_EXP("5"), /*고속 마일리지*/
    EXP_PRE("1"), /*고속 사전예약*/
    EXP_WEEK(""), /*고속 주중*/
    EXP_WEEKEND(""), /*고속 주말*/
    INT_ROUND(""), /*시외 왕복*/
    INT_JOIN(""), /*시외 마일리지*/
    INT_PRE(""), /*시외 사전예약*/
    INT_PARCEL(""), /*시외 화물*/
    NONE("0"); /*일반 할인권 선택안함*/


    public String value;
    DiscountType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
