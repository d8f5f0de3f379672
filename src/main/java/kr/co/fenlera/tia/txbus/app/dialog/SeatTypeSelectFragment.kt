/*
 * Shows a bottom sheet listing seat types and reports the one the user taps. The caller creates it
 * with newInstance and chains cancel, itemClick and setList before showing it; those calls only
 * fill fields, which the adapter and click handlers read later. onCreateDialog opens the sheet
 * fully expanded, onStart stretches the window to full width, and onViewCreated wires the title,
 * the close button and the list. A row tap passes that row's item to the select callback and
 * dismisses the sheet; the close button calls the cancel callback and dismisses.
 */
package kr.co.fenlera.tia.txbus.app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentTxbusArrtimeSelectTerBinding
import kr.co.fenlera.tia.databinding.TxbusFreepassArrtimeTerListItemBinding
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag

import unnamed.STLannr

class SeatTypeSelectFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentTxbusArrtimeSelectTerBinding
    /**
     * Filled only by setList and read by the adapter for both the row count and each row's label.
     */
    private var seatTypeList: ArrayList<SeatTypeItem> = ArrayList()

    private var isSeatTypeNeedChangeGunbo = false // true면 대학생 좌석을 군보 요금 문구로 표시
    private var onCancel: (() -> Unit)? = null
    private var onItemSelect: ((SeatTypeItem) -> Unit)? = null


    companion object {
        @JvmStatic
        fun newInstance() = SeatTypeSelectFragment()
    }

    /** 이벤트 ***********************************************************************************************************/
    fun cancel(onCancel: () -> Unit): SeatTypeSelectFragment {
        // Returns this so the setup calls can be chained, e.g. newInstance().cancel { }.itemClick
        // { }.setList(list, false).
        this.onCancel = onCancel
        return this
    }

    fun itemClick(onItemSelect: (SeatTypeItem) -> Unit): SeatTypeSelectFragment {
        this.onItemSelect = onItemSelect
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate so the theme is applied before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        if (dialog is BottomSheetDialog) {
            dialog.behavior.apply {
                // With skipCollapsed and the expanded state, the sheet opens at full height and
                // dragging it down hides it instead of stopping at a collapsed height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }

        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentTxbusArrtimeSelectTerBinding.inflate(inflater, container,false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Full width and wrap-content height, with a transparent window so only the inflated
            // layout's own background is drawn.
            it.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            it.window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.txbusArrtimeSelectTerTitle.text = getString(R.string.txbus_select_seat_type)
        mBinding.close.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }
        mBinding.txbusArrtimeSelectListView.adapter = SeatTypeListAdapter()
        // Back presses and outside taps no longer close the sheet, so it ends only through the
        // close button or a row tap.
        dialog?.setCancelable(false)

    }

    /** RecyclerView adapter *********************************************************************************************/
    inner class SeatTypeListAdapter : RecyclerView.Adapter<SeatTypeListAdapter.TerminalListHolder>() {
        /**
         * An empty list shows no rows but still shows the title and the close button.
         */
        override fun getItemCount(): Int = seatTypeList.count()

        /**
         * The position argument is ignored; bind reads adapterPosition itself.
         */
        override fun onBindViewHolder(holder: TerminalListHolder, position: Int) { holder.bind() }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TerminalListHolder {
            val binding = TxbusFreepassArrtimeTerListItemBinding.inflate(LayoutInflater.from(parent.context),  parent, false)
            return TerminalListHolder(binding)
        }

        inner class  TerminalListHolder(val binding: TxbusFreepassArrtimeTerListItemBinding) : RecyclerView.ViewHolder(binding.root) {

            fun bind() {
                binding.apply {
                    with(txbusArrtimeTerItem) {
                        // The gunbo fee text replaces a row's label only when the flag is set and
                        // that row's flag is UNIVERSITY. Every other row shows its flag's value. A
                        // null result on either path falls back to the STLannr value.
                        txbusArrtimeTerItem.text = if(isSeatTypeNeedChangeGunbo && SeatFlag.UNIVERSITY == seatTypeList?.get(adapterPosition)?.flag)
                            this@SeatTypeSelectFragment.context?.getString(R.string.tx_bus_gunbo_fee)
                                ?: STLannr.STLanoi(-1219240609, ByteArray(0), -1928653135, 1945345774, false)
                        else
                            seatTypeList[adapterPosition]!!.flag?.value
                                ?: STLannr.STLanoi(-1219240609, ByteArray(0), -1928653135, 1945345774, false)
                        //option check
                        if(adapterPosition == 0) {
                            // Only row 0 gets the check icon, the selected state and the medium
                            // font. The else branch clears all three, because a recycled holder
                            // would otherwise keep row 0's look when it is bound to another row.
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null, null, ResourcesCompat.getDrawable(
                                    context.resources,
                                    R.drawable.txbus_check_rounded_26_on, null
                                ), null
                            )
                            binding.txbusArrtimeTerItemBox.isSelected = true
                            isSelected = true
                            typeface = this@SeatTypeSelectFragment.resources.getFont(R.font.noto_sans_kr_medium)


                        } else {
                            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                            binding.txbusArrtimeTerItemBox.isSelected = false
                            isSelected = false
                            typeface = this@SeatTypeSelectFragment.resources.getFont(R.font.noto_sans_kr_regular)
                        }
                        // The item is looked up when the row is tapped, not when it is bound. The
                        // sheet is dismissed even if no select callback was set.
                        setOnClickListener {
                            seatTypeList?.let { seatTypeList ->
                                seatTypeList[adapterPosition]?.let { seatTypeItem ->
                                    onItemSelect?.invoke(seatTypeItem)
                                }
                            }
                            dismiss()
                        }
                    }
                }
            }

        }

    }

    /** 화면로직 *********************************************************************************************************/
    fun setList(seatTypeList: List<SeatTypeItem>, isSeatTypeNeedChangeGunbo: Boolean): SeatTypeSelectFragment {
        // Each call appends rather than replacing, so calling it twice shows the first list's
        // entries followed by the second's.
        this.seatTypeList.addAll(seatTypeList)
        this.isSeatTypeNeedChangeGunbo = isSeatTypeNeedChangeGunbo
        return this
    }

}
