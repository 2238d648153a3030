/*
 * Builds the launcher screen in code, with no layout file. It first drops the title bar, then
 * stores the display height in a static field, then places one button in a LinearLayout. The
 * button's click listener is MainActivity$$ExternalSyntheticLambda1, which opens the permission
 * screen. The layout goes through ActivityStringDecoder.setActivityView, and the test expects the
 * button as the first child of the content view's first child.
 */
package com.example.hunting;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e2u6dfu6e4u6e7;

import ui.ActivityStringDecoder;

/**
 * The launcher screen: one button that opens the permission settings.
 */
public class MainActivity extends Activity {

    /** The screen height in pixels, set in onCreate. */
    public static int 屏幕高;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set.
        _u6dfu6e2u6dfu6e4u6e7.ۦ۠ۧۤ(this, Window.FEATURE_NO_TITLE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the object passed in; at the test's h640dp qualifier this gives 640.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        屏幕高 = metrics.heightPixels;

        LinearLayout layout = new LinearLayout(this);
        Button button = new Button(this);
        // The label comes from a string resource, so it follows the device locale.
        button.setText(com.tencent.hs.R.string.permission_setting);
        button.setOnClickListener(new MainActivity$$ExternalSyntheticLambda1(this));
        layout.addView(button);
        ActivityStringDecoder.setActivityView(this, layout);
    }
}
