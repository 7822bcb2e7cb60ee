package com.lorvilin.apksaverbackup;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
