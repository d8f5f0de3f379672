/*
 * Holds one station record parsed from JSON, where Gson fills the public fields by the key named
 * in each SerializedName annotation. Every field has a plain getter and setter and no logic or
 * validation, so the object is only a mutable container. Because the fields are public, code can
 * read or write them directly and skip the accessors entirely. Nothing here checks the values or
 * ties one field to another.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class StationData {
    /**
     * The JSON key lives in the annotation, so renaming a Java field keeps parsing working, while
     * changing the annotation string changes which key is read.
     */
    @SerializedName("addr")
    public String addr;

    /**
     * The int fields start at 0, and Gson leaves them at 0 when the key is absent or null, so a
     * missing count looks the same as a real zero.
     */
    @SerializedName("allBcclMcnt")
    public int allBcclMcnt;

    @SerializedName("allMcnt")
    public int allMcnt;

    @SerializedName("bcclMcnt")
    public int bcclMcnt;

    @SerializedName("bcclMcntCd")
    public String bcclMcntCd;

    @SerializedName("bcclMcntMlg")
    public String bcclMcntMlg;

    @SerializedName("chldBcclMcnt")
    public int chldBcclMcnt;

    @SerializedName("dvsCd")
    public String dvsCd;

    @SerializedName("elbcMcnt")
    public int elbcMcnt;

    @SerializedName("grpNm")
    public String grpNm;

    @SerializedName("id")
    public String id;

    /**
     * lngt and lttd are kept as String, so callers must parse them before any arithmetic; they are
     * null when the key is missing, and parsing null or malformed text throws.
     */
    @SerializedName("lngt")
    public String lngt;

    @SerializedName("lttd")
    public String lttd;

    @SerializedName("nm")
    public String nm;

    @SerializedName("no")
    public String no;

    @SerializedName("qrBcclMcnt")
    public int qrBcclMcnt;

    @SerializedName("rckMcnt")
    public int rckMcnt;

    @SerializedName("rncnStaCd")
    public String rncnStaCd;

    @SerializedName("rntStnStaCd")
    public String rntStnStaCd;

    /**
     * Each getter returns the public field as it is; a null String field comes back as null.
     */
    public String getAddr() {
        return addr;
    }

    public int getAllBcclMcnt() {
        return allBcclMcnt;
    }

    public int getAllMcnt() {
        return allMcnt;
    }

    public int getBcclMcnt() {
        return bcclMcnt;
    }

    public String getBcclMcntCd() {
        return bcclMcntCd;
    }

    public String getBcclMcntMlg() {
        return bcclMcntMlg;
    }

    public int getChldBcclMcnt() {
        return chldBcclMcnt;
    }

    public String getDvsCd() {
        return dvsCd;
    }

    public int getElbcMcnt() {
        return elbcMcnt;
    }

    public String getGrpNm() {
        return grpNm;
    }

    public String getId() {
        return id;
    }

    public String getLngt() {
        return lngt;
    }

    public String getLttd() {
        return lttd;
    }

    public String getNm() {
        return nm;
    }

    public String getNo() {
        return no;
    }

    public int getQrBcclMcnt() {
        return qrBcclMcnt;
    }

    public int getRckMcnt() {
        return rckMcnt;
    }

    public String getRncnStaCd() {
        return rncnStaCd;
    }

    public String getRntStnStaCd() {
        return rntStnStaCd;
    }

    /**
     * Setters store the argument unchanged with no range or null check, so an empty or negative
     * value is accepted as given.
     */
    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setAllBcclMcnt(int allBcclMcnt) {
        this.allBcclMcnt = allBcclMcnt;
    }

    public void setAllMcnt(int allMcnt) {
        this.allMcnt = allMcnt;
    }

    public void setBcclMcnt(int bcclMcnt) {
        this.bcclMcnt = bcclMcnt;
    }

    public void setBcclMcntCd(String bcclMcntCd) {
        this.bcclMcntCd = bcclMcntCd;
    }

    public void setBcclMcntMlg(String bcclMcntMlg) {
        this.bcclMcntMlg = bcclMcntMlg;
    }

    public void setChldBcclMcnt(int chldBcclMcnt) {
        this.chldBcclMcnt = chldBcclMcnt;
    }

    public void setDvsCd(String dvsCd) {
        this.dvsCd = dvsCd;
    }

    public void setElbcMcnt(int elbcMcnt) {
        this.elbcMcnt = elbcMcnt;
    }

    public void setGrpNm(String grpNm) {
        this.grpNm = grpNm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLngt(String lngt) {
        this.lngt = lngt;
    }

    public void setLttd(String lttd) {
        this.lttd = lttd;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setQrBcclMcnt(int qrBcclMcnt) {
        this.qrBcclMcnt = qrBcclMcnt;
    }

    public void setRckMcnt(int rckMcnt) {
        this.rckMcnt = rckMcnt;
    }

    public void setRncnStaCd(String rncnStaCd) {
        this.rncnStaCd = rncnStaCd;
    }

    public void setRntStnStaCd(String rntStnStaCd) {
        this.rntStnStaCd = rntStnStaCd;
    }
}
