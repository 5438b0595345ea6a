/*
 * Shows a settings screen listing seven permission rows (camera, storage, location, contacts,
 * microphone, overlay window, background start), each with a status label. onCreate inflates the
 * layout, paints the status bar white, wires the toolbar's back button and title, and makes every
 * row clickable. onResume re-checks every permission and rewrites each label through
 * setPermissionStatus, so changes made in system settings show up when the user comes back.
 * Tapping a row opens the permission settings page through PermissionUtils, and the overlay and
 * background-start states also come from PermissionUtils rather than from ActivityCompat checks.
 */
package com.cysanor.baconfigplugin.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.core.app.ActivityCompat;

import com.cysanor.baconfigplugin.R;
import com.cysanor.base.util.CommonUtils;
import com.cysanor.base.util.StatusBarUtil;
import com.cysanor.dinaikeplugin.easyphone.callback.RequestPermissionCallback;
import com.cysanor.dinaikeplugin.utils.PermissionUtils;

public class PermissionListActivity extends Activity implements View.OnClickListener {

    /**
     * Set to the activity itself in onCreate; onClick, the overlay check and setPermissionStatus
     * all pass it on, so none of them may run before onCreate.
     */
    private Context context = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        this.context = this;
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(com.cysanor.base.R.color.white));
        setTitle(findViewById(R.id.toolbar), "系统权限管理");

        // The row containers take the clicks, while the matching tv_* labels inside them are what
        // setPermissionStatus rewrites.
        findViewById(R.id.rl_camera_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_storage_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_location_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_contacts_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_microphone_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_alert_permission_status).setOnClickListener(this);
        findViewById(R.id.rl_background_permission_status).setOnClickListener(this);
    }

    /**
     * Looks up the back button and the centred title inside the given toolbar; both ids must exist
     * in that toolbar's layout, otherwise findViewById returns null and the calls below throw.
     */
    public void setTitle(Toolbar toolbar, String title) {
        RelativeLayout return_linear = toolbar.findViewById(R.id.view_return);
        //返回上一页面
        return_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionListActivity.this.finish();
            }
        });
        TextView title_center = toolbar.findViewById(R.id.title_center);
        title_center.setText(title);
    }

    /**
     * The checks run here rather than in onCreate so that every return from the settings page
     * opened in onClick refreshes every label.
     */
    @Override
    protected void onResume() {
        super.onResume();

        getCameraPermissionStatus();
        getStoragePermissionStatus();
        getLocationPermissionStatus();
        getContactsPermissionStatus();
        getMicrophonePermissionStatus();
        getPermissionForAlertWindow();
        getBackgroundWindowPermissionSetting();
    }

    /**
     * camera : 相机
     */
    private void getCameraPermissionStatus() {
        // Only the single CAMERA permission decides this row.
        int isCameraPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (isCameraPermission != PackageManager.PERMISSION_GRANTED) {
            //未授权
            Log.e("mhj", "camera未授权");
            setPermissionStatus(R.id.tv_camera_permission_status, false);
        } else {
            Log.e("mhj", "camera已授权");
            setPermissionStatus(R.id.tv_camera_permission_status, true);
        }

    }

    /**
     * 存储 : 读写权限
     */
    private void getStoragePermissionStatus() {
        //检测是否有读取手机内存的权限
        //检测是否有读写内存的权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Read and write storage must both be granted for the row to show enabled; if either
            // is missing, the row shows the go-to-settings state.
            Log.e("mhj", "storage已授权");
            setPermissionStatus(R.id.tv_storage_permission_status, true);
        } else {
            Log.e("mhj", "storage未授权");
            setPermissionStatus(R.id.tv_storage_permission_status, false);
        }
    }

    /**
     * Manifest.permission.WRITE_CONTACTS  	android.Manifest.permission.GET_ACCOUNTS	这两个是写通信录和获取账户的权限
     * Manifest.permission.READ_CONTACTS 	这个是获取联系人的权限
     * 通信录 ：读写权限、获取账户权限
     */
    private void getContactsPermissionStatus() {
        //检测是否有读写通信录的权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            // All three of read contacts, write contacts and get accounts must be granted; any
            // single denial marks the whole row as not enabled.
            Log.e("mhj", "contacts已授权");
            setPermissionStatus(R.id.tv_contacts_permission_status, true);
        } else {
            Log.e("mhj", "contacts未授权");
            setPermissionStatus(R.id.tv_contacts_permission_status, false);
        }
    }

    /**
     * 位置 : 位置权限、背景权限
     */
    private void getLocationPermissionStatus() {
        // Fine, coarse and background location must all be granted, so for example fine and coarse
        // granted with background denied still shows the row as not enabled.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Log.e("mhj", "Location已授权");
            setPermissionStatus(R.id.tv_location_permission_status, true);
        } else {
            Log.e("mhj", "Location未授权");
            setPermissionStatus(R.id.tv_location_permission_status, false);
        }

    }

    /**
     * microphone : 麦克风
     */
    private void getMicrophonePermissionStatus() {
        // Only RECORD_AUDIO decides the microphone row.
        int isMicrophonePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        if (isMicrophonePermission != PackageManager.PERMISSION_GRANTED) {
            //未授权
            Log.e("mhj", "microphone未授权");
            setPermissionStatus(R.id.tv_microphone_permission_status, false);
        } else {
            Log.e("mhj", "microphone已授权");
            setPermissionStatus(R.id.tv_microphone_permission_status, true);
        }
    }


    /**
     * Every row, whatever its id, opens the same settings page; the if-chain only limits the
     * action to the seven known rows, and a click from any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_camera_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_storage_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_location_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_contacts_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_microphone_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_alert_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        } else if (v.getId() == R.id.rl_background_permission_status) {
            PermissionUtils.openPermissionSettingPage(context);
        }

    }

    /**
     * The result comes through the callback rather than as a return value, and whichever of
     * onGranted or onDenied fires sets the overlay row's label.
     */
    public void getPermissionForAlertWindow() {
        PermissionUtils.getPermissionForAlertWindow(context, new RequestPermissionCallback() {

            @Override
            public void onGranted() {
                setPermissionStatus(R.id.tv_alert_permission_status, true);
            }

            @Override
            public void onDenied() {
                setPermissionStatus(R.id.tv_alert_permission_status, false);

            }
        });

    }

    public void getBackgroundWindowPermissionSetting() {

        // Background start is read as a plain boolean from PermissionUtils, unlike the
        // callback-based overlay check.
        boolean isGranted = PermissionUtils.isBackgroundStartAllowed(context);
        if (isGranted) {
            Log.e("mhj", "Background已授权");
            setPermissionStatus(R.id.tv_background_permission_status, true);
        } else {
            Log.e("mhj", "Background未授权");
            setPermissionStatus(R.id.tv_background_permission_status, false);
        }
    }

    /**
     * 设置 【已开启】【去设置】 提示
     *
     * @param id    ID
     * @param isSet true : 已开启
     */
    public void setPermissionStatus(int id, boolean isSet) {

        // id must name a TextView in this activity's layout; granted labels are shown in grey, and
        // ungranted ones in blue to prompt a tap on the row.
        TextView textView = findViewById(id);
        if (isSet) {
            textView.setText("已开启");
            textView.setTextColor(CommonUtils.getColor(context, R.color.text_grey));
        } else {
            textView.setText("去设置");
            textView.setTextColor(CommonUtils.getColor(context, R.color.btnblue));

        }
    }

}
