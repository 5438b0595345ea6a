/*
 * Checks the permission list screen under Robolectric: each row's status text and colour follow
 * the granted state of its permission group, the rows are checked again after a resume, and every
 * row opens the app's details page in settings. Permissions are granted and denied through
 * ShadowApplication, and the overlay permission through ShadowSettings, so no system prompt is
 * involved.
 */
package com.cysanor.baconfigplugin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import com.cysanor.baconfigplugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    /**
     * The clickable row containers, as opposed to the tv_ status texts that assertRow reads.
     */
    private static final int[] ROWS = {R.id.rl_camera_permission_status, R.id.rl_storage_permission_status,
            R.id.rl_location_permission_status, R.id.rl_contacts_permission_status,
            R.id.rl_microphone_permission_status, R.id.rl_alert_permission_status,
            R.id.rl_background_permission_status};

    private static void assertRow(PermissionListActivity activity, int id, boolean granted) {
        TextView row = activity.findViewById(id);
        assertEquals(granted ? "已开启" : "去设置", row.getText().toString());
        // getColor turns the resource into its value, so colour ints are compared, not resource
        // ids.
        assertEquals(activity.getColor(granted ? R.color.text_grey : R.color.btnblue), row.getCurrentTextColor());
    }

    @Test
    public void rowsShowEachGroupAndFollowChangesOnResume() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Storage complete; location and contacts each miss one permission.
        app.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        ActivityController<PermissionListActivity> controller = Robolectric.buildActivity(PermissionListActivity.class).setup();
        PermissionListActivity activity = controller.get();

        assertEquals("系统权限管理", ((TextView) activity.findViewById(R.id.title_center)).getText().toString());
        assertRow(activity, R.id.tv_camera_permission_status, true);
        assertRow(activity, R.id.tv_storage_permission_status, true);
        // Location and contacts stay off although two of their permissions each are granted; the
        // grants further down turn them on.
        assertRow(activity, R.id.tv_location_permission_status, false);
        assertRow(activity, R.id.tv_contacts_permission_status, false);
        assertRow(activity, R.id.tv_microphone_permission_status, false);
        // There is no overlay permission yet, so the alert row is off.
        assertRow(activity, R.id.tv_alert_permission_status, false);
        assertRow(activity, R.id.tv_background_permission_status, false);

        app.grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.RECORD_AUDIO);
        // Revoking CAMERA shows that a row can turn off as well.
        app.denyPermissions(Manifest.permission.CAMERA);
        ShadowSettings.setCanDrawOverlays(true);
        // The rows are checked again only after a pause and resume, the point at which the screen
        // is expected to recompute them.
        controller.pause().resume();

        assertRow(activity, R.id.tv_camera_permission_status, false);
        assertRow(activity, R.id.tv_location_permission_status, true);
        assertRow(activity, R.id.tv_contacts_permission_status, true);
        assertRow(activity, R.id.tv_microphone_permission_status, true);
        assertRow(activity, R.id.tv_alert_permission_status, true);
        assertRow(activity, R.id.tv_background_permission_status, true);
    }

    @Test
    public void everyRowOpensThisAppsSettingsAndReturnCloses() {
        PermissionListActivity activity = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        for (int row : ROWS) {
            activity.findViewById(row).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks the intent
            // that its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
            assertEquals(Uri.parse("package:com.cysanor.baconfigplugin"), intent.getData());
        }
        activity.findViewById(R.id.view_return).performClick();
        // isFinishing is true once finish has been called.
        assertTrue(activity.isFinishing());
    }
}
