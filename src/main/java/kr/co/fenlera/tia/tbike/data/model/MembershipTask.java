/*
 * Carries values shared across the membership sign-up steps: the SMS auth number, phone number,
 * auth key, a new-member flag and the term list. The two join flags are static, so every instance
 * shares them and they keep their values when a new task is created. setBicycleJoinYn is an
 * instance method, but it writes that shared static value.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;

import unnamed.Decryptor;
import unnamed.Logger2;

/**
 * 멤버쉽 가입 과정에서 공유되는 데이터를 담는다
 */
public class MembershipTask {

    public final static String TAG = Decryptor.decrypt(new byte[]{}, -1333908217, 1071428125, false);
    public String authSMSNumber;
    public String phoneNumber;
    public String authKey;
    //새로운 멤버쉽 유무
    public boolean isNewMember = false;

    //약관 정보
    public List<AgreementDetail> termList;
    //가입 구분 값
    public static boolean bicycleJoinYn;
    public static  boolean tmoneyGoJoinYn;



    /* Getter & setter */
    public static boolean isTmoneyGoJoinYn() {
        return tmoneyGoJoinYn;
    }

    public static void setTmoneyGoJoinYn(boolean tmoneyGoJoinYn) {
        MembershipTask.tmoneyGoJoinYn = tmoneyGoJoinYn;
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getAuthSMSNumber() {
        return authSMSNumber;
    }

    public boolean getBicycleJoinYn() {
        return bicycleJoinYn;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAuthKey(String hInterKey) {
        this.authKey = hInterKey;
    }

    public void setAuthSMSNumber(String smsNumber) {
        this.authSMSNumber = smsNumber;
    }

    public void setBicycleJoinYn(boolean go) {
        bicycleJoinYn = go;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<AgreementDetail> getTermList() {
        return termList;
    }

    /**
     * Keeps its own list: it is created on first use, passed to Logger2.logInfo with its current
     * contents, then cleared and refilled with the elements of list, so later changes to the
     * caller's list do not show here. A null list throws at addAll after the old terms have
     * already been cleared.
     */
    public void setTermList(List<AgreementDetail> list) {
        if(this.termList == null)this.termList = new ArrayList<>();
        Logger2.logInfo(TAG, Decryptor.decrypt(new byte[]{}, 1154730241, 460669834, false) + this.termList);
        this.termList.clear();

        this.termList.addAll(list);
    }
}
