/*
 * Robolectric tests of the app's manifest wiring: the package's launch intent must resolve to
 * MainActivity, which then starts and resumes, and the TT_PANGOLIN permission must be declared
 * with signature protection and also requested by the package itself.
 */
package cn.lannemex.jianzhaoshi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import cn.lannemex.architect_test1.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Context for the Robolectric-built application under test; every package lookup below goes
     * through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentStartsMainActivity() {
        // Returns null when the package has no launcher activity, so the next line would then fail
        // with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through its lifecycle up to resume.
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void ttPangolinIsDeclaredAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Throws NameNotFoundException if the permission is not declared, hence the throws clause.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).getProtection());
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.TT_PANGOLIN));
    }
}
