package at.vallenix.grossmann;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
