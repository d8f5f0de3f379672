package kr.co.fenlera.tia.tbike.data.model.xingxing;

// The totals of a scooter's use.
public class ScooterUseInfo {
}
