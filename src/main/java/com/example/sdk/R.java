package com.example.sdk;

public final class R {

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131034112;
        public static final int google_play_services_version = 2131034113;
        public static final int status_bar_notification_info_maxnum = 2131034114;
    }
}
