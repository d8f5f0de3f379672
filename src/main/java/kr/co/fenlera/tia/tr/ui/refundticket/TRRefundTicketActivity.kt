/*
 * Shows a refund request screen for the boarding passes in a ticket detail item passed in the
 * launching intent. onCreate first builds the view model from that item and loads data, then sets
 * up views, observers, listeners and the ticket list adapter. After that the view model's live
 * data drives the screen: list updates reset the selection and the button text, fee changes
 * recolor the fee labels, and side effects open the completion screen, dialogs or terms. Results
 * go back to the caller through setResult, including a refresh flag passed on from the completion
 * screen.
 */
package kr.co.fenlera.tia.tr.ui.refundticket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrRefundTicketBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.ui.refundcomplete.TRRefundCompleteActivity
import kr.co.fenlera.tia.tr.ui.refundticket.dialog.TRRefundTicketDialog
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment
import unnamed.DetailTicketViewModelFactory
import unnamed.DialogUtils
import unnamed.STLannr
import unnamed.TicketInfoPairAdapter
import unnamed.TicketRefundViewModel
import unnamed.formatTimePair

class TRRefundTicketActivity :
	TRBaseBindingActivity<ActivityTrRefundTicketBinding>(R.layout.activity_tr_refund_ticket) {

	/**
	 * Built lazily on first use, with the ticket item read from the intent extra. On API 33 and
	 * later the typed getParcelableExtra overload is used; older versions use the deprecated one.
	 * If the extra is absent, the factory receives null.
	 */
	private val viewModel: TicketRefundViewModel by viewModels {
		DetailTicketViewModelFactory(
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				intent?.getParcelableExtra(
					STLannr.STLanok(1568106927, 1544574878, -816096609, byteArrayOf(), false),
					TRDetailTicketListItem::class.java
				)
			} else {
				@Suppress("DEPRECATION")
				intent?.getParcelableExtra<TRDetailTicketListItem>(
					STLannr.STLanok(1568106927, 1544574878, -816096609, byteArrayOf(), false)
				)
			}
		)
	}

	/**
	 * Enabled from the start, so both the system back gesture and the action bar's back action
	 * just finish the screen. It is removed in onDestroy.
	 */
	internal val callback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			finish()
		}
	}

	/**
	 * Runs first in onCreate. The title and count text read selectedCount and refundCheckedLive
	 * right after loadData is called, so they show whatever values the view model holds at that
	 * moment.
	 */
	private fun init() {
		super.init(viewModel)
		binding.viewmodel = viewModel

		viewModel.loadData()

		binding.tvTotalNum.text = getString(R.string.tr_all_n_people).format(
			viewModel.selectedCount.value
		)

		// The selection title is used only when refundCheckedLive is exactly false and more than
		// one ticket is selected. A null count is treated as 1, so a count of 3 with false gives
		// the selection title, while a null count gives the boarding pass title.
		binding.tvRefundTicketTitle.text =
			(if (viewModel.refundCheckedLive.value == false && (viewModel.selectedCount.value
					?: 1) > 1
			) getString(R.string.tr_selection_ticket) else getString(R.string.tr_boarding_pass))

		val refundButtonText =
			getString(R.string.tr_boarding_pass_refund_request)

		// Initial text only; setButtonText replaces it whenever the ticket list changes.
		viewModel.setRefundButtonText(refundButtonText)
	}

	private fun initListener() {
		onBackPressedDispatcher.addCallback(this, callback)

		binding.actionBar.defaultEvent(
			{ callback.handleOnBackPressed() },
			{ }
		)

		// 이용안내 플로팅 처리
		binding.ivInfo.setOnClickListener {
			// Centres the floating panel under the info icon. For example, an icon spanning 100 to
			// 140 has its centre at 120; with the fee layout's left at 20 and a panel 200 wide,
			// leftPos is 20 + 120 - 100 = 40. The top is the fee layout's top plus the icon's
			// bottom plus 2dp.
			binding.clFloating.updateLayoutParams<ConstraintLayout.LayoutParams> {
				val centerPoint =
					(binding.ivInfo.left + binding.ivInfo.right) / 2
				val leftPos =
					binding.layoutRefundTicketFee.left + centerPoint - (binding.clFloating.width / 2)
				val topPos =
					binding.layoutRefundTicketFee.top + binding.ivInfo.bottom
				setMargins(
					leftPos,
					topPos + resources.getDimension(R.dimen.tr_dp_2).toInt(),
					0,
					0
				)
			}
			// INVISIBLE becomes VISIBLE; any other state, including GONE, becomes INVISIBLE.
			binding.clFloating.visibility =
				if (binding.clFloating.visibility == View.INVISIBLE) View.VISIBLE else View.INVISIBLE
		}

		binding.clFloating.setOnClickListener {
			binding.clFloating.visibility = View.INVISIBLE
		}
	}

	private fun initObserver() {
		// A fee above zero uses the highlight color; zero or less uses the dark default color.
		viewModel.refundFee.observe(this) { totalRefundFee ->
			val color = if (totalRefundFee!! > 0) {
				this@TRRefundTicketActivity.resources.getColor(R.color.color_tr_e7302f)
			} else {
				this@TRRefundTicketActivity.resources.getColor(R.color.color_tr_111111)
			}
			binding.tvCancellationFee.setTextColor(color)
			binding.tvCancellationFeeWon.setTextColor(color)
		}

		viewModel.ticketListLive.observe(this) { list ->
			(binding.recyclerViewTicket.adapter as? TicketInfoPairAdapter)?.submitList(list)
			// The selection is reset before the button text and counts are recomputed, so both
			// reflect the cleared selection.
			viewModel.resetSelection()
			setButtonText()
			viewModel.refreshCount()
			// Forces a full redraw when the selected count equals the list size (for example 2 of
			// 2) or when the list is empty.
			if (viewModel.selectedCount.value == list?.size
				|| (list != null && list.isEmpty())
			) {
				binding.recyclerViewTicket.adapter?.notifyDataSetChanged()
			}
		}

		viewModel.dialogStateLive.observe(this) { sideEffect ->
			if (sideEffect is TicketRefundViewModel.SideEffect.SuccessRefund) {
				// Runs only when the detail item has a pnrNo; otherwise the screen stays open. It
				// uses request code 20004, the same value checked in onActivityResult.
				viewModel.detailItem?.pnrNo?.let {
					TRRefundCompleteActivity.startWith(
						this, it,
						20004,
						sideEffect.items
					)
					setResult(
						Activity.RESULT_OK,
						intent.putExtra(STLannr.STLanof(-780188477, byteArrayOf(), -1426056757, false), 0)
					)
					finish()
				}
			} else if (sideEffect is TicketRefundViewModel.SideEffect.Dismiss) {
				TRRefundTicketDialog.Companion.show(
					supportFragmentManager,
					this@TRRefundTicketActivity,
					viewModel
				)
			} else if (sideEffect is TicketRefundViewModel.SideEffect.ShowDialogMessage) {
				// The screen closes when the message dialog's callback runs.
				DialogUtils.showMessageDialog(this, sideEffect.message) {
					finish()
				}
			} else if (sideEffect is TicketRefundViewModel.SideEffect.ShowTerms) {
				showTermsDetailDialog(sideEffect.termsInfo)
			}
		}

		// Any change to the refund check value recomputes the summary.
		viewModel.refundCheckLive.observe(this) {
			viewModel.updateSummary()
		}
	}

	private fun initView() = with(binding) {

		tvStartTimePreceding.contentDescription =
			"${(viewModel.detailItem?.dptTm1?.formatTimePair())} ${getString(R.string.tr_departure)}"
		tvEndTimePreceding.contentDescription =
			"${(viewModel.detailItem?.arvTm1?.formatTimePair())} ${getString(R.string.tr_arrival)}"
		tvStartTimeTrailing.contentDescription =
			"${(viewModel.detailItem?.dptTm2?.formatTimePair())} ${getString(R.string.tr_departure)}"
		tvEndTimeTrailing.contentDescription =
			"${(viewModel.detailItem?.arvTm2?.formatTimePair())} ${getString(R.string.tr_arrival)}"
	}

	//버튼 텍스트 변경 함수
	private fun setButtonText() {
		// Shows a count-specific label only when not every ticket is checked and the list is
		// non-empty. For example, 3 tickets with some unchecked format the label with 3; if all
		// are checked or the list is empty, the generic label is used.
		val refundButtonText = if (viewModel.allCheckedLive.value != true && (viewModel.ticketListLive.value?.isNotEmpty() ?: false)) {
			if ((viewModel.ticketListLive.value?.size ?: 0) > 0) {
				String.format(
					getString(R.string.tr_request_refund_for_n_boarding_pass),
					viewModel.ticketListLive.value?.size
				)
			} else {
				getString(R.string.tr_boarding_pass_refund_request)
			}
		} else {
			getString(R.string.tr_boarding_pass_refund_request)
		}

		viewModel.setRefundButtonText(refundButtonText)
	}

	private fun showTermsDetailDialog(termsInfo: TRTermsCodeResponse.TermsInfo.StplDtl) {
		val termsDialog = TermsDetailDialogFragment.newInstance(
			termsInfo.sno,
			termsInfo.ttl,
			termsInfo.extlUrl
		)
		// The class name serves as the fragment tag.
		termsDialog.show(
			supportFragmentManager,
			TermsDetailDialogFragment::class.java.name
		)
	}

	/**
	 * Runs last in onCreate. LiveData observers only receive values once the activity is started,
	 * so the adapter is already set when the list observer first casts it.
	 */
	fun initRecyclerView() {
		binding.recyclerViewTicket.adapter =
			TicketInfoPairAdapter(this, viewModel)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// If the completion screen returns OK with the flag set to 1, that flag is copied into
		// this screen's intent and returned to the caller. A missing extra reads as 0, and any
		// other value leaves the screen open.
		if (requestCode == 20004 && resultCode == Activity.RESULT_OK) {
			val isRefreshing =
				data?.getIntExtra(STLannr.STLanoe(byteArrayOf(), -1772805568, -1476217094, false), 0)
			if (isRefreshing == 1) {
				intent.putExtra(STLannr.STLanoe(byteArrayOf(), -1772805568, -1476217094, false), 1)
				setResult(Activity.RESULT_OK, intent)
				finish()
			}
		}
	}

	/**
	 * The init steps run in this order so the view model exists and has started loading before any
	 * view reads it.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		init()
		initView()
		initObserver()
		initListener()
		initRecyclerView()
	}

	override fun onDestroy() {
		callback.remove()
		super.onDestroy()
	}

	companion object {
		fun start(context: Context, item: TRDetailTicketListItem) {
			context.startActivity(
				Intent(context, TRRefundTicketActivity::class.java).apply {
					putExtra(
						STLannr.STLanoo(-1433471492, -1997359412, -1653078849, byteArrayOf(), 717612581, false),
						item
					)
				}
			)
		}

		/**
		 * A null requestCode does a plain start, so the caller gets no result; otherwise the
		 * screen starts for a result with that code.
		 */
		fun startForResult(
			activity: Activity,
			item: TRDetailTicketListItem,
			requestCode: Int?
		) {
			val intent = Intent(activity, TRRefundTicketActivity::class.java).apply {
				putExtra(
					STLannr.STLanoo(-1433471492, -1997359412, -1653078849, byteArrayOf(), 717612581, false),
					item
				)
			}
			if (requestCode == null) {
				activity.startActivity(intent)
			} else {
				activity.startActivityForResult(intent, requestCode)
			}
		}
	}
}
