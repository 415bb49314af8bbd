package com.quabetra;

import com.library.LibraryResourceIds;
import com.library.LibraryResourceIds.LibraryStyles;
import com.library.LibraryResourceIds.Styles;
import com.library.R;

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

        /**
         * Int fields keep the value the library field had when this class was initialized. If the
         * library field changes later, this copy keeps the old value. Reassigning this field does
         * not change the library's value either.
         */
        public static int AppCompatTheme_spinnerDropDownItemStyle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = LibraryResourceIds.LibraryStyleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionBar = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowNoTitle;
        /**
         * Array fields share the library's array object rather than holding a copy, so writing an
         * element through either name changes what both names see. Assigning a new array to this
         * field only redirects this field and leaves the library field as it was. The int entries
         * below that start with BottomNavigationView_ belong with this array. In Android's
         * styleable convention, each such entry is the position of its attribute within the array,
         * used to read that attribute from the result of obtainStyledAttributes.
         */
        public static int[] BottomNavigationView = LibraryResourceIds.LibraryStyleable.BottomNavigationView;
        /**
         * BottomNavigationView_elevation, FloatingActionButton_elevation and
         * NavigationView_elevation end in the same attribute name but are three separate fields,
         * each copied from its own library field. Nothing here makes them equal, so use the one
         * whose prefix matches the array being read.
         */
        public static int BottomNavigationView_elevation = LibraryResourceIds.LibraryStyleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = LibraryResourceIds.LibraryStyleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = LibraryResourceIds.LibraryStyleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = LibraryResourceIds.LibraryStyleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = LibraryResourceIds.LibraryStyleable.BottomNavigationView_menu;
        /**
         * Declaration order does not affect any value, because each field reads its library field
         * by name and no field here refers to another. Entries are grouped under their array only
         * to keep prefixes and array names lined up, so a new attribute belongs right after the
         * other entries of its own set.
         */
        public static int[] BottomSheetBehavior_Layout = LibraryResourceIds.LibraryStyleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = LibraryResourceIds.LibraryStyleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = LibraryResourceIds.LibraryStyleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = LibraryResourceIds.LibraryStyleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout = LibraryResourceIds.LibraryStyleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = LibraryResourceIds.LibraryStyleable.ButtonBarLayout_allowStacking;
        public static int[] CollapsingToolbarLayout = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleGravity;
        /**
         * The general margin entry and the four per-side margin entries after it are independent
         * fields. Each is read from its own library field, and none is computed from another here.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_toolbarId;
        /**
         * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout are two distinct arrays, and
         * the same holds for the CoordinatorLayout and LinearLayoutCompat pairs. An entry goes
         * with the array whose full name is its prefix. For example,
         * CollapsingToolbarLayout_Layout_layout_collapseMode goes with this array, not with
         * CollapsingToolbarLayout.
         */
        public static int[] CollapsingToolbarLayout_Layout = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = LibraryResourceIds.LibraryStyleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int[] ColorStateListItem = LibraryResourceIds.LibraryStyleable.ColorStateListItem;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries, each
         * copied from its own library field. Neither stands in for the other, so removing one
         * breaks every reference to it even if the other remains.
         */
        public static int ColorStateListItem_alpha = LibraryResourceIds.LibraryStyleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = LibraryResourceIds.LibraryStyleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = LibraryResourceIds.LibraryStyleable.ColorStateListItem_android_color;
        public static int[] CompoundButton = LibraryResourceIds.LibraryStyleable.CompoundButton;
        public static int CompoundButton_android_button = LibraryResourceIds.LibraryStyleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = LibraryResourceIds.LibraryStyleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = LibraryResourceIds.LibraryStyleable.CompoundButton_buttonTintMode;
        public static int[] CoordinatorLayout = LibraryResourceIds.LibraryStyleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout_Layout = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = LibraryResourceIds.LibraryStyleable.CoordinatorLayout_Layout_layout_keyline;
        public static int[] DesignTheme = LibraryResourceIds.LibraryStyleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = LibraryResourceIds.LibraryStyleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = LibraryResourceIds.LibraryStyleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = LibraryResourceIds.LibraryStyleable.DesignTheme_textColorError;
        public static int[] DrawerArrowToggle = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_thickness;
        public static int[] FloatingActionButton = LibraryResourceIds.LibraryStyleable.FloatingActionButton;
        public static int FloatingActionButton_backgroundTint = LibraryResourceIds.LibraryStyleable.FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode = LibraryResourceIds.LibraryStyleable.FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth = LibraryResourceIds.LibraryStyleable.FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation = LibraryResourceIds.LibraryStyleable.FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize = LibraryResourceIds.LibraryStyleable.FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ = LibraryResourceIds.LibraryStyleable.FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor = LibraryResourceIds.LibraryStyleable.FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding = LibraryResourceIds.LibraryStyleable.FloatingActionButton_useCompatPadding;
        public static int[] FloatingActionButton_Behavior_Layout = LibraryResourceIds.LibraryStyleable.FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = LibraryResourceIds.LibraryStyleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int[] ForegroundLinearLayout = LibraryResourceIds.LibraryStyleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = LibraryResourceIds.LibraryStyleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = LibraryResourceIds.LibraryStyleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = LibraryResourceIds.LibraryStyleable.ForegroundLinearLayout_foregroundInsidePadding;
        public static int[] LinearLayoutCompat = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_showDividers;
        public static int[] LinearLayoutCompat_Layout = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int[] ListPopupWindow = LibraryResourceIds.LibraryStyleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = LibraryResourceIds.LibraryStyleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = LibraryResourceIds.LibraryStyleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] MenuGroup = LibraryResourceIds.LibraryStyleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = LibraryResourceIds.LibraryStyleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = LibraryResourceIds.LibraryStyleable.MenuGroup_android_enabled;
        /**
         * MenuGroup_android_id and MenuItem_android_id are separate fields that go with separate
         * arrays. An entry taken under one prefix should be used only with the array of that same
         * name.
         */
        public static int MenuGroup_android_id = LibraryResourceIds.LibraryStyleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = LibraryResourceIds.LibraryStyleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = LibraryResourceIds.LibraryStyleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = LibraryResourceIds.LibraryStyleable.MenuGroup_android_visible;
        public static int[] MenuItem = LibraryResourceIds.LibraryStyleable.MenuItem;
        public static int MenuItem_actionLayout = LibraryResourceIds.LibraryStyleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = LibraryResourceIds.LibraryStyleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = LibraryResourceIds.LibraryStyleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = LibraryResourceIds.LibraryStyleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = LibraryResourceIds.LibraryStyleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = LibraryResourceIds.LibraryStyleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = LibraryResourceIds.LibraryStyleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = LibraryResourceIds.LibraryStyleable.MenuItem_android_icon;
        public static int MenuItem_android_id = LibraryResourceIds.LibraryStyleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = LibraryResourceIds.LibraryStyleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = LibraryResourceIds.LibraryStyleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = LibraryResourceIds.LibraryStyleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = LibraryResourceIds.LibraryStyleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = LibraryResourceIds.LibraryStyleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = LibraryResourceIds.LibraryStyleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = LibraryResourceIds.LibraryStyleable.MenuItem_android_visible;
        public static int MenuItem_showAsAction = LibraryResourceIds.LibraryStyleable.MenuItem_showAsAction;
        public static int[] MenuView = LibraryResourceIds.LibraryStyleable.MenuView;
        public static int MenuView_android_headerBackground = LibraryResourceIds.LibraryStyleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = LibraryResourceIds.LibraryStyleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = LibraryResourceIds.LibraryStyleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = LibraryResourceIds.LibraryStyleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = LibraryResourceIds.LibraryStyleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = LibraryResourceIds.LibraryStyleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = LibraryResourceIds.LibraryStyleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = LibraryResourceIds.LibraryStyleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = LibraryResourceIds.LibraryStyleable.MenuView_subMenuArrow;
        public static int[] NavigationView = LibraryResourceIds.LibraryStyleable.NavigationView;
        public static int NavigationView_android_background = LibraryResourceIds.LibraryStyleable.NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = LibraryResourceIds.LibraryStyleable.NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth = LibraryResourceIds.LibraryStyleable.NavigationView_android_maxWidth;
        public static int NavigationView_elevation = LibraryResourceIds.LibraryStyleable.NavigationView_elevation;
        public static int NavigationView_headerLayout = LibraryResourceIds.LibraryStyleable.NavigationView_headerLayout;
        public static int NavigationView_itemBackground = LibraryResourceIds.LibraryStyleable.NavigationView_itemBackground;
        public static int NavigationView_itemIconTint = LibraryResourceIds.LibraryStyleable.NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance = LibraryResourceIds.LibraryStyleable.NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor = LibraryResourceIds.LibraryStyleable.NavigationView_itemTextColor;
        public static int NavigationView_menu = LibraryResourceIds.LibraryStyleable.NavigationView_menu;
        public static int[] PopupWindow = LibraryResourceIds.LibraryStyleable.PopupWindow;
        public static int PopupWindow_android_popupAnimationStyle = LibraryResourceIds.LibraryStyleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = LibraryResourceIds.LibraryStyleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = LibraryResourceIds.LibraryStyleable.PopupWindow_overlapAnchor;
        public static int[] PopupWindowBackgroundState = LibraryResourceIds.LibraryStyleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = LibraryResourceIds.LibraryStyleable.PopupWindowBackgroundState_state_above_anchor;

        /**
         * The fields are public static but not final, so none of them is a compile-time constant.
         * They cannot be used as switch case labels, and callers read the current value at run
         * time rather than a value baked in when they were compiled. Any code can also reassign
         * them, and that affects every reader in the process.
         */
        public static int[] RecycleListView = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView;
        /**
         * Int fields are copied once, when this class is initialized. If the library field is
         * reassigned later, this copy keeps the old number; if this field is reassigned, the
         * library keeps its own.
         */
        public static int RecycleListView_paddingBottomNoButtons = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView_paddingTopNoTitle;
        /**
         * Array fields are assigned by reference, not cloned. This field and the library field
         * point to the same int[] object, so writing an element through either name shows up
         * through both. The arrays should therefore be treated as read-only.
         */
        public static int[] ScrollingViewBehavior_Layout = com.library.LibraryResourceIds.LibraryStyleable.ScrollingViewBehavior_Layout;
        /**
         * Each int field shares its name prefix with the array declared just before it. It should
         * only be paired with that array, because an index taken from one group carries no meaning
         * against another group's array.
         */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.library.LibraryResourceIds.LibraryStyleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        /**
         * Within a group, the index fields follow the library's ordering and naming, not any order
         * chosen here. Adding or removing a library attribute changes only the library side; this
         * file needs a matching field only if local code refers to it by name.
         */
        public static int[] RecyclerView = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView;
        /**
         * Some names carry an android_ segment and some do not, as with
         * RecyclerView_android_orientation next to RecyclerView_reverseLayout. Both forms are
         * taken from the library unchanged, so the two must stay as separate fields.
         */
        public static int RecyclerView_android_descendantFocusability = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = com.library.LibraryResourceIds.LibraryStyleable.RecyclerView_stackFromEnd;
        public static int[] ScrimInsetsFrameLayout = com.library.LibraryResourceIds.LibraryStyleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = com.library.LibraryResourceIds.LibraryStyleable.ScrimInsetsFrameLayout_insetForeground;
        /**
         * View_theme and View_android_theme are two distinct library fields, and they are not
         * interchangeable here. Each keeps whatever value the library gives it.
         */
        public static int[] View = com.library.LibraryResourceIds.LibraryStyleable.View;
        public static int View_android_focusable = com.library.LibraryResourceIds.LibraryStyleable.View_android_focusable;
        public static int View_android_theme = com.library.LibraryResourceIds.LibraryStyleable.View_android_theme;
        public static int View_paddingEnd = com.library.LibraryResourceIds.LibraryStyleable.View_paddingEnd;
        public static int View_paddingStart = com.library.LibraryResourceIds.LibraryStyleable.View_paddingStart;
        public static int View_theme = com.library.LibraryResourceIds.LibraryStyleable.View_theme;
        /**
         * This group, like the rest, is a straight alias. The tint fields and the background field
         * remain separate entries.
         */
        public static int[] ViewBackgroundHelper = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * SearchView is the largest group in this class. Every entry follows the same rule of
         * copying a library value at class initialization, with no defaults or fallbacks supplied
         * here.
         */
        public static int[] SearchView = com.library.LibraryResourceIds.LibraryStyleable.SearchView;
        public static int SearchView_android_focusable = com.library.LibraryResourceIds.LibraryStyleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = com.library.LibraryResourceIds.LibraryStyleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.library.LibraryResourceIds.LibraryStyleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = com.library.LibraryResourceIds.LibraryStyleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint = com.library.LibraryResourceIds.LibraryStyleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault = com.library.LibraryResourceIds.LibraryStyleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = com.library.LibraryResourceIds.LibraryStyleable.SearchView_layout;
        public static int SearchView_queryBackground = com.library.LibraryResourceIds.LibraryStyleable.SearchView_queryBackground;
        public static int SearchView_queryHint = com.library.LibraryResourceIds.LibraryStyleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = com.library.LibraryResourceIds.LibraryStyleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout = com.library.LibraryResourceIds.LibraryStyleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = com.library.LibraryResourceIds.LibraryStyleable.SearchView_voiceIcon;
        /**
         * Field names with the same suffix in different groups are still distinct values, for
         * example SnackbarLayout_android_maxWidth and SearchView_android_maxWidth. Each is read
         * from its own library field and is not shared.
         */
        public static int[] SnackbarLayout = com.library.LibraryResourceIds.LibraryStyleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = com.library.LibraryResourceIds.LibraryStyleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = com.library.LibraryResourceIds.LibraryStyleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = com.library.LibraryResourceIds.LibraryStyleable.SnackbarLayout_maxActionInlineWidth;
        /**
         * Spinner_popupTheme and Toolbar_popupTheme are likewise two separate library fields.
         * Matching suffixes give no guarantee that the values are equal.
         */
        public static int[] Spinner = com.library.LibraryResourceIds.LibraryStyleable.Spinner;
        public static int Spinner_android_dropDownWidth = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.library.LibraryResourceIds.LibraryStyleable.Spinner_popupTheme;
        /**
         * Each tint field and its TintMode field are separate entries. They are copied
         * independently, with no relation between them enforced here.
         */
        public static int[] SwitchCompat = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat;
        public static int SwitchCompat_android_textOff = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = com.library.LibraryResourceIds.LibraryStyleable.SwitchCompat_trackTintMode;
        /**
         * TabItem and TabLayout are separate groups with separate arrays. An index from one must
         * not be applied to the other's array.
         */
        public static int[] TabItem = com.library.LibraryResourceIds.LibraryStyleable.TabItem;
        public static int TabItem_android_icon = com.library.LibraryResourceIds.LibraryStyleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.library.LibraryResourceIds.LibraryStyleable.TabItem_android_layout;
        public static int TabItem_android_text = com.library.LibraryResourceIds.LibraryStyleable.TabItem_android_text;
        /**
         * The padding fields in this group come from separate library fields: the general one plus
         * the Start, End, Top and Bottom ones. Nothing here combines them or decides which one
         * takes precedence.
         */
        public static int[] TabLayout = com.library.LibraryResourceIds.LibraryStyleable.TabLayout;
        public static int TabLayout_tabBackground = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabBackground;
        public static int TabLayout_tabContentStart = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabContentStart;
        public static int TabLayout_tabGravity = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMode = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabMode;
        public static int TabLayout_tabPadding = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = com.library.LibraryResourceIds.LibraryStyleable.TabLayout_tabTextColor;
        /**
         * TextAppearance_textAllCaps has no android_ segment while the rest of this group does. It
         * is kept exactly as the library names it.
         */
        public static int[] TextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance;
        public static int TextAppearance_android_shadowColor = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = com.library.LibraryResourceIds.LibraryStyleable.TextAppearance_textAllCaps;
        /**
         * Boolean-looking names such as counterEnabled, hintEnabled and passwordToggleEnabled are
         * still plain int fields. They hold whatever number the library field holds, not a flag.
         */
        public static int[] TextInputLayout = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout;
        public static int TextInputLayout_android_hint = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = com.library.LibraryResourceIds.LibraryStyleable.TextInputLayout_passwordToggleTintMode;
        /**
         * This group carries both contentInsetLeft/Right and contentInsetStart/End, and every one
         * is a separate copied value. Nothing here resolves between them.
         */
        public static int[] Toolbar = com.library.LibraryResourceIds.LibraryStyleable.Toolbar;
        public static int Toolbar_android_gravity = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_logo;
        public static int Toolbar_logoDescription = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_title;
        public static int Toolbar_titleMargin = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMarginTop;
        /**
         * Toolbar_titleMargins sits beside the individual titleMargin fields as its own library
         * value. Removing either form would break any local code that refers to it by name.
         */
        public static int Toolbar_titleMargins = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleTextColor;
        /**
         * The final group of the Styleable class. Its fields follow the same rules: int fields are
         * a snapshot taken at class initialization, and the array is a shared reference.
         */
        public static int[] ViewStubCompat = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_layout;

    }

    /**
     * Style holds only int fields and no arrays. Each field is copied from LibraryStyles when this
     * nested class is first used, independently of when Styleable is initialized.
     */
    public static final class Style {
        /**
         * These fields are non-final like those in Styleable. They cannot serve as constant
         * expressions, and any reassignment is seen by every caller in the process.
         */
        public static int AlertDialog_AppCompat = com.library.LibraryResourceIds.LibraryStyles.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.library.LibraryResourceIds.LibraryStyles.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.library.LibraryResourceIds.LibraryStyles.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.library.LibraryResourceIds.LibraryStyles.Animation_AppCompat_DropDownUp;
        public static int Animation_Design_BottomSheetDialog = com.library.LibraryResourceIds.LibraryStyles.Animation_Design_BottomSheetDialog;
        /**
         * Entries with and without the Base_ prefix are separate library fields, for example
         * AlertDialog_AppCompat and Base_AlertDialog_AppCompat. This class does not link them, so
         * each must be mirrored on its own if local code needs it.
         */
        public static int Base_AlertDialog_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.library.LibraryResourceIds.LibraryStyles.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.library.LibraryResourceIds.LibraryStyles.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.library.LibraryResourceIds.LibraryStyles.Base_Animation_AppCompat_DropDownUp;
        public static int Base_DialogWindowTitle_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_DialogWindowTitleBackground_AppCompat;
        /**
         * The TextAppearance entries are one flat list of separately copied values. Names that
         * read like variants, such as Large and Large_Inverse, share no value or fallback here.
         */
        public static int Base_TextAppearance_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Title_Inverse;

        /**
         * Each field copies the value of the same-named LibraryStyles field when Style is
         * initialized, on its first active use in the process. These fields are not constant
         * variables, so they cannot serve as switch case labels or annotation values; compare them
         * with if-else instead. If the LibraryStyles fields are compile-time constants, javac
         * inlines their values into this class. A changed library then needs this file recompiled
         * before the new values show up here.
         */
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = LibraryResourceIds.LibraryStyles.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = LibraryResourceIds.LibraryStyles.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = LibraryResourceIds.LibraryStyles.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Theme entries follow the same copy rule as the text appearance entries above. A caller
         * applying one of these ids gets whatever value LibraryStyles held when Style was
         * initialized.
         */
        public static int Base_Theme_AppCompat = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = LibraryResourceIds.LibraryStyles.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_ThemeOverlay_AppCompat_Light;
        /**
         * Entries whose names carry a version segment are separate fields, each with its own
         * source in LibraryStyles. This class copies each one as given and never picks among them,
         * so any choice between them is left to the caller.
         */
        public static int Base_V11_Theme_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = LibraryResourceIds.LibraryStyles.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = LibraryResourceIds.LibraryStyles.Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V12_Widget_AppCompat_EditText = LibraryResourceIds.LibraryStyles.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V21_Theme_AppCompat = LibraryResourceIds.LibraryStyles.Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = LibraryResourceIds.LibraryStyles.Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V22_Theme_AppCompat = LibraryResourceIds.LibraryStyles.Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = LibraryResourceIds.LibraryStyles.Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_V23_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat = LibraryResourceIds.LibraryStyles.Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light = LibraryResourceIds.LibraryStyles.Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = LibraryResourceIds.LibraryStyles.Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = LibraryResourceIds.LibraryStyles.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = LibraryResourceIds.LibraryStyles.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText = LibraryResourceIds.LibraryStyles.Base_V7_Widget_AppCompat_EditText;
        /**
         * Widget entries keep the same one-to-one mapping. Adding a new entry means adding the
         * same-named field to LibraryStyles first, or this line will not compile.
         */
        public static int Base_Widget_AppCompat_ActionBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_Widget_AppCompat_Button = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_Button_Borderless = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Colored = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button_Colored;
        public static int Base_Widget_AppCompat_Button_Small = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Button_Small;
        public static int Base_Widget_AppCompat_ButtonBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ButtonBar;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_CompoundButton_Switch;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_EditText = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ImageButton = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_PopupMenu = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_ListMenuView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_AppCompat_ListPopupWindow = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_Widget_AppCompat_ListView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ListView;
        public static int Base_Widget_AppCompat_ListView_DropDown = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ListView_DropDown;
        public static int Base_Widget_AppCompat_ListView_Menu = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ListView_Menu;
        public static int Base_Widget_AppCompat_PopupMenu = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_PopupMenu;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_PopupWindow = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ProgressBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ProgressBar;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_AppCompat_RatingBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_RatingBar;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Base_Widget_AppCompat_RatingBar_Small = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_Widget_AppCompat_SearchView = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_SearchView;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_Widget_AppCompat_SeekBar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_SeekBar;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Base_Widget_AppCompat_Spinner = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Spinner;
        public static int Base_Widget_AppCompat_Spinner_Underlined = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_Toolbar = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = LibraryResourceIds.LibraryStyles.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Base_Widget_Design_AppBarLayout = LibraryResourceIds.LibraryStyles.Base_Widget_Design_AppBarLayout;
        public static int Base_Widget_Design_TabLayout = LibraryResourceIds.LibraryStyles.Base_Widget_Design_TabLayout;
        /**
         * Platform entries are copied one-to-one like every other field. No value here is
         * computed, combined or checked, so a wrong value can only come from the LibraryStyles
         * field it names.
         */
        public static int Platform_AppCompat = LibraryResourceIds.LibraryStyles.Platform_AppCompat;
        public static int Platform_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_AppCompat_Light;
        public static int Platform_ThemeOverlay_AppCompat = LibraryResourceIds.LibraryStyles.Platform_ThemeOverlay_AppCompat;
        public static int Platform_ThemeOverlay_AppCompat_Dark = LibraryResourceIds.LibraryStyles.Platform_ThemeOverlay_AppCompat_Dark;
        public static int Platform_ThemeOverlay_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_ThemeOverlay_AppCompat_Light;
        public static int Platform_V11_AppCompat = LibraryResourceIds.LibraryStyles.Platform_V11_AppCompat;
        public static int Platform_V11_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_V11_AppCompat_Light;
        public static int Platform_V14_AppCompat = LibraryResourceIds.LibraryStyles.Platform_V14_AppCompat;
        public static int Platform_V14_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_V14_AppCompat_Light;
        public static int Platform_V21_AppCompat = LibraryResourceIds.LibraryStyles.Platform_V21_AppCompat;
        public static int Platform_V21_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_V21_AppCompat_Light;
        public static int Platform_V25_AppCompat = LibraryResourceIds.LibraryStyles.Platform_V25_AppCompat;
        public static int Platform_V25_AppCompat_Light = LibraryResourceIds.LibraryStyles.Platform_V25_AppCompat_Light;
        public static int Platform_Widget_AppCompat_Spinner = LibraryResourceIds.LibraryStyles.Platform_Widget_AppCompat_Spinner;
        /**
         * The last entries end the list. A new entry may go anywhere in Style, because field order
         * carries no meaning for lookups by name.
         */
        public static int RtlOverlay_DialogWindowTitle_AppCompat = LibraryResourceIds.LibraryStyles.RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * These fields are not final, so none of them is a compile-time constant. They cannot be
         * used as switch case labels or annotation values. Code that needs that must use the
         * library constant directly.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = LibraryStyles.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * The TextAppearance entries are text styles. Each name here must keep exactly the
         * library's spelling. A field added without a matching library field does not compile. A
         * library field dropped or renamed breaks the matching line here at build time.
         */
        public static int TextAppearance_AppCompat = LibraryStyles.TextAppearance_AppCompat;
        public static int TextAppearance_AppCompat_Body1 = LibraryStyles.TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Body2 = LibraryStyles.TextAppearance_AppCompat_Body2;
        public static int TextAppearance_AppCompat_Button = LibraryStyles.TextAppearance_AppCompat_Button;
        public static int TextAppearance_AppCompat_Caption = LibraryStyles.TextAppearance_AppCompat_Caption;
        public static int TextAppearance_AppCompat_Display1 = LibraryStyles.TextAppearance_AppCompat_Display1;
        public static int TextAppearance_AppCompat_Display2 = LibraryStyles.TextAppearance_AppCompat_Display2;
        public static int TextAppearance_AppCompat_Display3 = LibraryStyles.TextAppearance_AppCompat_Display3;
        public static int TextAppearance_AppCompat_Display4 = LibraryStyles.TextAppearance_AppCompat_Display4;
        public static int TextAppearance_AppCompat_Headline = LibraryStyles.TextAppearance_AppCompat_Headline;
        public static int TextAppearance_AppCompat_Inverse = LibraryStyles.TextAppearance_AppCompat_Inverse;
        public static int TextAppearance_AppCompat_Large = LibraryStyles.TextAppearance_AppCompat_Large;
        public static int TextAppearance_AppCompat_Large_Inverse = LibraryStyles.TextAppearance_AppCompat_Large_Inverse;
        /**
         * The Light_ variants are separate ids, not flags on the base style. Switching between
         * light and dark needs a different field, not a modifier on the same one.
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = LibraryStyles.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = LibraryStyles.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = LibraryStyles.TextAppearance_AppCompat_Menu;
        /**
         * The Notification entries come in pairs, such as Info and Info_Media, or Title and
         * Title_Media. Each member of a pair has its own field. Changing one does not carry over
         * to its partner.
         */
        public static int TextAppearance_AppCompat_Notification = LibraryStyles.TextAppearance_AppCompat_Notification;
        public static int TextAppearance_AppCompat_Notification_Info = LibraryStyles.TextAppearance_AppCompat_Notification_Info;
        public static int TextAppearance_AppCompat_Notification_Info_Media = LibraryStyles.TextAppearance_AppCompat_Notification_Info_Media;
        public static int TextAppearance_AppCompat_Notification_Line2 = LibraryStyles.TextAppearance_AppCompat_Notification_Line2;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = LibraryStyles.TextAppearance_AppCompat_Notification_Line2_Media;
        public static int TextAppearance_AppCompat_Notification_Media = LibraryStyles.TextAppearance_AppCompat_Notification_Media;
        public static int TextAppearance_AppCompat_Notification_Time = LibraryStyles.TextAppearance_AppCompat_Notification_Time;
        public static int TextAppearance_AppCompat_Notification_Time_Media = LibraryStyles.TextAppearance_AppCompat_Notification_Time_Media;
        public static int TextAppearance_AppCompat_Notification_Title = LibraryStyles.TextAppearance_AppCompat_Notification_Title;
        public static int TextAppearance_AppCompat_Notification_Title_Media = LibraryStyles.TextAppearance_AppCompat_Notification_Title_Media;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = LibraryStyles.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_SearchResult_Title = LibraryStyles.TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_AppCompat_Small = LibraryStyles.TextAppearance_AppCompat_Small;
        public static int TextAppearance_AppCompat_Small_Inverse = LibraryStyles.TextAppearance_AppCompat_Small_Inverse;
        public static int TextAppearance_AppCompat_Subhead = LibraryStyles.TextAppearance_AppCompat_Subhead;
        public static int TextAppearance_AppCompat_Subhead_Inverse = LibraryStyles.TextAppearance_AppCompat_Subhead_Inverse;
        public static int TextAppearance_AppCompat_Title = LibraryStyles.TextAppearance_AppCompat_Title;
        public static int TextAppearance_AppCompat_Title_Inverse = LibraryStyles.TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = LibraryStyles.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = LibraryStyles.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = LibraryStyles.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = LibraryStyles.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = LibraryStyles.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = LibraryStyles.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = LibraryStyles.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = LibraryStyles.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = LibraryStyles.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_Button = LibraryStyles.TextAppearance_AppCompat_Widget_Button;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = LibraryStyles.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = LibraryStyles.TextAppearance_AppCompat_Widget_Button_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = LibraryStyles.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = LibraryStyles.TextAppearance_AppCompat_Widget_DropDownItem;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = LibraryStyles.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = LibraryStyles.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = LibraryStyles.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Widget_Switch = LibraryStyles.TextAppearance_AppCompat_Widget_Switch;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = LibraryStyles.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * The Design entries are mirrored from the same LibraryStyles holder as the AppCompat
         * ones. One import at the top of the file covers both.
         */
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = LibraryStyles.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Counter = LibraryStyles.TextAppearance_Design_Counter;
        public static int TextAppearance_Design_Counter_Overflow = LibraryStyles.TextAppearance_Design_Counter_Overflow;
        public static int TextAppearance_Design_Error = LibraryStyles.TextAppearance_Design_Error;
        public static int TextAppearance_Design_Hint = LibraryStyles.TextAppearance_Design_Hint;
        public static int TextAppearance_Design_Snackbar_Message = LibraryStyles.TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_Design_Tab = LibraryStyles.TextAppearance_Design_Tab;
        public static int TextAppearance_StatusBar_EventContent = LibraryStyles.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = LibraryStyles.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = LibraryStyles.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = LibraryStyles.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = LibraryStyles.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = LibraryStyles.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The Theme entries are whole themes, unlike the single-widget styles further down. Where
         * an id is used as a theme, choose from this group or the ThemeOverlay group.
         */
        public static int Theme_AppCompat = LibraryStyles.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = LibraryStyles.Theme_AppCompat_CompactMenu;
        /**
         * The DayNight themes are distinct ids from the fixed Light and dark ones. Replacing one
         * with the other changes which library theme is referenced.
         */
        public static int Theme_AppCompat_DayNight = LibraryStyles.Theme_AppCompat_DayNight;
        public static int Theme_AppCompat_DayNight_DarkActionBar = LibraryStyles.Theme_AppCompat_DayNight_DarkActionBar;
        public static int Theme_AppCompat_DayNight_Dialog = LibraryStyles.Theme_AppCompat_DayNight_Dialog;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = LibraryStyles.Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = LibraryStyles.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = LibraryStyles.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_AppCompat_DayNight_NoActionBar = LibraryStyles.Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_AppCompat_Dialog = LibraryStyles.Theme_AppCompat_Dialog;
        public static int Theme_AppCompat_Dialog_Alert = LibraryStyles.Theme_AppCompat_Dialog_Alert;
        public static int Theme_AppCompat_Dialog_MinWidth = LibraryStyles.Theme_AppCompat_Dialog_MinWidth;
        public static int Theme_AppCompat_DialogWhenLarge = LibraryStyles.Theme_AppCompat_DialogWhenLarge;
        public static int Theme_AppCompat_Light = LibraryStyles.Theme_AppCompat_Light;
        public static int Theme_AppCompat_Light_DarkActionBar = LibraryStyles.Theme_AppCompat_Light_DarkActionBar;
        public static int Theme_AppCompat_Light_Dialog = LibraryStyles.Theme_AppCompat_Light_Dialog;
        public static int Theme_AppCompat_Light_Dialog_Alert = LibraryStyles.Theme_AppCompat_Light_Dialog_Alert;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = LibraryStyles.Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_AppCompat_Light_DialogWhenLarge = LibraryStyles.Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_AppCompat_Light_NoActionBar = LibraryStyles.Theme_AppCompat_Light_NoActionBar;
        public static int Theme_AppCompat_NoActionBar = LibraryStyles.Theme_AppCompat_NoActionBar;
        public static int Theme_Design = LibraryStyles.Theme_Design;
        public static int Theme_Design_BottomSheetDialog = LibraryStyles.Theme_Design_BottomSheetDialog;
        public static int Theme_Design_Light = LibraryStyles.Theme_Design_Light;
        public static int Theme_Design_Light_BottomSheetDialog = LibraryStyles.Theme_Design_Light_BottomSheetDialog;
        public static int Theme_Design_Light_NoActionBar = LibraryStyles.Theme_Design_Light_NoActionBar;
        public static int Theme_Design_NoActionBar = LibraryStyles.Theme_Design_NoActionBar;
        /**
         * ThemeOverlay ids form a separate group from Theme ids, though the names are close.
         * Taking a field from the wrong group yields a different library id, with no compile
         * error.
         */
        public static int ThemeOverlay_AppCompat = LibraryStyles.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = LibraryStyles.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = LibraryStyles.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = LibraryStyles.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = LibraryStyles.ThemeOverlay_AppCompat_Light;
        /**
         * The Widget entries are per-widget styles. Names with Light_ and _Inverse, such as Solid
         * and Solid_Inverse, are separate library ids. Keep each pair together when adding or
         * removing entries.
         */
        public static int Widget_AppCompat_ActionBar = LibraryStyles.Widget_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionBar_Solid = LibraryStyles.Widget_AppCompat_ActionBar_Solid;
        public static int Widget_AppCompat_ActionBar_TabBar = LibraryStyles.Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar_TabText = LibraryStyles.Widget_AppCompat_ActionBar_TabText;
        public static int Widget_AppCompat_ActionBar_TabView = LibraryStyles.Widget_AppCompat_ActionBar_TabView;
        public static int Widget_AppCompat_ActionButton = LibraryStyles.Widget_AppCompat_ActionButton;
        public static int Widget_AppCompat_ActionButton_CloseMode = LibraryStyles.Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_AppCompat_ActionButton_Overflow = LibraryStyles.Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_AppCompat_ActionMode = LibraryStyles.Widget_AppCompat_ActionMode;
        public static int Widget_AppCompat_ActivityChooserView = LibraryStyles.Widget_AppCompat_ActivityChooserView;
        public static int Widget_AppCompat_AutoCompleteTextView = LibraryStyles.Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_AppCompat_Button = LibraryStyles.Widget_AppCompat_Button;
        public static int Widget_AppCompat_Button_Borderless = LibraryStyles.Widget_AppCompat_Button_Borderless;
        public static int Widget_AppCompat_Button_Borderless_Colored = LibraryStyles.Widget_AppCompat_Button_Borderless_Colored;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = LibraryStyles.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Colored = LibraryStyles.Widget_AppCompat_Button_Colored;
        public static int Widget_AppCompat_Button_Small = LibraryStyles.Widget_AppCompat_Button_Small;
        public static int Widget_AppCompat_ButtonBar = LibraryStyles.Widget_AppCompat_ButtonBar;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = LibraryStyles.Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_CompoundButton_CheckBox = LibraryStyles.Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_AppCompat_CompoundButton_RadioButton = LibraryStyles.Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_AppCompat_CompoundButton_Switch = LibraryStyles.Widget_AppCompat_CompoundButton_Switch;
        public static int Widget_AppCompat_DrawerArrowToggle = LibraryStyles.Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_DropDownItem_Spinner = LibraryStyles.Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText = LibraryStyles.Widget_AppCompat_EditText;
        public static int Widget_AppCompat_ImageButton = LibraryStyles.Widget_AppCompat_ImageButton;
        public static int Widget_AppCompat_Light_ActionBar = LibraryStyles.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        /**
         * Each entry in this file follows one pattern: a field name copied from the library field
         * with the same name. New entries must use that pattern.
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText;

    /**
     * Each field copies the library field of the same name. The names must match on both sides or
     * this will not compile, and callers bind to the name here, so renaming a field breaks them.
     * After initialization the copy stands alone: reassigning this field leaves the library field
     * unchanged.
     */
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView_Menu;
    public static int Widget_AppCompat_NotificationActionContainer = LibraryResourceIds.LibraryStyles.Widget_AppCompat_NotificationActionContainer;
    public static int Widget_AppCompat_NotificationActionText = LibraryResourceIds.LibraryStyles.Widget_AppCompat_NotificationActionText;
    public static int Widget_AppCompat_PopupMenu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView_SpinnerItem = LibraryResourceIds.LibraryStyles.Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Widget_Design_AppBarLayout = LibraryResourceIds.LibraryStyles.Widget_Design_AppBarLayout;
    public static int Widget_Design_BottomNavigationView = LibraryResourceIds.LibraryStyles.Widget_Design_BottomNavigationView;
    public static int Widget_Design_BottomSheet_Modal = LibraryResourceIds.LibraryStyles.Widget_Design_BottomSheet_Modal;
    public static int Widget_Design_CollapsingToolbar = LibraryResourceIds.LibraryStyles.Widget_Design_CollapsingToolbar;
    public static int Widget_Design_CoordinatorLayout = LibraryResourceIds.LibraryStyles.Widget_Design_CoordinatorLayout;
    public static int Widget_Design_FloatingActionButton = LibraryResourceIds.LibraryStyles.Widget_Design_FloatingActionButton;
    public static int Widget_Design_NavigationView = LibraryResourceIds.LibraryStyles.Widget_Design_NavigationView;
    public static int Widget_Design_ScrimInsetsFrameLayout = LibraryResourceIds.LibraryStyles.Widget_Design_ScrimInsetsFrameLayout;
    public static int Widget_Design_Snackbar = LibraryResourceIds.LibraryStyles.Widget_Design_Snackbar;
    public static int Widget_Design_TabLayout = LibraryResourceIds.LibraryStyles.Widget_Design_TabLayout;
    public static int Widget_Design_TextInputLayout = LibraryResourceIds.LibraryStyles.Widget_Design_TextInputLayout;
    /**
     * These entries follow the same rule as the ones above. Their position in the list does not
     * affect any value, because each initializer reads only its own library field and no other
     * field of this class.
     */
    public static int mdtp_ActionButton = LibraryResourceIds.LibraryStyles.mdtp_ActionButton;
    public static int mdtp_ActionButton_Text = LibraryResourceIds.LibraryStyles.mdtp_ActionButton_Text;
    public static int mdtp_ampm_label = LibraryResourceIds.LibraryStyles.mdtp_ampm_label;
    public static int mdtp_day_of_week_label_condensed = LibraryResourceIds.LibraryStyles.mdtp_day_of_week_label_condensed;
    public static int mdtp_time_label = LibraryResourceIds.LibraryStyles.mdtp_time_label;
    public static int mdtp_time_label_small = LibraryResourceIds.LibraryStyles.mdtp_time_label_small;
    }

  /**
   * Nested static classes are initialized independently in Java. The first read from Strings
   * initializes Strings alone, and neither Style nor the outer ResourceIds class is initialized
   * with it. Strings follows the same rules as Style: the fields are not final, can be reassigned,
   * and cannot be used as case labels.
   */
  public static final class Strings {
    /**
     * The field holds an int identifier, not the text itself. Callers must resolve it through the
     * platform's resource lookup to get the string.
     */
    public static int abc_action_bar_home_description = LibraryResourceIds.StringValues.abc_action_bar_home_description;
    public static int abc_action_bar_home_description_format = LibraryResourceIds.StringValues.abc_action_bar_home_description_format;
    public static int abc_action_bar_home_subtitle_description_format = LibraryResourceIds.StringValues.abc_action_bar_home_subtitle_description_format;
    public static int abc_action_bar_up_description = LibraryResourceIds.StringValues.abc_action_bar_up_description;
    public static int abc_action_menu_overflow_description = LibraryResourceIds.StringValues.abc_action_menu_overflow_description;
    public static int abc_action_mode_done = LibraryResourceIds.StringValues.abc_action_mode_done;
    public static int abc_activity_chooser_view_see_all = LibraryResourceIds.StringValues.abc_activity_chooser_view_see_all;
    public static int abc_activitychooserview_choose_application = LibraryResourceIds.StringValues.abc_activitychooserview_choose_application;
    public static int abc_capital_off = LibraryResourceIds.StringValues.abc_capital_off;
    public static int abc_capital_on = LibraryResourceIds.StringValues.abc_capital_on;
    public static int abc_font_family_body_1_material = LibraryResourceIds.StringValues.abc_font_family_body_1_material;
    public static int abc_font_family_body_2_material = LibraryResourceIds.StringValues.abc_font_family_body_2_material;
    public static int abc_font_family_button_material = LibraryResourceIds.StringValues.abc_font_family_button_material;
    public static int abc_font_family_caption_material = LibraryResourceIds.StringValues.abc_font_family_caption_material;
    public static int abc_font_family_display_1_material = LibraryResourceIds.StringValues.abc_font_family_display_1_material;
    public static int abc_font_family_display_2_material = LibraryResourceIds.StringValues.abc_font_family_display_2_material;
    public static int abc_font_family_display_3_material = LibraryResourceIds.StringValues.abc_font_family_display_3_material;
    public static int abc_font_family_display_4_material = LibraryResourceIds.StringValues.abc_font_family_display_4_material;
    public static int abc_font_family_headline_material = LibraryResourceIds.StringValues.abc_font_family_headline_material;
    public static int abc_font_family_menu_material = LibraryResourceIds.StringValues.abc_font_family_menu_material;
    public static int abc_font_family_subhead_material = LibraryResourceIds.StringValues.abc_font_family_subhead_material;
    public static int abc_font_family_title_material = LibraryResourceIds.StringValues.abc_font_family_title_material;
    public static int abc_search_hint = LibraryResourceIds.StringValues.abc_search_hint;
    public static int abc_searchview_description_clear = LibraryResourceIds.StringValues.abc_searchview_description_clear;
    public static int abc_searchview_description_query = LibraryResourceIds.StringValues.abc_searchview_description_query;
    public static int abc_searchview_description_search = LibraryResourceIds.StringValues.abc_searchview_description_search;
    public static int abc_searchview_description_submit = LibraryResourceIds.StringValues.abc_searchview_description_submit;
    public static int abc_searchview_description_voice = LibraryResourceIds.StringValues.abc_searchview_description_voice;
    public static int abc_shareactionprovider_share_with = LibraryResourceIds.StringValues.abc_shareactionprovider_share_with;
    public static int abc_shareactionprovider_share_with_application = LibraryResourceIds.StringValues.abc_shareactionprovider_share_with_application;
    public static int abc_toolbar_collapse_description = LibraryResourceIds.StringValues.abc_toolbar_collapse_description;
    /**
     * This is a string identifier like the rest of the list. Nothing in this class reads it or
     * gives it meaning; it is only copied.
     */
    public static int appbar_scrolling_view_behavior = LibraryResourceIds.StringValues.appbar_scrolling_view_behavior;
    public static int bottom_sheet_behavior = LibraryResourceIds.StringValues.bottom_sheet_behavior;
    public static int character_counter_pattern = LibraryResourceIds.StringValues.character_counter_pattern;
    public static int mdtp_am = LibraryResourceIds.StringValues.mdtp_am;
    /**
     * Despite "multiplier" in the name, this field is still an int identifier for a string entry,
     * not a number to compute with. Any numeric meaning has to come from the text it resolves to.
     */
    public static int mdtp_ampm_circle_radius_multiplier = LibraryResourceIds.StringValues.mdtp_ampm_circle_radius_multiplier;
    public static int mdtp_cancel = LibraryResourceIds.StringValues.mdtp_cancel;
    public static int mdtp_circle_radius_multiplier = LibraryResourceIds.StringValues.mdtp_circle_radius_multiplier;
    public static int mdtp_circle_radius_multiplier_24HourMode = LibraryResourceIds.StringValues.mdtp_circle_radius_multiplier_24HourMode;
    public static int mdtp_date = LibraryResourceIds.StringValues.mdtp_date;
    public static int mdtp_date_v1_monthyear = LibraryResourceIds.StringValues.mdtp_date_v1_monthyear;
    public static int mdtp_date_v2_daymonthyear = LibraryResourceIds.StringValues.mdtp_date_v2_daymonthyear;
    /**
     * A "typeface" name does not change the field's type. It is an int identifier for a string
     * entry, like its neighbours.
     */
    public static int mdtp_day_of_week_label_typeface = LibraryResourceIds.StringValues.mdtp_day_of_week_label_typeface;
    public static int mdtp_day_picker_description = LibraryResourceIds.StringValues.mdtp_day_picker_description;
    public static int mdtp_deleted_key = LibraryResourceIds.StringValues.mdtp_deleted_key;
    public static int mdtp_done_label = LibraryResourceIds.StringValues.mdtp_done_label;
    public static int mdtp_hour_picker_description = LibraryResourceIds.StringValues.mdtp_hour_picker_description;
    public static int mdtp_item_is_selected = LibraryResourceIds.StringValues.mdtp_item_is_selected;
    public static int mdtp_minute_picker_description = LibraryResourceIds.StringValues.mdtp_minute_picker_description;
    public static int mdtp_numbers_radius_multiplier_inner = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_inner;
    public static int mdtp_numbers_radius_multiplier_normal = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_normal;
    public static int mdtp_numbers_radius_multiplier_outer = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_outer;
    public static int mdtp_ok = LibraryResourceIds.StringValues.mdtp_ok;
    public static int mdtp_pm = LibraryResourceIds.StringValues.mdtp_pm;
    public static int mdtp_radial_numbers_typeface = LibraryResourceIds.StringValues.mdtp_radial_numbers_typeface;
    public static int mdtp_sans_serif = LibraryResourceIds.StringValues.mdtp_sans_serif;
    public static int mdtp_second_picker_description = LibraryResourceIds.StringValues.mdtp_second_picker_description;
    public static int mdtp_select_day = LibraryResourceIds.StringValues.mdtp_select_day;
    public static int mdtp_select_hours = LibraryResourceIds.StringValues.mdtp_select_hours;
    public static int mdtp_select_minutes = LibraryResourceIds.StringValues.mdtp_select_minutes;
    public static int mdtp_select_seconds = LibraryResourceIds.StringValues.mdtp_select_seconds;
    public static int mdtp_select_year = LibraryResourceIds.StringValues.mdtp_select_year;
    public static int mdtp_selection_radius_multiplier = LibraryResourceIds.StringValues.mdtp_selection_radius_multiplier;
    public static int mdtp_text_size_multiplier_inner = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_inner;
    public static int mdtp_text_size_multiplier_normal = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_normal;
    public static int mdtp_text_size_multiplier_outer = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_outer;
    public static int mdtp_time = LibraryResourceIds.StringValues.mdtp_time;
    public static int mdtp_time_placeholder = LibraryResourceIds.StringValues.mdtp_time_placeholder;
    public static int mdtp_time_separator = LibraryResourceIds.StringValues.mdtp_time_separator;
    public static int mdtp_year_picker_description = LibraryResourceIds.StringValues.mdtp_year_picker_description;
    public static int password_toggle_content_description = LibraryResourceIds.StringValues.password_toggle_content_description;
    /**
     * These path_password entries are string identifiers too, copied the same way. Their values
     * come only from the matching library fields.
     */
    public static int path_password_eye = LibraryResourceIds.StringValues.path_password_eye;
    public static int path_password_eye_mask_strike_through = LibraryResourceIds.StringValues.path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible = LibraryResourceIds.StringValues.path_password_eye_mask_visible;
    public static int path_password_strike_through = LibraryResourceIds.StringValues.path_password_strike_through;
    public static int search_menu_title = LibraryResourceIds.StringValues.search_menu_title;
    /**
     * This is the last copied field. A new string entry needs a field of the same name on the
     * library side, and it is copied when Strings is first initialized, like the others.
     */
    public static int status_bar_notification_info_overflow = LibraryResourceIds.StringValues.status_bar_notification_info_overflow;
  }

    /**
     * Each nested class is initialized separately, on the first read of one of its fields. At that
     * point it copies every value listed in it from the same-named nested class of
     * LibraryResourceIds. Reading Layout.abc_screen_simple, for example, fills all 75 layout
     * fields but leaves Integer and Id uninitialized until one of their own fields is read.
     */
    public static final class Layout {
        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * be used as switch case labels or annotation values, and any code can assign to them. An
         * int is copied by value, so a later assignment on either side is not seen by the other.
         * The alias and the library field only agree until one of them is reassigned.
         */
        public static int abc_action_bar_title_item= LibraryResourceIds.Layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container= LibraryResourceIds.Layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout= LibraryResourceIds.Layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout= LibraryResourceIds.Layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout= LibraryResourceIds.Layout.abc_action_menu_layout;
        public static int abc_action_mode_bar= LibraryResourceIds.Layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material= LibraryResourceIds.Layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view= LibraryResourceIds.Layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item= LibraryResourceIds.Layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material= LibraryResourceIds.Layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material= LibraryResourceIds.Layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material= LibraryResourceIds.Layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material= LibraryResourceIds.Layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout= LibraryResourceIds.Layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox= LibraryResourceIds.Layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon= LibraryResourceIds.Layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout= LibraryResourceIds.Layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio= LibraryResourceIds.Layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout= LibraryResourceIds.Layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout= LibraryResourceIds.Layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include= LibraryResourceIds.Layout.abc_screen_content_include;
        public static int abc_screen_simple= LibraryResourceIds.Layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode= LibraryResourceIds.Layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar= LibraryResourceIds.Layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line= LibraryResourceIds.Layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view= LibraryResourceIds.Layout.abc_search_view;
        public static int abc_select_dialog_material= LibraryResourceIds.Layout.abc_select_dialog_material;
        public static int design_bottom_navigation_item= LibraryResourceIds.Layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog= LibraryResourceIds.Layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar= LibraryResourceIds.Layout.design_layout_snackbar;
        public static int design_layout_snackbar_include= LibraryResourceIds.Layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon= LibraryResourceIds.Layout.design_layout_tab_icon;
        public static int design_layout_tab_text= LibraryResourceIds.Layout.design_layout_tab_text;
        public static int design_menu_item_action_area= LibraryResourceIds.Layout.design_menu_item_action_area;
        public static int design_navigation_item= LibraryResourceIds.Layout.design_navigation_item;
        public static int design_navigation_item_header= LibraryResourceIds.Layout.design_navigation_item_header;
        public static int design_navigation_item_separator= LibraryResourceIds.Layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader= LibraryResourceIds.Layout.design_navigation_item_subheader;
        public static int design_navigation_menu= LibraryResourceIds.Layout.design_navigation_menu;
        public static int design_navigation_menu_item= LibraryResourceIds.Layout.design_navigation_menu_item;
        public static int design_text_input_password_icon= LibraryResourceIds.Layout.design_text_input_password_icon;
        /**
         * The plain and _v2 entries are independent fields, each copied from its own library
         * field. Neither is derived from the other, so each name has to be kept in step with the
         * library separately.
         */
        public static int mdtp_date_picker_dialog= LibraryResourceIds.Layout.mdtp_date_picker_dialog;
        public static int mdtp_date_picker_dialog_v2= LibraryResourceIds.Layout.mdtp_date_picker_dialog_v2;
        public static int mdtp_date_picker_header_view= LibraryResourceIds.Layout.mdtp_date_picker_header_view;
        public static int mdtp_date_picker_header_view_v2= LibraryResourceIds.Layout.mdtp_date_picker_header_view_v2;
        public static int mdtp_date_picker_selected_date= LibraryResourceIds.Layout.mdtp_date_picker_selected_date;
        public static int mdtp_date_picker_selected_date_v2= LibraryResourceIds.Layout.mdtp_date_picker_selected_date_v2;
        public static int mdtp_date_picker_view_animator= LibraryResourceIds.Layout.mdtp_date_picker_view_animator;
        public static int mdtp_date_time_picker_dialog= LibraryResourceIds.Layout.mdtp_date_time_picker_dialog;
        public static int mdtp_done_button= LibraryResourceIds.Layout.mdtp_done_button;
        public static int mdtp_time_header_label= LibraryResourceIds.Layout.mdtp_time_header_label;
        public static int mdtp_time_picker_dialog= LibraryResourceIds.Layout.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_dialog_v2= LibraryResourceIds.Layout.mdtp_time_picker_dialog_v2;
        public static int mdtp_time_title_view= LibraryResourceIds.Layout.mdtp_time_title_view;
        public static int mdtp_time_title_view_v2= LibraryResourceIds.Layout.mdtp_time_title_view_v2;
        public static int mdtp_year_label_text_view= LibraryResourceIds.Layout.mdtp_year_label_text_view;
        public static int notification_action= LibraryResourceIds.Layout.notification_action;
        public static int notification_action_tombstone= LibraryResourceIds.Layout.notification_action_tombstone;
        public static int notification_media_action= LibraryResourceIds.Layout.notification_media_action;
        public static int notification_media_cancel_action= LibraryResourceIds.Layout.notification_media_cancel_action;
        public static int notification_template_big_media= LibraryResourceIds.Layout.notification_template_big_media;
        public static int notification_template_big_media_custom= LibraryResourceIds.Layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow= LibraryResourceIds.Layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom= LibraryResourceIds.Layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big= LibraryResourceIds.Layout.notification_template_custom_big;
        public static int notification_template_icon_group= LibraryResourceIds.Layout.notification_template_icon_group;
        public static int notification_template_lines_media= LibraryResourceIds.Layout.notification_template_lines_media;
        public static int notification_template_media= LibraryResourceIds.Layout.notification_template_media;
        public static int notification_template_media_custom= LibraryResourceIds.Layout.notification_template_media_custom;
        public static int notification_template_part_chronometer= LibraryResourceIds.Layout.notification_template_part_chronometer;
        public static int notification_template_part_time= LibraryResourceIds.Layout.notification_template_part_time;
        public static int select_dialog_item_material= LibraryResourceIds.Layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material= LibraryResourceIds.Layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material= LibraryResourceIds.Layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item= LibraryResourceIds.Layout.support_simple_spinner_dropdown_item;
    }

    /**
     * The name Integer hides java.lang.Integer for every simple-name use inside ResourceIds. It
     * also hides it in any file that imports ResourceIds.Integer or uses a wildcard import of
     * ResourceIds' members. Such code must write java.lang.Integer to reach the boxed type or its
     * parseInt and valueOf methods.
     */
    public static final class Integer {
        /**
         * Reading any of these nine fields initializes this nested class alone, the same as for
         * Layout and Id. The hiding of java.lang.Integer applies regardless of the fields being
         * plain int.
         */
        public static int abc_config_activityDefaultDur= LibraryResourceIds.Integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur= LibraryResourceIds.Integer.abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration= LibraryResourceIds.Integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration= LibraryResourceIds.Integer.bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha= LibraryResourceIds.Integer.cancel_button_image_alpha;
        public static int design_snackbar_text_max_lines= LibraryResourceIds.Integer.design_snackbar_text_max_lines;
        public static int hide_password_duration= LibraryResourceIds.Integer.hide_password_duration;
        public static int show_password_duration= LibraryResourceIds.Integer.show_password_duration;
        public static int status_bar_notification_info_maxnum= LibraryResourceIds.Integer.status_bar_notification_info_maxnum;
    }

    /**
     * Id has 183 fields, more than Layout and Integer combined. A first read of any one of them
     * copies all 183 at once. Single-word names such as top, never or always are only reachable as
     * Id.top and so on, so they clash with nothing outside this class.
     */
    public static final class Id {
        /**
         * After initialization, an == comparison between Id.action0 and
         * LibraryResourceIds.Id.action0 holds as long as neither field is reassigned, since both
         * then carry the same int.
         */
        public static int action0= LibraryResourceIds.Id.action0;
        public static int action_bar= LibraryResourceIds.Id.action_bar;
        public static int action_bar_activity_content= LibraryResourceIds.Id.action_bar_activity_content;
        public static int action_bar_container= LibraryResourceIds.Id.action_bar_container;
        public static int action_bar_root= LibraryResourceIds.Id.action_bar_root;
        public static int action_bar_spinner= LibraryResourceIds.Id.action_bar_spinner;
        public static int action_bar_subtitle= LibraryResourceIds.Id.action_bar_subtitle;
        public static int action_bar_title= LibraryResourceIds.Id.action_bar_title;
        public static int action_container= LibraryResourceIds.Id.action_container;
        public static int action_context_bar= LibraryResourceIds.Id.action_context_bar;
        public static int action_divider= LibraryResourceIds.Id.action_divider;
        public static int action_image= LibraryResourceIds.Id.action_image;
        public static int action_menu_divider= LibraryResourceIds.Id.action_menu_divider;
        public static int action_menu_presenter= LibraryResourceIds.Id.action_menu_presenter;
        public static int action_mode_bar= LibraryResourceIds.Id.action_mode_bar;
        public static int action_mode_bar_stub= LibraryResourceIds.Id.action_mode_bar_stub;
        public static int action_mode_close_button= LibraryResourceIds.Id.action_mode_close_button;
        public static int action_text= LibraryResourceIds.Id.action_text;
        public static int actions= LibraryResourceIds.Id.actions;
        public static int activity_chooser_view_content= LibraryResourceIds.Id.activity_chooser_view_content;
        public static int add= LibraryResourceIds.Id.add;
        public static int alertTitle= LibraryResourceIds.Id.alertTitle;
        public static int all= LibraryResourceIds.Id.all;
        public static int always= LibraryResourceIds.Id.always;
        public static int auto= LibraryResourceIds.Id.auto;
        public static int beginning= LibraryResourceIds.Id.beginning;
        public static int bottom= LibraryResourceIds.Id.bottom;
        public static int buttonPanel= LibraryResourceIds.Id.buttonPanel;
        public static int cancel_action= LibraryResourceIds.Id.cancel_action;
        public static int center= LibraryResourceIds.Id.center;
        public static int center_horizontal= LibraryResourceIds.Id.center_horizontal;
        public static int center_vertical= LibraryResourceIds.Id.center_vertical;
        public static int checkbox= LibraryResourceIds.Id.checkbox;
        public static int chronometer= LibraryResourceIds.Id.chronometer;
        public static int clear= LibraryResourceIds.Id.clear;
        public static int clip_horizontal= LibraryResourceIds.Id.clip_horizontal;
        public static int clip_vertical= LibraryResourceIds.Id.clip_vertical;
        public static int collapseActionView= LibraryResourceIds.Id.collapseActionView;
        public static int contentPanel= LibraryResourceIds.Id.contentPanel;
        public static int custom= LibraryResourceIds.Id.custom;
        public static int customPanel= LibraryResourceIds.Id.customPanel;
        public static int decor_content_parent= LibraryResourceIds.Id.decor_content_parent;
        public static int default_activity_button= LibraryResourceIds.Id.default_activity_button;
        public static int design_bottom_sheet= LibraryResourceIds.Id.design_bottom_sheet;
        public static int design_menu_item_action_area= LibraryResourceIds.Id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub= LibraryResourceIds.Id.design_menu_item_action_area_stub;
        public static int design_menu_item_text= LibraryResourceIds.Id.design_menu_item_text;
        public static int design_navigation_view= LibraryResourceIds.Id.design_navigation_view;
        public static int disableHome= LibraryResourceIds.Id.disableHome;
        public static int edit_query= LibraryResourceIds.Id.edit_query;
        public static int end= LibraryResourceIds.Id.end;
        public static int end_padder= LibraryResourceIds.Id.end_padder;
        public static int enterAlways= LibraryResourceIds.Id.enterAlways;
        public static int enterAlwaysCollapsed= LibraryResourceIds.Id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed= LibraryResourceIds.Id.exitUntilCollapsed;
        public static int expand_activities_button= LibraryResourceIds.Id.expand_activities_button;
        public static int expanded_menu= LibraryResourceIds.Id.expanded_menu;
        public static int fill= LibraryResourceIds.Id.fill;
        public static int fill_horizontal= LibraryResourceIds.Id.fill_horizontal;
        public static int fill_vertical= LibraryResourceIds.Id.fill_vertical;
        public static int fixed= LibraryResourceIds.Id.fixed;
        public static int home= LibraryResourceIds.Id.home;
        public static int homeAsUp= LibraryResourceIds.Id.homeAsUp;
        public static int icon= LibraryResourceIds.Id.icon;
        public static int icon_group= LibraryResourceIds.Id.icon_group;
        public static int ifRoom= LibraryResourceIds.Id.ifRoom;
        public static int image= LibraryResourceIds.Id.image;
        public static int info= LibraryResourceIds.Id.info;
        public static int item_touch_helper_previous_elevation= LibraryResourceIds.Id.item_touch_helper_previous_elevation;
        public static int largeLabel= LibraryResourceIds.Id.largeLabel;
        public static int left= LibraryResourceIds.Id.left;
        /**
         * line1 and line3 are two separate aliases. Each copies only the library field with its
         * own name, so there is no shared or computed value between them.
         */
        public static int line1= LibraryResourceIds.Id.line1;
        public static int line3= LibraryResourceIds.Id.line3;
        public static int listMode= LibraryResourceIds.Id.listMode;
        public static int list_item= LibraryResourceIds.Id.list_item;
        public static int masked= LibraryResourceIds.Id.masked;
        public static int mdtp_am_label= LibraryResourceIds.Id.mdtp_am_label;
        public static int mdtp_ampm_layout= LibraryResourceIds.Id.mdtp_ampm_layout;
        public static int mdtp_animator= LibraryResourceIds.Id.mdtp_animator;
        public static int mdtp_cancel= LibraryResourceIds.Id.mdtp_cancel;
        public static int mdtp_center_view= LibraryResourceIds.Id.mdtp_center_view;
        public static int mdtp_date_picker_day= LibraryResourceIds.Id.mdtp_date_picker_day;
        public static int mdtp_date_picker_header= LibraryResourceIds.Id.mdtp_date_picker_header;
        public static int mdtp_date_picker_month= LibraryResourceIds.Id.mdtp_date_picker_month;
        public static int mdtp_date_picker_month_and_day= LibraryResourceIds.Id.mdtp_date_picker_month_and_day;
        public static int mdtp_date_picker_year= LibraryResourceIds.Id.mdtp_date_picker_year;
        public static int mdtp_day_picker_selected_date_layout= LibraryResourceIds.Id.mdtp_day_picker_selected_date_layout;
        public static int mdtp_done_background= LibraryResourceIds.Id.mdtp_done_background;
        public static int mdtp_hour_space= LibraryResourceIds.Id.mdtp_hour_space;
        public static int mdtp_hours= LibraryResourceIds.Id.mdtp_hours;
        public static int mdtp_minutes= LibraryResourceIds.Id.mdtp_minutes;
        public static int mdtp_minutes_space= LibraryResourceIds.Id.mdtp_minutes_space;
        public static int mdtp_month_text_view= LibraryResourceIds.Id.mdtp_month_text_view;
        public static int mdtp_ok= LibraryResourceIds.Id.mdtp_ok;
        public static int mdtp_pager= LibraryResourceIds.Id.mdtp_pager;
        public static int mdtp_pm_label= LibraryResourceIds.Id.mdtp_pm_label;
        public static int mdtp_seconds= LibraryResourceIds.Id.mdtp_seconds;
        public static int mdtp_seconds_space= LibraryResourceIds.Id.mdtp_seconds_space;
        public static int mdtp_separator= LibraryResourceIds.Id.mdtp_separator;
        public static int mdtp_separator_seconds= LibraryResourceIds.Id.mdtp_separator_seconds;
        public static int mdtp_tabs= LibraryResourceIds.Id.mdtp_tabs;
        public static int mdtp_time_display= LibraryResourceIds.Id.mdtp_time_display;
        public static int mdtp_time_display_background= LibraryResourceIds.Id.mdtp_time_display_background;
        public static int mdtp_time_picker= LibraryResourceIds.Id.mdtp_time_picker;
        public static int mdtp_time_picker_dialog= LibraryResourceIds.Id.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_header= LibraryResourceIds.Id.mdtp_time_picker_header;
        public static int media_actions= LibraryResourceIds.Id.media_actions;
        public static int middle= LibraryResourceIds.Id.middle;
        public static int mini= LibraryResourceIds.Id.mini;
        public static int multiply= LibraryResourceIds.Id.multiply;
        public static int navigation_header_container= LibraryResourceIds.Id.navigation_header_container;
        public static int never= LibraryResourceIds.Id.never;
        public static int none= LibraryResourceIds.Id.none;
        public static int normal= LibraryResourceIds.Id.normal;
        public static int notification_background= LibraryResourceIds.Id.notification_background;
        public static int notification_main_column= LibraryResourceIds.Id.notification_main_column;
        public static int notification_main_column_container= LibraryResourceIds.Id.notification_main_column_container;
        public static int parallax= LibraryResourceIds.Id.parallax;
        public static int parentPanel= LibraryResourceIds.Id.parentPanel;
        public static int pin= LibraryResourceIds.Id.pin;
        public static int progress_circular= LibraryResourceIds.Id.progress_circular;
        public static int progress_horizontal= LibraryResourceIds.Id.progress_horizontal;
        public static int radio= LibraryResourceIds.Id.radio;
        public static int right= LibraryResourceIds.Id.right;
        public static int right_icon= LibraryResourceIds.Id.right_icon;
        public static int right_side= LibraryResourceIds.Id.right_side;
        public static int screen= LibraryResourceIds.Id.screen;
        public static int scroll= LibraryResourceIds.Id.scroll;
        public static int scrollIndicatorDown= LibraryResourceIds.Id.scrollIndicatorDown;
        public static int scrollIndicatorUp= LibraryResourceIds.Id.scrollIndicatorUp;
        public static int scrollView= LibraryResourceIds.Id.scrollView;
        public static int scrollable= LibraryResourceIds.Id.scrollable;
        public static int search_badge= LibraryResourceIds.Id.search_badge;
        public static int search_bar= LibraryResourceIds.Id.search_bar;
        public static int search_button= LibraryResourceIds.Id.search_button;
        public static int search_close_btn= LibraryResourceIds.Id.search_close_btn;
        public static int search_edit_frame= LibraryResourceIds.Id.search_edit_frame;
        public static int search_go_btn= LibraryResourceIds.Id.search_go_btn;
        public static int search_mag_icon= LibraryResourceIds.Id.search_mag_icon;
        public static int search_plate= LibraryResourceIds.Id.search_plate;
        public static int search_src_text= LibraryResourceIds.Id.search_src_text;
        public static int search_voice_btn= LibraryResourceIds.Id.search_voice_btn;
        public static int select_dialog_listview= LibraryResourceIds.Id.select_dialog_listview;
        public static int shortcut= LibraryResourceIds.Id.shortcut;
        public static int showCustom= LibraryResourceIds.Id.showCustom;
        public static int showHome= LibraryResourceIds.Id.showHome;
        public static int showTitle= LibraryResourceIds.Id.showTitle;
        public static int smallLabel= LibraryResourceIds.Id.smallLabel;
        public static int snackbar_action= LibraryResourceIds.Id.snackbar_action;
        public static int snackbar_text= LibraryResourceIds.Id.snackbar_text;
        public static int snap= LibraryResourceIds.Id.snap;
        public static int spacer= LibraryResourceIds.Id.spacer;
        public static int split_action_bar= LibraryResourceIds.Id.split_action_bar;
        public static int src_atop= LibraryResourceIds.Id.src_atop;
        public static int src_in= LibraryResourceIds.Id.src_in;
        public static int src_over= LibraryResourceIds.Id.src_over;
        public static int start= LibraryResourceIds.Id.start;
        public static int status_bar_latest_event_content= LibraryResourceIds.Id.status_bar_latest_event_content;
        /**
         * submenuarrow is copied with the exact spelling the library uses. Changing the case or
         * adding separators here would make this line fail to compile rather than create a new
         * alias.
         */
        public static int submenuarrow= LibraryResourceIds.Id.submenuarrow;
        public static int submit_area= LibraryResourceIds.Id.submit_area;
        public static int tabMode= LibraryResourceIds.Id.tabMode;
        public static int text= LibraryResourceIds.Id.text;
        public static int text2= LibraryResourceIds.Id.text2;
        public static int textSpacerNoButtons= LibraryResourceIds.Id.textSpacerNoButtons;
        public static int textSpacerNoTitle= LibraryResourceIds.Id.textSpacerNoTitle;
        public static int text_input_password_toggle= LibraryResourceIds.Id.text_input_password_toggle;
        public static int textinput_counter= LibraryResourceIds.Id.textinput_counter;
        public static int textinput_error= LibraryResourceIds.Id.textinput_error;
        public static int time= LibraryResourceIds.Id.time;
        public static int title= LibraryResourceIds.Id.title;
        public static int titleDividerNoCustom= LibraryResourceIds.Id.titleDividerNoCustom;
        public static int title_template= LibraryResourceIds.Id.title_template;
        public static int top= LibraryResourceIds.Id.top;
        public static int topPanel= LibraryResourceIds.Id.topPanel;
        public static int touch_outside= LibraryResourceIds.Id.touch_outside;
        public static int transition_current_scene= LibraryResourceIds.Id.transition_current_scene;
        public static int transition_scene_layoutid_cache= LibraryResourceIds.Id.transition_scene_layoutid_cache;
        public static int up= LibraryResourceIds.Id.up;
        public static int useLogo= LibraryResourceIds.Id.useLogo;
        public static int view_offset_helper= LibraryResourceIds.Id.view_offset_helper;
        public static int visible= LibraryResourceIds.Id.visible;
        public static int withText= LibraryResourceIds.Id.withText;
        public static int wrap_content= LibraryResourceIds.Id.wrap_content;
    }

    /**
     * Each field mirrors the field of the same name in com.library.LibraryResourceIds.Drawable.
     * The JVM initializes this nested class on the first access to any of its fields, and the
     * static block below runs to completion at that moment. Normal field access therefore never
     * shows the zero placeholders. If the library class cannot be loaded or initialized, this
     * class fails as well, and every later access throws. The fields are public and not final, so
     * any code may reassign one after initialization, and every reader sees the change.
     */
    public static final class Drawable {

        /**
         * These fields are neither final nor set inline from the library. A non-final field is
         * never a compile-time constant, so code that reads it gets the current value at run time,
         * not a number fixed when that code was compiled. The zero written here is only a
         * placeholder. Java runs field initializers and static blocks in source order, so these
         * declarations must stay above the static block. If the block were moved above them, these
         * initializers would run afterwards and reset every copied id to zero. Zero is never a
         * valid Android resource id, so a field left at zero makes any resource lookup with it
         * fail.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0;

        public static int abc_action_bar_item_background_material = 0;

        public static int abc_btn_borderless_material = 0;

        public static int abc_btn_check_material = 0;

        public static int abc_btn_check_to_on_mtrl_000 = 0;

        public static int abc_btn_check_to_on_mtrl_015 = 0;

        public static int abc_btn_colored_material = 0;

        public static int abc_btn_default_mtrl_shape = 0;

        public static int abc_btn_radio_material = 0;

        public static int abc_btn_radio_to_on_mtrl_000 = 0;

        public static int abc_btn_radio_to_on_mtrl_015 = 0;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0;

        public static int abc_cab_background_internal_bg = 0;

        public static int abc_cab_background_top_material = 0;

        public static int abc_cab_background_top_mtrl_alpha = 0;

        public static int abc_control_background_material = 0;

        public static int abc_dialog_material_background = 0;

        public static int abc_edit_text_material = 0;

        public static int abc_ic_ab_back_material = 0;

        public static int abc_ic_arrow_drop_right_black_24dp = 0;

        public static int abc_ic_clear_material = 0;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0;

        public static int abc_ic_go_search_api_material = 0;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0;

        public static int abc_ic_menu_cut_mtrl_alpha = 0;

        public static int abc_ic_menu_overflow_material = 0;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0;

        public static int abc_ic_menu_share_mtrl_alpha = 0;

        public static int abc_ic_search_api_material = 0;

        public static int abc_ic_star_black_16dp = 0;

        public static int abc_ic_star_black_36dp = 0;

        public static int abc_ic_star_black_48dp = 0;

        public static int abc_ic_star_half_black_16dp = 0;

        public static int abc_ic_star_half_black_36dp = 0;

        public static int abc_ic_star_half_black_48dp = 0;

        public static int abc_ic_voice_search_api_material = 0;

        public static int abc_item_background_holo_dark = 0;

        public static int abc_item_background_holo_light = 0;

        public static int abc_list_divider_mtrl_alpha = 0;

        public static int abc_list_focused_holo = 0;

        public static int abc_list_longpressed_holo = 0;

        public static int abc_list_pressed_holo_dark = 0;

        public static int abc_list_pressed_holo_light = 0;

        public static int abc_list_selector_background_transition_holo_dark = 0;

        public static int abc_list_selector_background_transition_holo_light = 0;

        public static int abc_list_selector_disabled_holo_dark = 0;

        public static int abc_list_selector_disabled_holo_light = 0;

        public static int abc_list_selector_holo_dark = 0;

        public static int abc_list_selector_holo_light = 0;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0;

        public static int abc_popup_background_mtrl_mult = 0;

        public static int abc_ratingbar_indicator_material = 0;

        public static int abc_ratingbar_material = 0;

        public static int abc_ratingbar_small_material = 0;

        public static int abc_scrubber_control_off_mtrl_alpha = 0;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0;

        public static int abc_scrubber_primary_mtrl_alpha = 0;

        public static int abc_scrubber_track_mtrl_alpha = 0;

        public static int abc_seekbar_thumb_material = 0;

        public static int abc_seekbar_tick_mark_material = 0;

        public static int abc_seekbar_track_material = 0;

        public static int abc_spinner_mtrl_am_alpha = 0;

        public static int abc_spinner_textfield_background_material = 0;

        public static int abc_switch_thumb_material = 0;

        public static int abc_switch_track_mtrl_alpha = 0;

        public static int abc_tab_indicator_material = 0;

        public static int abc_tab_indicator_mtrl_alpha = 0;

        public static int abc_text_cursor_material = 0;

        public static int abc_text_select_handle_left_mtrl_dark = 0;

        public static int abc_text_select_handle_left_mtrl_light = 0;

        public static int abc_text_select_handle_middle_mtrl_dark = 0;

        public static int abc_text_select_handle_middle_mtrl_light = 0;

        public static int abc_text_select_handle_right_mtrl_dark = 0;

        public static int abc_text_select_handle_right_mtrl_light = 0;

        public static int abc_textfield_activated_mtrl_alpha = 0;

        public static int abc_textfield_default_mtrl_alpha = 0;

        public static int abc_textfield_search_activated_mtrl_alpha = 0;

        public static int abc_textfield_search_default_mtrl_alpha = 0;

        public static int abc_textfield_search_material = 0;

        public static int abc_vector_test = 0;

        public static int avd_hide_password = 0;

        public static int avd_hide_password_1 = 0;

        public static int avd_hide_password_2 = 0;

        public static int avd_hide_password_3 = 0;

        public static int avd_show_password = 0;

        public static int avd_show_password_1 = 0;

        public static int avd_show_password_2 = 0;

        public static int avd_show_password_3 = 0;

        public static int design_bottom_navigation_item_background = 0;

        public static int design_fab_background = 0;

        public static int design_ic_visibility = 0;

        public static int design_ic_visibility_off = 0;

        public static int design_password_eye = 0;

        public static int design_snackbar_background = 0;

        public static int mdtp_done_background_color = 0;

        public static int mdtp_done_background_color_dark = 0;

        public static int mdtp_material_button_background = 0;

        public static int mdtp_material_button_selected = 0;

        public static int navigation_empty_icon = 0;

        public static int notification_action_background = 0;

        public static int notification_bg = 0;

        public static int notification_bg_low = 0;

        public static int notification_bg_low_normal = 0;

        public static int notification_bg_low_pressed = 0;

        public static int notification_bg_normal = 0;

        public static int notification_bg_normal_pressed = 0;

        public static int notification_icon_background = 0;

        public static int notification_template_icon_bg = 0;

        public static int notification_template_icon_low_bg = 0;

        public static int notification_tile_bg = 0;

        public static int notify_panel_notification_icon_bg = 0;

        static {
            // Every declared field needs exactly one assignment in this block; there are 114
            // declarations and 114 assignments. A field added above without a matching line here
            // stays zero. The order of the assignments does not matter, because each one reads
            // only its own library field and none depends on another. The JVM runs this block
            // once, and any other thread touching the class waits until it finishes.
            abc_action_bar_item_background_material = com.library.LibraryResourceIds.Drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = com.library.LibraryResourceIds.Drawable.abc_btn_borderless_material;
            abc_btn_check_material = com.library.LibraryResourceIds.Drawable.abc_btn_check_material;
            abc_btn_check_to_on_mtrl_015 = com.library.LibraryResourceIds.Drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_check_to_on_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_colored_material = com.library.LibraryResourceIds.Drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = com.library.LibraryResourceIds.Drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = com.library.LibraryResourceIds.Drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = com.library.LibraryResourceIds.Drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = com.library.LibraryResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = com.library.LibraryResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = com.library.LibraryResourceIds.Drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = com.library.LibraryResourceIds.Drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = com.library.LibraryResourceIds.Drawable.abc_control_background_material;
            abc_dialog_material_background = com.library.LibraryResourceIds.Drawable.abc_dialog_material_background;
            abc_edit_text_material = com.library.LibraryResourceIds.Drawable.abc_edit_text_material;
            abc_ic_ab_back_material = com.library.LibraryResourceIds.Drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = com.library.LibraryResourceIds.Drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = com.library.LibraryResourceIds.Drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = com.library.LibraryResourceIds.Drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_search_api_material;
            abc_ic_star_black_16dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_16dp;
            abc_ic_star_black_36dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_36dp;
            abc_ic_star_black_48dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_48dp;
            abc_ic_star_half_black_16dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_16dp;
            abc_ic_star_half_black_36dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_36dp;
            abc_ic_star_half_black_48dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_48dp;
            abc_ic_voice_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_voice_search_api_material;
            abc_item_background_holo_light = com.library.LibraryResourceIds.Drawable.abc_item_background_holo_light;
            abc_item_background_holo_dark = com.library.LibraryResourceIds.Drawable.abc_item_background_holo_dark;
            abc_list_divider_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = com.library.LibraryResourceIds.Drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = com.library.LibraryResourceIds.Drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_background_transition_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_disabled_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_holo_light;
            abc_list_selector_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_holo_dark;
            abc_menu_hardkey_panel_mtrl_mult = com.library.LibraryResourceIds.Drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = com.library.LibraryResourceIds.Drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = com.library.LibraryResourceIds.Drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = com.library.LibraryResourceIds.Drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = com.library.LibraryResourceIds.Drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = com.library.LibraryResourceIds.Drawable.abc_text_cursor_material;
            abc_text_select_handle_left_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_left_mtrl_light;
            abc_text_select_handle_left_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_left_mtrl_dark;
            abc_text_select_handle_middle_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_middle_mtrl_light;
            abc_text_select_handle_middle_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_middle_mtrl_dark;
            abc_text_select_handle_right_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_right_mtrl_light;
            abc_text_select_handle_right_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_right_mtrl_dark;
            abc_textfield_activated_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_activated_mtrl_alpha;
            abc_textfield_default_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_default_mtrl_alpha;
            abc_textfield_search_activated_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_search_activated_mtrl_alpha;
            abc_textfield_search_default_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_search_default_mtrl_alpha;
            abc_textfield_search_material = com.library.LibraryResourceIds.Drawable.abc_textfield_search_material;
            abc_vector_test = com.library.LibraryResourceIds.Drawable.abc_vector_test;
            // This field is assigned last although it is declared first. Only the position of the
            // whole block relative to the declarations matters, not the order of the lines inside
            // it.
            abc_ab_share_pack_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ab_share_pack_mtrl_alpha;
            avd_hide_password = com.library.LibraryResourceIds.Drawable.avd_hide_password;
            avd_hide_password_1 = com.library.LibraryResourceIds.Drawable.avd_hide_password_1;
            avd_hide_password_2 = com.library.LibraryResourceIds.Drawable.avd_hide_password_2;
            avd_hide_password_3 = com.library.LibraryResourceIds.Drawable.avd_hide_password_3;
            avd_show_password = com.library.LibraryResourceIds.Drawable.avd_show_password;
            avd_show_password_1 = com.library.LibraryResourceIds.Drawable.avd_show_password_1;
            avd_show_password_2 = com.library.LibraryResourceIds.Drawable.avd_show_password_2;
            avd_show_password_3 = com.library.LibraryResourceIds.Drawable.avd_show_password_3;
            design_bottom_navigation_item_background = com.library.LibraryResourceIds.Drawable.design_bottom_navigation_item_background;
            design_fab_background = com.library.LibraryResourceIds.Drawable.design_fab_background;
            design_ic_visibility = com.library.LibraryResourceIds.Drawable.design_ic_visibility;
            design_ic_visibility_off = com.library.LibraryResourceIds.Drawable.design_ic_visibility_off;
            design_password_eye = com.library.LibraryResourceIds.Drawable.design_password_eye;
            design_snackbar_background = com.library.LibraryResourceIds.Drawable.design_snackbar_background;
            mdtp_done_background_color = com.library.LibraryResourceIds.Drawable.mdtp_done_background_color;
            mdtp_done_background_color_dark = com.library.LibraryResourceIds.Drawable.mdtp_done_background_color_dark;
            mdtp_material_button_background = com.library.LibraryResourceIds.Drawable.mdtp_material_button_background;
            mdtp_material_button_selected = com.library.LibraryResourceIds.Drawable.mdtp_material_button_selected;
            navigation_empty_icon = com.library.LibraryResourceIds.Drawable.navigation_empty_icon;
            notification_action_background = com.library.LibraryResourceIds.Drawable.notification_action_background;
            notification_bg = com.library.LibraryResourceIds.Drawable.notification_bg;
            notification_bg_low = com.library.LibraryResourceIds.Drawable.notification_bg_low;
            notification_bg_low_normal = com.library.LibraryResourceIds.Drawable.notification_bg_low_normal;
            notification_bg_low_pressed = com.library.LibraryResourceIds.Drawable.notification_bg_low_pressed;
            notification_bg_normal = com.library.LibraryResourceIds.Drawable.notification_bg_normal;
            notification_bg_normal_pressed = com.library.LibraryResourceIds.Drawable.notification_bg_normal_pressed;
            notification_icon_background = com.library.LibraryResourceIds.Drawable.notification_icon_background;
            notification_template_icon_bg = com.library.LibraryResourceIds.Drawable.notification_template_icon_bg;
            notification_template_icon_low_bg = com.library.LibraryResourceIds.Drawable.notification_template_icon_low_bg;
            notification_tile_bg = com.library.LibraryResourceIds.Drawable.notification_tile_bg;
            notify_panel_notification_icon_bg = com.library.LibraryResourceIds.Drawable.notify_panel_notification_icon_bg;
        }
    }

  /**
   * Each field mirrors the member of the same name in LibraryResourceIds.Dimens, so any field
   * added here must name one that exists there, or this file will not compile. The values are
   * copied once, in textual order, when Dimen is first initialized. No field reads another, so the
   * order of the entries can change freely. Reading any field here first initializes
   * LibraryResourceIds.Dimens, unless that member is a compile-time constant. These fields are
   * static but not final, so they are not constant expressions. They cannot serve as switch case
   * labels or annotation values, and each use reads the field at run time rather than a value
   * inlined when the caller is compiled. Assigning to one of them changes what every later reader
   * of ResourceIds.Dimen sees, but never touches the matching member in LibraryResourceIds.Dimens.
   * The reverse also holds: if that member changes after Dimen is initialized, the copy here keeps
   * the old value.
   */
  public static final class Dimen {

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_content_inset_material */
    public static int abc_action_bar_content_inset_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_content_inset_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_content_inset_with_nav */
    public static int abc_action_bar_content_inset_with_nav = com.library.LibraryResourceIds.Dimens.abc_action_bar_content_inset_with_nav;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_height_material */
    public static int abc_action_bar_default_height_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_padding_end_material */
    public static int abc_action_bar_default_padding_end_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_padding_end_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_padding_start_material */
    public static int abc_action_bar_default_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_elevation_material */
    public static int abc_action_bar_elevation_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_elevation_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_icon_vertical_padding_material */
    public static int abc_action_bar_icon_vertical_padding_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_icon_vertical_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_overflow_padding_end_material */
    public static int abc_action_bar_overflow_padding_end_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_end_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_overflow_padding_start_material */
    public static int abc_action_bar_overflow_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_progress_bar_size */
    public static int abc_action_bar_progress_bar_size = com.library.LibraryResourceIds.Dimens.abc_action_bar_progress_bar_size;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_stacked_max_height */
    public static int abc_action_bar_stacked_max_height = com.library.LibraryResourceIds.Dimens.abc_action_bar_stacked_max_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_stacked_tab_max_width */
    public static int abc_action_bar_stacked_tab_max_width = com.library.LibraryResourceIds.Dimens.abc_action_bar_stacked_tab_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_subtitle_bottom_margin_material */
    public static int abc_action_bar_subtitle_bottom_margin_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_subtitle_bottom_margin_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_subtitle_top_margin_material */
    public static int abc_action_bar_subtitle_top_margin_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_subtitle_top_margin_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_height_material */
    public static int abc_action_button_min_height_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_width_material */
    public static int abc_action_button_min_width_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_width_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_width_overflow_material */
    public static int abc_action_button_min_width_overflow_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_width_overflow_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_alert_dialog_button_bar_height */
    public static int abc_alert_dialog_button_bar_height = com.library.LibraryResourceIds.Dimens.abc_alert_dialog_button_bar_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_inset_horizontal_material */
    public static int abc_button_inset_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_button_inset_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_inset_vertical_material */
    public static int abc_button_inset_vertical_material = com.library.LibraryResourceIds.Dimens.abc_button_inset_vertical_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_padding_horizontal_material */
    public static int abc_button_padding_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_button_padding_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_padding_vertical_material */
    public static int abc_button_padding_vertical_material = com.library.LibraryResourceIds.Dimens.abc_button_padding_vertical_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_cascading_menus_min_smallest_width */
    public static int abc_cascading_menus_min_smallest_width = com.library.LibraryResourceIds.Dimens.abc_cascading_menus_min_smallest_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_config_prefDialogWidth */
    public static int abc_config_prefDialogWidth = com.library.LibraryResourceIds.Dimens.abc_config_prefDialogWidth;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_corner_material */
    public static int abc_control_corner_material = com.library.LibraryResourceIds.Dimens.abc_control_corner_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_inset_material */
    public static int abc_control_inset_material = com.library.LibraryResourceIds.Dimens.abc_control_inset_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_padding_material */
    public static int abc_control_padding_material = com.library.LibraryResourceIds.Dimens.abc_control_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_height_major */
    public static int abc_dialog_fixed_height_major = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_height_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_height_minor */
    public static int abc_dialog_fixed_height_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_height_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_width_major */
    public static int abc_dialog_fixed_width_major = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_width_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_width_minor */
    public static int abc_dialog_fixed_width_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_width_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_list_padding_bottom_no_buttons */
    public static int abc_dialog_list_padding_bottom_no_buttons = com.library.LibraryResourceIds.Dimens.abc_dialog_list_padding_bottom_no_buttons;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_list_padding_top_no_title */
    public static int abc_dialog_list_padding_top_no_title = com.library.LibraryResourceIds.Dimens.abc_dialog_list_padding_top_no_title;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_min_width_major */
    public static int abc_dialog_min_width_major = com.library.LibraryResourceIds.Dimens.abc_dialog_min_width_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_min_width_minor */
    public static int abc_dialog_min_width_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_min_width_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_padding_material */
    public static int abc_dialog_padding_material = com.library.LibraryResourceIds.Dimens.abc_dialog_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_padding_top_material */
    public static int abc_dialog_padding_top_material = com.library.LibraryResourceIds.Dimens.abc_dialog_padding_top_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_title_divider_material */
    public static int abc_dialog_title_divider_material = com.library.LibraryResourceIds.Dimens.abc_dialog_title_divider_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_disabled_alpha_material_dark */
    public static int abc_disabled_alpha_material_dark = com.library.LibraryResourceIds.Dimens.abc_disabled_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#abc_disabled_alpha_material_light */
    public static int abc_disabled_alpha_material_light = com.library.LibraryResourceIds.Dimens.abc_disabled_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_icon_width */
    public static int abc_dropdownitem_icon_width = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_icon_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_text_padding_left */
    public static int abc_dropdownitem_text_padding_left = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_left;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_text_padding_right */
    public static int abc_dropdownitem_text_padding_right = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_right;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_bottom_material */
    public static int abc_edit_text_inset_bottom_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_bottom_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_horizontal_material */
    public static int abc_edit_text_inset_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_top_material */
    public static int abc_edit_text_inset_top_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_top_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_floating_window_z */
    public static int abc_floating_window_z = com.library.LibraryResourceIds.Dimens.abc_floating_window_z;

    /** @see com.library.LibraryResourceIds.Dimens#abc_list_item_padding_horizontal_material */
    public static int abc_list_item_padding_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_list_item_padding_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_panel_menu_list_width */
    public static int abc_panel_menu_list_width = com.library.LibraryResourceIds.Dimens.abc_panel_menu_list_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_progress_bar_height_material */
    public static int abc_progress_bar_height_material = com.library.LibraryResourceIds.Dimens.abc_progress_bar_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_search_view_preferred_height */
    public static int abc_search_view_preferred_height = com.library.LibraryResourceIds.Dimens.abc_search_view_preferred_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_search_view_preferred_width */
    public static int abc_search_view_preferred_width = com.library.LibraryResourceIds.Dimens.abc_search_view_preferred_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_seekbar_track_background_height_material */
    public static int abc_seekbar_track_background_height_material = com.library.LibraryResourceIds.Dimens.abc_seekbar_track_background_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_seekbar_track_progress_height_material */
    public static int abc_seekbar_track_progress_height_material = com.library.LibraryResourceIds.Dimens.abc_seekbar_track_progress_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_select_dialog_padding_start_material */
    public static int abc_select_dialog_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_select_dialog_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_switch_padding */
    public static int abc_switch_padding = com.library.LibraryResourceIds.Dimens.abc_switch_padding;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_body_1_material */
    public static int abc_text_size_body_1_material = com.library.LibraryResourceIds.Dimens.abc_text_size_body_1_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_body_2_material */
    public static int abc_text_size_body_2_material = com.library.LibraryResourceIds.Dimens.abc_text_size_body_2_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_button_material */
    public static int abc_text_size_button_material = com.library.LibraryResourceIds.Dimens.abc_text_size_button_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_caption_material */
    public static int abc_text_size_caption_material = com.library.LibraryResourceIds.Dimens.abc_text_size_caption_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_1_material */
    public static int abc_text_size_display_1_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_1_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_2_material */
    public static int abc_text_size_display_2_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_2_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_3_material */
    public static int abc_text_size_display_3_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_3_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_4_material */
    public static int abc_text_size_display_4_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_4_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_headline_material */
    public static int abc_text_size_headline_material = com.library.LibraryResourceIds.Dimens.abc_text_size_headline_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_large_material */
    public static int abc_text_size_large_material = com.library.LibraryResourceIds.Dimens.abc_text_size_large_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_medium_material */
    public static int abc_text_size_medium_material = com.library.LibraryResourceIds.Dimens.abc_text_size_medium_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_menu_header_material */
    public static int abc_text_size_menu_header_material = com.library.LibraryResourceIds.Dimens.abc_text_size_menu_header_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_menu_material */
    public static int abc_text_size_menu_material = com.library.LibraryResourceIds.Dimens.abc_text_size_menu_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_small_material */
    public static int abc_text_size_small_material = com.library.LibraryResourceIds.Dimens.abc_text_size_small_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_subhead_material */
    public static int abc_text_size_subhead_material = com.library.LibraryResourceIds.Dimens.abc_text_size_subhead_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_subtitle_material_toolbar */
    public static int abc_text_size_subtitle_material_toolbar = com.library.LibraryResourceIds.Dimens.abc_text_size_subtitle_material_toolbar;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_title_material */
    public static int abc_text_size_title_material = com.library.LibraryResourceIds.Dimens.abc_text_size_title_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_title_material_toolbar */
    public static int abc_text_size_title_material_toolbar = com.library.LibraryResourceIds.Dimens.abc_text_size_title_material_toolbar;

    /** @see com.library.LibraryResourceIds.Dimens#design_appbar_elevation */
    public static int design_appbar_elevation = com.library.LibraryResourceIds.Dimens.design_appbar_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_active_item_max_width */
    public static int design_bottom_navigation_active_item_max_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_active_item_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_active_text_size */
    public static int design_bottom_navigation_active_text_size = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_active_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_elevation */
    public static int design_bottom_navigation_elevation = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_height */
    public static int design_bottom_navigation_height = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_height;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_item_max_width */
    public static int design_bottom_navigation_item_max_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_item_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_item_min_width */
    public static int design_bottom_navigation_item_min_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_item_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_margin */
    public static int design_bottom_navigation_margin = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_margin;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_shadow_height */
    public static int design_bottom_navigation_shadow_height = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_shadow_height;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_text_size */
    public static int design_bottom_navigation_text_size = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_sheet_modal_elevation */
    public static int design_bottom_sheet_modal_elevation = com.library.LibraryResourceIds.Dimens.design_bottom_sheet_modal_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_sheet_peek_height_min */
    public static int design_bottom_sheet_peek_height_min = com.library.LibraryResourceIds.Dimens.design_bottom_sheet_peek_height_min;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_border_width */
    public static int design_fab_border_width = com.library.LibraryResourceIds.Dimens.design_fab_border_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_elevation */
    public static int design_fab_elevation = com.library.LibraryResourceIds.Dimens.design_fab_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_image_size */
    public static int design_fab_image_size = com.library.LibraryResourceIds.Dimens.design_fab_image_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_size_mini */
    public static int design_fab_size_mini = com.library.LibraryResourceIds.Dimens.design_fab_size_mini;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_size_normal */
    public static int design_fab_size_normal = com.library.LibraryResourceIds.Dimens.design_fab_size_normal;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_translation_z_pressed */
    public static int design_fab_translation_z_pressed = com.library.LibraryResourceIds.Dimens.design_fab_translation_z_pressed;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_elevation */
    public static int design_navigation_elevation = com.library.LibraryResourceIds.Dimens.design_navigation_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_icon_padding */
    public static int design_navigation_icon_padding = com.library.LibraryResourceIds.Dimens.design_navigation_icon_padding;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_icon_size */
    public static int design_navigation_icon_size = com.library.LibraryResourceIds.Dimens.design_navigation_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_max_width */
    public static int design_navigation_max_width = com.library.LibraryResourceIds.Dimens.design_navigation_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_padding_bottom */
    public static int design_navigation_padding_bottom = com.library.LibraryResourceIds.Dimens.design_navigation_padding_bottom;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_separator_vertical_padding */
    public static int design_navigation_separator_vertical_padding = com.library.LibraryResourceIds.Dimens.design_navigation_separator_vertical_padding;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_action_inline_max_width */
    public static int design_snackbar_action_inline_max_width = com.library.LibraryResourceIds.Dimens.design_snackbar_action_inline_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_background_corner_radius */
    public static int design_snackbar_background_corner_radius = com.library.LibraryResourceIds.Dimens.design_snackbar_background_corner_radius;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_elevation */
    public static int design_snackbar_elevation = com.library.LibraryResourceIds.Dimens.design_snackbar_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_extra_spacing_horizontal */
    public static int design_snackbar_extra_spacing_horizontal = com.library.LibraryResourceIds.Dimens.design_snackbar_extra_spacing_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_max_width */
    public static int design_snackbar_max_width = com.library.LibraryResourceIds.Dimens.design_snackbar_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_min_width */
    public static int design_snackbar_min_width = com.library.LibraryResourceIds.Dimens.design_snackbar_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_horizontal */
    public static int design_snackbar_padding_horizontal = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_vertical */
    public static int design_snackbar_padding_vertical = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_vertical;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_vertical_2lines */
    public static int design_snackbar_padding_vertical_2lines = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_vertical_2lines;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_text_size */
    public static int design_snackbar_text_size = com.library.LibraryResourceIds.Dimens.design_snackbar_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_max_width */
    public static int design_tab_max_width = com.library.LibraryResourceIds.Dimens.design_tab_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_scrollable_min_width */
    public static int design_tab_scrollable_min_width = com.library.LibraryResourceIds.Dimens.design_tab_scrollable_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_text_size */
    public static int design_tab_text_size = com.library.LibraryResourceIds.Dimens.design_tab_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_text_size_2line */
    public static int design_tab_text_size_2line = com.library.LibraryResourceIds.Dimens.design_tab_text_size_2line;

    /** @see com.library.LibraryResourceIds.Dimens#disabled_alpha_material_dark */
    public static int disabled_alpha_material_dark = com.library.LibraryResourceIds.Dimens.disabled_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#disabled_alpha_material_light */
    public static int disabled_alpha_material_light = com.library.LibraryResourceIds.Dimens.disabled_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_colored */
    public static int highlight_alpha_material_colored = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_colored;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_dark */
    public static int highlight_alpha_material_dark = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_light */
    public static int highlight_alpha_material_light = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#hint_alpha_material_dark */
    public static int hint_alpha_material_dark = com.library.LibraryResourceIds.Dimens.hint_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#hint_alpha_material_light */
    public static int hint_alpha_material_light = com.library.LibraryResourceIds.Dimens.hint_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#hint_pressed_alpha_material_dark */
    public static int hint_pressed_alpha_material_dark = com.library.LibraryResourceIds.Dimens.hint_pressed_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#hint_pressed_alpha_material_light */
    public static int hint_pressed_alpha_material_light = com.library.LibraryResourceIds.Dimens.hint_pressed_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_max_drag_scroll_per_frame */
    public static int item_touch_helper_max_drag_scroll_per_frame = com.library.LibraryResourceIds.Dimens.item_touch_helper_max_drag_scroll_per_frame;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_swipe_escape_max_velocity */
    public static int item_touch_helper_swipe_escape_max_velocity = com.library.LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_max_velocity;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_swipe_escape_velocity */
    public static int item_touch_helper_swipe_escape_velocity = com.library.LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_velocity;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_ampm_label_size */
    public static int mdtp_ampm_label_size = com.library.LibraryResourceIds.Dimens.mdtp_ampm_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_ampm_left_padding */
    public static int mdtp_ampm_left_padding = com.library.LibraryResourceIds.Dimens.mdtp_ampm_left_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_component_width */
    public static int mdtp_date_picker_component_width = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_component_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_height */
    public static int mdtp_date_picker_header_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_text_size */
    public static int mdtp_date_picker_header_text_size = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_width */
    public static int mdtp_date_picker_header_width = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_title_height */
    public static int mdtp_date_picker_title_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_title_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_title_padding */
    public static int mdtp_date_picker_title_padding = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_title_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_view_animator_height */
    public static int mdtp_date_picker_view_animator_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_view_animator_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_datepicker_selection_text_size */
    public static int mdtp_datepicker_selection_text_size = com.library.LibraryResourceIds.Dimens.mdtp_datepicker_selection_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_datepicker_year_selection_text_size */
    public static int mdtp_datepicker_year_selection_text_size = com.library.LibraryResourceIds.Dimens.mdtp_datepicker_year_selection_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_day_number_select_circle_radius */
    public static int mdtp_day_number_select_circle_radius = com.library.LibraryResourceIds.Dimens.mdtp_day_number_select_circle_radius;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_day_number_size */
    public static int mdtp_day_number_size = com.library.LibraryResourceIds.Dimens.mdtp_day_number_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_dialog_height */
    public static int mdtp_dialog_height = com.library.LibraryResourceIds.Dimens.mdtp_dialog_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_done_button_height */
    public static int mdtp_done_button_height = com.library.LibraryResourceIds.Dimens.mdtp_done_button_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_done_label_size */
    public static int mdtp_done_label_size = com.library.LibraryResourceIds.Dimens.mdtp_done_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_extra_time_label_margin */
    public static int mdtp_extra_time_label_margin = com.library.LibraryResourceIds.Dimens.mdtp_extra_time_label_margin;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_footer_height */
    public static int mdtp_footer_height = com.library.LibraryResourceIds.Dimens.mdtp_footer_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_header_height */
    public static int mdtp_header_height = com.library.LibraryResourceIds.Dimens.mdtp_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_left_side_width */
    public static int mdtp_left_side_width = com.library.LibraryResourceIds.Dimens.mdtp_left_side_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_height */
    public static int mdtp_material_button_height = com.library.LibraryResourceIds.Dimens.mdtp_material_button_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_minwidth */
    public static int mdtp_material_button_minwidth = com.library.LibraryResourceIds.Dimens.mdtp_material_button_minwidth;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_textpadding_horizontal */
    public static int mdtp_material_button_textpadding_horizontal = com.library.LibraryResourceIds.Dimens.mdtp_material_button_textpadding_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_textsize */
    public static int mdtp_material_button_textsize = com.library.LibraryResourceIds.Dimens.mdtp_material_button_textsize;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_minimum_margin_sides */
    public static int mdtp_minimum_margin_sides = com.library.LibraryResourceIds.Dimens.mdtp_minimum_margin_sides;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_minimum_margin_top_bottom */
    public static int mdtp_minimum_margin_top_bottom = com.library.LibraryResourceIds.Dimens.mdtp_minimum_margin_top_bottom;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_day_label_text_size */
    public static int mdtp_month_day_label_text_size = com.library.LibraryResourceIds.Dimens.mdtp_month_day_label_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_label_size */
    public static int mdtp_month_label_size = com.library.LibraryResourceIds.Dimens.mdtp_month_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_list_item_header_height */
    public static int mdtp_month_list_item_header_height = com.library.LibraryResourceIds.Dimens.mdtp_month_list_item_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_select_circle_radius */
    public static int mdtp_month_select_circle_radius = com.library.LibraryResourceIds.Dimens.mdtp_month_select_circle_radius;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_picker_dimen */
    public static int mdtp_picker_dimen = com.library.LibraryResourceIds.Dimens.mdtp_picker_dimen;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_calendar_layout_height */
    public static int mdtp_selected_calendar_layout_height = com.library.LibraryResourceIds.Dimens.mdtp_selected_calendar_layout_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_day_size */
    public static int mdtp_selected_date_day_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_day_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_height */
    public static int mdtp_selected_date_height = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_month_size */
    public static int mdtp_selected_date_month_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_month_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_year_size */
    public static int mdtp_selected_date_year_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_year_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_separator_padding */
    public static int mdtp_separator_padding = com.library.LibraryResourceIds.Dimens.mdtp_separator_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_shift */
    public static int mdtp_time_label_shift = com.library.LibraryResourceIds.Dimens.mdtp_time_label_shift;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_size */
    public static int mdtp_time_label_size = com.library.LibraryResourceIds.Dimens.mdtp_time_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_subscript_size */
    public static int mdtp_time_label_subscript_size = com.library.LibraryResourceIds.Dimens.mdtp_time_label_subscript_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_picker_header_text_size */
    public static int mdtp_time_picker_header_text_size = com.library.LibraryResourceIds.Dimens.mdtp_time_picker_header_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_picker_height */
    public static int mdtp_time_picker_height = com.library.LibraryResourceIds.Dimens.mdtp_time_picker_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_year_label_height */
    public static int mdtp_year_label_height = com.library.LibraryResourceIds.Dimens.mdtp_year_label_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_year_label_text_size */
    public static int mdtp_year_label_text_size = com.library.LibraryResourceIds.Dimens.mdtp_year_label_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_action_icon_size */
    public static int notification_action_icon_size = com.library.LibraryResourceIds.Dimens.notification_action_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_action_text_size */
    public static int notification_action_text_size = com.library.LibraryResourceIds.Dimens.notification_action_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_big_circle_margin */
    public static int notification_big_circle_margin = com.library.LibraryResourceIds.Dimens.notification_big_circle_margin;

    /** @see com.library.LibraryResourceIds.Dimens#notification_content_margin_start */
    public static int notification_content_margin_start = com.library.LibraryResourceIds.Dimens.notification_content_margin_start;

    /** @see com.library.LibraryResourceIds.Dimens#notification_large_icon_height */
    public static int notification_large_icon_height = com.library.LibraryResourceIds.Dimens.notification_large_icon_height;

    /** @see com.library.LibraryResourceIds.Dimens#notification_large_icon_width */
    public static int notification_large_icon_width = com.library.LibraryResourceIds.Dimens.notification_large_icon_width;

    /** @see com.library.LibraryResourceIds.Dimens#notification_main_column_padding_top */
    public static int notification_main_column_padding_top = com.library.LibraryResourceIds.Dimens.notification_main_column_padding_top;

    /** @see com.library.LibraryResourceIds.Dimens#notification_media_narrow_margin */
    public static int notification_media_narrow_margin = com.library.LibraryResourceIds.Dimens.notification_media_narrow_margin;

    /** @see com.library.LibraryResourceIds.Dimens#notification_right_icon_size */
    public static int notification_right_icon_size = com.library.LibraryResourceIds.Dimens.notification_right_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_right_side_padding_top */
    public static int notification_right_side_padding_top = com.library.LibraryResourceIds.Dimens.notification_right_side_padding_top;

    /** @see com.library.LibraryResourceIds.Dimens#notification_small_icon_background_padding */
    public static int notification_small_icon_background_padding = com.library.LibraryResourceIds.Dimens.notification_small_icon_background_padding;

    /** @see com.library.LibraryResourceIds.Dimens#notification_small_icon_size_as_large */
    public static int notification_small_icon_size_as_large = com.library.LibraryResourceIds.Dimens.notification_small_icon_size_as_large;

    /** @see com.library.LibraryResourceIds.Dimens#notification_subtext_size */
    public static int notification_subtext_size = com.library.LibraryResourceIds.Dimens.notification_subtext_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_top_pad */
    public static int notification_top_pad = com.library.LibraryResourceIds.Dimens.notification_top_pad;

    /** @see com.library.LibraryResourceIds.Dimens#notification_top_pad_large_text */
    public static int notification_top_pad_large_text = com.library.LibraryResourceIds.Dimens.notification_top_pad_large_text;

  }

	/**
	 * Despite its name, this class holds no colour data of its own. Each field is a copy of the
	 * R.color entry with the same name, taken when ColorValues is initialized. The fields are
	 * plain static ints, not final, so they are not compile-time constants. They cannot be used as
	 * switch case labels or annotation values, and callers read the field at run time instead of
	 * having a number inlined.
	 */
	public static final class ColorValues {

		/**
		 * The int is copied from R.color once, during class initialization. Later reads return
		 * that copy and never consult R.color again. Assigning a new value here changes what every
		 * later reader of this field sees, but it leaves R.color untouched.
		 */
		public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
		public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
		public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
		public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
		public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
		public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
		public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
		public static int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
		public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
		public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
		public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
		public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
		public static int abc_search_url_text = R.color.abc_search_url_text;
		/**
		 * A name that is a prefix of another sorts first. So abc_search_url_text comes before
		 * abc_search_url_text_normal, _pressed and _selected.
		 */
		public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
		public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
		public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
		public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
		public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
		public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
		public static int abc_tint_default = R.color.abc_tint_default;
		public static int abc_tint_edittext = R.color.abc_tint_edittext;
		public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
		public static int abc_tint_spinner = R.color.abc_tint_spinner;
		public static int abc_tint_switch_thumb = R.color.abc_tint_switch_thumb;
		public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
		public static int accent_material_dark = R.color.accent_material_dark;
		public static int accent_material_light = R.color.accent_material_light;
		public static int background_floating_material_dark = R.color.background_floating_material_dark;
		public static int background_floating_material_light = R.color.background_floating_material_light;
		public static int background_material_dark = R.color.background_material_dark;
		public static int background_material_light = R.color.background_material_light;
		public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
		public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
		public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
		public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
		public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
		public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
		public static int button_material_dark = R.color.button_material_dark;
		public static int button_material_light = R.color.button_material_light;
		public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
		public static int design_error = R.color.design_error;
		public static int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
		public static int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
		public static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
		public static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
		public static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
		public static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
		public static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
		public static int design_snackbar_background_color = R.color.design_snackbar_background_color;
		public static int design_textinput_error_color_dark = R.color.design_textinput_error_color_dark;
		public static int design_textinput_error_color_light = R.color.design_textinput_error_color_light;
		public static int design_tint_password_toggle = R.color.design_tint_password_toggle;
		public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
		public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
		public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
		public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
		public static int foreground_material_dark = R.color.foreground_material_dark;
		public static int foreground_material_light = R.color.foreground_material_light;
		public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
		public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
		public static int material_blue_grey_800 = R.color.material_blue_grey_800;
		public static int material_blue_grey_900 = R.color.material_blue_grey_900;
		public static int material_blue_grey_950 = R.color.material_blue_grey_950;
		public static int material_deep_teal_200 = R.color.material_deep_teal_200;
		public static int material_deep_teal_500 = R.color.material_deep_teal_500;
		public static int material_grey_100 = R.color.material_grey_100;
		public static int material_grey_300 = R.color.material_grey_300;
		/**
		 * Entries follow case-sensitive character order, not numeric order. For that reason
		 * material_grey_50 sits between material_grey_300 and material_grey_600, because '5' sorts
		 * after '3' and before '6'. New shades should be placed by the same rule.
		 */
		public static int material_grey_50 = R.color.material_grey_50;
		public static int material_grey_600 = R.color.material_grey_600;
		public static int material_grey_800 = R.color.material_grey_800;
		public static int material_grey_850 = R.color.material_grey_850;
		public static int material_grey_900 = R.color.material_grey_900;
		public static int mdtp_accent_color = R.color.mdtp_accent_color;
		public static int mdtp_accent_color_dark = R.color.mdtp_accent_color_dark;
		public static int mdtp_accent_color_focused = R.color.mdtp_accent_color_focused;
		public static int mdtp_ampm_text_color = R.color.mdtp_ampm_text_color;
		public static int mdtp_background_color = R.color.mdtp_background_color;
		public static int mdtp_button_color = R.color.mdtp_button_color;
		public static int mdtp_button_selected = R.color.mdtp_button_selected;
		public static int mdtp_calendar_header = R.color.mdtp_calendar_header;
		public static int mdtp_calendar_selected_date_text = R.color.mdtp_calendar_selected_date_text;
		public static int mdtp_circle_background = R.color.mdtp_circle_background;
		public static int mdtp_circle_background_dark_theme = R.color.mdtp_circle_background_dark_theme;
		public static int mdtp_circle_color = R.color.mdtp_circle_color;
		public static int mdtp_dark_gray = R.color.mdtp_dark_gray;
		public static int mdtp_date_picker_month_day = R.color.mdtp_date_picker_month_day;
		public static int mdtp_date_picker_month_day_dark_theme = R.color.mdtp_date_picker_month_day_dark_theme;
		public static int mdtp_date_picker_selector = R.color.mdtp_date_picker_selector;
		public static int mdtp_date_picker_text_disabled = R.color.mdtp_date_picker_text_disabled;
		public static int mdtp_date_picker_text_disabled_dark_theme = R.color.mdtp_date_picker_text_disabled_dark_theme;
		public static int mdtp_date_picker_text_highlighted = R.color.mdtp_date_picker_text_highlighted;
		public static int mdtp_date_picker_text_highlighted_dark_theme = R.color.mdtp_date_picker_text_highlighted_dark_theme;
		public static int mdtp_date_picker_text_normal = R.color.mdtp_date_picker_text_normal;
		public static int mdtp_date_picker_text_normal_dark_theme = R.color.mdtp_date_picker_text_normal_dark_theme;
		public static int mdtp_date_picker_view_animator = R.color.mdtp_date_picker_view_animator;
		public static int mdtp_date_picker_view_animator_dark_theme = R.color.mdtp_date_picker_view_animator_dark_theme;
		public static int mdtp_date_picker_year_selector = R.color.mdtp_date_picker_year_selector;
		public static int mdtp_done_disabled_dark = R.color.mdtp_done_disabled_dark;
		/**
		 * Under the same ordering, every mdtp_done_text_color_dark… entry sits before
		 * mdtp_done_text_color_disabled. That happens because "dark" sorts before "disabled".
		 */
		public static int mdtp_done_text_color = R.color.mdtp_done_text_color;
		public static int mdtp_done_text_color_dark = R.color.mdtp_done_text_color_dark;
		public static int mdtp_done_text_color_dark_disabled = R.color.mdtp_done_text_color_dark_disabled;
		public static int mdtp_done_text_color_dark_normal = R.color.mdtp_done_text_color_dark_normal;
		public static int mdtp_done_text_color_disabled = R.color.mdtp_done_text_color_disabled;
		public static int mdtp_done_text_color_normal = R.color.mdtp_done_text_color_normal;
		public static int mdtp_light_gray = R.color.mdtp_light_gray;
		public static int mdtp_line_background = R.color.mdtp_line_background;
		public static int mdtp_line_dark = R.color.mdtp_line_dark;
		public static int mdtp_neutral_pressed = R.color.mdtp_neutral_pressed;
		public static int mdtp_numbers_text_color = R.color.mdtp_numbers_text_color;
		public static int mdtp_red = R.color.mdtp_red;
		public static int mdtp_red_focused = R.color.mdtp_red_focused;
		public static int mdtp_transparent_black = R.color.mdtp_transparent_black;
		public static int mdtp_white = R.color.mdtp_white;
		public static int notification_action_color_filter = R.color.notification_action_color_filter;
		public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
		public static int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
		public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
		public static int primary_dark_material_light = R.color.primary_dark_material_light;
		public static int primary_material_dark = R.color.primary_material_dark;
		public static int primary_material_light = R.color.primary_material_light;
		public static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
		public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
		public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
		public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
		public static int ripple_material_dark = R.color.ripple_material_dark;
		public static int ripple_material_light = R.color.ripple_material_light;
		public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
		public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
		public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
		public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
		public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
		public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
		public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
		public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
		public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
		public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
	}

	/**
	 * These are copies of the R.bool entries of the same names, with the same rules as
	 * ColorValues. They are plain non-final ints copied at class initialization, not constants,
	 * and this class is initialized independently of the other two holders.
	 */
	public static final class BoolIds {
		public static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
		public static int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
		public static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
		public static int abc_config_closeDialogWhenTouchOutside = R.bool.abc_config_closeDialogWhenTouchOutside;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
	}

	/**
	 * These are copies of the R.attr entries of the same names. They are also non-final ints
	 * copied when AttrIds is first initialized. The short names alpha, background and color are
	 * ordinary words, so qualifying them as AttrIds.alpha and so on keeps them apart from other
	 * members with those names in scope.
	 */
	public static final class AttrIds {
		public static int actionBarDivider = R.attr.actionBarDivider;
		public static int actionBarItemBackground = R.attr.actionBarItemBackground;
		public static int actionBarPopupTheme = R.attr.actionBarPopupTheme;
		public static int actionBarSize = R.attr.actionBarSize;
		public static int actionBarSplitStyle = R.attr.actionBarSplitStyle;
		public static int actionBarStyle = R.attr.actionBarStyle;
		public static int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
		public static int actionBarTabStyle = R.attr.actionBarTabStyle;
		public static int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
		public static int actionBarTheme = R.attr.actionBarTheme;
		public static int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
		public static int actionButtonStyle = R.attr.actionButtonStyle;
		public static int actionDropDownStyle = R.attr.actionDropDownStyle;
		public static int actionLayout = R.attr.actionLayout;
		public static int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
		public static int actionMenuTextColor = R.attr.actionMenuTextColor;
		public static int actionModeBackground = R.attr.actionModeBackground;
		public static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
		public static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
		public static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
		public static int actionModeCutDrawable = R.attr.actionModeCutDrawable;
		public static int actionModeFindDrawable = R.attr.actionModeFindDrawable;
		public static int actionModePasteDrawable = R.attr.actionModePasteDrawable;
		public static int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
		public static int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
		public static int actionModeShareDrawable = R.attr.actionModeShareDrawable;
		public static int actionModeSplitBackground = R.attr.actionModeSplitBackground;
		public static int actionModeStyle = R.attr.actionModeStyle;
		public static int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
		public static int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
		public static int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
		public static int actionProviderClass = R.attr.actionProviderClass;
		public static int actionViewClass = R.attr.actionViewClass;
		public static int activityChooserViewStyle = R.attr.activityChooserViewStyle;
		public static int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
		public static int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
		public static int alertDialogStyle = R.attr.alertDialogStyle;
		public static int alertDialogTheme = R.attr.alertDialogTheme;
		public static int allowStacking = R.attr.allowStacking;
		public static int alpha = R.attr.alpha;
		public static int arrowHeadLength = R.attr.arrowHeadLength;
		public static int arrowShaftLength = R.attr.arrowShaftLength;
		public static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
		public static int background = R.attr.background;
		public static int backgroundSplit = R.attr.backgroundSplit;
		public static int backgroundStacked = R.attr.backgroundStacked;
		public static int backgroundTint = R.attr.backgroundTint;
		public static int backgroundTintMode = R.attr.backgroundTintMode;
		public static int barLength = R.attr.barLength;
		public static int behavior_autoHide = R.attr.behavior_autoHide;
		public static int behavior_hideable = R.attr.behavior_hideable;
		public static int behavior_overlapTop = R.attr.behavior_overlapTop;
		public static int behavior_peekHeight = R.attr.behavior_peekHeight;
		public static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
		/**
		 * In character order uppercase letters sort before lowercase ones. That is why borderWidth
		 * precedes borderlessButtonStyle: 'W' comes before 'l'.
		 */
		public static int borderWidth = R.attr.borderWidth;
		public static int borderlessButtonStyle = R.attr.borderlessButtonStyle;
		public static int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
		public static int bottomSheetStyle = R.attr.bottomSheetStyle;
		public static int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
		public static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
		public static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
		public static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
		public static int buttonBarStyle = R.attr.buttonBarStyle;
		public static int buttonGravity = R.attr.buttonGravity;
		public static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
		public static int buttonStyle = R.attr.buttonStyle;
		public static int buttonStyleSmall = R.attr.buttonStyleSmall;
		public static int buttonTint = R.attr.buttonTint;
		public static int buttonTintMode = R.attr.buttonTintMode;
		public static int checkboxStyle = R.attr.checkboxStyle;
		public static int checkedTextViewStyle = R.attr.checkedTextViewStyle;
		public static int closeIcon = R.attr.closeIcon;
		public static int closeItemLayout = R.attr.closeItemLayout;
		/**
		 * collapseContentDescription and collapseIcon come before collapsedTitleGravity for the
		 * same reason. 'C' and 'I' sort before 'd'.
		 */
		public static int collapseContentDescription = R.attr.collapseContentDescription;
		public static int collapseIcon = R.attr.collapseIcon;
		public static int collapsedTitleGravity = R.attr.collapsedTitleGravity;
		public static int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
		/**
		 * color precedes colorAccent and the other color… entries because a name sorts before
		 * every longer name it is a prefix of.
		 */
		public static int color = R.attr.color;
		public static int colorAccent = R.attr.colorAccent;
		public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
		public static int colorButtonNormal = R.attr.colorButtonNormal;
		public static int colorControlActivated = R.attr.colorControlActivated;

        /**
         * AttrIds is initialised separately from BoolIds and the other groups, and it reads only
         * LibraryResourceIds.AttrValues. Each field in this group must come from AttrValues and
         * not from a same-named field in another Values class. For example, layout, menu, theme
         * and title here are attribute IDs, whatever else shares those names.
         */
        public static int colorControlHighlight = LibraryResourceIds.AttrValues.colorControlHighlight;
        public static int colorControlNormal = LibraryResourceIds.AttrValues.colorControlNormal;
        public static int colorPrimary = LibraryResourceIds.AttrValues.colorPrimary;
        public static int colorPrimaryDark = LibraryResourceIds.AttrValues.colorPrimaryDark;
        public static int colorSwitchThumbNormal = LibraryResourceIds.AttrValues.colorSwitchThumbNormal;
        public static int commitIcon = LibraryResourceIds.AttrValues.commitIcon;
        public static int contentInsetEnd = LibraryResourceIds.AttrValues.contentInsetEnd;
        public static int contentInsetEndWithActions = LibraryResourceIds.AttrValues.contentInsetEndWithActions;
        public static int contentInsetLeft = LibraryResourceIds.AttrValues.contentInsetLeft;
        public static int contentInsetRight = LibraryResourceIds.AttrValues.contentInsetRight;
        public static int contentInsetStart = LibraryResourceIds.AttrValues.contentInsetStart;
        public static int contentInsetStartWithNavigation = LibraryResourceIds.AttrValues.contentInsetStartWithNavigation;
        public static int contentScrim = LibraryResourceIds.AttrValues.contentScrim;
        public static int controlBackground = LibraryResourceIds.AttrValues.controlBackground;
        public static int counterEnabled = LibraryResourceIds.AttrValues.counterEnabled;
        public static int counterMaxLength = LibraryResourceIds.AttrValues.counterMaxLength;
        public static int counterOverflowTextAppearance = LibraryResourceIds.AttrValues.counterOverflowTextAppearance;
        public static int counterTextAppearance = LibraryResourceIds.AttrValues.counterTextAppearance;
        public static int customNavigationLayout = LibraryResourceIds.AttrValues.customNavigationLayout;
        public static int defaultQueryHint = LibraryResourceIds.AttrValues.defaultQueryHint;
        public static int dialogPreferredPadding = LibraryResourceIds.AttrValues.dialogPreferredPadding;
        public static int dialogTheme = LibraryResourceIds.AttrValues.dialogTheme;
        public static int displayOptions = LibraryResourceIds.AttrValues.displayOptions;
        public static int divider = LibraryResourceIds.AttrValues.divider;
        public static int dividerHorizontal = LibraryResourceIds.AttrValues.dividerHorizontal;
        public static int dividerPadding = LibraryResourceIds.AttrValues.dividerPadding;
        public static int dividerVertical = LibraryResourceIds.AttrValues.dividerVertical;
        public static int drawableSize = LibraryResourceIds.AttrValues.drawableSize;
        public static int drawerArrowStyle = LibraryResourceIds.AttrValues.drawerArrowStyle;
        public static int dropDownListViewStyle = LibraryResourceIds.AttrValues.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = LibraryResourceIds.AttrValues.dropdownListPreferredItemHeight;
        public static int editTextBackground = LibraryResourceIds.AttrValues.editTextBackground;
        public static int editTextColor = LibraryResourceIds.AttrValues.editTextColor;
        public static int editTextStyle = LibraryResourceIds.AttrValues.editTextStyle;
        public static int elevation = LibraryResourceIds.AttrValues.elevation;
        public static int errorEnabled = LibraryResourceIds.AttrValues.errorEnabled;
        public static int errorTextAppearance = LibraryResourceIds.AttrValues.errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable = LibraryResourceIds.AttrValues.expandActivityOverflowButtonDrawable;
        public static int expanded = LibraryResourceIds.AttrValues.expanded;
        public static int expandedTitleGravity = LibraryResourceIds.AttrValues.expandedTitleGravity;
        public static int expandedTitleMargin = LibraryResourceIds.AttrValues.expandedTitleMargin;
        public static int expandedTitleMarginBottom = LibraryResourceIds.AttrValues.expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd = LibraryResourceIds.AttrValues.expandedTitleMarginEnd;
        public static int expandedTitleMarginStart = LibraryResourceIds.AttrValues.expandedTitleMarginStart;
        public static int expandedTitleMarginTop = LibraryResourceIds.AttrValues.expandedTitleMarginTop;
        public static int expandedTitleTextAppearance = LibraryResourceIds.AttrValues.expandedTitleTextAppearance;
        public static int fabSize = LibraryResourceIds.AttrValues.fabSize;
        public static int foregroundInsidePadding = LibraryResourceIds.AttrValues.foregroundInsidePadding;
        public static int gapBetweenBars = LibraryResourceIds.AttrValues.gapBetweenBars;
        public static int goIcon = LibraryResourceIds.AttrValues.goIcon;
        public static int headerLayout = LibraryResourceIds.AttrValues.headerLayout;
        /**
         * height is the attribute ID read from AttrValues. It is not a dimension, so the int here
         * is an ID and never a size in pixels.
         */
        public static int height = LibraryResourceIds.AttrValues.height;
        public static int hideOnContentScroll = LibraryResourceIds.AttrValues.hideOnContentScroll;
        public static int hintAnimationEnabled = LibraryResourceIds.AttrValues.hintAnimationEnabled;
        public static int hintEnabled = LibraryResourceIds.AttrValues.hintEnabled;
        public static int hintTextAppearance = LibraryResourceIds.AttrValues.hintTextAppearance;
        public static int homeAsUpIndicator = LibraryResourceIds.AttrValues.homeAsUpIndicator;
        public static int homeLayout = LibraryResourceIds.AttrValues.homeLayout;
        /**
         * icon, like logo and title further down, is the attribute's ID from AttrValues. It is not
         * a drawable or string resource ID, even though the names match.
         */
        public static int icon = LibraryResourceIds.AttrValues.icon;
        public static int iconifiedByDefault = LibraryResourceIds.AttrValues.iconifiedByDefault;
        public static int imageButtonStyle = LibraryResourceIds.AttrValues.imageButtonStyle;
        public static int indeterminateProgressStyle = LibraryResourceIds.AttrValues.indeterminateProgressStyle;
        public static int initialActivityCount = LibraryResourceIds.AttrValues.initialActivityCount;
        public static int insetForeground = LibraryResourceIds.AttrValues.insetForeground;
        public static int isLightTheme = LibraryResourceIds.AttrValues.isLightTheme;
        public static int itemBackground = LibraryResourceIds.AttrValues.itemBackground;
        public static int itemIconTint = LibraryResourceIds.AttrValues.itemIconTint;
        public static int itemPadding = LibraryResourceIds.AttrValues.itemPadding;
        public static int itemTextAppearance = LibraryResourceIds.AttrValues.itemTextAppearance;
        public static int itemTextColor = LibraryResourceIds.AttrValues.itemTextColor;
        public static int keylines = LibraryResourceIds.AttrValues.keylines;
        /**
         * layout is the attribute ID from AttrValues, not a layout resource ID. Passing it where
         * an inflater expects a layout would hand over the wrong kind of ID.
         */
        public static int layout = LibraryResourceIds.AttrValues.layout;
        public static int layoutManager = LibraryResourceIds.AttrValues.layoutManager;
        /**
         * Entries are kept in plain character-code order: capitals sort before '_', and '_' sorts
         * before lowercase letters. That is why layoutManager sits above layout_anchor ('M' is 77,
         * '_' is 95). It is also why titleMarginTop comes before titleMargins ('T' is 84, 's' is
         * 115). Order has no effect on any value; it only keeps duplicates easy to spot, since a
         * second field with the same name would not compile.
         */
        public static int layout_anchor = LibraryResourceIds.AttrValues.layout_anchor;
        public static int layout_anchorGravity = LibraryResourceIds.AttrValues.layout_anchorGravity;
        public static int layout_behavior = LibraryResourceIds.AttrValues.layout_behavior;
        public static int layout_collapseMode = LibraryResourceIds.AttrValues.layout_collapseMode;
        public static int layout_collapseParallaxMultiplier = LibraryResourceIds.AttrValues.layout_collapseParallaxMultiplier;
        public static int layout_dodgeInsetEdges = LibraryResourceIds.AttrValues.layout_dodgeInsetEdges;
        public static int layout_insetEdge = LibraryResourceIds.AttrValues.layout_insetEdge;
        public static int layout_keyline = LibraryResourceIds.AttrValues.layout_keyline;
        public static int layout_scrollFlags = LibraryResourceIds.AttrValues.layout_scrollFlags;
        public static int layout_scrollInterpolator = LibraryResourceIds.AttrValues.layout_scrollInterpolator;
        public static int listChoiceBackgroundIndicator = LibraryResourceIds.AttrValues.listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog = LibraryResourceIds.AttrValues.listDividerAlertDialog;
        public static int listItemLayout = LibraryResourceIds.AttrValues.listItemLayout;
        public static int listLayout = LibraryResourceIds.AttrValues.listLayout;
        public static int listMenuViewStyle = LibraryResourceIds.AttrValues.listMenuViewStyle;
        public static int listPopupWindowStyle = LibraryResourceIds.AttrValues.listPopupWindowStyle;
        public static int listPreferredItemHeight = LibraryResourceIds.AttrValues.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = LibraryResourceIds.AttrValues.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = LibraryResourceIds.AttrValues.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft = LibraryResourceIds.AttrValues.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = LibraryResourceIds.AttrValues.listPreferredItemPaddingRight;
        public static int logo = LibraryResourceIds.AttrValues.logo;
        public static int logoDescription = LibraryResourceIds.AttrValues.logoDescription;
        public static int maxActionInlineWidth = LibraryResourceIds.AttrValues.maxActionInlineWidth;
        public static int maxButtonHeight = LibraryResourceIds.AttrValues.maxButtonHeight;
        /**
         * Kept under the library's own name, as every other entry is, because the right-hand side
         * must name an existing AttrValues field exactly.
         */
        public static int mdtp_theme_dark = LibraryResourceIds.AttrValues.mdtp_theme_dark;
        public static int measureWithLargestChild = LibraryResourceIds.AttrValues.measureWithLargestChild;
        /**
         * menu is the attribute ID from AttrValues, not a menu resource ID to inflate.
         */
        public static int menu = LibraryResourceIds.AttrValues.menu;
        public static int multiChoiceItemLayout = LibraryResourceIds.AttrValues.multiChoiceItemLayout;
        public static int navigationContentDescription = LibraryResourceIds.AttrValues.navigationContentDescription;
        public static int navigationIcon = LibraryResourceIds.AttrValues.navigationIcon;
        public static int navigationMode = LibraryResourceIds.AttrValues.navigationMode;
        public static int overlapAnchor = LibraryResourceIds.AttrValues.overlapAnchor;
        public static int paddingBottomNoButtons = LibraryResourceIds.AttrValues.paddingBottomNoButtons;
        public static int paddingEnd = LibraryResourceIds.AttrValues.paddingEnd;
        public static int paddingStart = LibraryResourceIds.AttrValues.paddingStart;
        public static int paddingTopNoTitle = LibraryResourceIds.AttrValues.paddingTopNoTitle;
        public static int panelBackground = LibraryResourceIds.AttrValues.panelBackground;
        public static int panelMenuListTheme = LibraryResourceIds.AttrValues.panelMenuListTheme;
        public static int panelMenuListWidth = LibraryResourceIds.AttrValues.panelMenuListWidth;
        public static int passwordToggleContentDescription = LibraryResourceIds.AttrValues.passwordToggleContentDescription;
        public static int passwordToggleDrawable = LibraryResourceIds.AttrValues.passwordToggleDrawable;
        public static int passwordToggleEnabled = LibraryResourceIds.AttrValues.passwordToggleEnabled;
        public static int passwordToggleTint = LibraryResourceIds.AttrValues.passwordToggleTint;
        public static int passwordToggleTintMode = LibraryResourceIds.AttrValues.passwordToggleTintMode;
        public static int popupMenuStyle = LibraryResourceIds.AttrValues.popupMenuStyle;
        public static int popupTheme = LibraryResourceIds.AttrValues.popupTheme;
        public static int popupWindowStyle = LibraryResourceIds.AttrValues.popupWindowStyle;
        public static int preserveIconSpacing = LibraryResourceIds.AttrValues.preserveIconSpacing;
        public static int pressedTranslationZ = LibraryResourceIds.AttrValues.pressedTranslationZ;
        public static int progressBarPadding = LibraryResourceIds.AttrValues.progressBarPadding;
        public static int progressBarStyle = LibraryResourceIds.AttrValues.progressBarStyle;
        public static int queryBackground = LibraryResourceIds.AttrValues.queryBackground;
        public static int queryHint = LibraryResourceIds.AttrValues.queryHint;
        public static int radioButtonStyle = LibraryResourceIds.AttrValues.radioButtonStyle;
        public static int ratingBarStyle = LibraryResourceIds.AttrValues.ratingBarStyle;
        public static int ratingBarStyleIndicator = LibraryResourceIds.AttrValues.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = LibraryResourceIds.AttrValues.ratingBarStyleSmall;
        public static int reverseLayout = LibraryResourceIds.AttrValues.reverseLayout;
        public static int rippleColor = LibraryResourceIds.AttrValues.rippleColor;
        public static int scrimAnimationDuration = LibraryResourceIds.AttrValues.scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger = LibraryResourceIds.AttrValues.scrimVisibleHeightTrigger;
        public static int searchHintIcon = LibraryResourceIds.AttrValues.searchHintIcon;
        public static int searchIcon = LibraryResourceIds.AttrValues.searchIcon;
        public static int searchViewStyle = LibraryResourceIds.AttrValues.searchViewStyle;
        public static int seekBarStyle = LibraryResourceIds.AttrValues.seekBarStyle;
        public static int selectableItemBackground = LibraryResourceIds.AttrValues.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = LibraryResourceIds.AttrValues.selectableItemBackgroundBorderless;
        public static int showAsAction = LibraryResourceIds.AttrValues.showAsAction;
        public static int showDividers = LibraryResourceIds.AttrValues.showDividers;
        public static int showText = LibraryResourceIds.AttrValues.showText;
        public static int showTitle = LibraryResourceIds.AttrValues.showTitle;
        public static int singleChoiceItemLayout = LibraryResourceIds.AttrValues.singleChoiceItemLayout;
        public static int spanCount = LibraryResourceIds.AttrValues.spanCount;
        public static int spinBars = LibraryResourceIds.AttrValues.spinBars;
        public static int spinnerDropDownItemStyle = LibraryResourceIds.AttrValues.spinnerDropDownItemStyle;
        public static int spinnerStyle = LibraryResourceIds.AttrValues.spinnerStyle;
        public static int splitTrack = LibraryResourceIds.AttrValues.splitTrack;
        public static int srcCompat = LibraryResourceIds.AttrValues.srcCompat;
        public static int stackFromEnd = LibraryResourceIds.AttrValues.stackFromEnd;
        public static int state_above_anchor = LibraryResourceIds.AttrValues.state_above_anchor;
        public static int state_collapsed = LibraryResourceIds.AttrValues.state_collapsed;
        public static int state_collapsible = LibraryResourceIds.AttrValues.state_collapsible;
        public static int statusBarBackground = LibraryResourceIds.AttrValues.statusBarBackground;
        public static int statusBarScrim = LibraryResourceIds.AttrValues.statusBarScrim;
        public static int subMenuArrow = LibraryResourceIds.AttrValues.subMenuArrow;
        public static int submitBackground = LibraryResourceIds.AttrValues.submitBackground;
        public static int subtitle = LibraryResourceIds.AttrValues.subtitle;
        public static int subtitleTextAppearance = LibraryResourceIds.AttrValues.subtitleTextAppearance;
        public static int subtitleTextColor = LibraryResourceIds.AttrValues.subtitleTextColor;
        public static int subtitleTextStyle = LibraryResourceIds.AttrValues.subtitleTextStyle;
        public static int suggestionRowLayout = LibraryResourceIds.AttrValues.suggestionRowLayout;
        public static int switchMinWidth = LibraryResourceIds.AttrValues.switchMinWidth;
        public static int switchPadding = LibraryResourceIds.AttrValues.switchPadding;
        public static int switchStyle = LibraryResourceIds.AttrValues.switchStyle;
        public static int switchTextAppearance = LibraryResourceIds.AttrValues.switchTextAppearance;
        public static int tabBackground = LibraryResourceIds.AttrValues.tabBackground;
        public static int tabContentStart = LibraryResourceIds.AttrValues.tabContentStart;
        public static int tabGravity = LibraryResourceIds.AttrValues.tabGravity;
        public static int tabIndicatorColor = LibraryResourceIds.AttrValues.tabIndicatorColor;
        public static int tabIndicatorHeight = LibraryResourceIds.AttrValues.tabIndicatorHeight;
        public static int tabMaxWidth = LibraryResourceIds.AttrValues.tabMaxWidth;
        public static int tabMinWidth = LibraryResourceIds.AttrValues.tabMinWidth;
        public static int tabMode = LibraryResourceIds.AttrValues.tabMode;
        public static int tabPadding = LibraryResourceIds.AttrValues.tabPadding;
        public static int tabPaddingBottom = LibraryResourceIds.AttrValues.tabPaddingBottom;
        public static int tabPaddingEnd = LibraryResourceIds.AttrValues.tabPaddingEnd;
        public static int tabPaddingStart = LibraryResourceIds.AttrValues.tabPaddingStart;
        public static int tabPaddingTop = LibraryResourceIds.AttrValues.tabPaddingTop;
        public static int tabSelectedTextColor = LibraryResourceIds.AttrValues.tabSelectedTextColor;
        public static int tabTextAppearance = LibraryResourceIds.AttrValues.tabTextAppearance;
        public static int tabTextColor = LibraryResourceIds.AttrValues.tabTextColor;
        public static int textAllCaps = LibraryResourceIds.AttrValues.textAllCaps;
        public static int textAppearanceLargePopupMenu = LibraryResourceIds.AttrValues.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = LibraryResourceIds.AttrValues.textAppearanceListItem;
        public static int textAppearanceListItemSmall = LibraryResourceIds.AttrValues.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = LibraryResourceIds.AttrValues.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = LibraryResourceIds.AttrValues.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = LibraryResourceIds.AttrValues.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = LibraryResourceIds.AttrValues.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = LibraryResourceIds.AttrValues.textColorAlertDialogListItem;
        public static int textColorError = LibraryResourceIds.AttrValues.textColorError;
        public static int textColorSearchUrl = LibraryResourceIds.AttrValues.textColorSearchUrl;
        /**
         * theme is the attribute ID from AttrValues, not a style resource. Using it where a style
         * ID is expected passes the wrong kind of ID.
         */
        public static int theme = LibraryResourceIds.AttrValues.theme;
        public static int thickness = LibraryResourceIds.AttrValues.thickness;
        public static int thumbTextPadding = LibraryResourceIds.AttrValues.thumbTextPadding;
        public static int thumbTint = LibraryResourceIds.AttrValues.thumbTint;
        public static int thumbTintMode = LibraryResourceIds.AttrValues.thumbTintMode;
        public static int tickMark = LibraryResourceIds.AttrValues.tickMark;
        public static int tickMarkTint = LibraryResourceIds.AttrValues.tickMarkTint;
        public static int tickMarkTintMode = LibraryResourceIds.AttrValues.tickMarkTintMode;
        /**
         * title is the attribute ID from AttrValues, not a string resource ID. Reading it as text
         * would look up the wrong resource.
         */
        public static int title = LibraryResourceIds.AttrValues.title;
        public static int titleEnabled = LibraryResourceIds.AttrValues.titleEnabled;
        public static int titleMargin = LibraryResourceIds.AttrValues.titleMargin;
        public static int titleMarginBottom = LibraryResourceIds.AttrValues.titleMarginBottom;
        public static int titleMarginEnd = LibraryResourceIds.AttrValues.titleMarginEnd;
        public static int titleMarginStart = LibraryResourceIds.AttrValues.titleMarginStart;
        public static int titleMarginTop = LibraryResourceIds.AttrValues.titleMarginTop;
        public static int titleMargins = LibraryResourceIds.AttrValues.titleMargins;
        public static int titleTextAppearance = LibraryResourceIds.AttrValues.titleTextAppearance;
        public static int titleTextColor = LibraryResourceIds.AttrValues.titleTextColor;
        public static int titleTextStyle = LibraryResourceIds.AttrValues.titleTextStyle;
        /**
         * toolbarId is itself an attribute ID from AttrValues, not a view ID, despite its name.
         */
        public static int toolbarId = LibraryResourceIds.AttrValues.toolbarId;
        public static int toolbarNavigationButtonStyle = LibraryResourceIds.AttrValues.toolbarNavigationButtonStyle;
        public static int toolbarStyle = LibraryResourceIds.AttrValues.toolbarStyle;
        public static int track = LibraryResourceIds.AttrValues.track;
        public static int trackTint = LibraryResourceIds.AttrValues.trackTint;
        public static int trackTintMode = LibraryResourceIds.AttrValues.trackTintMode;
        public static int useCompatPadding = LibraryResourceIds.AttrValues.useCompatPadding;
        public static int voiceIcon = LibraryResourceIds.AttrValues.voiceIcon;
        public static int windowActionBar = LibraryResourceIds.AttrValues.windowActionBar;
        public static int windowActionBarOverlay = LibraryResourceIds.AttrValues.windowActionBarOverlay;
        public static int windowActionModeOverlay = LibraryResourceIds.AttrValues.windowActionModeOverlay;
        public static int windowFixedHeightMajor = LibraryResourceIds.AttrValues.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = LibraryResourceIds.AttrValues.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = LibraryResourceIds.AttrValues.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = LibraryResourceIds.AttrValues.windowFixedWidthMinor;
        public static int windowMinWidthMajor = LibraryResourceIds.AttrValues.windowMinWidthMajor;
        public static int windowMinWidthMinor = LibraryResourceIds.AttrValues.windowMinWidthMinor;
        /**
         * Last entry in the group. A new attribute goes in its sorted place rather than at the
         * end, and AttrValues must already declare it.
         */
        public static int windowNoTitle = LibraryResourceIds.AttrValues.windowNoTitle;
	}

    /**
     * IDs for AnimatorResources.
     */
    public static final class AnimatorResources {
        /**
         * The only animator entry. Accessing it initialises AnimatorResources and, through it,
         * AnimatorValues, but no other group.
         */
        public static int design_appbar_state_list_animator = LibraryResourceIds.AnimatorValues.design_appbar_state_list_animator;
    }

    /**
     * IDs for AnimationResources.
     */
    public static final class AnimationResources {
        /**
         * Like every field here, this one is a mutable static. A write to it changes what every
         * later reader of AnimationResources sees, but it leaves the library's own field
         * unchanged.
         */
        public static int abc_fade_in = LibraryResourceIds.AnimationValues.abc_fade_in;
        public static int abc_fade_out = LibraryResourceIds.AnimationValues.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom = LibraryResourceIds.AnimationValues.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter = LibraryResourceIds.AnimationValues.abc_popup_enter;
        public static int abc_popup_exit = LibraryResourceIds.AnimationValues.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom = LibraryResourceIds.AnimationValues.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom = LibraryResourceIds.AnimationValues.abc_slide_in_bottom;
        public static int abc_slide_in_top = LibraryResourceIds.AnimationValues.abc_slide_in_top;
        public static int abc_slide_out_bottom = LibraryResourceIds.AnimationValues.abc_slide_out_bottom;
        public static int abc_slide_out_top = LibraryResourceIds.AnimationValues.abc_slide_out_top;
        /**
         * The design_ entries follow the abc_ entries because 'd' sorts after 'a'. Within each
         * prefix, the same character-code order applies as in AttrIds.
         */
        public static int design_bottom_sheet_slide_in = LibraryResourceIds.AnimationValues.design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out = LibraryResourceIds.AnimationValues.design_bottom_sheet_slide_out;
        public static int design_fab_in = LibraryResourceIds.AnimationValues.design_fab_in;
        public static int design_fab_out = LibraryResourceIds.AnimationValues.design_fab_out;
        public static int design_snackbar_in = LibraryResourceIds.AnimationValues.design_snackbar_in;
        public static int design_snackbar_out = LibraryResourceIds.AnimationValues.design_snackbar_out;
    }
}
