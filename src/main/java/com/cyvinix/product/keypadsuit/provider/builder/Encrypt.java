package com.cyvinix.product.keypadsuit.provider.builder;

/**
 * 입력된 값을 어떤 암호화 알고리즘을 이용할 것인가?
 */

public enum Encrypt {
    AES, SEED, RSA, WBC_AES, LOCAL_AES
}
