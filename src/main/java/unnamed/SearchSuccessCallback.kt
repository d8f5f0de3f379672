/*
 * Receives a BaseResponse callback and ignores both the response and any failure.
 */
package unnamed

class SearchSuccessCallback : ResponseCallback2<BaseResponse> {
    override fun onResponse(result: BaseResponse?) {
    }

    override fun onFailure(t: Throwable) {
    }
}
