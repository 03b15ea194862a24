package com.jalvenor.deathracing;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
