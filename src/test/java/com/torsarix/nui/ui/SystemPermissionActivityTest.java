/*
 * Robolectric tests of SystemPermissionActivity. It lists each requested permission with the app's
 * name, shows whether each is granted, and opens the app-details settings from a row. It rechecks
 * the grants on resume on a background thread, and its back control finishes it.
 */
package com.torsarix.nui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.hs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SystemPermissionActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field so row() and the pause/resume test reach the same activity that launch
     * built.
     */
    private ActivityController<SystemPermissionActivity> controller;

    private SystemPermissionActivity launch() {
        controller = Robolectric.buildActivity(SystemPermissionActivity.class).setup();
        // Runs the work posted to the main looper during setup, so the list is filled before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private TextView row(int position, int id) {
        RecyclerView list = controller.get().findViewById(R.id.system_permission_recycler);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which
        // would throw here.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return row(position, id).getText().toString();
    }

    @Test
    public void listsEachRequestedPermissionWithTheAppsName() {
        SystemPermissionActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.system_permission_recycler);
        // Two rows are expected, one for each permission the test manifest requests: camera and
        // record audio.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Hunting asks to use the camera", text(0, R.id.request_permission_title));
        assertEquals("Hunting asks to record audio", text(1, R.id.request_permission_title));
        assertEquals("Used to take photos.", text(0, R.id.request_permission_tips));
        assertTrue(((TextView) activity.findViewById(R.id.tips_for_permission)).getText().toString().startsWith("Hunting "));
    }

    @Test
    public void aGrantedPermissionSaysOpened() {
        // Granted before launch, so the first check already sees the camera permission as granted.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        SystemPermissionActivity activity = launch();
        assertEquals(activity.getString(R.string.has_opened), text(0, R.id.go_setting));
        assertEquals(activity.getString(R.string.permission_setting), text(1, R.id.go_setting));
    }

    @Test
    public void goSettingOpensTheAppsDetails() {
        SystemPermissionActivity activity = launch();
        row(1, R.id.go_setting).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI is the scheme "package:" plus the app's package name.
        assertEquals("package:com.example.hunting", started.getDataString());
    }

    @Test
    public void onResumeUpdatesTheRowOfAPermissionGrantedMeanwhile() throws InterruptedException {
        SystemPermissionActivity activity = launch();
        String opened = activity.getString(R.string.has_opened);
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Pausing and then resuming fires onResume, which starts the background recheck.
        controller.pause().resume();
        // The recheck runs on a background thread, then posts the refresh to the main looper.
        for (int i = 0; i < 500 && !opened.equals(text(1, R.id.go_setting)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(opened, text(1, R.id.go_setting));
        // The camera row must stay unchanged, since only RECORD_AUDIO was granted.
        assertEquals(activity.getString(R.string.permission_setting), text(0, R.id.go_setting));
    }

    @Test
    public void theBackControlFinishesTheScreen() {
        SystemPermissionActivity activity = launch();
        activity.findViewById(R.id.ib_back).performClick();
        // isFinishing is true once finish has been called, even before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }
}
