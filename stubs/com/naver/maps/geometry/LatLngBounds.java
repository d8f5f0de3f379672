// Stand-in for the map SDK's LatLngBounds (com.naver.maps.geometry), which no registry here serves.
// A south-west / north-east box; building, centre and containment are computed for real.
package com.naver.maps.geometry;

import java.util.Collection;

public final class LatLngBounds {

    private final LatLng southWest;
    private final LatLng northEast;

    public LatLngBounds(LatLng southWest, LatLng northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public LatLng getSouthWest() {
        return southWest;
    }

    public LatLng getNorthEast() {
        return northEast;
    }

    public double getSouthLatitude() {
        return southWest.latitude;
    }

    public double getWestLongitude() {
        return southWest.longitude;
    }

    public double getNorthLatitude() {
        return northEast.latitude;
    }

    public double getEastLongitude() {
        return northEast.longitude;
    }

    public LatLng getCenter() {
        return new LatLng((southWest.latitude + northEast.latitude) / 2,
                (southWest.longitude + northEast.longitude) / 2);
    }

    public boolean contains(LatLng point) {
        return point.latitude >= southWest.latitude && point.latitude <= northEast.latitude
                && point.longitude >= southWest.longitude && point.longitude <= northEast.longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLngBounds)) return false;
        LatLngBounds other = (LatLngBounds) o;
        return southWest.equals(other.southWest) && northEast.equals(other.northEast);
    }

    @Override
    public int hashCode() {
        return 31 * southWest.hashCode() + northEast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southWest=" + southWest + ", northEast=" + northEast + "}";
    }

    public static final class Builder {

        private double south = Double.NaN;
        private double west = Double.NaN;
        private double north = Double.NaN;
        private double east = Double.NaN;

        public Builder include(LatLng point) {
            if (Double.isNaN(south)) {
                south = north = point.latitude;
                west = east = point.longitude;
            } else {
                south = Math.min(south, point.latitude);
                north = Math.max(north, point.latitude);
                west = Math.min(west, point.longitude);
                east = Math.max(east, point.longitude);
            }
            return this;
        }

        public Builder include(LatLng... points) {
            for (LatLng point : points) {
                include(point);
            }
            return this;
        }

        public Builder include(Collection<LatLng> points) {
            for (LatLng point : points) {
                include(point);
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(south)) {
                throw new IllegalStateException("no point included");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
