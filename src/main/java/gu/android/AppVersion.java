package gu.android;

/*
    应用程序版本信息
 */
public final class AppVersion {
    /*
        主版本号.次要版本号.修订版本号
        “1.0.0“ - 版本名称
    */
    public static String versionName = "1.0.0";

    /*
        版本号（整数形式）
    */
    public static int versionCode = 10000;

    /*
        版本标识
    */
    public static String vid = "103";

    /*
        时间戳（毫秒）
    */
    public static long time = 1756781574689L;
}
