package com.zennomex.streamradio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
