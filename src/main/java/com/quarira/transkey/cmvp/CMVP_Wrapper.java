package com.quarira.transkey.cmvp;

import android.content.Context;

import com.quarira.transkey.Global;
import com.quarira.transkey.TextDecoder;
import com.quarira.transkey.text.StringDecoder;
import com.quarira.transkey.util.DebugLog;

import unnamed.BuilderDispatcher;
import unnamed.CharDispatcher;
import unnamed.Dispatcher;
import unnamed.EncodedStrings;
import unnamed.IntDispatcher;
import unnamed.LogHelper;

public class CMVP_Wrapper 
{
	public static CMVP_Wrapper instance = new CMVP_Wrapper();    
	public static int mode = 2;
    public static int keySize = 16;
    public TransKeyCMVP cmvpEngine = null;
    public Boolean initialized = Boolean.FALSE;
    
    /**
     * Private constructor
     */
    private CMVP_Wrapper()
    {
    	DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(-1073726730, new byte[0], -1420973626, -39973684, -1980701689, false)));
        cmvpEngine = new TransKeyCMVP();
        
    }
    
    /**
     * returns instance of this class (singleton)
     * @return CMVP_Wrapper instance of this class
     */
    public static CMVP_Wrapper getInstance()
    {
        return instance;
    }
    
    // Converts a digit below the given radix into its lowercase character
    private static char toHexChar(int i, int size) {
        char ca = (char) ('a' - 10);

        if (i >= size || i < 0)
            return Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? '\u0001' : 0;
        if (size < (Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 1 ? 2 : 1) || size > 36)
            return Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? '\u0001' : 0;
        if (i < 10)
            return (char) (i + '0');
        else
            return (char) (i + ca);

    }

	// Logs the bytes as rows of 16, each as hex pairs followed by their characters
	private static void dumpBytes(byte[] abyte0) {
	    try {
	    if (Global.debug == Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0) {
	    final int ROWS = abyte0.length/16;
	    LogHelper.warn(StringDecoder.decode(EncodedStrings.get(206823605, new byte[0], 1057372626, false)), TextDecoder.decode((Object) EncodedStrings.get(855386, new byte[0], -1796233422, -2064972650, 1655751689, false)));
	    LogHelper.warn(StringDecoder.decode(EncodedStrings.get(206823605, new byte[0], 1057372626, false)), TextDecoder.decode((Object) EncodedStrings.get(1152536402, -2052992358, new byte[0], -224110806, false)));
	    for (int i = (Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0); i <= ROWS; i++) {
	        StringBuffer stringbuffer = new StringBuffer(83);
	        int byteOffset = i * 16;
	        int j = abyte0.length - byteOffset;
	        Object[] minArgs = new Object[Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 3 ? 3 : 2];
	        minArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = 16;
	        minArgs[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0] = j;
	        int remainingLength = (Integer) Dispatcher.invoke(null, Dispatcher.ID_MIN, minArgs);
	 
	        for (int kIndex = (Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0); kIndex < remainingLength; kIndex++) {
	            int index = byteOffset + kIndex;
	            int byteValue = abyte0[index] >> (Integer.parseInt(EncodedStrings.get(-1258200256, -1031196572, new byte[0], 780051121, false)) > 5 ? 5 : 4) & 0x0f;
	            char charValue = toHexChar(byteValue, 16);
	            byteValue = abyte0[index] & 0x0f;
	            char toHexResult = toHexChar(byteValue, 16);
	            Object[] highArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
	            highArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = charValue;
	            char mappedHigh = (Character) CharDispatcher.invoke(null, CharDispatcher.ID_CONVERT_CHAR, highArgs);
	            Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
	            appendArgs[0] = mappedHigh;
	            Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_CHAR, appendArgs);
	            Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_CHAR, new Object[]{((Character) CharDispatcher.invoke(null, CharDispatcher.ID_CONVERT_CHAR, new Object[]{toHexResult})).charValue()});
	            Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_CHAR, new Object[]{':'});
	        }
	 
	        for (int nextIndex = remainingLength; nextIndex <= 16; nextIndex++)
	            Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_STRING, new Object[]{StringDecoder.decode(EncodedStrings.get(new byte[0], 469739589, 296804875, -1504790308, false))});
	 
	        for (int printIndex = 0; printIndex < remainingLength; printIndex++) {
	            int index = byteOffset + printIndex;
	            char unprintAble = (char) abyte0[index];
	            if (isUnprintable(unprintAble))
	                Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_CHAR, new Object[]{'.'});
	            else
	                Dispatcher.invoke(stringbuffer, Dispatcher.ID_BUFFER_APPEND_CHAR, new Object[]{(char) abyte0[index]});
	        }
	 
	        String tag = TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false));
	        StringBuilder prefix = (StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(), BuilderDispatcher.ID_INSERT, new Object[]{0, StringDecoder.decode(EncodedStrings.get(-685820013, new byte[0], -336267294, 1306957180, -1188462736, false))});
	        LogHelper.warn(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefix, Dispatcher.ID_BUILDER_APPEND_OBJECT, new Object[]{stringbuffer}), Dispatcher.ID_TO_STRING, new Object[0]));
	    }
	    }
	    } catch (Throwable t) {
	        throw sneakyThrow(t);
	    }
	}

	private static boolean isUnprintable(char ch) {
        if (ch <= 159 && (ch < 32 || ch >= 127))
            return Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0;
        else
            return Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1;
    }

    public static void printHex(String s, byte[] abyte0) {
        try {
        if (abyte0 == null) {
            String tag = TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0;
            String label = StringDecoder.decode(EncodedStrings.get(-614775046, new byte[0], -359989716, 1897154954, -440174432, false));
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 3 ? 3 : 2];
            insertArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = offset;
            insertArgs[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0] = label;
            StringBuilder prefix = (StringBuilder) BuilderDispatcher.dispatch(builder, BuilderDispatcher.ID_INSERT, insertArgs);
            Object[] nameArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = s;
            StringBuilder withName = (StringBuilder) Dispatcher.invoke(prefix, Dispatcher.ID_BUILDER_APPEND_STRING, nameArgs);
            String suffix = TextDecoder.decode((Object) EncodedStrings.get(-168622682, new byte[0], 323180776, -1356590523, -520842599, false));
            Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = suffix;
            LogHelper.warn(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withName, Dispatcher.ID_BUILDER_APPEND_STRING, suffixArgs), Dispatcher.ID_TO_STRING, new Object[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0]));
        }
        if (Global.debug == (Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0) && s != null && abyte0 != null) {
            String tag = StringDecoder.decode(EncodedStrings.get(206823605, new byte[0], 1057372626, false));
            StringBuilder builder = new StringBuilder();
            String label = TextDecoder.decode((Object) EncodedStrings.get(-1590404357, -561386084, new byte[0], 1970521320, -365382159, false));
            StringBuilder prefix = (StringBuilder) BuilderDispatcher.dispatch(builder, BuilderDispatcher.ID_INSERT, new Object[]{0, label});
            StringBuilder withName = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefix, Dispatcher.ID_BUILDER_APPEND_STRING, new Object[]{s}), Dispatcher.ID_BUILDER_APPEND_STRING, new Object[]{StringDecoder.decode(EncodedStrings.get(-1662026480, new byte[0], 424028893, -1618039349, false))});
            LogHelper.warn(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withName, Dispatcher.ID_BUILDER_APPEND_INT, new Object[]{abyte0.length}), Dispatcher.ID_BUILDER_APPEND_STRING, new Object[]{TextDecoder.decode((Object) EncodedStrings.get(187174738, -611870032, new byte[0], 1140284306, 678220215, false))}), Dispatcher.ID_TO_STRING, new Object[0]));
            dumpBytes(abyte0);
        }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * returns a seed key generated by the CMVP engine
     * @return the generated seed key bytes
     */
    public byte[] GenerateSecureKey()
    {
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(new byte[0], -1811104497, -1742510366, -1671926657, false)));
        return this.cmvpEngine.GenerateSeedKey();
    }
    
    public int byteArrayToInt(byte[] b) 
    {
        if (b.length == (Integer.parseInt(EncodedStrings.get(-1258200256, -1031196572, new byte[0], 780051121, false)) > 3 ? 4 : 3))
        {
            return b[(Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0)] << 24
                    | (b[(Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0)] & 0xff) << 16
                    | (b[(Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 1 ? 2 : 1)] & 0xff) << 8
                    | (b[(Integer.parseInt(EncodedStrings.get(-1861998375, -804679226, 1237125359, new byte[0], 788224716, false)) > 2 ? 3 : 2)] & 0xff);
        }
        else if (b.length == (Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 1 ? 2 : 1))
        {
            int firstIndex = (Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0);
            return firstIndex | ((b[firstIndex] & 0xff) << 8) | (b[(Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0)] & 0xff);
        }
        return (Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0);
    }
    
    public byte[] decryptData(byte[] dataBytes, int dataLen, byte[] keyBytes)
    {
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(-61700769, 832579279, new byte[0], -366092884, false)));
        return this.cmvpEngine.decryptData(dataBytes, dataLen, mode, keyBytes, keySize);
    }

    /**
     * encrypts data with the CMVP engine
     * @param dataBytes - data to encrypt
     * @param dataLen - number of bytes to encrypt
     * @param keyBytes - secret key to use for encryption
     * @return key protected data
     * @throws NullPointerException
     */
    public byte[] encryptData(byte[] dataBytes, int dataLen, byte[] keyBytes) throws NullPointerException 
    {
        try {
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(new byte[0], -294139572, -640478715, -1348843884, 2079669717, false)));
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(1401697868, -958874873, 1384935162, -1265122889, new byte[0], false)));
        String dataTag = TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false));
        StringBuilder dataBuilder = new StringBuilder();
        int dataOffset = Integer.parseInt(EncodedStrings.get(new byte[]{26}, -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0;
        String dataLabel = StringDecoder.decode(EncodedStrings.get(new byte[0], 1663430021, -2080352864, false));
        Object[] dataInsertArgs = new Object[Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 1 ? 2 : 1];
        dataInsertArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = dataOffset;
        dataInsertArgs[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0] = dataLabel;
        StringBuilder dataPrefix = (StringBuilder) BuilderDispatcher.dispatch(dataBuilder, BuilderDispatcher.ID_INSERT, dataInsertArgs);
        Object[] dataArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
        dataArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = dataBytes;
        StringBuilder dataMessage = (StringBuilder) Dispatcher.invoke(dataPrefix, Dispatcher.ID_BUILDER_APPEND_OBJECT, dataArgs);
        DebugLog.logInfo(dataTag, (String) Dispatcher.invoke(dataMessage, Dispatcher.ID_TO_STRING, new Object[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0]));
        printHex(TextDecoder.decode((Object) EncodedStrings.get(new byte[0], 427611141, 1302587914, 1847288136, -199089773, false)), dataBytes);
        String lengthTag = TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false));
        StringBuilder lengthBuilder = new StringBuilder();
        int lengthOffset = Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0;
        String lengthLabel = StringDecoder.decode(EncodedStrings.get(new byte[0], 1745369372, 2026303696, false));
        Object[] lengthInsertArgs = new Object[Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) > 1 ? 2 : 1];
        lengthInsertArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = lengthOffset;
        lengthInsertArgs[1] = lengthLabel;
        StringBuilder lengthPrefix = (StringBuilder) BuilderDispatcher.dispatch(lengthBuilder, BuilderDispatcher.ID_INSERT, lengthInsertArgs);
        DebugLog.logInfo(lengthTag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(lengthPrefix, Dispatcher.ID_BUILDER_APPEND_INT, new Object[]{Integer.valueOf(dataLen)}), Dispatcher.ID_TO_STRING, new Object[0]));
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(), BuilderDispatcher.ID_INSERT, new Object[]{}), Dispatcher.ID_BUILDER_APPEND_OBJECT, new Object[]{keyBytes}), Dispatcher.ID_TO_STRING, new Object[0]));
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(), BuilderDispatcher.ID_INSERT, new Object[]{}), Dispatcher.ID_BUILDER_APPEND_INT, new Object[]{Integer.valueOf(keySize)}), Dispatcher.ID_TO_STRING, new Object[0]));
        byte[] result = this.cmvpEngine.encryptData(dataBytes, dataLen, mode, keyBytes, keySize);
        DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(-694172519, -105921758, 177194114, new byte[0], -62854384, false)));
        return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	// Get Random
    public byte[] getRandomData(int size)
    {
    	return this.cmvpEngine.getRandom(size);
    }
    
 // Get Random Int
    public int getRandomIntData(int size)
    {
        try {
    	DebugLog.logInfo(TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false)), StringDecoder.decode(EncodedStrings.get(264315643, new byte[0], 250473693, -109085337, -1597855450, false)));
    	byte[] bytes = new byte[(Integer.parseInt(EncodedStrings.get(-1258200256, -1031196572, new byte[0], 780051121, false)) > 5 ? 5 : 4)];
    	
    	bytes = this.cmvpEngine.getRandom((Integer.parseInt(EncodedStrings.get(-1258200256, -1031196572, new byte[0], 780051121, false)) > 5 ? 5 : 4));
    	int value = byteArrayToInt(bytes);
    	Object[] args = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
    	args[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) <= 1 ? 0 : 1] = value;
    	    	
    	return (((Integer) IntDispatcher.invoke(null, IntDispatcher.ID_CONVERT_INT, args)).intValue() % size);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    
    /*
     *  Initializes the CMVP Module 
     *  @param context : used for building the library path    
     */
    public Boolean initilze_Module(Context context)
    {
        try {
        String modulePath = cmvpEngine.buildLibraryPath(context);
        String tag = TextDecoder.decode((Object) EncodedStrings.get(-415089368, 1808550774, -987805555, 1965226039, new byte[0], false));
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0;
        String label = StringDecoder.decode(EncodedStrings.get(1366587475, -2024715904, -1272204849, 284729697, new byte[0], false));
        Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.get(-127631790, new byte[0], -2056984901, false)) <= 3 ? 2 : 3];
        insertArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = offset;
        insertArgs[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0] = label;
        StringBuilder prefix = (StringBuilder) BuilderDispatcher.dispatch(builder, BuilderDispatcher.ID_INSERT, insertArgs);
        Object[] pathArgs = new Object[Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0];
        pathArgs[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0] = modulePath;
        DebugLog.logInfo(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefix, Dispatcher.ID_BUILDER_APPEND_STRING, pathArgs), Dispatcher.ID_TO_STRING, new Object[Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false)) > 1 ? 1 : 0]));
        Integer.parseInt(EncodedStrings.get(new byte[0], -463632587, 1811880220, 1391132486, -477181455, false));
        if(cmvpEngine.InitModule(modulePath) == (Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? 1 : 0))
        {
            initialized = (Boolean) Dispatcher.invoke(null, Dispatcher.ID_BOX_BOOLEAN, new Object[]{(Integer.parseInt(EncodedStrings.get(471143900, -983229819, new byte[]{-67}, false)) > 0 ? true : false)});
        }
        else
        {
            initialized = (Boolean) Dispatcher.invoke(null, Dispatcher.ID_BOX_BOOLEAN, new Object[]{Boolean.FALSE});
        }
        return initialized;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /*
     * @return true if module got load correctly and false if any problem happened
     */
    public Boolean isInitialized()
    {
    	return initialized;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
