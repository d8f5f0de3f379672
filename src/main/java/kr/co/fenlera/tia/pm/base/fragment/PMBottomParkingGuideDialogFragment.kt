/*
 * Bottom sheet dialog that shows parking guidance for one PMBaseGrpCd group. onCreate sets the
 * sheet style and theme, and onCreateDialog adjusts the BottomSheetBehavior. onCreateView inflates
 * a data-binding layout and gives it this fragment as its dialog variable, so layout expressions
 * can reach closeDialog and goToParking. onViewCreated then shows or hides the tip and link
 * containers by group, which relies on binding having been set in onCreateView.
 */
package kr.co.fenlera.tia.pm.base.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.PmParkingGuideBottomDialogBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import unnamed.ParkingNavigator
import unnamed.StringDecoder

class PMBottomParkingGuideDialogFragment(private val lifecycleOwner: LifecycleOwner, private val parkingNavigator: ParkingNavigator, private val grpCd: PMBaseGrpCd): BottomSheetDialogFragment() {
    companion object {
        /**
         * Tag string for showing this fragment through a FragmentManager; its text comes from
         * StringDecoder.
         */
        val TAG: String = StringDecoder.decode(-1644393016, -740708910, -53903620, byteArrayOf(), -2136834090, false)
        private val DURATION = 300L

        /**
         * Factory that only forwards its three arguments to the constructor.
         */
        fun newInstance(lifecycleOwner: LifecycleOwner, parkingNavigator: ParkingNavigator, grpCd: PMBaseGrpCd): PMBottomParkingGuideDialogFragment {
            return PMBottomParkingGuideDialogFragment(lifecycleOwner, parkingNavigator, grpCd)
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PmParkingGuideBottomDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style constant passed to setStyle depends on comparing a decoded number with 1, and
        // R.style.CustomBottomSheetDialogTheme supplies the theme.
        setStyle(if (Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false)) <= 1) 0 else 1, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply{
            Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false))
            // Behavior settings apply only when the base class returns a BottomSheetDialog; any
            // other Dialog is returned unchanged.
            if (this is BottomSheetDialog){
                behavior.apply {
                    Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false))
                    // The starting state is STATE_EXPANDED or STATE_SETTLING, chosen by whether a
                    // decoded number is greater than 2.
                    state = if (Integer.parseInt(StringDecoder.decode(-1736718218, byteArrayOf(), 2126195411, -1349284836, false)) > 2)
                    /*
                        Peek 는 BottomSheet 를 처음 보여줄 때 보이는 창,
                        화면 내용이 더 길어졌을 때 STATE_COLLAPSED 에서 STATE_EXPANDED 로 펼쳐지게 된다
                        */
                        BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_SETTLING
                    /*
                        skipCollapsed 가 true 이면 BottomSheet 가 Peek 상태에서 바로 화면 내림 (STATE_HIDDEN)
                        즉, Peek 상태하지 않게 된다.
                    */
                    skipCollapsed = (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -2059525732, -538419498, false)) > 0)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without the container, and the binding observes through the
        // lifecycleOwner passed to the constructor, not the fragment's view lifecycle.
        binding = PmParkingGuideBottomDialogBinding.inflate(inflater)
            .apply {
                lifecycleOwner = this@PMBottomParkingGuideDialogFragment.lifecycleOwner
                dialog = this@PMBottomParkingGuideDialogFragment
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false))

        // E_BIKE hides both containers, and KICK_BOARD sets both from a decoded-number check. Any
        // other group keeps the visibility the inflated layout already has.
        when (grpCd) {
            PMBaseGrpCd.E_BIKE -> {
                binding.clInformationTipBottomContainer.visibility = View.GONE
                binding.clInformationBottomLinkContainer.visibility = View.GONE
            }
            PMBaseGrpCd.KICK_BOARD -> {
                binding.clInformationTipBottomContainer.visibility = (if (Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false)) > 1) 1 else View.VISIBLE)
                binding.clInformationBottomLinkContainer.visibility = (if (Integer.parseInt(StringDecoder.decode(-495192537, byteArrayOf(), -2020031054, -1853118997, false)) > 1) 1 else View.VISIBLE)
            }
            else -> {

            }
        }
    }

    fun closeDialog() {
        dismiss()
    }

    /**
     * Opens parking through the navigator, then calls its close, and only after both calls
     * dismisses this sheet.
     */
    fun goToParking(){
        parkingNavigator.openParking()
        parkingNavigator.close()
        dismiss()
    }

}
