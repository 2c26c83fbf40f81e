package com.travel.tpetb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.travel.tpetb";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 1326031062;
    public static final String VERSION_NAME = "2.5.4";
}
