package unnamed;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad_background = 2131230836;
        public static int covi = 2131231599;
        public static int fullscreen_96x96 = 2131231806;
        public static int ic_arrow_back = 2131231849;
        public static int ic_arrow_back_shadow = 2131231850;
        public static int ic_circle = 2131231964;
        public static int ic_covi = 2131232018;
        public static int ic_covi_ = 2131232019;
        public static int ic_covi_icon = 2131232020;
        public static int ic_covi_logo_black = 2131232021;
        public static int ic_fullscreen = 2131232136;
        public static int ic_fullscreen_shadow = 2131232137;
        public static int ic_pause = 2131232403;
        public static int ic_pause_circle_outline = 2131232404;
        public static int ic_play = 2131232427;
        public static int ic_play_circle_outline = 2131232428;
        public static int ic_replay = 2131232464;
        public static int ic_volume_off = 2131232673;
        public static int ic_volume_off_shadow = 2131232674;
        public static int ic_volume_up = 2131232675;
        public static int ic_volume_up_shadow = 2131232676;
        public static int mute_96x96 = 2131233076;
        public static int radius = 2131233319;
        public static int unmute_96x96 = 2131234957;
    }

    public static final class id {
        private id() {
        }

        public static int display_webview = 2131363723;
        public static int player_view = 2131366025;
    }

    public static final class layout {
        private layout() {
        }

        public static int video_player_view = 2131559751;
    }

    public static final class raw {
        private raw() {
        }

        public static int omsdk_v1 = 2131886091;
    }
}
