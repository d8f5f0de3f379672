/*
 * Builds and configures a secure PIN keypad for a KeypadView. It lays out percentage-based button
 * zones, creates the key, filler and function buttons, and gives the view a coordinate manager, an
 * encryptor and the button list. Tokens and an RSA public key arrive through KeypadRequest
 * callbacks, which write the provider's mutable fields; getEncryptor, getHMac and
 * reDrawWhenTokenReady later read those fields. requestToken has to complete before
 * reDrawWhenTokenReady, or the manager and encryptor are built with a null token. Inside
 * reDrawWhenTokenReady, getCoordManager runs before getButtons because it replaces keyCodes, which
 * getButtons uses to label the grid.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.Base64
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat

import com.cyvinix.product.keypadsuit.coord.CoordManager
import com.cyvinix.product.keypadsuit.coord.PinCoordManager
import com.cyvinix.product.keypadsuit.coord.QwertyCoordManager
import com.cyvinix.product.keypadsuit.encryption.AES192Encryptor
import com.cyvinix.product.keypadsuit.encryption.AES256Encryptor
import com.cyvinix.product.keypadsuit.encryption.AESEncryptor
import com.cyvinix.product.keypadsuit.encryption.Encryptor
import com.cyvinix.product.keypadsuit.encryption.HMAC
import com.cyvinix.product.keypadsuit.encryption.RSAEncryptor
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle
import com.cyvinix.product.keypadsuit.shuffle.RandomShuffle
import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod
import com.cyvinix.product.keypadsuit.util.KeypadKeyCodeUtil
import com.cyvinix.product.keypadsuit.view.button.KeypadButton
import com.cyvinix.product.keypadsuit.view.button.KeypadButtonZone
import com.cyvinix.product.keypadsuit.view.keypad.KeypadView
import com.cyvinix.product.keypadsuit.view.keypad.KeypadWatcher

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import kr.co.fenlera.tia.R

import unnamed.STLannr

/**
 * Owns no view of its own; it configures the KeypadView passed in. The context is used to build
 * buttons, load drawables and look up a system service.
 */
class KeypadProvider(private val context: Context, private val keypadView: KeypadView) {
    /**
     * Collects the subscriptions from requestToken and requestNewToken. It is created only when
     * the first one is added.
     */
    private val compositeDisposable: CompositeDisposable by lazy(KeypadProviderCompositeDisposableClosure2)
    /**
     * Every Started and Failed callback clears its field and every Succeed callback sets it. So
     * while a request is running, or after it has failed, rsaPublicKey and token read as null
     * instead of a stale value.
     */
    private val keypadRequestResult = object : KeypadRequest.KeypadRequestResult {
        override fun onPublicKeyRequestStarted() {
            rsaPublicKey = null
        }

        override fun onPublicKeyRequestSucceed(publicKey: String) {
            rsaPublicKey = publicKey
        }

        override fun onPublicKeyRequestFailed(errorMessage: String) {
            rsaPublicKey = null
        }

        override fun onTokenRequestStarted() {
            token = null
        }

        override fun onTokenRequestSucceed(tokenString: String) {
            token = tokenString
        }

        override fun onTokenRequestFailed(errorMessage: String) {
            token = null
        }
    }
    /**
     * Public, so callers can also start requests directly. Its results still reach rsaPublicKey
     * and token through keypadRequestResult.
     */
    val keypadRequest = KeypadRequest(context, keypadRequestResult)

    private var rsaPublicKey: String? = null
    /**
     * Written only by the request callbacks above. Outside code can read it but cannot replace it.
     */
    var token: String? = null
        private set
    /**
     * Stays null until reDrawWhenTokenReady runs. finishInputWithSafety uses that as its sign that
     * the keypad has been set up.
     */
    private var coordManager: CoordManager? = null
    /**
     * Starts as the empty shared array. If getButtons runs before getCoordManager, every zone
     * index is past the end, so all twelve key zones become filler buttons.
     */
    private var keyCodes = defaultKeyCodes

    var keypadType: String? = null

    /**
     * Each read builds a new shuffle object, so a change in KeypadConfig takes effect on the next
     * coordinate manager that is built.
     */
    private val shuffleMethod: ShuffleMethod
        get() {
            return if (KeypadConfig.shuffleMethod.isInsert) InsertShuffle() else RandomShuffle()
        }

    /**
     * Single.create is lazy, so nothing is requested until the Single is subscribed. In RSA mode
     * the public key is fetched on the io scheduler first, and its result goes to
     * KeypadProviderRequestTokenClosure1x1 together with this provider and the emitter. Other
     * modes go straight to the token request.
     */
    fun requestToken(): Single<String> {
        return Single.create { emitter ->
            if (KeypadConfig.encryptionMethod.isRsa) {
                val function: (String) -> Unit = KeypadProviderRequestTokenClosure1x1(this@KeypadProvider, emitter)
                val disposable = keypadRequest.requestPublicKey()
                    .subscribeOn(Schedulers.io())
                    .subscribe(function)
                Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
                compositeDisposable.add(disposable)
            } else {
                requestNewToken(emitter)
            }
        }
    }

    /**
     * Runs the token request on the io scheduler and passes its result to
     * KeypadProviderRequestNewTokenClosure with the emitter. The subscription is both stored for
     * later disposal and returned to the caller.
     */
    internal fun requestNewToken(emitter: SingleEmitter<String>): Disposable {
        val function: (String) -> Unit = KeypadProviderRequestNewTokenClosure(emitter)
        val disposable = keypadRequest.requestToken()
            .subscribeOn(Schedulers.io())
            .subscribe(function)
        Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
        compositeDisposable.add(disposable)
        return disposable
    }

    fun finishInputWithSafety() {
        // Ends input only when the view is visible and a coordinate manager exists. Called before
        // setup or while the keypad is hidden, it does nothing.
        if (keypadView.visibility == View.VISIBLE && coordManager != null) {
            keypadView.finishInput()
        }
    }

    /**
     * Returns the starting percentage of each cell, using start + (step + buttonSize) * i. For
     * example, start 5, step 1, buttonSize 17 and count 5 from i = 0 give 5, 23, 41, 59, 77. If
     * the loop begins at 1, the first cell is left out.
     */
    private fun calculateRanges(start: Int, count: Int, step: Int, buttonSize: Int): ArrayList<Int> {
        val ranges = ArrayList<Int>()
        for (i in (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0) until count) {
            ranges.add(start + (step + buttonSize) * i)
        }
        return ranges
    }

    /**
     * Returns two arrays of percentage zones. Index 0 holds the 3x4 key grid, and index 1 holds
     * the three fifth-column zones from top to bottom. The code indexes buttonRanges up to 4 and
     * buttonVerticalRanges up to 2, so the range lists must have at least five and three entries.
     */
    private fun generateZonesWithCalculate(): ArrayList<Array<KeypadButtonZone>> {
        val buttonZones: ArrayList<Array<KeypadButtonZone>> = arrayListOf()

        val totalGap = if (Integer.parseInt(STLannr.STLanoi(1000822592, byteArrayOf(), -1086727567, -1047244578, false)) > 5) 5 else 4
        // Column width is the 90 percent band minus the gap, divided by the column count, using
        // integer division. For instance, a gap of 5 with 5 columns gives (90 - 5) / 5 = 17.
        val currentSectionHorizontalWidth = (90 - totalGap) /
                (if (Integer.parseInt(STLannr.STLanon(-1427278528, 2089566918, byteArrayOf(), 865213530, 1262678752, false)) > 4) 5 else 4)

        // Starts the first column after the unused width is split. With width 17, 5 columns and
        // gap 5, that is (100 - (85 + 5)) / 2 = 5.
        val buttonRanges = calculateRanges(
            start = (100 - ((if (Integer.parseInt(STLannr.STLanon(-1427278528, 2089566918, byteArrayOf(), 865213530, 1262678752, false)) > 4) 5 else 4) * currentSectionHorizontalWidth + totalGap)) /
                    (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) > 3) 3 else 2),
            count = if (Integer.parseInt(STLannr.STLanon(-1427278528, 2089566918, byteArrayOf(), 865213530, 1262678752, false)) > 6) 6 else 5,
            step = if (Integer.parseInt(STLannr.STLanom(1487835747, byteArrayOf(), -1224191601, -2143943704, 2029971859, false)) > 0) 1 else 0,
            buttonSize = currentSectionHorizontalWidth
        )

        // Row height uses integer division of the usable height by the row count. For example, (94
        // - 3) / 3 = 30, with the remainder of 1 dropped.
        val verticalZones = (94 - (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) > 3) 3 else 2)) /
                (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1926049281, -484575679, -431287297, -1347039547, false)) > 2) 3 else 2)

        // Offsets the rows the same way as the columns. With a gap of 5, 3 rows of 30 and a
        // divisor of 2, it gives (100 - 95) / 2 = 2, so the rows start at 2, 33 and 64.
        val buttonVerticalRanges = calculateRanges(
            start = (100 - (totalGap + (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1926049281, -484575679, -431287297, -1347039547, false)) > 2) 3 else 2) * verticalZones)) /
                    (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) <= 1) 1 else 2),
            count = 3,
            step = 1,
            buttonSize = verticalZones
        )

        // 3행 4열의 키 영역
        val keyZones = ArrayList<KeypadButtonZone>()
        // Zones are added row by row, so zone index = row * 4 + column. getButtons pairs each of
        // these indices with the key code at the same index.
        for (vertical in 0 until 3) {
            for (horizontal in 0 until 4) {
                keyZones.add(
                    makeZone(
                        buttonRanges[horizontal],
                        buttonRanges[horizontal] + currentSectionHorizontalWidth,
                        buttonVerticalRanges[vertical],
                        buttonVerticalRanges[vertical] + verticalZones
                    )
                )
            }
        }

        // 다섯 번째 열의 기능 키 영역
        val sideZones = ArrayList<KeypadButtonZone>()
        // All three side zones share the fifth column offset, buttonRanges[4], and reuse the row
        // offsets of the key grid.
        for (vertical in 0 until 3) {
            sideZones.add(
                makeZone(
                    buttonRanges[4],
                    buttonRanges[4] + currentSectionHorizontalWidth,
                    buttonVerticalRanges[vertical],
                    buttonVerticalRanges[vertical] + verticalZones
                )
            )
        }

        // getButtons depends on this order: it reads element 0 as the key grid and element 1 as
        // the side column.
        buttonZones.add(keyZones.toTypedArray())
        buttonZones.add(sideZones.toTypedArray())
        return buttonZones
    }


    /**
     * Returns null when there is no token or when HMAC.createMAC returns null. Otherwise the MAC
     * text is decoded from Base64 and encoded again, so its bytes stay the same and only the
     * encoding flags change.
     */
    fun getHMac(encryptedBase64Result: String): String? {
        return token?.let {
            HMAC.createMAC(it, encryptedBase64Result)?.let { mac ->
                Base64.encodeToString(
                    Base64.decode(mac, if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0),
                    if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) > 3) 3 else 2
                )
            }
        }
    }

    /**
     * The AES variants need only the token. Any other method uses rsaPublicKey, which is null
     * unless the most recent public-key request succeeded.
     */
    fun getEncryptor(token: String?): Encryptor? {
        return when (KeypadConfig.encryptionMethod) {
            KeypadEncryptionMethod.AES256 -> AES256Encryptor.Builder(token).build()
            KeypadEncryptionMethod.AES192 -> AES192Encryptor.Builder(token).build()
            KeypadEncryptionMethod.AES128 -> AESEncryptor.Builder(token).build()
            else -> RSAEncryptor.Builder(rsaPublicKey, token).build()
        }
    }

    /**
     * Both ranges are percentages of the keypad: the first is horizontal and the second is
     * vertical.
     */
    private fun makeZone(startX: Int, endX: Int, startY: Int, endY: Int): KeypadButtonZone {
        return KeypadButtonZone(KeypadButtonZone.PercentRange(startX, endX), KeypadButtonZone.PercentRange(startY, endY))
    }

    /**
     * Returns a new drawable on each call. That is why getButtons can recolour its gray and black
     * copies without affecting the key backgrounds.
     */
    private fun getGradientDrawable(): GradientDrawable {
        return GradientDrawable().apply {
            shape = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0
            cornerRadius = 20.0f
            setColor(if (Integer.parseInt(STLannr.STLanoo(-1460971141, 1828183088, 1767008262, byteArrayOf(), 287501583, false)) > -2) -1 else -2)
        }
    }

    /**
     * Used as the fallback background when the logo drawable cannot be loaded. Its corner radius
     * is smaller than the key drawable's.
     */
    private fun getTransparentDrawable(): GradientDrawable {
        return GradientDrawable().apply {
            shape = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0
            cornerRadius = 8.0f
            setColor(if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0)
        }
    }

    /**
     * ResourcesCompat can return null here, and each caller then draws a fallback style.
     */
    private fun getKeypadBackArrow(): Drawable? {
        return ResourcesCompat.getDrawable(context.resources, R.drawable.button_background_keypad_back_arrow, null)
    }

    private fun getKeypadBackground(): Drawable? {
        return ResourcesCompat.getDrawable(context.resources, R.drawable.ic_keypad_logo, null)
    }

    private fun getKeypadRefresh(): Drawable? {
        return ResourcesCompat.getDrawable(context.resources, R.drawable.button_background_keypad_refresh, null)
    }

    /**
     * Adds buttons in this order: the twelve grid buttons, any extra side fillers, then delete,
     * shuffle and finish. Every button then gets the same accessibility delegate before the list
     * is returned.
     */
    fun getButtons(): ArrayList<KeypadButton> {
        val keypadButtons = arrayListOf<KeypadButton>()
        generateZonesWithCalculate().let { zonesFull ->
            val zones = zonesFull[0]
            val remainZones = zonesFull[1]
            val keyPadStyles = Pair(R.style.keypad_number_smaller_format, R.style.keypad_text_smaller_format)

            // Every side-column zone is marked fixed before any button is built on it.
            remainZones.forEach { zone ->
                zone.fixPosition = true
            }

            for (i in zones.indices) {
                // Zones that have a key code get a labelled key. Zones beyond the code list get
                // filler codes -3, -4 and so on. For example, with 10 codes, zone 10 gets -3 and
                // zone 11 gets -4, so the filler codes stay negative and distinct.
                val button = if (i < keyCodes.count()) {
                    KeypadButton(context, keyCodes[i], zones[i]).also { it: KeypadButton ->
                        configureNormalButton(it, keyCodes, i, keyPadStyles.first)
                    }
                } else {
                    KeypadButton(context, (-3 - (i - keyCodes.count())).toLong(), zones[i]).also { it: KeypadButton ->
                        configureNullButton(it)
                    }
                }
                // Removes the view's state list animator so that pressing a key does not animate
                // it.
                button.stateListAnimator = null
                keypadButtons.add(button)
            }

            getGradientDrawable().let { grayColor: GradientDrawable ->
                grayColor.setColor(0x008C_919F)

                getGradientDrawable().let { blackColor: GradientDrawable ->
                    blackColor.setColor(0xFF00_0000.toInt())

                    // 마지막 세 칸(지우기, 재배열, 입력 완료)을 뺀 나머지는 빈 버튼
                    (0 until remainZones.count() - 3).forEachIndexed { _, keypadButtonsSeqNo: Int ->
                        val keyCode = KeypadKeyCodeUtil.getSpecialButtonKeyCode()
                        run { KeypadButton(context, keyCode, remainZones[keypadButtonsSeqNo]) }.let { keypadButton: KeypadButton ->
                            configureNullButton(keypadButton)
                            keypadButton.stateListAnimator = null
                            keypadButtons.add(keypadButton)
                        }
                    }

                    // The delete key removes the last input with popInput. If the arrow image is
                    // missing, it shows text on the transparent fill instead.
                    KeypadButton(context, KeypadKeyCodeUtil.getSpecialButtonKeyCode(), remainZones[remainZones.count() - 3]).let { button ->
                        button.setKeypadButtonListener { it, _ ->
                            it.popInput()
                        }
                        getKeypadBackArrow()?.let {
                            button.background = it
                        } ?: run {
                            button.background = grayColor
                            button.text = STLannr.STLanom(673238468, byteArrayOf(), 323544805, -171261847, -1488309334, false)
                            button.setTextAppearance(keyPadStyles.second)
                            button.setTextColor(Color.WHITE)
                        }
                        button.setAccessibilityText(STLannr.STLanoj(-1050558728, 8296881, byteArrayOf(), 1423093168, false))
                        button.stateListAnimator = null
                        keypadButtons.add(button)
                    }

                    // Triggers a new shuffle of the keys. Its label and accessibility text come
                    // from the same string.
                    KeypadButton(context, KeypadKeyCodeUtil.getSpecialButtonKeyCode(), remainZones[remainZones.count() - 2]).let { keypadButton: KeypadButton ->
                        keypadButton.setKeypadButtonListener { it, _ ->
                            it.shuffle()
                        }

                        keypadButton.text = STLannr.STLanog(615122919, 689831046, byteArrayOf(), false)
                        keypadButton.setTextAppearance(keyPadStyles.second)
                        keypadButton.setTextColor(Color.WHITE)
                        getKeypadRefresh()?.let {
                            keypadButton.background = it
                        } ?: run {
                            keypadButton.background = grayColor
                        }

                        keypadButton.setAccessibilityText(STLannr.STLanog(615122919, 689831046, byteArrayOf(), false))
                        keypadButton.stateListAnimator = null
                        keypadButtons.add(keypadButton)
                    }

                    // Ends input with finishInput. It always shows text on the black background,
                    // with no image lookup.
                    KeypadButton(context, KeypadKeyCodeUtil.getSpecialButtonKeyCode(), remainZones[remainZones.count() - 1]).let { keypadButton: KeypadButton ->
                        keypadButton.setKeypadButtonListener { it, _ ->
                            it.finishInput()
                        }

                        keypadButton.text = STLannr.STLanoh(byteArrayOf(), -115768517, 938084563, 626108939, false)
                        keypadButton.setTextAppearance(keyPadStyles.second)
                        keypadButton.setTextColor(Color.WHITE)
                        keypadButton.setAccessibilityText(STLannr.STLanoh(byteArrayOf(), -115768517, 938084563, 626108939, false))
                        keypadButton.background = blackColor
                        keypadButton.stateListAnimator = null
                        keypadButtons.add(keypadButton)
                    }
                }
            }
            keypadButtons
        }.forEach { button ->

            ViewCompat.setAccessibilityDelegate(button, object: AccessibilityDelegateCompat() {
                override fun dispatchPopulateAccessibilityEvent(host: View, event: AccessibilityEvent): Boolean {
                    // The service is looked up by a string name and cast directly. If the name
                    // does not resolve to an AccessibilityManager, the cast throws.
                    val am = context.getSystemService(STLannr.STLanon(828167085, 1963609702, byteArrayOf(), -1639490979, 1603498030, false)) as AccessibilityManager
                    val isA11yActive = event.eventType == (if (Integer.parseInt(STLannr.STLanoi(-1266472559, byteArrayOf(), 53899618, -863674535, false)) > 0) 1 else 0)
                            && am.isEnabled && am.isTouchExplorationEnabled
                    if (isA11yActive) {

                        host.let { it ->
                            (it  as? KeypadButton)?.let {
                                it.onClick(keypadView)
                            }
                        }

                    }
                    // The default handling still runs, so the event is populated normally whether
                    // or not a click was injected.
                    return super.dispatchPopulateAccessibilityEvent(host, event)
                }
            })

        }

        // This is the same list that was filled above, now with a delegate on every button.
        return keypadButtons
    }

    /**
     * A positive code becomes both the label and the accessibility text. A code of zero or less is
     * shown as a logo or transparent tile, with clickability and focus decided separately.
     */
    private fun configureNormalButton(buttonVal: KeypadButton, keyCodeVal: LongArray, idxVal: Int, keyPadStyle: Int) {
        val keyCodeValue = keyCodeVal[idxVal]
        if (keyCodeValue > 0) {
            // Keeps the low 16 bits and reads them as a character. For example, code 49 gives "1".
            val keyLabel = keyCodeValue.toUShort().toInt().toChar().toString()
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
            buttonVal.apply {
                buttonVal.setAccessibilityText(keyLabel)
                text = keyLabel
                setTextAppearance(keyPadStyle)
                background = getGradientDrawable()
            }
        } else {
            getKeypadBackground()?.let {
                buttonVal.background = it
                buttonVal.isClickable = Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1
                buttonVal.setFocusable(if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) <= 1) 0 else 1)
            } ?: run {
                buttonVal.background = getTransparentDrawable()
                buttonVal.isClickable = Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1
                buttonVal.setFocusable(if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) <= 1) 0 else 1)
            }
        }
    }

    /**
     * Filler buttons get an accessibility importance value and the logo background, or the
     * transparent tile if the logo cannot be loaded.
     */
    private fun configureNullButton(button: KeypadButton) {
        button.apply {
            importantForAccessibility =
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) > 1) 2 else 1
            getKeypadBackground()?.let {
                background = it
            } ?: run {
                background = getTransparentDrawable()
            }
        }
    }

    /**
     * For PIN types it replaces keyCodes as a side effect, and getButtons later reads that list.
     * The QWERTY branch leaves keyCodes unchanged.
     */
    fun getCoordManager(type: KeypadCoordType, token: String?): CoordManager {
        val manager: CoordManager?
        if (type.isPin) {
            // Only 2 or 3 can be produced here, so the when below only ever takes the pin list or
            // the generated list.
            val pinKeyType = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 153751690, -405334177, 1325130034, 1025063867, false)) <= 3) 2 else 3
            val pinKeyCodes: LongArray? = when (pinKeyType) {
                0 -> defaultKeyCodes
                2 -> KeypadKeyCodeUtil.getPinKeyCodeList()
                else -> {
                    // Builds negative codes that count down from the first code. For example,
                    // starting at -1 with the loop from 0 until 3 gives -1, -2, -3. These are
                    // appended to defaultKeyCodes, which is empty.
                    val extraKeyCodes = ArrayList<Long>()
                    for (i in (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false)) > 1) 1 else 0) until pinKeyType) {
                        val firstKeyCode = if (Integer.parseInt(STLannr.STLanoo(-1460971141, 1828183088, 1767008262, byteArrayOf(), 287501583, false)) > -2) -1 else -2
                        extraKeyCodes.add((firstKeyCode - i).toLong())
                    }
                    KeypadKeyCodeUtil.concatLongArray(defaultKeyCodes, extraKeyCodes.toLongArray())
                }
            }
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
            // Throws if the chosen list is null. keyCodes is updated before the manager is built.
            keyCodes = pinKeyCodes!!
            manager = PinCoordManager.Builder(token, shuffleMethod).setKeyCodes(pinKeyCodes).build()
        } else {
            manager = QwertyCoordManager.Builder(token, shuffleMethod).build()
        }
        return manager!!
    }

    /**
     * Returns a KeypadWatcher object built from the view, the text view and this provider.
     */
    fun getKeypadWatcherExample(keypadView: KeypadView, inputTextView: TextView): KeypadWatcher {
        return KeypadProviderGetKeypadWatcherExampleClosure(keypadView, inputTextView, this)
    }

    /**
     * 현재 토큰으로 좌표 관리자, 암호화기, 버튼을 다시 구성하고 키패드를 다시 그린다
     */
    fun reDrawWhenTokenReady() {
        // The grid counts set here should match the columns and rows that
        // generateZonesWithCalculate lays out.
        keypadView.setGreedX(if (Integer.parseInt(STLannr.STLanon(-1427278528, 2089566918, byteArrayOf(), 865213530, 1262678752, false)) <= 6) 5 else 6)
        keypadView.setGreedY(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1926049281, -484575679, -431287297, -1347039547, false)) > 2) 3 else 2)
        // Always uses the PIN layout, with whatever token is current, which may be null.
        coordManager = getCoordManager(KeypadCoordType.PIN, token)
        Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
        keypadView.apply {
            // The manager, encryptor and length limit are set before the buttons are attached,
            // shuffled and drawn.
            setCoordManager(this@KeypadProvider.coordManager)
            setEncryptor(this@KeypadProvider.getEncryptor(this@KeypadProvider.token))
            setMaxLength(20)
            setButtons(this@KeypadProvider.getButtons())
            shuffle()
            draw()
            // Gives the keypad view a plain delegate, replacing any custom delegate set before.
            ViewCompat.setAccessibilityDelegate(this, AccessibilityDelegateCompat())
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -209259881, 739084177, -667033229, false))
            // 64 is the accessibility-focus action. It moves the screen reader to the first button
            // whose text matches the given string, if there is one.
            this.getAllButtons().firstOrNull { it ->
                it.text.toString() == STLannr.STLanom(1487835747, byteArrayOf(), -1224191601, -2143943704, 2029971859, false) }?.performAccessibilityAction(64, null)
        }
    }

    /**
     * Holds the grid and margin constants, the log tag and the shared default key code array.
     */
    companion object {
        const val Global_Column_X_Horizontal_Wid_Counts = 5
        const val Global_Minimum_Margin_Height = 1
        const val Global_Minimum_Margin_Start_End = 5
        const val Global_Minimum_Margin_Top_Bottom = 3
        const val Global_Minimum_Margin_Width = 1
        const val Global_Row_Y_Vertical_Hei_Counts = 3
        @JvmField
        val TAG = STLannr.STLanon(-774716794, -1660956935, byteArrayOf(), -1971044261, -1647535113, false)
        /**
         * This empty array is shared by every instance. It is the starting keyCodes and the base
         * that PIN codes are appended to.
         */
        @JvmField
        val defaultKeyCodes = longArrayOf()
    }
}
