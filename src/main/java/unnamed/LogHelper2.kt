/*
 * Provides no-op logging hooks that subclasses override to actually emit messages.
 */
package unnamed

open class LogHelper2 {
    open fun logMessage(priority: Int, message: String) {
    }

    open fun logSkip(priority: Int) {
    }

    open fun logMessageWithTag(tag: String, priority: Int, message: CharSequence?) {
    }
}
