/*
 * Holds a single observable checked flag whose initial value is false.
 */
package kr.co.fenlera.tia.tr.data.model

import androidx.lifecycle.MutableLiveData

open class TRTermsLiveData {
    var isCheck = MutableLiveData(false)
}
