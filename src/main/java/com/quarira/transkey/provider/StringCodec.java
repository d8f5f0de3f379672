/*
 * Defines a java.security.Provider whose name, info text and registered key/value entries all come
 * from run-time decoding calls rather than literals. The constructor hands the decoded name,
 * version 0.1 and info to Provider, then runs a PrivilegedInit action on the new instance; the
 * static register method fills the entries through registerAlgorithms. install builds one instance
 * and adds it to the system provider list, either at the index where a provider with a decoded
 * name was found or at the end, and records success in the static installed flag. decode is a
 * standalone helper that reverses an alternating per-character XOR on a String.
 */
package com.quarira.transkey.provider;

import com.quarira.transkey.StringHelper;
import com.quarira.transkey.sha.CryptoConfig;

import java.security.AccessController;
import java.security.Provider;
import java.security.Security;

import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

/**
 * Provider subclass; its entries are plain Properties puts, so a later put with an equal key
 * replaces the earlier value.
 */
public final class StringCodec extends Provider {
    /**
     * Uses the same decode arguments as the info argument the constructor passes to Provider, and
     * is computed once when the class is initialised.
     */
    public final static String info = StringDecoder.decode(
            -1952835724,
            new byte[]{},
            -1609695629,
            -1294024209,
            -738635123,
            false
    );

    /**
     * Uses the same decode arguments as the name argument the constructor passes to Provider.
     */
    public final static String name = StringDecoder.decode(
            -1976451946,
            -269362669,
            1546583653,
            -1433856943,
            new byte[]{},
            false
    );

    /**
     * Written only inside install while holding the class lock. It stays false after a
     * SecurityException, so a later install call tries again; being public and not volatile, other
     * code can also read or overwrite it without the lock.
     */
    public static boolean installed;

    /**
     * The name and info are decoded again here instead of reading the static fields.
     */
    public StringCodec() {
        super(
                StringDecoder.decode(
                        -1976451946,
                        -269362669,
                        1546583653,
                        -1433856943,
                        new byte[]{},
                        false
                ),
                0.1,
                StringDecoder.decode(
                        -1952835724,
                        new byte[]{},
                        -1609695629,
                        -1294024209,
                        -738635123,
                        false
                )
        );

        // The new instance is passed to PrivilegedInit and run through
        // AccessController.doPrivileged, so the action runs with this code's own permissions
        // during construction.
        AccessController.doPrivileged(new PrivilegedInit(this));
    }

    // Undoes the alternating per-character XOR of an obfuscated string, working from the end.
    public static String decode(Object obj)
    {
        // Single-byte array that only the first of the following decode calls receives; the fourth
        // call has the same other arguments but an empty array.
        byte[] probe = new byte[1];
        probe[0] = -67;

        // Results are discarded; only the parsing itself takes place.
        Integer.parseInt(StringDecoder.decode(-558302290, 1857268366, -1895870739, probe, 1909869577, false));
        Integer.parseInt(StringDecoder.decode(-1377998973, 1324788279, new byte[]{}, -756334431, false));
        Integer.parseInt(StringDecoder.decode(-565494037, -1818478484, new byte[]{}, -2002071576, -1288091849, false));
        Integer.parseInt(StringDecoder.decode(-558302290, 1857268366, -1895870739, new byte[]{}, 1909869577, false));
        Integer.parseInt(StringDecoder.decode(-1377998973, 1324788279, new byte[]{}, -756334431, false));

        // Collapses the parsed value to 1 when it is positive and 0 otherwise; this is the bit
        // that gets shifted to build mask. Any text that is not an integer raises
        // NumberFormatException to the caller.
        int one = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1794333543, 1742271053, 211711090, false)) > 0 ? 1 : 0;

        // Picks the shift applied to one on the next line: above 4 gives 4, otherwise 3.
        int shiftSelector = Integer.parseInt(StringDecoder.decode(-283858436, -157262555, 1969220336, 645771653, new byte[]{}, false));

        int shift = 3;

        // Shift binds tighter than XOR, so this is (one << s) ^ t with s from shiftSelector and t
        // from a parsed value. For example, one = 1, s = 4 and t = 4 give 16 ^ 4 = 20; one = 1, s
        // = 3 and t = 5 give 8 ^ 5 = 13.
        int mask = one << (shiftSelector > 4 ? 4 : 3) ^ (Integer.parseInt(StringDecoder.decode(-565494037, -1818478484, new byte[]{}, -2002071576, -1288091849, false)) <= 5 ? 4 : 5);

        // Same parsed value as the XOR term above, so the two results move together: above 5 gives
        // t = 5 and shift 4, 4 or 5 gives t = 4 and shift 4, and 3 or less gives t = 4 and shift
        // 3.
        if (Integer.parseInt(StringDecoder.decode(-565494037, -1818478484, new byte[]{}, -2002071576, -1288091849, false)) > 3)
            shift = 4;

        // With shift 3 this is 3 << 3 = 24; with shift 4 it is 4 << 4 = 64.
        int mask2 = shift << shift;

        // A non-String argument fails here with ClassCastException.
        String skill = (String) obj;

        // Length comes from a reflective-style call; the size of the argument array, 0 or 1,
        // depends on a parsed value.
        int length = ((Integer) MethodInvoker.invoke(skill, MethodInvoker.STRING_LENGTH, new Object[Integer.parseInt(StringDecoder.decode(1814448585, new byte[]{}, -621390445, -922511876, false)) > 1 ? 1 : 0])).intValue();
        char result[] = new char[length];

        // Walks from the last character toward the first in pairs: the character at i is XORed
        // with mask and the one before it with mask2.
        int i = length - 1;
        while (i >= 0)
        {
            char firstChar = ((Character) MethodDispatcher.dispatch(skill, MethodDispatcher.CHAR_AT, new Object[]{i})).charValue();
            int j = i - 1;
            // Example with length 3: result[2] = c2 ^ mask, result[1] = c1 ^ mask2, then on the
            // next pass result[0] = c0 ^ mask. With an even length every character is covered by a
            // full pair.
            result[i] = (char)(firstChar ^ mask);
            // Stops once the odd leading character has been handled and no partner remains, which
            // avoids reading index -1.
            if (j < 0)
                break;
            i -= 2;
            result[j] = (char)(((Character) MethodDispatcher.dispatch(skill, MethodDispatcher.CHAR_AT, new Object[]{j})).charValue() ^ mask2);
        }

        // An empty input skips the loop and yields an empty string.
        return new String(result);
    }

    private void registerAlgorithms() {
        put(
                CryptoConfig.decodeString(StringDecoder.decode(new byte[]{}, -1230650910, -1968997815, 2020565569, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, 1616209155, 1070407256, 37030830, -623178036, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(425320052, new byte[]{}, 359743153, 71266409, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1146169280, new byte[]{}, -1883770257, -1281202386, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(873100263, -991503033, 746058326, 827814869, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1913263871, new byte[]{}, -1863495357, 1905815156, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-992070073, -145771546, 1441755906, new byte[]{}, -1151454570, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1098707612, 1391475971, new byte[]{}, -1013719628, 1134692841, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-1906246922, 1951049875, 700033160, 150044944, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, -991188416, -1714984228, 225388741, 1674015424, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1535542646, 1898395497, -898100315, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, -991188416, -1714984228, 225388741, 1674015424, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-1284368194, new byte[]{}, -988754313, -486229631, -692176013, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, -991188416, -1714984228, 225388741, 1674015424, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(new byte[]{}, -1944260171, 442781084, -1613842848, -1428575579, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, -991188416, -1714984228, 225388741, 1674015424, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(554210543, 546368380, 552252763, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1589005830, -62067394, 223971737, 942498443, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1240352480, -1072241403, 1377097971, new byte[]{}, -1402230141, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1589005830, -62067394, 223971737, 942498443, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1670757143, 2131564329, -48600947, -1140860611, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(2020838309, new byte[]{}, -640583217, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(new byte[]{}, 1551793040, -400899293, -1149063284, -1754474317, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(2020838309, new byte[]{}, -640583217, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-2119475509, -686751288, -1071408670, new byte[]{}, 1782360295, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(2020838309, new byte[]{}, -640583217, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-1156958761, new byte[]{}, 1376481897, 1622923462, 683952606, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-857339343, new byte[]{}, -1219429129, -70555536, 1937484678, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(new byte[]{}, 182251342, 453029245, -538396903, -1225801130, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-857339343, new byte[]{}, -1219429129, -70555536, 1937484678, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1408908062, -1754542520, new byte[]{}, 18233144, 1828560276, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-857339343, new byte[]{}, -1219429129, -70555536, 1937484678, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1653809003, 22334640, new byte[]{}, 249912164, 301218018, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(new byte[]{}, -1300750287, -2068720573, -335019636, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-1732561822, new byte[]{}, -494496841, -1578151326, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1091098588, -1500597574, -1195502228, 1995522828, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-914197588, -1417373398, new byte[]{}, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1091098588, -1500597574, -1195502228, 1995522828, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-99157299, new byte[]{}, -1504302710, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1091098588, -1500597574, -1195502228, 1995522828, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(-1770916657, new byte[]{}, -1232644304, 764665440, 1819670572, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(-1091098588, -1500597574, -1195502228, 1995522828, new byte[]{}, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(new byte[]{}, 1008358886, 453274876, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(231062497, 508556518, new byte[]{}, 1566835172, false)
                )
        );

        put(
                CryptoConfig.decodeString(StringDecoder.decode(1860864097, -1129724493, new byte[]{}, -1960233079, -1108121855, false)),
                StringHelper.decode(
                        (Object) StringDecoder.decode(231062497, 508556518, new byte[]{}, 1566835172, false)
                )
        );
    }


    /**
     * Static entry point that fills the entries of an already constructed instance; it does
     * nothing else.
     */
    public static void register(StringCodec stringcodec)
    {
        stringcodec.registerAlgorithms();
    }

    /**
     * Holding the class lock makes the installed check, the provider-list change and the flag
     * update a single step relative to other install callers.
     */
    public static void install()
    {
        synchronized(StringCodec.class)
        {
            if(!installed)
            {
                // Used only as the insert position for the error message below when the parsed
                // value is above 1.
                int offset = 1;
                try
                {
                    // The instance is built before scanning, so constructor work, including the
                    // privileged action, happens even if no match is found.
                    StringCodec stringcodec = new StringCodec();
                    Provider aprovider[] = Security.getProviders();
                    // The scan starts at array index 0 or 1, depending on a parsed value.
                    int i = Integer.parseInt(StringDecoder.decode(1814448585, new byte[]{}, -621390445, -922511876, false)) > 1 ? 1 : 0;
                    do
                    {
                        if (i >= aprovider.length)
                            break;
                        // Only the first provider whose name equals the decoded string is used;
                        // the new provider is then inserted at that same index i.
                        if (aprovider[i].getName().equals(CryptoConfig.decodeString(StringDecoder.decode(5255356, new byte[]{}, 1949730345, -234278511, false))))
                        {
                            boolean currentState = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1794333543, 1742271053, 211711090, false)) > 0;
                            Security.insertProviderAt(stringcodec, i);
                            // The flag is set after insertProviderAt returns, so an exception from
                            // the insert leaves it unchanged.
                            installed = currentState;
                            return;
                        }
                        i++;
                    } while(true);
                    // Reached only when the scan finds no matching name; addProvider appends at
                    // the end of the list.
                    Security.addProvider(stringcodec);
                    installed = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1794333543, 1742271053, 211711090, false)) > 0;
                    return;
                }
                catch(SecurityException securityexception)
                {
                    // Prints a decoded message followed by the exception text and returns without
                    // rethrowing, leaving installed false.
                    System.out.println(new StringBuilder()
                            .insert(Integer.parseInt(StringDecoder.decode(1814448585, new byte[]{}, -621390445, -922511876, false)) <= 1 ? 0 : offset,
                                    StringHelper.decode(
                                            (Object) StringDecoder.decode(-1409604920, new byte[]{}, 1059265248, -276341969, -1092311625, false)
                                    ))
                            .append(securityexception)
                            .toString());
                    return;
                }
            }
        }
    }

}
