/*
 * Connects a web page's request for a secure keypad to a TransKeyCtrl keypad, and returns the
 * typed value to the page and to the waiting FlexAction. There are three ways to open it.
 * initializeHalfMTransKey and initializeMTransKeyPayPass build a control inside the container
 * given to initFrameLayout. initializeMTransKeyFullActivity asks the web view to open a separate
 * screen, and that screen's outcome comes back through passFullKeypadResult. The class registers
 * itself as the control's listener, so input, done and cancel drive the rest: keystroke counting,
 * pushing each change to the page through evalFlexFunc, and the final promiseReturn. State shared
 * with the base class (actionToReturn, inputKeyIdToReturn, inputKeyLength, inputMaxLength,
 * isAddCardPwKb, mViewRoot) must be set by initializeKeyPad before any callback arrives.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout

import app.velvanex.flexhybridand.FlexAction

import com.quarira.transkey.ITransKeyActionListener
import com.quarira.transkey.ITransKeyActionListenerEx
import com.quarira.transkey.TransKeyCtrl
import com.quarira.transkey.encrypt.TransKeyEncrypt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.secure.mtrans.MTransUtil
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.keypad.ReqEncInputField
import kr.co.fenlera.tia.tgo.webview.dto.keypad.ReqEncKeypad
import kr.co.fenlera.tia.tgo.webview.dto.keypad.RespEncKeypad
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem

import unnamed.ApiDispatcher
import unnamed.ExecutorProvider
import unnamed.KeyProvider
import unnamed.Logger2
import unnamed.MethodInvoker
import unnamed.StringDecoder

/**
 * MTrans 보안키패드 구현을 위한 클래스
 */
open class TGoWebBridgeMTransKey(@JvmField val context: Context, @JvmField val tGoWebView: TGoWebView) : TGoWebBridgeKeyboardBase(),
    ITransKeyActionListener, ITransKeyActionListenerEx {

    /**
     * Host view for the in-screen keypads, set by initFrameLayout; while it is null, the half and
     * full-view initializers build nothing.
     */
    @JvmField
    var flKeyPadContainer: FrameLayout? = null

    /**
     * Live keypad control. It is published only after init and showKeypad succeed inside the
     * coroutine, and reInitializeValue clears it, so callbacks that run before publication see
     * null and skip their work.
     */
    @JvmField
    var transKeyCtrl: TransKeyCtrl? = null

    /**
     * Must run before the container-based initializers. isKeyboardShowing comes from parsing a
     * decoded string, so a non-numeric result throws NumberFormatException here.
     */
    open fun initFrameLayout(keyPadContainer: FrameLayout, viewRoot: View) {
        flKeyPadContainer = keyPadContainer
        mViewRoot = viewRoot
        isKeyboardShowing = Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1
    }

    /**
     * Steps run in order: the base init records the action, field id, max length and card flag;
     * reInitializeValue drops the previous control and resets the counter; the root view listener
     * is detached and attached again. Only then is the control built on the main dispatcher.
     */
    open fun initializeHalfMTransKey(action: FlexAction, inputFieldId: String, keyPadType: Int, maxLength: Int, isKb: Boolean) {
        super.initializeKeyPad(action, inputFieldId, maxLength, isKb)
        reInitializeValue()
        mViewRoot?.let {
            detachListener(it)
            attachListener(it)
        }
        flKeyPadContainer?.let {
            // textType is 2 when the parsed value exceeds 1, otherwise 1.
            initTransKeyPadUiThread(
                keyPadType = keyPadType,
                textType = if (Integer.parseInt(StringDecoder.decodeKeySecond(-1990478515, byteArrayOf(), -2077404101, 1505339774, 1675619602, false)) > 1) 2 else 1,
                maxLength = maxLength,
                keyPadView = it
            )
        }
    }

    /**
     * Same reset sequence as the half keypad, but it never touches the root view listener, and the
     * keypad is laid out as a full view in the container.
     */
    fun initializeMTransKeyPayPass(action: FlexAction, keyPadType: Int, inputFieldId: String, maxLength: Int, isKb: Boolean) {
        super.initializeKeyPad(action, inputFieldId, maxLength, isKb)
        reInitializeValue()
        flKeyPadContainer?.let {
            initTransKeyPadFullView(
                keyPadView = it,
                keyPadType = keyPadType,
                textType = if (Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0) 1 else 0,
                maxLength = maxLength
            )
        }
    }

    /**
     * Does not call reInitializeValue, so transKeyCtrl and inputKeyLength keep their old values.
     * The typed value arrives later as an Intent in passFullKeypadResult, not through the listener
     * callbacks.
     */
    fun initializeMTransKeyFullActivity(action: FlexAction, keyPadType: Int, reqEncKeypad: ReqEncKeypad) {
        super.initializeKeyPad(action, reqEncKeypad.inputFieldId, reqEncKeypad.inputMaxLength, reqEncKeypad.isAddCardPwKb)
        initTransKeyPadFullActivity(
            keyPadType = keyPadType,
            reqEncKeypad = reqEncKeypad
        )
    }

    private fun initTransKeyPadFullActivity(keyPadType: Int, reqEncKeypad: ReqEncKeypad) {
        tGoWebView.sendActivityResultForEncryptKey(requestPay = keyPadType, reqEncKeypad = reqEncKeypad)
    }

    /**
     * Runs on dispatcherMain because the control creates and shows views. Label, hint and
     * max-length message all use the same decoded string, and reduceRate is 20 here against 40 for
     * the half keypad.
     */
    private fun initTransKeyPadFullView(keyPadView: FrameLayout, keyPadType: Int, textType: Int, maxLength: Int) {
        CoroutineScope(dispatcherMain).launch {
            // A local control is used so that transKeyCtrl is assigned only after init and show
            // succeed; if either throws, the field stays null.
            val tmpKeyPadCtrl = TransKeyCtrl(context)
            try {
                tmpKeyPadCtrl.init(
                    MTransUtil.getIntentParamForFullCtrlView(
                        context = context,
                        keyPadType = keyPadType,
                        textType = textType,
                        label = StringDecoder.decodeKeyFirst(byteArrayOf(), 1699937214, 2009447079, -786494445, 302702355, false),
                        hint = StringDecoder.decodeKeyFirst(byteArrayOf(), 1699937214, 2009447079, -786494445, 302702355, false),
                        maxLength = maxLength,
                        maxLengthMessage = StringDecoder.decodeKeyFirst(byteArrayOf(), 1699937214, 2009447079, -786494445, 302702355, false),
                        line3Padding = if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-580259120, 848638706, -214351930, byteArrayOf(), false)) > 1) 1 else 0,
                        reduceRate = 20
                    ),
                    keyPadView,
                    EditText(context),
                    HorizontalScrollView(context),
                    LinearLayout(context),
                    ImageButton(context),
                    RelativeLayout(context),
                )
                // Both listener interfaces are registered before showKeypad, so this object
                // receives the first keystroke.
                tmpKeyPadCtrl.setTransKeyListener(this@TGoWebBridgeMTransKey)
                tmpKeyPadCtrl.setTransKeyListenerEx(this@TGoWebBridgeMTransKey)
                showTransKeyPad(transKeyController = tmpKeyPadCtrl, keyPadType = keyPadType)
                transKeyCtrl = tmpKeyPadCtrl
            } catch (e: Exception) {
                val tag = StringDecoder.decodeKeyFifth(-1944928253, 1428303368, 126255754, -121140865, byteArrayOf(), false)
                // The exception's message is fetched through MethodInvoker with OP_MESSAGE, placed
                // into an argument array, formatted through OP_STATIC_STRING, and then logged
                // under the decoded tag.
                val message = MethodInvoker.invoke(
                    e,
                    MethodInvoker.OP_MESSAGE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-580259120, 848638706, -214351930, byteArrayOf(), false)) > 1) 1 else 0)
                ) as String?
                val messageArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyThird(-1926482770, 119763149, byteArrayOf(), 1005527455, -665598789, false)) > 0) 1 else 0)
                messageArgs[if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-580259120, 848638706, -214351930, byteArrayOf(), false)) > 1) 1 else 0] = message
                Logger2.logInfo(tag, MethodInvoker.invoke(null, MethodInvoker.OP_STATIC_STRING, messageArgs) as String?)
            }
        }
    }

    /**
     * The defaults for line3Padding, bReArrange and bUseAtmMode are computed from decoded strings
     * at each call. The only caller here passes just keyPadType, textType, maxLength and
     * keyPadView, so every optional view is null and gets replaced below.
     */
    private fun initTransKeyPadUiThread(
        keyPadType: Int,
        textType: Int,
        maxLength: Int,
        line3Padding: Int = if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) 1 else 0,
        bReArrange: Boolean = Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1,
        keyPadView: FrameLayout,
        editView: EditText? = null,
        scrollView: HorizontalScrollView? = null,
        inputView: LinearLayout? = null,
        clearView: ImageButton? = null,
        ballonView: RelativeLayout? = null,
        bUseAtmMode: Boolean = Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1
    ) {
        // Built on dispatcherMain for the same reason as the full view: TransKeyCtrl creates and
        // shows views.
        CoroutineScope(dispatcherMain).launch {
            val tmpKeyPadCtrl = TransKeyCtrl(context)
            try {
                // Label, hint and max-length message share one decoded string. reduceRate is 40,
                // against 20 for the full-view keypad.
                val intentParam = MTransUtil.getIntentParamForCtrlView(
                    context = context,
                    keyPadType = keyPadType,
                    textType = textType,
                    label = StringDecoder.decodeKeyFirstShort(byteArrayOf(), -32877188, 1640162346, -1258751435, false),
                    hint = StringDecoder.decodeKeyFirstShort(byteArrayOf(), -32877188, 1640162346, -1258751435, false),
                    maxLength = maxLength,
                    maxLengthMessage = StringDecoder.decodeKeyFirstShort(byteArrayOf(), -32877188, 1640162346, -1258751435, false),
                    line3Padding = line3Padding,
                    reduceRate = 40,
                    useAtmMode = if (bUseAtmMode) {
                        Integer.parseInt(StringDecoder.decodeKeyThirdShort(-1487616031, -2137384271, byteArrayOf(), 1473807932, false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decodeKeyFirstShort(byteArrayOf(-64), -2079167147, 559651900, -546121261, false)) > 1
                    },
                    isAddCardPwKb = Integer.parseInt(StringDecoder.decodeKeyFirstShort(byteArrayOf(-64), -2079167147, 559651900, -546121261, false)) > 1,
                )
                // The clear button is held in a local so the same instance passed to init can be
                // hidden once the keypad is shown.
                val clearButton = clearView ?: ImageButton(context)
                tmpKeyPadCtrl.init(
                    intentParam,
                    keyPadView,
                    editView ?: EditText(context),
                    scrollView ?: HorizontalScrollView(context),
                    inputView ?: LinearLayout(context),
                    clearButton,
                    ballonView ?: RelativeLayout(context),
                )
                // bReArrange picks between two decoded comparisons, the same pattern used for
                // useAtmMode.
                tmpKeyPadCtrl.setReArrangeKeypad(
                    if (bReArrange) {
                        Integer.parseInt(StringDecoder.decodeKeyThirdShort(-1487616031, -2137384271, byteArrayOf(), 1473807932, false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decodeKeyFirstShort(byteArrayOf(-64), -2079167147, 559651900, -546121261, false)) > 1
                    }
                )
                tmpKeyPadCtrl.setTransKeyListener(this@TGoWebBridgeMTransKey)
                tmpKeyPadCtrl.setTransKeyListenerEx(this@TGoWebBridgeMTransKey)
                showTransKeyPad(transKeyController = tmpKeyPadCtrl, keyPadType = keyPadType)
                // Hidden only after showKeypad, so the keypad's own layout of the button happens
                // first.
                clearButton.visibility = View.GONE
                transKeyCtrl = tmpKeyPadCtrl
            } catch (e: Exception) {
                // Only the exception message is logged. transKeyCtrl stays null and the action is
                // not resolved.
                Logger2.logInfo(
                    StringDecoder.decodeKeySecond(-1460866614, byteArrayOf(), -1379593047, 1091132596, -1344737553, false),
                    MethodInvoker.invoke(
                        e,
                        MethodInvoker.OP_MESSAGE,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyFirstShort(byteArrayOf(-64), -2079167147, 559651900, -546121261, false)) <= 1) 0 else 1)
                    ) as String?
                )
            }
        }
    }

    /**
     * Clearing the reference first means a late input callback from an old control cannot decrypt
     * through it. The counter restarts at 0 or 1, depending on the parsed value.
     */
    private fun reInitializeValue() {
        transKeyCtrl = null
        inputKeyLength = if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) <= 1) 0 else 1
    }

    /**
     * Used by cancel. It pushes the decoded fallback value into the page field and resolves the
     * action with that same value, two nulls, and VAL_Y or VAL_N depending on isAddCardPwKb. Each
     * half is skipped when its target is null.
     */
    private fun returnEmptyString() {
        inputKeyIdToReturn?.let { inputKeyId ->
            tGoWebView.evalFlexFunc(
                name = StringDecoder.decodeKeyFourth(-985047318, -1312467145, -1874544850, byteArrayOf(), 789986913, false),
                params = ReqEncInputField(
                    inputFieldId = inputKeyId,
                    inputValue = StringDecoder.decodeKeyThirdShort(756005225, 273670577, byteArrayOf(), 2040307834, false)
                )
            )
        }
        actionToReturn?.let {
            it.promiseReturn(
                RespEncKeypad(
                    StringDecoder.decodeKeyThirdShort(756005225, 273670577, byteArrayOf(), 2040307834, false),
                    null,
                    null,
                    if(isAddCardPwKb) VAL_Y else VAL_N
                )
            )
        }
    }

    /**
     * Turns a finished keypad Intent into results. It reads a cipher string extra and an int
     * extra, rebuilds a TranskeyItem, decrypts it to plaintext with KeyProvider, optionally pushes
     * the plaintext to the page, re-encrypts it with TransKeyEncrypt, and resolves the action. A
     * null intent returns without resolving anything.
     */
    private fun setData(intent: Intent?, needToSendEval: Boolean = Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) {
        intent ?: return
        val dataExtraName = StringDecoder.decodeKeySecondShortest(269784725, byteArrayOf(), -949349866, false)
        val dataExtraArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0) 1 else 0)
        dataExtraArgs[if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) 1 else 0] = dataExtraName
        // If the string extra is missing, the decoded fallback string is used as the cipher data.
        val decodedData = ApiDispatcher.dispatch(intent, ApiDispatcher.OP_INTENT_STRING, dataExtraArgs) as String?
            ?: StringDecoder.decodeKeyThirdShort(756005225, 273670577, byteArrayOf(), 2040307834, false)
        val keyHashCodeName = StringDecoder.decodeKeyThirdShort(1595979694, 1357675589, byteArrayOf(), 1162415427, false)
        val defaultKeyHashCode = if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) 1 else 0
        val keyHashCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeySecond(-1990478515, byteArrayOf(), -2077404101, 1505339774, 1675619602, false)) > 1) 2 else 1)
        keyHashCodeArgs[if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) 1 else 0] = keyHashCodeName
        keyHashCodeArgs[if (Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0) 1 else 0] = defaultKeyHashCode
        // The int extra is read with a default. If dispatch returns null, the non-null cast
        // throws.
        val keyHashCode = ApiDispatcher.dispatch(intent, ApiDispatcher.OP_INTENT_INT, keyHashCodeArgs) as Int
        val transKeyItem = TranskeyItem(keyHashCode, decodedData)
        val res = transKeyItem.cipherData.let {
            KeyProvider.decryptString(
                it,
                transKeyItem.secureLength,
                Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1
            )
        }
        // Only the length is logged, masked; a 6-character value logs as "******".
        Logger2.logInfo(TAG, "Plain String is ${"*".repeat(res.length)}")
        // needToSendEval defaults to a parsed comparison; passFullKeypadResult passes a different
        // comparison explicitly.
        if(needToSendEval) {
            inputKeyIdToReturn?.let {
                tGoWebView.evalFlexFunc(
                    name = StringDecoder.decodeKeyFourth(-985047318, -1312467145, -1874544850, byteArrayOf(), 789986913, false),
                    params = ReqEncInputField(inputFieldId = it, inputValue = res)
                )
            }
        }
        // The plaintext is encrypted again with key bytes from ExecutorProvider, chosen by
        // isAddCardPwKb, so the reply holds both the keypad's cipher string and this second
        // encryption.
        val transKeyEncrypt = TransKeyEncrypt()
        val encData = transKeyEncrypt.encrypt(
            res.toCharArray(),
            ExecutorProvider.getKeyBytes(isAddCardPwKb),
            if (Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0) 1 else 0
        )
        actionToReturn?.let { it.promiseReturn(
            RespEncKeypad(
                decodedData,
                null,
                null,
                encData
            )
        )}
    }

    /**
     * Logs the type first, so a failure inside showKeypad still leaves a record of which keypad
     * was requested.
     */
    private fun showTransKeyPad(transKeyController: TransKeyCtrl, keyPadType: Int) {
        Logger2.logInfo(TAG, "showTransKeyPad keyPadType: $keyPadType")
        transKeyController.showKeypad(keyPadType)
    }

    /**
     * Order matters: the control's buffer is wiped, the bottom sheet is checked and input is
     * finished, and only then is the empty reply sent to the page and the action.
     */
    override fun cancel(intent: Intent?) {
        transKeyCtrl?.clearAllData()
        checkBottomSheetVisibleAndFinishKeyPadInput()
        returnEmptyString()
    }

    /**
     * The plaintext goes to the page only when the needToSendEval default parses to true.
     */
    override fun done(intent: Intent?) {
        setData(intent)
    }

    /**
     * Counts keystrokes locally: code 0 adds a parsed step, code 1 subtracts a parsed step only
     * while the count is above 0, code 2 resets the count, and any other code leaves it unchanged.
     * With steps of 1 and an inputMaxLength of 6, the sixth code-0 event moves the count from 5 to
     * 6 and closes the keypad.
     */
    override fun input(eventCode: Int) {
        Logger2.logInfo(TAG, "mtranskey input $eventCode")
        when(eventCode) {
            0 -> {
                inputKeyLength =  inputKeyLength + if (Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0) 1 else 0
            }
            1 -> {
                if(inputKeyLength > 0) {
                    inputKeyLength =  inputKeyLength + if (Integer.parseInt(StringDecoder.decodeKeySecondShort(-4370147, byteArrayOf(), 189807593, -1543044718, false)) > -2) -1 else -2
                }
            }
            2 -> {
                inputKeyLength = if (Integer.parseInt(StringDecoder.decodeKeyFourthShort(-210147027, 1227664629, 1294914705, byteArrayOf(), false)) > 1) 1 else 0
            }
        }
        // Runs on dispatcherDefault, so it can finish after the max-length check below. It reads
        // the control's own getInputLength, not inputKeyLength, and pushes either a fixed decoded
        // value or the decrypted plaintext through a different page function than setData uses.
        CoroutineScope(dispatcherDefault).launch {
            transKeyCtrl?.let { keyPadCtrl ->
                if(keyPadCtrl.getInputLength() == 0) {
                    inputKeyIdToReturn?.let { inputKeyId ->
                        tGoWebView.evalFlexFunc(
                            name = StringDecoder.decodeKeyThirdShortest(-1914430799, 665460349, byteArrayOf(), false),
                            params = ReqEncInputField(
                                inputFieldId = inputKeyId,
                                inputValue = StringDecoder.decodeKeyFifth(376001619, -1279413786, 2101067990, -2114278460, byteArrayOf(), false)
                            )
                        )
                    }
                } else {
                    // Uses the same (length, cipher) order as setData to decrypt the current
                    // contents.
                    val mKeyData = TranskeyItem(keyPadCtrl.getInputLength(), keyPadCtrl.getCipherData())
                    val res = KeyProvider.decryptString(
                        mKeyData.cipherData,
                        mKeyData.secureLength,
                        Integer.parseInt(StringDecoder.decodeKeyFirst(byteArrayOf(), -822531800, -677299870, 285045175, 1977371730, false)) > 1
                    )
                    Logger2.logInfo(
                        StringDecoder.decodeKeyThirdShortest(-872941712, -1451674318, byteArrayOf(), false),
                        "Plain String is ${"*".repeat(res.length)}"
                    )
                    inputKeyIdToReturn?.let { inputKeyId ->
                        tGoWebView.evalFlexFunc(
                            name = StringDecoder.decodeKeyThirdShortest(-1914430799, 665460349, byteArrayOf(), false),
                            params = ReqEncInputField(inputFieldId = inputKeyId, inputValue = res)
                        )
                    }
                }
            }
        }
        // Only exact equality closes the keypad, and the comparison uses the local counter, which
        // can drift from the control's own length.
        if(inputMaxLength == inputKeyLength) {
            finishTransKeyPad(isDone = Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0)
        }
    }

    /**
     * Hops to dispatcherMain, detaches the root view listener, and calls finishTransKey only when
     * the control is on screen; isDone picks which of two decoded comparisons is passed.
     */
    override fun finishTransKeyPad(isDone: Boolean) {
        CoroutineScope(dispatcherMain).launch {
            mViewRoot?.let {
                detachListener(it)
            }
            transKeyCtrl?.let {
                if(it.isShown) {
                    it.finishTransKey(
                        if (isDone) {
                            Integer.parseInt(StringDecoder.decodeKeyThirdShort(-1287842322, 1297241645, byteArrayOf(), 495776587, false)) > 0
                        } else {
                            Integer.parseInt(StringDecoder.decodeKeyThirdShort(394847153, 249808513, byteArrayOf(), 469969852, false)) > 1
                        }
                    )
                }
            }
        }
    }

    /**
     * Receives the outcome of the full-screen keypad. The expected code is -1 or -2, depending on
     * a parsed value; -1 equals Activity.RESULT_OK. A match with a non-null Intent goes through
     * setData; anything else resolves the action with a DefaultRes carrying a decoded code and
     * message.
     */
    fun passFullKeypadResult(resultCode: Int, data : Intent?) {
        if(resultCode == (if (Integer.parseInt(StringDecoder.decodeKeySecondShort(-4370147, byteArrayOf(116, -55), 189807593, -1543044718, false)) > -2) -1 else -2) && data != null){
            setData(data, Integer.parseInt(StringDecoder.decodeKeyThirdShort(1588522311, -542726762, byteArrayOf(), 335020178, false)) > 0)
        }else{
            actionToReturn?.let {
                it.promiseReturn(
                    DefaultRes().apply {
                        this.response.code = StringDecoder.decodeKeyThirdShortest(-375434110, 361827881, byteArrayOf(), false)
                        this.response.message = StringDecoder.decodeKeyThirdShort(952293050, -499761752, byteArrayOf(), 1287300763, false)
                    },
                )
            }
        }
    }

    /**
     * These constants are decoded once, when the class is loaded.
     */
    companion object {

        @JvmField
        val TAG: String = StringDecoder.decodeKeyFirst(byteArrayOf(), -1409147138, -997753297, -2067269439, 1634410424, false)

        /**
         * VAL_Y and VAL_N fill the last field of the empty reply built in returnEmptyString.
         */
        @JvmField
        val VAL_Y: String = StringDecoder.decodeKeySecond(448249562, byteArrayOf(), 1151676339, -1165649268, -1442946669, false)

        @JvmField
        val VAL_N: String = StringDecoder.decodeKeyFifth(530866462, 421113805, 1118806235, -1026473404, byteArrayOf(), false)
    }
}
