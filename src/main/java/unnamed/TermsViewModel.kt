package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

open class TermsViewModel : RequestViewModel() {

    val message = MutableLiveData<String>(STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false))

    private val mutableTitle = MutableLiveData<String>()
    fun getTitle(): MutableLiveData<String> = mutableTitle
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

    var terms: SearchAddressModel = SearchAddressModel()

    /**
     * The primary text is the place name, else the road address, else the lot-number address.
     * When the name is shown, the secondary text is the road address, else the lot-number address.
     */
    private fun updateDisplayTexts() {
        var primary = STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
        var secondary = STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
        if (terms.name.isNullOrEmpty()) {
            if (terms.roadAddress.isNullOrEmpty()) {
                primary = terms.jibunAddress ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            } else {
                primary = terms.roadAddress ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            }
        } else {
            primary = terms.name ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            if (terms.roadAddress.isNullOrEmpty()) {
                secondary = terms.jibunAddress ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            } else {
                secondary = terms.roadAddress ?: STLannr.STLanok(1165603018, -1327884628, 1508916311, ByteArray(0), false)
            }
        }

        this.mutablePrimaryText.value = primary
        this.mutableSecondaryText.value = secondary
    }

    fun updateTerms(terms: SearchAddressModel) {
        this.terms = terms
        updateDisplayTexts()
    }

    // The address the map screen shows: the one it was opened with, then each address the map centre resolves to.
    fun getInfo(): SearchAddressModel = terms

    fun setInfo(info: SearchAddressModel) {
        this.terms = info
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

    // A terms row's check (tr_national_merit_terms_item)
    open fun toggleCheck(item: TRTermsCodeResponse.TermsInfo.StplDtl) {
        LiveDataUtils.toggleFlag(item.isCheck)
    }

    // A terms row's detail link: the screen that lists terms opens it (the map screen lists none)
    open fun openTermsDetail(item: TRTermsCodeResponse.TermsInfo.StplDtl) = Unit
}
