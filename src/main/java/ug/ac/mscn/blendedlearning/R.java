package ug.ac.mscn.blendedlearning;

/**
 * Helper class used to fast-access to resources by their IDs.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int lavender_dark = 0x7f050061;
        public static int lavender_primary = 0x7f050062;
        public static int white = 0x7f0503c3;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int ic_splash_logo = 0x7f0700a0;

        private drawable() {}
    }

    public static final class id {
        public static int btn_retry = 0x7f080069;
        public static int content_background = 0x7f080087;
        public static int error_layout = 0x7f0800be;
        public static int main = 0x7f080102;
        public static int progress_bar = 0x7f08017f;
        public static int webview = 0x7f080213;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet = 0x7f0f00b4;
        public static int retry = 0x7f0f00ba;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_BlendedLearningKotlin = 0x7f100058;
        public static int Theme_App_Starting = 0x7f100299;
        public static int Theme_BlendedLearningKotlin = 0x7f1002b0;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
