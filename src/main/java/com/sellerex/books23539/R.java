package com.sellerex.books23539;

/**
 * Wrapper class for the app's resource IDs.
 */
public final class R {
    private R() {}

    /** Color resource IDs. */
    public static final class color {
        private color() {}

        /** Black color. */
        public static int black = 2131034145;

        /** Background color for progress indicator. */
        public static int progressBackground = 2131034867;

        /** Color for progress indicator. */
        public static int progressColor = 2131034868;
 
        /** White color. */
        public static int white = 2131034883;
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {}

        /** Default launcher background image. */
        public static int ic_launcher_background = 2131165323;

        /** Default launcher foreground image. */
        public static int ic_launcher_foreground = 2131165324;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {}

        /** Application name string. */
        public static int app_name = 2131689500;
    }

    /** Theme resource IDs. */
    public static final class style {
        private style() {}

        /** Base application theme. */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** Main application theme. */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /** Resource IDs for views. */
    public static final class id {
        private id() {}

        /** ProgressBar view ID. */
        public static int progressBar = 2131231071;
 
        /** WebView ID. */
        public static int webview = 2131231206;
    }

    /** Resource IDs for layouts. */
    public static final class layout {
        private layout() {}

        /** Main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Resource IDs for mipmap images. */
    public static final class mipmap {
        private mipmap() {}

        /** Default launcher icon. */
        public static int ic_launcher = 2131558400;

        /** Round launcher icon. */
        public static int ic_launcher_round = 2131558404;

        /** Launcher foreground image in mipmap. */
        public static int ic_launcher_foreground = 2131558402;

        /** Launcher image in mipmap. */
        public static int ic_launcher_image = 2131558403;
 
        /** Icon image in mipmap. */
        public static int icon = 2131558405;
 
        /** App launcher image in mipmap. */
        public static int ic_launcher_app = 2131558401;
    }

    /** Resource IDs for XML. */
    public static final class xml {
        private xml() {}

        /** Backup rules XML. */
        public static int backup_rules = 2131886080;

        /** Data extraction rules XML. */
        public static int data_extraction_rules = 2131886081;
    }
}
