package client.bluerhino.cn.lib_image;

import com.library.LibraryResourceIds;
import com.library.LibraryResources.LibraryStyleable;
import com.library.LibraryResources.LibraryStyles;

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

        /**
         * These AppCompatTheme_ entries are plain ints copied from the library like the rest.
         * Nothing in this class ties them to an array, so any code that uses them as indices must
         * use them with the array they were built for.
         */
        public static int AppCompatTheme_windowFixedWidthMajor = com.library.LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = com.library.LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = com.library.LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowMinWidthMajor;

        public static int AppCompatTheme_windowMinWidthMinor = com.library.LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = com.library.LibraryResourceIds.LibraryStyleable.AppCompatTheme_windowNoTitle;
        /**
         * Assigning an array copies only the reference, so this field and the library field point
         * at the same int[]. Writing into an element through either name changes what both see.
         * Reassigning this field to a new array affects only this class.
         */
        public static int[] ButtonBarLayout = com.library.LibraryResourceIds.LibraryStyleable.ButtonBarLayout;
        /**
         * This index only has meaning together with the ButtonBarLayout array above. Pairing it
         * with another styleable array would read an unrelated attribute.
         */
        public static int ButtonBarLayout_allowStacking = com.library.LibraryResourceIds.LibraryStyleable.ButtonBarLayout_allowStacking;
        /**
         * The plain and android_-prefixed entries (alpha and android_alpha) are separate fields
         * with separately copied values. Neither is derived from the other.
         */
        public static int[] ColorStateListItem = com.library.LibraryResourceIds.LibraryStyleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = com.library.LibraryResourceIds.LibraryStyleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = com.library.LibraryResourceIds.LibraryStyleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = com.library.LibraryResourceIds.LibraryStyleable.ColorStateListItem_android_color;
        public static int[] CompoundButton = com.library.LibraryResourceIds.LibraryStyleable.CompoundButton;
        public static int CompoundButton_android_button = com.library.LibraryResourceIds.LibraryStyleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.library.LibraryResourceIds.LibraryStyleable.CompoundButton_buttonTint;

        public static int CompoundButton_buttonTintMode = com.library.LibraryResourceIds.LibraryStyleable.CompoundButton_buttonTintMode;
        /**
         * Every DrawerArrowToggle_ index below belongs to this array. If this array is replaced
         * with a different one, the indices must be taken from the same source, or lookups will
         * land on the wrong attribute.
         */
        public static int[] DrawerArrowToggle = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = com.library.LibraryResourceIds.LibraryStyleable.DrawerArrowToggle_thickness;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout (further down) are two different
         * arrays. Their indices are not interchangeable even though the names share a prefix.
         */
        public static int[] LinearLayoutCompat = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_showDividers;

        /**
         * The _Layout_ names index into this array, not into LinearLayoutCompat above.
         * LinearLayoutCompat_Layout_android_layout_width, for example, is looked up against this
         * set only.
         */
        public static int[] LinearLayoutCompat_Layout = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.library.LibraryResourceIds.LibraryStyleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int[] ListPopupWindow = com.library.LibraryResourceIds.LibraryStyleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.library.LibraryResourceIds.LibraryStyleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = com.library.LibraryResourceIds.LibraryStyleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] MenuGroup = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = com.library.LibraryResourceIds.LibraryStyleable.MenuGroup_android_visible;
        /**
         * MenuItem and MenuGroup both have android_id, android_enabled and similar entries. Each
         * is copied from its own library field, so the same attribute name can hold a different
         * index in each set.
         */
        public static int[] MenuItem = com.library.LibraryResourceIds.LibraryStyleable.MenuItem;
        public static int MenuItem_actionLayout = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_icon;
        public static int MenuItem_android_id = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_android_visible;

        public static int MenuItem_showAsAction = com.library.LibraryResourceIds.LibraryStyleable.MenuItem_showAsAction;
        public static int[] MenuView = com.library.LibraryResourceIds.LibraryStyleable.MenuView;
        public static int MenuView_android_headerBackground = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = com.library.LibraryResourceIds.LibraryStyleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = com.library.LibraryResourceIds.LibraryStyleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = com.library.LibraryResourceIds.LibraryStyleable.MenuView_subMenuArrow;

        /**
         * PopupWindow and PopupWindowBackgroundState are separate arrays, each with its own
         * indices copied from the library.
         */
        public static int[] PopupWindow = com.library.LibraryResourceIds.LibraryStyleable.PopupWindow;
        public static int PopupWindow_android_popupAnimationStyle = com.library.LibraryResourceIds.LibraryStyleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = com.library.LibraryResourceIds.LibraryStyleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = com.library.LibraryResourceIds.LibraryStyleable.PopupWindow_overlapAnchor;

        public static int[] PopupWindowBackgroundState = com.library.LibraryResourceIds.LibraryStyleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = com.library.LibraryResourceIds.LibraryStyleable.PopupWindowBackgroundState_state_above_anchor;
        public static int[] RecycleListView = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.library.LibraryResourceIds.LibraryStyleable.RecycleListView_paddingTopNoTitle;
        /**
         * SearchView and View both have an android_focusable entry, and each is copied from its
         * own library field. Neither one can stand in for the other.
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
         * Spinner_android_popupBackground and PopupWindow_android_popupBackground share an
         * attribute name but come from different library fields. They index different arrays.
         */
        public static int[] Spinner = com.library.LibraryResourceIds.LibraryStyleable.Spinner;
        public static int Spinner_android_dropDownWidth = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.library.LibraryResourceIds.LibraryStyleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.library.LibraryResourceIds.LibraryStyleable.Spinner_popupTheme;
        /**
         * The SwitchCompat entries hold both tint and tintMode indices for the thumb and the
         * track. Each has its own copied value, so no pair can be derived from another.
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
         * TextAppearance here is an int[] attribute set. The Style class above holds styles whose
         * names begin with Base_TextAppearance_. The two are unrelated fields in different nested
         * classes, even though the names overlap.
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
         * Toolbar and Spinner both have a popupTheme entry, each copied from its own library field
         * and used with its own array.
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
        public static int Toolbar_titleMargins = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = com.library.LibraryResourceIds.LibraryStyleable.Toolbar_titleTextColor;
        /**
         * View and View_theme name things in this class, not android.view.View. Code that imports
         * both must qualify one of them.
         */
        public static int[] View = com.library.LibraryResourceIds.LibraryStyleable.View;

        /**
         * View_android_theme and View_theme are two separate copied values. Which one a caller
         * reads decides which attribute index it gets.
         */
        public static int View_android_focusable = com.library.LibraryResourceIds.LibraryStyleable.View_android_focusable;
        public static int View_android_theme = com.library.LibraryResourceIds.LibraryStyleable.View_android_theme;
        public static int View_paddingEnd = com.library.LibraryResourceIds.LibraryStyleable.View_paddingEnd;
        public static int View_paddingStart = com.library.LibraryResourceIds.LibraryStyleable.View_paddingStart;
        public static int View_theme = com.library.LibraryResourceIds.LibraryStyleable.View_theme;
        /**
         * As with every array field here, the reference is shared with the library. The indices
         * that follow are meant for this array alone.
         */
        public static int[] ViewBackgroundHelper = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_backgroundTint;

        public static int ViewBackgroundHelper_backgroundTintMode = com.library.LibraryResourceIds.LibraryStyleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * The last fields of Styleable. Adding an entry means copying it from LibraryStyleable
         * under the same name, so the local name and the library name stay in step.
         */
        public static int[] ViewStubCompat = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.library.LibraryResourceIds.LibraryStyleable.ViewStubCompat_android_layout;
    }

    /**
     * Each field copies the matching field of LibraryStyles under the same name. Because the
     * fields are not final, they are not compile-time constants. They cannot serve as switch case
     * labels or annotation values, and callers read them at run time rather than having them
     * inlined.
     */
    public static final class Style {

        /**
         * The value is fixed when Style is first initialized. If the library field changes after
         * that point, this copy does not follow it. Reassigning this field likewise leaves the
         * library's copy unchanged, since an int is copied by value.
         */
        public static int Base_Animation_AppCompat_Dialog = com.library.LibraryResourceIds.LibraryStyles.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.library.LibraryResourceIds.LibraryStyles.Base_Animation_AppCompat_DropDownUp;

        public static int Base_DialogWindowTitle_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_DialogWindowTitle_AppCompat;

        public static int Base_DialogWindowTitleBackground_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_DialogWindowTitleBackground_AppCompat;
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

        /**
         * Fields initialize in the order they are written, but none reads another field of this
         * class. Moving or regrouping lines does not change any value.
         */
        public static int Base_AlertDialog_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_AlertDialog_AppCompat;
        public static int Base_TextAppearance_AppCompat = com.library.LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.library.LibraryResourceIds.LibraryStyles.Base_AlertDialog_AppCompat_Light;
        public static int AlertDialog_AppCompat = com.library.LibraryResourceIds.LibraryStyles.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.library.LibraryResourceIds.LibraryStyles.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.library.LibraryResourceIds.LibraryStyles.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.library.LibraryResourceIds.LibraryStyles.Animation_AppCompat_DropDownUp;

        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot
         * serve as switch case labels or annotation values; compare them with if/else instead. Any
         * code can also assign to them, and such an assignment replaces the value for every later
         * reader in the process.
         */
        public static int Base_TextAppearance_AppCompat_Medium = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = LibraryResourceIds.LibraryStyles.Base_TextAppearance_AppCompat_Title_Inverse;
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
        /**
         * These three names follow the same one-to-one copy from LibraryStyles as the rest. The
         * same rules on renaming, non-final access and initialization hold for them.
         */
        public static int CustomCheckboxTheme = LibraryResourceIds.LibraryStyles.CustomCheckboxTheme;
        public static int CustomDialog = LibraryResourceIds.LibraryStyles.CustomDialog;
        public static int CustomProgressDialog = LibraryResourceIds.LibraryStyles.CustomProgressDialog;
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
        public static int RtlOverlay_DialogWindowTitle_AppCompat = LibraryResourceIds.LibraryStyles.RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = LibraryResourceIds.LibraryStyles.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        /**
         * Every field keeps the exact name of its source field in LibraryStyles, so a search for
         * one name finds both ends of the mapping. Renaming a field here without renaming its
         * source breaks that match for any caller that looks up identifiers by name. Each
         * initializer reads only from LibraryStyles and never from a sibling field, so the order
         * of declarations does not change any value. Fields are grouped by name prefix only for
         * reading.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = LibraryStyles.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        /**
         * The two RtlUnderlay fields follow the RtlOverlay group and come before the text
         * appearances. A field added to either group should keep its LibraryStyles name unchanged
         * and take its value from that field.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * The text appearance group runs from here through the status bar and widget entries
         * below. Several names come in pairs with an Inverse or Media suffix. Each member of a
         * pair is copied from its own source field, so updating one does not update the other.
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
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = LibraryStyles.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = LibraryStyles.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = LibraryStyles.TextAppearance_AppCompat_Menu;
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
         * These five entries use the TextAppearance_StatusBar prefix rather than
         * TextAppearance_AppCompat. They are copied in exactly the same way as the entries above,
         * and the different prefix has no effect on how they are assigned.
         */
        public static int TextAppearance_StatusBar_EventContent = LibraryStyles.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = LibraryStyles.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = LibraryStyles.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = LibraryStyles.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = LibraryStyles.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = LibraryStyles.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The theme group lists a base name, then its DayNight, Dialog, Light and NoActionBar
         * variants. Each variant has its own identifier, copied from its own source field.
         * Replacing one theme with another means choosing a different field, because none of these
         * values is computed from another field in this class.
         */
        public static int Theme_AppCompat = LibraryStyles.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = LibraryStyles.Theme_AppCompat_CompactMenu;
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
        /**
         * Theme overlays are kept apart from full themes because LibraryStyles keeps them under
         * separate names. An identifier taken from this group is a different value from the
         * Theme_AppCompat field with the nearest-looking name.
         */
        public static int ThemeOverlay_AppCompat = LibraryStyles.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = LibraryStyles.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = LibraryStyles.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = LibraryStyles.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = LibraryStyles.ThemeOverlay_AppCompat_Light;
        /**
         * The widget group covers action bars, buttons, compound buttons, drop-downs, list popups
         * and search views. The Light variants below are separate identifiers, copied from their
         * own fields in LibraryStyles. They are not derived from the entries without the Light
         * prefix.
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
        /**
         * Light entries keep the same suffixes as their plain counterparts above, for example
         * ActionBar_Solid and ActionBar_TabBar. A suffix added to one set does not create the
         * matching entry in the other set; each must be declared here with its own source field.
         */
        public static int Widget_AppCompat_Light_ActionBar = LibraryStyles.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton = LibraryStyles.Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = LibraryStyles.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = LibraryStyles.Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView = LibraryStyles.Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = LibraryStyles.Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = LibraryStyles.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow = LibraryStyles.Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown = LibraryStyles.Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu = LibraryStyles.Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = LibraryStyles.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView = LibraryStyles.Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = LibraryStyles.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListMenuView = LibraryStyles.Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ListPopupWindow = LibraryStyles.Widget_AppCompat_ListPopupWindow;

		/**
		 * The underscores in these names stand in for dots in the usual style names. For example,
		 * Widget_AppCompat_ListView_DropDown mirrors the source field of the same spelling. A
		 * rename here must also be made at every call site.
		 */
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

    }

	/**
	 * Every nested class is initialized separately, the first time one of its own fields is read.
	 * Reading Id.title copies the Id values but does not touch Layout, Style, IntegerRes or
	 * StringRes. Each field's value is fixed at that moment, so a later change to a source field
	 * in LibraryResourceIds is not seen here.
	 */
	public final static class Id {
		/**
		 * These fields are static but not final, so none of them is a constant expression. They
		 * cannot be used as case labels in a switch; compare them with if/else instead. Because
		 * they are not final, any code may also reassign one, and every reader then sees the new
		 * value. Each field name must match a field in LibraryResourceIds.Id exactly, or this
		 * class will not compile. Keep the names unchanged even where they look odd, so that
		 * lookup by name still lines up.
		 */
		public static int action0 = LibraryResourceIds.Id.action0;
		public static int action_bar = LibraryResourceIds.Id.action_bar;
		public static int action_bar_activity_content = LibraryResourceIds.Id.action_bar_activity_content;
		public static int action_bar_container = LibraryResourceIds.Id.action_bar_container;
		public static int action_bar_root = LibraryResourceIds.Id.action_bar_root;
		public static int action_bar_spinner = LibraryResourceIds.Id.action_bar_spinner;
		public static int action_bar_subtitle = LibraryResourceIds.Id.action_bar_subtitle;
		public static int action_bar_title = LibraryResourceIds.Id.action_bar_title;
		public static int action_container = LibraryResourceIds.Id.action_container;
		public static int action_context_bar = LibraryResourceIds.Id.action_context_bar;
		public static int action_divider = LibraryResourceIds.Id.action_divider;
		public static int action_image = LibraryResourceIds.Id.action_image;
		public static int action_menu_divider = LibraryResourceIds.Id.action_menu_divider;
		public static int action_menu_presenter = LibraryResourceIds.Id.action_menu_presenter;
		public static int action_mode_bar = LibraryResourceIds.Id.action_mode_bar;
		public static int action_mode_bar_stub = LibraryResourceIds.Id.action_mode_bar_stub;
		public static int action_mode_close_button = LibraryResourceIds.Id.action_mode_close_button;
		public static int action_text = LibraryResourceIds.Id.action_text;
		public static int actions = LibraryResourceIds.Id.actions;
		public static int activity_chooser_view_content = LibraryResourceIds.Id.activity_chooser_view_content;
		public static int add = LibraryResourceIds.Id.add;
		public static int alertTitle = LibraryResourceIds.Id.alertTitle;
		public static int always = LibraryResourceIds.Id.always;
		/**
		 * Id.back and StringRes.back share a name but come from different tables:
		 * LibraryResourceIds.Id and LibraryResourceIds.StringValues. Pass each one only where an
		 * id of its own kind is expected.
		 */
		public static int back = LibraryResourceIds.Id.back;
		public static int back_layout = LibraryResourceIds.Id.back_layout;
		public static int back_text = LibraryResourceIds.Id.back_text;
		public static int beginning = LibraryResourceIds.Id.beginning;
		public static int bottom = LibraryResourceIds.Id.bottom;
		public static int btn_back_app = LibraryResourceIds.Id.btn_back_app;
		public static int btn_right_lh = LibraryResourceIds.Id.btn_right_lh;
		public static int buttonPanel = LibraryResourceIds.Id.buttonPanel;
		public static int bv_back_lh = LibraryResourceIds.Id.bv_back_lh;
		public static int cancel_action = LibraryResourceIds.Id.cancel_action;
		public static int cb_photo_lpsi = LibraryResourceIds.Id.cb_photo_lpsi;
		public static int checkbox = LibraryResourceIds.Id.checkbox;
		public static int chronometer = LibraryResourceIds.Id.chronometer;
		public static int collapseActionView = LibraryResourceIds.Id.collapseActionView;
		public static int contentPanel = LibraryResourceIds.Id.contentPanel;
		public static int custom = LibraryResourceIds.Id.custom;
		public static int customPanel = LibraryResourceIds.Id.customPanel;
		public static int decor_content_parent = LibraryResourceIds.Id.decor_content_parent;
		public static int default_activity_button = LibraryResourceIds.Id.default_activity_button;
		public static int del = LibraryResourceIds.Id.del;
		public static int disableHome = LibraryResourceIds.Id.disableHome;
		public static int edit_query = LibraryResourceIds.Id.edit_query;
		public static int end = LibraryResourceIds.Id.end;
		public static int end_padder = LibraryResourceIds.Id.end_padder;
		public static int expand_activities_button = LibraryResourceIds.Id.expand_activities_button;
		public static int expanded_menu = LibraryResourceIds.Id.expanded_menu;
		public static int gv_photos_ar = LibraryResourceIds.Id.gv_photos_ar;
		public static int hl_head_ar = LibraryResourceIds.Id.hl_head_ar;
		public static int home = LibraryResourceIds.Id.home;
		public static int homeAsUp = LibraryResourceIds.Id.homeAsUp;
		public static int icon = LibraryResourceIds.Id.icon;
		public static int icon_group = LibraryResourceIds.Id.icon_group;
		public static int ifRoom = LibraryResourceIds.Id.ifRoom;
		/**
		 * Id.image and Layout.image also share a name across tables. Qualify them by nested class,
		 * because swapping one for the other still compiles, as both are plain ints.
		 */
		public static int image = LibraryResourceIds.Id.image;
		public static int info = LibraryResourceIds.Id.info;
		public static int iv_album_la = LibraryResourceIds.Id.iv_album_la;
		public static int iv_back_vb = LibraryResourceIds.Id.iv_back_vb;
		public static int iv_content_vpp = LibraryResourceIds.Id.iv_content_vpp;
		public static int iv_index_la = LibraryResourceIds.Id.iv_index_la;
		public static int iv_photo_lpsi = LibraryResourceIds.Id.iv_photo_lpsi;
		public static int layout = LibraryResourceIds.Id.layout;
		public static int layout_album_ar = LibraryResourceIds.Id.layout_album_ar;
		public static int layout_left_la = LibraryResourceIds.Id.layout_left_la;
		public static int layout_toolbar_ar = LibraryResourceIds.Id.layout_toolbar_ar;
		public static int layout_top_app = LibraryResourceIds.Id.layout_top_app;
		public static int line1 = LibraryResourceIds.Id.line1;
		public static int line3 = LibraryResourceIds.Id.line3;
		public static int listMode = LibraryResourceIds.Id.listMode;
		public static int list_item = LibraryResourceIds.Id.list_item;
		public static int lv_ablum_ar = LibraryResourceIds.Id.lv_ablum_ar;
		public static int media_actions = LibraryResourceIds.Id.media_actions;
		public static int middle = LibraryResourceIds.Id.middle;
		public static int multiply = LibraryResourceIds.Id.multiply;
		public static int name = LibraryResourceIds.Id.name;
		public static int never = LibraryResourceIds.Id.never;
		public static int none = LibraryResourceIds.Id.none;
		public static int normal = LibraryResourceIds.Id.normal;
		public static int notification_background = LibraryResourceIds.Id.notification_background;
		public static int notification_main_column = LibraryResourceIds.Id.notification_main_column;
		public static int notification_main_column_container = LibraryResourceIds.Id.notification_main_column_container;
		public static int parentPanel = LibraryResourceIds.Id.parentPanel;
		public static int pb_loading_vpp = LibraryResourceIds.Id.pb_loading_vpp;
		public static int pic = LibraryResourceIds.Id.pic;
		public static int progress_circular = LibraryResourceIds.Id.progress_circular;
		public static int progress_horizontal = LibraryResourceIds.Id.progress_horizontal;
		public static int radio = LibraryResourceIds.Id.radio;
		public static int right_icon = LibraryResourceIds.Id.right_icon;
		public static int right_side = LibraryResourceIds.Id.right_side;
		public static int screen = LibraryResourceIds.Id.screen;
		public static int scrollIndicatorDown = LibraryResourceIds.Id.scrollIndicatorDown;
		public static int scrollIndicatorUp = LibraryResourceIds.Id.scrollIndicatorUp;
		public static int scrollView = LibraryResourceIds.Id.scrollView;
		public static int search_badge = LibraryResourceIds.Id.search_badge;
		public static int search_bar = LibraryResourceIds.Id.search_bar;
		public static int search_button = LibraryResourceIds.Id.search_button;
		public static int search_close_btn = LibraryResourceIds.Id.search_close_btn;
		public static int search_edit_frame = LibraryResourceIds.Id.search_edit_frame;
		public static int search_go_btn = LibraryResourceIds.Id.search_go_btn;
		public static int search_mag_icon = LibraryResourceIds.Id.search_mag_icon;
		public static int search_plate = LibraryResourceIds.Id.search_plate;
		public static int search_src_text = LibraryResourceIds.Id.search_src_text;
		public static int search_voice_btn = LibraryResourceIds.Id.search_voice_btn;
		public static int select_dialog_listview = LibraryResourceIds.Id.select_dialog_listview;
		public static int shortcut = LibraryResourceIds.Id.shortcut;
		public static int showCustom = LibraryResourceIds.Id.showCustom;
		public static int showHome = LibraryResourceIds.Id.showHome;
		public static int showTitle = LibraryResourceIds.Id.showTitle;
		public static int spacer = LibraryResourceIds.Id.spacer;
		public static int split_action_bar = LibraryResourceIds.Id.split_action_bar;
		public static int src_atop = LibraryResourceIds.Id.src_atop;
		public static int src_in = LibraryResourceIds.Id.src_in;
		public static int src_over = LibraryResourceIds.Id.src_over;
		public static int status_bar_latest_event_content = LibraryResourceIds.Id.status_bar_latest_event_content;
		public static int submenuarrow = LibraryResourceIds.Id.submenuarrow;
		public static int submit_area = LibraryResourceIds.Id.submit_area;
		public static int tabMode = LibraryResourceIds.Id.tabMode;
		public static int text = LibraryResourceIds.Id.text;
		public static int text2 = LibraryResourceIds.Id.text2;
		public static int textSpacerNoButtons = LibraryResourceIds.Id.textSpacerNoButtons;
		public static int textSpacerNoTitle = LibraryResourceIds.Id.textSpacerNoTitle;
		public static int time = LibraryResourceIds.Id.time;
		public static int title = LibraryResourceIds.Id.title;
		public static int titleDividerNoCustom = LibraryResourceIds.Id.titleDividerNoCustom;
		public static int title_template = LibraryResourceIds.Id.title_template;
		public static int top = LibraryResourceIds.Id.top;
		public static int topPanel = LibraryResourceIds.Id.topPanel;
		public static int tv_album_ar = LibraryResourceIds.Id.tv_album_ar;
		public static int tv_camera_vc = LibraryResourceIds.Id.tv_camera_vc;
		public static int tv_count_la = LibraryResourceIds.Id.tv_count_la;
		public static int tv_line_apu = LibraryResourceIds.Id.tv_line_apu;
		public static int tv_line_ar = LibraryResourceIds.Id.tv_line_ar;
		public static int tv_name_la = LibraryResourceIds.Id.tv_name_la;
		public static int tv_percent_app = LibraryResourceIds.Id.tv_percent_app;
		public static int tv_preview_ar = LibraryResourceIds.Id.tv_preview_ar;
		public static int tv_title_lh = LibraryResourceIds.Id.tv_title_lh;
		public static int tv_title_vb = LibraryResourceIds.Id.tv_title_vb;
		public static int up = LibraryResourceIds.Id.up;
		public static int useLogo = LibraryResourceIds.Id.useLogo;
		public static int viewer = LibraryResourceIds.Id.viewer;
		public static int vp_base_app = LibraryResourceIds.Id.vp_base_app;
		public static int withText = LibraryResourceIds.Id.withText;
		public static int wrap_content = LibraryResourceIds.Id.wrap_content;
	}

	/**
	 * Layout ids, copied from LibraryResourceIds.Layout under the same names. The same rules apply
	 * as for Id: each value is fixed when Layout is first used, and none of them is a compile-time
	 * constant.
	 */
	public final static class Layout {
		/**
		 * Adding an entry needs a matching field in LibraryResourceIds.Layout. Removing one breaks
		 * every caller that reads it through this class, even if the source field still exists.
		 */
		public static int abc_action_bar_title_item = LibraryResourceIds.Layout.abc_action_bar_title_item;
		public static int abc_action_bar_up_container = LibraryResourceIds.Layout.abc_action_bar_up_container;
		public static int abc_action_bar_view_list_nav_layout = LibraryResourceIds.Layout.abc_action_bar_view_list_nav_layout;
		public static int abc_action_menu_item_layout = LibraryResourceIds.Layout.abc_action_menu_item_layout;
		public static int abc_action_menu_layout = LibraryResourceIds.Layout.abc_action_menu_layout;
		public static int abc_action_mode_bar = LibraryResourceIds.Layout.abc_action_mode_bar;
		public static int abc_action_mode_close_item_material = LibraryResourceIds.Layout.abc_action_mode_close_item_material;
		public static int abc_activity_chooser_view = LibraryResourceIds.Layout.abc_activity_chooser_view;
		public static int abc_activity_chooser_view_list_item = LibraryResourceIds.Layout.abc_activity_chooser_view_list_item;
		public static int abc_alert_dialog_button_bar_material = LibraryResourceIds.Layout.abc_alert_dialog_button_bar_material;
		public static int abc_alert_dialog_material = LibraryResourceIds.Layout.abc_alert_dialog_material;
		public static int abc_alert_dialog_title_material = LibraryResourceIds.Layout.abc_alert_dialog_title_material;
		public static int abc_dialog_title_material = LibraryResourceIds.Layout.abc_dialog_title_material;
		public static int abc_expanded_menu_layout = LibraryResourceIds.Layout.abc_expanded_menu_layout;
		public static int abc_list_menu_item_checkbox = LibraryResourceIds.Layout.abc_list_menu_item_checkbox;
		public static int abc_list_menu_item_icon = LibraryResourceIds.Layout.abc_list_menu_item_icon;
		public static int abc_list_menu_item_layout = LibraryResourceIds.Layout.abc_list_menu_item_layout;
		public static int abc_list_menu_item_radio = LibraryResourceIds.Layout.abc_list_menu_item_radio;
		public static int abc_popup_menu_header_item_layout = LibraryResourceIds.Layout.abc_popup_menu_header_item_layout;
		public static int abc_popup_menu_item_layout = LibraryResourceIds.Layout.abc_popup_menu_item_layout;
		public static int abc_screen_content_include = LibraryResourceIds.Layout.abc_screen_content_include;
		public static int abc_screen_simple = LibraryResourceIds.Layout.abc_screen_simple;
		public static int abc_screen_simple_overlay_action_mode = LibraryResourceIds.Layout.abc_screen_simple_overlay_action_mode;
		public static int abc_screen_toolbar = LibraryResourceIds.Layout.abc_screen_toolbar;
		public static int abc_search_dropdown_item_icons_2line = LibraryResourceIds.Layout.abc_search_dropdown_item_icons_2line;
		public static int abc_search_view = LibraryResourceIds.Layout.abc_search_view;
		public static int abc_select_dialog_material = LibraryResourceIds.Layout.abc_select_dialog_material;
		public static int activity_gallery = LibraryResourceIds.Layout.activity_gallery;
		public static int activity_my_gallery = LibraryResourceIds.Layout.activity_my_gallery;
		public static int activity_photopreview = LibraryResourceIds.Layout.activity_photopreview;
		public static int activity_photoselector = LibraryResourceIds.Layout.activity_photoselector;
		/**
		 * Same name as Id.image but read from the Layout table, so the two are not
		 * interchangeable.
		 */
		public static int image = LibraryResourceIds.Layout.image;
		public static int layout_album = LibraryResourceIds.Layout.layout_album;
		public static int layout_image = LibraryResourceIds.Layout.layout_image;
		public static int layout_photoitem = LibraryResourceIds.Layout.layout_photoitem;
		public static int notification_action = LibraryResourceIds.Layout.notification_action;
		public static int notification_action_tombstone = LibraryResourceIds.Layout.notification_action_tombstone;
		public static int notification_media_action = LibraryResourceIds.Layout.notification_media_action;
		public static int notification_media_cancel_action = LibraryResourceIds.Layout.notification_media_cancel_action;
		public static int notification_template_big_media = LibraryResourceIds.Layout.notification_template_big_media;
		public static int notification_template_big_media_custom = LibraryResourceIds.Layout.notification_template_big_media_custom;
		public static int notification_template_big_media_narrow = LibraryResourceIds.Layout.notification_template_big_media_narrow;
		public static int notification_template_big_media_narrow_custom = LibraryResourceIds.Layout.notification_template_big_media_narrow_custom;
		public static int notification_template_custom_big = LibraryResourceIds.Layout.notification_template_custom_big;
		public static int notification_template_icon_group = LibraryResourceIds.Layout.notification_template_icon_group;
		public static int notification_template_lines_media = LibraryResourceIds.Layout.notification_template_lines_media;
		public static int notification_template_media = LibraryResourceIds.Layout.notification_template_media;
		public static int notification_template_media_custom = LibraryResourceIds.Layout.notification_template_media_custom;
		public static int notification_template_part_chronometer = LibraryResourceIds.Layout.notification_template_part_chronometer;
		public static int notification_template_part_time = LibraryResourceIds.Layout.notification_template_part_time;
		public static int select_dialog_item_material = LibraryResourceIds.Layout.select_dialog_item_material;
		public static int select_dialog_multichoice_material = LibraryResourceIds.Layout.select_dialog_multichoice_material;
		public static int select_dialog_singlechoice_material = LibraryResourceIds.Layout.select_dialog_singlechoice_material;
		public static int support_simple_spinner_dropdown_item = LibraryResourceIds.Layout.support_simple_spinner_dropdown_item;
		public static int view_camera = LibraryResourceIds.Layout.view_camera;
		public static int view_photopreview = LibraryResourceIds.Layout.view_photopreview;
	}

	/**
	 * The name IntegerRes keeps this class from shadowing java.lang.Integer. A nested class named
	 * Integer would hide java.lang.Integer for all code inside ImageResources, and any unqualified
	 * use of Integer there would then refer to the nested class. The values come from
	 * LibraryResourceIds.Integer.
	 */
	public final static class IntegerRes {
		/**
		 * Each value here is an id that refers to an integer resource, not the integer itself. To
		 * get the actual number, pass the id to whatever lookup resolves resources of this kind.
		 */
		public static int abc_config_activityDefaultDur = LibraryResourceIds.Integer.abc_config_activityDefaultDur;
		public static int abc_config_activityShortDur = LibraryResourceIds.Integer.abc_config_activityShortDur;
		public static int cancel_button_image_alpha = LibraryResourceIds.Integer.cancel_button_image_alpha;
		public static int status_bar_notification_info_maxnum = LibraryResourceIds.Integer.status_bar_notification_info_maxnum;
	}

	/**
	 * The name StringRes keeps this class from shadowing java.lang.String, which a nested class
	 * named String would do for all code inside ImageResources. The values come from
	 * LibraryResourceIds.StringValues, under the same field names.
	 */
	public final static class StringRes {
		/**
		 * Like the ids above, these are ints that refer to text; they are not the text. Passing
		 * one where a String is expected will not compile. Passing one to a method that takes an
		 * int for some other purpose still compiles, so check what the receiving method expects.
		 */
		public static int abc_action_bar_home_description = LibraryResourceIds.StringValues.abc_action_bar_home_description;
		/**
		 * Entries whose name ends in _format refer to format text that takes arguments when it is
		 * used. Keep the argument count at call sites in step with that text.
		 */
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
		 * Shares its name with Id.back; this field holds the id from the StringValues table.
		 */
		public static int back = LibraryResourceIds.StringValues.back;
		public static int dialog_modify = LibraryResourceIds.StringValues.dialog_modify;
		public static int dialog_ok = LibraryResourceIds.StringValues.dialog_ok;
		public static int dialog_wait = LibraryResourceIds.StringValues.dialog_wait;
		/**
		 * max_img_limit_reached and more_than_max are separate entries from the same table. Keep
		 * both when editing, because callers may refer to either one.
		 */
		public static int max_img_limit_reached = LibraryResourceIds.StringValues.max_img_limit_reached;
		public static int more_than_max = LibraryResourceIds.StringValues.more_than_max;
		public static int preview = LibraryResourceIds.StringValues.preview;
		public static int recent_photos = LibraryResourceIds.StringValues.recent_photos;
		public static int search_menu_title = LibraryResourceIds.StringValues.search_menu_title;
		public static int select_photos = LibraryResourceIds.StringValues.select_photos;
		public static int status_bar_notification_info_overflow = LibraryResourceIds.StringValues.status_bar_notification_info_overflow;
		public static int sure = LibraryResourceIds.StringValues.sure;
		public static int taking_pictures = LibraryResourceIds.StringValues.taking_pictures;
	}

    /**
     * Follows the same copy-on-initialization rule as IntegerRes. Loading this class reads every
     * listed LibraryResourceIds.drawable field in declaration order. If one source field cannot be
     * resolved, initialization of the whole class fails, and every later use of DrawableResources
     * fails too, not only the one id.
     */
    public static final class DrawableResources {
        /**
         * Each name mirrors its LibraryResourceIds.drawable source field one for one. Renaming a
         * field here changes only callers of this holder, and adding one requires the matching
         * source field to exist.
         */
        public static int abc_ab_share_pack_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material = com.h.LibraryResourceIds.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = com.h.LibraryResourceIds.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = com.h.LibraryResourceIds.drawable.abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000 = com.h.LibraryResourceIds.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = com.h.LibraryResourceIds.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = com.h.LibraryResourceIds.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = com.h.LibraryResourceIds.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = com.h.LibraryResourceIds.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = com.h.LibraryResourceIds.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = com.h.LibraryResourceIds.drawable.abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001 = com.h.LibraryResourceIds.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = com.h.LibraryResourceIds.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = com.h.LibraryResourceIds.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = com.h.LibraryResourceIds.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = com.h.LibraryResourceIds.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = com.h.LibraryResourceIds.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = com.h.LibraryResourceIds.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = com.h.LibraryResourceIds.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = com.h.LibraryResourceIds.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = com.h.LibraryResourceIds.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = com.h.LibraryResourceIds.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = com.h.LibraryResourceIds.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = com.h.LibraryResourceIds.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = com.h.LibraryResourceIds.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = com.h.LibraryResourceIds.drawable.abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp = com.h.LibraryResourceIds.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = com.h.LibraryResourceIds.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = com.h.LibraryResourceIds.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = com.h.LibraryResourceIds.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = com.h.LibraryResourceIds.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = com.h.LibraryResourceIds.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = com.h.LibraryResourceIds.drawable.abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark = com.h.LibraryResourceIds.drawable.abc_item_background_holo_dark;
        public static int abc_item_background_holo_light = com.h.LibraryResourceIds.drawable.abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo = com.h.LibraryResourceIds.drawable.abc_list_focused_holo;
        public static int abc_list_longpressed_holo = com.h.LibraryResourceIds.drawable.abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark = com.h.LibraryResourceIds.drawable.abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light = com.h.LibraryResourceIds.drawable.abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark = com.h.LibraryResourceIds.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = com.h.LibraryResourceIds.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = com.h.LibraryResourceIds.drawable.abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light = com.h.LibraryResourceIds.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = com.h.LibraryResourceIds.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = com.h.LibraryResourceIds.drawable.abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult = com.h.LibraryResourceIds.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult = com.h.LibraryResourceIds.drawable.abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material = com.h.LibraryResourceIds.drawable.abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material = com.h.LibraryResourceIds.drawable.abc_ratingbar_material;
        public static int abc_ratingbar_small_material = com.h.LibraryResourceIds.drawable.abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = com.h.LibraryResourceIds.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = com.h.LibraryResourceIds.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material = com.h.LibraryResourceIds.drawable.abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material = com.h.LibraryResourceIds.drawable.abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material = com.h.LibraryResourceIds.drawable.abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha = com.h.LibraryResourceIds.drawable.abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material = com.h.LibraryResourceIds.drawable.abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material = com.h.LibraryResourceIds.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = com.h.LibraryResourceIds.drawable.abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material = com.h.LibraryResourceIds.drawable.abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark = com.h.LibraryResourceIds.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light = com.h.LibraryResourceIds.drawable.abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark = com.h.LibraryResourceIds.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light = com.h.LibraryResourceIds.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark = com.h.LibraryResourceIds.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light = com.h.LibraryResourceIds.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha = com.h.LibraryResourceIds.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material = com.h.LibraryResourceIds.drawable.abc_textfield_search_material;
        public static int abc_vector_test = com.h.LibraryResourceIds.drawable.abc_vector_test;
        public static int arrow = com.h.LibraryResourceIds.drawable.arrow;
        public static int bg_album_border = com.h.LibraryResourceIds.drawable.bg_album_border;
        public static int bg_back_arrow_white_selector = com.h.LibraryResourceIds.drawable.bg_back_arrow_white_selector;
        public static int bg_dark = com.h.LibraryResourceIds.drawable.bg_dark;
        public static int bg_dark_selector = com.h.LibraryResourceIds.drawable.bg_dark_selector;
        public static int bg_dark_translucent = com.h.LibraryResourceIds.drawable.bg_dark_translucent;
        public static int bg_grey_dark = com.h.LibraryResourceIds.drawable.bg_grey_dark;
        public static int bg_title = com.h.LibraryResourceIds.drawable.bg_title;
        public static int bg_title_normal = com.h.LibraryResourceIds.drawable.bg_title_normal;
        public static int bg_title_pressed = com.h.LibraryResourceIds.drawable.bg_title_pressed;
        public static int btn_back_selector = com.h.LibraryResourceIds.drawable.btn_back_selector;
        public static int btn_black_textcolor_selector = com.h.LibraryResourceIds.drawable.btn_black_textcolor_selector;
        public static int btn_camera_selector = com.h.LibraryResourceIds.drawable.btn_camera_selector;
        public static int btn_checkbox_selector = com.h.LibraryResourceIds.drawable.btn_checkbox_selector;
        public static int btn_green_selector_rectangle = com.h.LibraryResourceIds.drawable.btn_green_selector_rectangle;
        public static int ic_back_arrow_white_normal = com.h.LibraryResourceIds.drawable.ic_back_arrow_white_normal;
        public static int ic_back_arrow_white_pressed = com.h.LibraryResourceIds.drawable.ic_back_arrow_white_pressed;
        public static int ic_camera_normal = com.h.LibraryResourceIds.drawable.ic_camera_normal;
        public static int ic_camera_pressed = com.h.LibraryResourceIds.drawable.ic_camera_pressed;
        public static int ic_checkbox_normal = com.h.LibraryResourceIds.drawable.ic_checkbox_normal;
        public static int ic_checkbox_pressed = com.h.LibraryResourceIds.drawable.ic_checkbox_pressed;
        public static int ic_choice_green = com.h.LibraryResourceIds.drawable.ic_choice_green;
        public static int ic_launcher = com.h.LibraryResourceIds.drawable.ic_launcher;
        public static int ic_loading_white = com.h.LibraryResourceIds.drawable.ic_loading_white;
        public static int ic_picture_loadfailed = com.h.LibraryResourceIds.drawable.ic_picture_loadfailed;
        public static int ic_picture_loading = com.h.LibraryResourceIds.drawable.ic_picture_loading;
        public static int ic_spinner_white = com.h.LibraryResourceIds.drawable.ic_spinner_white;
        public static int ic_title_btn_back = com.h.LibraryResourceIds.drawable.ic_title_btn_back;
        public static int icon_image_delete = com.h.LibraryResourceIds.drawable.icon_image_delete;
        public static int icon_image_setting = com.h.LibraryResourceIds.drawable.icon_image_setting;
        public static int icon_pic_add = com.h.LibraryResourceIds.drawable.icon_pic_add;
        public static int no_photo = com.h.LibraryResourceIds.drawable.no_photo;
        public static int notification_action_background = com.h.LibraryResourceIds.drawable.notification_action_background;
        public static int notification_bg = com.h.LibraryResourceIds.drawable.notification_bg;
        public static int notification_bg_low = com.h.LibraryResourceIds.drawable.notification_bg_low;
        public static int notification_bg_low_normal = com.h.LibraryResourceIds.drawable.notification_bg_low_normal;
        public static int notification_bg_low_pressed = com.h.LibraryResourceIds.drawable.notification_bg_low_pressed;
        public static int notification_bg_normal = com.h.LibraryResourceIds.drawable.notification_bg_normal;
        public static int notification_bg_normal_pressed = com.h.LibraryResourceIds.drawable.notification_bg_normal_pressed;
        public static int notification_icon_background = com.h.LibraryResourceIds.drawable.notification_icon_background;
        public static int notification_template_icon_bg = com.h.LibraryResourceIds.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = com.h.LibraryResourceIds.drawable.notification_template_icon_low_bg;
        public static int notification_tile_bg = com.h.LibraryResourceIds.drawable.notification_tile_bg;
        public static int notify_panel_notification_icon_bg = com.h.LibraryResourceIds.drawable.notify_panel_notification_icon_bg;
    }

  /**
   * Dimen mirrors LibraryResourceIds.Dimens one field per name, so code in this module can write
   * ImageResources.Dimen.x instead of reaching into the library class. Each entry holds an int
   * identifier, not a size, and the actual dimension must still be looked up from it at run time.
   * This nested class is initialized on its own, the first time one of its fields is read,
   * separately from Color2 and Bool.
   */
  public static final class Dimen {
    /**
     * These fields are static but not final, so each value is copied once, when Dimen is first
     * initialized. Any class can reassign one at run time, and every later reader then sees the
     * new value. They are not constant expressions, so none of them can be a case label in a
     * switch statement; compare them with if and == instead.
     */
    public static int abc_action_bar_content_inset_material = LibraryResourceIds.Dimens.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = LibraryResourceIds.Dimens.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = LibraryResourceIds.Dimens.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = LibraryResourceIds.Dimens.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = LibraryResourceIds.Dimens.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = LibraryResourceIds.Dimens.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = LibraryResourceIds.Dimens.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_progress_bar_size = LibraryResourceIds.Dimens.abc_action_bar_progress_bar_size;
    public static int abc_action_bar_stacked_max_height = LibraryResourceIds.Dimens.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = LibraryResourceIds.Dimens.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = LibraryResourceIds.Dimens.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = LibraryResourceIds.Dimens.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = LibraryResourceIds.Dimens.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = LibraryResourceIds.Dimens.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = LibraryResourceIds.Dimens.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = LibraryResourceIds.Dimens.abc_alert_dialog_button_bar_height;
    public static int abc_button_inset_horizontal_material = LibraryResourceIds.Dimens.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = LibraryResourceIds.Dimens.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = LibraryResourceIds.Dimens.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = LibraryResourceIds.Dimens.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = LibraryResourceIds.Dimens.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = LibraryResourceIds.Dimens.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = LibraryResourceIds.Dimens.abc_control_corner_material;
    public static int abc_control_inset_material = LibraryResourceIds.Dimens.abc_control_inset_material;
    public static int abc_control_padding_material = LibraryResourceIds.Dimens.abc_control_padding_material;
    public static int abc_dialog_fixed_height_major = LibraryResourceIds.Dimens.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = LibraryResourceIds.Dimens.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = LibraryResourceIds.Dimens.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = LibraryResourceIds.Dimens.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = LibraryResourceIds.Dimens.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = LibraryResourceIds.Dimens.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = LibraryResourceIds.Dimens.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = LibraryResourceIds.Dimens.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = LibraryResourceIds.Dimens.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = LibraryResourceIds.Dimens.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = LibraryResourceIds.Dimens.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = LibraryResourceIds.Dimens.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = LibraryResourceIds.Dimens.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = LibraryResourceIds.Dimens.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = LibraryResourceIds.Dimens.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = LibraryResourceIds.Dimens.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = LibraryResourceIds.Dimens.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = LibraryResourceIds.Dimens.abc_floating_window_z;
    public static int abc_list_item_padding_horizontal_material = LibraryResourceIds.Dimens.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = LibraryResourceIds.Dimens.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = LibraryResourceIds.Dimens.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = LibraryResourceIds.Dimens.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = LibraryResourceIds.Dimens.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = LibraryResourceIds.Dimens.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = LibraryResourceIds.Dimens.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = LibraryResourceIds.Dimens.abc_select_dialog_padding_start_material;
    public static int abc_switch_padding = LibraryResourceIds.Dimens.abc_switch_padding;
    public static int abc_text_size_body_1_material = LibraryResourceIds.Dimens.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = LibraryResourceIds.Dimens.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = LibraryResourceIds.Dimens.abc_text_size_button_material;
    public static int abc_text_size_caption_material = LibraryResourceIds.Dimens.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = LibraryResourceIds.Dimens.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = LibraryResourceIds.Dimens.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = LibraryResourceIds.Dimens.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = LibraryResourceIds.Dimens.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = LibraryResourceIds.Dimens.abc_text_size_headline_material;
    public static int abc_text_size_large_material = LibraryResourceIds.Dimens.abc_text_size_large_material;
    public static int abc_text_size_medium_material = LibraryResourceIds.Dimens.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = LibraryResourceIds.Dimens.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = LibraryResourceIds.Dimens.abc_text_size_menu_material;
    public static int abc_text_size_small_material = LibraryResourceIds.Dimens.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = LibraryResourceIds.Dimens.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = LibraryResourceIds.Dimens.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = LibraryResourceIds.Dimens.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = LibraryResourceIds.Dimens.abc_text_size_title_material_toolbar;
    /**
     * From here on the entries lack the abc_ prefix but follow the same rule: the name on the
     * right must match a field in LibraryResourceIds.Dimens exactly, or the file stops compiling.
     */
    public static int albumitem_content_height = LibraryResourceIds.Dimens.albumitem_content_height;
    public static int albumitem_height = LibraryResourceIds.Dimens.albumitem_height;
    public static int albumitem_image_height = LibraryResourceIds.Dimens.albumitem_image_height;
    public static int checkbox_height = LibraryResourceIds.Dimens.checkbox_height;
    public static int collection_photo_toolbar_height = LibraryResourceIds.Dimens.collection_photo_toolbar_height;

    /**
     * The alpha, highlight and hint entries live in Dimen because they are read from
     * LibraryResourceIds.Dimens, not from ColorValues. Moving one into Color2 would need a field
     * with that name in ColorValues, or the file no longer compiles.
     */
    public static int disabled_alpha_material_dark = LibraryResourceIds.Dimens.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = LibraryResourceIds.Dimens.disabled_alpha_material_light;
    public static int highlight_alpha_material_colored = LibraryResourceIds.Dimens.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = LibraryResourceIds.Dimens.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = LibraryResourceIds.Dimens.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = LibraryResourceIds.Dimens.hint_alpha_material_dark;
    public static int hint_alpha_material_light = LibraryResourceIds.Dimens.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = LibraryResourceIds.Dimens.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = LibraryResourceIds.Dimens.hint_pressed_alpha_material_light;
    /**
     * The left-hand name copies the source field's spelling. It may be renamed here on its own,
     * but the right-hand side must keep the exact name that LibraryResourceIds.Dimens uses.
     */
    public static int layout_title_content_heigh = LibraryResourceIds.Dimens.layout_title_content_heigh;
    public static int layout_title_heigh = LibraryResourceIds.Dimens.layout_title_heigh;
    public static int layout_title_mini_textsize = LibraryResourceIds.Dimens.layout_title_mini_textsize;
    public static int notification_action_icon_size = LibraryResourceIds.Dimens.notification_action_icon_size;
    public static int notification_action_text_size = LibraryResourceIds.Dimens.notification_action_text_size;
    public static int notification_big_circle_margin = LibraryResourceIds.Dimens.notification_big_circle_margin;
    public static int notification_content_margin_start = LibraryResourceIds.Dimens.notification_content_margin_start;
    public static int notification_large_icon_height = LibraryResourceIds.Dimens.notification_large_icon_height;
    public static int notification_large_icon_width = LibraryResourceIds.Dimens.notification_large_icon_width;
    public static int notification_main_column_padding_top = LibraryResourceIds.Dimens.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = LibraryResourceIds.Dimens.notification_media_narrow_margin;
    public static int notification_right_icon_size = LibraryResourceIds.Dimens.notification_right_icon_size;
    public static int notification_right_side_padding_top = LibraryResourceIds.Dimens.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = LibraryResourceIds.Dimens.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = LibraryResourceIds.Dimens.notification_small_icon_size_as_large;
    public static int notification_subtext_size = LibraryResourceIds.Dimens.notification_subtext_size;
    public static int notification_top_pad = LibraryResourceIds.Dimens.notification_top_pad;
    public static int notification_top_pad_large_text = LibraryResourceIds.Dimens.notification_top_pad_large_text;
    public static int sticky_item_horizontalSpacing = LibraryResourceIds.Dimens.sticky_item_horizontalSpacing;
    public static int sticky_item_verticalSpacing = LibraryResourceIds.Dimens.sticky_item_verticalSpacing;
  }

  /**
   * Color2 reads from LibraryResourceIds.ColorValues, whose nested class name differs from this
   * one. When adding a field, take the source from ColorValues, not from Dimens or BoolValues. All
   * three hold plain ints, so a field read from the wrong source still compiles without any error.
   */
  public static final class Color2 {
    /**
     * As in Dimen, every entry is a non-final copy taken when Color2 is initialized. A change to a
     * ColorValues field made after that point does not reach this class, and a reassignment here
     * does not reach ColorValues.
     */
    public static int abc_background_cache_hint_selector_material_dark = LibraryResourceIds.ColorValues.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = LibraryResourceIds.ColorValues.abc_background_cache_hint_selector_material_light;
    public static int abc_btn_colored_borderless_text_material = LibraryResourceIds.ColorValues.abc_btn_colored_borderless_text_material;
    public static int abc_btn_colored_text_material = LibraryResourceIds.ColorValues.abc_btn_colored_text_material;
    public static int abc_color_highlight_material = LibraryResourceIds.ColorValues.abc_color_highlight_material;
    public static int abc_hint_foreground_material_dark = LibraryResourceIds.ColorValues.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = LibraryResourceIds.ColorValues.abc_hint_foreground_material_light;
    public static int abc_input_method_navigation_guard = LibraryResourceIds.ColorValues.abc_input_method_navigation_guard;
    public static int abc_primary_text_disable_only_material_dark = LibraryResourceIds.ColorValues.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light = LibraryResourceIds.ColorValues.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark = LibraryResourceIds.ColorValues.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = LibraryResourceIds.ColorValues.abc_primary_text_material_light;
    public static int abc_search_url_text = LibraryResourceIds.ColorValues.abc_search_url_text;
    public static int abc_search_url_text_normal = LibraryResourceIds.ColorValues.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed = LibraryResourceIds.ColorValues.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = LibraryResourceIds.ColorValues.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark = LibraryResourceIds.ColorValues.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light = LibraryResourceIds.ColorValues.abc_secondary_text_material_light;
    public static int abc_tint_btn_checkable = LibraryResourceIds.ColorValues.abc_tint_btn_checkable;
    public static int abc_tint_default = LibraryResourceIds.ColorValues.abc_tint_default;
    public static int abc_tint_edittext = LibraryResourceIds.ColorValues.abc_tint_edittext;
    public static int abc_tint_seek_thumb = LibraryResourceIds.ColorValues.abc_tint_seek_thumb;
    public static int abc_tint_spinner = LibraryResourceIds.ColorValues.abc_tint_spinner;
    public static int abc_tint_switch_thumb = LibraryResourceIds.ColorValues.abc_tint_switch_thumb;
    public static int abc_tint_switch_track = LibraryResourceIds.ColorValues.abc_tint_switch_track;
    public static int accent_material_dark = LibraryResourceIds.ColorValues.accent_material_dark;
    public static int accent_material_light = LibraryResourceIds.ColorValues.accent_material_light;
    public static int background_floating_material_dark = LibraryResourceIds.ColorValues.background_floating_material_dark;
    public static int background_floating_material_light = LibraryResourceIds.ColorValues.background_floating_material_light;
    public static int background_material_dark = LibraryResourceIds.ColorValues.background_material_dark;
    public static int background_material_light = LibraryResourceIds.ColorValues.background_material_light;
    /**
     * The short name bg sits in sorted order with the others. The lists are kept sorted by name
     * only to make lookup easier; the order has no effect on the values copied.
     */
    public static int bg = LibraryResourceIds.ColorValues.bg;
    public static int bright_foreground_disabled_material_dark = LibraryResourceIds.ColorValues.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = LibraryResourceIds.ColorValues.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = LibraryResourceIds.ColorValues.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = LibraryResourceIds.ColorValues.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = LibraryResourceIds.ColorValues.bright_foreground_material_dark;
    public static int bright_foreground_material_light = LibraryResourceIds.ColorValues.bright_foreground_material_light;
    public static int button_material_dark = LibraryResourceIds.ColorValues.button_material_dark;
    public static int button_material_light = LibraryResourceIds.ColorValues.button_material_light;
    public static int dim_foreground_disabled_material_dark = LibraryResourceIds.ColorValues.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light = LibraryResourceIds.ColorValues.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark = LibraryResourceIds.ColorValues.dim_foreground_material_dark;
    public static int dim_foreground_material_light = LibraryResourceIds.ColorValues.dim_foreground_material_light;
    public static int foreground_material_dark = LibraryResourceIds.ColorValues.foreground_material_dark;
    public static int foreground_material_light = LibraryResourceIds.ColorValues.foreground_material_light;
    public static int highlighted_text_material_dark = LibraryResourceIds.ColorValues.highlighted_text_material_dark;
    public static int highlighted_text_material_light = LibraryResourceIds.ColorValues.highlighted_text_material_light;
    public static int material_blue_grey_800 = LibraryResourceIds.ColorValues.material_blue_grey_800;
    public static int material_blue_grey_900 = LibraryResourceIds.ColorValues.material_blue_grey_900;
    public static int material_blue_grey_950 = LibraryResourceIds.ColorValues.material_blue_grey_950;
    public static int material_deep_teal_200 = LibraryResourceIds.ColorValues.material_deep_teal_200;
    public static int material_deep_teal_500 = LibraryResourceIds.ColorValues.material_deep_teal_500;
    public static int material_grey_100 = LibraryResourceIds.ColorValues.material_grey_100;
    public static int material_grey_300 = LibraryResourceIds.ColorValues.material_grey_300;
    public static int material_grey_50 = LibraryResourceIds.ColorValues.material_grey_50;
    public static int material_grey_600 = LibraryResourceIds.ColorValues.material_grey_600;
    public static int material_grey_800 = LibraryResourceIds.ColorValues.material_grey_800;
    public static int material_grey_850 = LibraryResourceIds.ColorValues.material_grey_850;
    public static int material_grey_900 = LibraryResourceIds.ColorValues.material_grey_900;
    public static int notification_action_color_filter = LibraryResourceIds.ColorValues.notification_action_color_filter;
    public static int notification_icon_bg_color = LibraryResourceIds.ColorValues.notification_icon_bg_color;
    public static int notification_material_background_media_default_color = LibraryResourceIds.ColorValues.notification_material_background_media_default_color;
    public static int primary_dark_material_dark = LibraryResourceIds.ColorValues.primary_dark_material_dark;
    public static int primary_dark_material_light = LibraryResourceIds.ColorValues.primary_dark_material_light;
    public static int primary_material_dark = LibraryResourceIds.ColorValues.primary_material_dark;
    public static int primary_material_light = LibraryResourceIds.ColorValues.primary_material_light;
    public static int primary_text_default_material_dark = LibraryResourceIds.ColorValues.primary_text_default_material_dark;
    public static int primary_text_default_material_light = LibraryResourceIds.ColorValues.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark = LibraryResourceIds.ColorValues.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light = LibraryResourceIds.ColorValues.primary_text_disabled_material_light;
    public static int ripple_material_dark = LibraryResourceIds.ColorValues.ripple_material_dark;
    public static int ripple_material_light = LibraryResourceIds.ColorValues.ripple_material_light;
    public static int secondary_text_default_material_dark = LibraryResourceIds.ColorValues.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = LibraryResourceIds.ColorValues.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = LibraryResourceIds.ColorValues.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = LibraryResourceIds.ColorValues.secondary_text_disabled_material_light;
    public static int switch_thumb_disabled_material_dark = LibraryResourceIds.ColorValues.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = LibraryResourceIds.ColorValues.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = LibraryResourceIds.ColorValues.switch_thumb_material_dark;
    public static int switch_thumb_material_light = LibraryResourceIds.ColorValues.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = LibraryResourceIds.ColorValues.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = LibraryResourceIds.ColorValues.switch_thumb_normal_material_light;
  }

  /**
   * Bool fields are int identifiers, not boolean flags, so reading one gives an identifier, and
   * the true or false value must be resolved from it. Testing one of these fields against zero or
   * using it as a condition says nothing about the configured value.
   */
  public static final class Bool {
    /**
     * Only five entries are mirrored here. A library flag not listed must be added, with its exact
     * source name from LibraryResourceIds.BoolValues, before code in this module can refer to it
     * through ImageResources.
     */
    public static int abc_action_bar_embed_tabs = LibraryResourceIds.BoolValues.abc_action_bar_embed_tabs;
    public static int abc_allow_stacked_button_bar = LibraryResourceIds.BoolValues.abc_allow_stacked_button_bar;
    public static int abc_config_actionMenuItemAllCaps = LibraryResourceIds.BoolValues.abc_config_actionMenuItemAllCaps;
    public static int abc_config_closeDialogWhenTouchOutside = LibraryResourceIds.BoolValues.abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = LibraryResourceIds.BoolValues.abc_config_showMenuShortcutsWhenKeyboardPresent;
  }

    /**
     * Each field copies the same-named field of LibraryResourceIds.AttrValues. Keep the names
     * identical on both sides, so that a name here always stands for the same attribute as the
     * name there. To add an attribute, declare it in AttrValues first; otherwise the initializer
     * below refers to a missing field and does not compile.
     */
    public static final class Attrs {
        /**
         * These fields are static but not final, so none of them is a compile-time constant. They
         * cannot be used as case labels in a switch statement; use if/else comparisons instead.
         * Each value is read once, when Attrs is first initialized. A later write to the source
         * field is not seen here, and a write to a field here does not change the source, because
         * an int is copied by value. Since every field is public and mutable, any code can
         * overwrite one, and every later reader then sees the new value.
         */
        public static int actionBarDivider = com.library.LibraryResourceIds.AttrValues.actionBarDivider;
        public static int actionBarItemBackground = com.library.LibraryResourceIds.AttrValues.actionBarItemBackground;
        public static int actionBarPopupTheme = com.library.LibraryResourceIds.AttrValues.actionBarPopupTheme;
        public static int actionBarSize = com.library.LibraryResourceIds.AttrValues.actionBarSize;
        public static int actionBarSplitStyle = com.library.LibraryResourceIds.AttrValues.actionBarSplitStyle;
        public static int actionBarStyle = com.library.LibraryResourceIds.AttrValues.actionBarStyle;
        public static int actionBarTabBarStyle = com.library.LibraryResourceIds.AttrValues.actionBarTabBarStyle;
        public static int actionBarTabStyle = com.library.LibraryResourceIds.AttrValues.actionBarTabStyle;
        public static int actionBarTabTextStyle = com.library.LibraryResourceIds.AttrValues.actionBarTabTextStyle;
        public static int actionBarTheme = com.library.LibraryResourceIds.AttrValues.actionBarTheme;
        public static int actionBarWidgetTheme = com.library.LibraryResourceIds.AttrValues.actionBarWidgetTheme;
        public static int actionButtonStyle = com.library.LibraryResourceIds.AttrValues.actionButtonStyle;
        public static int actionDropDownStyle = com.library.LibraryResourceIds.AttrValues.actionDropDownStyle;
        public static int actionLayout = com.library.LibraryResourceIds.AttrValues.actionLayout;
        public static int actionMenuTextAppearance = com.library.LibraryResourceIds.AttrValues.actionMenuTextAppearance;
        public static int actionMenuTextColor = com.library.LibraryResourceIds.AttrValues.actionMenuTextColor;
        public static int actionModeBackground = com.library.LibraryResourceIds.AttrValues.actionModeBackground;
        public static int actionModeCloseButtonStyle = com.library.LibraryResourceIds.AttrValues.actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable = com.library.LibraryResourceIds.AttrValues.actionModeCloseDrawable;
        public static int actionModeCopyDrawable = com.library.LibraryResourceIds.AttrValues.actionModeCopyDrawable;
        public static int actionModeCutDrawable = com.library.LibraryResourceIds.AttrValues.actionModeCutDrawable;
        public static int actionModeFindDrawable = com.library.LibraryResourceIds.AttrValues.actionModeFindDrawable;
        public static int actionModePasteDrawable = com.library.LibraryResourceIds.AttrValues.actionModePasteDrawable;
        public static int actionModePopupWindowStyle = com.library.LibraryResourceIds.AttrValues.actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable = com.library.LibraryResourceIds.AttrValues.actionModeSelectAllDrawable;
        public static int actionModeShareDrawable = com.library.LibraryResourceIds.AttrValues.actionModeShareDrawable;
        public static int actionModeSplitBackground = com.library.LibraryResourceIds.AttrValues.actionModeSplitBackground;
        public static int actionModeStyle = com.library.LibraryResourceIds.AttrValues.actionModeStyle;
        public static int actionModeWebSearchDrawable = com.library.LibraryResourceIds.AttrValues.actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle = com.library.LibraryResourceIds.AttrValues.actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle = com.library.LibraryResourceIds.AttrValues.actionOverflowMenuStyle;
        public static int actionProviderClass = com.library.LibraryResourceIds.AttrValues.actionProviderClass;
        public static int actionViewClass = com.library.LibraryResourceIds.AttrValues.actionViewClass;
        public static int activityChooserViewStyle = com.library.LibraryResourceIds.AttrValues.activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle = com.library.LibraryResourceIds.AttrValues.alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons = com.library.LibraryResourceIds.AttrValues.alertDialogCenterButtons;
        public static int alertDialogStyle = com.library.LibraryResourceIds.AttrValues.alertDialogStyle;
        public static int alertDialogTheme = com.library.LibraryResourceIds.AttrValues.alertDialogTheme;
        public static int allowStacking = com.library.LibraryResourceIds.AttrValues.allowStacking;
        public static int alpha = com.library.LibraryResourceIds.AttrValues.alpha;
        public static int arrowHeadLength = com.library.LibraryResourceIds.AttrValues.arrowHeadLength;
        public static int arrowShaftLength = com.library.LibraryResourceIds.AttrValues.arrowShaftLength;
        public static int autoCompleteTextViewStyle = com.library.LibraryResourceIds.AttrValues.autoCompleteTextViewStyle;
        public static int background = com.library.LibraryResourceIds.AttrValues.background;
        public static int backgroundSplit = com.library.LibraryResourceIds.AttrValues.backgroundSplit;
        public static int backgroundStacked = com.library.LibraryResourceIds.AttrValues.backgroundStacked;
        public static int backgroundTint = com.library.LibraryResourceIds.AttrValues.backgroundTint;
        public static int backgroundTintMode = com.library.LibraryResourceIds.AttrValues.backgroundTintMode;
        public static int barLength = com.library.LibraryResourceIds.AttrValues.barLength;
        public static int borderlessButtonStyle = com.library.LibraryResourceIds.AttrValues.borderlessButtonStyle;
        public static int buttonBarButtonStyle = com.library.LibraryResourceIds.AttrValues.buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle = com.library.LibraryResourceIds.AttrValues.buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle = com.library.LibraryResourceIds.AttrValues.buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle = com.library.LibraryResourceIds.AttrValues.buttonBarPositiveButtonStyle;
        public static int buttonBarStyle = com.library.LibraryResourceIds.AttrValues.buttonBarStyle;
        public static int buttonGravity = com.library.LibraryResourceIds.AttrValues.buttonGravity;
        public static int buttonPanelSideLayout = com.library.LibraryResourceIds.AttrValues.buttonPanelSideLayout;
        public static int buttonStyle = com.library.LibraryResourceIds.AttrValues.buttonStyle;
        public static int buttonStyleSmall = com.library.LibraryResourceIds.AttrValues.buttonStyleSmall;
        public static int buttonTint = com.library.LibraryResourceIds.AttrValues.buttonTint;
        public static int buttonTintMode = com.library.LibraryResourceIds.AttrValues.buttonTintMode;
        public static int checkboxStyle = com.library.LibraryResourceIds.AttrValues.checkboxStyle;
        public static int checkedTextViewStyle = com.library.LibraryResourceIds.AttrValues.checkedTextViewStyle;
        public static int closeIcon = com.library.LibraryResourceIds.AttrValues.closeIcon;
        public static int closeItemLayout = com.library.LibraryResourceIds.AttrValues.closeItemLayout;
        public static int collapseContentDescription = com.library.LibraryResourceIds.AttrValues.collapseContentDescription;
        public static int collapseIcon = com.library.LibraryResourceIds.AttrValues.collapseIcon;
        public static int color = com.library.LibraryResourceIds.AttrValues.color;
        public static int colorAccent = com.library.LibraryResourceIds.AttrValues.colorAccent;
        public static int colorBackgroundFloating = com.library.LibraryResourceIds.AttrValues.colorBackgroundFloating;
        public static int colorButtonNormal = com.library.LibraryResourceIds.AttrValues.colorButtonNormal;
        public static int colorControlActivated = com.library.LibraryResourceIds.AttrValues.colorControlActivated;
        public static int colorControlHighlight = com.library.LibraryResourceIds.AttrValues.colorControlHighlight;
        public static int colorControlNormal = com.library.LibraryResourceIds.AttrValues.colorControlNormal;
        public static int colorPrimary = com.library.LibraryResourceIds.AttrValues.colorPrimary;
        public static int colorPrimaryDark = com.library.LibraryResourceIds.AttrValues.colorPrimaryDark;
        public static int colorSwitchThumbNormal = com.library.LibraryResourceIds.AttrValues.colorSwitchThumbNormal;
        public static int commitIcon = com.library.LibraryResourceIds.AttrValues.commitIcon;
        public static int contentInsetEnd = com.library.LibraryResourceIds.AttrValues.contentInsetEnd;
        public static int contentInsetEndWithActions = com.library.LibraryResourceIds.AttrValues.contentInsetEndWithActions;
        public static int contentInsetLeft = com.library.LibraryResourceIds.AttrValues.contentInsetLeft;
        public static int contentInsetRight = com.library.LibraryResourceIds.AttrValues.contentInsetRight;
        public static int contentInsetStart = com.library.LibraryResourceIds.AttrValues.contentInsetStart;
        public static int contentInsetStartWithNavigation = com.library.LibraryResourceIds.AttrValues.contentInsetStartWithNavigation;
        public static int controlBackground = com.library.LibraryResourceIds.AttrValues.controlBackground;
        public static int customNavigationLayout = com.library.LibraryResourceIds.AttrValues.customNavigationLayout;
        public static int defaultQueryHint = com.library.LibraryResourceIds.AttrValues.defaultQueryHint;
        public static int dialogPreferredPadding = com.library.LibraryResourceIds.AttrValues.dialogPreferredPadding;
        public static int dialogTheme = com.library.LibraryResourceIds.AttrValues.dialogTheme;
        public static int displayOptions = com.library.LibraryResourceIds.AttrValues.displayOptions;
        public static int divider = com.library.LibraryResourceIds.AttrValues.divider;
        public static int dividerHorizontal = com.library.LibraryResourceIds.AttrValues.dividerHorizontal;
        public static int dividerPadding = com.library.LibraryResourceIds.AttrValues.dividerPadding;
        public static int dividerVertical = com.library.LibraryResourceIds.AttrValues.dividerVertical;
        public static int drawableSize = com.library.LibraryResourceIds.AttrValues.drawableSize;
        public static int drawerArrowStyle = com.library.LibraryResourceIds.AttrValues.drawerArrowStyle;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because an uppercase
         * letter sorts before a lowercase one in ASCII order ('D' before 'd'). Java names are
         * case-sensitive, so names that differ only in case are separate fields. Each must map to
         * its own field of the same spelling in AttrValues.
         */
        public static int dropDownListViewStyle = com.library.LibraryResourceIds.AttrValues.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = com.library.LibraryResourceIds.AttrValues.dropdownListPreferredItemHeight;
        public static int editTextBackground = com.library.LibraryResourceIds.AttrValues.editTextBackground;
        public static int editTextColor = com.library.LibraryResourceIds.AttrValues.editTextColor;
        public static int editTextStyle = com.library.LibraryResourceIds.AttrValues.editTextStyle;
        public static int elevation = com.library.LibraryResourceIds.AttrValues.elevation;
        public static int expandActivityOverflowButtonDrawable = com.library.LibraryResourceIds.AttrValues.expandActivityOverflowButtonDrawable;
        public static int gapBetweenBars = com.library.LibraryResourceIds.AttrValues.gapBetweenBars;
        public static int goIcon = com.library.LibraryResourceIds.AttrValues.goIcon;
        /**
         * The names here (height, layout, title, theme, color, alpha) are short and generic. Refer
         * to them as ImageResources.Attrs.height and so on, rather than through a wildcard static
         * import. A wildcard import can clash with other members of the same simple name, and then
         * the unqualified name becomes ambiguous where it is used.
         */
        public static int height = com.library.LibraryResourceIds.AttrValues.height;
        public static int hideOnContentScroll = com.library.LibraryResourceIds.AttrValues.hideOnContentScroll;
        public static int homeAsUpIndicator = com.library.LibraryResourceIds.AttrValues.homeAsUpIndicator;
        public static int homeLayout = com.library.LibraryResourceIds.AttrValues.homeLayout;
        public static int icon = com.library.LibraryResourceIds.AttrValues.icon;
        public static int iconifiedByDefault = com.library.LibraryResourceIds.AttrValues.iconifiedByDefault;
        public static int imageButtonStyle = com.library.LibraryResourceIds.AttrValues.imageButtonStyle;
        public static int indeterminateProgressStyle = com.library.LibraryResourceIds.AttrValues.indeterminateProgressStyle;
        public static int initialActivityCount = com.library.LibraryResourceIds.AttrValues.initialActivityCount;
        public static int isLightTheme = com.library.LibraryResourceIds.AttrValues.isLightTheme;
        public static int itemPadding = com.library.LibraryResourceIds.AttrValues.itemPadding;
        public static int layout = com.library.LibraryResourceIds.AttrValues.layout;
        public static int listChoiceBackgroundIndicator = com.library.LibraryResourceIds.AttrValues.listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog = com.library.LibraryResourceIds.AttrValues.listDividerAlertDialog;
        public static int listItemLayout = com.library.LibraryResourceIds.AttrValues.listItemLayout;
        public static int listLayout = com.library.LibraryResourceIds.AttrValues.listLayout;
        public static int listMenuViewStyle = com.library.LibraryResourceIds.AttrValues.listMenuViewStyle;
        public static int listPopupWindowStyle = com.library.LibraryResourceIds.AttrValues.listPopupWindowStyle;
        public static int listPreferredItemHeight = com.library.LibraryResourceIds.AttrValues.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = com.library.LibraryResourceIds.AttrValues.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = com.library.LibraryResourceIds.AttrValues.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft = com.library.LibraryResourceIds.AttrValues.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = com.library.LibraryResourceIds.AttrValues.listPreferredItemPaddingRight;
        public static int logo = com.library.LibraryResourceIds.AttrValues.logo;
        public static int logoDescription = com.library.LibraryResourceIds.AttrValues.logoDescription;
        public static int maxButtonHeight = com.library.LibraryResourceIds.AttrValues.maxButtonHeight;
        public static int measureWithLargestChild = com.library.LibraryResourceIds.AttrValues.measureWithLargestChild;
        public static int multiChoiceItemLayout = com.library.LibraryResourceIds.AttrValues.multiChoiceItemLayout;
        public static int navigationContentDescription = com.library.LibraryResourceIds.AttrValues.navigationContentDescription;
        public static int navigationIcon = com.library.LibraryResourceIds.AttrValues.navigationIcon;
        public static int navigationMode = com.library.LibraryResourceIds.AttrValues.navigationMode;
        public static int overlapAnchor = com.library.LibraryResourceIds.AttrValues.overlapAnchor;
        public static int paddingBottomNoButtons = com.library.LibraryResourceIds.AttrValues.paddingBottomNoButtons;
        public static int paddingEnd = com.library.LibraryResourceIds.AttrValues.paddingEnd;
        public static int paddingStart = com.library.LibraryResourceIds.AttrValues.paddingStart;
        public static int paddingTopNoTitle = com.library.LibraryResourceIds.AttrValues.paddingTopNoTitle;
        public static int panelBackground = com.library.LibraryResourceIds.AttrValues.panelBackground;
        public static int panelMenuListTheme = com.library.LibraryResourceIds.AttrValues.panelMenuListTheme;
        public static int panelMenuListWidth = com.library.LibraryResourceIds.AttrValues.panelMenuListWidth;
        public static int popupMenuStyle = com.library.LibraryResourceIds.AttrValues.popupMenuStyle;
        public static int popupTheme = com.library.LibraryResourceIds.AttrValues.popupTheme;
        public static int popupWindowStyle = com.library.LibraryResourceIds.AttrValues.popupWindowStyle;
        public static int preserveIconSpacing = com.library.LibraryResourceIds.AttrValues.preserveIconSpacing;
        public static int progressBarPadding = com.library.LibraryResourceIds.AttrValues.progressBarPadding;
        public static int progressBarStyle = com.library.LibraryResourceIds.AttrValues.progressBarStyle;
        public static int queryBackground = com.library.LibraryResourceIds.AttrValues.queryBackground;
        public static int queryHint = com.library.LibraryResourceIds.AttrValues.queryHint;
        public static int radioButtonStyle = com.library.LibraryResourceIds.AttrValues.radioButtonStyle;
        public static int ratingBarStyle = com.library.LibraryResourceIds.AttrValues.ratingBarStyle;
        public static int ratingBarStyleIndicator = com.library.LibraryResourceIds.AttrValues.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = com.library.LibraryResourceIds.AttrValues.ratingBarStyleSmall;
        public static int searchHintIcon = com.library.LibraryResourceIds.AttrValues.searchHintIcon;
        public static int searchIcon = com.library.LibraryResourceIds.AttrValues.searchIcon;
        public static int searchViewStyle = com.library.LibraryResourceIds.AttrValues.searchViewStyle;
        public static int seekBarStyle = com.library.LibraryResourceIds.AttrValues.seekBarStyle;
        public static int selectableItemBackground = com.library.LibraryResourceIds.AttrValues.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = com.library.LibraryResourceIds.AttrValues.selectableItemBackgroundBorderless;
        public static int showAsAction = com.library.LibraryResourceIds.AttrValues.showAsAction;
        public static int showDividers = com.library.LibraryResourceIds.AttrValues.showDividers;
        public static int showText = com.library.LibraryResourceIds.AttrValues.showText;
        public static int showTitle = com.library.LibraryResourceIds.AttrValues.showTitle;
        public static int singleChoiceItemLayout = com.library.LibraryResourceIds.AttrValues.singleChoiceItemLayout;
        public static int spinBars = com.library.LibraryResourceIds.AttrValues.spinBars;
        public static int spinnerDropDownItemStyle = com.library.LibraryResourceIds.AttrValues.spinnerDropDownItemStyle;
        public static int spinnerStyle = com.library.LibraryResourceIds.AttrValues.spinnerStyle;
        public static int splitTrack = com.library.LibraryResourceIds.AttrValues.splitTrack;
        public static int srcCompat = com.library.LibraryResourceIds.AttrValues.srcCompat;
        public static int state_above_anchor = com.library.LibraryResourceIds.AttrValues.state_above_anchor;
        public static int subMenuArrow = com.library.LibraryResourceIds.AttrValues.subMenuArrow;
        public static int submitBackground = com.library.LibraryResourceIds.AttrValues.submitBackground;
        public static int subtitle = com.library.LibraryResourceIds.AttrValues.subtitle;
        public static int subtitleTextAppearance = com.library.LibraryResourceIds.AttrValues.subtitleTextAppearance;
        public static int subtitleTextColor = com.library.LibraryResourceIds.AttrValues.subtitleTextColor;
        public static int subtitleTextStyle = com.library.LibraryResourceIds.AttrValues.subtitleTextStyle;
        public static int suggestionRowLayout = com.library.LibraryResourceIds.AttrValues.suggestionRowLayout;
        public static int switchMinWidth = com.library.LibraryResourceIds.AttrValues.switchMinWidth;
        public static int switchPadding = com.library.LibraryResourceIds.AttrValues.switchPadding;
        public static int switchStyle = com.library.LibraryResourceIds.AttrValues.switchStyle;
        public static int switchTextAppearance = com.library.LibraryResourceIds.AttrValues.switchTextAppearance;
        public static int textAllCaps = com.library.LibraryResourceIds.AttrValues.textAllCaps;
        public static int textAppearanceLargePopupMenu = com.library.LibraryResourceIds.AttrValues.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = com.library.LibraryResourceIds.AttrValues.textAppearanceListItem;
        public static int textAppearanceListItemSmall = com.library.LibraryResourceIds.AttrValues.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = com.library.LibraryResourceIds.AttrValues.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = com.library.LibraryResourceIds.AttrValues.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = com.library.LibraryResourceIds.AttrValues.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = com.library.LibraryResourceIds.AttrValues.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = com.library.LibraryResourceIds.AttrValues.textColorAlertDialogListItem;
        public static int textColorSearchUrl = com.library.LibraryResourceIds.AttrValues.textColorSearchUrl;
        public static int theme = com.library.LibraryResourceIds.AttrValues.theme;
        public static int thickness = com.library.LibraryResourceIds.AttrValues.thickness;
        public static int thumbTextPadding = com.library.LibraryResourceIds.AttrValues.thumbTextPadding;
        public static int thumbTint = com.library.LibraryResourceIds.AttrValues.thumbTint;
        public static int thumbTintMode = com.library.LibraryResourceIds.AttrValues.thumbTintMode;
        public static int tickMark = com.library.LibraryResourceIds.AttrValues.tickMark;
        public static int tickMarkTint = com.library.LibraryResourceIds.AttrValues.tickMarkTint;
        public static int tickMarkTintMode = com.library.LibraryResourceIds.AttrValues.tickMarkTintMode;
        public static int title = com.library.LibraryResourceIds.AttrValues.title;
        public static int titleMargin = com.library.LibraryResourceIds.AttrValues.titleMargin;
        public static int titleMarginBottom = com.library.LibraryResourceIds.AttrValues.titleMarginBottom;
        public static int titleMarginEnd = com.library.LibraryResourceIds.AttrValues.titleMarginEnd;
        public static int titleMarginStart = com.library.LibraryResourceIds.AttrValues.titleMarginStart;
        public static int titleMarginTop = com.library.LibraryResourceIds.AttrValues.titleMarginTop;
        public static int titleMargins = com.library.LibraryResourceIds.AttrValues.titleMargins;
        public static int titleTextAppearance = com.library.LibraryResourceIds.AttrValues.titleTextAppearance;
        public static int titleTextColor = com.library.LibraryResourceIds.AttrValues.titleTextColor;
        public static int titleTextStyle = com.library.LibraryResourceIds.AttrValues.titleTextStyle;
        public static int toolbarNavigationButtonStyle = com.library.LibraryResourceIds.AttrValues.toolbarNavigationButtonStyle;
        public static int toolbarStyle = com.library.LibraryResourceIds.AttrValues.toolbarStyle;
        public static int track = com.library.LibraryResourceIds.AttrValues.track;
        public static int trackTint = com.library.LibraryResourceIds.AttrValues.trackTint;
        public static int trackTintMode = com.library.LibraryResourceIds.AttrValues.trackTintMode;
        public static int voiceIcon = com.library.LibraryResourceIds.AttrValues.voiceIcon;
        public static int windowActionBar = com.library.LibraryResourceIds.AttrValues.windowActionBar;
        public static int windowActionBarOverlay = com.library.LibraryResourceIds.AttrValues.windowActionBarOverlay;
        public static int windowActionModeOverlay = com.library.LibraryResourceIds.AttrValues.windowActionModeOverlay;
        public static int windowFixedHeightMajor = com.library.LibraryResourceIds.AttrValues.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = com.library.LibraryResourceIds.AttrValues.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = com.library.LibraryResourceIds.AttrValues.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = com.library.LibraryResourceIds.AttrValues.windowFixedWidthMinor;
        public static int windowMinWidthMajor = com.library.LibraryResourceIds.AttrValues.windowMinWidthMajor;
        public static int windowMinWidthMinor = com.library.LibraryResourceIds.AttrValues.windowMinWidthMinor;
        public static int windowNoTitle = com.library.LibraryResourceIds.AttrValues.windowNoTitle;
    }

    /**
     * Each field copies the same-named field of LibraryResourceIds.Animations. The same rules
     * apply as in Attrs: the fields are not final, so they cannot be switch case labels. Each
     * value is read once, when Anims is first initialized. Writes on either side are not reflected
     * on the other. A new entry needs the matching field in Animations before this compiles.
     */
    public static final class Anims {
        /**
         * Entries keep the same ASCII name order as in Attrs, with underscores counted as ordinary
         * characters. For example, abc_shrink_fade_out_from_bottom comes before
         * abc_slide_in_bottom because 'h' sorts before 'l'.
         */
        public static int abc_fade_in = com.library.LibraryResourceIds.Animations.abc_fade_in;
        public static int abc_fade_out = com.library.LibraryResourceIds.Animations.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom = com.library.LibraryResourceIds.Animations.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter = com.library.LibraryResourceIds.Animations.abc_popup_enter;
        public static int abc_popup_exit = com.library.LibraryResourceIds.Animations.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom = com.library.LibraryResourceIds.Animations.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom = com.library.LibraryResourceIds.Animations.abc_slide_in_bottom;
        public static int abc_slide_in_top = com.library.LibraryResourceIds.Animations.abc_slide_in_top;
        public static int abc_slide_out_bottom = com.library.LibraryResourceIds.Animations.abc_slide_out_bottom;
        public static int abc_slide_out_top = com.library.LibraryResourceIds.Animations.abc_slide_out_top;
        public static int activity_alpha_action_in = com.library.LibraryResourceIds.Animations.activity_alpha_action_in;
        public static int pb_default = com.library.LibraryResourceIds.Animations.pb_default;
        /**
         * When one name is a prefix of another, the shorter name comes first. So translate_down
         * precedes translate_down_current, and translate_up precedes translate_up_current. These
         * are four separate ids, each copied from its own field in Animations, and none is derived
         * from another.
         */
        public static int translate_down = com.library.LibraryResourceIds.Animations.translate_down;
        public static int translate_down_current = com.library.LibraryResourceIds.Animations.translate_down_current;
        public static int translate_up = com.library.LibraryResourceIds.Animations.translate_up;
        public static int translate_up_current = com.library.LibraryResourceIds.Animations.translate_up_current;
    }

}
