package com.umeng.message.push;

public final class R {

    private R() {
    }

    public static final class color {

        public static int upush_notification_content_color = 0x7f0603ca;

        public static int upush_notification_title_color = 0x7f0603cb;

        private color() {
        }
    }

    public static final class drawable {

        public static int umeng_p_btn_blue = 0x7f080193;

        public static int umeng_p_fb_close = 0x7f080194;

        public static int umeng_p_fb_mark = 0x7f080195;

        public static int umeng_p_fi_close = 0x7f080196;

        public static int umeng_p_fi_mark = 0x7f080197;

        public static int umeng_p_interstitial_mark = 0x7f080198;

        public static int umeng_p_sound_off = 0x7f080199;

        public static int umeng_p_sound_on = 0x7f08019a;

        private drawable() {
        }
    }

    public static final class id {

        public static int um_interstitial_bottom = 0x7f090249;

        public static int um_interstitial_btn_detail = 0x7f09024a;

        public static int um_interstitial_content = 0x7f09024b;

        public static int um_interstitial_frame = 0x7f09024c;

        public static int um_interstitial_iv_close = 0x7f09024d;

        public static int um_interstitial_iv_logo = 0x7f09024e;

        public static int um_interstitial_mark = 0x7f09024f;

        public static int um_interstitial_tv_content = 0x7f090250;

        public static int um_interstitial_tv_title = 0x7f090251;

        public static int umeng_fi_close = 0x7f090252;

        public static int umeng_fi_img = 0x7f090253;

        public static int umeng_fi_mark = 0x7f090254;

        public static int upush_notification_app_name = 0x7f090259;

        public static int upush_notification_banner = 0x7f09025a;

        public static int upush_notification_content = 0x7f09025b;

        public static int upush_notification_content_layout = 0x7f09025c;

        public static int upush_notification_date = 0x7f09025d;

        public static int upush_notification_large_iv = 0x7f09025e;

        public static int upush_notification_shade_iv = 0x7f09025f;

        public static int upush_notification_small_icon = 0x7f090260;

        public static int upush_notification_title = 0x7f090261;

        public static int upush_notification_top_layout = 0x7f090262;

        private id() {
        }
    }

    public static final class layout {

        public static int umeng_p_fi_layout = 0x7f0c007b;

        public static int umeng_p_interstitial_btm_layout = 0x7f0c007c;

        public static int umeng_p_interstitial_layout = 0x7f0c007d;

        public static int upush_notification_banner_layout = 0x7f0c007f;

        public static int upush_notification_shade_layout = 0x7f0c0080;

        private layout() {
        }
    }

    public static final class string {

        public static int umeng_p_btn_detail = 0x7f120183;

        private string() {
        }
    }
}
