/*
 * Maps resource names to fixed int constants, grouped by resource kind into nested classes for
 * styles, styleable attributes, booleans, colors, theme attributes and animations. There are no
 * methods and no mutable state: every member is a public static final int set from a literal, so
 * the compiler copies the number into any code that reads it. Each constant carries an androidx
 * resource-type annotation, which lets lint check that the id reaches only parameters expecting
 * that kind of resource. Within each run, values rise by one from each constant to the next, and
 * no value appears twice anywhere in the file.
 */
package com.lorreno.demo;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has no fields of its own and serves only as the outer name. Every lookup is written
 * R2.kind.name: for example, R2.anim.abc_fade_in compiles to the literal 1. Because the class is
 * final it cannot be subclassed, but it still has the implicit public no-argument constructor, and
 * an instance would hold nothing.
 */
public final class R2 {
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2419;
        /**
         * AlertDialog_AppCompat_Light is 2420, one above AlertDialog_AppCompat. Adjacent numbers
         * carry no light/dark relationship in code: the two are independent ids that match only if
         * compared by the same int.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2420;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2421;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2422;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2423;
        /**
         * Animation_Design_BottomSheetDialog, at 2424, is the last of four Animation_ styles (2421
         * to 2424). It is a style id, not an anim id, and is unrelated to
         * R2.anim.design_bottom_sheet_slide_in, which is 27.
         */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2424;
        /**
         * AppTheme sits at offset 6 in the block (2425 - 2419), between the Animation_ entries and
         * the Base_ entries. Code that stores this id, for example in a saved setting, keeps 2425
         * even if the field is later renamed, because only the number is compiled in.
         */
        @StyleRes
        public static final int AppTheme = 2425;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2426;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2427;
        /**
         * Base_Animation_AppCompat_Dialog (2428) and Animation_AppCompat_Dialog (2421) are seven
         * apart. Nothing computes one from the other, since both values are literals; code that
         * needs both must name both fields.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2428;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2429;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2430;
        /**
         * Because these are constant variables, a switch over a style id can use them as case
         * labels. If two constants shared a value, putting both in one switch would be rejected as
         * duplicate case labels. Keeping every value distinct in the file prevents that.
         */
        @StyleRes
        public static final int Base_CardView = 2431;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2432;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2433;
        /**
         * Reading this field does not trigger initialization of the nested style class. Java
         * resolves a static final primitive with a constant initializer at compile time, so code
         * reading 2434 may never load this class at all.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2434;
        /**
         * Body1 at 2435 and Body2 at 2436 are separate ids. A caller holding 2436 cannot reach the
         * Body1 entry by arithmetic on the value unless it relies on the current ordering, which
         * nothing in the declarations enforces.
         */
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
        /**
         * The long name is only an identifier, and callers use the stored value, 2447. Renaming
         * the field breaks source that names it at compile time, while already compiled callers
         * keep working with 2447 because the number was copied into them.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Tooltip is 2461; Animation_AppCompat_Tooltip is 2423 and
         * Base_Animation_AppCompat_Tooltip is 2430. These are three distinct style ids, so
         * matching on the word Tooltip in the name finds several unrelated numbers.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2461;
        /**
         * 2462 closes the style block. The next block in the file, styleable, starts at 3430, so
         * no constant anywhere in this file uses the numbers 2463 through 3429.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2462;
    }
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
         * The MenuView_ entries take 3435 to 3443, nine values. Names with an android_ segment sit
         * beside names without one, and both are declared in exactly the same way as plain ints.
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
        /**
         * NavigationView_ constants occupy 3444 through 3455, twelve in all. That makes
         * NavigationView_menu the twelfth entry, at 3444 + 11 = 3455.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3444;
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
        /**
         * PopupWindowBackgroundState_state_above_anchor follows the three PopupWindow_ entries
         * (3456 to 3458) as a separate single-entry prefix at 3459. The shared leading letters do
         * not place it inside that group.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3459;
        /**
         * RecycleListView_ (3460 and 3461) and RecyclerView_ (from 3462) differ by one letter and
         * are separate prefixes. A search on one prefix will not match the other's constants.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3460;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3461;
        /**
         * Twelve RecyclerView_ values run from 3462 to 3473. RecyclerView_spanCount, the eleventh,
         * is 3462 + 10 = 3472.
         */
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
        /**
         * RoundImageView_ holds eight entries, 3474 to 3481. Its border_color and border_width
         * names echo attr.border_color (102) and attr.border_width (103), but those are different
         * numbers in a different class and cannot be swapped for these.
         */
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
        /**
         * RoundImageView_type is 3481, while attr.type is 541. The two share a final word only, so
         * code must pick the class that matches the kind of lookup it performs.
         */
        @StyleableRes
        public static final int RoundImageView_type = 3481;
        /**
         * ScrimInsetsFrameLayout_insetForeground (3482) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (3483) are single-entry prefixes. The
         * second ends with behavior_overlapTop, the same as attr.behavior_overlapTop, which is 98.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3482;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3483;
        /**
         * SearchView_ spans 3484 to 3500, seventeen entries. SearchView_android_focusable is 3484
         * and View_android_focusable is 3637: the same attribute part under two prefixes gives two
         * unrelated ids.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3484;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3485;
        @StyleableRes
        public static final int SearchView_android_inputType = 3486;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3487;
        /**
         * SearchView_closeIcon is 3488 here, while attr.closeIcon is 162. Using the attr value
         * where this styleable value is expected would give the wrong number, and the different
         * annotations on the two fields let lint catch that.
         */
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
        /**
         * SearchView_voiceIcon, 3500, ends the SearchView_ run. attr.voiceIcon is 545, so the same
         * word maps to a different id in each class.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 3500;
        /**
         * Snackbar_ (3501 and 3502) and SnackbarLayout_ (3503 to 3505) are separate prefixes.
         * SnackbarLayout_elevation at 3504 differs from NavigationView_elevation at 3447 even
         * though the attribute parts of the names match.
         */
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
        /**
         * Spinner_ runs from 3506 to 3510. Spinner_popupTheme (3510) and Toolbar_popupTheme (3624)
         * share a suffix but not a value.
         */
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
        /**
         * StateListDrawable_ takes six values, 3511 to 3516, and
         * StateListDrawableItem_android_drawable stands alone at 3517. The longer prefix is its
         * own group, not a seventh member.
         */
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
        /**
         * SwitchCompat_ has fourteen entries, 3518 to 3531. SwitchCompat_track (3529),
         * SwitchCompat_trackTint (3530) and SwitchCompat_trackTintMode (3531) line up by name with
         * attr.track, attr.trackTint and attr.trackTintMode (537 to 539), and every one of those
         * numbers differs from its counterpart.
         */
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
        /**
         * TabItem_ covers 3532 to 3534 and directly precedes TabLayout_. The two prefixes are
         * adjacent in number but remain independent ids.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3532;
        @StyleableRes
        public static final int TabItem_android_layout = 3533;
        @StyleableRes
        public static final int TabItem_android_text = 3534;
        /**
         * TabLayout_ is the longest run before Toolbar_, with twenty-five entries from 3535 to
         * 3559. TabLayout_tabTextColor is the twenty-fourth, at 3535 + 23 = 3558.
         */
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
        /**
         * TextAppearance_ holds sixteen entries, 3560 to 3575. TextAppearance_android_fontFamily
         * (3560) and TextAppearance_fontFamily (3572) are twelve apart and are separate
         * attributes, so one cannot stand in for the other.
         */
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
        /**
         * TextInputLayout_ takes twenty-eight values, 3576 to 3603.
         * TextInputLayout_android_textColorHint is 3577, while
         * TextAppearance_android_textColorHint is 3566; the prefix decides which id is meant.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3576;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3577;
        /**
         * TextInputLayout_boxBackgroundColor is 3578, and attr.boxBackgroundColor is 109. The
         * eight box-prefixed names in attr (109 to 117) line up with entries here (3578 to 3586),
         * but none of the numbers are shared.
         */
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
        /**
         * ThemeEnforcement_ holds three entries, 3604 to 3606, between TextInputLayout_ and
         * Toolbar_.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3604;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3605;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3606;
        /**
         * Toolbar_ runs from 3607 to 3636, thirty entries. Toolbar_buttonGravity is 3609, while
         * attr.buttonGravity is 124.
         */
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
        /**
         * Toolbar_titleMargin through Toolbar_titleMargins (3629 to 3634) and attr.titleMargin
         * through attr.titleMargins (522 to 527) are both six in a row, with a constant gap of
         * 3629 - 522 = 3107. That gap comes only from the literals written; nothing computes it,
         * so no code can derive one set from the other.
         */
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
        /**
         * View_ takes five values, 3637 to 3641. View_android_theme (3638) and View_theme (3641)
         * are two different entries, three apart.
         */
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
        /**
         * ViewBackgroundHelper_ fills 3642 to 3644 and ViewStubCompat_ fills 3645 to 3647.
         * ViewBackgroundHelper_backgroundTint at 3643 differs from attr.backgroundTint at 92.
         */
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
        /**
         * WheelHorizontalView_selectionDividerWidth (3648) and
         * WheelVerticalView_selectionDividerHeight (3649) are single-entry prefixes. 3649 is the
         * largest value in the file.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 3648;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 3649;
    }

	public static final class bool {

		@BoolRes
		public static final int abc_action_bar_embed_tabs = 556;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 557;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 558;
		/**
		 * mtrl_btn_textappearance_all_caps, at 559, is the last bool.
		 * abc_config_actionMenuItemAllCaps (558) is a separate id despite the similar wording.
		 */
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 559;
	}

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
		/**
		 * accent_material_dark (586) and accent_material_light (587) form one of many dark/light
		 * pairs on consecutive numbers. Each member is its own id, and a caller chooses between
		 * them by naming the field.
		 */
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
		 * Names such as color_0114AC89 are ordinary identifiers. The field's value is the literal
		 * 606, the forty-seventh color, at 560 + 46, and none of the digits in the name affect the
		 * stored value.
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
		/**
		 * Suffixes in these names vary in length and case, for example color_1A1003 at 615 and
		 * color_2d1890ff at 617. Java identifiers are case-sensitive, so every spelling is a
		 * separate field with its own number.
		 */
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
		/**
		 * color_FFFFFF (647) and color_fff (648) are unrelated fields that happen to sit next to
		 * each other. Code that needs one must name it exactly.
		 */
		@ColorRes
		public static final int color_FFFFFF = 647;
		@ColorRes
		public static final int color_fff = 648;
		@ColorRes
		public static final int color_fff6f6f6 = 649;
		/**
		 * color_gray_afafaf (650) and color_white_f4f4f4 (651) add a word before the suffix and
		 * are still plain ints. color_F4F4F4 at 634 is a different field with a different value
		 * from color_white_f4f4f4.
		 */
		@ColorRes
		public static final int color_gray_afafaf = 650;
		@ColorRes
		public static final int color_white_f4f4f4 = 651;
		@ColorRes
		public static final int contents_text = 652;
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
		/**
		 * encode_view is 671. Like every entry here, it is only an id annotated as a color
		 * resource, and any use of it goes through that number.
		 */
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
		/**
		 * lc_bg_color (678) and lc_media_color (679) are adjacent ids with a shared prefix.
		 * Neither value is derived from the other.
		 */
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
		 * react is a one-word color name at 729, declared and annotated the same way as its
		 * neighbours.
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
		/**
		 * scanLineColor is 736, placed between ripple_material_light (735) and
		 * secondary_text_default_material_dark (737) by its literal, not by any rule in the code.
		 */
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
		/**
		 * viewfinder_mask, at 753, ends the color block. The next class declared, attr, restarts
		 * at 39, so the numeric order of the blocks differs from their order in the source.
		 */
		@ColorRes
		public static final int viewfinder_mask = 753;
	}

	/**
	 * attr holds two runs, 39 to 169 (131 constants) and 522 to 555 (34 constants), 165 in all. No
	 * constant anywhere in this file uses the numbers 170 to 521.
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
		/**
		 * Short names such as alpha (79) and background (89) can collide with other names when
		 * imported. Under a static import of R2.attr.*, a field named alpha in the importing class
		 * shadows this one, so writing R2.attr.alpha keeps the reference unambiguous.
		 */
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
		 * border_color (102) and border_width (103) sit directly after borderWidth (101).
		 * borderWidth and border_width are different fields with different values, even though
		 * they differ only by an underscore and case.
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
		/**
		 * boxBackgroundColor starts a run of nine box-prefixed attrs, 109 to 117. The styleable
		 * class uses these same attribute names with a TextInputLayout_ prefix and different
		 * numbers.
		 */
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
		/**
		 * chipBackgroundColor begins the chip-prefixed names, which run from 144 to 161 with
		 * chipStyle last. Several other chip-related names, such as checkedChip at 139, fall
		 * outside that run.
		 */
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
		/**
		 * closeIcon starts seven close-prefixed attrs, 162 to 168, and closeItemLayout follows at
		 * 169. SearchView_closeIcon in styleable is 3488.
		 */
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
		 * closeItemLayout, at 169, ends the first attr run. The next field in this class is
		 * titleMargin, at 522.
		 */
		@AttrRes
		public static final int closeItemLayout = 169;

        /**
         * titleMargin opens the second attr run at 522. The run counts 34 constants, since 555 -
         * 522 + 1 = 34, and it continues the one-step increase without gaps up to windowNoTitle.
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
        /**
         * tooltipForegroundColor (534), tooltipFrameBackground (535) and tooltipText (536) are
         * attr ids. MenuItem_tooltipText in styleable is 3434, so the same attribute name has two
         * numbers depending on the class.
         */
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
        /**
         * ttcIndex, at 540, is an ordinary int field like its neighbours. Its annotation alone
         * marks it as an attribute id.
         */
        @AttrRes
        public static final int ttcIndex = 540;
        /**
         * type is a legal Java field name, so R2.attr.type compiles and yields 541. It is
         * unrelated to RoundImageView_type, which is 3481.
         */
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
        /**
         * windowActionBar begins nine window-prefixed attrs, 546 to 555. Each is a separate id;
         * none is computed from another.
         */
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
         * windowNoTitle, at 555, is the largest attr value. The next number, 556, belongs to
         * bool.abc_action_bar_embed_tabs, so attr and bool sit end to end.
         */
        @AttrRes
        public static final int windowNoTitle = 555;
	}

// Holds the nested classes for attribute and animation resource identifiers.
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * abc_popup_enter (4) and abc_popup_exit (5) are consecutive, as are abc_tooltip_enter and
         * abc_tooltip_exit (11 and 12). Code that picks an exit id from an enter id must name the
         * field rather than add one.
         */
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
        /**
         * bottom_enter_anim (13) and bottom_exit_anim (14) form one enter/exit pair; left (31,
         * 32), right (35, 36) and top (37, 38) form the others. Each pair sits on adjacent
         * numbers, but the directions are not in numeric sequence.
         */
        @AnimRes
        public static final int bottom_enter_anim = 13;
        @AnimRes
        public static final int bottom_exit_anim = 14;
        /**
         * The twelve btn_ names from 15 to 26 are each a separate id with its own literal. Their
         * shared prefix groups them only by name.
         */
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
        /**
         * design_bottom_sheet_slide_in (27) and design_snackbar_in (29) are anim ids. The style
         * Animation_Design_BottomSheetDialog (2424) is a different kind of resource and cannot be
         * used in their place.
         */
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
        /**
         * pop_win_content_fade_in (33) and pop_win_content_fade_out (34) are independent of
         * abc_fade_in (1) and abc_fade_out (2) despite the similar names.
         */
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
        /**
         * top_exit_anim, at 38, is anim's last value. The next number, 39, is
         * attr.abstractWheelViewStyle, so anim and attr together cover 1 to 169 without a gap.
         */
        @AnimRes
        public static final int top_exit_anim = 38;
    }
}
