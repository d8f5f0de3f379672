package com.dalleria.license;

/**
 * Error of the licence file reader (the Base64 decoding of the licence data), with the same
 * error codes as LicenseException (-202, -203, ...). The licence check stays in force: a
 * licence whose data cannot be read is refused.
 */
public final class F extends Exception {

    public int errorCode;

    public F(int errorCode) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
    }
}
