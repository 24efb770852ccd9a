package net.melraro.ppp.samples.acidbass;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
