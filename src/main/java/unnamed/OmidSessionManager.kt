/*
 * Builds an Open Measurement ad session from a Verification object. createAdSession first copies
 * the script URL, vendor and parameters into the three shared fields. It then activates the SDK
 * and creates the partner and config. Next, buildVerificationScripts turns those fields into a
 * verification script resource, and everything is combined into an AdSession. Because this is a
 * singleton, the fields are shared by all callers, and the helpers must run only after
 * createAdSession has written them.
 */
package unnamed

import android.content.Context
import com.iab.omid.library.covi.adsession.CreativeType
import com.iab.omid.library.covi.adsession.ImpressionType
import com.iab.omid.library.covi.adsession.Owner
import java.net.MalformedURLException
import java.net.URL

object OmidSessionManager {

    /**
     * Holds a decoded initial value until createAdSession overwrites it. getScriptUrl parses it,
     * so it must be a well-formed URL by then.
     */
    @JvmField
    var scriptUrl: String = StringDecoder.decryptText(-816435800, byteArrayOf(), -1375451785, 223298319, false)
    @JvmField
    var vendorKey: String = StringDecoder.decryptText(-816435800, byteArrayOf(), -1375451785, 223298319, false)
    @JvmField
    var verificationParams: String = StringDecoder.decryptText(-816435800, byteArrayOf(), -1375451785, 223298319, false)

    /**
     * Parses the current scriptUrl each time it is called. java.net.URL throws
     * MalformedURLException on text it cannot parse, which is why createAdSession declares that
     * exception.
     */
    private fun getScriptUrl(): URL {
        return URL(scriptUrl)
    }

    private fun initOmidSdk(context: Context) {
        // The Context handed to OmidBootstrap comes from ContextDispatcher. Its argument array has
        // length 0 or 1, depending on how a decoded value compares with 1.
        OmidBootstrap.activate(
            ContextDispatcher.dispatchCall(
                context, ContextDispatcher.callCode,
                arrayOfNulls<Any>(if (StringDecoder.unscramble(-503344530, -91272938, byteArrayOf(-44), -1811123999, false).toInt() <= 1) 0 else 1)
            ) as Context
        )
    }


    /**
     * OMID AdSession 생성
     */
    @Throws(MalformedURLException::class)
    fun createAdSession(
        context: Context,
        verificationScriptResource: String?,
        creativeType: CreativeType,
        verification: Verification
    ): AdSession {
        // These writes must come before buildVerificationScripts, which reads the fields rather
        // than taking parameters.
        this.scriptUrl = verification.getJavascriptResourceUrlField()
        this.vendorKey = verification.getVendor()
        this.verificationParams = verification.getVerificationParametersField()

        initOmidSdk(context)

        val partnerName = DeviceInfo.getPartnerName(context)
        // The partner is created from two decoded strings. partnerName from DeviceInfo goes
        // separately into the session context.
        val partner: Partner = Partner.create(
            StringDecoder.unscrambleText(byteArrayOf(), 381318830, -1340902501, -1803841352, 685966587, false),
            StringDecoder.deobfuscate(1483163503, -1222996539, -1893658559, byteArrayOf(), 1307192434, false)
        )

        val verificationScripts = buildVerificationScripts()
        // Both owner arguments are NATIVE and the impression type is VIEWABLE. The final flag is
        // true only when the decoded value exceeds 1.
        val adSessionConfig: AdSessionConfig2 = AdSessionConfig2.create(
            creativeType, ImpressionType.VIEWABLE, Owner.NATIVE, Owner.NATIVE,
            StringDecoder.unscramble(-503344530, -91272938, byteArrayOf(-44), -1811123999, false).toInt() > 1
        )

        // verificationScriptResource is passed through unchanged and may be null.
        val sessionContext: SessionContext = SessionContext.createAdSessionContext(partner, partnerName, verificationScripts, null, verificationScriptResource)

        val adSession: AdSession = AdSession.createAdSession(
            adSessionConfig,
            sessionContext
        )

        return adSession
    }

    /**
     * Always returns a one-element list. Which factory builds the element depends on the dispatch
     * result for verificationParams and on decoded thresholds.
     */
    private fun buildVerificationScripts(): List<VerificationScriptResource> {
        // Either a script without parameters or one with the vendor key and parameters
        val verificationScript: VerificationScriptResource =
            if (if ((CallDispatcher.dispatchCall(verificationParams, CallDispatcher.callCode, arrayOfNulls<Any>(if (StringDecoder.unscramble(-503344530, -91272938, byteArrayOf(-44), -1811123999, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    StringDecoder.decryptText(2138297416, byteArrayOf(), -436667877, -770989505, false).toInt() > 0
                else
                    StringDecoder.unscramble(-503344530, -91272938, byteArrayOf(-44), -1811123999, false).toInt() > 1) {
                // This form carries only the script URL, and vendorKey and verificationParams are
                // left out.
                VerificationScriptResource.fromUrl(getScriptUrl())
            } else {
                VerificationScriptResource.fromParams(vendorKey, getScriptUrl(), verificationParams)
            }

        val verificationScripts = listOf(verificationScript)

        return verificationScripts
    }
}
