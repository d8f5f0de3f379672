/*
 * Handles a terms-code response by storing one entry's stplDtlList in termsListMutable. It then
 * posts ShowAgreeDialog with the type given at construction, whether or not any terms were found.
 */
package unnamed

import kotlin.jvm.functions.Function1

import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class STLbrouGetTermsListClosure(
    private val viewModel: TrainSearchViewModel,
    private val type: String,
) : Function1<TRTermsCodeResponse, kotlin.Unit> {
    fun handleTermsList(response: TRTermsCodeResponse) {
        response.termsInfoList?.let { terms ->
            StringCodec.decodeP(-1765687033, -1251300226, 210504122, 1076560484, byteArrayOf(24), false).toInt()
            // The index into termsInfoList is 1 or 0, chosen by a StringCodec comparison.
            // getOrNull leaves termsListMutable unchanged when the list is too short or that
            // entry's stplDtlList is null.
            terms.getOrNull(
                if (StringCodec.decodeP(-1765687033, -1251300226, 210504122, 1076560484, byteArrayOf(24), false).toInt() > 1) 1 else 0,
            )
                ?.stplDtlList
                ?.let { details ->
                    StringCodec.decodeP(-1765687033, -1251300226, 210504122, 1076560484, byteArrayOf(24), false).toInt()
                    viewModel.termsListMutable.value =
                        details
                }
        }
        viewModel.viewEventMutable.value =
            TrainSearchViewModel.ViewEvent.ShowAgreeDialog(
                type,
            )
    }

    override fun invoke(p1: TRTermsCodeResponse) {
        handleTermsList(p1)
    }
}
