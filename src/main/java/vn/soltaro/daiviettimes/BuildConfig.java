package vn.soltaro.daiviettimes;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.newsreader";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "product";
    public static final int VERSION_CODE = 43;
    public static final String VERSION_NAME = "3.19.5";
}
