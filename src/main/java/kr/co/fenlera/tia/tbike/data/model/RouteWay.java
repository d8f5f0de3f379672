/*
 * Numbers the route search modes and resolves a number back to its mode.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum RouteWay {
        BicyclePublic(0),
        Public(1),
        Bicycle(2),
        AllMix(3),
        PublicOnly(4),
        Taxi(5),
        Walk(6),
		BicycleV2(8),
        NONE(99);

    public int way;
    RouteWay(int way) {
    this.way = way;
    }

    /**
     * The parameter holds a way number despite its name. The scan returns the first constant with
     * that number, and an unlisted number such as 7 falls back to AllMix.
     */
    public static RouteWay getRouteWay(int region) {
        RouteWay defaultRegion = AllMix;
        for(RouteWay routeWay : RouteWay.values()) {
            if(region == routeWay.getWay()) {
                defaultRegion = routeWay;
                break;
            }
        }
        return defaultRegion;
    }

    public int getWay(){
        return way;
    }
}
