/*
 * Robolectric tests of the launcher screen. They check the missing title bar, the stored screen
 * height, the button's label, and that the button opens SystemPermissionActivity. They also check
 * the app name and package.
 */
package com.example.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import cn.sharesdk.framework.b.a._u6e3u6e1u6e0u6e7;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e3u6e8u6e6u6e7;
import com.torsarix.nui.ui.SystemPermissionActivity;
import com.youth.banner.loader._u6dfu6e5u6e7u6dfu6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MainActivityTest {

    /**
     * setup drives create, start and resume, so onCreate has run before any test reads the field
     * or the views.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Button button() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout shape MainActivity builds: the first child of the content view is the
        // LinearLayout, whose first child is the Button.
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launchLeavesNoTitleAndShowsTheButtonAndKeepsTheScreenHeight() {
        // FEATURE_NO_TITLE only holds if it was requested before setActivityView set the content.
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(activity.getActionBar());
        assertEquals(640, MainActivity.屏幕高);
        assertEquals(640, _u6dfu6e5u6e7u6dfu6e8.screenHeight());
        assertEquals(activity.getString(com.tencent.hs.R.string.permission_setting), button().getText().toString());
    }

    @Test
    public void theButtonOpensThePermissionScreenAndItsListenerHandsBackTheActivity() {
        button().performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemPermissionActivity.class.getName(), started.getComponent().getClassName());
        // The listener must be the one holding this activity, so the helper is expected to return
        // the very same instance.
        assertSame(activity, _u6e3u6e1u6e0u6e7._۟ۥۣۤۨ(shadowOf(button()).getOnClickListener()));
    }

    @Test
    public void theAppsNameAndPackageName() {
        assertEquals("Hunting", activity.getString(R.string.app_name));
        assertEquals("com.example.hunting", _u6dfu6e3u6e8u6e6u6e7._۟ۥۥۡۥ(activity));
    }
}
