package kr.co.fenlera.tia.tbike.data.model.response;

// The service result of a subway arrival inquiry.
public class SubwayArrServiceResult {
}
