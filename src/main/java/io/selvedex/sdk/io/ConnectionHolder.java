/*
 * Pairs an Android Context with an HttpURLConnection that stays null until assigned.
 */
package io.selvedex.sdk.io;

import android.content.Context;

import java.net.HttpURLConnection;

public final class ConnectionHolder {

	public final Context context;
	public HttpURLConnection connection;

	public ConnectionHolder(final Context context) {
		this.context = context;
	}
}
