package com.quavifen.api;

/**
 * Commands the waiting-room client sends to its server; value() is the number sent.
 */
public enum Command
{
	/** ask for a ticket id and check whether entry is allowed */
	GET_TID_CHK_ENTER(1),
	/** check again whether entry is allowed with the ticket id */
	CHK_ENTER(2),
	/** tell the server the entry is complete */
	SET_COMPLETE(3),
	/** keep the ticket alive while waiting */
	ALIVE_NOTICE(4);

	private final int value_;

	Command(int value) {
		value_ = value;
	}

	public int value() {
		return value_;
	}
}
