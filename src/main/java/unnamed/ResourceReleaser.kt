package unnamed

/**
 * 홈 화면이 사라질 때 부르는 정리 지점.
 * 이 소스에서 홈 화면은 전역으로 잡아 두는 자원이 없으므로 놓을 것이 없다.
 */
object ResourceReleaser {
    @JvmStatic
    fun release() {
    }
}
