/*
 * Rebuilds the version code from the dotted version name and checks that it equals the declared
 * code.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppVersionTest {
    /*
        版本号 = 主版本号 × 10000 + 次要版本号 × 100 + 修订版本号
    */
    @Test
    public void versionCodeMatchesVersionName() {
        // The dot is escaped because split takes a regex.
        String[] parts = AppVersion.versionName.split("\\.");
        // For example, 1.2.3 gives 10000 + 200 + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, AppVersion.versionCode);
    }
}
