/*
 * Runs aapt on the built resource APK and checks that its badging output begins with the package
 * name and version values recorded in BuildConfig.
 */
package cn.com.calsano.bms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {

    @Test
    public void packageCarriesBuildConfigIdentity() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/res.apk").start();
        String badging = new String(aapt.getInputStream().readAllBytes());
        String identity = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "'";
        // The full badging text is the failure message, so a mismatch shows what aapt actually
        // reported.
        assertTrue(badging, badging.startsWith(identity));
    }
}
