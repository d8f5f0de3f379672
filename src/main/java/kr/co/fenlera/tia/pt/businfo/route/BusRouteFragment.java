package kr.co.fenlera.tia.pt.businfo.route;

/**
 * The bus route screen as the bus_route_fragment layout binds it; the screen itself is
 * kr.co.fenlera.tia.tgo.app.businfo.route.BusRouteFragment.
 */
public class BusRouteFragment extends kr.co.fenlera.tia.tgo.app.businfo.route.BusRouteFragment {
}
