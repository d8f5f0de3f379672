package kr.co.fenlera.tia.cr.ui.carsdetaillist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.ui.cardetail.CRCarDetailActivity
import kr.co.fenlera.tia.databinding.ActivityCrCarsDetailListBinding
import kr.co.fenlera.tia.databinding.CrCarsDetailListItemBinding
import unnamed.CarViewModel

/**
 * 선택한 차종의 업체별 차량 목록
 */
class CRCarsDetailListActivity : CRBaseActivity<ActivityCrCarsDetailListBinding>(R.layout.activity_cr_cars_detail_list) {

    private val viewModel: CarViewModel by lazy {
        ViewModelProvider(this, CarViewModel.factory)[CarViewModel::class.java]
    }

    override fun viewModel(): CarViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        binding.actionBar.close { finish() }
        binding.tvCarName.text = intent?.getStringExtra(EXTRA_SUB_MODEL_NAME)
        binding.tvCarCompany.text = intent?.getStringExtra(EXTRA_MANUFACTURER)
        intent?.getStringExtra(EXTRA_IMAGE_URL)?.let { Glide.with(binding.ivCar).load(it).into(binding.ivCar) }

        val adapter = VehicleAdapter()
        binding.rvCarsDetailList.adapter = adapter
        viewModel.vehicleItems.observe(this) { adapter.submit(it) }

        viewModel.loadCarsDetailList(intent?.getIntExtra(EXTRA_SUB_MODEL_ID, 0) ?: 0)
    }

    private inner class VehicleAdapter : RecyclerView.Adapter<VehicleAdapter.Holder>() {
        private var items: List<CRCarsDetailListModel.VehicleItem> = emptyList()

        fun submit(list: List<CRCarsDetailListModel.VehicleItem>) {
            items = list
            notifyDataSetChanged()
        }

        inner class Holder(val binding: CrCarsDetailListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(CrCarsDetailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                tvRentalCompany.text = item.rentalCompany?.name
                tvFuelType.text = item.fuelTypeCode
                tvVehicleYear.text = listOfNotNull(item.mimVhmy, item.maxVhmy).distinct().joinToString(" ~ ")
                tvOriginCost.text = String.format("%,d", item.rntNorPrc ?: 0)
                root.setOnClickListener { CRCarDetailActivity.start(this@CRCarsDetailListActivity, item) }
            }
        }
    }

    companion object {
        private const val EXTRA_SUB_MODEL_ID = "subModelId"
        private const val EXTRA_SUB_MODEL_NAME = "subModelName"
        private const val EXTRA_IMAGE_URL = "imgUrl"
        private const val EXTRA_MANUFACTURER = "mncrNm"

        fun start(activity: Activity, subModelId: Int?, subModelName: String?, imgUrl: String?, mncrNm: String?) {
            activity.startActivity(
                Intent(activity, CRCarsDetailListActivity::class.java)
                    .putExtra(EXTRA_SUB_MODEL_ID, subModelId ?: 0)
                    .putExtra(EXTRA_SUB_MODEL_NAME, subModelName)
                    .putExtra(EXTRA_IMAGE_URL, imgUrl)
                    .putExtra(EXTRA_MANUFACTURER, mncrNm)
            )
        }
    }
}
