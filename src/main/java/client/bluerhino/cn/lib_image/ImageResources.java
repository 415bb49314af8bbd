package client.bluerhino.cn.lib_image;

import com.library.LibraryResources.LibraryStyleable;

/**
 * ImageResources holds no state of its own; every value sits in the nested Styleable class. Being
 * final, it cannot be subclassed.
 */
public final class ImageResources {
    /**
     * Styleable re-exports fields of LibraryStyleable under the same names, so code in this module
     * can read them through ImageResources.Styleable. Every field is static but not final. Each
     * one is filled in when Styleable is first initialized, and that step reads LibraryStyleable,
     * which initializes it first. None of these fields is a constant expression, so none can serve
     * as a switch case label, and each read is a field access at run time.
     */
    public static final class Styleable {
        /**
         * An int[] field copies the reference, not the contents. ActionBar and
         * LibraryStyleable.ActionBar are the same array object, so writing an element through
         * either name changes it for both. If the library field is null when Styleable
         * initializes, this field is null as well. Reassigning ActionBar itself changes only this
         * field.
         */
        public static int[] ActionBar = LibraryStyleable.ActionBar;
        /**
         * An int field copies the value once, when Styleable initializes. If the library field is
         * reassigned afterwards, this copy keeps the old value, and the reverse also holds.
         * Because nothing here is final, any code in the process can overwrite these fields, and
         * every later reader in the process sees the new value.
         */
        public static int ActionBar_background = LibraryStyleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = LibraryStyleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = LibraryStyleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = LibraryStyleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = LibraryStyleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = LibraryStyleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = LibraryStyleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = LibraryStyleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = LibraryStyleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = LibraryStyleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = LibraryStyleable.ActionBar_displayOptions;
        public static int ActionBar_divider = LibraryStyleable.ActionBar_divider;
        public static int ActionBar_elevation = LibraryStyleable.ActionBar_elevation;
        public static int ActionBar_height = LibraryStyleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = LibraryStyleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = LibraryStyleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = LibraryStyleable.ActionBar_homeLayout;
        public static int ActionBar_icon = LibraryStyleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = LibraryStyleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = LibraryStyleable.ActionBar_itemPadding;
        public static int ActionBar_logo = LibraryStyleable.ActionBar_logo;
        public static int ActionBar_navigationMode = LibraryStyleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = LibraryStyleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = LibraryStyleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = LibraryStyleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = LibraryStyleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = LibraryStyleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = LibraryStyleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = LibraryStyleable.ActionBar_titleTextStyle;
        /**
         * Each right-hand side must have a matching type. An int[] field here compiles only
         * against an int[] source, and an int field only against a source assignable to int. A
         * source that is renamed or removed in LibraryStyleable stops this file from compiling, so
         * the names cannot drift apart silently.
         */
        public static int[] ActionBarLayout = LibraryStyleable.ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = LibraryStyleable.ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView = LibraryStyleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = LibraryStyleable.ActionMenuItemView_android_minWidth;
        /**
         * ActionMenuView is re-exported only as the array; no int field with that prefix follows
         * it here.
         */
        public static int[] ActionMenuView = LibraryStyleable.ActionMenuView;
        /**
         * Declaration order has no effect on the values. Each initializer reads only
         * LibraryStyleable and never an earlier field of this class. Keep it that way: an
         * initializer that read a Styleable field declared further down, through the qualified
         * name, would get 0 or null, because that field would not have been assigned yet.
         */
        public static int[] ActionMode = LibraryStyleable.ActionMode;
        public static int ActionMode_background = LibraryStyleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = LibraryStyleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = LibraryStyleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = LibraryStyleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = LibraryStyleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = LibraryStyleable.ActionMode_titleTextStyle;
        public static int[] ActivityChooserView = LibraryStyleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = LibraryStyleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = LibraryStyleable.ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog = LibraryStyleable.AlertDialog;
        public static int AlertDialog_android_layout = LibraryStyleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = LibraryStyleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = LibraryStyleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = LibraryStyleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = LibraryStyleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = LibraryStyleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = LibraryStyleable.AlertDialog_singleChoiceItemLayout;
        public static int[] AppCompatImageView = LibraryStyleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = LibraryStyleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = LibraryStyleable.AppCompatImageView_srcCompat;
        public static int[] AppCompatSeekBar = LibraryStyleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = LibraryStyleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = LibraryStyleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = LibraryStyleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = LibraryStyleable.AppCompatSeekBar_tickMarkTintMode;
        public static int[] AppCompatTextHelper = LibraryStyleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = LibraryStyleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = LibraryStyleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = LibraryStyleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = LibraryStyleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = LibraryStyleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = LibraryStyleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = LibraryStyleable.AppCompatTextHelper_android_textAppearance;
        public static int[] AppCompatTextView = LibraryStyleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = LibraryStyleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = LibraryStyleable.AppCompatTextView_textAllCaps;
        /**
         * The AppCompatTheme group follows the same pattern as the groups above: one array
         * followed by its int fields, each copied from the LibraryStyleable field of the identical
         * name. A new alias added to this group must use the exact source name, or the file will
         * not compile.
         */
        public static int[] AppCompatTheme = LibraryStyleable.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider = LibraryStyleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = LibraryStyleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = LibraryStyleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = LibraryStyleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = LibraryStyleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = LibraryStyleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = LibraryStyleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = LibraryStyleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = LibraryStyleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = LibraryStyleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = LibraryStyleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = LibraryStyleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = LibraryStyleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = LibraryStyleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = LibraryStyleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = LibraryStyleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = LibraryStyleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = LibraryStyleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = LibraryStyleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = LibraryStyleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = LibraryStyleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = LibraryStyleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = LibraryStyleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = LibraryStyleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = LibraryStyleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = LibraryStyleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = LibraryStyleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = LibraryStyleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = LibraryStyleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = LibraryStyleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = LibraryStyleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = LibraryStyleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons = LibraryStyleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = LibraryStyleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = LibraryStyleable.AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle = LibraryStyleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating = LibraryStyleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle = LibraryStyleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = LibraryStyleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = LibraryStyleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = LibraryStyleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = LibraryStyleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = LibraryStyleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = LibraryStyleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = LibraryStyleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = LibraryStyleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = LibraryStyleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = LibraryStyleable.AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent = LibraryStyleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = LibraryStyleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = LibraryStyleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = LibraryStyleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = LibraryStyleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = LibraryStyleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary = LibraryStyleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = LibraryStyleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = LibraryStyleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = LibraryStyleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding = LibraryStyleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = LibraryStyleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = LibraryStyleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = LibraryStyleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = LibraryStyleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = LibraryStyleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = LibraryStyleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = LibraryStyleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = LibraryStyleable.AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator = LibraryStyleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = LibraryStyleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = LibraryStyleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = LibraryStyleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = LibraryStyleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = LibraryStyleable.AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight = LibraryStyleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = LibraryStyleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = LibraryStyleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = LibraryStyleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = LibraryStyleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground = LibraryStyleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme = LibraryStyleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = LibraryStyleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle = LibraryStyleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = LibraryStyleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle = LibraryStyleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle = LibraryStyleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = LibraryStyleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = LibraryStyleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle = LibraryStyleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle = LibraryStyleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground = LibraryStyleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = LibraryStyleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle = LibraryStyleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = LibraryStyleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = LibraryStyleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = LibraryStyleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = LibraryStyleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = LibraryStyleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = LibraryStyleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = LibraryStyleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = LibraryStyleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = LibraryStyleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = LibraryStyleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = LibraryStyleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = LibraryStyleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = LibraryStyleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionBar = LibraryStyleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = LibraryStyleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = LibraryStyleable.AppCompatTheme_windowActionModeOverlay;
        /**
         * The last two fields obey the same rule as the rest. They are copied once at
         * initialization and do not track later changes to LibraryStyleable.
         */
        public static int AppCompatTheme_windowFixedHeightMajor = LibraryStyleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = LibraryStyleable.AppCompatTheme_windowFixedHeightMinor;
    }

}
