/*
 * Reacts to the reply of a driver evaluation request by storing one decoded boolean through
 * PreferenceStore4.setDriverEvaluated, and keeps no state of its own.
 */
package unnamed

class STLnfyTGODriverEvaluationReqClosure : ResponseCallback2<BaseResponse> {

    override fun onResponse(body: BaseResponse?) {
        // A null or unsuccessful body may return early, depending on decoded comparisons, which
        // leaves the stored flag unchanged.
        if (if (body != null) {
                    if (!body.isSuccess()) StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(122), 1270942695, -312760982, 264804911, -1145668086, false).toInt() > 0
                    else StringDecoder.decodeKeyDataKeyKey(-137676102, byteArrayOf(-5), -1035392274, -1715051579, false).toInt() > 1
                } else StringDecoder.decodeKeyDataKeyKey(-137676102, byteArrayOf(-5), -1035392274, -1715051579, false).toInt() > 1) {
            return
        }
        PreferenceStore4.setDriverEvaluated(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(122), 1270942695, -312760982, 264804911, -1145668086, false).toInt() > 0)
    }

    /**
     * Failures change nothing, so the stored flag keeps its earlier value.
     */
    override fun onFailure(t: Throwable) {
    }
}
