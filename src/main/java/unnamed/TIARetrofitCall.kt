package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/**
 * @description TIA 서비스 Retrofit Call을 ApiRequest로 변환하도록 사용되는 클래스
 */
data class TIARetrofitCall<T>(val func: Call<TiaResponse<T>>) : ApiRequest2<T>() {

    override fun createCall(): Call<TiaResponse<T>> {
        return func
    }
}
