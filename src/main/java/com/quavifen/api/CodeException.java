/*
 * Checked exception that carries a Code alongside its message.
 */
package com.quavifen.api;

public class CodeException extends Exception
{
	public Code	code_ = Code.None;

	public CodeException(Code code) {
		// Without explicit text, the code's string form becomes the message.
		super(code.toString());
		code_ = code;
	}

	public CodeException(Code code, String str) {
		super(str);
		code_ = code;
	}

	public Code getCode() {
		return code_;
	}
}
