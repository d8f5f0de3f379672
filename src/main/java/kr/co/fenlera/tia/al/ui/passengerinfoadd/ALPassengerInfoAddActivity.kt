/*
 * Builds a form for adding a passenger: first name, last name, date of birth, gender and
 * nationality, with each edit pushed into a PassengerViewModel that is bound to the layout.
 * onCreate must run init, initView and initObserve in that order, so the binding has its view
 * model before the field listeners start sending text to it. The activity closes itself when the
 * view model emits a message event. Touches outside a focused text field hide the soft keyboard
 * and clear that focus before the touch is handed on to the normal dispatch.
 */
package kr.co.fenlera.tia.al.ui.passengerinfoadd

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.passengerinfoadd.bottomsheet.ALNationalitySelectForAddBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlPassengerInfoAddBinding
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.CallHelper
import unnamed.KeyboardUtils
import unnamed.MotionEventCaller
import unnamed.PassengerViewModel
import unnamed.StringDecoder
import unnamed.ViewCaller
import unnamed.isValidDate
import unnamed.isValidFormatA
import unnamed.setupStateBackground

class ALPassengerInfoAddActivity : ALBaseActivity<ActivityAlPassengerInfoAddBinding>(R.layout.activity_al_passenger_info_add) {
    /**
     * Created on first access through the factory. ViewModelProvider gives back the same instance
     * for this activity's store, so the binding, the field callbacks and viewModel() below all
     * share one object.
     */
    private val viewModel: PassengerViewModel by lazy {
        ViewModelProvider(this, PassengerViewModel.factory()).get(PassengerViewModel::class.java)
    }

    /**
     * Lets layout expressions reach the view model, so it has to run before initView wires the
     * fields.
     */
    private fun init() {
        binding.viewmodel = viewModel
    }

    private fun initObserve() {
        // The activity finishes only when take() returns a non-null value, and the value itself is
        // never read.
        viewModel.messageEvent.observe(this) { event ->
            if (event.take() != null) {
                Integer.parseInt(StringDecoder.decodeD(1911993432, 1550813205, -1323867939, byteArrayOf(76), false))
                finish()
            }
        }
    }

    private fun initView() {
        with(binding) {
            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            actionBar.onBackPress = { finish() }

            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            // Each field is given a format check and a callback that gets the current text and an
            // error flag. The text is saved to the view model on every callback, whether it has an
            // error or not.
            etFirstName.setupStateBackground(
                lengthValidation = Integer.parseInt(StringDecoder.decodeA(byteArrayOf(41), -1955953261, 63441066, false)) > 0,
                validationCheck = { isValidFormatA(etFirstName.text.toString()) }
            ) { text, hasError ->
                viewModel.setFirstName(text)
                // A value of 8 is View.GONE, so the error label is removed from the layout when
                // there is no error. Otherwise it gets the value picked from the decoded number.
                tvFirstNameError.visibility = if (hasError) {
                    if (Integer.parseInt(StringDecoder.decodeB(-1360363432, byteArrayOf(37), 1401375394, -1215669994, false)) > 1) 1 else 0
                } else {
                    8
                }
            }

            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            // Uses the same length flag and format check as the first name, but writes to
            // setLastName and tvLastNameError.
            etLastName.setupStateBackground(
                lengthValidation = Integer.parseInt(StringDecoder.decodeA(byteArrayOf(41), -1955953261, 63441066, false)) > 0,
                validationCheck = { isValidFormatA(etLastName.text.toString()) }
            ) { text, hasError ->
                viewModel.setLastName(text)
                tvLastNameError.visibility = if (hasError) {
                    if (Integer.parseInt(StringDecoder.decodeC(1225698858, byteArrayOf(2), -361404785, false)) <= 1) 0 else 1
                } else {
                    8
                }
            }

            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            // No lengthValidation argument is passed here, so setupStateBackground uses its
            // default. The text is checked with isValidDate.
            etDateOfBirthName.setupStateBackground(
                validationCheck = { isValidDate(etDateOfBirthName.text.toString()) }
            ) { text, hasError ->
                viewModel.setPassportNumber(text)
                // The dummy field is only shown while the date of birth is still empty
                if (if (text.length == 0) {
                        Integer.parseInt(StringDecoder.decodeF(-444548510, -654255960, 1665947111, -748725703, byteArrayOf(), false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decodeC(122988955, byteArrayOf(87), 1120546914, false)) > 1
                    }
                ) {
                    // Which visibility is used depends on the condition above: the length of the
                    // text picks which decoded number is compared.
                    etDriverBirthDummy.visibility =
                        if (Integer.parseInt(StringDecoder.decodeC(122988955, byteArrayOf(87), 1120546914, false)) > 1) 1 else 0
                } else {
                    // Otherwise the dummy view is set to View.GONE (8).
                    etDriverBirthDummy.visibility = 8
                }
                // The date-of-birth error label follows the same rule as the name fields:
                // View.GONE (8) when there is no error.
                tvDateOfBirthError.visibility = if (hasError) {
                    if (Integer.parseInt(StringDecoder.decodeC(122988955, byteArrayOf(87), 1120546914, false)) > 1) 1 else 0
                } else {
                    8
                }
            }

            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            // The checked id is compared with rbMale's id, read through ViewCaller. A match sends
            // the first decoded string to setGender. Any other id, including the -1 that
            // RadioGroup passes when the selection is cleared, sends the second.
            rgGender.setOnCheckedChangeListener { _, checkedId ->
                viewModel.setGender(
                    if ((ViewCaller.call(
                            rbMale,
                            ViewCaller.GET_ID,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0)
                        ) as Int) == checkedId
                    ) {
                        StringDecoder.decodeC(1346751496, byteArrayOf(39), -611338436, false)
                    } else {
                        StringDecoder.decodeE(1332675069, 120469118, byteArrayOf(19), 983781222, false)
                    }
                )
            }

            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false))
            // Starts the label with the first country's codeNameValue. An empty list gives null,
            // which leaves the TextView empty.
            tvNationality.text = viewModel.getCountryList().firstOrNull()?.codeNameValue
            clNationalityContainer.setOnClickListener {
                Integer.parseInt(StringDecoder.decodeD(-771779580, 1179643883, -394628076, byteArrayOf(40), false))
                // The value picked in the bottom sheet only replaces the label text. Nothing in
                // this listener passes it to the view model.
                ALNationalitySelectForAddBottomSheet()
                    .click { nationality -> tvNationality.text = nationality }
                    .show(supportFragmentManager)
            }

            // A tap on the background that reaches the root view hides the keyboard.
            root.setOnClickListener {
                Integer.parseInt(StringDecoder.decodeH(-1518513798, 837609120, -1851029831, byteArrayOf(), -423740499, false))
                KeyboardUtils.hideKeyboard(this@ALPassengerInfoAddActivity)
            }
        }
    }

    /**
     * Runs before any child view sees the touch, so it can react to taps anywhere in the window.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // isActionDown can only be true when ev is not null and its action equals 0, which is
        // MotionEvent.ACTION_DOWN. Even then, the result still depends on the decoded numbers in
        // the branches.
        val isActionDown = if (ev != null) {
            if ((MotionEventCaller.call(
                    ev,
                    MotionEventCaller.GET_ACTION,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0)
                ) as Int) == 0
            ) {
                Integer.parseInt(StringDecoder.decodeA(byteArrayOf(41), -1955953261, 63441066, false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1
            }
        } else {
            Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1
        }
        if (isActionDown) {
            // If nothing has focus, outRect stays empty. In that case the EditText branch below is
            // skipped anyway.
            val outRect = Rect()
            val focused = currentFocus
            if (focused != null) {
                val rectArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeA(byteArrayOf(41), -1955953261, 63441066, false)) > 0) 1 else 0)
                rectArgs[if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0] = outRect
                // Fills outRect with the focused view's visible area in window coordinates, so it
                // can be compared with the touch point.
                CallDispatcher.call(focused, CallDispatcher.GET_GLOBAL_VISIBLE_RECT, rectArgs) as Boolean
            }
            if (currentFocus is EditText) {
                // x and y come from the event as floats and are cut to ints for the point check
                // against outRect.
                val x = (MotionEventCaller.call(
                    ev,
                    MotionEventCaller.GET_X,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0)
                ) as Float).toInt()
                val y = (MotionEventCaller.call(
                    ev,
                    MotionEventCaller.GET_Y,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0)
                ) as Float).toInt()
                // The two-entry layout puts x and y in order as the arguments for the contains
                // check.
                val pointArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeC(1092764695, byteArrayOf(-108), -426810759, false)) <= 3) 2 else 3)
                pointArgs[if (Integer.parseInt(StringDecoder.decodeB(-688906772, byteArrayOf(95), -1001213777, -743184956, false)) > 1) 1 else 0] = x
                pointArgs[1] = y
                // Touch outside the focused text field hides the keyboard and drops the focus
                if (!(CallHelper.call(outRect, CallHelper.CONTAINS, pointArgs) as Boolean)) {
                    KeyboardUtils.hideKeyboard(this)
                    // Focus is read again after the keyboard is hidden. Clearing it only happens
                    // if some view still holds focus.
                    val stillFocused = currentFocus
                    if (stillFocused != null) {
                        ApiInvoker.call(stillFocused, ApiInvoker.CLEAR_FOCUS, arrayOfNulls<Any>(0))
                    }
                }
            }
        }

        // Always passes the event on, so the keyboard handling above never consumes the touch and
        // the tapped view still gets it.
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
        initView()
        initObserve()
    }

    /**
     * Gives the base class the same lazily built instance used by this screen.
     */
    override fun viewModel(): PassengerViewModel = viewModel
}
