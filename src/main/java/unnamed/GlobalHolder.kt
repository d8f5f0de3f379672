/*
 * Holds one lazily created GlobalHolder, a PMTypeRegistry, shared through the companion.
 */
package unnamed

class GlobalHolder : PMTypeRegistry() {
    companion object {
        var instance: GlobalHolder? = null

        /**
         * Creates and stores the holder on first call, then returns the stored one.
         */
        fun getOrCreateInstance(): GlobalHolder {
            var holder = instance
            if (holder == null) {
                holder = GlobalHolder()
                Integer.parseInt(StringDecoder.decode(162973296, byteArrayOf(-87), -1000229417, -704037576, 1751700873, false))
                instance = holder
            }
            return holder
        }
    }
}
