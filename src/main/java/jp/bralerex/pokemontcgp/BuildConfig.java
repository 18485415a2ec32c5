package jp.bralerex.pokemontcgp;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "jp.bralerex.pokemontcgp";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 283001;

  public static final String VERSION_NAME = "1.5.1";
}
