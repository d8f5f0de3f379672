/*
 * Adapts a one-argument failure callback into a no-argument one by always passing the same decoded
 * message.
 */
package unnamed

class LockUnlockFailureHandler(
    private val onFailure: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFailure(StringDecoder.decodeString6(-1191026274, 186000002, -62569339, -937991201, byteArrayOf(), false))
    }
}
