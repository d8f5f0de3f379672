package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TermsViewModel : ViewModel() {

    val message = MutableLiveData<String>(STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false))

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> get() = mutableTitle
    private val mutablePrimaryText = MutableLiveData<String>()
    val primaryText: LiveData<String> get() = mutablePrimaryText
    private val mutableSecondaryText = MutableLiveData<String>()
    val secondaryText: LiveData<String> get() = mutableSecondaryText

    private val mutableName = MutableLiveData<String>()
    val name: LiveData<String> get() = mutableName
    private val mutableCode = MutableLiveData<String>()
    val code: LiveData<String> get() = mutableCode
    private val mutableAgreed = MutableLiveData<Boolean>()
    val agreed: LiveData<Boolean> get() = mutableAgreed

    var terms: TermsData = TermsData()

    /**
     * The primary text is mainText, else subText, else fallbackText.
     * When mainText is shown, the secondary text is subText, else fallbackText.
     */
    private fun updateDisplayTexts() {
        var primary = STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
        var secondary = STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
        if (terms.mainText.isNullOrEmpty()) {
            if (terms.subText.isNullOrEmpty()) {
                primary = terms.fallbackText ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            } else {
                primary = terms.subText ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            }
        } else {
            primary = terms.mainText ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            if (terms.subText.isNullOrEmpty()) {
                secondary = terms.fallbackText ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            } else {
                secondary = terms.subText ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            }
        }

        this.mutablePrimaryText.value = primary
        this.mutableSecondaryText.value = secondary
    }

    fun updateTerms(terms: TermsData) {
        this.terms = terms
        updateDisplayTexts()
    }

    fun setTitle(title: String) {
        this.mutableTitle.value = title
    }

    fun setAgreement(name: String, code: String, agreed: Boolean) {
        this.mutableName.value = name
        this.mutableCode.value = code
        this.mutableAgreed.value = agreed
    }

    fun setPrimaryText(text: String) {
        this.mutablePrimaryText.value = text
    }

    fun setSecondaryText(text: String) {
        this.mutableSecondaryText.value = text
    }

    fun clearMessage() {
        message.value = STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
    }
}
