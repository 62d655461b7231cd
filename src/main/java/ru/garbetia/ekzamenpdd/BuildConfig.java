package ru.garbetia.ekzamenpdd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
