package app.velvanex.flexhybridand

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * A set of functions the web page can call<br></br>
 * 웹에서 호출할 수 있는 함수 모음
 *
 * An interface returns its value at once; an action returns it later through [FlexAction.promiseReturn].
 * Add the set to a [FlexWebView] with [FlexWebView.addFlexInterface].
 */
open class FlexInterfaces : CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    internal val interfaces = HashMap<String, suspend (CoroutineScope, FlexArguments) -> Any?>()
    internal val actions = HashMap<String, suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit>()

    /** time out of each function in milliseconds; null uses the web view's */
    internal val timeouts = HashMap<String, Int?>()

    fun setInterface(name: String, lambda: suspend CoroutineScope.(arguments: FlexArguments) -> Any?): FlexInterfaces {
        interfaces[name] = { scope, arguments -> lambda(scope, arguments) }
        return this
    }

    fun <T : Any> typeInterface(
        name: String,
        type: KClass<T>,
        timeout: Int? = null,
        lambda: suspend CoroutineScope.(arguments: T) -> Any?
    ): FlexInterfaces {
        timeouts[name] = timeout
        interfaces[name] = { scope, arguments -> lambda(scope, convert(arguments, type)) }
        return this
    }

    fun setAction(name: String, lambda: suspend CoroutineScope.(action: FlexAction, arguments: FlexArguments) -> Unit): FlexInterfaces {
        actions[name] = { scope, action, arguments -> lambda(scope, action, arguments) }
        return this
    }

    fun <T : Any> typeAction(
        name: String,
        type: KClass<T>,
        lambda: suspend CoroutineScope.(action: FlexAction, arguments: T) -> Unit
    ): FlexInterfaces {
        actions[name] = { scope, action, arguments -> lambda(scope, action, convert(arguments, type)) }
        return this
    }

    fun <T : Any> typeAction(
        name: String,
        type: KClass<T>,
        timeout: Int?,
        lambda: suspend (action: FlexAction, arguments: T) -> Unit
    ): FlexInterfaces {
        timeouts[name] = timeout
        actions[name] = { _, action, arguments -> lambda(action, convert(arguments, type)) }
        return this
    }

    fun <T : Any> typeAction(
        name: String,
        type: KClass<T>,
        timeout: Int?,
        lambda: suspend (scope: CoroutineScope, action: FlexAction, arguments: T) -> Unit
    ): FlexInterfaces {
        timeouts[name] = timeout
        actions[name] = { scope, action, arguments -> lambda(scope, action, convert(arguments, type)) }
        return this
    }

    /**
     * [FlexArguments] is passed as it is; any other type is read from the first argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> convert(arguments: FlexArguments, type: KClass<T>): T {
        if (type == FlexArguments::class) return arguments as T
        val json = if (arguments.size > 0) arguments[0].json else FlexData().json
        return FlexWebView.gson.fromJson(json, type.java)
            ?: throw IllegalArgumentException("no argument for ${type.java.simpleName}")
    }
}
