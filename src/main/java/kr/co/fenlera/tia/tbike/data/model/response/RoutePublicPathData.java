/*
 * Gson model of a public transit path's drawing data: a map object string plus an array of
 * vertices, each holding an x and a y double read from the JSON.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class RoutePublicPathData {
    @SerializedName("mapObject")
    public String mapObject;
    @SerializedName("vertices")
    public Vertice[] vertices;

    public String getMapObject() {
        return mapObject;
    }

    public Vertice[] getVertices() {
        return vertices;
    }

    /**
     * Non-static inner class; each vertex is one point of the path, in whatever coordinate units
     * the JSON supplies.
     */
    public class Vertice {
        @SerializedName("x")
        public double x;
        @SerializedName("y")
        public double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }
}
