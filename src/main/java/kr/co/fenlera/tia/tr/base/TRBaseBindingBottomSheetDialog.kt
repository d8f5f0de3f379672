/*
 * A base bottom sheet dialog that inflates its layout as a data binding in onCreateView and drops
 * it in onDestroyView. Reading binding outside that window throws, and show skips adding a second
 * copy while one with the same tag is already visible.
 */
package kr.co.fenlera.tia.tr.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A base [BottomSheetDialogFragment] which allows binding programmatically and resets the binding
 * on [onDestroyView].
 */
abstract class TRBaseBindingBottomSheetDialog<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    BottomSheetDialogFragment() {

    private var viewBinding: T? = null
    var bindingComponent: DataBindingComponent? = DataBindingUtil.getDefaultComponent()

    val binding: T
        get() = viewBinding
            ?: error("BottomSheetDialogFragment ${this@TRBaseBindingBottomSheetDialog} binding cannot be accessed before onCreateView() or after onDestroyView()")

    inline fun binding(block: T.() -> Unit) = binding.apply(block)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding =
                DataBindingUtil.inflate(
                    inflater,
                    layoutId,
                    container,
                    false,
                    bindingComponent
                )
        binding.lifecycleOwner= this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding?.unbind()
        // Clearing the reference makes later reads of binding fail instead of reaching a destroyed
        // view.
        viewBinding = null
    }

    fun show(manager: FragmentManager) {
        // The tag is the class's simple name, so a visible instance of the same class blocks this
        // one; an instance that is added but not yet visible does not.
        if (!manager.fragments.any { it.tag == this::class.java.simpleName && it.isVisible })
            super.show(manager, this::class.java.simpleName)
    }
}
