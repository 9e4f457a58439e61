package com.braretro.irabnahw;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
