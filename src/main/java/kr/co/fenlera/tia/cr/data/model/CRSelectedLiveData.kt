/*
 * Holds one observable selection flag in an open class that subclasses may extend.
 */
package kr.co.fenlera.tia.cr.data.model

import androidx.lifecycle.MutableLiveData

open class CRSelectedLiveData {
    /**
     * Starts false, so observers get false until a new value is set.
     */
    var selected = MutableLiveData(false)
}
