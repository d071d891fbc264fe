package com.torvirex.geopointmobileapp;

/**
 * Build flags read by the app, with the values of a release (production) build.
 */
public final class BuildConfig {
  public static final boolean IS_PRO = true;
  public static final boolean IS_QA = false;
  public static final boolean IS_DEV = false;
  public static final boolean IS_LOG = false;
}
