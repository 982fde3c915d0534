package face.com;

public final class R {
    private R() { super(); }

    public static final class color {
        public static int colorAccent = 2130837506;
        public static int colorPrimary = 2130837507;
        public static int colorPrimaryDark = 2130837508;

        private color(){}
    }

    public static final class mipmap {
        public static int icon = 2131230720;
        public static int icon_background = 2131230721;
        public static int icon_foreground = 2131230722;

        private mipmap(){}
    }

    public static final class string {
        public static int appName = 2131296257;
        public static int app_name = 2131296258;
        public static int iconName = 2131296260;
        public static int private_version = 2131296261;

        private string(){}
    }

    public static final class style {
        public static int AppTheme = 2131361792;

        private style(){}
    }

    public static final class xml {
        public static int backup = 2131492864;

        private xml(){}
    }
}
