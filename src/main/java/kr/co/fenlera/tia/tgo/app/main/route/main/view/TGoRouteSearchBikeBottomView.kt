package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchBikeBinding
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel
import kr.co.fenlera.tia.tgo.webview.viewmodel.getLifecycleOwner

/**
 * 길찾기 메인 지도에서 고른 따릉이 대여소의 하단 카드 (대여 가능 대수, 부족 신고)
 */
class TGoRouteSearchBikeBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var currentViewModel: TGoRouteSearchMainViewModel? = null

    val viewModel: TGoRouteSearchMainViewModel?
        get() = currentViewModel

    private var currentActivity: AppCompatActivity? = null

    val activity: AppCompatActivity?
        get() = currentActivity

    val binding: ViewTgoRouteSearchBikeBinding =
        ViewTgoRouteSearchBikeBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        binding.lifecycleOwner = context.getLifecycleOwner()
        addView(binding.root)
    }

    fun setViewModel(viewModel: TGoRouteSearchMainViewModel?) {
        currentViewModel = viewModel
        binding.setViewModel(viewModel)
        init()
    }

    fun setActivity(activity: AppCompatActivity?) {
        currentActivity = activity
    }

    private fun init() {
        val vm = viewModel ?: return

        vm.selectBikeStation.observe(context.getLifecycleOwner()) { data ->
            if (data == null) {
                visibility = GONE
            } else if (TGoRouteSearchMainViewModel.SelectMode.BIKE == vm.getSelectMode()) {
                visibility = VISIBLE
                setData(data)
            }
        }

        binding.myLocationLayout.setOnClickListener {
            vm.myLocationClick()
        }
    }

    private fun setData(stationData: StationData) {
        binding.stationName.text = stationData.getNm()
        binding.stationNumber.text = stationData.getNo()
        binding.stationLocation.text = stationData.getAddr()
        binding.commonBikeCount.text = stationData.getBcclMcnt().toString()
        binding.childBikeCount.text = stationData.getChldBcclMcnt().toString()
        binding.useBikeCount.text = stationData.getAllBcclMcnt().toString()
        val setDataClosure = TGoRouteSearchBikeBottomViewSetDataClosure2(stationData, this)
        binding.btnReportNotEnough.setOnClickListener { view -> setDataClosure(view) }
    }
}
