package unnamed;

import kr.co.fenlera.tia.tbike.data.model.CardItem;

// Card helpers of the payment screens: the saved card's key and the secure keypad's cipher text.
public final class CipherTextUtils {
    private CipherTextUtils() {
    }

    // The key a card is kept under as main card: its card code (the card number column of the saved card).
    public static String getCardCode(CardItem item) {
        return item == null ? null : item.getCardCode();
    }

    // The typed text of a keypad result: its cipher text, of the given length, under the card key.
    public static String getPlainText(String cipherData, String length, boolean isKb) {
        return CardDecryptor.decryptSection(cipherData, length, isKb);
    }

    // The typed text of a full-screen keypad result, under the key the result carries.
    public static String getPlainTextFromDenyTypes(byte[] key, int length, String cipherData) {
        return CardDecryptor.decryptString(key, length, cipherData);
    }

    // What a keypad under a card number group holds so far.
    public static String getInputRaw(String cipherData, int length, boolean isKb) {
        return CardDecryptor.decryptStringWithFlag(cipherData, length, isKb);
    }

    // The key a keypad encrypts with.
    public static byte[] generateKey(boolean isKb) {
        return KeyProvider.getKey(isKb);
    }
}
