package com.lorreno.demo;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds only int constants grouped by resource type, with no instances and no methods. Each
 * field is a compile-time constant, so the compiler copies its value into every class that reads
 * it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt. Because these are constant expressions, they can also appear in annotation arguments
 * and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
	
	/**
	 * Four boolean resource IDs, 556 to 559. The number is an identifier, not the boolean itself.
	 * Within each nested class, values rise by one per field in the code-point order of the field
	 * names, so no two fields in a class share a value.
	 */
	public static final class bool {

		@BoolRes
		public static final int abc_action_bar_embed_tabs = 556;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 557;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 558;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 559;
	}

	/**
	 * Color IDs run from 560 to 753, which is 194 fields. They continue straight on from the last
	 * bool value, 559, so the bool and color ranges never overlap in this class.
	 */
	public static final class color {

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 560;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 561;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 562;
		@ColorRes
		public static final int abc_btn_colored_text_material = 563;
		@ColorRes
		public static final int abc_color_highlight_material = 564;
		@ColorRes
		public static final int abc_decor_view_status_guard = 565;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 566;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 567;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 568;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 569;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 570;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 571;
		@ColorRes
		public static final int abc_primary_text_material_dark = 572;
		@ColorRes
		public static final int abc_primary_text_material_light = 573;
		@ColorRes
		public static final int abc_search_url_text = 574;
		@ColorRes
		public static final int abc_search_url_text_normal = 575;
		@ColorRes
		public static final int abc_search_url_text_pressed = 576;
		@ColorRes
		public static final int abc_search_url_text_selected = 577;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 578;
		@ColorRes
		public static final int abc_secondary_text_material_light = 579;
		@ColorRes
		public static final int abc_tint_btn_checkable = 580;
		@ColorRes
		public static final int abc_tint_default = 581;
		@ColorRes
		public static final int abc_tint_edittext = 582;
		@ColorRes
		public static final int abc_tint_seek_thumb = 583;
		@ColorRes
		public static final int abc_tint_spinner = 584;
		@ColorRes
		public static final int abc_tint_switch_track = 585;
		@ColorRes
		public static final int accent_material_dark = 586;
		@ColorRes
		public static final int accent_material_light = 587;
		@ColorRes
		public static final int androidx_core_ripple_material_light = 588;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 589;
		@ColorRes
		public static final int background_floating_material_dark = 590;
		@ColorRes
		public static final int background_floating_material_light = 591;
		@ColorRes
		public static final int background_material_dark = 592;
		@ColorRes
		public static final int background_material_light = 593;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 594;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 595;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 596;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 597;
		@ColorRes
		public static final int bright_foreground_material_dark = 598;
		@ColorRes
		public static final int bright_foreground_material_light = 599;
		@ColorRes
		public static final int button_material_dark = 600;
		@ColorRes
		public static final int button_material_light = 601;
		@ColorRes
		public static final int cardview_dark_background = 602;
		@ColorRes
		public static final int cardview_light_background = 603;
		@ColorRes
		public static final int cardview_shadow_end_color = 604;
		@ColorRes
		public static final int cardview_shadow_start_color = 605;
		/**
		 * The suffix after color_ is only part of the field name. The value is still an ID taken
		 * from the same running sequence, here 606, and says nothing about the color. Digits sort
		 * before letters, and uppercase letters sort before lowercase ones, which fixes where each
		 * of these names falls in the sequence.
		 */
		@ColorRes
		public static final int color_0114AC89 = 606;
		@ColorRes
		public static final int color_018FE2CF = 607;
		@ColorRes
		public static final int color_01B6B3AF = 608;
		@ColorRes
		public static final int color_01F5474D = 609;
		@ColorRes
		public static final int color_01FD9F12 = 610;
		@ColorRes
		public static final int color_01FDB83B = 611;
		@ColorRes
		public static final int color_01FFA114 = 612;
		@ColorRes
		public static final int color_01FFA3A3 = 613;
		@ColorRes
		public static final int color_01FFFFFF = 614;
		@ColorRes
		public static final int color_1A1003 = 615;
		@ColorRes
		public static final int color_27FFA114 = 616;
		@ColorRes
		public static final int color_2d1890ff = 617;
		@ColorRes
		public static final int color_2d56cb8f = 618;
		@ColorRes
		public static final int color_2dffa114 = 619;
		@ColorRes
		public static final int color_33000000 = 620;
		@ColorRes
		public static final int color_333333 = 621;
		@ColorRes
		public static final int color_33CC99 = 622;
		@ColorRes
		public static final int color_33FFFFFF = 623;
		@ColorRes
		public static final int color_589BD0 = 624;
		@ColorRes
		public static final int color_8C8781 = 625;
		@ColorRes
		public static final int color_99000000 = 626;
		@ColorRes
		public static final int color_999999 = 627;
		@ColorRes
		public static final int color_B6B3AF = 628;
		@ColorRes
		public static final int color_CFCFCF = 629;
		@ColorRes
		public static final int color_ECECEC = 630;
		@ColorRes
		public static final int color_EFEFEF = 631;
		@ColorRes
		public static final int color_EFEFF2 = 632;
		@ColorRes
		public static final int color_F46451 = 633;
		@ColorRes
		public static final int color_F4F4F4 = 634;
		@ColorRes
		public static final int color_F5474D = 635;
		@ColorRes
		public static final int color_F6F6F6 = 636;
		@ColorRes
		public static final int color_FA6B6B = 637;
		@ColorRes
		public static final int color_FAFAFA = 638;
		@ColorRes
		public static final int color_FCA51A = 639;
		@ColorRes
		public static final int color_FD9F12 = 640;
		@ColorRes
		public static final int color_FDA41A = 641;
		@ColorRes
		public static final int color_FDB83B = 642;
		@ColorRes
		public static final int color_FF6666 = 643;
		@ColorRes
		public static final int color_FFA114 = 644;
		@ColorRes
		public static final int color_FFA3A3 = 645;
		@ColorRes
		public static final int color_FFE3B8 = 646;
		@ColorRes
		public static final int color_FFFFFF = 647;
		/**
		 * color_fff (648) and color_fff6f6f6 (649) are distinct fields with their own IDs.
		 * Lowercase sorts after uppercase, so they come after color_FFFFFF (647) and do not share
		 * its value despite the similar spelling.
		 */
		@ColorRes
		public static final int color_fff = 648;
		@ColorRes
		public static final int color_fff6f6f6 = 649;
		@ColorRes
		public static final int color_gray_afafaf = 650;
		@ColorRes
		public static final int color_white_f4f4f4 = 651;
		@ColorRes
		public static final int contents_text = 652;
		/**
		 * defaultColor has a capital letter inside it but still sorts by its leading lowercase
		 * characters. It therefore falls between contents_text (652) and the design_ names (654
		 * onward).
		 */
		@ColorRes
		public static final int defaultColor = 653;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 654;
		@ColorRes
		public static final int design_default_color_primary = 655;
		@ColorRes
		public static final int design_default_color_primary_dark = 656;
		@ColorRes
		public static final int design_error = 657;
		@ColorRes
		public static final int design_fab_shadow_end_color = 658;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 659;
		@ColorRes
		public static final int design_fab_shadow_start_color = 660;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 661;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 662;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 663;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 664;
		@ColorRes
		public static final int design_snackbar_background_color = 665;
		@ColorRes
		public static final int design_tint_password_toggle = 666;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 667;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 668;
		@ColorRes
		public static final int dim_foreground_material_dark = 669;
		@ColorRes
		public static final int dim_foreground_material_light = 670;
		@ColorRes
		public static final int encode_view = 671;
		@ColorRes
		public static final int error_color_material_dark = 672;
		@ColorRes
		public static final int error_color_material_light = 673;
		@ColorRes
		public static final int foreground_material_dark = 674;
		@ColorRes
		public static final int foreground_material_light = 675;
		@ColorRes
		public static final int highlighted_text_material_dark = 676;
		@ColorRes
		public static final int highlighted_text_material_light = 677;
		@ColorRes
		public static final int lc_bg_color = 678;
		@ColorRes
		public static final int lc_media_color = 679;
		@ColorRes
		public static final int material_blue_grey_800 = 680;
		@ColorRes
		public static final int material_blue_grey_900 = 681;
		@ColorRes
		public static final int material_blue_grey_950 = 682;
		@ColorRes
		public static final int material_deep_teal_200 = 683;
		@ColorRes
		public static final int material_deep_teal_500 = 684;
		@ColorRes
		public static final int material_grey_100 = 685;
		@ColorRes
		public static final int material_grey_300 = 686;
		@ColorRes
		public static final int material_grey_50 = 687;
		@ColorRes
		public static final int material_grey_600 = 688;
		@ColorRes
		public static final int material_grey_800 = 689;
		@ColorRes
		public static final int material_grey_850 = 690;
		@ColorRes
		public static final int material_grey_900 = 691;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 692;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 693;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 694;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 695;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 696;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 697;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 698;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 699;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 700;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 701;
		@ColorRes
		public static final int mtrl_chip_background_color = 702;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 703;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 704;
		@ColorRes
		public static final int mtrl_chip_text_color = 705;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 706;
		@ColorRes
		public static final int mtrl_scrim_color = 707;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 708;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 709;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 710;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 711;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 712;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 713;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 714;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 715;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 716;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 717;
		@ColorRes
		public static final int notification_action_color_filter = 718;
		@ColorRes
		public static final int notification_icon_bg_color = 719;
		@ColorRes
		public static final int possible_result_points = 720;
		@ColorRes
		public static final int primary_dark_material_dark = 721;
		@ColorRes
		public static final int primary_dark_material_light = 722;
		@ColorRes
		public static final int primary_material_dark = 723;
		@ColorRes
		public static final int primary_material_light = 724;
		@ColorRes
		public static final int primary_text_default_material_dark = 725;
		@ColorRes
		public static final int primary_text_default_material_light = 726;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 727;
		@ColorRes
		public static final int primary_text_disabled_material_light = 728;
		/**
		 * Short names such as react still follow the same ordering rule. This one sits between
		 * primary_text_disabled_material_light (728) and result_minor_text (730).
		 */
		@ColorRes
		public static final int react = 729;
		@ColorRes
		public static final int result_minor_text = 730;
		@ColorRes
		public static final int result_points = 731;
		@ColorRes
		public static final int result_text = 732;
		@ColorRes
		public static final int result_view = 733;
		@ColorRes
		public static final int ripple_material_dark = 734;
		@ColorRes
		public static final int ripple_material_light = 735;
		@ColorRes
		public static final int scanLineColor = 736;
		@ColorRes
		public static final int secondary_text_default_material_dark = 737;
		@ColorRes
		public static final int secondary_text_default_material_light = 738;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 739;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 740;
		@ColorRes
		public static final int status_text = 741;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 742;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 743;
		@ColorRes
		public static final int switch_thumb_material_dark = 744;
		@ColorRes
		public static final int switch_thumb_material_light = 745;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 746;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 747;
		@ColorRes
		public static final int title_color_background = 748;
		@ColorRes
		public static final int title_color_center = 749;
		@ColorRes
		public static final int title_color_divider = 750;
		@ColorRes
		public static final int tooltip_background_dark = 751;
		@ColorRes
		public static final int tooltip_background_light = 752;
		@ColorRes
		public static final int viewfinder_mask = 753;
	}

	/**
	 * Attribute IDs run from 39 to 169, which is 131 fields. This range lies entirely below the
	 * bool and color ranges (556 to 753), so in the code shown, a bare value alone tells which of
	 * the three groups it came from.
	 */
	public static final class attr {

		@AttrRes
		public static final int abstractWheelViewStyle = 39;
		@AttrRes
		public static final int actionBarDivider = 40;
		@AttrRes
		public static final int actionBarItemBackground = 41;
		@AttrRes
		public static final int actionBarPopupTheme = 42;
		@AttrRes
		public static final int actionBarSize = 43;
		@AttrRes
		public static final int actionBarSplitStyle = 44;
		@AttrRes
		public static final int actionBarStyle = 45;
		@AttrRes
		public static final int actionBarTabBarStyle = 46;
		@AttrRes
		public static final int actionBarTabStyle = 47;
		@AttrRes
		public static final int actionBarTabTextStyle = 48;
		@AttrRes
		public static final int actionBarTheme = 49;
		@AttrRes
		public static final int actionBarWidgetTheme = 50;
		@AttrRes
		public static final int actionButtonStyle = 51;
		@AttrRes
		public static final int actionDropDownStyle = 52;
		@AttrRes
		public static final int actionLayout = 53;
		@AttrRes
		public static final int actionMenuTextAppearance = 54;
		@AttrRes
		public static final int actionMenuTextColor = 55;
		@AttrRes
		public static final int actionModeBackground = 56;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 57;
		@AttrRes
		public static final int actionModeCloseDrawable = 58;
		@AttrRes
		public static final int actionModeCopyDrawable = 59;
		@AttrRes
		public static final int actionModeCutDrawable = 60;
		@AttrRes
		public static final int actionModeFindDrawable = 61;
		@AttrRes
		public static final int actionModePasteDrawable = 62;
		@AttrRes
		public static final int actionModePopupWindowStyle = 63;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 64;
		@AttrRes
		public static final int actionModeShareDrawable = 65;
		@AttrRes
		public static final int actionModeSplitBackground = 66;
		@AttrRes
		public static final int actionModeStyle = 67;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 68;
		@AttrRes
		public static final int actionOverflowButtonStyle = 69;
		@AttrRes
		public static final int actionOverflowMenuStyle = 70;
		@AttrRes
		public static final int actionProviderClass = 71;
		@AttrRes
		public static final int actionViewClass = 72;
		@AttrRes
		public static final int activityChooserViewStyle = 73;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 74;
		@AttrRes
		public static final int alertDialogCenterButtons = 75;
		@AttrRes
		public static final int alertDialogStyle = 76;
		@AttrRes
		public static final int alertDialogTheme = 77;
		@AttrRes
		public static final int allowStacking = 78;
		@AttrRes
		public static final int alpha = 79;
		@AttrRes
		public static final int alphabeticModifiers = 80;
		@AttrRes
		public static final int arrowHeadLength = 81;
		@AttrRes
		public static final int arrowShaftLength = 82;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 83;
		@AttrRes
		public static final int autoSizeMaxTextSize = 84;
		@AttrRes
		public static final int autoSizeMinTextSize = 85;
		@AttrRes
		public static final int autoSizePresetSizes = 86;
		@AttrRes
		public static final int autoSizeStepGranularity = 87;
		@AttrRes
		public static final int autoSizeTextType = 88;
		@AttrRes
		public static final int background = 89;
		@AttrRes
		public static final int backgroundSplit = 90;
		@AttrRes
		public static final int backgroundStacked = 91;
		@AttrRes
		public static final int backgroundTint = 92;
		@AttrRes
		public static final int backgroundTintMode = 93;
		@AttrRes
		public static final int barLength = 94;
		@AttrRes
		public static final int behavior_autoHide = 95;
		@AttrRes
		public static final int behavior_fitToContents = 96;
		@AttrRes
		public static final int behavior_hideable = 97;
		@AttrRes
		public static final int behavior_overlapTop = 98;
		@AttrRes
		public static final int behavior_peekHeight = 99;
		@AttrRes
		public static final int behavior_skipCollapsed = 100;
		@AttrRes
		public static final int borderWidth = 101;
		/**
		 * The underscore sorts after uppercase letters and before lowercase ones. That is why
		 * borderWidth (101) comes before border_color (102) and border_width (103), and
		 * borderlessButtonStyle (104) comes after both. Names that differ only in case or in an
		 * underscore are still separate fields with separate IDs.
		 */
		@AttrRes
		public static final int border_color = 102;
		@AttrRes
		public static final int border_width = 103;
		@AttrRes
		public static final int borderlessButtonStyle = 104;
		@AttrRes
		public static final int bottomAppBarStyle = 105;
		@AttrRes
		public static final int bottomNavigationStyle = 106;
		@AttrRes
		public static final int bottomSheetDialogTheme = 107;
		@AttrRes
		public static final int bottomSheetStyle = 108;
		@AttrRes
		public static final int boxBackgroundColor = 109;
		@AttrRes
		public static final int boxBackgroundMode = 110;
		@AttrRes
		public static final int boxCollapsedPaddingTop = 111;
		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 112;
		@AttrRes
		public static final int boxCornerRadiusBottomStart = 113;
		@AttrRes
		public static final int boxCornerRadiusTopEnd = 114;
		@AttrRes
		public static final int boxCornerRadiusTopStart = 115;
		@AttrRes
		public static final int boxStrokeColor = 116;
		@AttrRes
		public static final int boxStrokeWidth = 117;
		@AttrRes
		public static final int buttonBarButtonStyle = 118;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 119;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 120;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 121;
		@AttrRes
		public static final int buttonBarStyle = 122;
		/**
		 * buttonCompat (123) sits between buttonBarStyle (122) and buttonGravity (124) purely by
		 * character order. The numbers carry no grouping by widget or feature beyond what the
		 * names happen to share.
		 */
		@AttrRes
		public static final int buttonCompat = 123;
		@AttrRes
		public static final int buttonGravity = 124;
		@AttrRes
		public static final int buttonIconDimen = 125;
		@AttrRes
		public static final int buttonPanelSideLayout = 126;
		@AttrRes
		public static final int buttonStyle = 127;
		@AttrRes
		public static final int buttonStyleSmall = 128;
		@AttrRes
		public static final int buttonTint = 129;
		@AttrRes
		public static final int buttonTintMode = 130;
		@AttrRes
		public static final int cardBackgroundColor = 131;
		@AttrRes
		public static final int cardCornerRadius = 132;
		@AttrRes
		public static final int cardElevation = 133;
		@AttrRes
		public static final int cardMaxElevation = 134;
		@AttrRes
		public static final int cardPreventCornerOverlap = 135;
		@AttrRes
		public static final int cardUseCompatPadding = 136;
		@AttrRes
		public static final int cardViewStyle = 137;
		@AttrRes
		public static final int checkboxStyle = 138;
		@AttrRes
		public static final int checkedChip = 139;
		@AttrRes
		public static final int checkedIcon = 140;
		@AttrRes
		public static final int checkedIconEnabled = 141;
		@AttrRes
		public static final int checkedIconVisible = 142;
		@AttrRes
		public static final int checkedTextViewStyle = 143;
		@AttrRes
		public static final int chipBackgroundColor = 144;
		@AttrRes
		public static final int chipCornerRadius = 145;
		@AttrRes
		public static final int chipEndPadding = 146;
		@AttrRes
		public static final int chipGroupStyle = 147;
		@AttrRes
		public static final int chipIcon = 148;
		@AttrRes
		public static final int chipIconEnabled = 149;
		@AttrRes
		public static final int chipIconSize = 150;
		@AttrRes
		public static final int chipIconTint = 151;
		@AttrRes
		public static final int chipIconVisible = 152;
		@AttrRes
		public static final int chipMinHeight = 153;
		@AttrRes
		public static final int chipSpacing = 154;
		@AttrRes
		public static final int chipSpacingHorizontal = 155;
		@AttrRes
		public static final int chipSpacingVertical = 156;
		@AttrRes
		public static final int chipStandaloneStyle = 157;
		@AttrRes
		public static final int chipStartPadding = 158;
		@AttrRes
		public static final int chipStrokeColor = 159;
		@AttrRes
		public static final int chipStrokeWidth = 160;
		@AttrRes
		public static final int chipStyle = 161;
		@AttrRes
		public static final int closeIcon = 162;
		@AttrRes
		public static final int closeIconEnabled = 163;
		@AttrRes
		public static final int closeIconEndPadding = 164;
		@AttrRes
		public static final int closeIconSize = 165;
		@AttrRes
		public static final int closeIconStartPadding = 166;
		@AttrRes
		public static final int closeIconTint = 167;
		@AttrRes
		public static final int closeIconVisible = 168;
		/**
		 * closeItemLayout (169) is the highest attribute value in this class. Any value above 169
		 * and below 556 matches no field here.
		 */
		@AttrRes
		public static final int closeItemLayout = 169;
	}
}
