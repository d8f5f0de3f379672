package kr.co.fenlera.tia.tgo.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.databinding.DialogTgoProgressBinding

/**
 * 진행 상태를 표시하는 다이얼로그. 화면(Activity)마다 하나만 띄운다.
 */
class TGoProgressDialog : DialogFragment() {

    private var _binding: DialogTgoProgressBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        _binding = DialogTgoProgressBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tiaProgressBar.show()
    }

    override fun onDestroyView() {
        _binding?.tiaProgressBar?.hide()
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val TAG = "TGoProgressDialog"

        @JvmStatic
        fun showProgressDialog(activity: Activity?) {
            val fragmentActivity = activity as? FragmentActivity ?: return
            if (fragmentActivity.isFinishing || fragmentActivity.isDestroyed) return
            val manager = fragmentActivity.supportFragmentManager
            if (manager.findFragmentByTag(TAG) != null) return
            TGoProgressDialog().show(manager, TAG)
        }

        @JvmStatic
        fun dismissProgressDialog(activity: Activity?) {
            val fragmentActivity = activity as? FragmentActivity ?: return
            val dialog = fragmentActivity.supportFragmentManager.findFragmentByTag(TAG) as? TGoProgressDialog ?: return
            dialog.dismissAllowingStateLoss()
        }
    }
}
