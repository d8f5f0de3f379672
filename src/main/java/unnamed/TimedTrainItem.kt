/*
 * An ErrorState subtype carrying a createTime value that defaults to 0.
 */
package unnamed

class TimedTrainItem(val createTime: Long = 0) : ErrorState()
