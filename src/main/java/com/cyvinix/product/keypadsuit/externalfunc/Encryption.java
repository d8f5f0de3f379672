/*
 * Wraps the EncryptionMethod taken from a Provider at construction, so later changes to the
 * provider's method are not seen. The constructor only logs decoded messages when the method is
 * missing or its init has not finished; it does not throw. encrypt delegates and turns any
 * exception into a null result after reporting it.
 */
package com.cyvinix.product.keypadsuit.externalfunc;

import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.util.Utility;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Use a chosen EncryptionMethod to encrypt
 *
 */

public class Encryption {
    public Provider provider;
    public EncryptionMethod encryptionMethod;

    public Encryption(Provider _provider) {
        provider = _provider;
        encryptionMethod = provider.getEncryptionMethod();

        // Each warning is framed by the same decoded line, logged before and after it.
        if (encryptionMethod != null && !encryptionMethod.finishEncryptionMethodInit) {
            Utility.Log(StringDecoder.decode(+478355532, +137537689, +996406492, new byte[]{}, +381999262, false));
            Utility.Log(StringDecoder.decode(-1505014822, -2008164138, +841837619, new byte[]{}, +1522793298, false));
            Utility.Log(StringDecoder.decode(+478355532, +137537689, +996406492, new byte[]{}, +381999262, false));
        }
        if (encryptionMethod == null) {
            Utility.Log(StringDecoder.decode(+478355532, +137537689, +996406492, new byte[]{}, +381999262, false));
            Utility.Log(StringDecoder.decode(-1242273599, +150707568, -1756181830, new byte[]{}, false));
            Utility.Log(StringDecoder.decode(+478355532, +137537689, +996406492, new byte[]{}, +381999262, false));
        }
    }

    public byte[] encrypt(byte[] input) {
        byte[] output = null;
        try {
            // A null encryptionMethod raises a NullPointerException here, which the catch takes,
            // so output stays null.
            output = encryptionMethod.encrypt(input);
        } catch (Exception e) {
            ReflectiveInvoker.invoke(e, ReflectiveInvoker.REPORT_EXCEPTION, new Object[(Integer.parseInt(StringDecoder.decode(-1934786870, new byte[]{45}, +1775013033, false)) > 1) ? 1 : 0]);
        }
        return output;
    }
}
