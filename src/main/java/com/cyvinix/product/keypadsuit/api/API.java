package com.cyvinix.product.keypadsuit.api;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.HashMap;

/**
 * 키패드 서버 API 레벨별 구현의 상위 클래스
 * (Local, Level1, Level2, SmartCard)
 */
public abstract class API extends ProviderAccessible {

    /**
     * 서버에서 받은 토큰을 적용함
     */
    public abstract void acceptToken(byte[] token);

    /**
     * 입력된 좌표 데이터로 서버에 보낼 구조체를 만듦
     */
    public abstract byte[] buildStruct(byte[] coords, HashMap<String, String> extras);

    /**
     * 토큰에서 얻은 시드로 새 난수 생성기를 만듦
     */
    public abstract StRandom createNewRandom();
}
