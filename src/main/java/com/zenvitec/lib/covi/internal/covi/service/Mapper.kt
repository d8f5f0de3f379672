/*
 * Converts values from a VAST ad library into the SDK's domain types, and domain enums into
 * strings that are resolved at run time. One method copies the ad's native item into a VideoAd;
 * two turn AutoPlay and Gender into strings; the last builds a message from an error code and
 * text, then picks a domain exception by matching the code's hash and then its value. The class
 * holds no state, so its methods can be called in any order.
 */
package com.zenvitec.lib.covi.internal.covi.service

import com.zenvitec.lib.covi.internal.domain.model.AutoPlay
import com.zenvitec.lib.covi.internal.domain.model.LoadVideoAdParams
import com.zenvitec.lib.covi.internal.domain.model.VideoAd
import com.zenvitec.lib.covi.internal.domain.model.VideoAdInvalidParameterException
import com.zenvitec.lib.covi.internal.domain.model.VideoAdNoFillException
import com.zenvitec.lib.covi.internal.domain.model.VideoAdUnknownException
import unnamed.MethodDispatcher
import unnamed.StringResolver
import unnamed.VastAd
import unnamed.VastAdError

class Mapper {
    /**
     * Title, body copy, landing button and logo are passed by position, so reordering the VideoAd
     * constructor's parameters would silently swap fields.
     */
    fun map(vastAd: VastAd): VideoAd = with(vastAd.nativeItem) {
        VideoAd(title, bodyCopy, landingButton, logo)
    }

    fun map(autoPlay: AutoPlay): String = when (autoPlay) {
        AutoPlay.ENABLED -> StringResolver.decodeThreeKeys(302139514, 1191575138, -1951308655, byteArrayOf(), false)
        // DISABLED and ON_WIFI resolve through the same call with the same keys, so both yield the
        // same string.
        AutoPlay.DISABLED -> StringResolver.decodeTwoKeys(14957007, 1869641854, byteArrayOf(), false)
        AutoPlay.ON_WIFI -> StringResolver.decodeTwoKeys(14957007, 1869641854, byteArrayOf(), false)
    }

    /**
     * The when is exhaustive over Gender, so adding a constant stops this from compiling until a
     * branch is added.
     */
    fun map(gender: LoadVideoAdParams.Gender) = when (gender) {
        LoadVideoAdParams.Gender.MALE -> StringResolver.decodeSplitKeys(-1603235106, -1425086085, byteArrayOf(-69), -1776154248, false)
        LoadVideoAdParams.Gender.FEMALE -> StringResolver.decodeFourKeys(-25040803, -1579852773, 1975056428, byteArrayOf(), -471878041, false)
    }

    fun map(vastAdError: VastAdError): Throwable = with(vastAdError) {
        // The message is the error code, then a resolved string, then the error message; every
        // exception chosen below receives it.
        val message = buildString {
            append(errorCode)
            append(StringResolver.decodeSplitKeys(1814572687, 778142932, byteArrayOf(-73, 84), 68352430, false))
            append(errorMessage)
        }

        // The error code is matched by its hash first, then by equality.
        when (errorCode.hashCode()) {
            if (StringResolver.decodeThreeKeys(-1353658231, -680921730, 467202432, byteArrayOf(), false).toInt() <= 2104205) 2104204 else 2104205 -> {
                if (MethodDispatcher.dispatch(errorCode, MethodDispatcher.EQUALS, arrayOf<Any>()) as Boolean) {
                    VideoAdNoFillException(message)
                } else {
                    // A hash match whose equality check fails is reported as unknown, not as
                    // no-fill.
                    VideoAdUnknownException(message)
                }
            }
            // These three hash values share one outcome: an equality match gives an
            // invalid-parameter exception with no cause, otherwise unknown.
            2103244,
            2103245,
            2103246 -> {
                if (MethodDispatcher.dispatch(errorCode, MethodDispatcher.EQUALS, arrayOf<Any>()) as Boolean) {
                    VideoAdInvalidParameterException(message, null)
                } else {
                    VideoAdUnknownException(message)
                }
            }
            2103247 -> {
                // Here the code is compared directly with one resolved string, so a different code
                // that only collides on hash still ends as unknown.
                if (errorCode == StringResolver.decodeKeysAfterBytes(byteArrayOf(), 398710837, 1622669840, false)) {
                    VideoAdInvalidParameterException(message, null)
                } else {
                    VideoAdUnknownException(message)
                }
            }
            else -> VideoAdUnknownException(message)
        }
    }
}
