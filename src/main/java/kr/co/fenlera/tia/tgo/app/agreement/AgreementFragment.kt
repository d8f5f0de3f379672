/*
 * Shows the member terms for a join flow in a list and hands the user's agreements to the host
 * screen. onAttach keeps the host as the owner. onCreate reads the arguments and gets the
 * ViewModel, which onCreateView binds to the layout. onViewCreated creates the adapter and
 * observes items, the next event and the finish event, and only then starts loading. So the
 * adapter exists before the first list arrives. The ViewModel's three LiveData streams are the
 * only path from loaded data and user actions back to this fragment.
 */
package kr.co.fenlera.tia.tgo.app.agreement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import kr.co.fenlera.tia.databinding.FragmentAgreementBinding
import kr.co.fenlera.tia.tbike.app.fragment.AgreementTermsFragment
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms
import kr.co.fenlera.tia.tbike.enums.LoginType
import kr.co.fenlera.tia.tgo.app.agreement.adapter.AgreementAdapter

import unnamed.ConsumableValue
import unnamed.StringCipher

/**
 * Used as the terms group code passed to loadMemberTerms; if it is null, onViewCreated returns
 * before loading and the list stays empty.
 */
@JvmField
val TERMS_TYPE_MOBILITY: String? = StringCipher.decryptFourKeys(byteArrayOf(), -304124099, -846416694, -1290673009, -635781032, false)

/**
 * Bundle key shared by newInstance and onCreate; both sides must use the same key or the login
 * type reads back as null.
 */
@JvmField
val ARG_TYPE: String? = StringCipher.decryptFourKeys(byteArrayOf(), -691599109, -2011691008, 771131497, 9562425, false)

/**
 * Bundle key for the join code, written in newInstance and read in onCreate.
 */
@JvmField
val ARG_CODE: String? = StringCipher.decryptThreeKeys(byteArrayOf(), 768098391, 1239385659, 747719380, false)

/**
 * 회원 약관 동의 화면. 가입 유형(ARG_TYPE)과 가입 서비스 코드(ARG_CODE)를 받아 약관을 보여 주고,
 * 다음을 누르면 동의 목록을 화면 주인(AgreementTermsFragment.Owner)에게 넘긴다.
 */
class AgreementFragment : Fragment() {

    private lateinit var binding: FragmentAgreementBinding
    private lateinit var viewModel: AgreementViewModel
    private lateinit var adapter: AgreementAdapter

    private var owner: AgreementTermsFragment.Owner? = null
    private var loginType: LoginType? = null
    private var joinCode: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host does not implement Owner, and then the agreements from the next
        // event are dropped without error.
        owner = context as? AgreementTermsFragment.Owner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast yields null when the argument is missing or is not a LoginType.
        loginType = arguments?.getSerializable(ARG_TYPE) as? LoginType
        joinCode = arguments?.getString(ARG_CODE)
        // Scoped to this fragment, so loaded items and pending events outlive view recreation.
        viewModel = ViewModelProvider(this).get(AgreementViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAgreementBinding.inflate(inflater, container, false)
        // Lets the LiveData used in binding expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every row gets the same false option flag.
        adapter = AgreementAdapter(viewModel, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // A null list is mapped to an empty one, which clears the rows instead of keeping stale
        // ones.
        viewModel.getItems().observe(viewLifecycleOwner, AgreementFragmentSamAndroidxLifecycleObserverClosure0 { list: List<ResponseMemberTerms.TermsBundle>? ->
            adapter.setItems(list ?: emptyList())
        })
        // Events are wrapped in ConsumableValue and checked before take, so re-observing after
        // view recreation does not call onNext twice.
        viewModel.nextEvent.observe(viewLifecycleOwner, AgreementFragmentSamAndroidxLifecycleObserverClosure0 { event: ConsumableValue<List<RequestAgreement>>? ->
            if (event == null || event.isConsumed()) return@AgreementFragmentSamAndroidxLifecycleObserverClosure0
            val agreements: List<RequestAgreement> = event.take() ?: return@AgreementFragmentSamAndroidxLifecycleObserverClosure0
            owner?.onNext(agreements)
        })
        viewModel.finishEvent.observe(viewLifecycleOwner, AgreementFragmentSamAndroidxLifecycleObserverClosure0 { event: ConsumableValue<Boolean>? ->
            if (event == null || event.isConsumed()) return@AgreementFragmentSamAndroidxLifecycleObserverClosure0
            event.take()
            activity?.finish()
        })

        val stplGrpCd = TERMS_TYPE_MOBILITY ?: return
        // joinCode is passed twice: as a non-null value with "" as fallback, and unchanged as the
        // nullable third argument.
        viewModel.loadMemberTerms(joinCode ?: "", stplGrpCd, joinCode)
    }

    companion object {
        @JvmStatic
        fun newInstance(loginType: LoginType?, code: String?): AgreementFragment {
            val fragment = AgreementFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_TYPE, loginType)
            bundle.putString(ARG_CODE, code)
            fragment.arguments = bundle
            return fragment
        }
    }
}
