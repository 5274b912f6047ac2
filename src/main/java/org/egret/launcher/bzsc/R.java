package org.egret.launcher.bzsc;

public final class R {

    public static final class attr {
        public static final int fixdBug = 2130771968;
    }

    public static final class color {
        public static final int colorAccent = 2131099648;
        public static final int colorPrimary = 2131099649;
        public static final int colorPrimaryDark = 2131099650;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int ic_launcher1 = 2130837505;
        public static final int icon = 2130837506;
        public static final int login_close = 2130837507;
        public static final int startgame = 2130837508;
        public static final int toast_style = 2130837509;
        public static final int toast_warn = 2130837510;
        public static final int warn_style = 2130837511;
    }

    public static final class id {
        public static final int activity_main = 2131230720;
        public static final int btn_login = 2131230723;
        public static final int btn_login_old = 2131230722;
        public static final int img_line = 2131230733;
        public static final int rootLayout = 2131230721;
        public static final int super_login_btn = 2131230727;
        public static final int super_login_help = 2131230728;
        public static final int super_login_iv = 2131230724;
        public static final int super_login_password = 2131230726;
        public static final int super_login_user = 2131230725;
        public static final int super_toast_text = 2131230729;
        public static final int super_warn_dialog_cancle = 2131230732;
        public static final int super_warn_dialog_ok = 2131230734;
        public static final int super_warn_dialog_text = 2131230731;
        public static final int super_warn_dialog_title = 2131230730;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int super_login = 2130903041;
        public static final int super_toast = 2130903042;
        public static final int super_warn_dialog = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165185;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
    }

    public static final class styleable {
        public static final int[] FixdBugViewHHH = {attr.fixdBug};
        public static final int FixdBugViewHHH_fixdBug = 0;
    }
}
