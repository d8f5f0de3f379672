/*
 * Collects static helpers for iterated hashing, key building, hex and Base64 conversion, and
 * string encryption. The hash128, hash256 and hash512 overloads each pass a bit count and round
 * count to hashIterated, which returns hex through bytesToHex. buildKey turns a string into a
 * fixed-size key through truncateKey. hashAndEncrypt chains a salt from the crypto repository,
 * hash256 and StringCipher.encryptGcm, while encryptToHex and decryptHex pair StringCipher with
 * the hex helpers and a decoded key string. Security exceptions in these encryption helpers are
 * caught and replaced by one decoded fallback string.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

public class CryptoUtils {

	//@formatter:off
	public static final String LOG_TAG                        = StringDecoder.decode( -1916318186, 1113500641 ,new byte[]{}, -673137023, false);
	/**
	 * The same decode call is repeated in charsToBytes, where its result is used as a charset
	 * name.
	 */
	public static final String ALGORITHM                      = StringDecoder.decode(new byte[]{}, -730800303, 977934661, -1672476550, 883738280, false);
	/**
	 * encryptToHex and decryptHex repeat this decode call inline rather than reading this field,
	 * so a change here does not reach them.
	 */
	public static final String SECRET_KEY                     = StringDecoder.decode( 133673562, -767500097 ,new byte[]{}, false);
	/**
	 * Default round count used when the decoded comparison in the one-argument hash overloads and
	 * hashAndEncrypt does not pick the other value.
	 */
	public static final int    ROUNDS_LOW                     = 5;
	public static final int    BITS_256                       = 256;
	public static final int    BITS_128                       = 128;
	/**
	 * Lookup table indexed by nibble values in bytesToHex, so it needs at least as many entries as
	 * the largest index produced there.
	 */
	public static final char[] HEX_CHARS                      = StringDecoder.decode(1396195980, 790766986, new byte[]{}, false).toCharArray();
	//@formatter:on

	public static String hash128(String input) throws NoSuchAlgorithmException { return hashIterated( BITS_128, input, Integer.parseInt(StringDecoder.decode(-220046554, new byte[]{ (byte) 223 }, 1682893544, -1455439783, -774008641, false)) <= 4 ? 4 : ROUNDS_LOW ); }
	/**
	 * Overloads taking a rounds argument skip the decoded comparison and pass the count straight
	 * to hashIterated.
	 */
	public static String hash128(String input, int rounds) throws NoSuchAlgorithmException { return hashIterated( BITS_128, input, rounds ); }
	/**
	 * The round count is picked by comparing a decoded number with 6: at most 6 gives ROUNDS_LOW
	 * (5), otherwise 6.
	 */
	public static String hash256(String input) throws NoSuchAlgorithmException { return hashIterated( BITS_256, input, Integer.parseInt(StringDecoder.decode(-220046554, new byte[]{ (byte) 223 }, 1682893544, -1455439783, -774008641, false)) <= 6 ? ROUNDS_LOW : 6 ); }
	public static String hash256(String input, int rounds) throws NoSuchAlgorithmException { return hashIterated( BITS_256, input, rounds ); }
	/**
	 * 2 * BITS_256 gives 512, which is appended to the digest name in hashIterated.
	 */
	public static String hash512(String input) throws NoSuchAlgorithmException { return hashIterated( 2 * BITS_256, input, Integer.parseInt(StringDecoder.decode(-220046554, new byte[]{ (byte) 223 }, 1682893544, -1455439783, -774008641, false)) <= 6 ? ROUNDS_LOW : 6 ); }
	public static String hash512(String input, int rounds) throws NoSuchAlgorithmException { return hashIterated( 2 * BITS_256, input, rounds ); }

	/**
	 * Digests the UTF-8 bytes of the input, then digests the result again
	 * the given number of rounds, and returns it as hex.
	 */
	public static String hashIterated(int                   bits,
									  String                input,
									  int                   rounds) throws NoSuchAlgorithmException {
		//@formatter:off

		byte[] digested  = input.getBytes( StandardCharsets.UTF_8);
		// The algorithm name is a decoded prefix with the bit count appended, so an unsupported
		// size makes getInstance throw NoSuchAlgorithmException.
		MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(-636346425, new byte[]{}, 1956306178, -400945517, false) + bits);

		// This first pass sits outside the loop, so the input is digested even when rounds is 0;
		// with rounds 5 there are 6 passes in total.
		digested         = md.digest(digested);

		for (int numRounds = 0; numRounds < rounds; numRounds++)
		{
			md.reset();
			digested = md.digest(digested);
		}

		// Only the final digest is returned; intermediate rounds are never exposed.
		return bytesToHex(digested);
		//@formatter:on
	}

	/**
	 * Each byte yields a high-nibble and a low-nibble character; the output width and the shift
	 * amount come from decoded comparisons.
	 */
	public static String bytesToHex(byte[] bytes) {
		//@formatter:off
		char[] hexChars = new char[bytes.length * (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) > 1 ? 2 : 1)];

		for (int j = Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0; j < bytes.length; j++) {
			// Masking with 0xFF turns negative bytes into 0..255, so a byte of -1 becomes 255 and
			// indexes the table without going negative.
			int i             = bytes[j] & 0xFF;
			hexChars[j * (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) > 1 ? 2 : 1)] = HEX_CHARS[i >>> (Integer.parseInt(StringDecoder.decode( 88559702, 1370253845, 1754146320, new byte[]{ (byte) 27 }, false)) <= 5 ? 4 : 5)];
			// The low nibble comes from i & 0x0F, so 0xAB gives 11.
			hexChars[j * (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) <= 3 ? 2 : 3) + (Integer.parseInt(StringDecoder.decode( 386880094, 1420727728 ,new byte[]{}, -1198199845, false)) > 0 ? 1 : 0)] = HEX_CHARS[i & 0x0F];
		}

		return new String(hexChars);
		//@formatter:on
	}

	/**
	 * @param bytes
	 * 			the bytes to truncate
	 */
	public static byte[] truncateKey(byte[] bytes, int keySizeBits) {
		// Sizes that are not whole bytes are rejected before any allocation, so 130 bits throws
		// while 128 passes.
		if ((keySizeBits % 8) != 0) {
			//@formatter:off
			throw new IllegalArgumentException(StringDecoder.decode(-1424291940, -650585254 ,new byte[]{}, -2130868667, 169833766, false)
					+ keySizeBits
					+ StringDecoder.decode(-1089290510, -1689487913 ,new byte[]{}, -1538252870, false));
			//@formatter:on
		}

		// 128 bits gives a 16-byte array.
		byte[] truncated = new byte[keySizeBits / 8];
		// At most the shorter length is copied, so a 10-byte key padded to 128 bits keeps six
		// trailing zero bytes, and a longer key is cut off.
		System.arraycopy(bytes, Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0, truncated, Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0, Math.min(bytes.length, truncated.length));
		return truncated;
	}

	/**
	 * aesKey256 and aesKey128 only fix the size passed to buildKey.
	 */
	public static Key aesKey256(String key) { return buildKey(key, BITS_256); }

	public static Key aesKey128(String key) { return buildKey(key, BITS_128); }

	/**
	 * Truncates encryption keys to keySize bits and
	 * builds a Key object
	 */
	public static Key buildKey(String key, int keySize) {
		//@formatter:off
		byte[] keyBytes = key.getBytes( StandardCharsets.UTF_8);
		// After this call the key is exactly keySize / 8 bytes long whatever the string length,
		// with short keys zero-padded.
		keyBytes        = truncateKey(keyBytes, keySize);
		// The algorithm name given to SecretKeySpec is decoded here rather than taken from the
		// ALGORITHM field.
		return new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, 1967620178, 2069450133, 126100725, 77494568, false));
		//@formatter:on
	}

	/**
	 * Encodes chars without first building a String, then zeroes the encoder's buffer.
	 */
	public static byte[] charsToBytes(char[] chars) {
		CharBuffer cb = CharBuffer.wrap(chars);
		ByteBuffer bb = Charset.forName(StringDecoder.decode(new byte[]{}, -730800303, 977934661, -1672476550, 883738280, false)).encode(cb);
		byte[] array = bb.array();

		int start     = bb.position();
		// The encoded bytes lie between position and limit; the backing array can be longer, so
		// copying it whole would add stray bytes.
		int size      = bb.limit() - start;
		byte[] buffer = Arrays.copyOfRange(array, start, start + size);

		// Zeroing happens after the copy, so the returned array keeps the data while the buffer
		// does not.
		Arrays.fill(bb.array(), (byte) 0); // clear sensitive data
		return buffer;
	}

	public static byte[] encodeBase64Bytes(String str) {
		//@formatter:off
		byte[] msgBytes    = str.getBytes( StandardCharsets.UTF_8);
		// NO_WRAP keeps the output on one line; whether padding is also dropped depends on the
		// decoded comparison.
		int    flagsBase64 = (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) <= 3) ? Base64.NO_WRAP : (Base64.NO_WRAP | Base64.NO_PADDING);
		return Base64.encode(msgBytes, flagsBase64);
		//@formatter:on
	}

	public static String decodeBase64(byte[] bytes) {
		//@formatter:off
		int flagsBase64 = (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) > 1) ? Base64.NO_WRAP : Base64.NO_PADDING;
		// Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException, which
		// is not caught here.
		bytes           = Base64.decode(bytes, flagsBase64);
		return new String(bytes, StandardCharsets.UTF_8);
		//@formatter:on
	}

	/**
	 * Hashes the salted input and encrypts the message with the hash as key.
	 */
	public static String hashAndEncrypt(String result, CharSequence msg, String saltPre) {
		// The repository salt goes between result and saltPre, so the same inputs always hash to
		// the same key.
		String saltPost = AppDataRepositories.get().getCryptoRepository().getSalt();
		try {
			//@formatter:off
			String hashed = hash256(result + saltPost + saltPre, (Integer.parseInt(StringDecoder.decode(-220046554, new byte[]{ (byte) 223 }, 1682893544, -1455439783, -774008641, false)) <= 6) ? ROUNDS_LOW : 6);

			// The key is the hex hash cut off at index 32, with its start index chosen by a
			// decoded comparison.
			String encrypted = StringCipher.encryptGcm(msg, hashed.substring(Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0, 32));
			Logger2.logInfo(LOG_TAG, StringDecoder.decode(1897639425, 1623971244 ,new byte[]{}, false) + encrypted);
			//@formatter:on

			return encrypted;
		} catch (NoSuchAlgorithmException e) {
			// NoSuchAlgorithmException is a GeneralSecurityException, so it must be caught first;
			// either path falls through to the fallback return.
			e.printStackTrace();
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
		}

		return StringDecoder.decode(-838880118, -866425784 , new byte[0], false);
	}

	/**
	 * Static synchronized locks on the class, so concurrent calls to encryptToHex run one at a
	 * time.
	 */
	synchronized
		public static String encryptToHex(String str) {
			try {
				// The key is the same decode call as SECRET_KEY; any exception, including from
				// stringToHex, yields the fallback string.
				String encrypted = StringCipher.encryptGcm(str, StringDecoder.decode(133673562, -767500097 ,new byte[]{}, false));
				return stringToHex(encrypted);
			} catch (Exception e) { return StringDecoder.decode(-838880118, -866425784 , new byte[0], false); }
		}

	public static String decryptHex(String enc) {
		// Null input returns null, not the fallback string.
		if (enc == null) { return null; }

		try {
			//@formatter:off
			String replaced  = enc.replace(StringDecoder.decode(-787269910, -697304420, -1738261999, -1813022631, new byte[]{}, false), StringDecoder.decode(-838880118, -866425784 , new byte[0], false));
			byte[] bytes     = hexToBytes(replaced);
			// Turns the hex bytes back into text with a decoded charset name before GCM decryption
			// with the encryptToHex key.
			String decrypted = new String(bytes, StringDecoder.decode(new byte[]{}, 1596597400, -1964305040, 565869102, -703526302, false));

			return StringCipher.decryptGcm(decrypted, StringDecoder.decode(133673562, -767500097 ,new byte[]{}, false));
			//@formatter:on
		} catch (Exception e) { }

		// Reached only when an exception was swallowed above, so failed decryption and real output
		// are told apart only by this value.
		return StringDecoder.decode(-838880118, -866425784 , new byte[0], false);
	}

	public static byte[] hexToBytes(String hex) {
		//@formatter:off
		int       size   = hex.length();
		// The output length is the hex length divided by a decoded width factor.
		byte[]    buffer = new byte[size / (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) > 1 ? 2 : 1)];

		for (int i = Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0; i < size; i += 2)
		{
			int index        = i / (Integer.parseInt(StringDecoder.decode(-1310090558, -32135246, 517429174, new byte[]{ (byte) 173 }, false)) <= 3 ? 2 : 3);
			// Character.digit returns -1 for a non-hex character, which corrupts the byte instead
			// of throwing.
			int i1           = Character.digit(hex.charAt(i), 16);

			// When the last step starts on a character with no partner, charAt(i + 1) throws
			// StringIndexOutOfBoundsException.
			buffer[index] = (byte) ((i1 << (Integer.parseInt(StringDecoder.decode( 88559702, 1370253845, 1754146320, new byte[]{ (byte) 27 }, false)) <= 5 ? 4 : 5)) + Character.digit(hex.charAt(i + 1), 16));
		}

		return buffer;
		//@formatter:on
	}

	public static String stringToHex(String str) throws Exception {
		//@formatter:off
		StringBuilder sb = new StringBuilder();
		int           n ;
		for (int i = Integer.parseInt(StringDecoder.decode(1370830735, -1871789142 ,new byte[]{}, false)) > 1 ? 1 : 0; i < str.length(); i++) {
			n               = str.charAt(i);
			// Each char's code point is formatted with a decoded pattern, so the output width per
			// char depends on that pattern.
			sb.append      (String.format(StringDecoder.decode(2103232594, -153155553, 48748377, 935181736, new byte[]{}, false) , Integer.valueOf(n)));
		}

		return sb.toString();
		//@formatter:on
	}

	// The date range text and the card-number decryption are written as top-level functions in CryptoUtils.kt.
	public static String formatDateRange(java.util.Calendar checkInDate, java.util.Calendar checkOutDate) { return CryptoUtilsKt.formatDateRange(checkInDate, checkOutDate); }

	public static String decryptString(String cipher, String key) { return CryptoUtilsKt.decryptString(cipher, key); }

}
