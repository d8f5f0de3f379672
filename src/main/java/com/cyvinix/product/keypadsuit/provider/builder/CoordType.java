package com.cyvinix.product.keypadsuit.provider.builder;

/**
 * 키패드 자판을 어디에 둘 것인가
 */
public enum CoordType {
    QWERTY_TYPE_1, PIN_TYPE_1, PIN_TYPE_2
}
