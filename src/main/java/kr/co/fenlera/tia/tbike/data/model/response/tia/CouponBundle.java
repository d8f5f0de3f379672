package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponBundle {
    @SerializedName("goCpnYn")
    public boolean goCpnYn;
    @SerializedName("cndtCtt")
    public String cndtCtt;
    @SerializedName("crpcNm")
    public String crpcNm;
    @SerializedName("dcKndCd")
    public String dcKndCd;
    @SerializedName("cpnDfntSno")
    public String cpnDfntSno;
    @SerializedName("cpnSno")
    public String cpnSno;
    @SerializedName("cpnNm")
    public String cpnNm;
    @SerializedName("dcCtt")
    public String dcCtt;
    @SerializedName("useEndDtm")
    public String useEndDtm;
    @SerializedName("useSttDtm")
    public String useSttDtm;
    @SerializedName("utlzSvcDvsNm")
    public String utlzSvcDvsNm;
    @SerializedName("cpnImgPath")
    public String cpnImgPath;
    @SerializedName("crpcId")
    public String crpcId;
    @SerializedName("dcAmt")
    public int dcAmt;
    @SerializedName("dcRt")
    public double dcRt;
    @SerializedName("maxDcAmt")
    public int maxDcAmt;
    @SerializedName("minPymAmt")
    public int minPymAmt;
    @SerializedName("usePsbDno")
    public String usePsbDno;
    @SerializedName("dcTgt")
    public String dcTgt;
    @SerializedName("rmnDtStr")
    public String rmnDtStr;
    @SerializedName("adptSvcVal")
    public String adptSvcVal;
    @SerializedName("adptSvcCdList")
    public List<String> adptSvcCdList;
    @SerializedName("adptSvcNmList")
    public List<String> adptSvcNmList;
    @SerializedName("cpnImgVal")
    public String cpnImgVal;
    @SerializedName("cpnStaCd")
    public String cpnStaCd;
    @SerializedName("cpnStaNm")
    public String cpnStaNm;
    @SerializedName("cpnTypCd")
    public String cpnTypCd;
    @SerializedName("issuSbjcCd")
    public String issuSbjcCd;
    @SerializedName("giftPsbYn")
    public Boolean giftPsbYn;
    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd;

    public boolean isGoCpnYn() {
        return goCpnYn;
    }

    public String getCndtCtt() {
        return cndtCtt;
    }

    public String getCrpcNm() {
        return crpcNm;
    }

    public String getDcKndCd() {
        return dcKndCd;
    }

    public String getCpnDfntSno() {
        return cpnDfntSno;
    }

    public String getCpnSno() {
        return cpnSno;
    }

    public String getCpnNm() {
        return cpnNm;
    }

    public String getDcCtt() {
        return dcCtt;
    }

    public String getUseEndDtm() {
        return useEndDtm;
    }

    public String getUseSttDtm() {
        return useSttDtm;
    }

    public String getUtlzSvcDvsNm() {
        return utlzSvcDvsNm;
    }

    public String getCpnImgPath() {
        return cpnImgPath;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public int getDcAmt() {
        return dcAmt;
    }

    public double getDcRt() {
        return dcRt;
    }

    public int getMaxDcAmt() {
        return maxDcAmt;
    }

    public int getMinPymAmt() {
        return minPymAmt;
    }

    public String getUsePsbDno() {
        return usePsbDno;
    }

    public String getDcTgt() {
        return dcTgt;
    }

    public String getRmnDtStr() {
        return rmnDtStr;
    }

    public String getAdptSvcVal() {
        return adptSvcVal;
    }

    public List<String> getAdptSvcCdList() {
        return adptSvcCdList;
    }

    public List<String> getAdptSvcNmList() {
        return adptSvcNmList;
    }

    public String getCpnImgVal() {
        return cpnImgVal;
    }

    public String getCpnStaCd() {
        return cpnStaCd;
    }

    public String getCpnStaNm() {
        return cpnStaNm;
    }

    public String getCpnTypCd() {
        return cpnTypCd;
    }

    public String getIssuSbjcCd() {
        return issuSbjcCd;
    }

    public Boolean getGiftPsbYn() {
        return giftPsbYn;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }
}
