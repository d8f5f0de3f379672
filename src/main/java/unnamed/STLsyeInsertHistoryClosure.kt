/*
 * Parameterless callback whose only action is one Logger.d entry, with tag and message built from
 * strings resolved at runtime.
 */
package unnamed

/**
 * 이력 추가 콜백 핸들러
 */
object STLsyeInsertHistoryClosure : () -> Unit {
    override fun invoke() {
        Logger.d(
            StringObfuscator.unmask(byteArrayOf(), 1064474550, 1213526567, -389110194, -2118111716, false),
            StringObfuscator.restore(-1612109882, byteArrayOf(), -50980953, 842891305, 1953501152, false)
        )
    }
}
