package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 * CancelPopupParam type
 */
public enum CancelPopupParamType  implements Serializable {
    ONE_ENTIRE_TICKET_CANCEL ("ONE_ENTIRE_TICKET_CANCEL"), //일반석 전체 취소
    ROUND_ENTIRE_TICKET_CANCEL ("ROUND_ENTIRE_TICKET_CANCEL"), //왕복 전체 취소
    DISCOUNT_ENTIRE_TICKET_CANCEL ("DISCOUNT_ENTIRE_TICKET_CANCEL"), //할인석 전체 취소
    DISCOUNT_EXP_ENTIRE_TICKET_CANCEL ("DISCOUNT_EXP_ENTIRE_TICKET_CANCEL"), //할인 고속 전체 취소
    PARTIAL_TICKET_CANCEL("PARTIAL_TICKET_CANCEL"), //부분 취소(일반석, 할인석)
    ROUND_COME_TICKET_CANCEL("ROUND_COME_TICKET_CANCEL"), //왕복 가는편만 취소
    ADD_SERVICE_TICKET_CANCEL("ADD_SERVICE_TICKET_CANCEL"),//부가 서비스 포함 취소
    TICKET_CHANGE("TICKET_CHANGE"), //티켓 변경
    COMPLICATION_ENTIRE_CANCEL("COMPLICATION_ENTIRE_CANCEL"), //노선 다른 복합 전체 취소
    COMPLICATION_PATITIAL_CANCEL("COMPLICATION_PATITIAL_CANCEL"); //노선 다른 복합 부분 취소

    public String value;
    CancelPopupParamType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
