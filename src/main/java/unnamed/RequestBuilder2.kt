package unnamed

/** The scan rule of the bike-lock BLE client: how long one scan runs. */
class RequestBuilder2 private constructor(val timeout: Long) {
    class Builder {
        private var timeout = 10000L

        fun setTimeout(timeout: Long): Builder = apply { this.timeout = timeout }

        fun build(): RequestBuilder2 = RequestBuilder2(timeout)
    }
}
