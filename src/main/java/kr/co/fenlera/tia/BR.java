package kr.co.fenlera.tia;

public class BR {
  public static final int _all = 0;
}
