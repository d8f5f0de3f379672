/*
 * Classifies where an event is shown, matching a two-digit code from "00" to "07" to a constant
 * and falling back to UNKNOWN.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum EventDivisionType {
    UNKNOWN(""),
    TMONEY_PAY_EVENT("00"),
    POPUP_EVENT("01"),
    MENU_EVENT("02"),
    LIST_EVENT("03"),
    INVITE_EVENT_MENU("04"),
    INVITE_EVENT_DETAIL("05"),
    MAIN_BUTTON_EVENT("06"),
    MILEAGE_BUTTON_EVENT("07");
    public final String code;
    EventDivisionType(String code) {
        this.code = code;
    }
    /**
     * Callers must handle the declared Throwable; a code such as "03" gives LIST_EVENT, and any
     * unlisted code gives UNKNOWN.
     */
    public static EventDivisionType from(String s) throws Throwable {
        for(EventDivisionType state : EventDivisionType.values()) {
            if (state.getCode().equals(s))
                return state;
        }
        return UNKNOWN;
    }
    public String getCode() {
        return this.code;
    }
}
