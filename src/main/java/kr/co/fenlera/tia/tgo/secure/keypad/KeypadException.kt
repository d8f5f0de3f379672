/*
 * Defines a plain exception for keypad errors that carries only a message.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

class KeypadException(message: String): Exception(message)
