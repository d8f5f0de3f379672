/*
 * Wraps a single mapObject string in a request. Because the constructor is private, an instance
 * can only be made through create.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSearchPathCoordinate {
	@SerializedName("mapObject")
	public final String mapObject;
	
	private RequestSearchPathCoordinate(String mapObject) {
		this.mapObject = mapObject;
	}

	public static RequestSearchPathCoordinate create(String mapObject) {
		return new RequestSearchPathCoordinate(mapObject);
	}
}
