package kr.co.fenlera.tia.tgo.app.agreement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.HolderAgreementBinding
import kr.co.fenlera.tia.databinding.HolderAgreementInnerBinding
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms
import kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

/**
 * 약관 묶음 하나: 제목과 펼치면 보이는 약관 목록. 약관을 누르면 선택이 바뀌고, 오른쪽 아이콘은 약관 내용을 연다.
 */
class AgreementViewHolder(
    val viewModel: AgreementViewModel,
    val binding: HolderAgreementBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val innerAdapter = AgreementInnerAdapter(viewModel)

    var expanded: Boolean = false
        private set

    // read by the holder's binding: the bundle shown, whether it is the only one, whether it is open
    var item: ResponseMemberTerms.TermsBundle? = null
        private set
    var single: Boolean = false
        private set
    val expend: Boolean
        get() = expanded

    init {
        binding.setHolder(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = innerAdapter
        binding.llContainerExpand.setOnClickListener { setExpand(!expanded) }
    }

    /**
     * @param single 약관 묶음이 하나뿐이면 펼친 채로 보인다.
     * @param notFirst 첫 묶음이 아니면 제목 위 여백을 둔다.
     * @param optional 선택 약관 화면이면 묶음 제목을 숨긴다.
     */
    fun setData(single: Boolean, notFirst: Boolean, optional: Boolean, bundle: ResponseMemberTerms.TermsBundle) {
        this.item = bundle
        this.single = single
        binding.tvTitleTextView.text = bundle.getName()
        binding.titleLayout.visibility = if (optional) View.GONE else View.VISIBLE
        binding.clContainerTerms.accessibilityDelegate = AgreementViewHolderSetDataClosure()
        innerAdapter.items = bundle.getTerms() ?: emptyList()
        innerAdapter.notifyDataSetChanged()
        setExpand(single || !notFirst && optional)
    }

    /** the binding's expand row: opens or closes the bundle */
    fun expend() {
        setExpand(!expanded)
    }

    private fun setExpand(expand: Boolean) {
        expanded = expand
        binding.recyclerView.visibility = if (expand) View.VISIBLE else View.GONE
        binding.llContainerExpand.isSelected = expand
    }

    class AgreementInnerAdapter(val viewModel: AgreementViewModel) : RecyclerView.Adapter<AgreementInnerAdapter.AgreementInnerViewHolder>() {

        var items: List<ResponseMemberTerms.Term> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgreementInnerViewHolder {
            val binding = HolderAgreementInnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AgreementInnerViewHolder(viewModel, binding)
        }

        override fun onBindViewHolder(holder: AgreementInnerViewHolder, position: Int) {
            holder.setData(items[position])
        }

        override fun getItemCount(): Int = items.size

        class AgreementInnerViewHolder(
            val viewModel: AgreementViewModel,
            val binding: HolderAgreementInnerBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            init {
                binding.setHolder(this)
            }

            fun setData(term: ResponseMemberTerms.Term) {
                binding.setTerms(term)
                binding.tvSubTermTitle.text = term.getTitle()
                binding.root.setOnClickListener {
                    term.getSelected().value = term.getSelected().value != true
                    viewModel.refreshState()
                }
                binding.imageView6.setOnClickListener { onDetailServiceTerms() }
            }

            /** the term's own page (its outside address first) */
            fun onDetailServiceTerms() {
                val term = binding.getTerms() ?: return
                val url = if (!term.getExtlUrl().isNullOrEmpty()) term.getExtlUrl() else term.getUrl()
                if (!url.isNullOrEmpty()) {
                    TGoWebViewActivity.startWithFullUrlWithoutForResult(binding.root.context, url, term.getTitle())
                }
            }
        }
    }
}
