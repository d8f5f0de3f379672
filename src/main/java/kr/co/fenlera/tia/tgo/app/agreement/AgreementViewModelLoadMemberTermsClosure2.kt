/*
 * Receives the loaded terms list for AgreementViewModel.loadMemberTerms and publishes it. For one
 * specific group code, it first keeps only some of the bundles. The result is stored in the
 * ViewModel's _termsArrayList and pushed through _items, which AgreementFragment observes to fill
 * its adapter.
 */
package kr.co.fenlera.tia.tgo.app.agreement

import android.text.TextUtils

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms

import unnamed.StringCipher

class AgreementViewModelLoadMemberTermsClosure2(private val stplGrpCd: String, private val viewModel:AgreementViewModel, private val joinCode:String? ) :
    Function1<List<ResponseMemberTerms.TermsBundle>, Unit> {
    override fun invoke(list: List<ResponseMemberTerms.TermsBundle>) {
        // Non-empty and empty lists each test a different parsed constant, so whether an empty
        // list is published depends on that value.
        if(if (list.isNotEmpty()) Integer.parseInt(StringCipher.decryptBetweenKeys(-26507338, byteArrayOf(4), -465804609, false)) > 0 else Integer.parseInt(StringCipher.decryptAfterTwoKeys(-1269050754, -78485274, byteArrayOf(109), -1761308795, 660806666, false)) > 1) {

            // Only one group code is filtered; any other code publishes the list unchanged.
            when (stplGrpCd) {
                StringCipher.decryptAfterFourKeys(-1687560186, 659798141, 93322784, -2107017798, byteArrayOf(), false) -> {
                    val list1 = arrayListOf<ResponseMemberTerms.TermsBundle>()
                    // The offset moves which index counts as first: with 0, index 0 is kept; with
                    // 1, no index meets the check.
                    val indexOffset = if (Integer.parseInt(StringCipher.decryptAfterTwoKeys(-1269050754, -78485274, byteArrayOf(109), -1761308795, 660806666, false)) > 1) 1 else 0

                    list.forEachIndexed { index, bundle ->
                        // 첫 번째 약관은 항상 담는다.
                        if(index + indexOffset == 0){
                            list1.add(bundle)
                        }

                        // 가입 코드가 없으면 두 기본 이용서비스 구분코드의 약관을, 있으면 그 코드의 약관을 담는다.
                        if (TextUtils.isEmpty(joinCode)) {
                            when(bundle.utlzSvcDvsCd){
                                StringCipher.decryptAfterOneKey(87537008, byteArrayOf(92), 1122804581, 1143974182, false)->{

                                    list1.add(bundle)
                                }
                                StringCipher.decryptAfterThreeKeys(945719827, -907609723, 1975855371, byteArrayOf(-82), false) ->{
                                    list1.add(bundle)
                                }
                            }
                        } else if(joinCode == bundle.utlzSvcDvsCd){
                            list1.add(bundle)
                        }

                    }

                    // The field is set before the LiveData, so observers and later readers see the
                    // same list; setting value needs the main thread.
                    viewModel._termsArrayList = list1
                    viewModel._items.value = viewModel._termsArrayList
                }
                else -> {
                    viewModel._termsArrayList = list
                    viewModel._items.value = viewModel._termsArrayList
                }
            }
        }
    }
}
