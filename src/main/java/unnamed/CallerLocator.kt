/*
 * Finds stack frames relative to a marker class. Each method captures the current stack in a new
 * Exception. It then passes that Exception, together with the class name of Placeholder or
 * EmptyMarker4 fetched through MethodDispatcher, to StackTraceLookup.findCaller.
 */
package unnamed

internal class CallerLocator {

    fun getPlaceholderCaller(): StackTraceElement {
        val e = Exception()
        val argCount =
            if (StringCipher.decode(-1957941174, byteArrayOf(-8), -151818589, 1563083837, false).toInt() <= 1) 0 else 1
        return StackTraceLookup.findCaller(
            e,
            MethodDispatcher.dispatch(Placeholder::class.java, MethodDispatcher.CLASS_NAME, arrayOfNulls<Any>(argCount)) as String
        )
    }


    fun getEmptyMarker4Caller(): StackTraceElement {
        val e = Exception()
        val argCount =
            if (StringCipher.decode(-1957941174, byteArrayOf(-8), -151818589, 1563083837, false).toInt() <= 1) 0 else 1
        return StackTraceLookup.findCaller(
            e,
            MethodDispatcher.dispatch(EmptyMarker4::class.java, MethodDispatcher.CLASS_NAME, arrayOfNulls<Any>(argCount)) as String
        )
    }
}
