package unnamed

/**
 * 택시 서비스 인증 키 저장 ([PreferenceStore4.storeBuiltValue] 에 둔다)
 */
object AuthStore {
    @JvmStatic
    fun setAuthKey(authKey: String?) {
        PreferenceStore4.storeBuiltValue(authKey)
    }

    /** The signed-in user's token, sent first as the key of a taxi request. */
    @JvmStatic
    fun getPrimaryKey(): String = PreferenceStore4.readVerifiedToken()

    /** The taxi auth key [setAuthKey] stored, sent when there is no user token. */
    @JvmStatic
    fun getFallbackKey(): String = PreferenceStore4.buildDeviceId()
}
