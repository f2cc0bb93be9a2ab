package com.velvidex.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f1200cf;
        public static int clip_game_type_tip = 0x7f1200e7;
        public static int privacy_confirm_content = 0x7f12023d;
        public static int privacy_content = 0x7f12023e;
        public static int privacy_hint = 0x7f12023f;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050047;
        public static int purple_200 = 0x7f05041a;
        public static int purple_500 = 0x7f05041b;
        public static int purple_700 = 0x7f05041c;
        public static int teal_200 = 0x7f050431;
        public static int teal_700 = 0x7f050432;
        public static int white = 0x7f05043f;
    }

    public static final class id {
        private id() {}

        public static int agreement = 0x7f090067;
        public static int and = 0x7f09006d;
        public static int check_box = 0x7f0901c4;
        public static int checkbox_login = 0x7f0901c6;
        public static int debug_enter = 0x7f0901ea;
        public static int guest_login = 0x7f090281;
        public static int immersion_toolbar = 0x7f09029d;
        public static int iv_store_logo = 0x7f0902b7;
        public static int ll_shuoming = 0x7f090597;
        public static int login_hint = 0x7f0905a3;
        public static int login_ll_agreement = 0x7f0905a4;
        public static int notify_logo = 0x7f09082c;
        public static int privacy = 0x7f09085b;
        public static int privacy_bg = 0x7f09085d;
        public static int privacy_close = 0x7f09085e;
        public static int privacy_title_layout = 0x7f090860;
        public static int textView2 = 0x7f09095e;
        public static int title_bg = 0x7f09096d;
        public static int title_name = 0x7f09096e;
        public static int toolbar_back = 0x7f090971;
        public static int tv_agree = 0x7f0909a5;
        public static int tv_bt = 0x7f0909a9;
        public static int tv_content = 0x7f0909ad;
        public static int tv_disagree = 0x7f0909ae;
        public static int tv_login_privacy_content = 0x7f0909b5;
        public static int tv_privacy_confirm_content = 0x7f0909c2;
        public static int tv_privacy_content = 0x7f0909c3;
        public static int tv_privacy_hint = 0x7f0909c4;
        public static int tv_store_name = 0x7f0909ce;
        public static int view_a_bg = 0x7f0909e6;
        public static int view_b_bg = 0x7f0909e7;
        public static int wechat_login = 0x7f0909f6;
    }

    public static final class style {
        private style() {}

        public static int MarketMainActivityTheme = 0x7f130140;
        public static int Theme_Zygote = 0x7f13029d;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c0023;
        public static int include_login = 0x7f0c00cc;
        public static int layout_login_hint_dialog = 0x7f0c019c;
        public static int layout_privacy_dialog = 0x7f0c019d;
        public static int layout_privacy_dialog_confirm = 0x7f0c019e;
        public static int login_activity = 0x7f0c01a3;
        public static int notification_layout = 0x7f0c0254;
        public static int unregister_confirm_dialog = 0x7f0c028d;
    }

    public static final class drawable {
        private drawable() {}

        public static int agree_dialog_bg = 0x7f070098;
        public static int bg_common_dialog = 0x7f070187;
        public static int bg_pop_hint = 0x7f070190;
        public static int bg_privacy_agree = 0x7f070191;
        public static int ic_common_close = 0x7f0701eb;
        public static int ic_invite_push_false = 0x7f0701ed;
        public static int ic_launcher = 0x7f0701ef;
        public static int login_16_up = 0x7f070305;
        public static int login_age_hint = 0x7f070306;
        public static int login_bg = 0x7f070307;
        public static int login_bg_market = 0x7f070308;
        public static int login_btn = 0x7f07030c;
        public static int login_check_box_selected = 0x7f07030e;
        public static int login_check_box_unselect = 0x7f07030f;
        public static int login_title = 0x7f070310;
        public static int notification_btn = 0x7f070443;
        public static int privacy_content_bg = 0x7f0704bf;
        public static int privacy_title_icon = 0x7f0704c0;
        public static int store_splash_bg = 0x7f0704ec;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f150009;
    }
}
