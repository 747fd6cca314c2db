package ua.com.wl;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ua.com.wl.tucano";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "tucanoProd";

  public static final int VERSION_CODE = 19;

  public static final String VERSION_NAME = "0.0.19";

  public static final String FLAVOR_business = "tucano";

  public static final String FLAVOR_flavor = "prod";
}
