package com.netease.nim.chatroom.demo;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a changed number reaches a caller
 * only when that caller is recompiled. Being constants, they can also serve as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Values in this group run from 530 to 609, rising by one per entry in alphabetical order of
     * the names. They do not overlap the 1 to 33 range used by anim, so one number never names an
     * entry in both groups.
     */
    public static final class attr {
        /**
         * The AttrRes marker changes nothing at run time. It only lets lint flag an int from
         * another group, such as an anim value, being passed where an attribute is expected.
         */
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 530;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 531;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 532;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 533;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 534;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 535;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 536;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 537;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 538;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 539;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 540;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 541;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 542;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 543;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 544;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 545;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 546;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 547;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 548;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 549;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 550;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 551;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 552;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 553;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 554;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 555;
        @androidx.annotation.AttrRes
        public static final int textLocale = 556;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 557;
        @androidx.annotation.AttrRes
        public static final int theme = 558;
        @androidx.annotation.AttrRes
        public static final int thickness = 559;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 560;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 561;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 562;
        @androidx.annotation.AttrRes
        public static final int tickMark = 563;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 564;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 565;
        @androidx.annotation.AttrRes
        public static final int tint = 566;
        @androidx.annotation.AttrRes
        public static final int tintMode = 567;
        @androidx.annotation.AttrRes
        public static final int title = 568;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 569;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 570;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 571;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 572;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 573;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 574;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 575;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 576;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 577;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 578;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 579;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 580;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 581;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 582;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 583;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 584;
        @androidx.annotation.AttrRes
        public static final int track = 585;
        @androidx.annotation.AttrRes
        public static final int trackTint = 586;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 587;
        /**
         * This snake_case name sits among camelCase ones. Its place in the sequence still follows
         * plain character order, which puts it after trackTintMode and before the tt names.
         */
        @androidx.annotation.AttrRes
        public static final int transition_animation = 588;
        /**
         * The tt-prefixed names are kept exactly as written. Any use of them must match these
         * spellings character for character.
         */
        @androidx.annotation.AttrRes
        public static final int ttLeftText = 589;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextColor = 590;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextSize = 591;
        @androidx.annotation.AttrRes
        public static final int ttRightText = 592;
        @androidx.annotation.AttrRes
        public static final int ttRightTextColor = 593;
        @androidx.annotation.AttrRes
        public static final int ttRightTextSize = 594;
        /**
         * The values stay consecutive through the end of the group. Inserting a name here in
         * alphabetical order would mean renumbering every later entry, or else the rule of one
         * step per entry breaks.
         */
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 595;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 596;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio = 597;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 598;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 599;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 600;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 601;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 602;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 603;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 604;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 605;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 606;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 607;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 608;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 609;
    }

    /**
     * The numbers in this group start at 1 and rise by one per entry, up to 33, with no gaps or
     * repeats. Each value identifies exactly one name within the group.
     */
    public static final class anim {
        /**
         * The AnimRes marker has no effect at run time. It lets lint catch an attribute number, or
         * any other plain int, being passed where an animation is expected.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * These long names are sorted by their full text, so related entries sit together. Their
         * numbers run in that same order, 13 through 24.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;
        /**
         * The entries from here on do not carry the abc, btn or design prefixes. They still
         * continue the same alphabetical numbering, 29 through 33.
         */
        @androidx.annotation.AnimRes
        public static final int shot_anim_finish = 29;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 30;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 31;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 32;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 33;
    }
}
