package com.weldelin.login;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
