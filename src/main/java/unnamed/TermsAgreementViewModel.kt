package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement

// The DRT terms screen: the member agrees to the terms, the DRT server links the member.
class TermsAgreementViewModel(
    private val termsAgreeService: TermsAgreeService
) : CallViewModel() {

    sealed class TermsState {
        object Idle : TermsState()
        object Success : TermsState()
    }

    private val stateData = MutableLiveData<TermsState>(TermsState.Idle)
    val termsState: LiveData<TermsState> = stateData

    fun agreeTerms(stplList: List<RequestAgreement>) {
        drtCallToRemote(
            single = termsAgreeService.postTermsAgree(),
            onSuccess = { stateData.value = TermsState.Success }
        )
    }

    companion object {
        fun provideFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                TermsAgreementViewModel(RepositoryProvider2.createFareRepository()) as T
        }
    }
}
