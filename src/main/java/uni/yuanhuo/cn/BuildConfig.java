package uni.yuanhuo.cn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.yuanhuo.cn";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 128;
    public static final String VERSION_NAME = "1.2.8";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36354341373644";
}
