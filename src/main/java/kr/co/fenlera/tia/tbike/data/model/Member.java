/*
 * Holds the member data collected for both regular and simple sign-up, stored as a Room row in
 * table_member and mapped to JSON by Gson through the @SerializedName keys. Every value except the
 * agreement list is a String, including weight and the birth fields, so no format or range checks
 * happen here. All fields are public, so callers can fill them through the setters or assign them
 * directly. The id is both the primary key and the only constructor argument.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;

/**
 * 일반, 간편가입 공통 - 정보 수집
 */
@Entity(tableName = "table_member")
public final class Member {

    @SerializedName("id")
    @PrimaryKey
    @NonNull
    public String mId;

    @SerializedName("pwd")
    public String mPwd;

    @SerializedName("gndrCd")
    public String gndrCd;

    @SerializedName("mbrsNm")
    public String mbrsNm;

    @SerializedName("mbphNo")
    public String mPhoneNo;

    @SerializedName("mbrsBrdt")
    public String mbrsBrdt;

    @SerializedName("mbrsBryr")
    public String mbrsBryr;

    @SerializedName("mailAddr")
    public String mMailAddr;

    @SerializedName("mailRcvYn")
    public String mMailRcvYn;

    @SerializedName("frndInvnSno")
    public String frndInvnSno;

    @SerializedName("entrDvsCd")
    public String mEntrCd;

    /**
     * Serialized under "stplInf" as a JSON array of AgreementDetail entries. getAgreements and
     * setAgreements pass this same list reference rather than a copy, so a change made through
     * either one is seen by both sides.
     */
    @SerializedName("stplInf")
    public List<AgreementDetail> mAgreements;

    @SerializedName("checDtm")
    public String checkDateTime;

    @SerializedName("weight")
    public String weight;

    @SerializedName("prntAuthSno")
    public String prntAuthSno;

    @SerializedName("authSno")
    public String authSerialNo;

    @SerializedName("mbrsSno")
    public String mMbrsSno;

    /**
     * Sets only the id. Every other field stays null until a setter or direct assignment fills it,
     * so readers must handle null for any value that was not collected.
     */
    public Member(String id){
        this.mId = id;
    }

    public List<AgreementDetail> getAgreements() {
        return mAgreements;
    }

    public String getAuthSerialNo() {
        return authSerialNo;
    }

    public String getCheckDateTime() {
        return checkDateTime;
    }

    public String getEntrCd() {
        return mEntrCd;
    }

    public String getFrndInvnSno() {
        return frndInvnSno;
    }

    public String getGndrCd() {
        return gndrCd;
    }

    public String getId() {
        return mId;
    }

    public String getMailAddr() {
        return mMailAddr;
    }

    public String getMailRcvYn() {
        return mMailRcvYn;
    }

    public String getMbrsBrdt() {
        return mbrsBrdt;
    }

    public String getMbrsBryr() {
        return mbrsBryr;
    }

    public String getMbrsNm() {
        return mbrsNm;
    }

    public String getMbrsSno() {
        return mMbrsSno;
    }

    public String getPhoneNo() {
        return mPhoneNo;
    }

    public String getPrntAuthSno() {
        return prntAuthSno;
    }

    public String getPwd() {
        return mPwd;
    }

    public String getWeight() {
        return weight;
    }

    public void setAgreements(List<AgreementDetail> agreements) {
        mAgreements = agreements;
    }

    public void setAuthSerialNo(String authSerialNo) {
        this.authSerialNo = authSerialNo;
    }

    public void setCheckDateTime(String checkDateTime) {
        this.checkDateTime = checkDateTime;
    }

    public void setEntrCd(String entrCd) {
        mEntrCd = entrCd;
    }

    public void setFrndInvnSno(String frndInvnSno) {
        this.frndInvnSno = frndInvnSno;
    }

    public void setGndrCd(String gndrCd) {
        this.gndrCd = gndrCd;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setMailAddr(String mailAddr) {
        mMailAddr = mailAddr;
    }

    public void setMailRcvYn(String mailRcvYn) {
        mMailRcvYn = mailRcvYn;
    }

    public void setMbrsBrdt(String mbrsBrdt) {
        this.mbrsBrdt = mbrsBrdt;
    }

    public void setMbrsBryr(String mbrsBryr) {
        this.mbrsBryr = mbrsBryr;
    }

    public void setMbrsNm(String mbrsNm) {
        this.mbrsNm = mbrsNm;
    }

    public void setMbrsSno(String mbrsSno) {
        mMbrsSno = mbrsSno;
    }

    public void setPhoneNo(String phoneNo) {
        mPhoneNo = phoneNo;
    }

    public void setPrntAuthSno(String prntAuthSno) {
        this.prntAuthSno = prntAuthSno;
    }

    public void setPwd(String pwd) {
        mPwd = pwd;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
