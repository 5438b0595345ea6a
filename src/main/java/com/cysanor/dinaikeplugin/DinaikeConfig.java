/*
 * Holds the fixed network settings for the Linphone-based SIP client and the setup that starts its
 * service. initLinephoneAndCallback starts LinphoneService through EasyLinphone and registers the
 * registration and call callbacks only when the service is not yet ready. On every call it then
 * enables ICE, points STUN at sipServer and turns the speaker off. When a call ends, the phone
 * callback broadcasts RECEIVE_FINISH_VIDEO_ACTIVITY so that a screen listening for that action can
 * close itself.
 */
package com.cysanor.dinaikeplugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cysanor.dinaikeplugin.easyphone.EasyLinphone;
import com.cysanor.dinaikeplugin.easyphone.callback.PhoneCallback;
import com.cysanor.dinaikeplugin.easyphone.callback.RegistrationCallback;
import com.cysanor.dinaikeplugin.easyphone.linphone.LinphoneUtils;
import com.cysanor.dinaikeplugin.easyphone.service.LinphoneService;

import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCoreListenerBase;

public class DinaikeConfig {
    private static final String TAG = "Linphone【DinaikeConfig】";

    public static final String emqxServerAddress = "http://203.0.113.10:8080";
    /**
     * Used only as the STUN server in initLinephoneAndCallback.
     */
    public static final String sipServer = "203.0.113.20";//这里配置的是STUN的服务器
    public static final String protocalName = "UDP";

    /**
     * Intent action broadcast from callEnd; receivers registered for this action hear about every
     * hang-up.
     */
    public static final String RECEIVE_FINISH_VIDEO_ACTIVITY = "receive_finish_video_activity";


    private static LinphoneCoreListenerBase mListener;


    /**
     * 首先判断服务是否已开启，
     * 如果没有开启，先初始化服务
     * 然后给服务绑定监听
     * 同时配制Linphone参数
     */
    @SuppressLint("LongLogTag")
    public static void initLinephoneAndCallback(final Context c) {

        // Callbacks are added only on the path that starts the service, so calling this again
        // while the service is ready adds no second pair of listeners.
        if (!LinphoneService.isReady()) {
            Log.e(TAG, "=============>  服务正在开启");
            EasyLinphone.startService(c);

            EasyLinphone.addCallback(new RegistrationCallback() {
                public void registrationProgress() {
                    super.registrationProgress();
                }

                public void registrationNone() {
                    super.registrationNone();
                    Log.e(TAG, "=============>  没有任何登录信息");
                }

                public void registrationCleared() {
                    super.registrationCleared();
                    Log.e(TAG, "=============>  登录信息以清除");
                }

                //登录成功后会走这里
                public void registrationOk() {
                    super.registrationOk();
                    Log.e(TAG, "=============>  登录成功");
                }

                public void registrationFailed() {
                    super.registrationFailed();
                    Log.e(TAG, "=============>  登录失败");
                }
            }, new PhoneCallback() {
                @Override
                public void incomingCall(LinphoneCall call) {
                    Log.e(TAG, "=============>  电话呼入");
                    super.incomingCall(call);
                }

                public void outgoingInit() {
                    super.outgoingInit();
                    Log.e(TAG, "=============>  电话呼出");
                }

                public void callConnected() {
                    super.callConnected();
                    Log.e(TAG, "=============>  电话接通");
                    // The speaker follows the video setting: on for video calls and off for
                    // audio-only calls.
                    EasyLinphone.toggleSpeaker(EasyLinphone.getVideoEnabled());
                    EasyLinphone.toggleMicro(false);
                }

                public void callEnd() {
                    super.callEnd();
                    Log.e(TAG, "=============>  电话挂断");
                    // Broadcasts through the Context passed to initLinephoneAndCallback, which
                    // this callback keeps, so that context must stay usable for as long as calls
                    // can end.
                    c.sendBroadcast(new Intent(RECEIVE_FINISH_VIDEO_ACTIVITY));
                }
            });
        } else {
            Log.e(TAG, "=============>  服务已开启");
        }


        // These steps run on both branches, so every call re-applies ICE, the STUN server and the
        // speaker-off default.
        LinphoneUtils.getInstance().setIceEnabled(true);
        LinphoneUtils.getInstance().setStunServer(DinaikeConfig.sipServer);
        // 默认关闭扬声器
        EasyLinphone.toggleSpeaker(false);
    }
}
