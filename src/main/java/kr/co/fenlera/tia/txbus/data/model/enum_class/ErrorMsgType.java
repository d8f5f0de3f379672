package kr.co.fenlera.tia.txbus.data.model.enum_class;

public enum ErrorMsgType {
    NO_DATA(0),//데이터 없음
    COMM_ERROR(1),//통신 오류
    PARAM_ERROR(2);//인자값 전달 에러

    public int value;
    ErrorMsgType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
