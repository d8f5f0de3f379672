/*
 * A KeyPad subclass that logs decoded messages when it is constructed and when it lays out its
 * keyboard. It sets keypadName before delegating keyboard initialisation to the superclass. It
 * also resolves five resource ids into inherited fields through the GET_IDENTIFIER dispatch on
 * keypadResources; the first three each pass a decoded name, a shared decoded type and
 * packageName. Any failure while resolving is rethrown through sneakyThrow.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;

import com.quarira.transkey.provider.StringCodec;
import com.quarira.transkey.util.DebugLog;

import unnamed.ApiCallDispatcher2;
import unnamed.EncryptedStrings;

/**
 * Relies on the inherited fields TAG, layoutMode, keypadName, keypadResources and packageName, and
 * declares none of its own apart from logTag.
 */
public class KeypadView extends KeyPad
{

    public KeypadView(Context context, TransKeyViewData transkeyviewdata, boolean flag, StringBuffer stringbuffer)
    {
        // All arguments pass to KeyPad unchanged; logging happens only after the superclass
        // constructor finishes.
        super(context, transkeyviewdata, flag, stringbuffer);
        DebugLog.logInfo(TAG, StringHelper.decode((Object)EncryptedStrings.decrypt(-74335331, 1756345160, -435963212, -67171809, new byte[0], false)));
    }

    @Override
    public void createKeyboardLayout()
    {
        DebugLog.logInfo(TAG, StringCodec.decode(EncryptedStrings.decrypt(-654077548, new byte[0], 1084313176, 2109095097, -180661835, false)));
        // Delegates to the overload that takes the inherited layoutMode, so the layout follows
        // whatever mode the superclass holds at this point.
        super.createKeyboardLayout(layoutMode);
    }

    @Override
    public void initKeyboard(int i, StringBuffer stringbuffer, int j, boolean flag, boolean flag1, int k)
    {
        // Set before super.initKeyboard so any superclass code run during initialisation already
        // sees it. The decrypt arguments are the same as for logTag.
        keypadName = EncryptedStrings.decrypt(-843993481, new byte[0], -1353016536, false);
        super.initKeyboard(i, stringbuffer, j, flag, flag1, k);
    }

    @Override
    public void loadKeyMetrics()
    {
        try
        {
            Resources resources = keypadResources;
            String s = StringHelper.decode((Object)EncryptedStrings.decrypt(1322522234, 882169115, new byte[0], 1921125071, -539963902, false));
            String s1 = StringCodec.decode(EncryptedStrings.decrypt(2038676770, new byte[0], 677879181, -1359837259, false));
            String s2 = packageName;
            int identifierId = ApiCallDispatcher2.GET_IDENTIFIER;
            // The array length (4 or 3) and the slots for name, type and package are each chosen
            // by comparing a parsed decrypted number with a threshold.
            Object aobj[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(-1229574110, 240820131, -2029849832, new byte[] {
                44
            }, 176382946, false)) > 4 ? 4 : 3];
            aobj[Integer.parseInt(EncryptedStrings.decrypt(-2110651845, 1054646750, new byte[] {
                82
            }, false)) > 1 ? 1 : 0] = s;
            aobj[Integer.parseInt(EncryptedStrings.decrypt(-1398678557, -446873564, new byte[] {
                72
            }, -740208086, false)) > 0 ? 1 : 0] = s1;
            aobj[Integer.parseInt(EncryptedStrings.decrypt(-1900734717, 863759318, 365493822, new byte[0], false)) > 3 ? 3 : 2] = s2;
            firstKeyMetricId = ((Integer)ApiCallDispatcher2.invoke(resources, identifierId, aobj)).intValue();
            Resources resources1 = keypadResources;
            String s3 = StringHelper.decode((Object)EncryptedStrings.decrypt(new byte[0], 1884008004, -2066638413, 1160098680, -1396265470, false));
            // The type string is decoded from the same arguments for all three named lookups, so
            // only the name differs between them.
            String s4 = StringCodec.decode(EncryptedStrings.decrypt(2038676770, new byte[0], 677879181, -1359837259, false));
            String s5 = packageName;
            Object aobj1[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(-1229574110, 240820131, -2029849832, new byte[] {
                44
            }, 176382946, false)) > 4 ? 4 : 3];
            aobj1[Integer.parseInt(EncryptedStrings.decrypt(-2110651845, 1054646750, new byte[] {
                82
            }, false)) > 1 ? 1 : 0] = s3;
            aobj1[Integer.parseInt(EncryptedStrings.decrypt(-1398678557, -446873564, new byte[] {
                72
            }, -740208086, false)) > 0 ? 1 : 0] = s4;
            aobj1[Integer.parseInt(EncryptedStrings.decrypt(-1900734717, 863759318, 365493822, new byte[0], false)) > 3 ? 3 : 2] = s5;
            secondKeyMetricId = ((Integer)ApiCallDispatcher2.invoke(resources1, identifierId, aobj1)).intValue();
            Resources resources2 = keypadResources;
            String s6 = StringHelper.decode((Object)EncryptedStrings.decrypt(-1684559217, -455515009, -742149402, new byte[0], false));
            String s7 = StringCodec.decode(EncryptedStrings.decrypt(2038676770, new byte[0], 677879181, -1359837259, false));
            String s8 = packageName;
            Object aobj2[] = new Object[Integer.parseInt(EncryptedStrings.decrypt(-1229574110, 240820131, -2029849832, new byte[] {
                44
            }, 176382946, false)) > 4 ? 4 : 3];
            aobj2[Integer.parseInt(EncryptedStrings.decrypt(-2110651845, 1054646750, new byte[] {
                82
            }, false)) > 1 ? 1 : 0] = s6;
            // Here slots 1 and 2 are fixed, while the first two lookups compute them.
            aobj2[1] = s7;
            aobj2[2] = s8;
            thirdKeyMetricId = ((Integer)ApiCallDispatcher2.invoke(resources2, identifierId, aobj2)).intValue();
            // The fourth and fifth ids are requested on the same resources with an empty argument
            // array.
            fourthKeyMetricId = ((Integer)ApiCallDispatcher2.invoke(keypadResources, identifierId, new Object[0])).intValue();
            fifthKeyMetricId = ((Integer)ApiCallDispatcher2.invoke(keypadResources, identifierId, new Object[0])).intValue();
        }
        catch(Throwable throwable)
        {
            // sneakyThrow rethrows the exception without wrapping it, so it reaches the caller
            // unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Decoded from the same inputs as keypadName in initKeyboard, so both hold the same text.
     */
    public static final String logTag = EncryptedStrings.decrypt(-843993481, new byte[0], -1353016536, false);

}
