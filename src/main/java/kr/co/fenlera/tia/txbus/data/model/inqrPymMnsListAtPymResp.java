/*
 * Describes the JSON reply of a payment-means list query as a tree of plain field holders that
 * Gson fills through @SerializedName, so the key string, not the Java name, decides what fills
 * each field. The top level carries rstCd, errMsg and a Data body, and Data holds one block per
 * payment means plus a rolling banner list. Most of the per-means blocks repeat pymMnsId,
 * displayYn, pblcPhrsTtlNm, pblcPhrsCtt and order, then add fields of their own. The classes hold
 * no logic: callers read the public fields after parsing, and any key missing from the JSON leaves
 * its field null rather than empty.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The nested classes are inner (non-static) classes, so code that builds one by hand needs an
 * enclosing instance, as in outer.new Data().
 */
public class inqrPymMnsListAtPymResp implements Serializable {

    @SerializedName("rstCd")
    public String rstCd;
    @SerializedName("errMsg")
    public String errMsg;
    /**
     * Null when the reply has no dta key, so readers check it before reaching any block inside.
     */
    @SerializedName("dta")
    public Data dta;

    /**
     * Data reaches the PAYCO block only through this wrapper, so its order value sits one level
     * above the PAYCO fields.
     */
    public class otherPayInfo {

        @SerializedName("order")
        public String order;
        /**
         * The JSON key is the uppercase PAYCO while the Java field is lowercase; renaming the
         * field is harmless, but changing the key string stops it from being filled.
         */
        @SerializedName("PAYCO")
        public PAYCO payco;
    }

    public class PAYCO {
        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pymMnsNm")
        public String pymMnsNm;
        /**
         * The two phrase lists are separate lists of strings; nothing in the class ties them
         * together, so any pairing by position is left to the reader and their lengths may differ.
         */
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        /**
         * The field shares its name with the element class; inside the type argument the name
         * resolves to the class dpyCrcmList.
         */
        @SerializedName("dpyCrcmList")
        public List<dpyCrcmList> dpyCrcmList;

    }

    /**
     * One entry of PAYCO.dpyCrcmList, and that list is the only place this class is used.
     */
    public class dpyCrcmList {

        @SerializedName("dpyCrcmNm")
        public String dpyCrcmNm;
        @SerializedName("crpcId")
        public String crpcId;
        @SerializedName("imgPath")
        public String imgPath;
    }


    /**
     * Besides the shared fields this block carries membership, banner and registration values, and
     * nests product entries through elwlProdList.
     */
    public class tmoneyPayInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("pymMnsNm")
        public String pymMnsNm;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("pmsRgtDtm")
        public String pmsRgtDtm;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("intgMbrsId")
        public String intgMbrsId;
        @SerializedName("concScrnDvsCd")
        public String concScrnDvsCd;
        @SerializedName("bnrTtlNm")
        public String bnrTtlNm;
        @SerializedName("bnrImgPathVal")
        public String bnrImgPathVal;
        @SerializedName("bnrImgTxt")
        public String bnrImgTxt;
        @SerializedName("bnrUrlVal")
        public String bnrUrlVal;
        @SerializedName("bnrNo")
        public String bnrNo;
        /**
         * Null, not an empty list, when the key is absent, so loops over it need a null check
         * first.
         */
        @SerializedName("elwlProdList")
        public List<elwlprodInfo> elwlProdList;
        @SerializedName("order")
        public String order;
    }

    /**
     * Every value here, rtnAmt and seqNo included, arrives as a String, so any sum or ordering
     * needs explicit parsing.
     */
    public class elwlprodInfo {
        @SerializedName("tmcrNo")
        public String tmcrNo;
        @SerializedName("elwlPrdCd")
        public String elwlPrdCd;
        @SerializedName("seqNo")
        public String seqNo;
        @SerializedName("ppyDpyDvsCd")
        public String ppyDpyDvsCd;
        @SerializedName("rtnAmt")
        public String rtnAmt;

    }

    /**
     * dataCount is a String kept beside smpcPymList; the class never compares it with the list
     * size, so the two can disagree.
     */
    public class smpcPymInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("pymMnsNm")
        public String pymMnsNm;
        @SerializedName("dataCount")
        public String dataCount;
        @SerializedName("smpcPymList")
        public List<smpcPymList> smpcPymList;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("order")
        public String order;
    }

    /**
     * One entry of smpcPymInfo.smpcPymList, with each card value held as a String.
     */
    public class smpcPymList {
        @SerializedName("paymentKey")
        public String paymentKey;
        @SerializedName("cardName")
        public String cardName;
        @SerializedName("issuerCd")
        public String issuerCd;
        @SerializedName("cardAliasName")
        public String cardAliasName;
        @SerializedName("maskCardNo")
        public String maskCardNo;
        @SerializedName("rPrnCardYn")
        public String rPrnCardYn;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("serviceGrpCd")
        public String serviceGrpCd;

    }
    public class bizPayInfo {
        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("pymMnsNm")
        public String pymMnsNm;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("order")
        public String order;
    }
    /**
     * The smallest block, holding only the shared fields, with no name, representative flag or
     * member flag.
     */
    public class tspyPymInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("order")
        public String order;
    }

    public class nPayPymInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        /**
         * The key pymMnsNM, with a capital M at the end, fills the field pymMnsNm; a JSON key
         * spelled pymMnsNm would leave it null.
         */
        @SerializedName("pymMnsNM")
        public String pymMnsNm;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("automaticPayId")
        public String automaticPayId;
        @SerializedName("registrationDate")
        public String registrationDate;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("cardNum4th")
        public String cardNum4th;
        @SerializedName("cardCpNm")
        public String cardCpNm;
        @SerializedName("merchantUserId")
        public String merchantUserId;
        @SerializedName("order")
        public String order;
        @SerializedName("subMerchantId")
        public String subMerchantId;
        @SerializedName("subMerchantName")
        public String subMerchantName;
        @SerializedName("pmsRgtDtm")
        public String pmsRgtDtm;
    }
    /**
     * Same set of keys as nPayPymInfo, but here the field keeps the key's spelling pymMnsNM, so
     * code that handles both blocks must use different field names for the same value.
     */
    public class nPayAutPymInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("automaticPayId")
        public String automaticPayId;
        @SerializedName("registrationDate")
        public String registrationDate;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("cardNum4th")
        public String cardNum4th;
        @SerializedName("cardCpNm")
        public String cardCpNm;
        @SerializedName("merchantUserId")
        public String merchantUserId;
        @SerializedName("pymMnsNM")
        public String pymMnsNM;
        @SerializedName("order")
        public String order;
        @SerializedName("subMerchantId")
        public String subMerchantId;
        @SerializedName("subMerchantName")
        public String subMerchantName;
        @SerializedName("pmsRgtDtm")
        public String pmsRgtDtm;
    }

    /**
     * On top of the shared fields it carries billingKey, payMethod, bankName and processedTs, all
     * as strings.
     */
    public class tspyautPymInfo {

        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;
        @SerializedName("pblcPhrsCtt")
        public List<String> pblcPhrsCtt;
        @SerializedName("processedTs")
        public String processedTs;
        @SerializedName("rprnPymMnsYn")
        public String rprnPymMnsYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("cardNum4th")
        public String cardNum4th;
        @SerializedName("billingKey")
        public String billingKey;
        @SerializedName("payMethod")
        public String payMethod;
        @SerializedName("bankName")
        public String bankName;
        @SerializedName("cardCpNm")
        public String cardCpNm;
        @SerializedName("order")
        public String order;
    }
    /**
     * Each payment block is filled independently from its own key, so a reply may fill any subset
     * and any block may be null.
     */
    public class Data {
        @SerializedName("respCd")
        public String respCd;
        @SerializedName("respMsg")
        public String respMsg;
        @SerializedName("rprnPaymentKey")
        public String rprnPaymentKey;
        @SerializedName("rprnPymMnsId")
        public String rprnPymMnsId;
        /**
         * List of AdItem2 entries from the rollingBnrList key, null when that key is missing.
         */
        @SerializedName("rollingBnrList")
        public List<AdItem2> rollingBnrList;
        @SerializedName("otherPayInfo")
        public otherPayInfo otherPayInfo;
        @SerializedName("tmoneyPayInfo")
        public tmoneyPayInfo tmoneyPayInfo;
        @SerializedName("smpcPymInfo")
        public smpcPymInfo smpcPymInfo;
        @SerializedName("npayPymInfo")
        public nPayPymInfo npayPymInfo;
        /**
         * The key npayautPymInfo, with lowercase aut, fills the field npayAutPymInfo; the
         * annotation string must match the server key exactly.
         */
        @SerializedName("npayautPymInfo")
        public nPayAutPymInfo npayAutPymInfo;
        @SerializedName("tspyautPymInfo")
        public tspyautPymInfo tspyautPymInfo;
        @SerializedName("tspyPymInfo")
        public tspyPymInfo tspyPymInfo;
        @SerializedName("bizPayInfo")
        public bizPayInfo bizPayInfo;
    }
}
