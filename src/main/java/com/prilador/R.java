package com.prilador;

public final class R {

    private R() {}

    public static final class drawable {
        public static int launch_screen = 0x7f07006d;
        public static int rn_edit_text_material = 0x7f07007b;
        public static int splash_logo = 0x7f07007c;
        public static int src_assets_logo = 0x7f07007d;

        private drawable() {}
    }

    public static final class color {
        public static int splash_bg = 0x7f0500db;

        private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090005;
        public static int react_native_inspector_proxy_port = 0x7f090006;

        private integer() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;

        public static int google_app_id = 0x7f0e004f;

        public static int gcm_defaultSenderId = 0x7f0e004d;

        public static int google_api_key = 0x7f0e004e;

        public static int google_storage_bucket = 0x7f0e0051;

        public static int project_id = 0x7f0e005a;

        public static int google_crash_reporting_api_key = 0x7f0e0050;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0007;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }
}
