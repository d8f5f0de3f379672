/*
 * Defines a TiaRuntimeException subtype whose no-argument constructor supplies a default message
 * from StringDecoder.
 */
package kr.co.fenlera.tia.cr.exception

import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException
import unnamed.StringDecoder

class CRException : TiaRuntimeException {
   constructor() : super(StringDecoder.decodeText(440100002, byteArrayOf(), 2007447343, -432890143, false))
   constructor(message: String) : super(message)
}
