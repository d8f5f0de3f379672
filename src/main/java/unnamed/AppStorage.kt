package unnamed

/**
 * 택시 서비스 인증 키 저장 ([PreferenceStore4.storeBuiltValue] 에 둔다)
 */
object AppStorage {
    @JvmStatic
    fun setAuthKey(authKey: String?) {
        PreferenceStore4.storeBuiltValue(authKey)
    }
}
