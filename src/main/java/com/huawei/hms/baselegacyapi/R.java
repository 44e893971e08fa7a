package com.huawei.hms.baselegacyapi;

public final class R {

    private R() {
    }

    public static final class color {

        public static int emui_color_gray_1 = 0x7f060068;

        public static int emui_color_gray_10 = 0x7f060069;

        public static int emui_color_gray_7 = 0x7f06006a;

        private color() {
        }
    }

    public static final class id {

        public static int enable_service_text = 0x7f0900da;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_endisable_service = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class string {

        public static int hms_apk_not_installed_hints = 0x7f120088;

        public static int hms_bindfaildlg_message = 0x7f120089;

        public static int hms_bindfaildlg_title = 0x7f12008a;

        public static int hms_confirm = 0x7f12008b;

        public static int hms_is_spoof = 0x7f12008c;

        public static int hms_spoof_hints = 0x7f12008e;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Translucent = 0x7f13012c;

        private style() {
        }
    }
}
