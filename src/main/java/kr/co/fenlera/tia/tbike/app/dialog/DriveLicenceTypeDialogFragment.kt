/*
 * Shows a bottom sheet that lists driver licence type codes and reports the row the user taps.
 * onCreateView builds the binding and puts an empty adapter on it. onViewCreated then asks the map
 * data source for the code list and, on a matching response code, fills that adapter. Each row
 * marks itself selected by comparing codes with selectedItem, and a tap passes the row's item to
 * callback and closes the sheet. The data-source callback reads binding, so binding must already
 * be set in onCreateView.
 */
package kr.co.fenlera.tia.tbike.app.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetDialogDriverLicenceTypeBinding
import kr.co.fenlera.tia.databinding.ItemViewDriverLicenceTypeBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList
import kr.co.fenlera.tia.tbike.data.source.MapDataSource
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

import unnamed.STLannr

/**
 * Row holders read selectedItem to decide highlighting, and they pass the tapped row's item
 * (possibly null) to callback.
 */
class DriveLicenceTypeDialogFragment(
    val selectedItem: TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList? = null,
    val callback: ((TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList?)->Any?)? = null,

) : BottomSheetDialogFragment() {


    /**
     * Reading this before onCreateView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : BottomSheetDialogDriverLicenceTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style constant comes from a comparison on a computed value, but the custom theme is
        // applied either way. It has to run in onCreate, before the dialog is built.
        val type = if (STLannr.STLanok(350769354, -1318938333, 1082765336, byteArrayOf(), false).toInt() <= 1) STYLE_NORMAL else STYLE_NO_TITLE
        setStyle(type,R.style.CustomBottomSheetDialogTheme)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Each window setting below is applied to the dialog from super before it is returned, and
        // each is picked by comparing a computed value.
        dialog.requestWindowFeature(if (STLannr.STLanof(-2116137019, byteArrayOf(-15), -940958557, false).toInt() > 0) 1 else 0)
        dialog.window?.setBackgroundDrawable(ColorDrawable(if (STLannr.STLanok(350769354, -1318938333, 1082765336, byteArrayOf(), false).toInt() > 1) 1 else 0))
        dialog.setCanceledOnTouchOutside(STLannr.STLanok(350769354, -1318938333, 1082765336, byteArrayOf(), false).toInt() > 1)
        setCancelable(true)
        return dialog
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout gets the fragment as lifecycle owner and as its dialog variable. The adapter
        // starts empty until the data source replies.
        this.binding = BottomSheetDialogDriverLicenceTypeBinding.inflate(inflater).apply {
            this.lifecycleOwner = this@DriveLicenceTypeDialogFragment
            this.dialog = this@DriveLicenceTypeDialogFragment
            this.adapter = DriveLicenceTypeAdapter()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onFail does nothing, so on failure the list stays empty.
        AppDataRepositories.get().getMapDataSource().getDriverLicenceType(object : MapDataSource.DriverLicenceTypeCallback{
            override fun onSuccess(response: TiaDiverLicenceTypeResponse) {
                // Only a response whose rspCd equals this computed value fills the list; any other
                // response is ignored.
                if(STLannr.STLanoj(1266916611, -1018500788, byteArrayOf(), -1888347006, false) == response.data?.rspCd){
                    val data = response.data?.codeList
                    binding.adapter?.also {
                        // The list is replaced as a whole and may be null, so every row is
                        // redrawn.
                        it.items = data
                        it.notifyDataSetChanged()
                    }
                }
            }

            override fun onFail(throwable: Throwable) {}

        })

    }

    /**
     * Declared inner so its holders can reach selectedItem, callback and dismiss of the fragment.
     */
    inner class DriveLicenceTypeAdapter: AbstractRecyclerListAdapter<CodeList, DriveLicenceTypeAdapter.DriveLicenceTypeViewHolder>(){

        override fun onBindViewHolder(
            holder: DriveLicenceTypeViewHolder,
            position: Int
        ) {
            val item = getItem(position)
            holder.setData(item)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): DriveLicenceTypeViewHolder {
            // The attachToParent flag comes from a comparison on a computed value.
            return DriveLicenceTypeViewHolder(
                ItemViewDriverLicenceTypeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    STLannr.STLanoh(byteArrayOf(114), -860216388, 860074729, 1319425375, false).toInt() > 1
                )
            )
        }

        inner class DriveLicenceTypeViewHolder(val binding: ItemViewDriverLicenceTypeBinding): RecyclerView.ViewHolder(binding.root){
            fun setData(data: CodeList?){
                binding.apply {
                    // Falls back to a computed string when data or its name is null.
                    this.name = data?.name ?: STLannr.STLanol(byteArrayOf(), 2088379886, -154084500, -1038170278, -575316199, false)
                    // Equal codes give true and different codes give false. When selectedItem is
                    // null, the computed comparison decides.
                    this.selected = selectedItem?.let {
                        it.code == data?.code
                    } ?: (STLannr.STLanog(-1548077490, 735952509, byteArrayOf(120), false).toInt() > 1)
                    // The callback runs before dismiss. With a null callback, a tap only closes
                    // the sheet.
                    this.root.setOnClickListener {
                        callback?.invoke(data)
                        dismiss()
                    }
                }
            }
        }
    }

}
