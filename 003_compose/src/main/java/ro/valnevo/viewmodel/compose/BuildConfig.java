package ro.valnevo.viewmodel.compose;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "ro.sampledev.viewmodel.compose";
  public static final String BUILD_TYPE = "debug";
}
