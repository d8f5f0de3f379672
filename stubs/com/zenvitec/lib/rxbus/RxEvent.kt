// Stands in for a class of the bundled SDK support library that its sources lack: the base of the bus's events.
package com.zenvitec.lib.rxbus

open class RxEvent
