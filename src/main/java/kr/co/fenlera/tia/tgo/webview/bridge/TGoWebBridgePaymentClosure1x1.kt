/*
 * Reports a list of related packages with their versions to the web side, along with a status
 * string. It builds two RespPackageWithVersion entries. Each one pairs two STLannr strings with
 * the version code string that AppUtils returns for the second of them. It then checks whether the
 * package named by PackageNameProvider is installed. Both results are returned together as a
 * RespTMoneyAppsInfo through the FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.content.pm.PackageManager
import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespPackageWithVersion
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespTMoneyAppsInfo
import unnamed.AppUtils
import unnamed.PackageNameProvider
import unnamed.STLannr

class TGoWebBridgePaymentClosure1x1(private val payment: TGoWebBridgePayment,
                                    private val action: FlexAction) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val pkgList = ArrayList<RespPackageWithVersion>()

        // The STLannr call for the entry's second value is repeated as the AppUtils lookup
        // argument.
        pkgList.add(
            RespPackageWithVersion(
                STLannr.STLanom(949689200, byteArrayOf(), 1149598246, 1321353741, -709647414, false),
                STLannr.STLanog(-1523457068, -145905323, byteArrayOf(), false),
                AppUtils.getVersionCodeString(payment.context,
                    STLannr.STLanog(-1523457068, -145905323, byteArrayOf(), false))
            )
        )
        pkgList.add(
            RespPackageWithVersion(
                STLannr.STLanop(-706122841, 521337148, 336075287, -1057794606, byteArrayOf(), false),
                STLannr.STLanoi(1322896022, byteArrayOf(), 2055614885, -1926427609, false),
                AppUtils.getVersionCodeString(payment.context,
                    STLannr.STLanoi(1322896022, byteArrayOf(), 2055614885, -1926427609, false))
            )
        )

        // The result depends on whether the package is installed on this device
        val bridgeVersion : String = try {
            // Only whether getPackageInfo throws matters; the package info it returns is
            // discarded.
            payment.context.packageManager.getPackageInfo(
                PackageNameProvider.getInstance().getPackageName(), PackageManager.GET_ACTIVITIES
            )
            STLannr.STLanom(580843230, byteArrayOf(), 271060576, 1443313344, 2005333808, false)

        } catch (e : PackageManager.NameNotFoundException) {
            // A missing package yields this other string instead of failing the call; exceptions
            // of any other type are not caught here.
            STLannr.STLanon(670862300, -354175987, byteArrayOf(), -1837097643, -926075176, false)
        }

        action.promiseReturn(RespTMoneyAppsInfo(bridgeVersion, pkgList))
    }
}
