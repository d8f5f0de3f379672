package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

/** State of the train message dialog: the terms it lists for agreement. */
class MessageDialogViewModel : ViewModel() {
    val termData = MutableLiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>>()
}
