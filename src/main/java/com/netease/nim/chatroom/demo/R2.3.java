package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource type, with no methods or state. Every field is
 * public static final with a literal value, so javac copies the number into each class that reads
 * it. Changing a value here does nothing to already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Attribute identifiers run in an unbroken sequence from 34 to 177, one step per field. That
     * is 144 fields, and no two share a value. Inserting a field in the middle means shifting
     * every later value, or the run stops being contiguous.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 34;
        @AttrRes public static final int actionBarItemBackground = 35;
        @AttrRes public static final int actionBarPopupTheme = 36;
        @AttrRes public static final int actionBarSize = 37;
        @AttrRes public static final int actionBarSplitStyle = 38;
        @AttrRes public static final int actionBarStyle = 39;
        @AttrRes public static final int actionBarTabBarStyle = 40;
        @AttrRes public static final int actionBarTabStyle = 41;
        @AttrRes public static final int actionBarTabTextStyle = 42;
        @AttrRes public static final int actionBarTheme = 43;
        @AttrRes public static final int actionBarWidgetTheme = 44;
        @AttrRes public static final int actionButtonStyle = 45;
        @AttrRes public static final int actionDropDownStyle = 46;
        @AttrRes public static final int actionLayout = 47;
        @AttrRes public static final int actionMenuTextAppearance = 48;
        @AttrRes public static final int actionMenuTextColor = 49;
        @AttrRes public static final int actionModeBackground = 50;
        @AttrRes public static final int actionModeCloseButtonStyle = 51;
        @AttrRes public static final int actionModeCloseDrawable = 52;
        @AttrRes public static final int actionModeCopyDrawable = 53;
        @AttrRes public static final int actionModeCutDrawable = 54;
        @AttrRes public static final int actionModeFindDrawable = 55;
        @AttrRes public static final int actionModePasteDrawable = 56;
        @AttrRes public static final int actionModePopupWindowStyle = 57;
        @AttrRes public static final int actionModeSelectAllDrawable = 58;
        @AttrRes public static final int actionModeShareDrawable = 59;
        @AttrRes public static final int actionModeSplitBackground = 60;
        @AttrRes public static final int actionModeStyle = 61;
        @AttrRes public static final int actionModeWebSearchDrawable = 62;
        @AttrRes public static final int actionOverflowButtonStyle = 63;
        @AttrRes public static final int actionOverflowMenuStyle = 64;
        @AttrRes public static final int actionProviderClass = 65;
        @AttrRes public static final int actionViewClass = 66;
        @AttrRes public static final int activityChooserViewStyle = 67;
        @AttrRes public static final int actualImageResource = 68;
        @AttrRes public static final int actualImageScaleType = 69;
        @AttrRes public static final int actualImageUri = 70;
        @AttrRes public static final int alertDialogButtonGroupStyle = 71;
        @AttrRes public static final int alertDialogCenterButtons = 72;
        @AttrRes public static final int alertDialogStyle = 73;
        @AttrRes public static final int alertDialogTheme = 74;
        @AttrRes public static final int allowStacking = 75;
        @AttrRes public static final int alpha = 76;
        @AttrRes public static final int alphabeticModifiers = 77;
        @AttrRes public static final int arrowHeadLength = 78;
        @AttrRes public static final int arrowShaftLength = 79;
        @AttrRes public static final int autoCompleteTextViewStyle = 80;
        @AttrRes public static final int autoSizeMaxTextSize = 81;
        @AttrRes public static final int autoSizeMinTextSize = 82;
        @AttrRes public static final int autoSizePresetSizes = 83;
        @AttrRes public static final int autoSizeStepGranularity = 84;
        @AttrRes public static final int autoSizeTextType = 85;
        @AttrRes public static final int background = 86;
        @AttrRes public static final int backgroundImage = 87;
        @AttrRes public static final int backgroundSplit = 88;
        @AttrRes public static final int backgroundStacked = 89;
        @AttrRes public static final int backgroundTint = 90;
        @AttrRes public static final int backgroundTintMode = 91;
        @AttrRes public static final int background_image_res = 92;
        @AttrRes public static final int barLength = 93;
        @AttrRes public static final int behavior_autoHide = 94;
        @AttrRes public static final int behavior_fitToContents = 95;
        @AttrRes public static final int behavior_hideable = 96;
        @AttrRes public static final int behavior_overlapTop = 97;
        @AttrRes public static final int behavior_peekHeight = 98;
        @AttrRes public static final int behavior_skipCollapsed = 99;
        @AttrRes public static final int blur_radius = 100;
        @AttrRes public static final int borderWidth = 101;
        @AttrRes public static final int borderlessButtonStyle = 102;
        @AttrRes public static final int bottomAppBarStyle = 103;
        @AttrRes public static final int bottomNavigationStyle = 104;
        @AttrRes public static final int bottomSheetDialogTheme = 105;
        @AttrRes public static final int bottomSheetStyle = 106;
        @AttrRes public static final int boxBackgroundColor = 107;
        @AttrRes public static final int boxBackgroundMode = 108;
        @AttrRes public static final int boxCollapsedPaddingTop = 109;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 110;
        @AttrRes public static final int boxCornerRadiusBottomStart = 111;
        @AttrRes public static final int boxCornerRadiusTopEnd = 112;
        @AttrRes public static final int boxCornerRadiusTopStart = 113;
        @AttrRes public static final int boxStrokeColor = 114;
        @AttrRes public static final int boxStrokeWidth = 115;
        @AttrRes public static final int buttonBarButtonStyle = 116;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 117;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 118;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 119;
        @AttrRes public static final int buttonBarStyle = 120;
        @AttrRes public static final int buttonCompat = 121;
        @AttrRes public static final int buttonGravity = 122;
        @AttrRes public static final int buttonIconDimen = 123;
        @AttrRes public static final int buttonPanelSideLayout = 124;
        @AttrRes public static final int buttonStyle = 125;
        @AttrRes public static final int buttonStyleSmall = 126;
        @AttrRes public static final int buttonTint = 127;
        @AttrRes public static final int buttonTintMode = 128;
        @AttrRes public static final int cardBackgroundColor = 129;
        @AttrRes public static final int cardCornerRadius = 130;
        @AttrRes public static final int cardElevation = 131;
        @AttrRes public static final int cardMaxElevation = 132;
        @AttrRes public static final int cardPreventCornerOverlap = 133;
        @AttrRes public static final int cardUseCompatPadding = 134;
        @AttrRes public static final int cardViewStyle = 135;
        @AttrRes public static final int checkboxStyle = 136;
        @AttrRes public static final int checkedChip = 137;
        @AttrRes public static final int checkedIcon = 138;
        @AttrRes public static final int checkedIconEnabled = 139;
        @AttrRes public static final int checkedIconVisible = 140;
        @AttrRes public static final int checkedTextViewStyle = 141;
        @AttrRes public static final int chipBackgroundColor = 142;
        @AttrRes public static final int chipCornerRadius = 143;
        @AttrRes public static final int chipEndPadding = 144;
        @AttrRes public static final int chipGroupStyle = 145;
        @AttrRes public static final int chipIcon = 146;
        @AttrRes public static final int chipIconEnabled = 147;
        @AttrRes public static final int chipIconSize = 148;
        @AttrRes public static final int chipIconTint = 149;
        @AttrRes public static final int chipIconVisible = 150;
        @AttrRes public static final int chipMinHeight = 151;
        @AttrRes public static final int chipSpacing = 152;
        @AttrRes public static final int chipSpacingHorizontal = 153;
        @AttrRes public static final int chipSpacingVertical = 154;
        @AttrRes public static final int chipStandaloneStyle = 155;
        @AttrRes public static final int chipStartPadding = 156;
        @AttrRes public static final int chipStrokeColor = 157;
        @AttrRes public static final int chipStrokeWidth = 158;
        @AttrRes public static final int chipStyle = 159;
        @AttrRes public static final int civ_border_color = 160;
        @AttrRes public static final int civ_border_overlay = 161;
        @AttrRes public static final int civ_border_width = 162;
        @AttrRes public static final int civ_fill_color = 163;
        @AttrRes public static final int closeIcon = 164;
        @AttrRes public static final int closeIconEnabled = 165;
        @AttrRes public static final int closeIconEndPadding = 166;
        @AttrRes public static final int closeIconSize = 167;
        @AttrRes public static final int closeIconStartPadding = 168;
        @AttrRes public static final int closeIconTint = 169;
        @AttrRes public static final int closeIconVisible = 170;
        @AttrRes public static final int closeItemLayout = 171;
        @AttrRes public static final int collapseContentDescription = 172;
        @AttrRes public static final int collapseIcon = 173;
        @AttrRes public static final int collapsedTitleGravity = 174;
        @AttrRes public static final int collapsedTitleTextAppearance = 175;
        /**
         * This field is named color, like the nested class below, but it is a separate member.
         * R2.attr.color is 176, while R2.color is the class holding the colour constants.
         */
        @AttrRes public static final int color = 176;
        /**
         * The same name appears as R2.color.colorAccent with the value 662. Which nested class a
         * caller names decides whether it gets 177 or 662, so the two must not be swapped when
         * editing call sites.
         */
        @AttrRes public static final int colorAccent = 177;
    }

    /**
     * Boolean identifiers occupy 610 to 613, four values in sequence. There is a gap between the
     * end of attr at 177 and this block, and the shown code does not use any number in between.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 610;
        @BoolRes public static final int abc_allow_stacked_button_bar = 611;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 612;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 613;
    }

    /**
     * Colour identifiers continue directly after bool, from 614 to 792, which is 179 fields.
     * Because bool ends at 613, the bool and color ranges touch but do not overlap. Keeping every
     * value unique across the nested classes means a number alone identifies one field.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 614;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 615;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 616;
        @ColorRes public static final int abc_btn_colored_text_material = 617;
        @ColorRes public static final int abc_color_highlight_material = 618;
        @ColorRes public static final int abc_decor_view_status_guard = 619;
        @ColorRes public static final int abc_decor_view_status_guard_light = 620;
        @ColorRes public static final int abc_hint_foreground_material_dark = 621;
        @ColorRes public static final int abc_hint_foreground_material_light = 622;
        @ColorRes public static final int abc_input_method_navigation_guard = 623;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 624;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 625;
        @ColorRes public static final int abc_primary_text_material_dark = 626;
        @ColorRes public static final int abc_primary_text_material_light = 627;
        @ColorRes public static final int abc_search_url_text = 628;
        @ColorRes public static final int abc_search_url_text_normal = 629;
        @ColorRes public static final int abc_search_url_text_pressed = 630;
        @ColorRes public static final int abc_search_url_text_selected = 631;
        @ColorRes public static final int abc_secondary_text_material_dark = 632;
        @ColorRes public static final int abc_secondary_text_material_light = 633;
        @ColorRes public static final int abc_tint_btn_checkable = 634;
        @ColorRes public static final int abc_tint_default = 635;
        @ColorRes public static final int abc_tint_edittext = 636;
        @ColorRes public static final int abc_tint_seek_thumb = 637;
        @ColorRes public static final int abc_tint_spinner = 638;
        @ColorRes public static final int abc_tint_switch_track = 639;
        @ColorRes public static final int accent_material_dark = 640;
        @ColorRes public static final int accent_material_light = 641;
        @ColorRes public static final int action_bar_tittle_color_555555 = 642;
        @ColorRes public static final int androidx_core_ripple_material_light = 643;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 644;
        @ColorRes public static final int background_floating_material_dark = 645;
        @ColorRes public static final int background_floating_material_light = 646;
        @ColorRes public static final int background_material_dark = 647;
        @ColorRes public static final int background_material_light = 648;
        @ColorRes public static final int black = 649;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 650;
        @ColorRes public static final int bright_foreground_disabled_material_light = 651;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 652;
        @ColorRes public static final int bright_foreground_inverse_material_light = 653;
        @ColorRes public static final int bright_foreground_material_dark = 654;
        @ColorRes public static final int bright_foreground_material_light = 655;
        @ColorRes public static final int button_material_dark = 656;
        @ColorRes public static final int button_material_light = 657;
        @ColorRes public static final int cardview_dark_background = 658;
        @ColorRes public static final int cardview_light_background = 659;
        @ColorRes public static final int cardview_shadow_end_color = 660;
        @ColorRes public static final int cardview_shadow_start_color = 661;
        /**
         * Same name as R2.attr.colorAccent, which is 177; this one is 662. A static import of both
         * nested classes would make the bare name ambiguous, so callers need the qualified form.
         */
        @ColorRes public static final int colorAccent = 662;
        @ColorRes public static final int color_activity_blue_bg = 663;
        @ColorRes public static final int color_b3b3b3 = 664;
        @ColorRes public static final int color_background = 665;
        @ColorRes public static final int color_black_262626 = 666;
        @ColorRes public static final int color_black_333333 = 667;
        @ColorRes public static final int color_black_999999 = 668;
        /**
         * Field names in this block carry suffixes as they stand; nothing in the code ties a
         * suffix to the value of the constant. The constant is only the sequence number shown,
         * here 669.
         */
        @ColorRes public static final int color_black_bf000000 = 669;
        @ColorRes public static final int color_black_cc000000 = 670;
        @ColorRes public static final int color_black_ff666666 = 671;
        @ColorRes public static final int color_blue_0888ff = 672;
        @ColorRes public static final int color_blue_197BFF = 673;
        @ColorRes public static final int color_blue_238efa = 674;
        @ColorRes public static final int color_blue_74b9ff = 675;
        @ColorRes public static final int color_blue_afd2fd = 676;
        @ColorRes public static final int color_gray_4D000000 = 677;
        @ColorRes public static final int color_gray_666666 = 678;
        @ColorRes public static final int color_gray_686868 = 679;
        @ColorRes public static final int color_gray_6b6b6b = 680;
        @ColorRes public static final int color_gray_8e95a4 = 681;
        @ColorRes public static final int color_gray_999999 = 682;
        @ColorRes public static final int color_gray_bfc2c5 = 683;
        @ColorRes public static final int color_gray_d9d9d9 = 684;
        @ColorRes public static final int color_gray_dfe2e6 = 685;
        @ColorRes public static final int color_gray_f0f0f0 = 686;
        @ColorRes public static final int color_gray_f4f4f4 = 687;
        @ColorRes public static final int color_grey_545454 = 688;
        @ColorRes public static final int color_grey_555555 = 689;
        @ColorRes public static final int color_grey_eaeaea = 690;
        @ColorRes public static final int color_red_FF6161 = 691;
        @ColorRes public static final int color_red_ccfa3c55 = 692;
        @ColorRes public static final int color_red_ff4055 = 693;
        @ColorRes public static final int color_split_line_d9d9d9 = 694;
        @ColorRes public static final int color_white_00ffffff = 695;
        @ColorRes public static final int color_white_66ffffff = 696;
        @ColorRes public static final int color_white_b3ffffff = 697;
        @ColorRes public static final int color_yellow_f7b85d = 698;
        @ColorRes public static final int color_yellow_fda94a = 699;
        @ColorRes public static final int contact_letter_idx_bg = 700;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 701;
        @ColorRes public static final int design_default_color_primary = 702;
        @ColorRes public static final int design_default_color_primary_dark = 703;
        @ColorRes public static final int design_error = 704;
        @ColorRes public static final int design_fab_shadow_end_color = 705;
        @ColorRes public static final int design_fab_shadow_mid_color = 706;
        @ColorRes public static final int design_fab_shadow_start_color = 707;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 708;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 709;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 710;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 711;
        @ColorRes public static final int design_snackbar_background_color = 712;
        @ColorRes public static final int design_tint_password_toggle = 713;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 714;
        @ColorRes public static final int dim_foreground_disabled_material_light = 715;
        @ColorRes public static final int dim_foreground_material_dark = 716;
        @ColorRes public static final int dim_foreground_material_light = 717;
        @ColorRes public static final int error_color_material_dark = 718;
        @ColorRes public static final int error_color_material_light = 719;
        @ColorRes public static final int foreground_material_dark = 720;
        @ColorRes public static final int foreground_material_light = 721;
        @ColorRes public static final int grey_white_has_alpha = 722;
        @ColorRes public static final int highlighted_text_material_dark = 723;
        @ColorRes public static final int highlighted_text_material_light = 724;
        @ColorRes public static final int input_panel_text_color_757572 = 725;
        @ColorRes public static final int list_divider = 726;
        @ColorRes public static final int list_select = 727;
        @ColorRes public static final int material_blue_grey_800 = 728;
        @ColorRes public static final int material_blue_grey_900 = 729;
        @ColorRes public static final int material_blue_grey_950 = 730;
        @ColorRes public static final int material_deep_teal_200 = 731;
        @ColorRes public static final int material_deep_teal_500 = 732;
        @ColorRes public static final int material_grey_100 = 733;
        @ColorRes public static final int material_grey_300 = 734;
        @ColorRes public static final int material_grey_50 = 735;
        @ColorRes public static final int material_grey_600 = 736;
        @ColorRes public static final int material_grey_800 = 737;
        @ColorRes public static final int material_grey_850 = 738;
        @ColorRes public static final int material_grey_900 = 739;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 740;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 741;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 742;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 743;
        @ColorRes public static final int mtrl_btn_ripple_color = 744;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 745;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 746;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 747;
        @ColorRes public static final int mtrl_btn_text_color_selector = 748;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 749;
        @ColorRes public static final int mtrl_chip_background_color = 750;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 751;
        @ColorRes public static final int mtrl_chip_ripple_color = 752;
        @ColorRes public static final int mtrl_chip_text_color = 753;
        @ColorRes public static final int mtrl_fab_ripple_color = 754;
        @ColorRes public static final int mtrl_scrim_color = 755;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 756;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 757;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 758;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 759;
        @ColorRes public static final int mtrl_tabs_ripple_color = 760;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 761;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 762;
        @ColorRes public static final int mtrl_textinput_disabled_color = 763;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 764;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 765;
        @ColorRes public static final int notification_action_color_filter = 766;
        @ColorRes public static final int notification_icon_bg_color = 767;
        @ColorRes public static final int primary_dark_material_dark = 768;
        @ColorRes public static final int primary_dark_material_light = 769;
        @ColorRes public static final int primary_material_dark = 770;
        @ColorRes public static final int primary_material_light = 771;
        @ColorRes public static final int primary_text_default_material_dark = 772;
        @ColorRes public static final int primary_text_default_material_light = 773;
        @ColorRes public static final int primary_text_disabled_material_dark = 774;
        @ColorRes public static final int primary_text_disabled_material_light = 775;
        @ColorRes public static final int ripple_material_dark = 776;
        @ColorRes public static final int ripple_material_light = 777;
        @ColorRes public static final int secondary_text_default_material_dark = 778;
        @ColorRes public static final int secondary_text_default_material_light = 779;
        @ColorRes public static final int secondary_text_disabled_material_dark = 780;
        @ColorRes public static final int secondary_text_disabled_material_light = 781;
        @ColorRes public static final int split_line_grey_color_d9d9d9 = 782;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 783;
        @ColorRes public static final int switch_thumb_disabled_material_light = 784;
        @ColorRes public static final int switch_thumb_material_dark = 785;
        @ColorRes public static final int switch_thumb_material_light = 786;
        @ColorRes public static final int switch_thumb_normal_material_dark = 787;
        @ColorRes public static final int switch_thumb_normal_material_light = 788;
        @ColorRes public static final int tooltip_background_dark = 789;
        @ColorRes public static final int tooltip_background_light = 790;
        @ColorRes public static final int transparent = 791;
        /**
         * This is the last colour field and the highest value in the class, at 792. A new field
         * appended after it would take 793 to keep the sequence unbroken.
         */
        @ColorRes public static final int white = 792;
    }
}
