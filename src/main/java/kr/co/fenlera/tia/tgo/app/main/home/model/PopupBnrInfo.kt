package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * 팝업 배너 정보 모델
 */
class PopupBnrInfo(

    @SerializedName("bnrImgPathVal")
    var bnrImgPathVal : String? ,         //배너이미지경로값

    @SerializedName("bnrUrlVal")
    var bnrUrlVal : String? ,        //배너URL값

    @SerializedName("bnrImgTxt")    //배너이미지텍스트
    var bnrImgTxt : String? = null,

    @SerializedName("bnrSrsq")
    var bnrSrsq : String? ,           //배너순번

    @SerializedName("bnrNo")
    var bnrNo : String? ,            //순번

    @SerializedName("authTknNedYn")
    var authTknNedYn : String? ,     //인증토큰필요여부

    @SerializedName("concScrnDvsCd")    //동의와링크를 구분하는 코드
    var concScrnDvsCd : String?

)
