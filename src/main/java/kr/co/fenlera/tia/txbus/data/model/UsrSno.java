package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;

/**
 * <Comment description="손님회원정보 Bean 클래스">
 * @className    : UsrSno
 */
public class UsrSno extends BaseCommon{

    /**
     * 손님 회원 번호
     */
    public String USR_SNO;

    /**
     * 회원 아이디
     */
    public String USR_ID;

    /**
     * 자동조회 연동 여부
     */
    public boolean isSelected;

    /**
     * 손님 회원 휴대폰 번호
     */
    public String HP_NO;

    /**
     * 간편로그인 여부
     * Y : 예
     * N : 아니오
     */
    public String SLP_YN;


    public UsrSno(Parcel in) {
        this.USR_SNO = in.readString();
        this.USR_ID = in.readString();
        this.HP_NO = in.readString();
        this.SLP_YN = in.readString();
        this.isSelected = in.readInt() == 0 ? false : true;
    }
}
