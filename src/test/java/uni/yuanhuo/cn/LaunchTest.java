/*
 * Starts the app under Robolectric through the launcher intent that its package manager reports.
 * It then checks the started activity's title and theme, and checks that the installed package's
 * version code and name match the build.
 */
package uni.yuanhuo.cn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsEntryActivity() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The entry class is loaded from the intent's component, so the test follows whichever
        // activity the manifest marks as launcher instead of naming it.
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // title and theme are read from a fully started activity.
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.DCloudTranslucentTheme, activity.getThemeResId());
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
