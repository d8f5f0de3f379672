/*
 * Shows a bottom sheet in which the user picks one taxi route option from a list and confirms it
 * with a next button. The caller supplies the route items, the taxi options, a starting position
 * and a callback through newInstance, which stores them with setDataSetting before any view
 * exists. Once the view is created, init builds the adapter from the stored lists, preselects the
 * starting position and records the matching item. Row clicks then overwrite the chosen item and
 * option, and the next button hands both to the callback before dismissing the sheet.
 */
package kr.co.fenlera.tia.ttaxi.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiRouteBinding
import unnamed.Dispatcher
import unnamed.Invoker
import unnamed.RouteResultData.RouteAlternative.TaxiOption
import unnamed.RouteResultData.RouteItem
import unnamed.StringDecoder
import unnamed.TaxiRouteAdapter

/**
 * The data fields are plain properties and are not written to the fragment arguments, so a
 * fragment the system recreates with its empty constructor starts with them null.
 */
class TaxiRouteTypeBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so reading it before the view exists throws because it is
     * lateinit.
     */
    lateinit var bindng: BottomSheetDialogTaxiRouteBinding
    @JvmField var items: ArrayList<RouteItem>? = null //items은 고정
    @JvmField var taxiRouteItems: ArrayList<TaxiOption>? = null
    /**
     * Called once, from the next button, with the current item and taxiResultRouteOption; its
     * return value is ignored.
     */
    @JvmField var callBack: ((RouteItem?, Int) -> Any)? = null
    /**
     * Only the adapter's click listener changes this, so if no row is tapped it stays 0 while item
     * still holds the row looked up from taxiRouteOption.
     */
    @JvmField var taxiResultRouteOption: Int = 0 //실제 결과에 사용되는 값
    @JvmField var mPathRecyclerAdapter: TaxiRouteAdapter? = null
    /**
     * Holds the currently chosen route: it is filled first in init, then replaced on each row
     * click.
     */
    @JvmField var item: RouteItem? = null
    @JvmField var taxiRouteOption:Int = 0 //params로 오는값

    companion object {
        @JvmStatic
        fun newInstance(
            taxiRouteOption:Int,
            items: ArrayList<RouteItem>,
            taxiRouteItems: ArrayList<TaxiOption>,
            callBack: ((RouteItem?, Int) -> Any)
        ) = TaxiRouteTypeBottomSheetDialog().apply {
            StringDecoder.decodeValue(77573724, 957573836, byteArrayOf(), 939731659, false).toInt()
            // The data is stored on the new instance before newInstance returns it, so the
            // instance is ready to pass to show.
            setDataSetting(
                taxiRouteOption,
                items,
                taxiRouteItems,
                callBack
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() <= 1) 0 else 1,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    /**
     * Takes the dialog from the superclass so the bottom sheet behavior stays, then sets a
     * feature, the window background and a flag through Dispatcher calls. Each call gets an
     * argument array whose size and filled slot come from decoded values.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        // dialog and window calls are routed through the dispatcher by id
        StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt()
        val feature = if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
        val featureArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
        )
        featureArgs[if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0] = feature
        (Dispatcher.dispatch(dialog, Dispatcher.DIALOG_REQUEST_FEATURE, featureArgs) as Boolean)
        val window = Dispatcher.dispatch(
            dialog,
            Dispatcher.DIALOG_GET_WINDOW,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0
            )
        ) as Window?
        window?.let {
            val drawable = ColorDrawable(
                if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0
            )
            val drawableArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
            )
            drawableArgs[if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0] = drawable
            Dispatcher.dispatch(it, Dispatcher.WINDOW_SET_BACKGROUND, drawableArgs)
        }
        val flag = StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1
        val flagArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
        )
        flagArgs[0] = flag
        Dispatcher.dispatch(dialog, Dispatcher.DIALOG_SET_FLAG, flagArgs)
        // When the sheet is opened with show, this runs after the transaction executes, so it
        // replaces the value that show assigned.
        isCancelable = true

        try {
            arguments
        } catch( e:java.lang.Exception){
            e
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the fragment framework attaches the returned root itself.
        bindng = BottomSheetDialogTaxiRouteBinding.inflate(inflater)
        // Hands this fragment to the layout's data binding variable so that layout expressions can
        // reach it.
        bindng.setDialog(this@TaxiRouteTypeBottomSheetDialog)
        return bindng.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads bindng and calls requireContext, so it has to run here, after onCreateView,
        // and not earlier.
        init()
    }

    /**
     * Adds the fragment with its own transaction instead of DialogFragment.show.
     * commitAllowingStateLoss lets the commit go ahead even after state is saved. Any exception is
     * sent to Crashlytics instead of propagating, and the same instance is returned in both cases.
     */
    fun show(fragmentManager: FragmentManager): TaxiRouteTypeBottomSheetDialog {
        try {
            this@TaxiRouteTypeBottomSheetDialog.apply {
                isCancelable = StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1
                fragmentManager
                    .beginTransaction()
                    .add(
                        this,
                        StringDecoder.decodeText(694720698, byteArrayOf(), -1301157630, -1685395504, 2125671546, false)
                    )
                    .commitAllowingStateLoss()
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return this@TaxiRouteTypeBottomSheetDialog
    }

    /**
     * Must be called before the view is created, because init reads these fields only once and
     * does not rebuild the adapter afterwards.
     */
    fun setDataSetting(
        taxiRouteOption:Int,
        items: ArrayList<RouteItem>,
        taxiRouteItems: ArrayList<TaxiOption>,
        callBack: (RouteItem?, Int) -> Any) {
        this.taxiRouteOption = taxiRouteOption
        this.items = items
        this.taxiRouteItems = taxiRouteItems
        this.callBack = callBack
    }

    private fun init() {
        mPathRecyclerAdapter = TaxiRouteAdapter(items,taxiRouteItems)
        mPathRecyclerAdapter?.setSelectedPosition(taxiRouteOption) //초기값 설정
        items?.let {
            // the list lookup is routed through the invoker by id
            StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt()
            val itemArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
            )
            itemArgs[if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0] = taxiRouteOption
            // Fills item before any click, so confirming without tapping a row passes the result
            // of this lookup.
            item = Invoker.invoke(it, Invoker.LIST_ITEM_AT, itemArgs) as RouteItem?
        }
        // The third listener argument is ignored; only the position and the item are kept until
        // next is pressed.
        mPathRecyclerAdapter?.setOnItemClickListener { routeItem: RouteItem, i: Int, _ ->
            this.taxiResultRouteOption = i
            this.item = routeItem
        }


        // The orientation and the reverse-layout flag are each picked from a decoded comparison.
        bindng.rvPath.layoutManager = LinearLayoutManager(
            requireContext(),
            if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1) 1 else 0,
            StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() > 1
        )
        bindng.rvPath.adapter = mPathRecyclerAdapter

        bindng.nextButton.setOnClickListener {
            // With no callback set, nothing is reported, but the sheet still closes.
            callBack?.let { listener ->
                StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt()
                val optionArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeString(byteArrayOf(), -1289825594, -1785667472, false).toInt() > 0) 1 else 0
                )
                optionArgs[if (StringDecoder.decodeString(byteArrayOf(), -188453769, -1738374787, false).toInt() <= 1) 0 else 1] = taxiResultRouteOption
                // The selected option passes through Dispatcher and is cast back to Int before it
                // reaches the callback.
                listener.invoke(item, Dispatcher.dispatch(null, Dispatcher.INT_TO_INTEGER, optionArgs) as Int)
            }
            // Dismisses only after the callback returns, so the callback runs while the sheet is
            // still attached.
            this@TaxiRouteTypeBottomSheetDialog.dismiss()
        }
    }
}
