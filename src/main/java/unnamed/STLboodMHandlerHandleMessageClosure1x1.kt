/*
 * Implements ResponseCallback2 for BaseResponse, ignoring both success and failure.
 */
package unnamed

class STLboodMHandlerHandleMessageClosure1x1 : ResponseCallback2<BaseResponse> {
    override fun onFailure(t: Throwable) {}
    override fun onResponse(result: BaseResponse) {}
}
