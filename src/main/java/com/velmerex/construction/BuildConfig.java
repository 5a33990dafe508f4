package com.velmerex.construction;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velmerex.construction";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "33413546413032";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
