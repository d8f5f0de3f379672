/*
 * Names the integers 0 through 12 as public constants; code12 is declared before code11, but each
 * constant still holds its own number.
 */
package unnamed;

public final class ResultCodes {
        public static final int code0 = 0;
        public static final int code1 = 1;
        public static final int code2 = 2;
        public static final int code3 = 3;
        public static final int code4 = 4;
        public static final int code5 = 5;
        public static final int code6 = 6;
        public static final int code7 = 7;
        public static final int code8 = 8;
        public static final int code9 = 9;
        public static final int code10 = 10;
        public static final int code12 = 12;
        public static final int code11 = 11;
}
