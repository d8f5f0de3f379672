package com.cyvinix.product.keypadsuit.provider.builder;

/**
 * 키패드 서버 API 레벨 (Provider.Builder.setApi)
 */
public enum API {
    LOCAL, LEVEL_1, LEVEL_2
}
