package com.pelrofen.medias.toque.carrossel2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
