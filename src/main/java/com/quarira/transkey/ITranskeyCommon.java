/*
 * Maps a keypad type and key position to a text label, and derives a hex value from the phone's
 * device and subscriber identifiers. decodeKeyLabel looks up a key code in a TransKeyActivity
 * table chosen by type and turns it into a character with StringHelper.DEC_WORD. It then sorts the
 * character into lower case, upper case, digit, whitespace or other, and builds the label by
 * inserting a labelTable entry into a StringBuilder and appending a number. deviceIdHash gets a
 * TelephonyManager from the Context, copies both identifiers into zero-padded byte arrays and
 * combines them. Both methods pass any Throwable to sneakyThrow, so checked exceptions leave them
 * undeclared.
 */
package com.quarira.transkey;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.quarira.transkey.sha.SSCrypto_SeedCBC;
import com.quarira.transkey.util.Dlog;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.EncryptedStrings;
import unnamed.ReflectionBridge;
import unnamed.ReflectionCaller;
import unnamed.ReflectionDispatcher;
import unnamed.ReflectionInvoker;

/**
 * Holds only static helpers and the shared label fields, with no instance state.
 */
public class ITranskeyCommon
{

    /**
     * i selects the key-code table (types 4 to 9) and j is the key position. For any other i no
     * case matches, so k keeps the 0 or 1 set by the comparison before the switch and the label is
     * built from that code.
     */
    public static String decodeKeyLabel(int i, int j)
    {
        try
        {
            int m = 1;
            Integer zero = Integer.valueOf(0);
            // The parsed value is discarded, but a decrypted text that is not an integer makes
            // parseInt throw NumberFormatException, which sneakyThrow rethrows unchanged.
            Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[] {
                19
            }, -17146947, false));
            // Handled before any table lookup because a negative index would be out of bounds for
            // every key-code table.
            if(j == -4)
                return TextDecoder.decode(EncryptedStrings.decrypt(new byte[0], -614492329, -1105736752, 1131488622, false));
            int k = Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0;
            switch(i)
            {
            case 4: // '\004'
                // j indexes the table directly, so it must be below the table's length; otherwise
                // ArrayIndexOutOfBoundsException escapes through sneakyThrow.
                int ai[] = TransKeyActivity.keyCodesType4;
                while(Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1)
                {
                }
                k = ai[j];
                break;

            case 5: // '\005'
                k = TransKeyActivity.keyCodesType5[j];
                break;

            case 6: // '\006'
                k = TransKeyActivity.keyCodesType6[j];
                break;

            case 7: // '\007'
                k = TransKeyActivity.keyCodesType7[j];
                break;

            case 8: // '\b'
                k = TransKeyActivity.keyCodesType8[j];
                break;

            case 9: // '\t'
                k = TransKeyActivity.keyCodesType9[j];
                break;
            }
            // The char cast keeps only the low 16 bits of the decoded code before it widens back
            // to int, so later checks see a UTF-16 character value.
            int i1 = (char)StringHelper.DEC_WORD(k);
            int lowerCaseId = ApiCallDispatcher2.IS_LOWER_CASE;
            // The length of this argument array and the slot written below each come from
            // comparing a parsed decrypted number with a threshold, so the array's shape depends
            // on those values.
            Object aobj[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(new byte[] {
                41
            }, -1661544658, 486472732, -456342647, -1114479451, false)) > 0 ? 1 : 0];
            aobj[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0] = Character.valueOf((char)i1);
            boolean flag = (Boolean)ApiCallDispatcher2.invoke(null, lowerCaseId, aobj);
            int l = 2;
            if(flag)
            {
                // Lower-case letters become offsets from 'a': 'c' (99) gives 2.
                i1 -= 97;
                StringBuilder stringbuilder = new StringBuilder();
                String as[] = labelTable;
                int n;
                if(Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1)
                    n = 1;
                else
                    n = 0;
                // n is 0 or 1 depending on the same comparison used elsewhere, and it serves
                // twice: as the labelTable index here and as the insert position stored into the
                // argument array.
                String s = as[n];
                int insertId = ApiDispatcher.INSERT;
                Object aobj1[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(-1762535673, -1866319983, -1915707375, new byte[0], -307312939, false)) <= 1 ? 1 : l];
                aobj1[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0] = Integer.valueOf(n);
                aobj1[Integer.parseInt(EncryptedStrings.decrypt(new byte[] {
                    41
                }, -1661544658, 486472732, -456342647, -1114479451, false)) > 0 ? 1 : 0] = s;
                // Inserting into an empty builder and then appending the offset gives the table
                // entry followed by the number, so 'c' gives the entry followed by "2".
                StringBuilder stringbuilder1 = (StringBuilder)ApiDispatcher.dispatch(stringbuilder, insertId, aobj1);
                int appendId = ReflectionDispatcher.APPEND_INT;
                Object aobj2[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(new byte[] {
                    41
                }, -1661544658, 486472732, -456342647, -1114479451, false)) <= 0 ? 0 : m];
                aobj2[0] = Integer.valueOf(i1);
                return (String)ReflectionDispatcher.dispatchCall((StringBuilder)ReflectionDispatcher.dispatchCall(stringbuilder1, appendId, aobj2), ReflectionDispatcher.TO_STRING, new Object[0]);
            }
            if((Boolean)ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_UPPER_CASE, new Object[] {
                Character.valueOf((char)i1)
            }))
            {
                Object aobj1[] = new Object[1];
                // 'A' is 65, so 'B' gives offset 1, appended after labelTable[1].
                i1 -= 65;
                StringBuilder stringbuilder = new StringBuilder();
                Object aobj2[] = {
                    zero, labelTable[1]
                };
                StringBuilder stringbuilder1 = (StringBuilder)ApiDispatcher.dispatch(stringbuilder, ApiDispatcher.INSERT, aobj2);
                int appendId = ReflectionDispatcher.APPEND_INT;
                aobj1[0] = Integer.valueOf(i1);
                return (String)ReflectionDispatcher.dispatchCall((StringBuilder)ReflectionDispatcher.dispatchCall(stringbuilder1, appendId, aobj1), ReflectionDispatcher.TO_STRING, new Object[0]);
            }
            // Digits append the key position j, not the digit's own value, after labelTable[2].
            if((Boolean)ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_DIGIT, new Object[] {
                Character.valueOf((char)i1)
            }))
                return (String)ReflectionDispatcher.dispatchCall((StringBuilder)ReflectionDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, new Object[] {
                    zero, labelTable[2]
                }), ReflectionDispatcher.APPEND_INT, new Object[] {
                    Integer.valueOf(j)
                }), ReflectionDispatcher.TO_STRING, new Object[0]);
            // Any whitespace character maps to one fixed decoded text, whatever its position.
            if((Boolean)ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_WHITESPACE, new Object[] {
                Character.valueOf((char)i1)
            }))
                return Dlog.decodeString(EncryptedStrings.decrypt(478005724, 1620024487, new byte[0], false));
            // Positions 10 through 20 share the digit format: labelTable[2] followed by the raw
            // position.
            if(j >= 10 && j < 21)
                return (String)ReflectionDispatcher.dispatchCall((StringBuilder)ReflectionDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, new Object[] {
                    zero, labelTable[2]
                }), ReflectionDispatcher.APPEND_INT, new Object[] {
                    Integer.valueOf(j)
                }), ReflectionDispatcher.TO_STRING, new Object[0]);
            // Positions of 21 and above shift down by 11, so 21 becomes 10 and 25 becomes 14.
            // Positions below 10 stay unchanged, and both go after labelTable[3].
            int n = j >= 21 ? j - 11 : j;
            return (String)ReflectionDispatcher.dispatchCall((StringBuilder)ReflectionDispatcher.dispatchCall((StringBuilder)ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, new Object[] {
                zero, labelTable[3]
            }), ReflectionDispatcher.APPEND_INT, new Object[] {
                Integer.valueOf(n)
            }), ReflectionDispatcher.TO_STRING, new Object[0]);
        }
        catch(Throwable throwable)
        {
            // sneakyThrow is typed to return RuntimeException only so this throw satisfies the
            // compiler; it never returns.
            throw sneakyThrow(throwable);
        }
    }

    // XORs the device id and subscriber id bytes (each padded to at least 20 bytes) and returns the result as hex.
    public static String deviceIdHash(Context context)
    {
        try
        {
            // The service name is decoded at call time, and the result is cast to
            // TelephonyManager, so a name for another service would raise ClassCastException.
            String serviceName = TextDecoder.decode(EncryptedStrings.decrypt(-1229063123, -1684920904, -494111010, new byte[0], 705621498, false));
            int serviceId = ReflectionDispatcher.GET_SYSTEM_SERVICE;
            int position = 1;
            Integer zero = Integer.valueOf(0);
            Object aobj[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(new byte[] {
                41
            }, -1661544658, 486472732, -456342647, -1114479451, false)) > 0 ? 1 : 0];
            aobj[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0] = serviceName;
            TelephonyManager telephonymanager = (TelephonyManager)ReflectionDispatcher.dispatchCall(context, serviceId, aobj);
            // getDeviceId and getSubscriberId are reached through separate dispatch helpers, and
            // each call's argument array length comes from a decrypted comparison.
            String s = (String)ReflectionBridge.invoke(telephonymanager, ReflectionBridge.GET_DEVICE_ID, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0]);
            String s1 = (String)ReflectionCaller.invoke(telephonymanager, ReflectionCaller.GET_SUBSCRIBER_ID, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0]);
            // Either identifier being null returns the same fixed decrypted text, before any byte
            // handling.
            if(s == null)
                return EncryptedStrings.decrypt(new byte[0], -855447381, -2039878368, false);
            if(s1 == null)
                return EncryptedStrings.decrypt(new byte[0], -855447381, -2039878368, false);
            // The output is fixed at 20 bytes, and only 20 bytes of each input are combined into
            // it.
            byte abyte0[] = new byte[20];
            int lengthId = ReflectionInvoker.LENGTH;
            // Each input buffer is sized to the larger of length() and 20, so a 15-character id
            // leaves 5 trailing zero bytes as padding.
            byte abyte1[] = new byte[((Integer)ReflectionInvoker.invoke(s, lengthId, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0])).intValue() < 20 ? 20 : ((Integer)ReflectionInvoker.invoke(s, lengthId, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0])).intValue()];
            byte abyte2[] = new byte[((Integer)ReflectionInvoker.invoke(s1, lengthId, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0])).intValue() < 20 ? 20 : ((Integer)ReflectionInvoker.invoke(s1, lengthId, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0])).intValue()];
            int getBytesId = ApiCallDispatcher2.GET_BYTES;
            byte abyte3[] = (byte[])ApiCallDispatcher2.invoke(s, getBytesId, new Object[Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) > 1 ? 1 : 0]);
            // position starts at 1 and drops to 0 when the parsed value is at most 1. It is then
            // used as both the source and destination offset of the first copy.
            if(Integer.parseInt(EncryptedStrings.decrypt(1380157273, 1029945295, 852815776, new byte[0], -17146947, false)) <= 1)
                position = 0;
            Object aobj1[] = new Object[5];
            aobj1[0] = abyte3;
            int length = ((Integer)ReflectionInvoker.invoke(s, lengthId, new Object[0])).intValue();
            int arraycopyId = ReflectionDispatcher.ARRAYCOPY;
            aobj1[1] = Integer.valueOf(position);
            aobj1[2] = abyte1;
            aobj1[3] = Integer.valueOf(position);
            aobj1[4] = Integer.valueOf(length);
            // The dispatch copies length() bytes of the device id's bytes into abyte1, in the
            // argument order of System.arraycopy: source, source offset, destination, destination
            // offset, count.
            ReflectionDispatcher.dispatchCall(null, arraycopyId, aobj1);
            // The subscriber id is always copied from offset 0 to offset 0, unlike the device id
            // copy above.
            ReflectionDispatcher.dispatchCall(null, arraycopyId, new Object[] {
                (byte[])ApiCallDispatcher2.invoke(s1, getBytesId, new Object[0]), zero, abyte2, zero, Integer.valueOf(((Integer)ReflectionInvoker.invoke(s1, lengthId, new Object[0])).intValue())
            });
            // The count of 20 means bytes beyond the twentieth in a longer identifier take no part
            // in the result.
            SSCrypto_SeedCBC.SEEDXor(abyte0, abyte1, abyte2, 20);
            return StringHelper.asHexString(abyte0);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The unchecked cast erases to Throwable, so the original exception object is thrown as
        // is, without wrapping.
        throw (T)throwable;
    }

    /**
     * Decoded once, when the class initialises.
     */
    public static String encryptedLabel = EncryptedStrings.decrypt(2026683178, new byte[0], -1692160163, 1097243278, false);
    /**
     * decodeKeyLabel reads indexes 0 to 3 of this table as label prefixes.
     */
    public static String labelTable[] = {};

}
