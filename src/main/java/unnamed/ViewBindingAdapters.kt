package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import kr.co.fenlera.tia.R

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("ticketIseLmtDt", "ticketIseLmtTm")
    fun bindTicketEnabled(view: View?, issueLimitDate: String?, issueLimitTime: String?) {
        if ((if (issueLimitTime != null && (ReflectionDispatcher.dispatchCall(issueLimitTime, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Int) != 0) StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1 else StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) ||
            (if (issueLimitDate != null && (ReflectionDispatcher.dispatchCall(issueLimitDate, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Int) != 0) StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1 else StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0)) {
            return
        }
        view?.isEnabled = isAfterNow(issueLimitDate + issueLimitTime)
    }

    @JvmStatic
    @BindingAdapter("ticketIseLmtDtVisible", "ticketIseLmtTmVisible", "ticketIsPayment")
    fun bindTicketVisibility(view: View?, issueLimitDate: String?, issueLimitTime: String?, isPayment: Boolean?) {
        if ((if (issueLimitTime != null && (ReflectionDispatcher.dispatchCall(issueLimitTime, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Int) != 0) StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1 else StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) ||
            (if (issueLimitDate != null && (ReflectionDispatcher.dispatchCall(issueLimitDate, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Int) != 0) StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1 else StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0)) {
            return
        }
        view?.apply {
            val isValidTicket = isAfterNow(issueLimitDate + issueLimitTime)
            StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt()
            AppLogger.log("ticketVisibility : $isValidTicket", *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0))
            // 8 hides the view (GONE), 0 shows it (VISIBLE)
            visibility = if ((if ((!isValidTicket && (if (isPayment != null) !isPayment else StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() <= 0)) || StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() <= 0) 0 else 1) != 0) 8 else 0
        }
    }

    @JvmStatic
    @BindingAdapter("app:setEnabled")
    fun bindEnabled(view: View, isEnabled: String?) {
        val enabled = isNotBlankValue(isEnabled)
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() <= 1) 0 else 1] = enabled
        ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.SET_ENABLED, *args)
    }

    @JvmStatic
    @BindingAdapter("app:setIsEnabled")
    fun bindIsEnabled(view: View, isEnabled: Boolean) {
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() <= 1) 0 else 1] = isEnabled
        ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.SET_ENABLED, *args)
    }

    @JvmStatic
    @BindingAdapter("app:setIsVisible")
    fun bindIsVisible(view: View, visible: Boolean) {
        val visibility = visible.booleanToOtherCode()
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() <= 1) 0 else 1] = visibility
        ViewMethodInvoker.invoke(view, ViewMethodInvoker.SET_VISIBILITY, *args)
    }

    @JvmStatic
    @BindingAdapter("app:setIsInvisible")
    fun bindIsInvisible(view: View, invisible: Boolean) {
        val visibility = invisible.booleanToCode()
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() <= 1) 0 else 1] = visibility
        ViewMethodInvoker.invoke(view, ViewMethodInvoker.SET_VISIBILITY, *args)
    }

    // the generated car-rental main and airline reservation-detail bindings call the shadow adapter by this name
    @JvmStatic
    fun setViewFlag(view: View, trShadow: Boolean) = bindTrShadow(view, trShadow)

    @JvmStatic
    @BindingAdapter("app:trShadow")
    fun bindTrShadow(view: View, trShadow: Boolean) {
        val resources = ReflectionDispatcher.dispatchCall(
            ViewMethodInvoker.invoke(view, ViewMethodInvoker.GET_CONTEXT, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Context?,
            ReflectionDispatcher.GET_RESOURCES,
            *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)
        ) as Resources?
        val dimensionArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        dimensionArgs[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0] = R.dimen.tr_elevation
        val elevation = ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_DIMENSION, *dimensionArgs) as Float

        val elevationArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
        elevationArgs[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0] = elevation
        ViewCallDispatcher.invokeMethod(view, ViewCallDispatcher.SET_ELEVATION, *elevationArgs)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val shadowColor =
                ContextCompat.getColor(ViewMethodInvoker.invoke(view, ViewMethodInvoker.GET_CONTEXT, *arrayOfNulls<Any>(if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() > 1) 1 else 0)) as Context, R.color.color_tr_66000000)

            val shadowColorArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString(1418643562, -1574888822, byteArrayOf(-71), false).toInt() > 0) 1 else 0)
            shadowColorArgs[if (StringDecoder.decodeString(-94634707, 937146511, 633839638, byteArrayOf(66), false).toInt() <= 1) 0 else 1] = shadowColor
            ViewCallDispatcher.invokeMethod(view, ViewCallDispatcher.SET_SPOT_SHADOW_COLOR, *shadowColorArgs)
        }
    }

}
