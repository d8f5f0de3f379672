package kr.co.fenlera.tia.tbike.enums;

public enum PaymentPasswordType {

    FIRST_INPUT(0),             // 처음 결제 비밀번호를 설정할 때
    CHANGE_INPUT(1),            // 결제 비밀번호를 변경할 때
    PASSWORD_INPUT(2),          // 결제가 필요한 로직에서 사용하는 케이스
    BIKE_PASSWORD_INPUT(3),     // 자전거 비밀번호 입력
    XINGXING_PASSWORD_INPUT(4), // xingxing 결제 전용 비밀번호 입력
    ONDA_PASSWORD_INPUT(5),         // onda 결제 전용 비밀번호 입력
    XINGXING_PASS_COUPON_PASSWORD_INPUT(6) // the scooter pass coupon payment (PaymentFragment)

    ;

    public final int type;

    PaymentPasswordType(final int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
