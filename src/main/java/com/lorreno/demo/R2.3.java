package com.lorreno.demo;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Holds the nested classes for attribute and animation resource identifiers.
public final class R2 {

    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that reads
     * it. A changed number reaches those classes only after they are recompiled. Being constant
     * also lets these fields serve as annotation arguments and switch case labels.
     */
    public static final class anim {
        /**
         * The annotation lets lint flag an int of another resource type passed where an animation
         * id is expected. It does not change the value.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * Ids here follow name order, one apart, from 1 to 38. An entry added before this one
         * under that rule would move it from 13 to 14 and push every later id up by one.
         */
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int bottom_enter_anim = 13;
        @AnimRes
        public static final int bottom_exit_anim = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int left_enter_anim = 31;
        @AnimRes
        public static final int left_exit_anim = 32;
        @AnimRes
        public static final int pop_win_content_fade_in = 33;
        @AnimRes
        public static final int pop_win_content_fade_out = 34;
        @AnimRes
        public static final int right_enter_anim = 35;
        @AnimRes
        public static final int right_exit_anim = 36;
        @AnimRes
        public static final int top_enter_anim = 37;
        @AnimRes
        public static final int top_exit_anim = 38;
    }

    /**
     * Attribute ids run from 522 to 555 in name order, one apart. This range never overlaps the
     * animation range of 1 to 38, so an attribute id never equals an animation id.
     */
    public static final class attr {
        /**
         * Same check as for animations, here against ints that are not attribute ids.
         */
        @AttrRes
        public static final int titleMargin = 522;
        @AttrRes
        public static final int titleMarginBottom = 523;
        @AttrRes
        public static final int titleMarginEnd = 524;
        @AttrRes
        public static final int titleMarginStart = 525;
        @AttrRes
        public static final int titleMarginTop = 526;
        @AttrRes
        public static final int titleMargins = 527;
        @AttrRes
        public static final int titleTextAppearance = 528;
        @AttrRes
        public static final int titleTextColor = 529;
        @AttrRes
        public static final int titleTextStyle = 530;
        @AttrRes
        public static final int toolbarId = 531;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 532;
        @AttrRes
        public static final int toolbarStyle = 533;
        @AttrRes
        public static final int tooltipForegroundColor = 534;
        @AttrRes
        public static final int tooltipFrameBackground = 535;
        @AttrRes
        public static final int tooltipText = 536;
        @AttrRes
        public static final int track = 537;
        @AttrRes
        public static final int trackTint = 538;
        @AttrRes
        public static final int trackTintMode = 539;
        @AttrRes
        public static final int ttcIndex = 540;
        @AttrRes
        public static final int type = 541;
        @AttrRes
        public static final int useCompatPadding = 542;
        @AttrRes
        public static final int viewInflaterClass = 543;
        @AttrRes
        public static final int visibleItems = 544;
        @AttrRes
        public static final int voiceIcon = 545;
        @AttrRes
        public static final int windowActionBar = 546;
        @AttrRes
        public static final int windowActionBarOverlay = 547;
        @AttrRes
        public static final int windowActionModeOverlay = 548;
        @AttrRes
        public static final int windowFixedHeightMajor = 549;
        @AttrRes
        public static final int windowFixedHeightMinor = 550;
        @AttrRes
        public static final int windowFixedWidthMajor = 551;
        @AttrRes
        public static final int windowFixedWidthMinor = 552;
        @AttrRes
        public static final int windowMinWidthMajor = 553;
        @AttrRes
        public static final int windowMinWidthMinor = 554;
        /**
         * This is the highest id in the class. An entry added after it under the same rule would
         * take 556.
         */
        @AttrRes
        public static final int windowNoTitle = 555;
    }
}
