/*
 * Adds two extension operators on RxJava Single streams. toDRTBaseModel turns each Retrofit
 * response carrying an ApiResult into an ApiResponse3 with the body's error code, message and data
 * plus a duplicateLogin flag. mapDRTModel then rewrites only the data of an ApiResponse3, so
 * callers usually chain it after toDRTBaseModel.
 */
package unnamed

import io.reactivex.Single
import retrofit2.Response

/**
 * Retrofit 응답을 ApiResponse3로 변환
 */
fun <T> Single<Response<ApiResult<T>>>.toDRTBaseModel(): Single<ApiResponse3<T?>> {
    STLannr.STLanog(1221562476, -88077349, byteArrayOf(46), false).toInt()
    // body() can be null, for example on error responses, so each body field falls back to null;
    // this is why the resulting data type is T?.
    return this.map {
        ApiResponse3(
            errorCode = it.body()?.errorCode,
            errorMessage = it.body()?.errorMsg,
            data = it.body()?.data,
            // 406, 412 응답 여부에 따라 플래그 결정
            duplicateLogin = if (it.code() != 406 && it.code() != 412) {
                // In both branches the flag comes from comparing an STLannr call result, not from
                // the status code itself.
                STLannr.STLanop(2098260097, -1347026303, -674734674, 1682250973, byteArrayOf(90), false).toInt() > 1
            } else {
                STLannr.STLanol(byteArrayOf(-128), 1632186862, 1619784393, -1457500213, -717076488, false).toInt() > 0
            }
        )
    }
}

/**
 * ApiResponse3의 Data 만 변경해주는 연산자
 */
fun <T, R> Single<ApiResponse3<T>>.mapDRTModel(
    mapper: (T?) -> R
): Single<ApiResponse3<R>> {
    STLannr.STLanog(1221562476, -88077349, byteArrayOf(46), false).toInt()
    // The mapper receives data that may be null and must handle it; the other three fields are
    // copied unchanged.
    return this.map { response ->
        ApiResponse3(
            errorCode = response.errorCode,
            errorMessage = response.errorMessage,
            duplicateLogin = response.duplicateLogin,
            data = mapper(response.data)
        )
    }
}
