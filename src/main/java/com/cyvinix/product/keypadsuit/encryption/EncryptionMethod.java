/*
 * Base for cipher strategies: subclasses implement init, encrypt and decrypt and set
 * finishEncryptionMethodInit when init is done, which Encryption reads; it also carries a KeyPad
 * reference.
 */
package com.cyvinix.product.keypadsuit.encryption;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.util.HashMap;

/**
 * Abstract class for encrypt/decrypt the plain text
 *
 */

public abstract class EncryptionMethod extends ProviderAccessible {
    public KeyPad keyPad;

    public boolean finishEncryptionMethodInit = false;

    @Override
    public abstract void init(HashMap<String, String> param);

    public abstract byte[] encrypt(byte[] plaintext);

    public abstract byte[] decrypt(byte[] plaintext);

    public KeyPad getKeyPad() {
        return keyPad;
    }

    public void setKeyPad(KeyPad keyPad){
        this.keyPad = keyPad;
    }
}
