/*
 * Carries an integer error code, and optionally a text, as a checked exception. Both constructors
 * store their arguments only in the public fields and never pass them to Exception, so
 * getMessage() and getCause() stay null. Callers must read errorCode and message directly. The
 * constants are plain ints: 0, -1, -2, then blocks of negative values grouped by hundreds. Nothing
 * here checks that a code passed in is one of them.
 */
package com.dalleria.license;

public final class LicenseException extends Exception {

    /**
     * Holds whatever int the caller passed. Any value is accepted, including ones not listed among
     * the constants below.
     */
    public int errorCode;
    /**
     * Separate from Throwable's own detail message. It is set only by the two-argument
     * constructor, so it stays null after the one-argument constructor, and getMessage() does not
     * return it.
     */
    public String message;

    // 0
    public final static int CODE_ZERO = 0;
    // -1
    public final static int CODE_NEG_1 = -1;
    // -2
    public final static int CODE_NEG_2 = -2;

    // -100~-109
    // -100
    public final static int CODE_NEG_100 = -100;
    // -101
    public final static int CODE_NEG_101 = -101;
    // -102
    public final static int CODE_NEG_102 = -102;
    // -103
    public final static int CODE_NEG_103 = -103;
    // -104
    public final static int CODE_NEG_104 = -104;
    // -105
    public final static int CODE_NEG_105 = -105;
    // -106
    public final static int CODE_NEG_106 = -106;
    // -107
    public final static int CODE_NEG_107 = -107;
    // -108
    public final static int CODE_NEG_108 = -108;
    // -109
    public final static int CODE_NEG_109 = -109;

    // -200~-205
    // -200
    public final static int CODE_NEG_200 = -200;
    // -201
    public final static int CODE_NEG_201 = -201;
    // -202
    public final static int CODE_NEG_202 = -202;
    // -203
    public final static int CODE_NEG_203 = -203;
    // -204
    public final static int CODE_NEG_204 = -204;
    // -205
    public final static int CODE_NEG_205 = -205;

    // -300~-310
    // -300
    public final static int CODE_NEG_300 = -300;
    // -301
    public final static int CODE_NEG_301 = -301;
    // -302
    public final static int CODE_NEG_302 = -302;
    // -303
    public final static int CODE_NEG_303 = -303;
    // -304
    public final static int CODE_NEG_304 = -304;
    // -305
    public final static int CODE_NEG_305 = -305;
    // -306
    public final static int CODE_NEG_306 = -306;
    // -307
    public final static int CODE_NEG_307 = -307;
    // -308
    public final static int CODE_NEG_308 = -308;
    // -309
    public final static int CODE_NEG_309 = -309;
    // -310
    public final static int CODE_NEG_310 = -310;

    // -351~-352
    // -351
    public final static int CODE_NEG_351 = -351;
    // -352
    public final static int CODE_NEG_352 = -352;

    // -371~-372
    // -371
    public final static int CODE_NEG_371 = -371;
    // -372
    public final static int CODE_NEG_372 = -372;

    // -500~-504
    // -500
    public final static int CODE_NEG_500 = -500;
    // -501
    public final static int CODE_NEG_501 = -501;
    // -502
    public final static int CODE_NEG_502 = -502;
    // -503
    public final static int CODE_NEG_503 = -503;
    // -504
    public final static int CODE_NEG_504 = -504;

    /**
     * 생성자
     *
     * @param errorCode
     */
    public LicenseException(int errorCode) {
        // The superclass is built with no message, so this exception's getMessage() returns null.
        this.errorCode = errorCode;
    }

    /**
     * 생성자
     *
     * @param errorCode
     * @param message
     */
    public LicenseException(int errorCode, String message) {
        // Both values are kept as given; a null message is stored as null.
        this.errorCode = errorCode;
        this.message = message;
    }
}
