package com.renvovia.vanLeersum;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
