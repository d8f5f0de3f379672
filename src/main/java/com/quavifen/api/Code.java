package com.quavifen.api;

/**
 * Result codes of the waiting-room client: success, keep waiting, and the error kinds.
 * Each code has a number (value()); the client's event codes use the same numbers.
 */
public enum Code
{
	None(0),
	Success(1),
	Continue(2),
	ContinueDebug(3),
	Stopping(4),
	ErrorParam(-1),
	ErrorData(-2),
	ErrorSock(-3),
	ErrorSockData(-4),
	ErrorService(-5),
	ErrorNotSupport(-6),
	ErrorExecution(-7);

	private final int value_;

	Code(int value) {
		value_ = value;
	}

	public int value() {
		return value_;
	}
}
