package unnamed

import io.reactivex.functions.Function
import retrofit2.Response

/**
 * 열차 API 응답 변환 함수(XxxMapper)를 Single.map 에 넘기는 형태로 감쌈
 */
class SingleMapFunction<T>(private val mapper: (Response<*>) -> Any?) : Function<Response<*>, T> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: Response<*>): T = mapper(response) as T
}
