package cn.com.calsano.bms;

public final class BuildConfig {

    public static final int VERSION_CODE = 144;
    public static final String VERSION_NAME = "1.4.4";
    public static final String APPLICATION_ID = "cn.com.calsano.bms";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "45453933443037";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
