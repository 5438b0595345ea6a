package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int set from a literal, so javac treats each one as a
 * constant variable and copies the number into every class that reads it. A changed value reaches
 * already compiled readers only when they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run without gaps from 3373 to 3632, one per entry, so 260 entries in all. Numbering
     * starts at 3373 rather than 0, so no entry's position in this list equals its value. Each
     * number follows the order of the names. Adding or removing an entry in the middle shifts
     * every later number by one. For example, inserting a name between MenuGroup_android_visible
     * (3384) and MenuItem_actionLayout (3385) would move MenuItem_actionLayout to 3386 and
     * everything after it up by one as well.
     */
    public static final class styleable {
        /**
         * StyleableRes is the androidx annotation that lets lint check that an int used where a
         * styleable reference is expected comes from such a constant. Dropping it removes that
         * check but changes no value. Because these are compile-time constants they can also serve
         * as case labels and annotation arguments. Two entries given the same number would collide
         * as duplicate case labels in any switch that lists both.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3373;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3374;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3375;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3376;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3377;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3378;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3379;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3380;
        @StyleableRes
        public static final int MenuGroup_android_id = 3381;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3382;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3383;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3384;
        @StyleableRes
        public static final int MenuItem_actionLayout = 3385;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3386;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3387;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3388;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3389;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3390;
        @StyleableRes
        public static final int MenuItem_android_checked = 3391;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3392;
        @StyleableRes
        public static final int MenuItem_android_icon = 3393;
        @StyleableRes
        public static final int MenuItem_android_id = 3394;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3395;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3396;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3397;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3398;
        @StyleableRes
        public static final int MenuItem_android_title = 3399;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3400;
        @StyleableRes
        public static final int MenuItem_android_visible = 3401;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3402;
        @StyleableRes
        public static final int MenuItem_iconTint = 3403;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3404;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3405;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3406;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3407;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3408;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3409;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3410;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3411;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3412;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3413;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3414;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3415;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3416;
        @StyleableRes
        public static final int NavigationView_android_background = 3417;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3418;
        /**
         * The same attribute name under a different group is a separate entry with its own number.
         * maxWidth is 3419 here, 3486 for SearchView and 3533 for SnackbarLayout. The group prefix
         * therefore decides which number is read, and one group's constant cannot stand in for
         * another's.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3419;
        @StyleableRes
        public static final int NavigationView_elevation = 3420;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3421;
        /**
         * NavigationView_itemBackground (3422) has no android_ segment, unlike
         * MenuView_android_itemBackground (3410). Apart from the group, that segment is the only
         * difference between the names, and the two numbers are unrelated.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 3422;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3423;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3424;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3425;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3426;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3427;
        @StyleableRes
        public static final int NavigationView_menu = 3428;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 3429;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 3430;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 3431;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 3432;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3433;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 3434;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 3435;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 3436;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 3437;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 3438;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 3439;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 3440;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 3441;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3442;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3443;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3444;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3445;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 3446;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 3447;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 3448;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 3449;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 3450;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 3451;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 3452;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 3453;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackgroundEnd = 3454;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackgroundStart = 3455;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextAppearance = 3456;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3457;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 3458;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 3459;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 3460;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 3461;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 3462;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 3463;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 3464;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 3465;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 3466;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3467;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3468;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3469;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3470;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3471;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3472;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3473;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3474;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3475;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3476;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3477;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3478;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3479;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3480;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3481;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3482;
        @StyleableRes
        public static final int SearchView_android_focusable = 3483;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3484;
        @StyleableRes
        public static final int SearchView_android_inputType = 3485;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3486;
        @StyleableRes
        public static final int SearchView_closeIcon = 3487;
        @StyleableRes
        public static final int SearchView_commitIcon = 3488;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3489;
        @StyleableRes
        public static final int SearchView_goIcon = 3490;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3491;
        @StyleableRes
        public static final int SearchView_layout = 3492;
        @StyleableRes
        public static final int SearchView_queryBackground = 3493;
        @StyleableRes
        public static final int SearchView_queryHint = 3494;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3495;
        @StyleableRes
        public static final int SearchView_searchIcon = 3496;
        @StyleableRes
        public static final int SearchView_submitBackground = 3497;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3498;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3499;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 3500;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 3501;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 3502;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 3503;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 3504;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 3505;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 3506;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 3507;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 3508;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 3509;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3510;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3511;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 3512;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 3513;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 3514;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 3515;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 3516;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 3517;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 3518;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 3519;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 3520;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 3521;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 3522;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 3523;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 3524;
        /**
         * Inside a group the order is case-sensitive, with capitals before lower case. That is why
         * roundWithOverlayColor (3525) sits ahead of roundedCornerRadius (3526). Re-sorting
         * without regard to case would swap those two values.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 3525;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 3526;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 3527;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 3528;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 3529;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 3530;
        /**
         * Entries are grouped by the whole prefix before the attribute name, with a shorter group
         * name ahead of a longer one that starts with it. Snackbar_ (3531 to 3532) comes before
         * SnackbarLayout_ (3533 to 3535) even though a plain character sort of the full names
         * would put the capital L ahead of the underscore. PopupWindow_ and
         * PopupWindowBackgroundState_ follow the same rule, and so do StateListDrawable_ and
         * StateListDrawableItem_. A group whose name extends another's is still a separate group
         * and shares none of its numbers.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3531;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3532;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3533;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3534;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3535;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3536;
        @StyleableRes
        public static final int Spinner_android_entries = 3537;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 3538;
        @StyleableRes
        public static final int Spinner_android_prompt = 3539;
        @StyleableRes
        public static final int Spinner_popupTheme = 3540;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3541;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 3542;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3543;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3544;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3545;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3546;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3547;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3548;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3549;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3550;
        @StyleableRes
        public static final int SwitchCompat_showText = 3551;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3552;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3553;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3554;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3555;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3556;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3557;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3558;
        @StyleableRes
        public static final int SwitchCompat_track = 3559;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3560;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3561;
        @StyleableRes
        public static final int TabItem_android_icon = 3562;
        @StyleableRes
        public static final int TabItem_android_layout = 3563;
        @StyleableRes
        public static final int TabItem_android_text = 3564;
        @StyleableRes
        public static final int TabLayout_tabBackground = 3565;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 3566;
        @StyleableRes
        public static final int TabLayout_tabGravity = 3567;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3568;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3569;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 3570;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3571;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3572;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3573;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3574;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3575;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3576;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3577;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3578;
        @StyleableRes
        public static final int TabLayout_tabMode = 3579;
        @StyleableRes
        public static final int TabLayout_tabPadding = 3580;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3581;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3582;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3583;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3584;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3585;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3586;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3587;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3588;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3589;
        /**
         * A name containing the android_ segment and one without it are distinct entries even when
         * the rest matches. TextAppearance_android_fontFamily is 3590, while
         * TextAppearance_fontFamily is 3602. The android_ names sort ahead of the others in the
         * group because the lower-case a of android precedes the f of fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3590;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3591;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3592;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3593;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3594;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3595;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3596;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3597;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3598;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3599;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3600;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3601;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3602;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3603;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3604;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3605;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3606;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3607;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 3608;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3609;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3610;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3611;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3612;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3613;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3614;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 3615;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 3616;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 3617;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 3618;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 3619;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 3620;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 3621;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 3622;
        @StyleableRes
        public static final int TextInputLayout_helperText = 3623;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 3624;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 3625;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3626;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3627;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 3629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 3630;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 3631;
        /**
         * This is the highest value in the class. Under the ordering above, only a new name
         * sorting after this one could take 3633 without renumbering an existing entry.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3632;
    }
}
