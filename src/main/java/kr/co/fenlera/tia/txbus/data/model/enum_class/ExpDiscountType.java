package kr.co.fenlera.tia.txbus.data.model.enum_class;

/**
 *  고속 할인
 */
public enum ExpDiscountType {
    NONE ("0"), //일반석 고속 , 시외 할인 미 선택시
    INTERCITY ("1"), //시외 할인
    EXPRESS("2") //고속 할인
    ;

    public String value;
    ExpDiscountType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
