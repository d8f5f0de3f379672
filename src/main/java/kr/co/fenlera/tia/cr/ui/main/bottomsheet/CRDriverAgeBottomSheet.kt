/*
 * Presents a bottom sheet with two tappable options, tvAge21 and tvAge26, plus a close icon, and
 * passes the location and date values it was created with on to CRCarsListActivity. Callers build
 * it through newInstance, which packs those values into the arguments Bundle, and the lazy
 * properties read them back on first use. onCreateView inflates the binding and stores it, then
 * onViewCreated wires the click handlers, so initView depends on that order. Tapping either option
 * may recolour both, then records 21 or 26 with StationSettings, dismisses the sheet and opens the
 * cars list; the close icon only dismisses.
 */
package kr.co.fenlera.tia.cr.ui.main.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.cr.ui.carslist.CRCarsListActivity
import kr.co.fenlera.tia.databinding.BottomSheetCrDriverAgeBinding
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.ApiInvoker
import unnamed.DispatchCaller
import unnamed.StationSettings
import unnamed.StringDecoder

class CRDriverAgeBottomSheet : CRBaseBottomSheet() {
    /**
     * Read once from arguments on first access; when arguments is null or the key is missing,
     * getString yields null and the elvis fallback string from StringDecoder is used instead.
     */
    private val poiName: String by lazy {
        arguments?.getString(StringDecoder.decodeN(287075334, 2038671324, byteArrayOf(), -2111791219, -1947187090, false))
            ?: StringDecoder.decodeP(1062045947, 1328315226, -1940634296, 1147097066, byteArrayOf(), false)
    }
    private val address: String by lazy {
        arguments?.getString(StringDecoder.decodeJ(1923326497, 1049860644, byteArrayOf(), 136597928, false))
            ?: StringDecoder.decodeN(1284725889, -2063616987, byteArrayOf(), 1223537933, 866553122, false)
    }
    /**
     * Raw value stored in the Bundle; getDouble already returns 0.0 for a missing key, and the
     * outer elvis covers arguments being null.
     */
    private val latitudeValue: Double by lazy {
        arguments?.getDouble(StringDecoder.decodeE(byteArrayOf(), 70987458, 368381804, false), 0.0) ?: 0.0
    }
    /**
     * No backing field, so every read runs DispatchCaller.dispatchCall again on latitudeValue. The
     * argument array has 0 or 1 null slots, depending on the parsed decoded string, and the result
     * must be a Double or the cast throws ClassCastException.
     */
    private val latitude: Double
        get() {
            val argCount = if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1
            return DispatchCaller.dispatchCall(latitudeValue, DispatchCaller.dispatchCode, arrayOfNulls(argCount)) as Double
        }
    /**
     * Cached like latitudeValue and falls back to 0.0 in the same two cases.
     */
    private val longitudeValue: Double by lazy {
        arguments?.getDouble(StringDecoder.decodeK(318935231, 562519420, 902260305, byteArrayOf(), false), 0.0) ?: 0.0
    }
    /**
     * Same dispatch as latitude, applied to longitudeValue; it is also recomputed on each access,
     * including the one in goCarsListActivity.
     */
    private val longitude: Double
        get() {
            val argCount = if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1
            return DispatchCaller.dispatchCall(longitudeValue, DispatchCaller.dispatchCode, arrayOfNulls(argCount)) as Double
        }
    /**
     * Written by both option click handlers and read only inside them to decide whether to restyle
     * the options.
     */
    private var ageSelected: Boolean = false
    /**
     * Its key is built with the same StringDecoder.decodeP arguments that newInstance uses when it
     * stores rentDate, so the value written there is the one read back here.
     */
    private val rentDate: String by lazy {
        arguments?.getString(StringDecoder.decodeP(-1026207878, -422364775, 63115438, 2112727802, byteArrayOf(), false))
            ?: StringDecoder.decodeH(byteArrayOf(), 1673348545, -789165289, -89678700, false)
    }
    /**
     * Its key likewise repeats the decodeE call that newInstance uses for returnDate.
     */
    private val returnDate: String by lazy {
        arguments?.getString(StringDecoder.decodeE(byteArrayOf(), -522944757, -1223136512, false))
            ?: StringDecoder.decodeO(1520912449, byteArrayOf(), -6893856, -955740898, -427273503, false)
    }
    /**
     * Assigned inside onCreateView; reading it before that throws
     * UninitializedPropertyAccessException, which is why initView runs only from onViewCreated.
     */
    private lateinit var binding: BottomSheetCrDriverAgeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The apply block stores this instance in the field and makes the view lifecycle the
        // binding's lifecycle owner, so binding observers follow the view rather than the
        // fragment.
        val binding = BottomSheetCrDriverAgeBinding.inflate(layoutInflater).apply {
            Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false))
            lifecycleOwner = viewLifecycleOwner
            this@CRDriverAgeBottomSheet.binding = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        val binding = this.binding
        Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false))

        // Whether ageSelected becomes true depends on tvAge21's current selected state, and each
        // branch compares a parsed decoded integer. The two options are restyled only when it is
        // true, while recordAge(21) and navigation run either way.
        binding.tvAge21.setOnClickListener {
            ageSelected = if(!binding.tvAge21.isSelected) {
                Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) > 1
            }
            if(ageSelected) {
                binding.tvAge21.isSelected = ageSelected
                binding.tvAge26.isSelected = if(!ageSelected) {
                    Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) > 1
                }

                // ApiInvoker.invoke receives resources, colorCode and an array holding the colour
                // resource id and a null slot. Its result is cast to Int and used as the text
                // colour: the tapped option gets color_cr_48004a and the other gets
                // color_cr_555555.
                binding.tvAge21.setTextColor(ApiInvoker.invoke(resources, ApiInvoker.colorCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeN(-1759016549, -2131367042, byteArrayOf(), -991258419, -540447434, false)) <= 1) 1 else 2).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1] = R.color.color_cr_48004a
                    this[if (Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) <= 0) 0 else 1] = null
                }) as Int)

                binding.tvAge26.setTextColor(ApiInvoker.invoke(resources, ApiInvoker.colorCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeN(-1759016549, -2131367042, byteArrayOf(), -991258419, -540447434, false)) <= 3) 2 else 3).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1] = R.color.color_cr_555555
                    this[if (Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) <= 0) 0 else 1] = null
                }) as Int)
            }

            // Recorded whether or not the restyling above ran, just before the sheet closes.
            StationSettings.instance.recordAge(21)
            goCarsListActivity()
        }

        // Mirrors the tvAge21 handler with the test inverted: ageSelected copies tvAge26's current
        // selected state, and restyling happens only when it is false. tvAge21 is then set
        // unselected, since ageSelected is false at that point.
        binding.tvAge26.setOnClickListener {
            ageSelected = binding.tvAge26.isSelected
            if(!ageSelected) {
                binding.tvAge21.isSelected = ageSelected
                binding.tvAge26.isSelected = if(!ageSelected) {
                    Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) > 1
                }

                binding.tvAge21.setTextColor(ApiInvoker.invoke(resources, ApiInvoker.colorCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeN(-1759016549, -2131367042, byteArrayOf(), -991258419, -540447434, false)) <= 3) 2 else 3).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1] = R.color.color_cr_555555
                    this[if (Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) <= 0) 0 else 1] = null
                }) as Int)

                // The colours swap relative to the tvAge21 handler, so tvAge26 receives
                // color_cr_48004a and tvAge21 receives color_cr_555555.
                binding.tvAge26.setTextColor(ApiInvoker.invoke(resources, ApiInvoker.colorCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeN(-1759016549, -2131367042, byteArrayOf(), -991258419, -540447434, false)) <= 1) 1 else 2).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false)) <= 1) 0 else 1] = R.color.color_cr_48004a
                    this[if (Integer.parseInt(StringDecoder.decodeF(1867718097, byteArrayOf(), -176231760, false)) <= 0) 0 else 1] = null
                }) as Int)
            }

            // As with 21, this is recorded regardless of the selection state, and navigation
            // always follows.
            StationSettings.instance.recordAge(26)
            goCarsListActivity()
        }


        // Closing only dismisses the sheet; no age is recorded and no screen is opened.
        binding.ivClose.apply {
            Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), 1572818972, -518801110, false))
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    Integer.parseInt(StringDecoder.decodeL(byteArrayOf(), -926487371, -464018905, 186686659, 1318716065, false))
                    dismiss()
                }
            })
        }
    }

    /**
     * Dismisses first, then takes the host activity and forwards the four argument-backed strings
     * plus the two dispatched coordinates. requireActivity throws IllegalStateException when the
     * fragment has no activity.
     */
    private fun goCarsListActivity() {
        dismiss()
        val activity = requireActivity()
        CRCarsListActivity.startCarsList(activity, poiName, address, latitude, longitude, rentDate, returnDate)
    }

    /**
     * Six key strings, each decoded once when the companion object is first initialised.
     */
    companion object {
        val keyStringOne: String = StringDecoder.decodeO(-1071109075, byteArrayOf(), 898326929, 1514716061, 921229116, false)
        val keyStringTwo: String = StringDecoder.decodeO(-2087251193, byteArrayOf(), 29171846, -1523732449, -1370594644, false)
        val keyStringThree: String = StringDecoder.decodeO(2065289087, byteArrayOf(), 1746066439, 21325201, -1227739204, false)
        val keyStringFour: String = StringDecoder.decodeP(145691271, 555993828, 783177332, -665594550, byteArrayOf(), false)
        val keyStringFive: String = StringDecoder.decodeJ(1510261636, 718057209, byteArrayOf(), 1453948441, false)
        val keyStringSix: String = StringDecoder.decodeE(byteArrayOf(), 383623595, 1177568563, false)

        /**
         * Builds a fresh sheet and fills its arguments. Each string entry goes through
         * ApiCallDispatcher2.invoke with ARGUMENTS_CODE, and each coordinate goes through
         * ApiCallDispatcher.invokeByCode with doubleCode, passing the Bundle plus a key/value
         * array.
         */
        fun newInstance(poiName: String, address: String, latitude: Double, longitude: Double, rentDate: String, returnDate: String) = CRDriverAgeBottomSheet().apply {
            arguments = Bundle().apply {
                // The array length and the slots for key and value are picked from parsed decoded
                // integers, so their positions are chosen at run time rather than fixed.
                ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ARGUMENTS_CODE, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), -2080994783, -2062722182, false)) <= 1) 1 else 2).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeG(-1371398777, 823410730, byteArrayOf(82), false)) <= 1) 0 else 1] = StringDecoder.decodeJ(-1714962109, 371532489, byteArrayOf(), 298170947, false)
                    this[if (Integer.parseInt(StringDecoder.decodeN(682955738, -196343672, byteArrayOf(), 785969378, 1327562571, false)) <= 0) 0 else 1] = poiName
                })
                ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ARGUMENTS_CODE, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), -2080994783, -2062722182, false)) <= 1) 1 else 2).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeG(-1371398777, 823410730, byteArrayOf(82), false)) <= 1) 0 else 1] = StringDecoder.decodeF(-1011199095, byteArrayOf(), 1842956111, false)
                    this[if (Integer.parseInt(StringDecoder.decodeN(682955738, -196343672, byteArrayOf(), 785969378, 1327562571, false)) <= 0) 0 else 1] = address
                })
                ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.doubleCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), -2080994783, -2062722182, false)) <= 1) 1 else 2).apply {
                    this[if (Integer.parseInt(StringDecoder.decodeG(-1371398777, 823410730, byteArrayOf(82), false)) <= 1) 0 else 1] = StringDecoder.decodeE(byteArrayOf(), -230350985, 1815774666, false)
                    this[if (Integer.parseInt(StringDecoder.decodeN(682955738, -196343672, byteArrayOf(), 785969378, 1327562571, false)) <= 0) 0 else 1] = latitude
                })
                // Here the key and value go into fixed slots 0 and 1, while the array length still
                // depends on the parsed integer.
                ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.doubleCode, arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decodeE(byteArrayOf(), -2080994783, -2062722182, false)) <= 3) 2 else 3).apply {
                    this[0] = StringDecoder.decodeE(byteArrayOf(), -384575556, -684607998, false)
                    this[1] = longitude
                })
                // These two calls use literal two-element arrays whose keys repeat the decode
                // calls read by the rentDate and returnDate properties.
                ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ARGUMENTS_CODE, arrayOf<Any?>(StringDecoder.decodeP(-1026207878, -422364775, 63115438, 2112727802, byteArrayOf(), false), rentDate))
                ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ARGUMENTS_CODE, arrayOf<Any?>(StringDecoder.decodeE(byteArrayOf(), -522944757, -1223136512, false), returnDate))
            }
        }
    }
}
