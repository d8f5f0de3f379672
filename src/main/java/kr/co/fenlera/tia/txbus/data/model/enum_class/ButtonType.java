/*
 * Button kinds for TXBUS screens, each paired with a string code from getValue(); for every
 * constant except QR the code equals its name.
 */
package kr.co.fenlera.tia.txbus.data.model.enum_class;

/***
 * TXBUS 버튼 타입
 */
public enum ButtonType {
    GUIDE("GUIDE"),
    LEFT("LEFT"),
    RIGHT("RIGHT"),
    NOTICE("NOTICE"),
    REAL_TIME_INFO("REAL_TIME_INFO"),
    QR(""),
    SHARE("SHARE"),
    IMG_SAVE("IMG_SAVE");

    public String value;
    ButtonType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
