package unnamed

import android.os.Build

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 요청에 공통 헤더를 붙이는 Interceptor.
 * 인증토큰이 있으면 헤더에 추가 한다.
 */
class AuthTokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The token is read again on every request, so a replaced token takes effect from the next
        // call. The later !! throws NullPointerException if this is null.
        val accessToken = AppDataRepositories.get().accessTokenRepository.getAccessToken()

        // header() replaces any existing value with the same name, so these headers override ones
        // the caller set.
        val builder = request.newBuilder()
            .header(ObfuscatedStrings.decode(473756840, 1187414107, -230717685, byteArrayOf(), 1280547942, false), ObfuscatedStrings.decode(1776602190, byteArrayOf(), -88614248, false))
        val uuidHeaderName = ObfuscatedStrings.decode(-151844329, 816134121, byteArrayOf(), -1406314442, false)
        val prefRetrofitUuid: String = AppPreference.get().prefRetrofitUuid
        val builder1 = builder.header(uuidHeaderName, prefRetrofitUuid)
            .header(ObfuscatedStrings.decode(-1949593430, 1209703883, byteArrayOf(), -765798028, -1965878032, false), ObfuscatedStrings.decode(-2022607220, -1295343021, -489058662, byteArrayOf(), -167475880, false))
            .header(ObfuscatedStrings.decode(-37056879, -30242861, 1728586286, byteArrayOf(), -448164671, false), ObfuscatedStrings.decode(1395575732, -24284831, -1838669911, byteArrayOf(), false))
            .header(ObfuscatedStrings.decode(1692348019, -1369030874, byteArrayOf(), 456763040, -1784295255, false), ObfuscatedStrings.decode(611709802, byteArrayOf(-106), 1033983179, 1078667669, -858590131, false))

        // SDK 버전 값을 문자열로 변환해 헤더에 넣는다
        val versionHeaderName = ObfuscatedStrings.decode(-2002638612, 1058572712, byteArrayOf(), 2038878277, false)
        val sdkInt = Build.VERSION.SDK_INT
        val versionCode = ReflectiveInvoker.OP_VERSION_STRING
        // The array length, and the slot written on the next line, both come from parsing decoded
        // strings at run time, so they must agree.
        val versionArgs = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-10), -1981914873, 173650999, false)) > 0) 1 else 0)
        versionArgs[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(112), 265831098, 992478279, -198283429, -1633187749, false)) > 1) 1 else 0] = sdkInt
        // ReflectiveInvoker is called with a null receiver and the SDK level in versionArgs; the
        // cast throws ClassCastException unless the result is a String.
        val builder2 = builder1.header(versionHeaderName, ReflectiveInvoker.invoke(null, versionCode, versionArgs) as String)
            .header(ObfuscatedStrings.decode(-1686788319, 975855436, byteArrayOf(), false), ObfuscatedStrings.decode(-378441973, 505204153, 1103545078, byteArrayOf(), false))

        // A positive Int from CallDispatcher, applied to the token with INT_VALUE_CODE, selects
        // the first decoded-number comparison; any other result selects the second.
        val useAuth = if ((CallDispatcher.dispatchCall(accessToken!!, CallDispatcher.INT_VALUE_CODE, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(112), 265831098, 992478279, -198283429, -1633187749, false)) > 1) 1 else 0)) as Int) > 0)
            Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-10), -1981914873, 173650999, false)) > 0
        else
            Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(112), 265831098, 992478279, -198283429, -1633187749, false)) > 1
        if (useAuth) {
            builder2.header(ObfuscatedStrings.decode(-2091158431, 493195397, 106620357, 1446632187, byteArrayOf(), false), "Bearer $accessToken")
        }

        // Requests are immutable, so the caller's request is unchanged and only the built copy
        // goes down the chain.
        return chain.proceed(builder2.build())
    }
}
