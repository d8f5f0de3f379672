/*
 * Gson-mapped response with an uppercase-keyed NOTICE_STATUS string and a NOTICE_INFO object read
 * into NoticeInfoDtl, whose four strings map to the keys COT_OPT, SCE_COT, SCE_DIV and SCE_SNO.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntroNoticeResponse extends BaseCommon implements Serializable {

    @SerializedName(value = "NOTICE_INFO")
    public NoticeInfoDtl noticeInfoDtl;

    @SerializedName(value = "NOTICE_STATUS")
    public String NOTICE_STATUS;

    public class NoticeInfoDtl{
        @SerializedName(value = "COT_OPT")
        public String COT_OPT;

        @SerializedName(value = "SCE_COT")
        public String SCE_COT;

        @SerializedName(value = "SCE_DIV")
        public String SCE_DIV;

        @SerializedName(value = "SCE_SNO")
        public String SCE_SNO;
    }
}
