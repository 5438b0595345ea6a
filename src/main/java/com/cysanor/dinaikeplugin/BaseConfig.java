/*
 * Wraps the app's SharedPreferences for the SIP module: the login flag, the SIP user name and
 * password, a map from device SIP address to uid, the push client id, a phone number and the
 * do-not-disturb settings. Storage goes through editPrefs, delPrefs and the getPrefsString
 * overloads, each of which opens the named preference file from the context given to the
 * constructor. isDNDMode reads the stored do-not-disturb mode and time window and compares them
 * with the current clock time through TimeUtils to decide whether the present moment falls inside
 * the quiet period.
 */
package com.cysanor.dinaikeplugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.cysanor.dinaikeplugin.utils.TimeUtils;
import com.taobao.weex.bridge.JSCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class BaseConfig {

    public static final String DUODU_PHONENUMBERS = "duodu_phone_prefs";

    /**
     * The three do-not-disturb keys are kept in the DINAIKE_SIP_USERINFO_PREF file, next to the
     * SIP credentials and the login flag.
     */
    public static final String DONOTDISTURBTIME_IS_ALL_DAY = "donotdisturbtime_is_all_day";//是否全天
    public static final String DONOTDISTURBTIME_START_TIME = "donotdisturbtime_start_time";//开始时间
    public static final String DONOTDISTURBTIME_END_TIME = "donotdisturbtime_end_time";//结束的时间

    public static final String DINAIKE_SIP_PASSWORD = "DINAIKE_SIP_PASSWORD";//设备的用户登录密码
    public static final String DINAIKE_SIP_USER_NAME = "DINAIKE_SIP_USER_NAME";//设备的用户名称
    public static final String DINAIKE_SIP_USER_IS_LOGIN = "DINAIKE_SIP_USER_IS_LOGIN";//设备的用户是否登录
    public static final String DINAIKE_SIP_USERINFO_PREF = "DINAIKE_SIP_USERINFO_PREF";//设备的用户信息

    /**
     * Name of a preference file whose keys are device SIP addresses and whose values are uids;
     * getDiniakeDevList reads every entry in it.
     */
    public static final String DINAIKE_DEVS = "dinaike_devs";// sip地址：uid
    public static final String SIP_ACCOUNT_PREFS = "sip_accounts";
    public static final String ENABLE_SOUNT = "enable_sound";
    public static final int REQUEST_CODE_SETTING = 1;

    private JSCallback mCallback;
    private Context context;
    private String TAG = "BaseConfig";

    /**
     * Every preference access goes through this context, so it must not be null.
     */
    public BaseConfig(Context context) {
        this.context = context;
    }

    public void setLoginFlag(boolean isLogin) {
        // Mode 0 is Context.MODE_PRIVATE; apply updates memory at once and writes to disk in the
        // background, so a read straight afterwards already sees the new flag.
        context.getSharedPreferences(DINAIKE_SIP_USERINFO_PREF, 0).edit().putBoolean(DINAIKE_SIP_USER_IS_LOGIN, isLogin).apply();
    }

    public boolean getLoginFlag() {
        // Returns false when the flag has never been stored.
        return context.getSharedPreferences(DINAIKE_SIP_USERINFO_PREF, 0).getBoolean(DINAIKE_SIP_USER_IS_LOGIN, false);
    }


    public void setDinaikeSipUsername(String uName) {
        editPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_USER_NAME, uName);
    }

    public void setDinaikeSipPassword(String uPassword) {
        editPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_PASSWORD, uPassword);
    }

    public String getDinaikeSipUsername() {
        return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_USER_NAME);
    }

    public String getDinaikeSipPassword() {
        return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_PASSWORD);
    }

    /**
     * Removes only the name and password, leaving the login flag as it was, so getLoginFlag can
     * still return true after this.
     */
    public void clearSipAccountInfo() {
        delPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_USER_NAME);
        delPrefs(DINAIKE_SIP_USERINFO_PREF, DINAIKE_SIP_PASSWORD);
        Log.i(TAG, "clearSipAccountInfo: success");
    }

    public void editPrefs(String prefs, String key, String value) {
        context.getSharedPreferences(prefs, 0).edit().putString(key, value).apply();
        Log.i(TAG, "editPrefs: set key =" + key);
    }

    public void delPrefs(String prefs, String key) {
        // commit writes synchronously, unlike apply in editPrefs, so the key is gone from disk by
        // the time this returns.
        context.getSharedPreferences(prefs, 0).edit().remove(key).commit();
    }

    private String getPrefsString(String prefs, String key) {
        // Returns null when the key is absent.
        String value = context.getSharedPreferences(prefs, 0).getString(key, null);
        Log.i(TAG, "editPrefs: set key =" + key);
        return value;
    }

    private String getPrefsString(String prefs, String key, String defaultValue) {
        String value = context.getSharedPreferences(prefs, 0).getString(key, defaultValue);
        Log.i(TAG, "editPrefs: set key =" + key);
        return value;
    }

    /**
     * Stores one entry per SIP address, so storing the same sip again overwrites its uid.
     */
    public void setDinaikeDevInfo(String sip, String uid) {
        editPrefs(DINAIKE_DEVS, sip, uid);
    }


    public void setPushClientID(String clientid) {
        editPrefs("PUSH_SERVICE", "clientID", clientid);
    }

    public String getPushClientID() {
        return getPrefsString("PUSH_SERVICE", "clientID");
    }

    public List<String> getDiniakeDevList() {
        SharedPreferences data = context.getSharedPreferences(DINAIKE_DEVS, 0);
        Map<String, String> map;
        List<String> list = new ArrayList<>();
        try {
            // getAll returns every key in the file, and the unchecked cast relies on only String
            // values having been stored, as setDinaikeDevInfo does.
            map = (Map<String, String>) data.getAll();
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    list.add("SIP:" + entry.getKey() + " UID:" + entry.getValue());
                }
            }
            // The whole formatted strings are sorted, so entries order by SIP address after the
            // shared prefix; for example "SIP:1001 UID:a" comes before "SIP:2001 UID:b".
            Collections.sort(list);
        } catch (Exception e) {
            // On an exception, the list keeps whatever was added before it and is returned
            // unsorted.
            e.printStackTrace();
        }
        return list;
    }

    public String getDinaikeUid(String devSip) {
        // Returns null for a SIP address that was never stored.
        return getPrefsString(DINAIKE_DEVS, devSip);
    }

    public void setDuoduPhoneNumber(String phoneNumber) {
        editPrefs(DUODU_PHONENUMBERS, "phone_number", phoneNumber);

    }

    public String getDuoduPhoneNumber() {
        return getPrefsString(DUODU_PHONENUMBERS, "phone_number");
    }

    /**
     * 设置免打扰时间
     *
     */
    public void setDoNotDisturbTime(String isAllDay, String startTime, String endTime) {
        // The mode is always stored, but start and end are stored only for mode 2; for modes 0 and
        // 1 any earlier custom window stays in preferences, and isDNDMode ignores it.
        editPrefs(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_IS_ALL_DAY, isAllDay);
        if ("2".equals(isAllDay)){
            editPrefs(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_START_TIME, startTime);
            editPrefs(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_END_TIME, endTime);
        }

    }

    public String getDontdisturbtimeIsAllDay() {
        // Defaults to mode 0 (off) when nothing has been stored, and the start and end getters
        // default to 00:00.
        return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_IS_ALL_DAY,"0");
    }

    public String getDontdisturbtimeStartTime() {
        return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_START_TIME,"00:00");
    }
    public String getDontdisturbtimeEndTime() {
        return getPrefsString(DINAIKE_SIP_USERINFO_PREF, DONOTDISTURBTIME_END_TIME,"00:00");
    }

    /**
     * 判断当前时间是否为免打扰模式的时间段
     */
    @SuppressLint("SimpleDateFormat")
    public boolean isDNDMode(){
        boolean dnd = false;
        // The current time is formatted as 24-hour HH:mm to match the stored strings; for example
        // 9:05 pm becomes 21:05.
        String currentTime = new SimpleDateFormat("HH:mm").format(new Date());
        String isAllDay = getDontdisturbtimeIsAllDay();
        String startTime = getDontdisturbtimeStartTime();
        String endTime = getDontdisturbtimeEndTime();
        // 0 关闭全天    1打开全天   2自定义时间
        if ("0".equals(isAllDay)){
        }else if ("1".equals(isAllDay)){//表示已将全天定义：则直接返回true
            // Mode 1 makes every time of day quiet, while mode 0 and any unrecognised mode leave
            // dnd false.
            dnd = true;
        }else if ("2".equals(isAllDay)){
            Log.e(TAG, "====》自定义" );
            //表示启动自定义时间
            // -1结束时间比开始时间小   0结束时间等于开始时间   1结束时间大于时间开始时间
            if (1 == TimeUtils.compareTime(endTime,startTime) ){// 表示结束的时间比开始的时间大。
                // Same-day window, for example start 09:00 and end 18:00: the current time counts
                // as quiet only when isBetweenTimes reports it inside that range.
                Log.e(TAG, "====》自定义2" );
                if (TimeUtils.isBetweenTimes(currentTime,startTime,endTime)){
                    Log.e(TAG, "====》startTime < currentTime <endTime" );
                    dnd = true; //如果是当前时间大于开始时间小于结束时间则拦截
                }else {
                    Log.e(TAG, "====》不 startTime < currentTime <endTime" );
                }
            }else if (-1 == TimeUtils.compareTime(endTime,startTime)){
                // 只有在startTime < currentTime < "24:00" 或者 "00:00" <= currentTime < endTime
                // 才屏蔽，其他情况全部拨打
                Log.e(TAG, "====》startTime  > endTime 说明开始时间是当前时间，结束时间是次日时间" );
                if (TimeUtils.isBetweenTimes(currentTime,startTime,"24:00") || -1 == TimeUtils.compareTime(currentTime,endTime)){
                    Log.e(TAG, "====》startTime < currentTime < \"24:00\" 或者 \"00:00\" <= currentTime < endTime" );
                    dnd = true;
                }else {
                    Log.e(TAG, "====》不 startTime < currentTime < \"24:00\" 或者 \"00:00\" <= currentTime < endTime" );
                }
            }else { //判断异常的，直接不拦截
                // Reached when compareTime returns anything other than 1 or -1, such as equal
                // start and end (both 00:00 by default); the custom window then blocks nothing.
                Log.e(TAG, "时间判断异常" );
            }
        }
        return dnd;
    }




}
