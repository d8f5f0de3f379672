package com.zenvitec.booster.internal.feature.point.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.databinding.BstPointFragmentBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * The user's point balance on the home screen: amount, unit and description, with the arrow to
 * the redemption history when the screen asks for it.
 */
internal class PointFragment : Fragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: PointViewModelFactory

    private lateinit var viewModel: PointViewModel

    private var binding: BstPointFragmentBinding? = null

    override fun onAttach(context: Context) {
        BuzzBooster.userComponent?.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BstPointFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.goToHistoryImageView.visibility =
            if (requireArguments().getBoolean(KEY_SHOW_HISTORY)) View.VISIBLE else View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!::viewModelFactory.isInitialized) {
            return
        }
        viewModel = ViewModelProvider(this, viewModelFactory)[PointViewModel::class.java]
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            val binding = binding ?: return@observe
            when (viewState) {
                is PointViewModel.ViewState.PointLoadedViewState -> {
                    binding.pointAmountTextView.text = viewState.point.amount.toString()
                    binding.pointUnitTextView.text = viewState.point.unit
                    binding.descriptionTextView.text = viewState.point.description
                    binding.pointLayout.visibility = View.VISIBLE
                }
                PointViewModel.ViewState.NoPointViewState -> binding.pointLayout.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun loadViewState() {
        if (::viewModel.isInitialized) {
            viewModel.loadViewState()
        }
    }

    companion object {
        private const val KEY_SHOW_HISTORY = "show_history"

        fun newInstance(showHistory: Boolean): PointFragment =
            PointFragment().apply { arguments = Bundle().apply { putBoolean(KEY_SHOW_HISTORY, showHistory) } }
    }
}
