package kr.co.fenlera.tia.tbike.data.model;

/**
 * 경로의 버스 구간 하나 (승하차 정류장과 노선 ID 묶음)
 */
public class BusTotalRotId {
	public BusRotationId busRotationId;

	public BusTotalRotId(BusRotationId busRotationId) {
		this.busRotationId = busRotationId;
	}

	public BusRotationId getBusRotationId() {
		return busRotationId;
	}
}
