/*
 * Describes one rolling banner entry read from JSON, where every property is a nullable string
 * that stays mutable. Gson cannot call this constructor without arguments, so it builds the object
 * without running it. As a result, the null default on bnrImgTxt has no effect there, and any
 * missing key simply leaves null.
 */
package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

/**
 * bnrSrsq is text, so sorting by it directly would put "10" before "9" unless callers parse it as
 * a number first; webViewTtl has no default and must be passed when constructing in code.
 */
class RollingBnrData(
                     /**
                      * 롤링 배너에 나타날 이미지
                      */
                     @SerializedName("bnrImgPathVal")
                     var bnrImgPathVal : String?,

                    /**
                     * 롤링배너 클릭했을때 진입할 url 주소
                     */
                     @SerializedName("bnrUrlVal")
                     var bnrUrlVal : String?,
                     /**
                      * 이미지 태그 텍스트
                      */
                     @SerializedName("bnrImgTxt")
                     var bnrImgTxt : String? = null,

                      /**
                       * 배너 우선 순위
                       */
                      @SerializedName("bnrSrsq")
                      var bnrSrsq : String?,

                      /**
                       * 배너 번호
                       */
                      @SerializedName("bnrNo")
                      var bnrNo : String?,

                      /**
                       * 인증여부
                       */
                      @SerializedName("authTknNedYn")
                      var authTknNedYn: String?,

                      /**
                       * 연결 화면 구분 코드
                       */
                      @SerializedName("concScrnDvsCd")
                      var concScrnDvsCd : String?,

                       @SerializedName("webViewTtl")
                       var webViewTtl : String?) : BaseModel()
