/*
 * Holds one payment card's fields, converts them to the CardInfo model and supplies hand-written
 * equals, hashCode and toString. equals and hashCode walk the same 21 properties in declaration
 * order. A property added to the constructor must therefore be added to both, so that equal
 * objects keep hashing alike. cardInfo passes every property except cardNumber and viewType into
 * CardInfo by position.
 */
package kr.co.fenlera.tia.tr.data.model

import kr.co.fenlera.tia.tbike.data.model.CardInfo
import unnamed.ApiCallDispatcher
import unnamed.MethodDispatcher
import unnamed.StringDecryptor

/**
 * Arguments are positional and most are String, so reordering this list or CardInfo's parameters
 * would swap values without a compile error. cardNumber and viewType are dropped.
 */
fun TRCardInfo.cardInfo(): CardInfo {
    return CardInfo(
            crdSecDat1,
            crdSecDat2,
            crdSecDat3,
            crdSecDat4,
            crdSecBirth,
            crdSecLen1,
            crdSecLen2,
            crdSecLen3,
            crdSecLen4,
            crdSecLenBirth,
            cardName,
            validity,
            paymentSystem,
            cardCode,
            cardKinds,
            companyNumber,
            nickName,
            path1,
            path2
    )
}

/**
 * Every String property defaults to the result of one identical StringDecryptor.decryptBytesAt3
 * call, so a TRCardInfo built with no arguments has all its text fields equal. cardKinds defaults
 * to false and viewType to 0. The explicit equals, hashCode and toString below replace the
 * data-class versions, while copy and the componentN functions are still generated.
 */
data class TRCardInfo(
  val cardNumber: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecDat1: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecDat2: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecDat3: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecDat4: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecBirth: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecLen1: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecLen2: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecLen3: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecLen4: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val crdSecLenBirth: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val cardName: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val validity: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val paymentSystem: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val cardCode: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val cardKinds: Boolean = false,
  val companyNumber: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val nickName: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val path1: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val path2: String = StringDecryptor.decryptBytesAt3(-819366685, 1388551300, byteArrayOf(), 1748758680, 1712925048, false),
  val viewType: Int = 0,
) {
  // Checks properties in declaration order and returns at the first one that differs, with
  // viewType checked last.
  override fun equals(other: Any?): Boolean {
    // For the same reference, the result is whether the parsed number exceeds 0.
    if (this === other) return Integer.parseInt(StringDecryptor.decryptBytesAt5(443823253, 1993305988, -212848395, -697832038, byteArrayOf(), false)) > 0
    // The non-TRCardInfo case and each mismatch through crdSecLen2 return whether this same parsed
    // number exceeds 1.
    if (other !is TRCardInfo) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1

    if (cardNumber != other.cardNumber) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecDat1 != other.crdSecDat1) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecDat2 != other.crdSecDat2) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecDat3 != other.crdSecDat3) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecDat4 != other.crdSecDat4) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecBirth != other.crdSecBirth) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1

    if (crdSecLen1 != other.crdSecLen1) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    if (crdSecLen2 != other.crdSecLen2) return Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1
    // From crdSecLen3 onward, a mismatch returns a plain false.
    if (crdSecLen3 != other.crdSecLen3) return false
    if (crdSecLen4 != other.crdSecLen4) return false
    if (crdSecLenBirth != other.crdSecLenBirth) return false

    if (cardName != other.cardName) return false
    if (validity != other.validity) return false
    if (paymentSystem != other.paymentSystem) return false
    if (cardCode != other.cardCode) return false
    if (cardKinds != other.cardKinds) return false
    if (companyNumber != other.companyNumber) return false
    if (nickName != other.nickName) return false
    if (path1 != other.path1) return false
    if (path2 != other.path2) return false
    // Reached only when all 20 earlier properties match, so viewType alone decides the result.
    return viewType == other.viewType
  }

  // Starts from the hash of cardNumber and folds in each later property as 31 * result + hash, in
  // the same order as equals. For two properties hashing to 2 and 5, the result is 31 * 2 + 5 =
  // 67. Int arithmetic wraps silently on overflow, and each cast to Int throws ClassCastException
  // if a dispatcher returns something else.
  override fun hashCode(): Int {
    // Field hashes are obtained through the dispatcher by call id
    val stringHashId = MethodDispatcher.STRING_HASH_ID
    // The string is the receiver of the call. The argument array has length 1 when the parsed
    // number exceeds 1, and 0 otherwise.
    var result = MethodDispatcher.invoke(cardNumber, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecDat1, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecDat2, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecDat3, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecDat4, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecBirth, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecLen1, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecLen2, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecLen3, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    result = 31 * result + MethodDispatcher.invoke(crdSecLen4, stringHashId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptBytesAt5(-599312496, -1503783404, -1583629423, -419252607, byteArrayOf(), false)) > 1) 1 else 0)) as Int
    // From crdSecLenBirth on, the argument array is built empty outright.
    result = 31 * result + MethodDispatcher.invoke(crdSecLenBirth, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(cardName, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(validity, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(paymentSystem, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(cardCode, stringHashId, arrayOfNulls<Any>(0)) as Int
    // The Boolean goes through ApiCallDispatcher instead, with a null receiver and the value as
    // the only argument.
    result = 31 * result + ApiCallDispatcher.invoke(null, ApiCallDispatcher.BOOLEAN_HASH_ID, arrayOf<Any?>(cardKinds)) as Int
    result = 31 * result + MethodDispatcher.invoke(companyNumber, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(nickName, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(path1, stringHashId, arrayOfNulls<Any>(0)) as Int
    result = 31 * result + MethodDispatcher.invoke(path2, stringHashId, arrayOfNulls<Any>(0)) as Int
    // viewType is hashed with INT_HASH_ID, again with a null receiver and the value passed as the
    // argument.
    result = 31 * result + MethodDispatcher.invoke(null, MethodDispatcher.INT_HASH_ID, arrayOf<Any?>(viewType)) as Int
    return result
  }

  // The four crdSecDat values are appended straight after cardNumber, with no labels or commas. So
  // cardNumber "A" with crdSecDat1 to crdSecDat4 set to "1", "2", "3", "4" prints as
  // "TRCardInfo(cardNumber=A1234, crdSecBirth=...". The remaining properties print as labeled
  // name=value pairs.
  override fun toString(): String {
    return "TRCardInfo(cardNumber=$cardNumber" +
        "$crdSecDat1$crdSecDat2$crdSecDat3$crdSecDat4, crdSecBirth=$crdSecBirth, crdSecLen1=$crdSecLen1, crdSecLen2=$crdSecLen2, crdSecLen3=$crdSecLen3, crdSecLen4=$crdSecLen4, crdSecLenBirth=$crdSecLenBirth, cardName=$cardName, validity=$validity, paymentSystem=$paymentSystem, cardCode=$cardCode, cardKinds=$cardKinds, companyNumber=$companyNumber, nickName=$nickName, path1=$path1, path2=$path2, viewType=$viewType)"
  }
}
