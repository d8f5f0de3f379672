package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchPlaceBinding
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel
import kr.co.fenlera.tia.tgo.webview.viewmodel.getLifecycleOwner

/**
 * 길찾기 메인 지도에서 고른 장소의 하단 카드 (이름, 주소, 즐겨찾기, 출발/도착 지정)
 */
class TGoRouteSearchPlaceBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var currentViewModel: TGoRouteSearchMainViewModel? = null

    val viewModel: TGoRouteSearchMainViewModel?
        get() = currentViewModel

    val binding: ViewTgoRouteSearchPlaceBinding =
        ViewTgoRouteSearchPlaceBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        binding.lifecycleOwner = context.getLifecycleOwner()
        addView(binding.root)
    }

    fun setViewModel(viewModel: TGoRouteSearchMainViewModel?) {
        currentViewModel = viewModel
        binding.setViewModel(viewModel)
        init()
    }

    private fun init() {
        val vm = viewModel ?: return

        vm.selectPlace.observe(context.getLifecycleOwner()) { place ->
            if (place == null || vm.getSelectMode() != TGoRouteSearchMainViewModel.SelectMode.PLACE) {
                visibility = GONE
            } else {
                visibility = VISIBLE
                setData(vm.checkFavoritePlace(place))
            }
        }

        binding.ivFavorite.setOnClickListener { view ->
            val place = vm.selectPlace.value ?: return@setOnClickListener
            vm.setFavoritePlace(place, TGoRouteSearchPlaceBottomViewInitClosure2x1x1(view, this))
        }

        binding.tvStartLoc.setOnClickListener {
            val place = vm.selectPlace.value ?: return@setOnClickListener
            RouteSearchDataStore.getInstance().currentRoute = null
            vm.setRoutePlace(true, place)
        }

        binding.tvArrivalLoc.setOnClickListener {
            val place = vm.selectPlace.value ?: return@setOnClickListener
            RouteSearchDataStore.getInstance().currentRoute = null
            vm.setRoutePlace(false, place)
        }

        binding.myLocationLayout.setOnClickListener {
            vm.myLocationClick()
        }
    }

    private fun setData(place: NaverSearchPlace) {
        binding.tvLocName.text = place.getName()
        binding.tvRoadAddress.text = place.getRoadAddress()
        binding.tvJibunAddress.text = place.getJibunAddress()
        val hasJibun = !place.getJibunAddress().isNullOrEmpty()
        binding.tvJibunAddress.visibility = if (hasJibun) View.VISIBLE else View.GONE
        binding.tvjibunIcon.visibility = if (hasJibun) View.VISIBLE else View.GONE
        binding.ivFavorite.isSelected = place.getFavorite()
    }
}
