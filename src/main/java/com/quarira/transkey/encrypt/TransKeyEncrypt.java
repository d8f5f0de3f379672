/*
 * Encrypts a character sequence typed on an on-screen keypad into hex ciphertext, one 16-byte
 * block per character, and offers static helpers that wrap a secure key with a public key. encrypt
 * resets the instance state and sorts each character into a keypad type. It writes a header into
 * the first two bytes of workBlock, fills the other 14 bytes with random bytes and encrypts the
 * block with a TransKeyCipher. The encrypted blocks collect in encryptedBuffer and are then
 * hex-encoded. Depending on the encoding type, the hex is returned bare, prefixed with a digest,
 * or extended with random filler blocks and digested again. Detected failures return null and
 * leave a code readable through getLastError.
 */
package com.quarira.transkey.encrypt;

import com.quarira.transkey.StringHelper;
import com.quarira.transkey.StringDecoder;
import com.quarira.transkey.TransKeyCipher;
import com.quarira.transkey.provider.RsaCipher;
import com.quarira.transkey.provider.RsaEncryptor;
import com.quarira.transkey.sha.CryptoConfig;
import com.quarira.transkey.sha.HmacSigner;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import unnamed.STLannr;

// Implementation of TransKey Encrypt
public class TransKeyEncrypt
{
	/**
	 * Selectors for the form of encrypt's result: bare cipher hex, digest plus cipher hex, or
	 * digest plus cipher hex plus encrypted filler blocks.
	 */
	public static final int ENCODING_CIPHER = 0x01;
	public static final int ENCODING_CIPHER_EX = 0x02;
	public static final int ENCODING_CIPHER_EX_WITHPADDING = 0x03;

	// Error codes
	public static final int ERR_MTKENCRYPT_NORMAL = 0;
	/**
	 * Stored in lastErrorCode whenever encrypt returns null.
	 */
	public static final int ERR_MTKENCRYPT_INVALIDPLAIN = -1;
	public static final int ERR_MTKENCRYPT_INVALIDENCODINGTYPE = -2;
	public static final int ERR_MTKENCRYPT_CREATESECURERANDOM = -3;
	public static final int ERR_MTKENCRYPT_ENCRYPT = -4;
	
	/**
	 * Keypad types from getKeyType; encrypt stores the type plus one in the first block byte, so
	 * lowercase becomes 6, uppercase 7 and symbols 10.
	 */
	public static final int QWERTY_LOWER_KEYPAD_TYPE = 0x05;
	public static final int QWERTY_UPPER_KEYPAD_TYPE = 0x06;
	public static final int SYMBOL_KEYPAD_TYPE = 0x09;


	// Key arrays
	public static int [] lowerKeyChars = {};
	public static int [] upperKeyChars = {};
	public static int [] symbolKeyChars  = {};
	
	// Version
	public final String version = STLannr.STLanon(2124108911, 1222363236,
			new byte[]{},
			1711648575, -1485011217, false);
	
    /**
     * Results of the last encrypt call, one for each encoding type; clear sets them back to null.
     */
    public String hashChain;
    public String paddedCipher;
    public String cipherHex;


	// Encryption state
	public byte [] encryptedBuffer = null;
	public int blockCount = 0;
	/**
	 * Plaintext block reused for every character: bytes 0 and 1 hold the header and bytes 2 to 15
	 * hold the randomBytes copy, which is why randomBytes is 14 long.
	 */
	public byte [] workBlock;
	public byte [] randomBytes = new byte [14];
	public int lastErrorCode;


	/**
	 * Hands the secure key and key parameters straight to RsaCipher.rsaEncrypt and returns its
	 * string.
	 */
	public static String encryptSecureKeyByECC (String strECCPubK, String strECCParams, byte [] secureKey)
	{	
		return RsaCipher.rsaEncrypt (strECCPubK, strECCParams, secureKey);
	}

	public static String encryptSecureKeyByRSA (String strRSAModulus, String strRSAPubk, byte [] secureKey)
	{	
		return RsaEncryptor.encryptPadded (strRSAModulus, strRSAPubk, secureKey);
	}

	/**
	 * Overload that also passes encodedSecureKey on to RsaEncryptor.encryptCombined.
	 */
	public static String encryptSecureKeyByRSA (String strRSAModulus, String strRSAPubk, byte [] secureKey, byte [] encodedSecureKey)
	{
		return RsaEncryptor.encryptCombined (strRSAModulus, strRSAPubk, secureKey, encodedSecureKey);
	}
	

	//constructor
	public TransKeyEncrypt ()
	{
		workBlock = new byte [16]; //16 byte work block
		clear ();
	}

	//clear values
	public void clear ()
	{
    	// Resets the error code and all outputs; workBlock and randomBytes are left as they are.
    	lastErrorCode = ERR_MTKENCRYPT_NORMAL;
    	encryptedBuffer = null;
    	blockCount = 0;
    	cipherHex = null;
    	paddedCipher = null;
    	hashChain = null;
	}


	// Error code
	public int getLastError ()
	{
		return lastErrorCode;
	}

	public String getVersion ()
	{
		return STLannr.STLanon(2124108911, 1222363236,
				new byte[]{},
				1711648575, -1485011217, false);
	}

	
    /**
     * Encrypt plain text and return it in the requested encoding
     * @param plainText - Clear text
     * @param secureKey - Encrypting key 
     * @param encodingType - Encoding type
     * 
     * @return Encrypted String
     */
    public String encrypt (char [] plainText, byte [] secureKey, int encodingType)
    {
    	// Runs first so that outputs from a previous call never survive into this one.
    	clear ();

    	if (plainText == null || plainText.length < 1)
    	{
    		lastErrorCode = Integer.parseInt(STLannr.STLanoo(-1184020945, -124387157, 44483905, new byte[]{},
    				-1812541865, false)) > -2 ? ERR_MTKENCRYPT_INVALIDPLAIN : ERR_MTKENCRYPT_INVALIDENCODINGTYPE;
    		return null;
    	}

    	//set the cipher key
		TransKeyCipher c = new TransKeyCipher ();
		// One cipher per call, keyed with the caller's key, encrypts both the character blocks and
		// the filler blocks.
		c.setSecureKey (secureKey);

		//encrypt plain text
		for (int i = 0, length = plainText.length;i < length; i++)
		{
			char ch = plainText [i];
			int type = getKeyType (ch);

			switch (type)
			{
				case QWERTY_LOWER_KEYPAD_TYPE:
				{
					type++;
					workBlock [0] = (byte) type;
					// Byte 1 is the character's position in lowerKeyChars plus one.
					workBlock [1] = (byte) (indexOf (lowerKeyChars, StringHelper.ENC_WORD(ch)) + 1);

				}
				break;

				case QWERTY_UPPER_KEYPAD_TYPE:
				{
					type++;
					workBlock [0] = (byte) type;
					workBlock [1] = (byte) (indexOf (upperKeyChars, StringHelper.ENC_WORD(ch)) + 1);
				}
				break;

				case SYMBOL_KEYPAD_TYPE:
				{
					type++;
					workBlock [0] = (byte) type;
					workBlock [1] = (byte) (indexOf (symbolKeyChars, StringHelper.ENC_WORD(ch)) + 1);
				}
				break;
			}

			// Add Randomization
			try
			{		
				// Fresh random bytes for each character, so the same character encrypts to
				// different blocks on each call.
				SecureRandom random = SecureRandom.getInstance (HmacSigner.decode (STLannr.STLanoi(-456503714,
						new byte[]{}, -229906117, 2113680173, false)));
				random.nextBytes (randomBytes);
				System.arraycopy (randomBytes, 0, workBlock, 2, randomBytes.length);
			}
			catch (NoSuchAlgorithmException exc)
			{
				(new SecureRandom ()).nextBytes (randomBytes = new byte [14]);
				System.arraycopy (randomBytes, 0, workBlock, 2, randomBytes.length);
				exc.fillInStackTrace ();
			}
			catch (Exception e)
			{
				// Any other failure aborts the whole call, and the output fields stay null.
				lastErrorCode = ERR_MTKENCRYPT_CREATESECURERANDOM;
				e.fillInStackTrace ();
				return null;
			}

			randomBytes = new byte [14];

			// Runs after randomization, so a space always gets header 6, 37 whatever getKeyType
			// returned.
			if (ch == ' ')
			{
				workBlock [0] = 6;
				workBlock [1] = 37;
			}

			try
			{ 
				byte [] encryptedData;

				encryptedData = c.encryptData (workBlock, 16);
				// Appends the new block. For example, for the third character blockCount is 2,
				// concat is 48 bytes, the old 32 bytes are copied, then the 16 new ones. This
				// relies on encryptData returning exactly 16 bytes.
				if (blockCount > 0)
				{
					byte [] concat = new byte [16 * (blockCount + 1)];
					System.arraycopy (encryptedBuffer, 0, concat, 0, encryptedBuffer.length);
					System.arraycopy (encryptedData, 0, concat, encryptedBuffer.length, encryptedData.length);
					encryptedBuffer = concat;
				}	
                else
					encryptedBuffer = encryptedData;
				blockCount++;
			}
			catch (Exception e)
			{	
				lastErrorCode = ERR_MTKENCRYPT_ENCRYPT; 
				e.fillInStackTrace ();
				return null;
			}
		}

		// A fresh zero block drops the last character's header, so the filler blocks carry a zero
		// header.
		workBlock = new byte [16]; //clear work block

        // 32 hex characters per input character.
        cipherHex = StringHelper.asHexString (encryptedBuffer);

		hashChain = cipherHex;

		// digest of the cipher text, prefixed to it
		String cipherDigest = StringHelper.asHexString (CryptoConfig.digest (cipherHex.toUpperCase (), secureKey, 16));

      	// paddedCipher is the digest hex of the uppercased cipher hex followed by the cipher hex.
      	paddedCipher = (new StringBuilder ().insert (0, cipherDigest).append (cipherHex).toString ());

		// pad with encrypted random blocks up to 32 entries
		for (int i = 0; i < 32 - plainText.length; i++)
		{
			try
			{
				SecureRandom random = SecureRandom.getInstance (StringDecoder.decodeString (STLannr.STLanom(960207379,
						new byte[]{}, -361536566, -675097012, -234678612, false)));
				random.nextBytes (randomBytes);
				System.arraycopy (randomBytes, 0, workBlock, 2, randomBytes.length);
			}
			catch (NoSuchAlgorithmException exc)
			{
				(new SecureRandom ()).nextBytes (randomBytes = new byte [14]);
				System.arraycopy (randomBytes, 0, workBlock, 2, randomBytes.length);
				exc.fillInStackTrace ();
			}
			catch (Exception e)
			{
				lastErrorCode = ERR_MTKENCRYPT_CREATESECURERANDOM; 
				e.fillInStackTrace ();
				return null;
			}
			
			randomBytes = new byte [14];

			String tempHash = bytesToText (c.encryptData (workBlock, 16));
			hashChain = (new StringBuilder ().append (hashChain).append (tempHash)).toString ();
		}

		workBlock = new byte [16]; //clear work block

		// Digest over the whole uppercased chain, placed before the chain.
		String chainDigest = StringHelper.asHexString (CryptoConfig.digest (hashChain.toUpperCase (), secureKey, 16));

		hashChain = (new StringBuilder ().insert (0, chainDigest).append (hashChain).toString ());

		//encrypted string
      	if (encodingType == ENCODING_CIPHER)
      		return cipherHex;
		//digest followed by the encrypted string
      	if (encodingType == ENCODING_CIPHER_EX)
			return paddedCipher;
		//digest followed by the padded encrypted string
      	if (encodingType == ENCODING_CIPHER_EX_WITHPADDING)
			return hashChain;

        // An unknown encodingType is only detected after all the work is done, so the fields hold
        // the computed outputs while null is returned.
        lastErrorCode = ERR_MTKENCRYPT_INVALIDENCODINGTYPE; 
        return null;
    }
    

	/**
	 * To hex
	 * @param bytes
	 * @return String
	 */
	private static String bytesToText (byte [] bytes)
	{
		// Stays null for null or empty input.
		String tempHash = null;
		
		if (bytes != null && bytes.length != 0)
		{
			StringBuffer buffer = new StringBuffer (bytes.length * 2);
			for (int i = 0; i < bytes.length; i++)
			{
				String s = (new StringBuilder ())
						.insert (0, HmacSigner.decode (STLannr.STLanol(new byte[]{-28}, -1998208310,
								-1504712769, 1380111071, 1303634810, false)))
						.append (Integer.toHexString (bytes [i] & 0xff)).toString ();
				// Keeps only the last two characters of each prefixed hex string.
				buffer.append (s.substring (s.length () - 2));
			}
			
			tempHash = buffer.toString ();
		}

		return tempHash;
	}


	/**
	 * Get Key type
	 * @param ch
	 * @return keypad type
	 */
	private int getKeyType (char ch)
	{
		// Tests the single character against the lowercase pattern first, then the uppercase
		// pattern; anything that matches neither counts as a symbol.
		String str = String.valueOf (ch);

		String lowerKeypadPattern = HmacSigner.decode (STLannr.STLanoe(new byte[]{}, -1626744687, -1856460626, false));
		if (str.matches (lowerKeypadPattern))
			return Integer.parseInt(STLannr.STLanoo(-290669241, -1782758634, -835900502, new byte[]{-128},
					-444264262, false)) > 4 ? QWERTY_LOWER_KEYPAD_TYPE : 4;

		String upperKeypadPattern = StringDecoder.decodeString (STLannr.STLanoe(new byte[]{}, 1113681867, -673467275,
				false));
		if (str.matches (upperKeypadPattern))
			return QWERTY_UPPER_KEYPAD_TYPE;

		return SYMBOL_KEYPAD_TYPE;
	}

	/**
	 * index of specific value
	 * @param array
	 * @param val
	 * @return int
	 */
	private int indexOf (int [] array, int val)
	{
		// Linear scan that returns the first matching index, or 0 when val is absent.
		for (int i = 0; i < array.length; i++)
		{
			if (array [i] == val)
				return i;
		}

		return 0;
	}

}
