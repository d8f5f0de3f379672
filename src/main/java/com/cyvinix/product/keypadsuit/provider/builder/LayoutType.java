package com.cyvinix.product.keypadsuit.provider.builder;

/**
 * 각 키패드 자판을 어떤 형태로 만들 것인가
 */

public enum LayoutType {
    PIN_TYPE_1, PIN_TYPE_2, PIN_TYPE_3, QWERTY_TYPE_1, QWERTY_TYPE_2
}
