/*
 * Holds integer constants annotated as Android resource ids, grouped into nested classes by kind:
 * styleable, drawable, attr, bool, color and anim. Every field is a public static final int with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Such constants can also serve where Java requires constant expressions, such as case
 * labels and annotation arguments. Each field carries an androidx resource-type annotation, so
 * lint can flag an id of one kind passed where another kind is expected; the annotations add no
 * runtime check. There are no methods and no mutable state, so the fields can be read in any
 * order.
 */
package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares only nested classes and is final, so nothing can extend it. The value ranges of the
 * classes do not overlap: anim uses 1 to 33, attr 34 to 177 and 530 to 609, bool 610 to 613, color
 * 614 to 792, drawable 1320 to 1420 and styleable 3373 to 3632. A bare number such as 612
 * therefore matches exactly one field, here bool.abc_config_actionMenuItemAllCaps. Sorted by
 * value, the kinds run in alphabetical order of their class names, although the source lists them
 * in a different order.
 */
public final class R2 {
    /**
     * Holds 260 fields, 3373 through 3632, each one higher than the field above it, with no gaps
     * or repeats. Names take the form Group_attribute, where the groups appear alphabetically and
     * the attributes within a group follow case-sensitive character order. Because the numbers
     * follow the listed order, a field's position fixes its value: MenuItem_actionLayout comes
     * right after MenuGroup_android_visible at 3384, so it is 3385.
     */
    public static final class styleable {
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
        /**
         * MenuGroup takes 3379 to 3384, six fields, all with the android_ infix that Android uses
         * for attributes from the android namespace. Within the group, plain letter order puts
         * checkableBehavior first and visible last.
         */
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
        /**
         * MenuItem is the largest menu group, 23 fields from 3385 to 3407. Unprefixed names can
         * come before the android_ ones: actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers (3385 to 3388) precede android_alphabeticShortcut at 3389, because
         * "ac" and "al" both sort before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3385;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3386;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3387;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3388;
        /**
         * The thirteen android_ fields of MenuItem run without a break from alphabeticShortcut at
         * 3389 to visible at 3401. Inside that run, a name sorts ahead of any longer name that
         * starts with it, so checkable (3390) precedes checked (3391) and title (3399) precedes
         * titleCondensed (3400).
         */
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
        /**
         * After the android_ run, the unprefixed MenuItem names resume with contentDescription at
         * 3402 and end with tooltipText at 3407. iconTintMode directly follows iconTint, at 3404
         * and 3403.
         */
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
        /**
         * MenuView holds nine fields, 3408 to 3416: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow, since "a" sorts ahead of "p" and "s".
         * MenuView_android_itemBackground at 3410 is a different field from
         * NavigationView_itemBackground at 3422, even though the attribute wording matches.
         */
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
        /**
         * NavigationView covers twelve fields, 3417 to 3428. The three android_ entries
         * (background, fitsSystemWindows and maxWidth) come first, followed by elevation at 3420,
         * and menu closes the group at 3428.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3417;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3418;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3419;
        @StyleableRes
        public static final int NavigationView_elevation = 3420;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3421;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3422;
        /**
         * itemHorizontalPadding, itemIconPadding, itemIconTint, itemTextAppearance and
         * itemTextColor take 3423 to 3427 in that order. The name itemIconPadding sorts before
         * itemIconTint because "P" precedes "T".
         */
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
        /**
         * All 13 PagerSlidingTabStrip fields, 3429 to 3441, share the psts prefix after the
         * underscore. Their order is therefore set by the letters after psts, from
         * CheckedTextColor at 3429 to UnderlineHeight at 3441.
         */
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
        /**
         * The two underline fields close the group: pstsUnderlineColor at 3440, then
         * pstsUnderlineHeight at 3441. They follow pstsUncheckedTextColor at 3439, because "Und"
         * sorts after "Unc".
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 3440;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 3441;
        /**
         * PopupWindow has three fields, 3442 to 3444, and PopupWindowBackgroundState follows with
         * its single field at 3445. This order holds because groups are compared as whole names
         * before their attributes are. Comparing full field names character by character would put
         * PopupWindowBackgroundState first, since "B" sorts ahead of the underscore.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3442;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3443;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3444;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3445;
        /**
         * PullToRefresh spans 21 fields, 3446 to 3466, all with the ptr prefix. ptrDrawable at
         * 3448 precedes ptrDrawableBottom, ptrDrawableEnd, ptrDrawableStart and ptrDrawableTop
         * (3449 to 3452), because a name sorts before any longer name that begins with it.
         */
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
        /**
         * The header fields fill 3453 to 3459. ptrHeaderBackground comes before its End and Start
         * variants, and the two SubText fields come before the two Text fields, because "S" sorts
         * ahead of "T".
         */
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
        /**
         * ptrMode at 3461 and ptrOverScroll at 3462 sit between ptrListViewExtrasEnabled at 3460
         * and ptrRefreshableViewBackground at 3463. The group ends with ptrShowIndicator at 3466.
         */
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
        /**
         * RecycleListView (3467, 3468) precedes RecyclerView (3469 onward) because capital "L"
         * sorts ahead of lowercase "r". The two group names differ by a single letter, so looking
         * a field up by name needs the exact spelling.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3467;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3468;
        /**
         * RecyclerView has twelve fields, 3469 to 3480: first three android_ entries, then four
         * fastScroll drawables at 3473 to 3476, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd. Among the fastScroll drawables, Horizontal comes before Vertical and Thumb
         * before Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3469;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3470;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3471;
        /**
         * fastScrollEnabled at 3472 comes before the four fastScroll drawable fields, because "E"
         * sorts ahead of "H" and "V".
         */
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
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one field each, 3481 and
         * 3482. The second group name contains an underscore itself, so splitting a field name at
         * its first underscore would give ScrollingViewBehavior and Layout_behavior_overlapTop
         * rather than the real group and attribute.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3481;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3482;
        /**
         * SearchView takes 17 fields, 3483 to 3499. Four android_ entries come first (focusable,
         * imeOptions, inputType and maxWidth), and voiceIcon ends the group. Its android_maxWidth
         * at 3486 is distinct from NavigationView_android_maxWidth at 3419 and
         * SnackbarLayout_android_maxWidth at 3533, because each group keeps its own number.
         */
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
        /**
         * defaultQueryHint, goIcon, iconifiedByDefault and layout take 3489 to 3492.
         * queryBackground and queryHint at 3493 and 3494 come next, followed by the two search
         * icons at 3495 and 3496.
         */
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
        /**
         * SimpleDraweeView is the largest group in this class, 31 fields from 3500 to 3530. None
         * of its fields uses the android_ infix, so their order follows the attribute names alone,
         * from actualImageResource to viewAspectRatio.
         */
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
        /**
         * The placeholder, pressedStateOverlayImage, progressBar and retry fields fill 3508 to
         * 3515. Each image field is directly followed by its matching ScaleType field where one
         * exists, as with retryImage at 3514 and retryImageScaleType at 3515.
         */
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
        /**
         * The round fields show case-sensitive ordering. roundWithOverlayColor at 3525 comes
         * before roundedCornerRadius at 3526 and roundingBorderColor at 3527, because capital "W"
         * sorts ahead of lowercase "e" and "i". The four roundBottom fields take 3517 to 3520 and
         * the four roundTop fields take 3521 to 3524.
         */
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
         * Snackbar (3531, 3532) precedes SnackbarLayout (3533 to 3535), following the same
         * whole-group rule as PopupWindow. SnackbarLayout_elevation at 3534 shares its attribute
         * name with NavigationView_elevation at 3420 but not its number.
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
        /**
         * Spinner has five fields, 3536 to 3540: four android_ entries followed by popupTheme.
         * Spinner_android_popupBackground at 3538 and PopupWindow_android_popupBackground at 3443
         * are separate fields.
         */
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
        /**
         * StateListDrawable holds six android_ fields, 3541 to 3546, and StateListDrawableItem
         * holds one, android_drawable at 3547. The shorter group name comes first, as in the
         * PopupWindow and Snackbar pairs.
         */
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
        /**
         * SwitchCompat spans 14 fields, 3548 to 3561. Each tint field is directly followed by its
         * mode field: thumbTint at 3557 and thumbTintMode at 3558, then trackTint at 3560 and
         * trackTintMode at 3561. track itself sits at 3559, just before trackTint.
         */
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
        /**
         * TabItem holds three android_ fields, 3562 to 3564 (icon, layout and text), and is
         * followed directly by TabLayout, because "TabI" sorts before "TabL".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3562;
        @StyleableRes
        public static final int TabItem_android_layout = 3563;
        @StyleableRes
        public static final int TabItem_android_text = 3564;
        /**
         * TabLayout has 25 fields, 3565 to 3589, none with the android_ infix. The tabIndicator
         * family fills 3570 to 3575, from tabIndicator to tabIndicatorHeight. tabInlineLabel comes
         * next at 3576, because "l" sorts after "d".
         */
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
        /**
         * The padding fields run from tabPadding at 3580 through Bottom, End and Start to Top at
         * 3584. The bare name comes first, and the four sides follow in letter order.
         */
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
         * TextAppearance covers 16 fields, 3590 to 3605: twelve android_ fields from fontFamily to
         * typeface, then fontFamily, fontVariationSettings, textAllCaps and textLocale. fontFamily
         * appears twice with different numbers: 3590 for android_fontFamily and 3602 for the
         * unprefixed form.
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
        /**
         * TextAppearance_textAllCaps at 3604 and attr.textAllCaps at 530 share a name but not a
         * value, so code that needs one of these ids cannot substitute the other.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3604;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3605;
        /**
         * TextInputLayout closes the styleable block with 27 fields, 3606 to 3632. The two
         * android_ entries come first, then nine box fields from boxBackgroundColor at 3608 to
         * boxStrokeWidth at 3616.
         */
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
        /**
         * The counter, error, helper, hint and passwordToggle families follow in that letter order
         * from 3617. passwordToggleTint at 3632 is the highest value anywhere in R2.
         */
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
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3632;
    }

    /**
     * Holds 101 fields whose values cover every number from 1320 to 1420 exactly once. The source
     * lists them in two passes: an ascending run from nim_g_unread_badge (1320) to wx_share (1420)
     * that skips some numbers, then a tail that supplies the skipped numbers out of order. Values
     * follow the alphabetical order of the names, not their position in the file, so
     * push_type_choose_oval_bg, listed last, is 1381. DrawableRes is written fully qualified
     * because it is not imported.
     */
    public static final class drawable {
        /**
         * The values step by one up to 1322, then jump to 1324. The number 1323 belongs to
         * nim_icon_edit_delete, listed in the tail, because nim_ic_failed sorts before
         * nim_icon_edit_delete, which sorts before nim_image_download_failed.
         */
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
        /**
         * nim_main_tab_new_message_notify (1327) is listed in the tail, which is why the run jumps
         * from nim_loading_small_white at 1326 to 1328 here.
         */
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_add_selector = 1328;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_audio_selector = 1329;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_emoji_selector = 1330;
        @androidx.annotation.DrawableRes
        public static final int nim_message_button_bottom_text_selector = 1331;
        /**
         * The run jumps from 1332 to 1338. The five numbers in between belong to
         * nim_message_input_edittext_box_pressed, the two emotion drawables and the two keyboard
         * drawables, all listed in the tail, whose names sort between edittext_box and plus.
         */
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_edittext_box = 1332;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_plus = 1338;
        /**
         * nim_message_item_round_bg is 1342 and nim_moon_page_selected is 1344. The number 1343 is
         * taken by nim_message_view_bottom, listed in the tail.
         */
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
        /**
         * The notification entries fill 1355 to 1366 without a break, twelve fields ending with
         * notify_panel_notification_icon_bg. The next listed value leaps to 1380, because
         * open_video_icon, the pk_ and pl_ drawables and ptr_circle_loading (1367 to 1379) sort
         * between notify and pull and appear later in the file.
         */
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
        /**
         * screen_shot_selector is 1389 rather than 1387, because screen_shot_normal and
         * screen_shot_pressed (1387 and 1388) sort before it and are listed in the tail.
         */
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
        /**
         * shape_rectangle_transpient (1396) precedes shape_rectangle_transpient_15 (1397) because
         * a name sorts before any longer name that begins with it.
         */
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
        /**
         * Between video_answering at 1412 and video_focal_length_seekbar_bg at 1415 lie
         * video_focal_length_minus and video_focal_length_plus (1413 and 1414), which are listed
         * near the end because "m" and "p" sort before "s".
         */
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
        /**
         * wx_share holds 1420, the highest drawable value. Every field listed after it has a lower
         * number.
         */
        @androidx.annotation.DrawableRes
        public static final int wx_share = 1420;
        /**
         * The out-of-order tail starts here. Its values are not ascending (1367, then 1323, 1327,
         * 1333 and so on), so finding the largest number in use, or checking whether a number is
         * taken, means reading every entry rather than only the last one.
         */
        @androidx.annotation.DrawableRes
        public static final int open_video_icon = 1367;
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
        /**
         * The pk_ and pl_ entries form one consecutive stretch, 1368 to 1378, right after
         * open_video_icon at 1367. ptr_circle_loading at 1379 then completes the numbers up to
         * pull_refresh_icon at 1380.
         */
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
         * nim_message_input_voice_normal and nim_message_input_voice_pressed take 1340 and 1341,
         * after nim_message_input_plus_pressed at 1339. With them, the nim_message_input family
         * fills 1332 to 1341.
         */
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_voice_normal = 1340;
        @androidx.annotation.DrawableRes
        public static final int nim_message_input_voice_pressed = 1341;
        @androidx.annotation.DrawableRes
        public static final int nim_message_view_bottom = 1343;
        /**
         * The two sticker button drawables and nim_unsupport_mime_type take 1351 to 1353, between
         * nim_slide_toggle_on at 1350 and nim_view_pager_indicator_selector at 1354.
         */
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
        @androidx.annotation.DrawableRes
        public static final int push_type_choose_oval_bg = 1381;
    }

    /**
     * Holds 224 fields in two consecutive runs: 34 to 177, from actionBarDivider to colorAccent,
     * and 530 to 609, from textAllCaps to windowNoTitle. Within each run the value rises by one
     * per field in case-sensitive alphabetical order. Between the runs the numbering jumps by 353,
     * so the values in this class are unique but not dense.
     */
    public static final class attr {
        /**
         * actionBarDivider at 34 directly follows anim's last value, slide_out_to_top at 33, so
         * the anim fields and this first attr run together form one sequence from 1 to 177.
         */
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
        /**
         * actualImageResource, actualImageScaleType and actualImageUri (68 to 70) share their
         * names with the SimpleDraweeView_ fields at 3500 to 3502, a difference of 3432. Other
         * shared names differ by other amounts, such as viewAspectRatio at 597 against 3530, so no
         * fixed offset converts one kind into the other.
         */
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
        /**
         * background_image_res at 92 and blur_radius at 100 use underscores where their neighbours
         * use camel case. The underscore sorts after capital letters, so background_image_res
         * lands after backgroundTintMode at 91 rather than next to backgroundImage at 87.
         */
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
        /**
         * The box fields at 107 to 115 match the TextInputLayout_box styleable names, whose
         * numbers are 3608 to 3616. Code that reads an attribute through a styleable needs the
         * styleable number, not these.
         */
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
        /**
         * The four civ_ fields, 160 to 163, come after chipStyle at 159 because "i" sorts after
         * "h", and before closeIcon at 164.
         */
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
        @AttrRes public static final int color = 176;
        /**
         * colorAccent at 177 ends the first run. color.colorAccent is a separate field in the
         * color class, with the value 662.
         */
        @AttrRes public static final int colorAccent = 177;

        /**
         * From here the fields use the fully qualified androidx.annotation.AttrRes, which is the
         * same annotation type as the imported AttrRes above, so lint checks both halves of the
         * class alike. textAllCaps opens the second run at 530.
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
        @androidx.annotation.AttrRes
        public static final int transition_animation = 588;
        /**
         * The six tt fields take 589 to 594 and are followed by ttcIndex at 595. Capital "L" and
         * "R" sort before lowercase "c", so ttcIndex comes last of the seven.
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
        /**
         * windowNoTitle at 609 ends attr, and bool continues at 610, so the second attr run, bool
         * and color chain into one unbroken sequence from 530 to 792.
         */
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 609;
    }

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 610;
        @BoolRes public static final int abc_allow_stacked_button_bar = 611;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 612;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 613;
    }

    /**
     * Holds 179 fields, 614 to 792, each one higher than the line above, in case-sensitive
     * alphabetical order from abc_background_cache_hint_selector_material_dark to white.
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
         * colorAccent (662) precedes color_activity_blue_bg (663) because capital "A" sorts ahead
         * of the underscore.
         */
        @ColorRes public static final int colorAccent = 662;
        @ColorRes public static final int color_activity_blue_bg = 663;
        @ColorRes public static final int color_b3b3b3 = 664;
        @ColorRes public static final int color_background = 665;
        @ColorRes public static final int color_black_262626 = 666;
        @ColorRes public static final int color_black_333333 = 667;
        @ColorRes public static final int color_black_999999 = 668;
        @ColorRes public static final int color_black_bf000000 = 669;
        @ColorRes public static final int color_black_cc000000 = 670;
        @ColorRes public static final int color_black_ff666666 = 671;
        /**
         * Digits sort before letters, and capitals before lowercase. That is why color_blue_0888ff
         * through color_blue_afd2fd run from 672 to 676, and why color_red_FF6161 (691) precedes
         * color_red_ccfa3c55 (692).
         */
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
        /**
         * color_gray_d9d9d9 at 684, color_split_line_d9d9d9 at 694 and
         * split_line_grey_color_d9d9d9 at 782 are three separate fields. Sharing part of a name
         * gives them no shared value.
         */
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
         * white closes color at 792. The next kind by value, drawable, starts at 1320, and no
         * field in R2 has a value from 793 to 1319.
         */
        @ColorRes public static final int white = 792;
    }

    public static final class anim {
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
         * The six btn_checkbox entries (13 to 18) follow the twelve abc_ entries (1 to 12). Within
         * them, the to_checked names sort before the to_unchecked names, and box sorts before
         * check and icon.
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
        /**
         * The six btn_radio entries take 19 to 24. "off" sorts before "on", so the to_off fields
         * come at 19 to 21 and the to_on fields at 22 to 24.
         */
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
        /**
         * The design_bottom_sheet and design_snackbar entries take 25 to 28. shot_anim_finish at
         * 29 and the four slide_ entries at 30 to 33 close the class, with slide_in before
         * slide_out and bottom before top in each pair.
         */
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;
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
