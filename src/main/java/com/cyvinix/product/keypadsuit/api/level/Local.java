/*
 * Handles input without a token: acceptToken does nothing, and buildStruct turns each valid
 * coordinate into its character through the inherited parentProvider's coordinate manager. Those
 * characters are returned as the bytes of a String. createNewRandom seeds StRandom from a new
 * SecureRandom on each call, so seeds do not repeat by design.
 */
package com.cyvinix.product.keypadsuit.api.level;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.security.SecureRandom;
import java.util.HashMap;

import unnamed.ReflectionCaller;
import unnamed.LooperProvider;
import unnamed.StringDecoder;

public class Local extends API {

	@Override
	public void acceptToken(byte[] token) {
	}

	@Override
	public byte[] buildStruct(byte[] coords, HashMap<String, String> extras) {
		try {
			byte[] out = new byte[coords.length];
			// The write index and the loop start share one decoded test, so both begin at 0 or
			// both at 1.
			int index = Integer.parseInt(StringDecoder.decode(1567321498, -1615596765, new byte[]{48}, false)) > 1 ? 1 : 0;
			for (int i = Integer.parseInt(StringDecoder.decode(1567321498, -1615596765, new byte[]{48}, false)) > 1 ? 1 : 0; i < coords.length; i++) {
				// Invalid coordinates are skipped, so four coordinates with one invalid produce
				// three characters.
				if (parentProvider.getCoordManager().isValidCoord(coords[i])) {
					// Casting the char to byte keeps its low 8 bits.
					out[index++] = (byte) (char) parentProvider.getCoordManager().getCharacter(coords[i]);
				}
			}
			// Only the filled part of out, up to index, becomes the String that GET_BYTES
			// converts.
			return (byte[]) LooperProvider.invoke(new String(out, 0, index), LooperProvider.GET_BYTES,
					new Object[Integer.parseInt(StringDecoder.decode(1567321498, -1615596765, new byte[]{48}, false)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public StRandom createNewRandom() {
		try {
			// A new SecureRandom is created for every call, and its NEXT_INT result becomes the
			// seed.
			return new StRandom(((Integer) ReflectionCaller.invoke(new SecureRandom(), ReflectionCaller.NEXT_INT,
					new Object[Integer.parseInt(StringDecoder.decode(1567321498, -1615596765, new byte[]{48}, false)) <= 1 ? 0 : 1])).intValue());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows exceptions from the reflective calls unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
