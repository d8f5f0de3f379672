package kr.co.fenlera.tia.tbike.data.model;

/**
 * 사용가능한지 체크해주는 interface class
 */
public interface Available {
    boolean available();
}
