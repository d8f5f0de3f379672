package com.cyvinix.product.keypadsuit.view.button;

/**
 * 키패드 버튼 상태
 */
public enum KeypadButtonStatus {
    NORMAL,
    PRESSED,
    DISABLED
}
