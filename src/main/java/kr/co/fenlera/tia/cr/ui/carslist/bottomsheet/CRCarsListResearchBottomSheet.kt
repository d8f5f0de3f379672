/*
 * Shows a re-search bottom sheet where the user changes the pickup place, the rent and return
 * dates and the driver age, which is either 21 or 26. It shares CarsListViewModel with its host
 * activity and fills its labels by observing that model's LiveData. Place and date edits are
 * handed to CRSearchActivity and CRSelectDateActivity. The age choice is held locally in
 * age21Selected and written to StationSettings only when the search button is pressed; then
 * viewModel.search() runs and the sheet closes. onCreateView must set binding before onViewCreated
 * calls init, initView and initListener.
 */
package kr.co.fenlera.tia.cr.ui.carslist.bottomsheet

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.cr.ui.search.CRSearchActivity
import kr.co.fenlera.tia.cr.ui.selectdate.CRSelectDateActivity
import kr.co.fenlera.tia.databinding.BottomSheetCrCarsListResearchBinding
import unnamed.CarsListViewModel
import unnamed.DateDisplay
import unnamed.StationSettings
import unnamed.StringTable

/**
 * description : 재검색 바텀시트
 */
@RequiresApi(Build.VERSION_CODES.O)
class CRCarsListResearchBottomSheet : CRBaseBottomSheet() {

    /**
     * Scoped to the host activity, so this is the same model instance the cars list screen uses,
     * and search() here reruns that screen's query.
     */
    private val viewModel by activityViewModels<CarsListViewModel>()
    private lateinit var binding: BottomSheetCrCarsListResearchBinding
    /**
     * Pending age choice, where true means 21 and false means 26; it is kept only in this sheet
     * until the search button is pressed.
     */
    private var age21Selected = false

    /**
     * description : 초기 viewModel 설정
     */
    private fun init() {

        binding.viewmodel = viewModel

    }

    /**
     * description : view 설정
     */
    private fun initView() {

        // The observers are tied to viewLifecycleOwner, so they stop when the sheet's view is
        // destroyed, and values changed elsewhere while the sheet is open refresh the labels.
        viewModel.selectedCarId.observe(viewLifecycleOwner) { carId ->
            binding.tvPickupPlace.text = carId
        }

        viewModel.rentDateDisplay.observe(viewLifecycleOwner) { rent ->
            binding.tvRentDateTime.text = DateDisplay.format(rent!!)
        }

        viewModel.returnDateDisplay.observe(viewLifecycleOwner) { returnDate ->
            binding.tvReturnDateTime.text = DateDisplay.format(returnDate!!)
        }

        // Any stored age other than 21, for example 26, selects the 26 option.
        if (viewModel.getDriverAge() == 21) {
            age21Selected = true
        } else {
            age21Selected = false
        }

        if (age21Selected) {
            binding.tvAge21.isSelected = true
            binding.tvAge26.isSelected = false
        } else {
            binding.tvAge21.isSelected = false
            binding.tvAge26.isSelected = true
        }

        // Applies the same highlight colours that the click handlers use, so the first display
        // matches the selection state.
        changeTextColor(isAge21Selected = age21Selected)

    }

    /**
     * description : listener 설정
     */
    private fun initListener() {

        // 재검색 영역 나머지는 모두 팝업 호출, 맨 우측 x 버튼 클릭시에만 닫힘

        // 1. 렌트카 찾는 장소
        binding.tvPickupPlace.setOnClickListener {
            // activity is null once the fragment is detached, and the isDestroyed check keeps a
            // finishing activity from starting another screen.
            activity?.let { it1 ->
                if (!it1.isDestroyed) {
                    CRSearchActivity.startForResult(
                        activity = it1,
                        name = viewModel.selectedCarId.value
                            ?: StringTable.STLanoi(211622714, ByteArray(0), 1586845636, 837058626, false),
                        latitude = viewModel.getLatitude(),
                        longitude = viewModel.getLongitude(),
                        station = viewModel.getStationCode()
                    )
                }
            }
        }

        // 2. 렌트, 반납 날짜
        binding.llUseDateTime.setOnClickListener {
            activity?.let { it1 ->
                if (!it1.isDestroyed) {
                    // The latitude and longitude are passed by position after the named arguments,
                    // so they depend on the parameter order of startSelectDate.
                    CRSelectDateActivity.startSelectDate(
                        activity = it1,
                        rent = viewModel.getRentDate(),
                        returnDate = viewModel.getReturnDate(),
                        viewModel.getLatitude(),
                        viewModel.getLongitude()
                    )
                }
            }
        }

        // 3. 운전자 나이 21
        binding.tvAge21.setOnClickListener {

            // Tapping the option that is already selected does nothing, so the state and colours
            // are not applied again.
            if (binding.tvAge21.isSelected.not()) {
                age21Selected = true
                binding.tvAge21.isSelected = age21Selected
                binding.tvAge26.isSelected = age21Selected.not()
                changeTextColor(isAge21Selected = age21Selected)
            }

        }

        // 4. 운전자 나이 26
        binding.tvAge26.setOnClickListener {

            if (binding.tvAge26.isSelected.not()) {
                age21Selected = false
                binding.tvAge21.isSelected = age21Selected
                binding.tvAge26.isSelected = age21Selected.not()
                changeTextColor(isAge21Selected = age21Selected)
            }
        }

        // 5. 차량 재검색 버튼
        binding.btnSearchVehicle.setOnClickListener {

            // The age is stored before search() is called, and only at this point, so tapping an
            // age and then closing with x leaves the stored age unchanged.
            StationSettings.instance.driverAge = if (age21Selected) 21 else 26

            viewModel.search()

            // Besides the x button, this is the only place in this class that closes the sheet.
            dismiss()
        }

        // 6. 바텀 시트 닫기 (x 버튼)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * description : color 설정
     *
     * @param isAge21Selected 21세 선택 여부
     */
    private fun changeTextColor(isAge21Selected: Boolean) {

        if (isAge21Selected) {
            // The selected option uses color_cr_48004a and the other uses color_cr_555555; passing
            // null as the theme resolves the colours without a theme.
            binding.tvAge21.setTextColor(resources.getColor(R.color.color_cr_48004a, null))
            binding.tvAge26.setTextColor(resources.getColor(R.color.color_cr_555555, null))
        } else {
            binding.tvAge21.setTextColor(resources.getColor(R.color.color_cr_555555, null))
            binding.tvAge26.setTextColor(resources.getColor(R.color.color_cr_48004a, null))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is inflated with the fragment's own layoutInflater and is not attached to
        // container; the dialog places the returned root itself.
        binding = BottomSheetCrCarsListResearchBinding.inflate(layoutInflater)

        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The order matters: init binds the view model first, initView then reads its state and
        // sets the age selection, and initListener wires the clicks last.
        init()
        initView()
        initListener()
    }
}
