package com.privatia.rrjk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.privatia.rrjk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "45383645313835";
    public static final int VERSION_CODE = 1016;
    public static final String VERSION_NAME = "1.0.16";

    public BuildConfig() {
    }
}
