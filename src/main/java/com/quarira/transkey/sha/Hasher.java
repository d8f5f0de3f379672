package com.quarira.transkey.sha;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// The message digest under HmacDigest's hand-built HMAC (64-byte blocks): SHA-256.
public class Hasher {
    private final MessageDigest md;

    public Hasher() throws NoSuchAlgorithmException {
        md = MessageDigest.getInstance("SHA-256");
    }

    public byte[] digest(byte[] data) {
        md.reset();
        return md.digest(data);
    }
}
