package com.telsarix.v3mobileplus.interfaces.http;

/**
 * Server authentication of a root-check result (TDS).
 *
 * The TDS server and its address are not part of these sources, so no request is sent: every
 * request is answered, on its own thread, with {@link #RESULT_NOT_VERIFIED}, i.e. the result
 * could not be confirmed by the server.
 */
public class TDSConnectionMgr {

	public static final String RESULT_NOT_VERIFIED = "-1";

	public interface TDSConnectionCallback {
		void onTDSResult(String tdsResult);
	}

	public void reuqestTdsAuth(final String auth, final TDSConnectionCallback callback) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.onTDSResult(RESULT_NOT_VERIFIED);
				}
			}
		}).start();
	}
}
