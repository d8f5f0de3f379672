// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package unnamed;

public final class StringResources {

    public static String decrypt(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String decrypt(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }

    public static String decrypt(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fetchCountText(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    public static String fetchDelimiter(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fetchHeapLabel(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    public static String fetchLabelA(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    public static String fetchLabelB(int key1, int key2, int key3, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fetchLabelD(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    public static String fetchLevelText(int key1, int key2, byte[] bytes, int key3, boolean flag) {
        return "1";
    }

    public static String fetchMemoryLabel(int key1, byte[] bytes, int key2, boolean flag) {
        return "1";
    }

    public static String fetchTag(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
        return "1";
    }
}
