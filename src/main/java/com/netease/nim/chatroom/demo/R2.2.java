package com.netease.nim.chatroom.demo;

/**
 * Holds int resource identifiers as compile-time constants. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. Changing a number
 * here therefore does not reach already-compiled callers until they are rebuilt too. The same
 * property lets these fields appear where Java demands constants, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Drawable identifiers. Together the fields use each integer from 1320 through 1420 exactly
     * once, 101 values in all. Keep them distinct: two names sharing a number could not be told
     * apart at run time, and could not both be case labels in one switch statement.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int nim_g_unread_badge = 1320;
        @androidx.annotation.DrawableRes
        public static final int nim_grey_delete_icon = 1321;
        @androidx.annotation.DrawableRes
        public static final int nim_ic_failed = 1322;
        @androidx.annotation.DrawableRes
        public static final int nim_image_download_failed = 1324;
        @androidx.annotation.DrawableRes
        public static final int nim_list_item_selector = 1325;
        @androidx.annotation.DrawableRes
        public static final int nim_loading_small_white = 1326;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_add_selector = 1328;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_audio_selector = 1329;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_emoji_selector = 1330;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_text_selector = 1331;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_edittext_box = 1332;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_plus = 1338;
        @androidx.annotation.DrawableRes
        public static final int nim_message_item_round_bg = 1342;
        @androidx.annotation.DrawableRes
        public static final int nim_moon_page_selected = 1344;
        @androidx.annotation.DrawableRes
        public static final int nim_moon_page_unselected = 1345;
        @androidx.annotation.DrawableRes
        public static final int nim_progress_small_white = 1346;
        @androidx.annotation.DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 1347;
        @androidx.annotation.DrawableRes
        public static final int nim_slide_toggle = 1348;
        @androidx.annotation.DrawableRes
        public static final int nim_slide_toggle_off = 1349;
        @androidx.annotation.DrawableRes
        public static final int nim_slide_toggle_on = 1350;
        @androidx.annotation.DrawableRes
        public static final int nim_view_pager_indicator_selector = 1354;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1355;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 1356;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 1357;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 1358;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 1359;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 1360;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 1361;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 1362;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 1363;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 1364;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 1365;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 1366;
        @androidx.annotation.DrawableRes
        public static final int pull_refresh_icon = 1380;
        @androidx.annotation.DrawableRes
        public static final int register_tip_selector = 1382;
        @androidx.annotation.DrawableRes
        public static final int room_push = 1383;
        @androidx.annotation.DrawableRes
        public static final int rs_icon = 1384;
        @androidx.annotation.DrawableRes
        public static final int screen_icon_selector = 1385;
        @androidx.annotation.DrawableRes
        public static final int screen_orientation_text_color_selector = 1386;
        @androidx.annotation.DrawableRes
        public static final int screen_shot_selector = 1389;
        @androidx.annotation.DrawableRes
        public static final int shape_button_send_normal = 1390;
        @androidx.annotation.DrawableRes
        public static final int shape_button_send_pressed = 1391;
        @androidx.annotation.DrawableRes
        public static final int shape_circle = 1392;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_solid_white = 1393;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_white = 1394;
        @androidx.annotation.DrawableRes
        public static final int shape_rectangle_gray_2 = 1395;
        @androidx.annotation.DrawableRes
        public static final int shape_rectangle_transpient = 1396;
        @androidx.annotation.DrawableRes
        public static final int shape_rectangle_transpient_15 = 1397;
        @androidx.annotation.DrawableRes
        public static final int shape_rectangle_white = 1398;
        @androidx.annotation.DrawableRes
        public static final int shape_stroke_white = 1399;
        @androidx.annotation.DrawableRes
        public static final int shape_transparent_7f000000 = 1400;
        @androidx.annotation.DrawableRes
        public static final int splash_bg = 1401;
        @androidx.annotation.DrawableRes
        public static final int start_voice_pic = 1402;
        @androidx.annotation.DrawableRes
        public static final int switch_camera = 1403;
        @androidx.annotation.DrawableRes
        public static final int switch_camera_normal = 1404;
        @androidx.annotation.DrawableRes
        public static final int switch_camera_pressed = 1405;
        @androidx.annotation.DrawableRes
        public static final int switch_camera_selector = 1406;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 1407;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 1408;
        @androidx.annotation.DrawableRes
        public static final int user_account_icon = 1409;
        @androidx.annotation.DrawableRes
        public static final int user_pwd_lock_icon = 1410;
        @androidx.annotation.DrawableRes
        public static final int vertical_icon_selector = 1411;
        @androidx.annotation.DrawableRes
        public static final int video_answering = 1412;
        @androidx.annotation.DrawableRes
        public static final int video_focal_length_seekbar_bg = 1415;
        @androidx.annotation.DrawableRes
        public static final int video_focal_length_seekbar_strip = 1416;
        @androidx.annotation.DrawableRes
        public static final int video_focal_length_seekbar_thumb = 1417;
        @androidx.annotation.DrawableRes
        public static final int voice_mute = 1418;
        @androidx.annotation.DrawableRes
        public static final int voice_start_icon = 1419;
        @androidx.annotation.DrawableRes
        public static final int wx_share = 1420;
        /**
         * Declaration order carries no meaning. From here on, the fields fill the gaps left by the
         * ascending run above; for example, 1367 sits between notify_panel_notification_icon_bg at
         * 1366 and pk_audience_background at 1368. Java resolves each field by name, so reordering
         * these lines changes no value.
         */
        @androidx.annotation.DrawableRes
        public static final int open_video_icon = 1367;
        /**
         * 1323 falls between nim_ic_failed at 1322 and nim_image_download_failed at 1324.
         */
        @androidx.annotation.DrawableRes
        public static final int nim_icon_edit_delete = 1323;
        @androidx.annotation.DrawableRes
        public static final int nim_main_tab_new_message_notify = 1327;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_edittext_box_pressed = 1333;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_emotion = 1334;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_emotion_pressed = 1335;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_keyboard = 1336;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_keyboard_pressed = 1337;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_plus_pressed = 1339;
        @androidx.annotation.DrawableRes
        public static final int pk_audience_background = 1368;
        @androidx.annotation.DrawableRes
        public static final int pk_dialog_bg = 1369;
        @androidx.annotation.DrawableRes
        public static final int pk_dialog_cancel_background = 1370;
        @androidx.annotation.DrawableRes
        public static final int pk_dialog_confirm_background = 1371;
        @androidx.annotation.DrawableRes
        public static final int pk_dialog_edittext_background = 1372;
        @androidx.annotation.DrawableRes
        public static final int pk_icon_normal = 1373;
        @androidx.annotation.DrawableRes
        public static final int pk_icon_pressed = 1374;
        @androidx.annotation.DrawableRes
        public static final int pk_live_anchor = 1375;
        @androidx.annotation.DrawableRes
        public static final int pl_blue = 1376;
        @androidx.annotation.DrawableRes
        public static final int pl_red = 1377;
        @androidx.annotation.DrawableRes
        public static final int pl_yellow = 1378;
        /**
         * 1340 and 1341 sit between nim_message_input_plus_pressed at 1339 and
         * nim_message_item_round_bg at 1342.
         */
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_voice_normal = 1340;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_voice_pressed = 1341;
        @androidx.annotation.DrawableRes
        public static final int nim_message_view_bottom = 1343;
        @androidx.annotation.DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 1351;
        @androidx.annotation.DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 1352;
        @androidx.annotation.DrawableRes
        public static final int nim_unsupport_mime_type = 1353;
        @androidx.annotation.DrawableRes
        public static final int ptr_circle_loading = 1379;
        @androidx.annotation.DrawableRes
        public static final int screen_shot_normal = 1387;
        @androidx.annotation.DrawableRes
        public static final int screen_shot_pressed = 1388;
        @androidx.annotation.DrawableRes
        public static final int video_focal_length_minus = 1413;
        @androidx.annotation.DrawableRes
        public static final int video_focal_length_plus = 1414;
        /**
         * This entry closes the last gap in the range, 1381, between pull_refresh_icon at 1380 and
         * register_tip_selector at 1382. A further drawable must take a number that no field here
         * already holds.
         */
        @androidx.annotation.DrawableRes
        public static final int push_type_choose_oval_bg = 1381;
    }
}
