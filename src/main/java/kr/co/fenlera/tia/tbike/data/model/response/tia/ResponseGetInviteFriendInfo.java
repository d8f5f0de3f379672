package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGetInviteFriendInfo extends BaseResponseData {

    // 배너 목록
    @SerializedName("bnrList")
    public List<BnrList> bnrList;
    // 친구초대일련번호
    @SerializedName("frndInvnSno")
    public String frndInvnSno;
    // 알림 메시지 내용
    @SerializedName("ntcMttrCtt")
    public String ntcMttrCtt;
    // PM 목록
    @SerializedName("pmList")
    public List<PmList> pmList;
    // 템플릿 ID
    @SerializedName("tmplId")
    public String tmplId;
    // 상단 이미지 링크 URL
    @SerializedName("topImgLinkUrl")
    public String topImgLinkUrl;
    // 상단 이미지 경로
    @SerializedName("topImgPath")
    public String topImgPath;
    // 제목명
    @SerializedName("ttlNm")
    public String ttlNm;

    /**
     * 배너 목록
     *
     * @return bnrList 배너 목록
     **/
    public List<BnrList> getBnrList() {
        return bnrList;
    }

    /**
     * 친구초대일련번호
     *
     * @return frndInvnSno 친구초대일련번호
     **/
    public String getFrndInvnSno() {
        return frndInvnSno;
    }

    /**
     * 알림 메시지 내용
     *
     * @return ntcMttrCtt 알림 메시지 내용
     **/
    public String getNtcMttrCtt() {
        return ntcMttrCtt;
    }

    /**
     * PM 목록
     *
     * @return pmList PM 목록
     **/
    public List<PmList> getPmList() {
        return pmList;
    }

    /**
     * 템플릿 ID
     *
     * @return tmplId 템플릿 ID
     **/
    public String getTmplId() {
        return tmplId;
    }

    /**
     * 상단 이미지 링크 URL
     *
     * @return topImgLinkUrl 상단 이미지 링크 URL
     **/
    public String getTopImgLinkUrl() {
        return topImgLinkUrl;
    }

    /**
     * 상단 이미지 경로
     *
     * @return topImgPath 상단 이미지 경로
     **/
    public String getTopImgPath() {
        return topImgPath;
    }

    /**
     * 제목명
     *
     * @return ttlNm 제목명
     **/
    public String getTtlNm() {
        return ttlNm;
    }

    /**
     * 배너 목록
     *
     * @param bnrList 배너 목록
     */
    public void setBnrList(List<BnrList> bnrList) {
        this.bnrList = bnrList;
    }

    /**
     * 친구초대일련번호
     *
     * @param frndInvnSno 친구초대일련번호
     */
    public void setFrndInvnSno(String frndInvnSno) {
        this.frndInvnSno = frndInvnSno;
    }

    /**
     * 알림 메시지 내용
     *
     * @param ntcMttrCtt 알림 메시지 내용
     */
    public void setNtcMttrCtt(String ntcMttrCtt) {
        this.ntcMttrCtt = ntcMttrCtt;
    }

    /**
     * PM 목록
     *
     * @param pmList PM 목록
     */
    public void setPmList(List<PmList> pmList) {
        this.pmList = pmList;
    }

    /**
     * 템플릿 ID
     *
     * @param tmplId 템플릿 ID
     */
    public void setTmplId(String tmplId) {
        this.tmplId = tmplId;
    }

    /**
     * 상단 이미지 링크 URL
     *
     * @param topImgLinkUrl 상단 이미지 링크 URL
     */
    public void setTopImgLinkUrl(String topImgLinkUrl) {
        this.topImgLinkUrl = topImgLinkUrl;
    }

    /**
     * 상단 이미지 경로
     *
     * @param topImgPath 상단 이미지 경로
     */
    public void setTopImgPath(String topImgPath) {
        this.topImgPath = topImgPath;
    }

    /**
     * 제목명
     *
     * @param ttlNm 제목명
     */
    public void setTtlNm(String ttlNm) {
        this.ttlNm = ttlNm;
    }

    public class BnrList {

        // 인증토큰필요유무
        @SerializedName("authTknNedYn")
        public String authTknNedYn;
        // 배너이미지경로값
        @SerializedName("bnrImgPathVal")
        public String bnrImgPathVal;
        // 배너번호
        @SerializedName("bnrNo")
        public String bnrNo;
        // 배너순번
        @SerializedName("bnrSeq")
        public String bnrSeq;
        // 배너제목명
        @SerializedName("bnrTtlNm")
        public String bnrTtlNm;
        // 배너URL값
        @SerializedName("bnrUrlVal")
        public String bnrUrlVal;
        // 컨텐츠화면구분코드
        @SerializedName("concScrnDvsCd")
        public String concScrnDvsCd;

        /**
         * 인증토큰필요유무
         *
         * @return authTknNedYn 인증토큰필요유무
         **/
        public String getAuthTknNedYn() {
            return authTknNedYn;
        }

        /**
         * 배너이미지경로값
         *
         * @return bnrImgPathVal 배너이미지경로값
         **/
        public String getBnrImgPathVal() {
            return bnrImgPathVal;
        }

        /**
         * 배너번호
         *
         * @return bnrNo 배너번호
         **/
        public String getBnrNo() {
            return bnrNo;
        }

        /**
         * 배너순번
         *
         * @return bnrSeq 배너순번
         **/
        public String getBnrSeq() {
            return bnrSeq;
        }

        /**
         * 배너제목명
         *
         * @return bnrTtlNm 배너제목명
         **/
        public String getBnrTtlNm() {
            return bnrTtlNm;
        }

        /**
         * 배너URL값
         *
         * @return bnrUrlVal 배너URL값
         **/
        public String getBnrUrlVal() {
            return bnrUrlVal;
        }

        /**
         * 컨텐츠화면구분코드
         *
         * @return concScrnDvsCd 컨텐츠화면구분코드
         **/
        public String getConcScrnDvsCd() {
            return concScrnDvsCd;
        }

        /**
         * 인증토큰필요유무
         *
         * @param authTknNedYn 인증토큰필요유무
         */
        public void setAuthTknNedYn(String authTknNedYn) {
            this.authTknNedYn = authTknNedYn;
        }

        /**
         * 배너이미지경로값
         *
         * @param bnrImgPathVal 배너이미지경로값
         */
        public void setBnrImgPathVal(String bnrImgPathVal) {
            this.bnrImgPathVal = bnrImgPathVal;
        }

        /**
         * 배너번호
         *
         * @param bnrNo 배너번호
         */
        public void setBnrNo(String bnrNo) {
            this.bnrNo = bnrNo;
        }

        /**
         * 배너순번
         *
         * @param bnrSeq 배너순번
         */
        public void setBnrSeq(String bnrSeq) {
            this.bnrSeq = bnrSeq;
        }

        /**
         * 배너제목명
         *
         * @param bnrTtlNm 배너제목명
         */
        public void setBnrTtlNm(String bnrTtlNm) {
            this.bnrTtlNm = bnrTtlNm;
        }

        /**
         * 배너URL값
         *
         * @param bnrUrlVal 배너URL값
         */
        public void setBnrUrlVal(String bnrUrlVal) {
            this.bnrUrlVal = bnrUrlVal;
        }

        /**
         * 컨텐츠화면구분코드
         *
         * @param concScrnDvsCd 컨텐츠화면구분코드
         */
        public void setConcScrnDvsCd(String concScrnDvsCd) {
            this.concScrnDvsCd = concScrnDvsCd;
        }
    }

    public class PmList {
        // PM혜택유형
        @SerializedName("pmBnftType")
        public String pmBnftType;
        // PM순번
        @SerializedName("pmSeq")
        public String pmSeq;
        // PM유형수
        @SerializedName("pmTypeCnt")
        public String pmTypeCnt;
        // PM유형이미지경로
        @SerializedName("pmTypeImgPath")
        public String pmTypeImgPath;
        // PM유형명
        @SerializedName("pmTypeNm")
        public String pmTypeNm;
        // PM유형
        @SerializedName("pmtype")
        public String pmtype;

        /**
         * PM혜택유형
         *
         * @return pmBnftType PM혜택유형
         **/
        public String getPmBnftType() {
            return pmBnftType;
        }

        /**
         * PM순번
         *
         * @return pmSeq PM순번
         **/
        public String getPmSeq() {
            return pmSeq;
        }

        /**
         * PM유형수
         *
         * @return pmTypeCnt PM유형수
         **/
        public String getPmTypeCnt() {
            return pmTypeCnt;
        }

        /**
         * PM유형이미지경로
         *
         * @return pmTypeImgPath PM유형이미지경로
         **/
        public String getPmTypeImgPath() {
            return pmTypeImgPath;
        }

        /**
         * PM유형명
         *
         * @return pmTypeNm PM유형명
         **/
        public String getPmTypeNm() {
            return pmTypeNm;
        }

        /**
         * PM유형
         *
         * @return pmtype PM유형
         **/
        public String getPmtype() {
            return pmtype;
        }

        /**
         * PM혜택유형
         *
         * @param pmBnftType PM혜택유형
         */
        public void setPmBnftType(String pmBnftType) {
            this.pmBnftType = pmBnftType;
        }

        /**
         * PM순번
         *
         * @param pmSeq PM순번
         */
        public void setPmSeq(String pmSeq) {
            this.pmSeq = pmSeq;
        }

        /**
         * PM유형수
         *
         * @param pmTypeCnt PM유형수
         */
        public void setPmTypeCnt(String pmTypeCnt) {
            this.pmTypeCnt = pmTypeCnt;
        }

        /**
         * PM유형이미지경로
         *
         * @param pmTypeImgPath PM유형이미지경로
         */
        public void setPmTypeImgPath(String pmTypeImgPath) {
            this.pmTypeImgPath = pmTypeImgPath;
        }

        /**
         * PM유형명
         *
         * @param pmTypeNm PM유형명
         */
        public void setPmTypeNm(String pmTypeNm) {
            this.pmTypeNm = pmTypeNm;
        }

        /**
         * PM유형
         *
         * @param pmtype PM유형
         */
        public void setPmtype(String pmtype) {
            this.pmtype = pmtype;
        }
    }

}
