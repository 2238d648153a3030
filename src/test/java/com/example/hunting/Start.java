/*
 * Drives the real launch path under Robolectric. It resolves the launcher activity from the
 * manifest, builds it with the launch Intent and runs pending main-looper work. It prints the
 * visible texts and renders the decor view to a PNG. It then clicks the button and repeats this
 * for the activity that the click asked to start. open and show must run in that order, because
 * the view tree only has a size after setup.
 */
package com.example.hunting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: starts the app as Android would, under Robolectric, its host here. The launcher
 * activity that the manifest names is created and resumed, its texts are printed and its screen is
 * drawn to target/main.png; then its button is clicked, and the permission screen that opens is
 * printed and drawn to target/permissions.png. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Returns null if the manifest names no launcher activity, and open would then fail on the
        // null.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = open(launch);
        show(main, "target/main.png");
        // The cast chain relies on MainActivity's layout: the button is the first child of the
        // first child of the content view.
        Button button = (Button) ((ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        System.out.println("click: " + button.getText());
        button.performClick();
        // Robolectric only records the started Intent, so open must build and run that activity
        // itself.
        show(open(shadowOf(main).getNextStartedActivity()), "target/permissions.png");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks posted to the main looper, such as refreshes from
        // ThreadUtils.runOnMainThread, before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, String png) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root);
        // A width or height of zero makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn to " + png);
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not visible, so hidden labels are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first, in child order, so texts print top to bottom in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
