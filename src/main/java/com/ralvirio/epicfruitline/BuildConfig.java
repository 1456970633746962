package com.ralvirio.epicfruitline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
