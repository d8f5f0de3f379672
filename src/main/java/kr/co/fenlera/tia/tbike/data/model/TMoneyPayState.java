package kr.co.fenlera.tia.tbike.data.model;

/**
 * Payment registration state. It carries no code, so any persisted value depends on the constant
 * name or ordinal.
 */
public enum TMoneyPayState {
    REGISTERED, // 등록 
    UNAVAILABLE, // 기능이 제에시 비허용일 경우 
    UNREGISTERED // 등록전 
}
