package unnamed;

import java.util.ArrayList;

/** The taxi server's list of the member's saved calls (my calls): each saved route with its start and destination. */
public class MyCallResponse extends BaseResponse {
    public ArrayList<Item> items;

    public static class Item {
        public String id;
        public String serviceId;
        public String nick;
        public String name;
        public String nameCandidate;
        public String placeName;
        public String placeNameAlt;
        public String address;
        public String addressCandidate;
        public String roadAddress;
        public String jibunAddress;
        public String x;
        public String y;
        public String x2;
        public String y2;
        public String destX;
        public String destY;
    }
}
