package com.lannetix.horrorgame.grannynew.kt2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
