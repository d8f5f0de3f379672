package unnamed

import kr.co.fenlera.tia.txbus.data.source.callback

/**
 * 단말이 월렛 서비스를 지원하는지 묻는 곳 ([WalletSupportChecker] 가 구현)
 */
interface WalletSupportChecker2 {
    fun checkWalletSupported(countryCode: String?, callback: callback)
}
