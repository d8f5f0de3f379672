package kr.co.fenlera.tia.txbus.data.model.enum_class;

/**
 * 경로 유공자 본인인증 타입
 */
public enum GunboCertType {
  CERT_CONFIRM("CERT_CONFIRM"),/*경로 연령확인 요청*/
  CERT_CANCEL("CERT_CANCEL"), /*경로 연령확인 취소*/
  CERT_SUCCESS("CERT_SUCCESS"), /*나이 확인 성공*/
  CERT_FAIL("CERT_FAIL"); /*나이 확인 실패*/

  public String value;
  GunboCertType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

}
