/*
 * Bottom sheet that lets the user choose a cancellation reason for one reservation. newInstance
 * stores the reservation code as a string argument. After the view is created, initView reads a
 * string argument back, looks up the matching pending item in ReservationStore, and uses that item
 * to filter ReservationStore's extra reason items into the list. A chosen reason goes to the
 * listener registered through click, then the sheet dismisses itself. Collection, bundle and
 * listener calls pass through MethodDispatcher, IterableAccessor and Bundle accessors with
 * operation constants and argument arrays.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlCancelReasonSelectBinding
import unnamed.BundleAccessor
import unnamed.BundleWriter
import unnamed.CancelReasonAdapter
import unnamed.ALBaseCodeInfoModel
import unnamed.IterableAccessor
import unnamed.MethodDispatcher
import unnamed.ReservationStore
import unnamed.StringDecoder

class ALCancelReasonSelectBottomSheet : ALBaseBottomSheet() {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var viewBinding: BottomSheetAlCancelReasonSelectBinding? = null
    /**
     * Throws if read outside that window, because of the not-null assertion.
     */
    private val binding: BottomSheetAlCancelReasonSelectBinding get() = viewBinding!!
    /**
     * Set by click; it stays null if click is never called, and a selection then only dismisses
     * the sheet.
     */
    private var itemClickListener: ((ALBaseCodeInfoModel.Code) -> Unit)? = null

    private fun initView() {
        with(binding) {
            Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false))
            // If arguments is null or the string lookup yields null, the whole chain is skipped.
            // The reason list, notice link and close button are then never wired.
            arguments?.let { args ->
                val key = StringDecoder.decodeF(637619192, -873364600, 55146840, -418816677, byteArrayOf(), false)
                val getStringArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeToken(-1051105552, -186379089, byteArrayOf(), 337319001, false)) > 0) 1 else 0
                )
                getStringArgs[if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0] = key
                // The key is read under a decoded name; the argument array's size and index both
                // come from parsed numbers.
                BundleAccessor.invoke(args, BundleAccessor.GET_STRING_OP, getStringArgs) as String?
            }?.let { reservationCode ->
                // Find the pending item whose code matches the argument
                val pendingIterator = IterableAccessor.invoke(
                    ReservationStore.pendingItems,
                    IterableAccessor.ITERATOR_OP,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0),
                ) as Iterator<*>
                // Stays null when no pending item has the requested code.
                var matchedItem: ALBaseCodeInfoModel.Code? = null
                // Linear scan over pendingItems; the break keeps only the first item with a
                // matching code, so later duplicates are ignored.
                while (MethodDispatcher.invoke(
                        pendingIterator,
                        MethodDispatcher.HAS_NEXT_OP,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0),
                    ) as Boolean
                ) {
                    val item = MethodDispatcher.invoke(
                        pendingIterator,
                        MethodDispatcher.NEXT_OP,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0),
                    ) as ALBaseCodeInfoModel.Code
                    Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false))
                    if (item.code == reservationCode) {
                        matchedItem = item
                        break
                    }
                }
                // With no match, attr4 is taken as null before the comparison. This flag decides
                // whether the single restricted reason code is listed.
                val allowsRestrictedReason = matchedItem?.attr4 == StringDecoder.decodeG(-1564024306, 1327327236, byteArrayOf(50), false)

                // Built in extraItems' iteration order, so the list keeps the store's ordering.
                val filteredItems = ArrayList<ALBaseCodeInfoModel.Code>()
                val extraItems = ReservationStore.extraItems
                Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false))
                val extraIterator = IterableAccessor.invoke(
                    extraItems,
                    IterableAccessor.ITERATOR_OP,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0),
                ) as Iterator<*>
                while (MethodDispatcher.invoke(
                        extraIterator,
                        MethodDispatcher.HAS_NEXT_OP,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false)) > 1) 1 else 0),
                    ) as Boolean
                ) {
                    val reasonItem = MethodDispatcher.invoke(extraIterator, MethodDispatcher.NEXT_OP, arrayOfNulls<Any>(0)) as ALBaseCodeInfoModel.Code
                    // The item with this code is only offered when the matched item allows it
                    if (reasonItem.code != StringDecoder.decodeB(532031591, -146871451, 1454820651, byteArrayOf(), 2004605568, false) || allowsRestrictedReason) {
                        MethodDispatcher.invoke(filteredItems, MethodDispatcher.ADD_OP, arrayOf<Any?>(reasonItem)) as Boolean
                    }
                }

                // A tap forwards the reason to the registered listener, if any, and then dismisses
                // the sheet.
                rvCancelReason.adapter = CancelReasonAdapter(filteredItems) { reasonItem ->
                    itemClickListener?.invoke(reasonItem)
                    dismiss()
                }

                // The notice link opens the cancellation notice sheet through the host activity's
                // fragment manager.
                MethodDispatcher.invoke(
                    tvNotice,
                    MethodDispatcher.SET_ON_CLICK_LISTENER_OP,
                    arrayOf<Any?>(View.OnClickListener {
                        Integer.parseInt(StringDecoder.decodeEntry(-438134022, byteArrayOf(), -1571223952, 954307703, 1942639644, false))
                        // Nothing opens when the fragment is no longer attached, because activity
                        // is then null.
                        activity?.supportFragmentManager?.let { fm ->
                            ALReservationCancelNoticeBottomSheet().show(fm)
                        }
                    }),
                )
                // The close icon only dismisses; the listener is not called.
                MethodDispatcher.invoke(
                    ivClose,
                    MethodDispatcher.SET_ON_CLICK_LISTENER_OP,
                    arrayOf<Any?>(View.OnClickListener {
                        Integer.parseInt(StringDecoder.decodeValue(2056656491, byteArrayOf(89), 1539377927, 1205267478, false))
                        dismiss()
                    }),
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated from the fragment's own layoutInflater rather than the inflater parameter, and
        // without attaching to the container.
        viewBinding = BottomSheetAlCancelReasonSelectBinding.inflate(layoutInflater)
        Integer.parseInt(StringDecoder.decodeValue(1181599951, byteArrayOf(-26), -1465092945, -1341533292, false))
        // Ties data-binding updates to the view's lifecycle, which ends before the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references after the view is destroyed; any later binding access throws.
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the view and binding exist, which initView requires.
        initView()
    }

    /**
     * Returns the same instance, so it can be chained right after newInstance.
     */
    fun click(onItemClick: (ALBaseCodeInfoModel.Code) -> Unit): ALCancelReasonSelectBottomSheet {
        itemClickListener = onItemClick
        return this
    }

    companion object {

        /**
         * Creates the sheet with a fresh arguments bundle holding the reservation code.
         */
        fun newInstance(reservationCode: String) = ALCancelReasonSelectBottomSheet().apply {
            Integer.parseInt(StringDecoder.decodeLiteral(-613844797, byteArrayOf(), 1187591842, false))
            arguments = Bundle().apply {
                Integer.parseInt(StringDecoder.decodeLiteral(-613844797, byteArrayOf(), 1187591842, false))
                val key = StringDecoder.decodeB(325870063, 212949613, -2012145, byteArrayOf(), -1878514494, false)
                // Array size and the slots for key and value are chosen from parsed numbers.
                val putStringArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decodeF(1939245992, 498767598, -52940778, 869374119, byteArrayOf(), false)) <= 3) 2 else 3
                )
                putStringArgs[if (Integer.parseInt(StringDecoder.decodeLiteral(-613844797, byteArrayOf(), 1187591842, false)) > 1) 1 else 0] = key
                putStringArgs[if (Integer.parseInt(StringDecoder.decodeD(byteArrayOf(), 578740973, 1706693080, -1553343062, -710993379, false)) <= 0) 0 else 1] = reservationCode
                // Writes the reservation code through BundleWriter's put-string operation into the
                // bundle that becomes arguments.
                BundleWriter.invoke(this, BundleWriter.PUT_STRING_OP, putStringArgs)
            }
        }
    }
}
