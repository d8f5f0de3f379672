package com.cyvinix.product.keypadsuit.provider;

import java.util.HashMap;

/**
 * Provider.java 를 구성하는 각각의 요소들이 접근 또는 변경할 수 있는 자위의 최상위 느낌
 */

public class ProviderAccessible {
    public Provider parentProvider;

    public void registerProvider(Provider provider) {
        parentProvider = provider;
    }

    public void reset(HashMap<String, String> initMessageMap) {

    }

    public void init(HashMap<String, String> initMessageMap) {

    }

}
