package website.aibos.app;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}
        public static int enableNotification = 0x7f040002;
    }

    public static final class color {
        private color() {}
        public static int backgroundColor = 0x7f05001d;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int iconBackground = 0x7f05003c;
        public static int navigationColor = 0x7f050049;
        public static int navigationColorDark = 0x7f05004a;
        public static int navigationDividerColor = 0x7f05004b;
        public static int navigationDividerColorDark = 0x7f05004c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_notification_icon = 0x7f07005d;
        public static int shortcut_ask = 0x7f07006c;
        public static int shortcut_ask_fg = 0x7f07006d;
        public static int shortcut_ask_legacy = 0x7f07006e;
        public static int shortcut_booking = 0x7f07006f;
        public static int shortcut_booking_fg = 0x7f070070;
        public static int shortcut_booking_legacy = 0x7f070071;
        public static int shortcut_record = 0x7f070072;
        public static int shortcut_record_fg = 0x7f070073;
        public static int shortcut_record_legacy = 0x7f070074;
        public static int splash = 0x7f070075;
    }

    public static final class integer {
        private integer() {}
        public static int splashScreenFadeOutDuration = 0x7f090004;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_monochrome = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class string {
        private string() {}
        public static int appName = 0x7f0d001d;
        public static int assetStatements = 0x7f0d001e;
        public static int fallbackType = 0x7f0d0027;
        public static int generatorApp = 0x7f0d002b;
        public static int hostName = 0x7f0d002c;
        public static int launchUrl = 0x7f0d002d;
        public static int launcherName = 0x7f0d002e;
        public static int orientation = 0x7f0d0032;
        public static int providerAuthority = 0x7f0d0033;
        public static int shortcut_ask = 0x7f0d003a;
        public static int shortcut_ask_short = 0x7f0d003b;
        public static int shortcut_booking = 0x7f0d003c;
        public static int shortcut_booking_short = 0x7f0d003d;
        public static int shortcut_record = 0x7f0d003e;
        public static int shortcut_record_short = 0x7f0d003f;
        public static int webManifestUrl = 0x7f0d0042;
    }

    public static final class style {
        private style() {}
        public static int Theme_Aibos_Launch = 0x7f0e00f4;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f100000;
        public static int shortcuts = 0x7f100002;
    }
}
