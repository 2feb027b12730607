/*
 * Prints the build's version fields, its build time as a date, and two resource ids from the
 * generated R class.
 */
import com.huawei.hms.baselegacyapi.R;
import gu.android.AppVersion;

import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid);
        System.out.println(new Date(AppVersion.time));
        System.out.println(R.layout.activity_endisable_service + " " + R.string.hms_confirm);
    }
}
