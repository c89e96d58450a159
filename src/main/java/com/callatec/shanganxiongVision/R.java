package com.callatec.shanganxiongVision;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0X7f0700be;
        public static int splash=0X7f0700e4;
        public static int splash_for_android11=0X7f0700e5;
    }
    public static final class string {
        private string() {}
        public static int app_name=0X7f0e001c;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme=0X7f0f00a4;
        public static int DCloudActivityWithSPlashTheme=0X7f0f00a5;
        public static int DCloudSplashTheme=0X7f0f00a6;
        public static int DCloudTranslucentTheme=0X7f0f00a9;
    }
}
