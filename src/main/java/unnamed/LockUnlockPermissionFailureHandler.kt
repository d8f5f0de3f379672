/*
 * Reports a missing location permission with a message whose opening phrase is chosen by lockYn
 * and whose fixed Korean ending says current-location permission is required.
 */
package unnamed

class LockUnlockPermissionFailureHandler(
    private val onFailure: (String) -> Unit,
    private val lockYn: Boolean
) : () -> Unit {
    override fun invoke() {
        onFailure("${if (lockYn) StringDecoder.decodeString1(-53392369, 1146318741, byteArrayOf(), -859990236, -1179804261, false) else StringDecoder.decodeString2(-2037668440, byteArrayOf(), -474513020, false)} 위해\n 현재 위치 권한이 필요합니다.")
    }
}
