/*
 * Empty final class with only a no-argument constructor that calls super.
 */
package kr.co.fenlera.tia.tbike.data.model;

public final class BikeStationItem_IA {
	public BikeStationItem_IA() {
		super();
	}
}
