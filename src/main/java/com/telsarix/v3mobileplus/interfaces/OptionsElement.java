package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Scan options handed to the V3 Mobile Plus app: root-check scope and interval, time out and which
 * apps to leave out. toString() gives the options as JSON. Made with {@link Builder}.
 */
public class OptionsElement implements Serializable {

	public boolean excludeDeletedApps;
	public boolean excludeExceptionApps;
	public int timeout;
	public int rootCheckScope;
	public int rootCheckInterval = -1;

	public OptionsElement(Builder builder) {
		this.excludeDeletedApps = builder.excludeDeletedApps;
		this.excludeExceptionApps = builder.excludeExceptionApps;
		this.timeout = builder.timeout;
		this.rootCheckScope = builder.rootCheckScope;
		this.rootCheckInterval = builder.rootCheckInterval;
	}

	public boolean isExcludeDeletedApps() {
		return excludeDeletedApps;
	}

	public boolean isExcludeExceptionsApps() {
		return excludeExceptionApps;
	}

	public int getTimeout() {
		return timeout;
	}

	public int getRootCheckScope() {
		return rootCheckScope;
	}

	public int getRootCheckInterval() {
		return rootCheckInterval;
	}

	@Override
	public String toString() {
		JSONObject json = new JSONObject();
		try {
			json.put("excludeDeletedApps", excludeDeletedApps);
			json.put("excludeExceptionApps", excludeExceptionApps);
			json.put("timeout", timeout);
			json.put("rootCheckScope", rootCheckScope);
			json.put("rootCheckInterval", rootCheckInterval);
		} catch (JSONException e) {
			// put with plain values does not fail
		}
		return json.toString();
	}

	public static class Builder {
		public final Context context;
		public boolean excludeDeletedApps;
		public boolean excludeExceptionApps;
		public int timeout;
		public int rootCheckScope;
		public int rootCheckInterval = -1;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setExcludeDeletedApps(boolean excludeDeletedApps) {
			this.excludeDeletedApps = excludeDeletedApps;
			return this;
		}

		public Builder setExcludeExceptionApps(boolean excludeExceptionApps) {
			this.excludeExceptionApps = excludeExceptionApps;
			return this;
		}

		public Builder setTimeOut(int timeout) {
			this.timeout = timeout;
			return this;
		}

		public Builder setRootCheckScope(int rootCheckScope) {
			this.rootCheckScope = rootCheckScope;
			return this;
		}

		public OptionsElement build() {
			return new OptionsElement(this);
		}
	}
}
