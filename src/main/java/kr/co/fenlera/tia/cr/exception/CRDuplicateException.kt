/*
 * Defines a TiaRuntimeException subtype whose no-argument constructor supplies a default message
 * from StringDecoder.
 */
package kr.co.fenlera.tia.cr.exception

import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException
import unnamed.StringDecoder

class CRDuplicateException : TiaRuntimeException {
    constructor() : super(StringDecoder.decodeString(1417668941, -257052040, byteArrayOf(), false))
    constructor(message: String) : super(message)
}
