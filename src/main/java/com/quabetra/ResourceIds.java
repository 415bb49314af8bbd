package com.quabetra;

import com.library.LibraryResourceIds.Styles;

// Holds the Styleable nested class, which exposes the attribute index arrays and their entries
// taken from the library's styleable resources.
public final class ResourceIds {
    /**
     * Every field is assigned only while this class is initialized, which also initializes Styles.
     * If Styles fails to initialize, the first access to any field here throws instead of
     * returning a value. The fields are static but not final, so callers read them at run time
     * rather than having values inlined. They cannot be used as switch case labels, because those
     * require constant expressions.
     */
    public static final class Styleable {
        /**
         * Array fields copy the reference, not the contents, so this array and Styles.ActionBar
         * are the same object. Changing an element through either name changes it for both. If
         * Styles holds null, null is copied. Assigning a new array to this field later leaves
         * Styles.ActionBar untouched.
         */
        public static int[] ActionBar=Styles.ActionBar;
        /**
         * Int fields take the value Styles holds when this class is initialized. A later change to
         * the Styles field is not reflected here, and reassigning this field does not change
         * Styles. Nothing here checks that the value fits within the length of ActionBar.
         */
        public static int ActionBar_background=Styles.ActionBar_background;
        public static int ActionBar_backgroundSplit=Styles.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked=Styles.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd=Styles.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions=Styles.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft=Styles.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight=Styles.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart=Styles.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation=Styles.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout=Styles.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions=Styles.ActionBar_displayOptions;
        public static int ActionBar_divider=Styles.ActionBar_divider;
        public static int ActionBar_elevation=Styles.ActionBar_elevation;
        public static int ActionBar_height=Styles.ActionBar_height;
        public static int ActionBar_hideOnContentScroll=Styles.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator=Styles.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout=Styles.ActionBar_homeLayout;
        public static int ActionBar_icon=Styles.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle=Styles.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding=Styles.ActionBar_itemPadding;
        public static int ActionBar_logo=Styles.ActionBar_logo;
        public static int ActionBar_navigationMode=Styles.ActionBar_navigationMode;
        public static int ActionBar_popupTheme=Styles.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding=Styles.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle=Styles.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle=Styles.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle=Styles.ActionBar_subtitleTextStyle;
        public static int ActionBar_title=Styles.ActionBar_title;
        public static int ActionBar_titleTextStyle=Styles.ActionBar_titleTextStyle;
        public static int[] ActionBarLayout=Styles.ActionBarLayout;
        /**
         * Each name on the right must exist in Styles exactly as spelled, including the android_
         * part, or this file fails to compile. Renaming a field on either side means updating this
         * line.
         */
        public static int ActionBarLayout_android_layout_gravity=Styles.ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView=Styles.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth=Styles.ActionMenuItemView_android_minWidth;
        /**
         * Only the array is copied for this group; no int entries follow it.
         */
        public static int[] ActionMenuView=Styles.ActionMenuView;
        /**
         * This group has the same attribute suffixes as ActionBar (background, backgroundSplit,
         * height and the text styles). Its entries are separate fields and can hold different
         * values, so they cannot stand in for the ActionBar ones.
         */
        public static int[] ActionMode=Styles.ActionMode;
        public static int ActionMode_background=Styles.ActionMode_background;
        public static int ActionMode_backgroundSplit=Styles.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout=Styles.ActionMode_closeItemLayout;
        public static int ActionMode_height=Styles.ActionMode_height;
        public static int ActionMode_subtitleTextStyle=Styles.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle=Styles.ActionMode_titleTextStyle;
        public static int[] ActivityChooserView=Styles.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=Styles.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount=Styles.ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog=Styles.AlertDialog;
        public static int AlertDialog_android_layout=Styles.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout=Styles.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout=Styles.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout=Styles.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout=Styles.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle=Styles.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout=Styles.AlertDialog_singleChoiceItemLayout;
        /**
         * Three different arrays share this prefix: AppBarLayout, AppBarLayoutStates and
         * AppBarLayout_Layout. An entry belongs with the longest array name that begins it.
         */
        public static int[] AppBarLayout=Styles.AppBarLayout;
        public static int AppBarLayout_android_background=Styles.AppBarLayout_android_background;
        public static int AppBarLayout_elevation=Styles.AppBarLayout_elevation;
        public static int AppBarLayout_expanded=Styles.AppBarLayout_expanded;
        public static int[] AppBarLayoutStates=Styles.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed=Styles.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible=Styles.AppBarLayoutStates_state_collapsible;
        /**
         * This array name itself contains an underscore. Splitting
         * AppBarLayout_Layout_layout_scrollFlags at the first underscore would wrongly pair it
         * with AppBarLayout.
         */
        public static int[] AppBarLayout_Layout=Styles.AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags=Styles.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=Styles.AppBarLayout_Layout_layout_scrollInterpolator;
        public static int[] AppCompatImageView=Styles.AppCompatImageView;
        public static int AppCompatImageView_android_src=Styles.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat=Styles.AppCompatImageView_srcCompat;
        public static int[] AppCompatSeekBar=Styles.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb=Styles.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark=Styles.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint=Styles.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode=Styles.AppCompatSeekBar_tickMarkTintMode;
        /**
         * The AppCompatTextHelper entries each carry the android_ part in their names. Each still
         * takes its value only from the Styles field of the same name.
         */
        public static int[] AppCompatTextHelper=Styles.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom=Styles.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd=Styles.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft=Styles.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight=Styles.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart=Styles.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop=Styles.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance=Styles.AppCompatTextHelper_android_textAppearance;
        public static int[] AppCompatTextView=Styles.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance=Styles.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps=Styles.AppCompatTextView_textAllCaps;
        /**
         * This is the largest group, and its entries continue until the end of the class. Each
         * entry is still a separate copy of a Styles field, so adding or removing one here does
         * not affect the array.
         */
        public static int[] AppCompatTheme=Styles.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider=Styles.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground=Styles.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme=Styles.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize=Styles.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle=Styles.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle=Styles.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle=Styles.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle=Styles.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle=Styles.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme=Styles.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme=Styles.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle=Styles.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle=Styles.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance=Styles.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor=Styles.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground=Styles.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle=Styles.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable=Styles.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable=Styles.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable=Styles.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable=Styles.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable=Styles.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle=Styles.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable=Styles.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable=Styles.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground=Styles.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle=Styles.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable=Styles.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle=Styles.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle=Styles.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle=Styles.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=Styles.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons=Styles.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle=Styles.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme=Styles.AppCompatTheme_alertDialogTheme;
        /**
         * These two names contain android_ in the middle while the entries around them do not. The
         * list is kept in the same order and spelling as Styles, so a new entry has to copy the
         * Styles name rather than follow the pattern of its neighbours.
         */
        public static int AppCompatTheme_android_windowAnimationStyle=Styles.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating=Styles.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle=Styles.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle=Styles.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle=Styles.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=Styles.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=Styles.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=Styles.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle=Styles.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle=Styles.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall=Styles.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle=Styles.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle=Styles.AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent=Styles.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating=Styles.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal=Styles.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated=Styles.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight=Styles.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal=Styles.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary=Styles.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark=Styles.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal=Styles.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground=Styles.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding=Styles.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme=Styles.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal=Styles.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical=Styles.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle=Styles.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=Styles.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground=Styles.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor=Styles.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle=Styles.AppCompatTheme_editTextStyle;
        /**
         * This has the same suffix as ActionBar_homeAsUpIndicator but is a different field and is
         * read from a different Styles entry. The two are not interchangeable.
         */
        public static int AppCompatTheme_homeAsUpIndicator=Styles.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle=Styles.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=Styles.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog=Styles.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle=Styles.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle=Styles.AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight=Styles.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge=Styles.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall=Styles.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=Styles.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight=Styles.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground=Styles.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme=Styles.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth=Styles.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle=Styles.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle=Styles.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle=Styles.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle=Styles.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator=Styles.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall=Styles.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle=Styles.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle=Styles.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground=Styles.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=Styles.AppCompatTheme_selectableItemBackgroundBorderless;

    }
}
