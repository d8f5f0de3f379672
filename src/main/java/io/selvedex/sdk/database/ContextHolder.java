/*
 * Pairs an Android Context with an ActionHistoryDbHelper built from that same context.
 */
package io.selvedex.sdk.database;

import android.content.Context;

public final class ContextHolder {

	public final Context context;
	public final ActionHistoryDbHelper storage;

	public ContextHolder(Context context) {
		this.context = context;
		this.storage = new ActionHistoryDbHelper(context);
	}
}
