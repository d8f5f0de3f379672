package kr.co.fenlera.tia.ttaxi.models;

public enum ErrorCode {

    //인증
    S0000("", "success")
    ,S1000("10000", "success_count")
    ,F0000("", "fail")

    ,F1000("", "fail_auth")
    ,F1001("", "fail_auth_req")
    ,F1002("", "fail_auth_noid")
    ,F1003("", "fail_auth_nonumber")
    ,F1004("", "fail_auth_pw")
    ,F1005("", "fail_authkey")

    //검증에 실패한 경우(잘못된입력값으로요청)
    ,F2000("", "fail_valid")
    ,F2001("", "fail_valid_number")
    ,F2002("", "fail_outofrange")

    // (사용할 수 없는 본인인증횟수를 초과한 경우)
    ,F3000("", "fail_count")
    ,F3001("", "fail_nocount")

    //콜신청관련
    ,F4000("", "fail_call")     //호출 관련 알 수 없는 실패이다
    ,F4001("", "fail_call_dual")    //이미 존재하는 호출입니다(호출중복)
    ,F4002("", "fail_call_cancelcount")    //취소횟수가 많아 호출이 불가능합니다
    ,F4003("", "fail_call_penalty")    //패널티 이용자이므로 호출이 불가능합니다
    ,F4004("", "fail_call_nopoint")    //추가요금이 카드포인트보다 큰 경우
    ,F4005("", "fail_call_canceled")  //선행콜이 취소되었습니다.
    ,F4006("", "fail_call_nodrv")    //기사가 없어서 콜을 잡지 못하였습니다
    ,F4007("", "fail_call_drv_noresponse")  //택시기사 무응답 자동취소
    ,F4008("", "fail_call_fin")  //택시 운행이 완료되었습니다
    ,F4009("", "fail_call_invalidcallid")    //올바르지 않은 콜 아이디입니다.(취소하려는 콜이 없습니다)
    ,F4012("", "fail_call_stat")   // 선행 콜에 대한 상태값이 이상한 경우

    // fpms와 관련된 에러
    ,F6000("", "fail_fpms_origin")    //FPMS에 추가요금과 관련된 주문서를 만드는 과정에서의 실패

    ,F6001("", "fail_fpms_modify")  //FPMS에서 주문서 수정이 실패한 경우


    ,F7000("", "fail")
    ,E0000("", "error")
    ,RC9999("","")
    ;

    public String code;
    public String message;

    ErrorCode(String code, String message){
        this.code = code;
        this.message = message;
    }
}
