/*
 * Checks three things: each generated R id maps back to its named resource in uni.yuanhuo.cn, the
 * application uses the icon drawable and DCloudActivityTheme, and DCloudTranslucentTheme turns on
 * windowIsTranslucent.
 */
package uni.yuanhuo.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsOfRResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // getResourceName returns package:type/entry, so an id that points at another or renamed
        // resource fails here.
        assertEquals("uni.yuanhuo.cn:drawable/icon", res.getResourceName(R.drawable.icon));
        assertEquals("uni.yuanhuo.cn:drawable/push", res.getResourceName(R.drawable.push));
        assertEquals("uni.yuanhuo.cn:string/app_name", res.getResourceName(R.string.app_name));
        assertEquals("uni.yuanhuo.cn:style/DCloudActivityTheme", res.getResourceName(R.style.DCloudActivityTheme));
        assertEquals("uni.yuanhuo.cn:style/DCloudTranslucentTheme", res.getResourceName(R.style.DCloudTranslucentTheme));
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, context.getApplicationInfo().theme);

        // A new theme starts empty, so the attribute read below can only come from
        // DCloudTranslucentTheme or its parents.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.DCloudTranslucentTheme, true);
        TypedArray translucent = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // With a default of false, an unset attribute fails this check instead of passing.
        assertTrue(translucent.getBoolean(0, false));
        translucent.recycle();
    }
}
