package com.quarira.transkey;

import com.quarira.transkey.pbkdf.PBKDF;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * The keypad's cipher core (TransKeyCipher and the card decryptors hold it): what is typed is encrypted
 * block by block with SEED in CBC mode under the 16-byte secure key the keypad carries.
 */
public class ha {
    public static final int BLOCK_SIZE = 16;

    public final String algorithm;
    protected byte[] secureKey;
    protected byte[] iv = new byte[BLOCK_SIZE];

    public ha() {
        this.algorithm = null;
    }

    public ha(Serializable spec) throws InvalidParameterException {
        if (spec != null && !(spec instanceof String)) {
            throw new InvalidParameterException(spec.getClass().getName());
        }
        this.algorithm = (String) spec;
    }

    public ha(String algorithm) {
        this.algorithm = algorithm;
    }

    public ha(String algorithm, byte[] key) {
        this.algorithm = algorithm;
        setSecureKey(key);
    }

    public ha(byte[] key) {
        this.algorithm = null;
        setSecureKey(key);
    }

    public void setSecureKey(byte[] key) {
        secureKey = key == null ? null : Arrays.copyOf(key, key.length);
    }

    public byte[] getSecureKey() {
        return secureKey;
    }

    public byte[] generateSecureKey() {
        byte[] key = new byte[BLOCK_SIZE];
        new SecureRandom().nextBytes(key);
        secureKey = key;
        return key;
    }

    // The key from a password and salt (PBKDF2 with HMAC-SHA256); a 16-byte third part is the chaining vector.
    public void setSecureKeyWithPBKDF(byte[] password, byte[] salt, byte[] vector, Integer iterations) {
        try {
            secureKey = PBKDF.pbkdf2("HmacSHA256", password, salt, iterations == null ? 1 : iterations, BLOCK_SIZE);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        if (vector != null && vector.length == BLOCK_SIZE) {
            iv = Arrays.copyOf(vector, BLOCK_SIZE);
        }
    }

    public byte[] encryptData(byte[] data, int length) {
        return process(true, data, length);
    }

    public byte[] decryptData(byte[] data, int length) {
        return process(false, data, length);
    }

    // Decrypts hex cipher text into out (as many bytes as out holds); false when it cannot be read.
    public boolean getDecryptCipherData(String cipherHex, byte[] out) {
        try {
            byte[] cipherData = hexToBytes(cipherHex);
            byte[] plain = decryptData(cipherData, cipherData.length);
            System.arraycopy(plain, 0, out, 0, Math.min(out.length, plain.length));
            Arrays.fill(plain, (byte) 0);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // The current time (yyyyMMddHHmmss), encrypted under the secure key, as hex.
    public String getEncHexTimestamp() {
        byte[] stamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()).getBytes();
        return asHexString(encryptData(stamp, stamp.length));
    }

    // The first length bytes, zero-padded to whole blocks, through SEED-CBC.
    protected byte[] process(boolean encrypt, byte[] data, int length) {
        if (secureKey == null) {
            generateSecureKey();
        }
        int size = (length + BLOCK_SIZE - 1) / BLOCK_SIZE * BLOCK_SIZE;
        byte[] in = Arrays.copyOf(data, size);
        if (length < size) {
            Arrays.fill(in, length, size, (byte) 0);
        }
        BufferedBlockCipher cipher = new BufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(secureKey), iv));
        byte[] out = new byte[size];
        int n = cipher.processBytes(in, 0, size, out, 0);
        try {
            cipher.doFinal(out, n);
        } catch (org.bouncycastle.crypto.InvalidCipherTextException e) {
            throw new IllegalStateException(e);
        }
        Arrays.fill(in, (byte) 0);
        return out;
    }

    // The keypad keeps its key codes as plain character codes.
    public static char ENC_WORD(char ch) {
        return ch;
    }

    public static int DEC_WORD(int code) {
        return code;
    }

    public static String asHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    public static byte[] hexToBytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
