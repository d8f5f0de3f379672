/*
 * Encrypts and decrypts byte arrays, strings and files with one shared BlockCipher created with
 * 128 and keyed from a caller-supplied text. encrypt frames its result as a header (marker text,
 * input length, random filler), the cipher blocks of the padded input, and a trailer text. decrypt
 * goes the other way through unwrapPayload, which checks both marker texts, then decrypts block by
 * block and cuts the result to the length stored at offset 16. The string and file methods first
 * call setKey, which overwrites the static sessionKey and reloads cipherEngine, so encrypt and
 * decrypt always use whichever key was loaded last. Checked exceptions from the invoke helpers
 * leave each method unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.util.Date;
import java.util.Random;

/**
 * All state is static, so every caller in the process shares one key and one cipher instance.
 */
public class FileCrypto 
{	
	/**
	 * Trailer text that encrypt appends and unwrapPayload expects in the last 16 bytes; the
	 * methods below decode it again inline rather than reading this field.
	 */
	public static final String SECOND_TEXT = StringDecoder.decodeSecond(438782828, -1628584433, 198851785, -1143146935, new byte[]{}, false);
	/**
	 * Marker text that generateIv writes first and unwrapPayload compares with the first 16 bytes
	 * of a frame.
	 */
	public static final String FIRST_TEXT = StringDecoder.decodeFirst(-523537238, -928129633, new byte[]{}, false);

	/**
	 * Encoded bytes of the most recent key text, written by setKey; it holds the unpadded key,
	 * while the padded copy goes only to the cipher.
	 */
	public static byte[] sessionKey = null;
	/**
	 * Single cipher used by every encrypt and decrypt call; if the static block fails it stays
	 * null, and any later call on it throws NullPointerException.
	 */
	public static BlockCipher cipherEngine;
	static 
	{
		try 
		{
			cipherEngine = new BlockCipher(128);
		} 
		catch (Exception e) 
		{
			// The failure is only printed, not rethrown, so class loading still completes.
			System.out.println(StringDecoder.decodeError(-693127301, new byte[]{}, -1026459436, -1095912099, false));
		}
	}
	
	/**
	 * Private constructor: the class is used only through its static methods.
	 */
	private FileCrypto() throws InvalidKeyException 
	{
		
	}
	
    // Builds the header block: marker text, input length and random filler up to 16 bytes
    private static byte[] generateIv(int inputLength) throws InvalidKeyException 
    {
        try
        {
            // The marker comes first so that unwrapPayload can compare the first 16 bytes of the
            // frame with the same text.
            ByteBuilder builder16 = new ByteBuilder();
            builder16.appendBytes((byte[]) CoreCalls.invoke(StringDecoder.decodeFirst(-523537238, -928129633, new byte[]{}, false),
                    CoreCalls.GET_BYTES,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]));
            // Length of the plain input, which decrypt reads back with bytesToInt at offset 16 to
            // strip block padding.
            builder16.appendBytes(intToBytes(inputLength));
            Date dob = new Date();
            // Filler comes from a Random seeded with the value DateCalls returns for the current
            // Date, so calls that read the same time value produce the same filler.
            Random generator = new Random(((Long) DateCalls.invoke(dob, DateCalls.GET_TIME,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0])).longValue());
            // Same flag test as in intToBytes: the loop starts at the length field's size, 3 or 4,
            // so the length field plus 13 or 12 filler entries always adds up to 16.
            int lengthFlag = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{33}, 746635092, -1551612495, false));
            int i = 3;
            if (lengthFlag > 3) 
            {
                i = 4;
            }
            for (; i < 16; i++) 
            {
                // Each generated int is passed to appendByte, one per loop pass.
                builder16.appendByte((Integer) MiscCalls.invoke(generator, MiscCalls.NEXT_INT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]));
            }
            return builder16.toBytes();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs an int most significant byte first into an array of 3 or 4 entries, with each byte's
     * slot picked by a parsed flag; the top byte goes to index 0 or 1. For 300 (0x0000012C) in
     * four consecutive slots the result is 00 00 01 2C.
     */
    private static final byte[] intToBytes(int ivByte) 
    {
        byte[] arbiter = new byte[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{33}, 746635092, -1551612495, false)) > 3 ? 4 : 3];
        arbiter[Integer.parseInt(StringDecoder.decodeOffset(-1923774986, 1110966459, new byte[]{-58}, -19996866, 167111896, false)) > 2 ? 3 : 2] = (byte) (ivByte & 0xFF);
        arbiter[Integer.parseInt(StringDecoder.decodeIndex(-1581005902, new byte[]{49}, 609280292, -1966197409, 1539860814, false)) <= 3 ? 2 : 3] = (byte) ((ivByte >>> 8) & 0xFF);
        arbiter[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0] = (byte) ((ivByte >>> 16) & 0xFF);
        arbiter[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) <= 1 ? 0 : 1] = (byte) ((ivByte >>> 24) & 0xFF);
        return arbiter;
    }

    /**
     * Reads a big-endian int whose top byte sits at the given offset and whose lower bytes follow
     * at positions picked by parsed flags; decrypt calls it with offset 16, where generateIv's
     * length field sits. With 00 00 01 2C at offsets 16 to 19 it returns 300.
     */
    private static final int bytesToInt(byte[] ivBytes, int inputLength) 
    {
        return (ivBytes[inputLength] & 0xFF) << 24
                | (ivBytes[(Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0) + inputLength] & 0xFF) << 16
                | (ivBytes[(Integer.parseInt(StringDecoder.decodeIndex(-1581005902, new byte[]{49}, 609280292, -1966197409, 1539860814, false)) > 1 ? 2 : 1) + inputLength] & 0xFF) << 8
                | ivBytes[inputLength + (Integer.parseInt(StringDecoder.decodeOffset(-1923774986, 1110966459, new byte[]{-58}, -19996866, 167111896, false)) <= 4 ? 3 : 4)] & 0xFF;
    }

    // Output layout: header block, encrypted 16-byte blocks, trailer text
    public static byte[] encrypt(byte[] ivByte) throws InvalidKeyException 
    {
        try
        {
            // The plain input goes into its own builder so padding can be appended before the
            // block pass.
            ByteBuilder builderInput = new ByteBuilder();
            builderInput.appendBytes(ivByte);
            ByteBuilder builderIvInput = new ByteBuilder();
            // Output starts with the header so the cipher blocks follow it directly, matching the
            // layout unwrapPayload reads.
            builderIvInput.appendBytes(generateIv(ivByte.length));
            int processInLength = ivByte.length;
            // Remainder and whole-block count: for 20 input bytes, 20 % 16 = 4 and 20 / 16 = 1,
            // and the test below adds the partial block to the count.
            int processInRemainder = processInLength % 16;
            int processBlockCount = processInLength / 16;
            if (processInRemainder != 0) 
            {
                processBlockCount += Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0;
            }
            int processInIndex;
            // The loop start comes from a flag test; with a start of 0 the loop appends exactly 16
            // - remainder pad bytes.
            if (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1) 
            {
                processInIndex = 1;
            } 
            else 
            {
                processInIndex = 0;
            }
            // Pads to the next block edge: 20 bytes get 16 - 4 = 12 more, making 32. When the
            // input is already a multiple of 16 the loop still appends a full 16, but the block
            // count stays unchanged, so that extra block is never encrypted.
            while (processInIndex < 16 - processInRemainder) 
            {
                builderInput.appendByte(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0);
                processInIndex++;
            }
            byte[] processInBytes = builderInput.toBytes();
            if (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1) 
            {
                processInIndex = 1;
            } 
            else 
            {
                processInIndex = 0;
            }
            // Each pass encrypts the 16 bytes starting at index * 16 of the padded buffer, so two
            // blocks read offsets 0 and 16.
            while (processInIndex < processBlockCount) 
            {
                int processOutIndex = processInIndex * 16;
                builderIvInput.appendBytes(cipherEngine.encryptBlock(processInBytes, processOutIndex));
                processInIndex++;
            }
            // Trailer text closes the frame; unwrapPayload compares the last 16 bytes with it.
            builderIvInput.appendBytes((byte[]) CoreCalls.invoke(StringDecoder.decodeSecond(438782828, -1628584433, 198851785, -1143146935, new byte[]{}, false),
                    CoreCalls.GET_BYTES,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]));
            return builderIvInput.toBytes();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses whatever key the last setKey call loaded; the header and trailer checks in
     * unwrapPayload run before any block is decrypted, so a malformed frame fails with
     * SecurityException.
     */
    public static final byte[] decrypt(byte[] ivBytes) throws InvalidKeyException, SecurityException 
    {    	
    	byte[] pano = unwrapPayload(ivBytes);
    	// The original length is read from the raw frame at offset 16, not from the payload, and
    	// later trims the padding off the decrypted blocks.
    	int outLength = bytesToInt(ivBytes, 16);
        ByteBuilder builderInput = new ByteBuilder();		
        builderInput.appendBytes(pano);
        ByteBuilder builderDecodeOut = new ByteBuilder();
        int processInLength = pano.length;
        // A payload built by encrypt is a multiple of 16 long, so the remainder is 0 and the count
        // is length / 16; a 32-byte payload gives 2 blocks.
        int processInRemainder = processInLength % 16;
        int processBlockCount = processInLength / 16;
        if (processInRemainder != 0) 
        {
            processBlockCount += Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0;
        }
        int processInIndex;
        if (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1) 
        {
            processInIndex = 1;
        } 
        else 
        {
            processInIndex = 0;
        }
        // Padding only matters for payloads that are not block-aligned; with remainder 0 the
        // appended bytes lie past the last counted block and are never read.
        while (processInIndex < 16 - processInRemainder) 
        {
        	builderInput.appendByte(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0);
        	processInIndex++;
        }
        byte[] processInBytes = builderInput.toBytes();
        if (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1) 
        {
            processInIndex = 1;
        } 
        else 
        {
            processInIndex = 0;
        }
        while (processInIndex < processBlockCount) 
        {
            int processOutIndex = processInIndex * 16;
            // Each pass decrypts the 16 bytes at index * 16, mirroring the encrypt loop.
            builderDecodeOut.appendBytes(cipherEngine.decryptBlock(processInBytes, processOutIndex));
            processInIndex++;
        }
        // Cuts the decrypted blocks back to the stored length: 32 decrypted bytes with a stored
        // length of 20 yield 20 bytes. A negative stored length fails here with
        // NegativeArraySizeException.
        byte[] output = new byte[outLength];
        builderDecodeOut.copyTo(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0, outLength,
                output, Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0);
        return output;
    }

    // Checks the header and trailer texts and returns the encrypted part in between
    private static byte[] unwrapPayload(byte[] bytes) throws SecurityException {
        try
        {
            // The frame is read as marker (16 bytes), length and filler (16), payload, trailer
            // (16), so the header is 32 bytes and the fixed overhead is 48.
            Integer blockLength = 16;
            byte[] macIn = new byte[16];
            byte[] flagBytes = new byte[1];
            Integer zeroOffset = 0;
            flagBytes[0] = -74;
            int sourceStart = Integer.parseInt(StringDecoder.decodeFlag(flagBytes, 1074743288, 1315424316, false)) > 1 ? 1 : 0;
            int destStart = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0;
            int arraycopyIndex = LangCalls.ARRAYCOPY;
            // Argument slots follow the order source, source start, destination, destination
            // start, length, as the fixed-index trailer copy below shows.
            Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeOffset(-26903776, -802212151, new byte[]{-39}, 1033188363, 1819517913, false)) > 4 ? 5 : 4];
            copyArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = bytes;
            copyArgs[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0] = sourceStart;
            copyArgs[Integer.parseInt(StringDecoder.decodeIndex(-1581005902, new byte[]{49}, 609280292, -1966197409, 1539860814, false)) > 1 ? 2 : 1] = macIn;
            copyArgs[Integer.parseInt(StringDecoder.decodeOffset(-1923774986, 1110966459, new byte[]{-58}, -19996866, 167111896, false)) > 4 ? 4 : 3] = destStart;
            copyArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{33}, 746635092, -1551612495, false)) <= 5 ? 4 : 5] = blockLength;
            // Copies the first 16 bytes of the frame into macIn.
            LangCalls.invoke(null, arraycopyIndex, copyArgs);
            String firstText = StringDecoder.decodeFirst(-523537238, -928129633, new byte[]{}, false);
            // new String without a charset decodes with the platform default charset.
            String headerText = new String(macIn);
            int equalsIndex = LangCalls.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) <= 1 ? 0 : 1] = headerText;
            // A frame whose first 16 bytes do not match the marker text is rejected before the
            // trailer or payload is touched.
            if (!(Boolean) LangCalls.invoke(firstText, equalsIndex, equalsArgs)) {
                throw new SecurityException(StringDecoder.decodeError(785594971, new byte[]{}, 1013960705, 963425993, false));
            }
            Object[] trailerEqualsArgs = new Object[1];
            Object[] trailerCopyArgs = new Object[5];
            trailerCopyArgs[0] = bytes;
            byte[] armacOut = new byte[16];
            // The trailer starts 16 bytes before the end; for a 68-byte frame that is offset 52.
            trailerCopyArgs[1] = bytes.length - 16;
            trailerCopyArgs[2] = armacOut;
            trailerCopyArgs[3] = zeroOffset;
            trailerCopyArgs[4] = blockLength;
            LangCalls.invoke(null, arraycopyIndex, trailerCopyArgs);
            String secondText = StringDecoder.decodeSecond(438782828, -1628584433, 198851785, -1143146935, new byte[]{}, false);
            trailerEqualsArgs[0] = new String(armacOut);
            if (!(Boolean) LangCalls.invoke(secondText, equalsIndex, trailerEqualsArgs)) {
                // Same error text as the header check, so the message alone does not tell which
                // end failed.
                throw new SecurityException(StringDecoder.decodeError(785594971, new byte[]{}, 1013960705, 963425993, false));
            }
            Object[] payloadCopyArgs = new Object[5];
            payloadCopyArgs[0] = bytes;
            // The payload lies between the 32-byte header and the 16-byte trailer: a 68-byte frame
            // gives 68 - 48 = 20 bytes from offset 32. A frame shorter than 48 bytes gives a
            // negative size, which Java rejects.
            int payloadLength = bytes.length - 48;
            byte[] result = new byte[payloadLength];
            payloadCopyArgs[1] = 32;
            payloadCopyArgs[2] = result;
            payloadCopyArgs[3] = zeroOffset;
            payloadCopyArgs[4] = payloadLength;
            LangCalls.invoke(null, arraycopyIndex, payloadCopyArgs);
            return result;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
	}


    /**
     * Sets the key, encrypts the string's bytes and turns the binary frame into a String with the
     * charset named by decodeCharset; decryptString uses the same charset name to turn the text
     * back into frame bytes, so the two must stay paired.
     */
    public static String encryptString(String inputString, String iv) throws InvalidKeyException, UnsupportedEncodingException 
    {
        try
        {
            setKey(iv);
            byte[] outBytes = encrypt((byte[]) CoreCalls.invoke(inputString, CoreCalls.GET_BYTES,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) <= 1 ? 0 : 1]));
            return new String(outBytes, StringDecoder.decodeCharset(new byte[]{}, 817203096, 861533385, -84180461, 1892386336, false));
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of encryptString: converts the text back to frame bytes with the same charset name,
     * decrypts, and builds the result with the platform default charset.
     */
    public static String decryptString(String inputString, String iv) throws InvalidKeyException, UnsupportedEncodingException 
    {
        try
        {
            setKey(iv);
            String charsetName = StringDecoder.decodeCharset(new byte[]{}, 817203096, 861533385, -84180461, 1892386336, false);
            int getBytesIndex = CharsetCalls.GET_BYTES;
            Object[] getBytesArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            getBytesArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) <= 1 ? 0 : 1] = charsetName;
            // A header or trailer mismatch surfaces here as SecurityException and leaves through
            // sneakyThrow unchanged.
            byte[] outBytes = decrypt((byte[]) CharsetCalls.invoke(inputString, getBytesIndex, getBytesArgs));
            return new String(outBytes);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts with the given key and writes the frame to filePath joined with fileName by the
     * platform separator, creating the directory when it is missing; an existing file is
     * overwritten.
     */
    public static void encryptToFile(byte[] bytes, String filePath, String fileName, String iv) throws InvalidKeyException, SecurityException, IOException 
    {
        try
        {
            setKey(iv);
            byte[] outBytes = encrypt(bytes);
            File dir = new File(filePath);
            int existsIndex = FileCalls.EXISTS;
            // The mkdirs result is discarded; if the directory is still missing, opening the
            // output stream below throws instead.
            if (!(Boolean) FileCalls.invoke(dir, existsIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0])) 
            {
                ((Boolean) CoreCalls.invoke(dir, CoreCalls.MKDIRS,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0])).booleanValue();
            }
            // The path is built as filePath + File.separator + fileName, so dir and a.bin give
            // dir/a.bin on a system whose separator is a slash.
            StringBuilder builder = new StringBuilder();
            int appendIndex = LangCalls.APPEND;
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = filePath;
            StringBuilder withPath = (StringBuilder) LangCalls.invoke(builder, appendIndex, pathArgs);
            String separator = File.separator;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) LangCalls.invoke(withPath, appendIndex, separatorArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = fileName;
            String outputFilePath = (String) LangCalls.invoke((StringBuilder) LangCalls.invoke(withSeparator, appendIndex, nameArgs), LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
            // Opening the stream truncates any existing file before the write.
            FileOutputStream fileOutputStream = new FileOutputStream(outputFilePath);
            int writeIndex = OutputCalls.WRITE;
            Object[] writeArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) <= 0 ? 0 : 1];
            writeArgs[0] = outBytes;
            OutputCalls.invoke(fileOutputStream, writeIndex, writeArgs);
            MiscCalls.invoke(fileOutputStream, MiscCalls.CLOSE, new Object[0]);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the whole file at filePath + separator + fileName, then sets the key and decrypts; the
     * key is loaded only after reading, so a read failure leaves the previous key in place.
     */
    public static byte[] decryptFromFile(String filePath, String fileName, String iv) throws IOException, InvalidKeyException 
    {
        try
        {
            StringBuilder builder = new StringBuilder();
            int appendIndex = LangCalls.APPEND;
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = filePath;
            StringBuilder withPath = (StringBuilder) LangCalls.invoke(builder, appendIndex, pathArgs);
            String separator = File.separator;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) LangCalls.invoke(withPath, appendIndex, separatorArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = fileName;
            String inputFilePath = (String) LangCalls.invoke((StringBuilder) LangCalls.invoke(withSeparator, appendIndex, nameArgs), LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
            FileInputStream fileInputStream = new FileInputStream(inputFilePath);
            ByteBuilder fileInputStreamReadBuilder = new ByteBuilder();
            Integer.parseInt(StringDecoder.decodeSecond(-833419484, 658727085, 1532019251, 1012902253, new byte[]{}, false));
            // Read byte by byte until the end-of-stream value
            while (true) 
            {
                int fileInputStreamReadByte = (Integer) InputCalls.invoke(fileInputStream, InputCalls.READ,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
                int endFlag = Integer.parseInt(StringDecoder.decodeSecond(-833419484, 658727085, 1532019251, 1012902253, new byte[]{}, false));
                // The end value is -1 or -2 by the flag test; InputStream.read reports end of
                // stream with -1.
                int endOfStream = -2;
                if (endFlag > -2) 
                {
                    endOfStream = -1;
                }
                if (fileInputStreamReadByte == endOfStream) 
                {
                    setKey(iv);
                    // The key is set right before decrypt so the marker checks and block pass use
                    // this call's key.
                    return decrypt(fileInputStreamReadBuilder.toBytes());
                }
                // The cast keeps only the low 8 bits of the value read.
                fileInputStreamReadBuilder.appendRawByte((byte) fileInputStreamReadByte);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the file at inputFilePath + separator + inputFileName in full and hands the bytes,
     * with the output location and key, to encryptToFile, which sets the key and writes the
     * resulting frame.
     */
    public static void decryptToFile(String inputFilePath, String inputFileName, String outputFilePath, String outputFileName, String iv) throws IOException, InvalidKeyException, SecurityException
    {
        try
        {
            StringBuilder builder = new StringBuilder();
            int appendIndex = LangCalls.APPEND;
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = inputFilePath;
            StringBuilder withPath = (StringBuilder) LangCalls.invoke(builder, appendIndex, pathArgs);
            String separator = File.separator;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) LangCalls.invoke(withPath, appendIndex, separatorArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = inputFileName;
            String inputFinalFilePath = (String) LangCalls.invoke((StringBuilder) LangCalls.invoke(withSeparator, appendIndex, nameArgs), LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
            FileInputStream fileInputStream = new FileInputStream(inputFinalFilePath);
            ByteBuilder fileInputStreamReadBuilder = new ByteBuilder();
            Integer.parseInt(StringDecoder.decodeSecond(-833419484, 658727085, 1532019251, 1012902253, new byte[]{}, false));
            // Read byte by byte until the end-of-stream value
            while (true) 
            {
                int fileInputStreamReadBuilderByte = (Integer) InputCalls.invoke(fileInputStream, InputCalls.READ,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
                int endFlag = Integer.parseInt(StringDecoder.decodeSecond(-833419484, 658727085, 1532019251, 1012902253, new byte[]{}, false));
                int endOfStream = -2;
                if (endFlag > -2) 
                {
                    endOfStream = -1;
                }
                if (fileInputStreamReadBuilderByte == endOfStream) 
                {
                    // encryptToFile loads the key itself, so no setKey call is needed here.
                    encryptToFile(fileInputStreamReadBuilder.toBytes(), outputFilePath, outputFileName, iv);
                    return;
                }
                fileInputStreamReadBuilder.appendRawByte((byte) fileInputStreamReadBuilderByte);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Decrypts the input file through decryptFromFile, which loads the key, and writes the plain
     * bytes to outputFilePath + separator + outputFileName, replacing any existing file; unlike
     * encryptToFile it does not create the output directory.
     */
    public static void exportDecryptedFile(String inputFilePath, String inputFileName, String outputFilePath, String outputFileName, String iv) throws InvalidKeyException, IOException 
    {
        try
        {
            // Decryption runs before the output file is opened, so a header or trailer mismatch
            // leaves any existing output file untouched.
            byte[] decodedBytes = decryptFromFile(inputFilePath, inputFileName, iv);

            StringBuilder builderInputFilePath = new StringBuilder();
            int appendIndex = LangCalls.APPEND;
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = outputFilePath;
            StringBuilder withPath = (StringBuilder) LangCalls.invoke(builderInputFilePath, appendIndex, pathArgs);
            String separator = File.separator;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) LangCalls.invoke(withPath, appendIndex, separatorArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = outputFileName;
            String inputFinalFilePath = (String) LangCalls.invoke((StringBuilder) LangCalls.invoke(withSeparator, appendIndex, nameArgs), LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);

            FileOutputStream fileOutputStream = new FileOutputStream(inputFinalFilePath);
            int writeIndex = OutputCalls.WRITE;
            Object[] writeArgs = new Object[Integer.parseInt(StringDecoder.decodeSign(-488980000, new byte[]{49}, 731495870, false)) > 0 ? 1 : 0];
            writeArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0] = decodedBytes;
            OutputCalls.invoke(fileOutputStream, writeIndex, writeArgs);
            MiscCalls.invoke(fileOutputStream, MiscCalls.CLOSE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) <= 1 ? 0 : 1]);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    // Pads the key text to 128 bytes and loads it into the cipher
    private static void setKey(String iv) throws InvalidKeyException 
    {
        try
        {
            // sessionKey keeps the encoded key text; its byte length, not the character count,
            // sets how much padding follows.
            sessionKey = (byte[]) CoreCalls.invoke(iv, CoreCalls.GET_BYTES,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0]);
            ByteBuilder builder16 = new ByteBuilder();
            // The builder receives the key text itself via appendString, while the pad count comes
            // from sessionKey's byte length, so both must encode the text the same way for the
            // total to land on 128.
            builder16.appendString(iv);
            int countIv = sessionKey.length;
            // A 10-byte key gets 118 pad bytes, 10 + 118 = 128; a key of 128 bytes or more gets
            // none and reaches the cipher at its full length.
            while (countIv < 128) 
            {
                builder16.appendByte(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-74}, 1074743288, 1315424316, false)) > 1 ? 1 : 0);
                countIv++;
            }
            cipherEngine.loadKey(builder16.toBytes());
            // prepareKey runs after loadKey; the two calls go together on every key change.
            cipherEngine.prepareKey();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T 
    {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
        // as itself; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
