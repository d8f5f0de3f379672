package com.quarira.transkey;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quarira.transkey.provider.RsaEncryptor;
import com.quarira.transkey.sha.KeyedHash;
import com.quarira.transkey.util.RandomSource;
import com.quarira.transkey.util.TextCodec;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.IntentDispatcher;
import unnamed.StringTable;

public class TransKeyView extends LinearLayout
        implements View.OnClickListener, IKeypadActionListener {

    public TransKeyCipher transkeyCipher;
    public InputState transkeyViewData;
    public boolean m_SameKeyEncryptEnable;
    public String rsaPubKey;
    public String eccPubKey;
    public Toast m_toast;

    public void setIntentData(Intent viewIntent) {

        try {
            Toast toast = this.m_toast;
            Integer zero = 0;
            if (toast != null) {
                ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.METHOD_CANCEL,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                                961509038, false)) > 1 ? 1 : 0]);
            }
            if (((Integer) IntentDispatcher.invoke(this.transkeyViewData.inputKeys, IntentDispatcher.METHOD_GET_COUNT,
                    new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String dataHex = HexUtils.asHexString(this.transkeyViewData.encryptedData);
                String dataKey = StringTable.decodeString(new byte[]{},
                        -2116429790, -955479887, 506967537, false);
                int startId = IntentDispatcher.METHOD_START;
                Object[] dataArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, -1913277232,
                        622101295, -987866288, false)) <= 3 ? 2 : 3];
                dataArgs[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0] = dataKey;
                dataArgs[Integer.parseInt(StringTable.decodeWithThreeKeysLeadingOne(-1853657329, new byte[]{-31},
                        2108211275, -47229393, false)) > 0 ? 1 : 0] = dataHex;
                IntentDispatcher.invoke(viewIntent, startId, dataArgs);

                byte[] secureKey = transkeyCipher.getSecureKey();
                String dataHash = HexUtils.asHexString(KeyedHash.digest((String) ApiDispatcher.invoke(dataHex,
                        ApiDispatcher.METHOD_CONVERT,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                                961509038, false)) > 1 ? 1 : 0]), secureKey, 16));
                StringBuilder hashBuilder = new StringBuilder();
                int insertOffset = Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                        961509038, false)) > 1 ? 1 : 0;
                int insertId = ApiDispatcher.METHOD_INSERT;
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, -1913277232,
                        622101295, -987866288, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0] = insertOffset;
                insertArgs[Integer.parseInt(StringTable.decodeWithThreeKeysLeadingOne(-1853657329, new byte[]{-31},
                        2108211275, -47229393, false)) > 0 ? 1 : 0] = dataHash;
                Object[] signedArgs = new Object[2];
                StringBuilder hashedBuilder = (StringBuilder) ApiDispatcher.invoke(hashBuilder, insertId, insertArgs);
                int appendId = CallDispatcher.METHOD_APPEND;
                StringBuilder signedBuilder = (StringBuilder) CallDispatcher.invoke(hashedBuilder, appendId,
                        new Object[]{dataHex});
                int toStringId = CallDispatcher.METHOD_TO_STRING;
                String signedData = (String) CallDispatcher.invoke(signedBuilder, toStringId, new Object[0]);
                signedArgs[0] = StringTable.decodeWithTwoKeysLeadingOne(1401994204,
                        new byte[]{}, 1863289440, false);
                signedArgs[1] = signedData;
                IntentDispatcher.invoke(viewIntent, startId, signedArgs);

                String rsaPubKey = this.rsaPubKey;
                String padSource;
                if (rsaPubKey != null) {
                    Object[] emptyArgs = {StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383,
                            1687861388, 942790675, false)};
                    if (!(Boolean) CallDispatcher.invoke(rsaPubKey, CallDispatcher.METHOD_EQUALS, emptyArgs)) {
                        Object[] certStampArgs = new Object[2];
                        Object[] encryptedKeyArgs = new Object[1];
                        Object[] certArgs = new Object[2];
                        String encryptedKey = RsaEncryptor.encryptPadded(this.rsaPubKey, signedData, secureKey);
                        certArgs[0] = StringTable.decodeWithFourKeysLeadingTwo(-1656690158, 214897559,
                                new byte[]{}, -1661062994, 1192617254, false);
                        certArgs[1] = encryptedKey;
                        encryptedKeyArgs[0] = encryptedKey;
                        IntentDispatcher.invoke(viewIntent, startId, certArgs);
                        String certStampName = StringTable.decodeWithFourKeys(new byte[]{}, 75699951, -1739421734,
                                -917287651, 613139673, false);
                        StringBuilder certStampBuilder = new StringBuilder();
                        Object[] certPrefixArgs = new Object[2];
                        certPrefixArgs[0] = zero;
                        byte[] prefixBytes = {};
                        padSource = dataHex;
                        certPrefixArgs[1] = TextCodec.encode(StringTable.decodeString(prefixBytes, -1999786155,
                                -44699837, 1812813017, false));
                        StringBuilder certStampedBuilder = (StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) ApiDispatcher.invoke(certStampBuilder, insertId, certPrefixArgs),
                                appendId, new Object[]{transkeyCipher.getEncHexTimestamp()});
                        certStampArgs[0] = certStampName;
                        certStampArgs[1] = (String) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(certStampedBuilder, appendId, encryptedKeyArgs),
                                toStringId, new Object[0]);
                        IntentDispatcher.invoke(viewIntent, startId, certStampArgs);
                    } else {
                        padSource = dataHex;
                    }
                } else {
                    padSource = dataHex;
                }
                String eccPubKey = this.eccPubKey;
                if (eccPubKey != null) {
                    Object[] emptyArgs = {StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383,
                            1687861388, 942790675, false)};
                    if (!(Boolean) CallDispatcher.invoke(eccPubKey, CallDispatcher.METHOD_EQUALS, emptyArgs)) {
                        IntentDispatcher.invoke(viewIntent, startId,
                                new Object[]{});
                    }
                }

                // pad the input up to the maximum length with encrypted filler blocks
                InputState viewData = this.transkeyViewData;
                int inputLength = viewData.inputLength;
                String paddedValue;
                if (inputLength > 0) {
                    int maxLength = viewData.maxInputLength;
                    if (inputLength < maxLength) {
                        int padCount = maxLength - inputLength;
                        int padIndex = 0;
                        String padded = padSource;
                        while (padIndex < padCount) {
                            byte[] fillerBlock = new byte[16];
                            fillerBlock[0] = 0;
                            fillerBlock[1] = 0;
                            if (m_SameKeyEncryptEnable) {
                                RandomSource random = RandomSource.getInstance();
                                Object[] copyArgs = new Object[5];
                                byte[] randomBytes = new byte[14];
                                copyArgs[0] = randomBytes;
                                copyArgs[1] = zero;
                                copyArgs[2] = fillerBlock;
                                random.nextBytes(randomBytes);
                                int copyId = CallDispatcher.METHOD_ARRAYCOPY;
                                copyArgs[3] = 2;
                                copyArgs[4] = 14;
                                CallDispatcher.invoke(null, copyId, copyArgs);
                            } else {
                                CallDispatcher.invoke(null, CallDispatcher.METHOD_ARRAYCOPY,
                                        new Object[]{});
                            }
                            Object[] fillerHexArgs = {Utils.byteArrayToHex(transkeyCipher.encryptData(fillerBlock, 16))};
                            StringBuilder paddedBuilder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
                                    ApiDispatcher.METHOD_INSERT, new Object[]{zero, padded});
                            padIndex++;
                            padded = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(paddedBuilder,
                                    CallDispatcher.METHOD_APPEND, fillerHexArgs), CallDispatcher.METHOD_TO_STRING,
                                    new Object[0]);
                        }
                        paddedValue = padded;
                    } else {
                        paddedValue = padSource;
                    }
                } else {
                    paddedValue = padSource;
                }
                Object[] valueArgs = new Object[2];
                Object[] valueHashArgs = {zero,
                        HexUtils.asHexString(KeyedHash.digest((String) ApiDispatcher.invoke(paddedValue,
                                ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16))};
                String hashedValue = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                        (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.METHOD_INSERT,
                                valueHashArgs), CallDispatcher.METHOD_APPEND, new Object[]{paddedValue}),
                        CallDispatcher.METHOD_TO_STRING, new Object[0]);
                valueArgs[0] = StringTable.decodeWithThreeKeysLeadingThree(728396082, 1779183778, 1852631647,
                        new byte[]{}, false);
                valueArgs[1] = hashedValue;
                IntentDispatcher.invoke(viewIntent, IntentDispatcher.METHOD_START, valueArgs);

                StringBuffer buffer = new StringBuffer();
                int keyIndex = 0;
                while (keyIndex < ((Integer) IntentDispatcher.invoke(this.transkeyViewData.inputKeys,
                        IntentDispatcher.METHOD_GET_COUNT, new Object[0])).intValue()) {
                    keyIndex++;
                    Object[] markerArgs = {HexUtils.toHexString((Object) StringTable.decodeWithThreeKeysLeadingTwo(
                            353023264, 110029952, new byte[]{}, -519765771, false))};
                    CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_APPEND, markerArgs);
                }
                String posName = StringTable.decodeWithFourKeys(new byte[]{},
                        576654944, 838175648, 595495599, 2017993141, false);
                String posValue = ((Integer) CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_LENGTH,
                        new Object[0])).intValue() != 0
                        ? (String) CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_TO_STRING, new Object[0])
                        : StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388, 942790675,
                        false);
                int extraId = IntentDispatcher.METHOD_START;
                IntentDispatcher.invoke(viewIntent, extraId, new Object[]{posName, posValue});

                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_ACTION, new Object[]{});
                Object[] lengthArgs = new Object[2];
                lengthArgs[0] = StringTable.decodeWithThreeKeysLeadingTwo(1884857629, 2042768484,
                        new byte[]{}, 733406329,
                        false);
                int valueLength = this.transkeyViewData.inputLength;
                int sendValueId = ApiCallDispatcher2.METHOD_SEND_VALUE;
                lengthArgs[1] = valueLength;
                ApiCallDispatcher2.invoke(viewIntent, sendValueId, lengthArgs);

                Object[] stampArgs = new Object[2];
                Object[] keyDataArgs = new Object[1];
                Object[] keyExtraArgs = new Object[2];
                StringBuilder keyBuilder = new StringBuilder();
                Object[] noInsertArgs = {};
                int keyInsertId = ApiDispatcher.METHOD_INSERT;
                StringBuilder startedBuilder = (StringBuilder) ApiDispatcher.invoke(keyBuilder, keyInsertId,
                        noInsertArgs);
                Object[] secureKeyArgs = {HexUtils.asHexString(transkeyCipher.getSecureKey())};
                int keyAppendId = CallDispatcher.METHOD_APPEND;
                StringBuilder keyDataBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher
                        .invoke(startedBuilder, keyAppendId, secureKeyArgs), keyAppendId,
                        new Object[]{HexUtils.asHexString(this.transkeyViewData.encryptedData)});
                int keyToStringId = CallDispatcher.METHOD_TO_STRING;
                String keyData = (String) CallDispatcher.invoke(keyDataBuilder, keyToStringId, new Object[0]);
                keyExtraArgs[0] = StringTable.decodeWithFourKeys(new byte[]{},
                        824324351, 1469694667, 1147462337, 1825856252, false);
                keyExtraArgs[1] = keyData;
                keyDataArgs[0] = keyData;
                IntentDispatcher.invoke(viewIntent, extraId, keyExtraArgs);

                String stampName = StringTable.decodeWithTwoKeys(new byte[]{}, 397251933,
                        197182929, false);
                StringBuilder stampBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher
                        .invoke(new StringBuilder(),
                                keyInsertId,
                                new Object[]{zero,
                                        HexUtils.toHexString((Object) StringTable.decodeWithFourKeysLeadingThree(
                                                1351503535, 1166057576, 572594666, new byte[]{},
                                                402698459, false))}), keyAppendId,
                        new Object[]{transkeyCipher.getEncHexTimestamp()});
                stampArgs[0] = stampName;
                stampArgs[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(stampBuilder,
                        keyAppendId, keyDataArgs), keyToStringId,
                        new Object[0]);
                IntentDispatcher.invoke(viewIntent, extraId, stampArgs);

                if (this.transkeyViewData.uniqueIdMode == 1) {
                    Object[] signedIdArgs = new Object[2];
                    Object[] idArgs = new Object[2];
                    Object[] idAppendArgs = new Object[1];
                    Object[] idHashArgs = new Object[2];
                    idHashArgs[0] = zero;
                    String uniqueID = getUniqueID();
                    idHashArgs[1] = HexUtils.asHexString(KeyedHash.digest((String) ApiDispatcher.invoke(uniqueID,
                            ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16));
                    StringBuilder idBuilder = new StringBuilder();
                    idAppendArgs[0] = uniqueID;
                    String signedId = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) ApiDispatcher.invoke(idBuilder, keyInsertId, idHashArgs), keyAppendId,
                            idAppendArgs), keyToStringId, new Object[0]);
                    idArgs[0] = StringTable.decodeWithTwoKeysLeadingOne(-1577521691,
                            new byte[]{}, 519908477, false);
                    idArgs[1] = uniqueID;
                    IntentDispatcher.invoke(viewIntent, extraId, idArgs);
                    signedIdArgs[0] = StringTable.decodeWithFourKeysLeadingThree(1592849818, -2116245135, -1032697608,
                            new byte[]{}, -2006388607,
                            false);
                    signedIdArgs[1] = signedId;
                    IntentDispatcher.invoke(viewIntent, extraId, signedIdArgs);
                    return;
                }
            } else {
                Object[] dataArgs = {StringTable.decodeString(new byte[]{},
                        -2116429790, -955479887, 506967537, false),
                        StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388, 942790675,
                                false)};
                int startId = IntentDispatcher.METHOD_START;
                IntentDispatcher.invoke(viewIntent, startId, dataArgs);
                Object[] actionArgs = {};
                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_ACTION, actionArgs);
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithFourKeys(new byte[]{}, 576654944, 838175648, 595495599,
                                2017993141, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                Object[] lengthArgs = {};
                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_VALUE, lengthArgs);
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithFourKeys(new byte[]{}, 824324351, 1469694667, 1147462337,
                                1825856252, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithTwoKeys(new byte[]{},
                                397251933, 197182929, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithTwoKeysLeadingOne(1401994204,
                                new byte[]{}, 1863289440, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                if (this.transkeyViewData.uniqueIdMode == 1) {
                    Object[] signedIdArgs = new Object[2];
                    Object[] idHashArgs = new Object[2];
                    idHashArgs[0] = zero;
                    byte[] secureKey = transkeyCipher.getSecureKey();
                    String uniqueID = getUniqueID();
                    idHashArgs[1] = HexUtils.asHexString(KeyedHash.digest((String) ApiDispatcher.invoke(uniqueID,
                            ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16));
                    String signedId = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
                                    ApiDispatcher.METHOD_INSERT, idHashArgs), CallDispatcher.METHOD_APPEND,
                            new Object[]{uniqueID}), CallDispatcher.METHOD_TO_STRING,
                            new Object[0]);
                    IntentDispatcher.invoke(viewIntent, startId,
                            new Object[]{});
                    signedIdArgs[0] = StringTable.decodeWithFourKeysLeadingThree(1592849818, -2116245135, -1032697608,
                            new byte[]{}, -2006388607,
                            false);
                    signedIdArgs[1] = signedId;
                    IntentDispatcher.invoke(viewIntent, startId, signedIdArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
