package unnamed;

/** 보안 키패드 입력값의 키: 키를 고르고, 키패드가 준 암호문을 그 키로 푼다 */
public class KeyProvider {

    public static byte[] getKey(boolean isKbPw) {
        return ExecutorProvider.getKeyBytes(isKbPw);
    }

    public static String decryptString(String cipherData, int secureLength, boolean isKbPw) {
        return CardDecryptor.decryptString(getKey(isKbPw), secureLength, cipherData);
    }
}
