// Stands in for a class of the bundled analytics SDK (bi) that its sources lack: only the members its callers use.
package com.zenvitec.bi

interface NetworkBlocker {
    fun isBlocked(): Boolean
}
