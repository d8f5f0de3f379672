// Stand-in for the cash-block SDK's log helpers on Throwable, declared nowhere in these sources: a one-line summary and
// the full report of an exception, as the banner mediation writes them to its log.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

internal fun Throwable.summary(): String = javaClass.simpleName + ": " + message.orEmpty()

internal fun Throwable.report(): String = stackTraceToString()
