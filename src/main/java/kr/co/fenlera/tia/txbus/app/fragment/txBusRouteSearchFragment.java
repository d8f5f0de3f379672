package kr.co.fenlera.tia.txbus.app.fragment;

/**
 * The terminal search screen's types, as txBusRouteContract names them. The screen itself
 * (fragment_txbus_route_view) is opened by nothing, so only these types are written.
 */
public class txBusRouteSearchFragment {

    /** The terminal filter of the region list (the layout's all, express and intercity radios). */
    public enum FILTER_TYPE { ALL, XTZ, XZZ }

    /** Which list a search result update fills: the recent terminals or a terminal name search. */
    public enum UPDATE_TYPE { RECENT, SEARCH }

    /** The list tabs, in the order onTabStatus takes them. */
    public enum TAB_TYPE { RECENT, REGION, FAV, NEAR_BY }

    /** A terminal input's icon: search while empty, clear once a terminal is chosen. */
    public enum INPUT_IMG_TYPE { SEARCH, DELETE }
}
