/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package kr.co.fenlera.tia.tbike.data.model;

public final class LocationFavoriteItem_IA {
}
