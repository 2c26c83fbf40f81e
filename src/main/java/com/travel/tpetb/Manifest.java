package com.travel.tpetb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name starts with APPLICATION_ID, so changing the id changes it.
         */
        public static final String JPUSH_MESSAGE = "com.travel.tpetb.permission.JPUSH_MESSAGE";
    }
}
