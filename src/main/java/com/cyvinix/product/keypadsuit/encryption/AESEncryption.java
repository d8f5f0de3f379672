/*
 * Encrypts and decrypts byte arrays with a javax.crypto Cipher whose transformation and key
 * algorithm names come from StringDecoder, with one byte array serving as both key and IV.
 * keyBytes starts from a decoded string, and init may replace it with bytes converted from a value
 * in the parameter map. init then sets finishEncryptionMethodInit, which Encryption checks. On any
 * failure encrypt returns null while decrypt returns a preset array, and both hand the exception
 * to ReflectiveInvoker with REPORT_EXCEPTION.
 */
package com.cyvinix.product.keypadsuit.encryption;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.StaticInvoker;
import unnamed.StringDecoder;

public class AESEncryption extends EncryptionMethod{

	/**
	 * Default key material: the bytes of a decoded string, in the platform default charset because
	 * getBytes takes no argument; init may overwrite it, and encrypt and decrypt read it afresh on
	 * each call.
	 */
	public byte[] keyBytes = (StringDecoder.decode(new byte[]{}, +163616783, -744169533, +1231927540, +1940706491, false)).getBytes();

	@Override
	public byte[] decrypt(byte[] ciphertext) {

		// Preset result returned when decryption fails; its length and the value of its element
		// are each chosen by a comparison on a parsed number.
		byte[] plaintext = new byte[(Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0)?1:0];
		plaintext[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1)?1:0] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1875389300, +994413041, -64509380, +652102508, false)) > -2 ? (byte)-1 : (byte)-2;

		try{

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, +140505662, -570401592, -1392731525, false));
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(+473787943, new byte[]{}, -1320679722, -847057506, false));

			// The key bytes also serve as the IV.
			IvParameterSpec iv = new IvParameterSpec(keyBytes);
			// The mode constant is 3 or 2 depending on the parsed value; in Cipher, 2 is
			// DECRYPT_MODE and 3 is WRAP_MODE. Any failure in getInstance, key setup, init or
			// doFinal skips to the catch and leaves the preset array as the result.
			cipher.init((Integer.parseInt(StringDecoder.decode(new byte[]{+16}, +1800384045, +168333778, false)) > 3) ? 3 : 2, key, iv);

			plaintext = cipher.doFinal(ciphertext);

		} catch (Exception e) {
			ReflectiveInvoker.invoke(e, ReflectiveInvoker.REPORT_EXCEPTION, new Object[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1) ? 1 : 0]);
		}

		return plaintext;
	}

	@Override
	public byte[] encrypt(byte[] plaintext) {
		byte[] ciphertext = null;

		try{
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, +140505662, -570401592, -1392731525, false));
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(+473787943, new byte[]{}, -1320679722, -847057506, false));

			IvParameterSpec iv = new IvParameterSpec(keyBytes);
			// Mode 1 is Cipher.ENCRYPT_MODE; a failure anywhere in this block leaves ciphertext
			// null.
			cipher.init(Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0 ? 1 : 0, key, iv);


			ciphertext = cipher.doFinal(plaintext);

		} catch (Exception e) {
			ReflectiveInvoker.invoke(e, ReflectiveInvoker.REPORT_EXCEPTION, new Object[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1) ? 1 : 0]);
		}

		return ciphertext;
	}

	@Override
	public void init(HashMap<String, String> param) {
		String paramKey = StringDecoder.decode(+1773243668, new byte[]{}, +1975056973, +854177166, -1381288524, false);
		Object[] containsArgs = new Object[(Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0)?1:0];
		containsArgs[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1)?1:0] = paramKey;
		// Checks the parameter map through LooperProvider with MAP_CONTAINS_KEY; without that
		// entry keyBytes keeps its current value.
		if((Boolean)LooperProvider.invoke(param, LooperProvider.MAP_CONTAINS_KEY, containsArgs)){
			String getKey = StringDecoder.decode(+1773243668, new byte[]{}, +1975056973, +854177166, -1381288524, false);
			Object[] getArgs = new Object[(Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0)?1:0];
			getArgs[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1)?1:0] = getKey;
			// getKey is decoded with the same arguments as paramKey, so the value read is the one
			// whose presence was just checked.
			String tmpData = (String)ReflectiveInvoker.invoke(param, ReflectiveInvoker.MAP_GET, getArgs);

			int flags = (Integer.parseInt(StringDecoder.decode(new byte[]{+16}, +1800384045, +168333778, false)) > 1)?2:1;
			Object[] convertArgs = new Object[(Integer.parseInt(StringDecoder.decode(new byte[]{+16}, +1800384045, +168333778, false)) <= 1)?1:2];
			convertArgs[(Integer.parseInt(StringDecoder.decode(-1366185888, -1503291342, +1440533459, new byte[]{-38}, +1215766291, false)) > 1)?1:0] = tmpData;
			convertArgs[(Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0)?1:0] = flags;
			// The map value and the flags number go to StaticInvoker's STRING_TO_BYTES, and the
			// returned array becomes the key and IV for every later encrypt and decrypt call.
			keyBytes = (byte[])StaticInvoker.invoke(null, StaticInvoker.STRING_TO_BYTES, convertArgs);
		}
		// The flag is set whether or not the key entry was present, so init finishing does not
		// mean a key came from the map.
		finishEncryptionMethodInit = (Integer.parseInt(StringDecoder.decode(+1551669923, -118807365, -576429731, new byte[]{-107}, false)) > 0) ? true : false;
	}

}
