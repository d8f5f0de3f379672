/*
 * Uses the same key-and-IV-sharing Cipher scheme, but its key is 16 random bytes made in init from
 * the provider API's random source, and the parameter map is ignored. Until init runs keyBytes is
 * null, so SecretKeySpec throws and both operations fall into their catch blocks. decrypt swallows
 * failures silently and returns a preset array; encrypt reports them through ReflectiveInvoker and
 * returns null.
 */
package com.cyvinix.product.keypadsuit.encryption;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class DefaultServerEncryption extends EncryptionMethod{

	/**
	 * Written only by init; encrypt and decrypt both read it as key and IV.
	 */
	public byte[] keyBytes;

	@Override
	public byte[] decrypt(byte[] ciphertext) {

		byte[] plaintext = new byte[(Integer.parseInt(StringDecoder.decode(+733529883, -355583235, new byte[]{-45}, -707710094, false)) > 0)?1:0];
		// This preset array is what decrypt returns when anything in the try block fails.
		plaintext[(Integer.parseInt(StringDecoder.decode(new byte[]{+123}, +1161548593, -798259660, false)) > 1)?1:0] = Integer.parseInt(StringDecoder.decode(-164949457, +1106095643, +492440243, new byte[]{-77, -77}, -1243312632, false)) > -2 ? (byte)-1 : (byte)-2;

		try{

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(+1499326404, new byte[]{}, +1819339496, -1735524716, false));
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(-775234863, -1798665822, -998811754, +1295943299, new byte[]{}, false));

			// The key bytes also serve as the IV.
			IvParameterSpec iv = new IvParameterSpec(keyBytes);
			cipher.init((Integer.parseInt(StringDecoder.decode(-921646531, new byte[]{-21}, -931351004, false)) > 3) ? 3 : 2, key, iv);

			plaintext = cipher.doFinal(ciphertext);

		} catch (Exception e) {
			// Do nothing
		}

		return plaintext;
	}

	@Override
	public byte[] encrypt(byte[] plaintext) {
		byte[] ciphertext = null;

		try{

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(+1499326404, new byte[]{}, +1819339496, -1735524716, false));
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(-775234863, -1798665822, -998811754, +1295943299, new byte[]{}, false));

			IvParameterSpec iv = new IvParameterSpec(keyBytes);
			cipher.init((Integer.parseInt(StringDecoder.decode(+733529883, -355583235, new byte[]{-45}, -707710094, false)) > 0)?1:0, key, iv);

			ciphertext = cipher.doFinal(plaintext);

		} catch (Exception e) {
			ReflectiveInvoker.invoke(e, ReflectiveInvoker.REPORT_EXCEPTION, new Object[(Integer.parseInt(StringDecoder.decode(new byte[]{+123}, +1161548593, -798259660, false)) > 1) ? 1 : 0]);
		}

		return ciphertext;
	}

	@Override
	public void init(HashMap<String, String> param) {

		// Each init call makes a fresh key, so data encrypted before a second init can no longer
		// be decrypted by this object.
		keyBytes = new byte[16];
		parentProvider.getAPI().createNewRandom().nextBytes(keyBytes);

		// Marks init as done for Encryption's constructor check.
		finishEncryptionMethodInit = (Integer.parseInt(StringDecoder.decode(+733529883, -355583235, new byte[]{-45}, -707710094, false)) > 0)?true:false;
	}
}
