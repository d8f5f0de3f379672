// Stand-in for the map SDK's GeometryUtils (com.naver.maps.map.util), which no registry here serves.
// Computes for real how far along a multipart path the point nearest to a given position lies.
package com.naver.maps.map.util;

import com.naver.maps.geometry.LatLng;

import java.util.List;

public final class GeometryUtils {

    private GeometryUtils() {
    }

    /**
     * Progress (0..1) along the whole path, measured in metres, of the path point closest to target.
     */
    public static double getProgressForCoordParts(List<List<LatLng>> coordParts, LatLng target) {
        double total = 0;
        double along = 0;
        double best = Double.MAX_VALUE;
        for (List<LatLng> part : coordParts) {
            for (int i = 1; i < part.size(); i++) {
                LatLng a = part.get(i - 1);
                LatLng b = part.get(i);
                double length = a.distanceTo(b);
                // project onto the segment in a local flat frame around a
                double cos = Math.cos(Math.toRadians(a.latitude));
                double bx = (b.longitude - a.longitude) * cos;
                double by = b.latitude - a.latitude;
                double tx = (target.longitude - a.longitude) * cos;
                double ty = target.latitude - a.latitude;
                double lengthSq = bx * bx + by * by;
                double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (tx * bx + ty * by) / lengthSq));
                LatLng nearest = new LatLng(a.latitude + by * t, a.longitude + (b.longitude - a.longitude) * t);
                double distance = nearest.distanceTo(target);
                if (distance < best) {
                    best = distance;
                    along = total + length * t;
                }
                total += length;
            }
        }
        return total == 0 ? 0 : along / total;
    }
}
