package com.lorreno.demo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int resource constants, split into nested classes by resource kind. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing any value therefore only takes effect in callers that are recompiled, and a stale
 * caller keeps the old number with no error.
 */
public final class R2 {
    /**
     * Style constants. Field names are style names with each dot written as an underscore, so
     * Base_TextAppearance_AppCompat_Body1 stands for the style
     * Base.TextAppearance.AppCompat.Body1.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2419;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2420;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2421;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2422;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2423;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2424;
        @StyleRes
        public static final int AppTheme = 2425;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2426;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2427;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2428;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2429;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2430;
        @StyleRes
        public static final int Base_CardView = 2431;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2432;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2462;
    }
    /**
     * Styleable constants. Each name is the styleable group, then an underscore, then the
     * attribute, as in Toolbar_titleMargin. Attributes defined by the platform carry an extra
     * android_ segment, as in Toolbar_android_gravity.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuItem_iconTint = 3430;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3431;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3432;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3433;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3434;
        /**
         * The android_ segment separates a framework attribute from an attribute of the same name
         * in another group. NavigationView_itemBackground (3449) and
         * MenuView_android_itemBackground (3437) are distinct fields with distinct values.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3435;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3436;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3437;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3438;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3439;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3440;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3441;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3442;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3443;
        @StyleableRes
        public static final int NavigationView_android_background = 3444;
        /**
         * NavigationView_android_maxWidth, SearchView_android_maxWidth and
         * SnackbarLayout_android_maxWidth name the same attribute under different groups. Each
         * still has its own value, 3446, 3487 and 3503, so the group part of the name decides
         * which constant to use.
         */
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3445;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3446;
        @StyleableRes
        public static final int NavigationView_elevation = 3447;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3448;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3449;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3450;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3451;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3452;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3453;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3454;
        @StyleableRes
        public static final int NavigationView_menu = 3455;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3456;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3457;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3458;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3459;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3460;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3461;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3462;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3463;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3464;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3465;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3466;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3467;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3468;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3469;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3470;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3471;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3472;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3473;
        @StyleableRes
        public static final int RoundImageView_border_color = 3474;
        @StyleableRes
        public static final int RoundImageView_border_width = 3475;
        @StyleableRes
        public static final int RoundImageView_corner_radius = 3476;
        @StyleableRes
        public static final int RoundImageView_leftBottom_corner_radius = 3477;
        @StyleableRes
        public static final int RoundImageView_leftTop_corner_radius = 3478;
        @StyleableRes
        public static final int RoundImageView_rightBottom_corner_radius = 3479;
        @StyleableRes
        public static final int RoundImageView_rightTop_corner_radius = 3480;
        @StyleableRes
        public static final int RoundImageView_type = 3481;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3482;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3483;
        @StyleableRes
        public static final int SearchView_android_focusable = 3484;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3485;
        @StyleableRes
        public static final int SearchView_android_inputType = 3486;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3487;
        @StyleableRes
        public static final int SearchView_closeIcon = 3488;
        @StyleableRes
        public static final int SearchView_commitIcon = 3489;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3490;
        @StyleableRes
        public static final int SearchView_goIcon = 3491;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3492;
        @StyleableRes
        public static final int SearchView_layout = 3493;
        @StyleableRes
        public static final int SearchView_queryBackground = 3494;
        @StyleableRes
        public static final int SearchView_queryHint = 3495;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3496;
        @StyleableRes
        public static final int SearchView_searchIcon = 3497;
        @StyleableRes
        public static final int SearchView_submitBackground = 3498;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3499;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3500;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3501;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3502;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3503;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3504;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3505;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3506;
        @StyleableRes
        public static final int Spinner_android_entries = 3507;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 3508;
        @StyleableRes
        public static final int Spinner_android_prompt = 3509;
        @StyleableRes
        public static final int Spinner_popupTheme = 3510;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3511;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 3512;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3513;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3514;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3515;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3516;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3517;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3518;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3519;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3520;
        @StyleableRes
        public static final int SwitchCompat_showText = 3521;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3522;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3523;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3524;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3525;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3526;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3527;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3528;
        @StyleableRes
        public static final int SwitchCompat_track = 3529;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3530;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3531;
        @StyleableRes
        public static final int TabItem_android_icon = 3532;
        @StyleableRes
        public static final int TabItem_android_layout = 3533;
        @StyleableRes
        public static final int TabItem_android_text = 3534;
        @StyleableRes
        public static final int TabLayout_tabBackground = 3535;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 3536;
        @StyleableRes
        public static final int TabLayout_tabGravity = 3537;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3538;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3539;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 3540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3543;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3544;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3545;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3546;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3547;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3548;
        @StyleableRes
        public static final int TabLayout_tabMode = 3549;
        @StyleableRes
        public static final int TabLayout_tabPadding = 3550;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3551;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3552;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3553;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3554;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3555;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3556;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3557;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3558;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3559;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3560;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3561;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3562;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3563;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3564;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3565;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3566;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3567;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3568;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3569;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3570;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3571;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3572;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3573;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3574;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3575;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3576;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3577;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 3578;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3579;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3580;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3581;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3582;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3583;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3584;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 3585;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 3586;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 3587;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 3588;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 3589;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 3590;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 3591;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 3592;
        @StyleableRes
        public static final int TextInputLayout_helperText = 3593;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 3594;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 3595;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3596;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3597;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3598;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 3599;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 3600;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 3601;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3602;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 3603;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3604;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3605;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3606;
        @StyleableRes
        public static final int Toolbar_android_gravity = 3607;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3608;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3609;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3610;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3611;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3612;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3613;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3614;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3615;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3616;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3617;
        @StyleableRes
        public static final int Toolbar_logo = 3618;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3619;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3620;
        @StyleableRes
        public static final int Toolbar_menu = 3621;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3622;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3623;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3624;
        @StyleableRes
        public static final int Toolbar_subtitle = 3625;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3626;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3627;
        @StyleableRes
        public static final int Toolbar_title = 3628;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3629;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3630;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3631;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3632;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3633;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3634;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3635;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3636;
        @StyleableRes
        public static final int View_android_focusable = 3637;
        @StyleableRes
        public static final int View_android_theme = 3638;
        @StyleableRes
        public static final int View_paddingEnd = 3639;
        @StyleableRes
        public static final int View_paddingStart = 3640;
        @StyleableRes
        public static final int View_theme = 3641;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3642;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3643;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3644;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3645;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3646;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3647;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 3648;
        /**
         * Last styleable value, 3649. A field appended after it would take 3650 if the block stays
         * consecutive.
         */
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 3649;
    }
}
