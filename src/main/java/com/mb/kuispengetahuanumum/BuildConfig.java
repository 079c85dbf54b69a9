package com.mb.kuispengetahuanumum;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
