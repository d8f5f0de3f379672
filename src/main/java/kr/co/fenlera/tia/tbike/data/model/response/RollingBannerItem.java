package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo;

/**
 * 서비스 초기 상태에서의 렌탈소 위치에 대한 설명 roll 하는 부분에서 쓰이는 데이터 객체
 *
 */

public class RollingBannerItem extends MainBrnInfo
{
    /**
     * 서비스 초기 상태에서의 렌탈소 위치에 대한 설명 roll 배너 제목
     */
    @SerializedName("bnrTtlNm")
    public String bnrTtlNm;

    /**
     * 모빌리티서비스 구분 코드
     */
    @SerializedName("mbltTypCd")
    public String mbltTypCd;

    public String getBnrTtlNm()
    {
        return bnrTtlNm;
    }

    public String getMbltTypCd()
    {
        return mbltTypCd;
    }

    public void setBnrTtlNm(String bnrTtlNm)
    {
        this.bnrTtlNm = bnrTtlNm;
    }

    public void setMbltTypCd(String mbltTypCd)
    {
        this.mbltTypCd = mbltTypCd;
    }
}
