/*
 * Copies resource identifiers from the library's generated R class into public static fields of
 * ResourceIds. There is one nested class per resource kind: styleable arrays and their positions,
 * styles, strings, layouts, integers, view IDs, drawables, dimensions, colors, booleans,
 * attributes, animators and animations. Data moves one way only. Each field takes the value of the
 * same-named member of the matching R nested class when its own nested class is first used, and
 * callers then read that copy. There are no methods and no call order to keep, and the outer class
 * holds no static state of its own.
 */
package com.quabetra;

import com.wellerex.nanny.R;

// Holds the Styleable nested class, which exposes the attribute index arrays and their entries
// taken from the library's styleable resources.
public final class ResourceIds {
    /**
     * Every field is assigned only while this class is initialized, which also initializes R.styleable.
     * If R.styleable fails to initialize, the first access to any field here throws instead of
     * returning a value. The fields are static but not final, so callers read them at run time
     * rather than having values inlined. They cannot be used as switch case labels, because those
     * require constant expressions.
     */
    public static final class Styleable {
        /**
         * Array fields copy the reference, not the contents, so this array and R.styleable.ActionBar
         * are the same object. Changing an element through either name changes it for both. If
         * R.styleable holds null, null is copied. Assigning a new array to this field later leaves
         * R.styleable.ActionBar untouched.
         */
        public static int[] ActionBar=R.styleable.ActionBar;
        /**
         * Int fields take the value R.styleable holds when this class is initialized. A later change to
         * the R.styleable field is not reflected here, and reassigning this field does not change
         * R.styleable. Nothing here checks that the value fits within the length of ActionBar.
         */
        public static int ActionBar_background=R.styleable.ActionBar_background;
        /**
         * By the platform's R.styleable layout, an int[] such as ActionBar lists attribute IDs,
         * and each ActionBar_ int is a position in that array. The same position indexes the
         * TypedArray that obtainStyledAttributes returns for it. ActionBar_backgroundSplit is
         * therefore meaningful only with the ActionBar array. Used with the Toolbar or ActionMode
         * array, it would read whatever attribute sits at that position there, without any error.
         */
        public static int ActionBar_backgroundSplit=R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked=R.styleable.ActionBar_backgroundStacked;
        /**
         * ActionBar_contentInsetEnd and Toolbar_contentInsetEnd are copied from two different
         * R.styleable fields, so nothing makes them equal, and each belongs to its own array. The
         * same applies to every other contentInset entry that both groups carry.
         */
        public static int ActionBar_contentInsetEnd=R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions=R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft=R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight=R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart=R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation=R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout=R.styleable.ActionBar_customNavigationLayout;
        /**
         * ActionBar_displayOptions is a position. AttrIds.displayOptions is the attribute ID with
         * the same name. Reading a TypedArray built from the ActionBar array needs this int, and
         * resolving the attribute from a theme needs the AttrIds one.
         */
        public static int ActionBar_displayOptions=R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider=R.styleable.ActionBar_divider;
        /**
         * The elevation suffix appears in six groups here: ActionBar, AppBarLayout,
         * BottomNavigationView, FloatingActionButton, NavigationView and SnackbarLayout. Each copy
         * comes from its own R.styleable field, so when changing one, search by the full prefixed
         * name rather than by the suffix.
         */
        public static int ActionBar_elevation=R.styleable.ActionBar_elevation;
        /**
         * ActionBar_height and ActionMode_height are separate positions in separate arrays.
         * Neither is a size: the dimension is read from the TypedArray at this index.
         */
        public static int ActionBar_height=R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll=R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator=R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout=R.styleable.ActionBar_homeLayout;
        /**
         * ActionBar_icon and ActionBar_logo are two distinct positions. Swapping them makes a
         * caller read the other attribute with no error, because both are plain ints.
         */
        public static int ActionBar_icon=R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle=R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding=R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo=R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode=R.styleable.ActionBar_navigationMode;
        /**
         * popupTheme appears as ActionBar_popupTheme, Spinner_popupTheme and Toolbar_popupTheme,
         * each indexing its own array. It also appears as AttrIds.popupTheme, which is an
         * attribute ID rather than a position.
         */
        public static int ActionBar_popupTheme=R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding=R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle=R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle=R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle=R.styleable.ActionBar_subtitleTextStyle;
        /**
         * ActionBar_title, CollapsingToolbarLayout_title and Toolbar_title are three separate
         * positions. None of them is the title text or a string resource ID.
         */
        public static int ActionBar_title=R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle=R.styleable.ActionBar_titleTextStyle;
        /**
         * ActionBarLayout is a different array from ActionBar despite the shared prefix. The only
         * position mirrored for it is ActionBarLayout_android_layout_gravity below, and no
         * ActionBar_ int may be used with it.
         */
        public static int[] ActionBarLayout=R.styleable.ActionBarLayout;
        /**
         * Each name on the right must exist in R.styleable exactly as spelled, including the android_
         * part, or this file fails to compile. Renaming a field on either side means updating this
         * line.
         */
        public static int ActionBarLayout_android_layout_gravity=R.styleable.ActionBarLayout_android_layout_gravity;
        /**
         * ActionMenuItemView has one mirrored position, android_minWidth. Any other position the
         * R.styleable array holds has no field in this class and has to be read from R.styleable
         * directly.
         */
        public static int[] ActionMenuItemView=R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth=R.styleable.ActionMenuItemView_android_minWidth;
        /**
         * ActionMenuView is mirrored as an array only. No ActionMenuView_ position follows it, and
         * the next int[] field, ActionMode, begins another group.
         */
        public static int[] ActionMenuView=R.styleable.ActionMenuView;
        /**
         * ActionMode shares the suffixes background, backgroundSplit, height, subtitleTextStyle
         * and titleTextStyle with ActionBar. Each ActionMode_ int is still copied from its own
         * R.styleable field and indexes the ActionMode array only.
         */
        public static int[] ActionMode=R.styleable.ActionMode;
        public static int ActionMode_background=R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit=R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout=R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height=R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle=R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle=R.styleable.ActionMode_titleTextStyle;
        /**
         * ActivityChooserView_initialActivityCount is where that attribute sits in the
         * ActivityChooserView array, not a count. The count comes from the TypedArray read at this
         * index.
         */
        public static int[] ActivityChooserView=R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount=R.styleable.ActivityChooserView_initialActivityCount;
        /**
         * The AlertDialog array is unrelated to Style.AlertDialog_AppCompat, which is a style
         * resource ID. The array is for reading attributes, and the style ID is for applying a
         * style; neither can stand in for the other.
         */
        public static int[] AlertDialog=R.styleable.AlertDialog;
        /**
         * AlertDialog_android_layout is a position within AlertDialog. The layout it refers to is
         * found only by reading the TypedArray at this index, and this int is not one of the
         * Layout class IDs.
         */
        public static int AlertDialog_android_layout=R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout=R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout=R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout=R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout=R.styleable.AlertDialog_multiChoiceItemLayout;
        /**
         * AlertDialog_showTitle indexes the AlertDialog array, AttrIds.showTitle is an attribute
         * ID, and Id.showTitle is an R.id value. The three share a name and nothing else here.
         */
        public static int AlertDialog_showTitle=R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout=R.styleable.AlertDialog_singleChoiceItemLayout;
        public static int[] AppBarLayout=R.styleable.AppBarLayout;
        public static int AppBarLayout_android_background=R.styleable.AppBarLayout_android_background;
        public static int AppBarLayout_elevation=R.styleable.AppBarLayout_elevation;
        /**
         * AppBarLayout_expanded is the position of the expanded attribute, not a state flag. The
         * boolean comes from the TypedArray at this index.
         */
        public static int AppBarLayout_expanded=R.styleable.AppBarLayout_expanded;
        /**
         * AppBarLayoutStates holds the two state_ positions below. AttrIds.state_collapsed and
         * AttrIds.state_collapsible carry the attribute IDs for the same names, and these two ints
         * are only indices into this array.
         */
        public static int[] AppBarLayoutStates=R.styleable.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed=R.styleable.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible=R.styleable.AppBarLayoutStates_state_collapsible;
        /**
         * AppBarLayout_Layout is an array of its own. Its entries put the group name first and the
         * attribute name after it, so AppBarLayout_Layout_layout_scrollFlags is the
         * layout_scrollFlags position within AppBarLayout_Layout, not within AppBarLayout.
         */
        public static int[] AppBarLayout_Layout=R.styleable.AppBarLayout_Layout;
        /**
         * The value itself comes from the TypedArray read at this index.
         * AttrIds.layout_scrollFlags is the attribute ID for the same name and is not a position.
         */
        public static int AppBarLayout_Layout_layout_scrollFlags=R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        /**
         * AppCompatImageView mirrors android_src and srcCompat as two separate positions. Reading
         * one of them returns only that attribute's value, so a caller that accepts either has to
         * check both.
         */
        public static int[] AppCompatImageView=R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src=R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat=R.styleable.AppCompatImageView_srcCompat;
        public static int[] AppCompatSeekBar=R.styleable.AppCompatSeekBar;
        /**
         * AppCompatSeekBar_android_thumb and SwitchCompat_android_thumb name the same attribute
         * but index different arrays, and their values are copied independently.
         */
        public static int AppCompatSeekBar_android_thumb=R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark=R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint=R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode=R.styleable.AppCompatSeekBar_tickMarkTintMode;
        /**
         * The AppCompatTextHelper entries each carry the android_ part in their names. Each still
         * takes its value only from the R.styleable field of the same name.
         */
        public static int[] AppCompatTextHelper=R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom=R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd=R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft=R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight=R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart=R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop=R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance=R.styleable.AppCompatTextHelper_android_textAppearance;
        /**
         * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
         * have the same attribute suffix but belong to different arrays. The two ints can differ,
         * and each must be used with its own array.
         */
        public static int[] AppCompatTextView=R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance=R.styleable.AppCompatTextView_android_textAppearance;
        /**
         * AppCompatTextView_textAllCaps and TextAppearance_textAllCaps index different arrays.
         * AttrIds.textAllCaps is the attribute ID itself, not a position.
         */
        public static int AppCompatTextView_textAllCaps=R.styleable.AppCompatTextView_textAllCaps;
        /**
         * This is the largest group, and its entries continue until the end of the class. Each
         * entry is still a separate copy of an R.styleable field, so adding or removing one here does
         * not affect the array.
         */
        public static int[] AppCompatTheme=R.styleable.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider=R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground=R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme=R.styleable.AppCompatTheme_actionBarPopupTheme;
        /**
         * AppCompatTheme_actionBarSize indexes the AppCompatTheme array. Resolving the same
         * attribute from the current theme needs AttrIds.actionBarSize instead, because
         * Theme.resolveAttribute takes attribute IDs, not positions.
         */
        public static int AppCompatTheme_actionBarSize=R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle=R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle=R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle=R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle=R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle=R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme=R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme=R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle=R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle=R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance=R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor=R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground=R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle=R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable=R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable=R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable=R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable=R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable=R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle=R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable=R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable=R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground=R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle=R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable=R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle=R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle=R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle=R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons=R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle=R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme=R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * These two names contain android_ in the middle while the entries around them do not. The
         * list is kept in the same order and spelling as R.styleable, so a new entry has to copy the
         * R.styleable name rather than follow the pattern of its neighbours.
         */
        public static int AppCompatTheme_android_windowAnimationStyle=R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating=R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle=R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle=R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle=R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle=R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle=R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall=R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle=R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle=R.styleable.AppCompatTheme_checkedTextViewStyle;
        /**
         * AppCompatTheme_colorAccent is a position: not a color and not a color resource ID.
         * ColorValues has no entry of this name, and AttrIds.colorAccent holds the attribute ID.
         */
        public static int AppCompatTheme_colorAccent=R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating=R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal=R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated=R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight=R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal=R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary=R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark=R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal=R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground=R.styleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding=R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme=R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal=R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical=R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle=R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground=R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor=R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle=R.styleable.AppCompatTheme_editTextStyle;
        /**
         * This has the same suffix as ActionBar_homeAsUpIndicator but is a different field and is
         * read from a different R.styleable entry. The two are not interchangeable.
         */
        public static int AppCompatTheme_homeAsUpIndicator=R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle=R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog=R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle=R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle=R.styleable.AppCompatTheme_listPopupWindowStyle;
        /**
         * listPreferredItemHeight, its Large and Small variants, and the two padding entries after
         * them are five separate positions. Each height or padding is read from the TypedArray at
         * its own index.
         */
        public static int AppCompatTheme_listPreferredItemHeight=R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge=R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall=R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight=R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground=R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme=R.styleable.AppCompatTheme_panelMenuListTheme;
        /**
         * AppCompatTheme_panelMenuListWidth is a position in AppCompatTheme.
         * Dimen.abc_panel_menu_list_width is a dimension resource ID. They are different kinds of
         * int and cannot replace each other.
         */
        public static int AppCompatTheme_panelMenuListWidth=R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle=R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle=R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle=R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle=R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator=R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall=R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle=R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle=R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground=R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;

        /**
         * Declarations from here on put spaces around the equals sign. The spacing has no effect,
         * and a new entry may use either form.
         */
        public static int AppCompatTheme_spinnerDropDownItemStyle = R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = R.styleable.AppCompatTheme_toolbarStyle;
        /**
         * The window entries run to windowNoTitle, which is the last AppCompatTheme position in
         * this class.
         */
        public static int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = R.styleable.AppCompatTheme_windowActionModeOverlay;
        /**
         * AppCompatTheme_windowFixedHeightMajor is a position in a styleable array.
         * Dimen.abc_dialog_fixed_height_major is a dimension resource ID, so the matching words in
         * the names do not make the two ints interchangeable.
         */
        public static int AppCompatTheme_windowFixedHeightMajor = R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor = R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor = R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = R.styleable.AppCompatTheme_windowNoTitle;
        /**
         * BottomNavigationView starts a new array, so the AppCompatTheme positions end with
         * windowNoTitle just above. Every int from here until the next int[] field belongs to
         * BottomNavigationView.
         */
        public static int[] BottomNavigationView = R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation = R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = R.styleable.BottomNavigationView_itemTextColor;
        /**
         * BottomNavigationView_menu and NavigationView_menu are positions in two different arrays.
         * The menu they refer to is read from the TypedArray, and AttrIds.menu holds the attribute
         * ID.
         */
        public static int BottomNavigationView_menu = R.styleable.BottomNavigationView_menu;
        /**
         * BottomSheetBehavior_Layout holds the three behavior_ positions that follow. The AttrIds
         * fields with the same behavior_ names are attribute IDs.
         */
        public static int[] BottomSheetBehavior_Layout = R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        /**
         * This int gives the position of the peek height attribute and is not a height.
         * Dimen.design_bottom_sheet_peek_height_min is a separate dimension resource ID.
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        /**
         * ButtonBarLayout has a single position, allowStacking.
         * BoolIds.abc_allow_stacked_button_bar is a bool resource ID, so the two ints are of
         * different kinds despite the related names.
         */
        public static int[] ButtonBarLayout = R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = R.styleable.ButtonBarLayout_allowStacking;
        /**
         * The CollapsingToolbarLayout group runs through toolbarId.
         * CollapsingToolbarLayout_Layout, which follows it, is another array with only the two
         * collapse positions.
         */
        public static int[] CollapsingToolbarLayout = R.styleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim = R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity = R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        /**
         * CollapsingToolbarLayout_expandedTitleMargin and the four side-specific entries after it
         * are five separate positions. Reading one of them does not read the others.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        /**
         * This int locates the scrim animation duration attribute; the time itself is read from
         * the TypedArray at this index.
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim = R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title = R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled = R.styleable.CollapsingToolbarLayout_titleEnabled;
        /**
         * CollapsingToolbarLayout_toolbarId is a position in CollapsingToolbarLayout. The view ID
         * it refers to comes from the TypedArray. Neither this int nor AttrIds.toolbarId is one of
         * the Id entries.
         */
        public static int CollapsingToolbarLayout_toolbarId = R.styleable.CollapsingToolbarLayout_toolbarId;
        public static int[] CollapsingToolbarLayout_Layout = R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        /**
         * This int locates the parallax multiplier attribute within
         * CollapsingToolbarLayout_Layout; the multiplier itself is read from the TypedArray at
         * this index.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        /**
         * ColorStateListItem mirrors three positions: alpha, android_alpha and android_color.
         * alpha and android_alpha are separate entries. A caller that accepts either has to check
         * both positions itself, because nothing here merges them.
         */
        public static int[] ColorStateListItem = R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
        /**
         * CompoundButton_android_button, buttonTint and buttonTintMode index the CompoundButton
         * array. AttrIds.buttonTint and AttrIds.buttonTintMode hold the attribute IDs of the same
         * names.
         */
        public static int[] CompoundButton = R.styleable.CompoundButton;
        public static int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
        /**
         * CoordinatorLayout has two mirrored positions, keylines and statusBarBackground.
         * CoordinatorLayout_Layout, which follows, is a separate array.
         */
        public static int[] CoordinatorLayout = R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = R.styleable.CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity, ActionBarLayout_android_layout_gravity
         * and LinearLayoutCompat_Layout_android_layout_gravity are three different positions for
         * one attribute name. Each is valid only in its own array.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        /**
         * This int locates the layout_behavior attribute in CoordinatorLayout_Layout.
         * Strings.appbar_scrolling_view_behavior and Strings.bottom_sheet_behavior are string
         * resource IDs, not positions, and cannot be used in its place.
         */
        public static int CoordinatorLayout_Layout_layout_behavior = R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        /**
         * CoordinatorLayout_Layout_layout_keyline indexes the CoordinatorLayout_Layout array,
         * while CoordinatorLayout_keylines above indexes CoordinatorLayout. The singular and
         * plural names are easy to swap.
         */
        public static int CoordinatorLayout_Layout_layout_keyline = R.styleable.CoordinatorLayout_Layout_layout_keyline;
        /**
         * DesignTheme mirrors three positions. DesignTheme_textColorError differs from
         * AttrIds.textColorError, which is an attribute ID, and from ColorValues.design_error,
         * which is a color resource ID.
         */
        public static int[] DesignTheme = R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = R.styleable.DesignTheme_textColorError;
        /**
         * DrawerArrowToggle mirrors eight positions, from arrowHeadLength to thickness.
         * AttrIds.drawerArrowStyle is an attribute ID and has no position in this group.
         */
        public static int[] DrawerArrowToggle = R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
        /**
         * DrawerArrowToggle_color is a position. AttrIds.color is an attribute ID with the same
         * suffix, and neither one is a color value or a ColorValues ID.
         */
        public static int DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
        public static int[] FloatingActionButton = R.styleable.FloatingActionButton;
        public static int FloatingActionButton_backgroundTint = R.styleable.FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode = R.styleable.FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth = R.styleable.FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation = R.styleable.FloatingActionButton_elevation;
        /**
         * FloatingActionButton_fabSize locates the size attribute. Dimen.design_fab_size_mini and
         * Dimen.design_fab_size_normal are dimension resource IDs and do not take its place.
         */
        public static int FloatingActionButton_fabSize = R.styleable.FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ = R.styleable.FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor = R.styleable.FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding = R.styleable.FloatingActionButton_useCompatPadding;
        /**
         * FloatingActionButton_Behavior_Layout is a separate array from FloatingActionButton and
         * holds a single position, behavior_autoHide.
         */
        public static int[] FloatingActionButton_Behavior_Layout = R.styleable.FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        /**
         * ForegroundLinearLayout mirrors android_foreground, android_foregroundGravity and
         * foregroundInsidePadding, each as its own position in this array.
         */
        public static int[] ForegroundLinearLayout = R.styleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = R.styleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        /**
         * The LinearLayoutCompat positions run through showDividers. LinearLayoutCompat_Layout,
         * after them, is a different array with four android_layout_ positions.
         */
        public static int[] LinearLayoutCompat = R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
        /**
         * LinearLayoutCompat_divider, ActionBar_divider and AttrIds.divider share a suffix. The
         * first two are positions in different arrays, and the last is an attribute ID.
         */
        public static int LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;
        public static int[] LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        /**
         * ListPopupWindow mirrors only the two dropdown offset positions. The offsets themselves
         * are read from the TypedArray.
         */
        public static int[] ListPopupWindow = R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * MenuGroup and MenuItem share the suffixes android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible. Each MenuGroup_ int
         * still belongs to the MenuGroup array only.
         */
        public static int[] MenuGroup = R.styleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
        /**
         * MenuGroup_android_id is the position where a group's ID attribute sits. It is not itself
         * an ID from the Id class.
         */
        public static int MenuGroup_android_id = R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
        public static int[] MenuItem = R.styleable.MenuItem;
        public static int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = R.styleable.MenuItem_android_visible;
        /**
         * MenuItem_showAsAction is a position, and AttrIds.showAsAction is the attribute ID.
         * Id.always, Id.ifRoom, Id.never, Id.withText and Id.collapseActionView are R.id values,
         * and nothing in this class maps them to what is read at this position.
         */
        public static int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        public static int[] MenuView = R.styleable.MenuView;
        public static int MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = R.styleable.MenuView_android_verticalDivider;
        /**
         * MenuView_android_windowAnimationStyle and AppCompatTheme_android_windowAnimationStyle
         * are positions in two different arrays, copied from separate R.styleable fields.
         */
        public static int MenuView_android_windowAnimationStyle = R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;
        /**
         * MenuView_subMenuArrow is a position, AttrIds.subMenuArrow is an attribute ID, and
         * Id.submenuarrow is spelled in lower case and is a view ID. The three are not
         * interchangeable.
         */
        public static int MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;
        public static int[] NavigationView = R.styleable.NavigationView;
        public static int NavigationView_android_background = R.styleable.NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = R.styleable.NavigationView_android_fitsSystemWindows;
        /**
         * android_maxWidth appears in NavigationView, SearchView and SnackbarLayout, each at its
         * own position. Dimen.design_navigation_max_width is a dimension resource ID.
         */
        public static int NavigationView_android_maxWidth = R.styleable.NavigationView_android_maxWidth;
        public static int NavigationView_elevation = R.styleable.NavigationView_elevation;
        /**
         * NavigationView_headerLayout gives where the header layout attribute sits. The layout
         * resource comes from the TypedArray at this index.
         */
        public static int NavigationView_headerLayout = R.styleable.NavigationView_headerLayout;
        public static int NavigationView_itemBackground = R.styleable.NavigationView_itemBackground;
        public static int NavigationView_itemIconTint = R.styleable.NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance = R.styleable.NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor = R.styleable.NavigationView_itemTextColor;
        public static int NavigationView_menu = R.styleable.NavigationView_menu;
        public static int[] PopupWindow = R.styleable.PopupWindow;
        public static int PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
        /**
         * PopupWindowBackgroundState holds a single position, state_above_anchor.
         * AttrIds.state_above_anchor holds the attribute ID for the same name.
         */
        public static int[] PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;

        /**
         * RecycleListView and RecyclerView, a few fields below, differ by one word and are
         * unrelated arrays. Their position fields must not be mixed.
         */
        public static int[] RecycleListView = R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * ScrollingViewBehavior_Layout sits between the RecycleListView and RecyclerView groups.
         * Declaration order has no effect, because no field in this class reads another.
         */
        public static int[] ScrollingViewBehavior_Layout = R.styleable.ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        /**
         * RecyclerView_spanCount and RecyclerView_layoutManager are positions. The span count and
         * the layout manager name are read from the TypedArray.
         */
        public static int[] RecyclerView = R.styleable.RecyclerView;
        public static int RecyclerView_android_descendantFocusability = R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager = R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = R.styleable.RecyclerView_stackFromEnd;
        public static int[] ScrimInsetsFrameLayout = R.styleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = R.styleable.ScrimInsetsFrameLayout_insetForeground;
        /**
         * Within Styleable, an expression such as View.length resolves View to this field, and
         * that obscures any type named View in that scope. The same happens with Spinner, Toolbar,
         * SearchView, PopupWindow and the other fields named like types. Code added inside this
         * class that needs such a type must use its qualified name.
         */
        public static int[] View = R.styleable.View;
        public static int View_android_focusable = R.styleable.View_android_focusable;
        /**
         * View_android_theme and View_theme are two separate positions in the View array. A caller
         * that accepts either has to read both.
         */
        public static int View_android_theme = R.styleable.View_android_theme;
        public static int View_paddingEnd = R.styleable.View_paddingEnd;
        public static int View_paddingStart = R.styleable.View_paddingStart;
        public static int View_theme = R.styleable.View_theme;
        /**
         * ViewBackgroundHelper_backgroundTint and FloatingActionButton_backgroundTint index
         * different arrays. AttrIds.backgroundTint is the attribute ID.
         */
        public static int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] SearchView = R.styleable.SearchView;
        public static int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault = R.styleable.SearchView_iconifiedByDefault;
        /**
         * SearchView_layout is a position in the SearchView array. AttrIds.layout is an attribute
         * ID, and Layout.abc_search_view is a layout resource ID.
         */
        public static int SearchView_layout = R.styleable.SearchView_layout;
        public static int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint = R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout = R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
        public static int[] SnackbarLayout = R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int[] Spinner = R.styleable.Spinner;
        public static int Spinner_android_dropDownWidth = R.styleable.Spinner_android_dropDownWidth;
        /**
         * Spinner_android_entries gives where the entries attribute sits. The array of entries
         * comes from the TypedArray at this index.
         */
        public static int Spinner_android_entries = R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = R.styleable.Spinner_popupTheme;
        /**
         * SwitchCompat mirrors fourteen positions, from android_textOff to trackTintMode, and each
         * one indexes this array only.
         */
        public static int[] SwitchCompat = R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOff = R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;
        public static int[] TabItem = R.styleable.TabItem;
        public static int TabItem_android_icon = R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = R.styleable.TabItem_android_text;
        public static int[] TabLayout = R.styleable.TabLayout;
        public static int TabLayout_tabBackground = R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabContentStart = R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabGravity = R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor = R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = R.styleable.TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth = R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth = R.styleable.TabLayout_tabMinWidth;
        /**
         * TabLayout_tabMode is a position, AttrIds.tabMode is an attribute ID, and Id.tabMode is
         * an R.id value. Each comes from a different R nested class.
         */
        public static int TabLayout_tabMode = R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabPadding = R.styleable.TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom = R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd = R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart = R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor = R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance = R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = R.styleable.TabLayout_tabTextColor;
        /**
         * The TextAppearance array is a Styleable field. Style has many fields whose names start
         * with TextAppearance_, but those are style resource IDs. A name such as
         * TextAppearance_textAllCaps exists only here.
         */
        public static int[] TextAppearance = R.styleable.TextAppearance;
        public static int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;
        public static int[] TextInputLayout = R.styleable.TextInputLayout;
        public static int TextInputLayout_android_hint = R.styleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled = R.styleable.TextInputLayout_counterEnabled;
        /**
         * TextInputLayout_counterMaxLength gives the attribute's position, not the maximum length.
         * The limit is read from the TypedArray.
         */
        public static int TextInputLayout_counterMaxLength = R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance = R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance = R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled = R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription = R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable = R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled = R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint = R.styleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = R.styleable.TextInputLayout_passwordToggleTintMode;
        public static int[] Toolbar = R.styleable.Toolbar;
        public static int Toolbar_android_gravity = R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity = R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription = R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon = R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd = R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions = R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft = R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart = R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation = R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo = R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = R.styleable.Toolbar_logoDescription;
        /**
         * Toolbar_maxButtonHeight is a position, not a height in pixels.
         */
        public static int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;
        /**
         * Toolbar_titleMargins, with a trailing s, and Toolbar_titleMargin are two separate
         * positions. The side-specific entries above make five title margin positions in all.
         */
        public static int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;
        public static int[] ViewStubCompat = R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
        /**
         * ViewStubCompat_android_inflatedId and ViewStubCompat_android_id are two positions in the
         * same array. The IDs they refer to come from the TypedArray.
         */
        public static int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;
        /**
         * This is the last entry of Styleable. A new styleable entry belongs before the closing
         * brace below, or it ends up in another nested class with different initialization.
         */
        public static int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;

    }

    /**
     * Style holds only int fields and no arrays. Each field is copied from R.style when this
     * nested class is first used, independently of when Styleable is initialized.
     */
    public static final class Style {
        /**
         * Style fields are style resource IDs, the kind a theme or style setter takes, and they
         * cannot index a Styleable array. Style.AlertDialog_AppCompat and Styleable.AlertDialog
         * are unrelated ints.
         */
        public static int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
        /**
         * Animation_AppCompat_Dialog and the other Animation_ entries are style IDs, not animation
         * resources. AnimationResources holds the R.anim IDs.
         */
        public static int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        /**
         * Each Base_ entry is a separate field from the non-Base entry with the same suffix. For
         * example, Base_AlertDialog_AppCompat and AlertDialog_AppCompat copy different R.style
         * fields and may differ.
         */
        public static int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        /**
         * Base_TextAppearance_AppCompat and TextAppearance_AppCompat, further down, are two
         * separate style IDs. Replacing one with the other applies a different style.
         */
        public static int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
        /**
         * Display1 to Display4 are four distinct fields. Adding a fifth needs a matching R.style
         * field first.
         */
        public static int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        /**
         * The _Inverse entries are separate style IDs next to their plain counterparts, such as
         * Large and Large_Inverse, and each copies its own R.style field.
         */
        public static int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * This Light_Widget entry sits among the size entries because the order follows the name
         * text. Order has no effect on the values.
         */
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        /**
         * Each field copies the value of the same-named R.style field when Style is
         * initialized, on its first active use in the process. These fields are not constant
         * variables, so they cannot serve as switch case labels or annotation values; compare them
         * with if-else instead. If the R.style fields are compile-time constants, javac
         * inlines their values into this class. A changed library then needs this file recompiled
         * before the new values show up here.
         */
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * Both name orders occur: Base_TextAppearance_Widget_AppCompat here and
         * Base_TextAppearance_AppCompat_Widget above. A new entry has to copy its R.style name
         * exactly rather than follow one pattern.
         */
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Theme entries follow the same copy rule as the text appearance entries above. A caller
         * applying one of these ids gets whatever value R.style held when Style was
         * initialized.
         */
        public static int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        /**
         * DialogWhenLarge is a distinct field from the Dialog entries above it. Nothing here
         * chooses between them by screen size.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * The ThemeOverlay entries are style IDs like the Theme ones, and this class treats them
         * no differently.
         */
        public static int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
        /**
         * Entries whose names carry a version segment are separate fields, each with its own
         * source in R.style. This class copies each one as given and never picks among them,
         * so any choice between them is left to the caller.
         */
        public static int Base_V11_Theme_AppCompat_Dialog = R.style.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = R.style.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V12_Widget_AppCompat_EditText = R.style.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
        /**
         * The V7 entries follow V23 because the order is by name text, not by number.
         */
        public static int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * Widget entries keep the same one-to-one mapping. Adding a new entry means adding the
         * same-named field to R.style first, or this line will not compile.
         */
        public static int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * Base_Widget_AppCompat_ActionButton_Overflow and
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, further down, are different style
         * IDs with a shared suffix.
         */
        public static int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
        public static int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * DrawerArrowToggle_Common and DrawerArrowToggle are two style IDs.
         * Styleable.DrawerArrowToggle is an array with the same name and a different kind of
         * value.
         */
        public static int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
        public static int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
        public static int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;
        public static int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The Base_Widget_Design entries close the Base_ block. The Platform_ entries that follow
         * are separate style IDs.
         */
        public static int Base_Widget_Design_AppBarLayout = R.style.Base_Widget_Design_AppBarLayout;
        public static int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
        /**
         * Platform entries are copied one-to-one like every other field. No value here is
         * computed, combined or checked, so a wrong value can only come from the R.style
         * field it names.
         */
        public static int Platform_AppCompat = R.style.Platform_AppCompat;
        public static int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
        public static int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
        /**
         * Each Platform_ entry carrying a version segment copies its own R.style field, and
         * nothing here compares those versions.
         */
        public static int Platform_V11_AppCompat = R.style.Platform_V11_AppCompat;
        public static int Platform_V11_AppCompat_Light = R.style.Platform_V11_AppCompat_Light;
        public static int Platform_V14_AppCompat = R.style.Platform_V14_AppCompat;
        public static int Platform_V14_AppCompat_Light = R.style.Platform_V14_AppCompat_Light;
        public static int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
        public static int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        /**
         * Platform_Widget_AppCompat_Spinner is the only Platform_Widget entry mirrored in this
         * class.
         */
        public static int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * The RtlOverlay entries are style IDs. Their names carry no meaning for this class, which
         * only copies them.
         */
        public static int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * The blank line above does not end Style; this field and those after it belong to the
         * same class until its closing brace.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        /**
         * RtlUnderlay_ entries are distinct from the RtlOverlay_ entries above, even where the
         * rest of the name matches.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * TextAppearance_AppCompat and the entries after it are style IDs. Passing one where a
         * Styleable position is expected reads an unrelated slot, or none.
         */
        public static int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;
        public static int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;
        public static int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;
        public static int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        public static int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        public static int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        /**
         * The Light_SearchResult entries are separate from the SearchResult entries further down,
         * with no fallback between them.
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;
        /**
         * The Notification entries are style IDs and unrelated to the notification_ layouts, view
         * IDs and drawables held in other nested classes.
         */
        public static int TextAppearance_AppCompat_Notification = R.style.TextAppearance_AppCompat_Notification;
        public static int TextAppearance_AppCompat_Notification_Info = R.style.TextAppearance_AppCompat_Notification_Info;
        public static int TextAppearance_AppCompat_Notification_Info_Media = R.style.TextAppearance_AppCompat_Notification_Info_Media;
        public static int TextAppearance_AppCompat_Notification_Line2 = R.style.TextAppearance_AppCompat_Notification_Line2;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = R.style.TextAppearance_AppCompat_Notification_Line2_Media;
        public static int TextAppearance_AppCompat_Notification_Media = R.style.TextAppearance_AppCompat_Notification_Media;
        public static int TextAppearance_AppCompat_Notification_Time = R.style.TextAppearance_AppCompat_Notification_Time;
        public static int TextAppearance_AppCompat_Notification_Time_Media = R.style.TextAppearance_AppCompat_Notification_Time_Media;
        public static int TextAppearance_AppCompat_Notification_Title = R.style.TextAppearance_AppCompat_Notification_Title;
        public static int TextAppearance_AppCompat_Notification_Title_Media = R.style.TextAppearance_AppCompat_Notification_Title_Media;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;
        public static int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
        public static int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;
        public static int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
        public static int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * The Design entries are mirrored from the same R.style holder as the AppCompat
         * ones. One import at the top of the file covers both.
         */
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static int TextAppearance_Design_Snackbar_Message = R.style.TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab;
        /**
         * The StatusBar_EventContent entries are style IDs. Their names say nothing about how a
         * caller applies them.
         */
        public static int TextAppearance_StatusBar_EventContent = R.style.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = R.style.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = R.style.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = R.style.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = R.style.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Theme_AppCompat and the Theme_ entries after it are style IDs of the same kind as the
         * Base_Theme ones, copied the same way.
         */
        public static int Theme_AppCompat = R.style.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
        /**
         * The DayNight entries are separate style IDs. This class holds each one as given and
         * performs no day or night selection.
         */
        public static int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
        public static int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
        public static int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
        public static int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
        public static int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
        /**
         * The Theme_Design entries come from the same R.style class as the AppCompat themes and
         * initialize together with them when Style is first used.
         */
        public static int Theme_Design = R.style.Theme_Design;
        public static int Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static int Theme_Design_Light = R.style.Theme_Design_Light;
        public static int Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        /**
         * Widget_AppCompat_ActionBar and Base_Widget_AppCompat_ActionBar are separate IDs. This
         * class does not link them.
         */
        public static int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;
        public static int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
        public static int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        public static int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
        public static int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;
        public static int Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored;
        public static int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;
        public static int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
        public static int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;
        public static int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;
        public static int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Solid_Inverse and the other Light _Inverse entries below have no non-Light counterpart
         * with the same suffix in this class.
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

    /**
     * Although indented one level less, this field and the rest down to mdtp_time_label_small are
     * still members of Style. The brace after them closes Style, so reading any of them
     * initializes Style and not some other class.
     */
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
    /**
     * The two NotificationAction entries are style IDs. The notification layouts are in Layout,
     * and the notification drawables are in Drawable.
     */
    public static int Widget_AppCompat_NotificationActionContainer = R.style.Widget_AppCompat_NotificationActionContainer;
    public static int Widget_AppCompat_NotificationActionText = R.style.Widget_AppCompat_NotificationActionText;
    public static int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The Widget_Design entries are style IDs for Design widgets. Styleable.TabLayout and
     * Style.Widget_Design_TabLayout share a name stem but hold different kinds of int.
     */
    public static int Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout;
    public static int Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView;
    public static int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
    public static int Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
    public static int Widget_Design_CoordinatorLayout = R.style.Widget_Design_CoordinatorLayout;
    public static int Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton;
    public static int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
    public static int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static int Widget_Design_Snackbar = R.style.Widget_Design_Snackbar;
    public static int Widget_Design_TabLayout = R.style.Widget_Design_TabLayout;
    public static int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
    /**
     * The mdtp_ entries use lower case and are mirrored under the library's own spelling, because
     * each right-hand name must match an R.style field exactly.
     */
    public static int mdtp_ActionButton = R.style.mdtp_ActionButton;
    public static int mdtp_ActionButton_Text = R.style.mdtp_ActionButton_Text;
    /**
     * mdtp_ampm_label is a style ID. Id.mdtp_am_label and Id.mdtp_pm_label are view IDs.
     */
    public static int mdtp_ampm_label = R.style.mdtp_ampm_label;
    public static int mdtp_day_of_week_label_condensed = R.style.mdtp_day_of_week_label_condensed;
    public static int mdtp_time_label = R.style.mdtp_time_label;
    /**
     * This is the last field of Style. A new style entry goes before the closing brace below.
     */
    public static int mdtp_time_label_small = R.style.mdtp_time_label_small;
    }

  /**
   * Holds string resource IDs copied from R.string, read as text through Resources.getString or
   * Context.getString. Strings initializes separately from the other nested classes, on first read
   * of one of its fields, and nothing in it checks that an ID refers to text that exists for the
   * current locale.
   */
  public static final class Strings {
    public static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    /**
     * abc_action_bar_home_description_format and abc_action_bar_home_description above are two
     * separate IDs. This class does not show what text either one holds.
     */
    public static int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
    public static int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
    public static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static int abc_action_mode_done = R.string.abc_action_mode_done;
    public static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    /**
     * abc_capital_off and abc_capital_on are a pair of string IDs. Each copies its own R.string
     * field.
     */
    public static int abc_capital_off = R.string.abc_capital_off;
    public static int abc_capital_on = R.string.abc_capital_on;
    /**
     * The abc_font_family_ entries are string resource IDs, not Typeface objects. Whatever family
     * name they hold has to be read as text and turned into a font by the caller.
     */
    public static int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public static int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public static int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public static int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public static int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public static int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public static int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public static int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public static int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public static int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public static int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public static int abc_font_family_title_material = R.string.abc_font_family_title_material;
    public static int abc_search_hint = R.string.abc_search_hint;
    public static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * appbar_scrolling_view_behavior and bottom_sheet_behavior are string IDs. Reading them yields
     * text, and they are not Styleable positions.
     */
    public static int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
    public static int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
    public static int character_counter_pattern = R.string.character_counter_pattern;
    public static int mdtp_am = R.string.mdtp_am;
    /**
     * This and the other mdtp_ multiplier entries are string resource IDs. Whatever number the
     * string holds comes back as text from the string lookup and has to be parsed by the caller.
     */
    public static int mdtp_ampm_circle_radius_multiplier = R.string.mdtp_ampm_circle_radius_multiplier;
    /**
     * Strings.mdtp_cancel is a string ID, while Id.mdtp_cancel is a view ID with the same name.
     * Passing this one to findViewById finds nothing meant for it.
     */
    public static int mdtp_cancel = R.string.mdtp_cancel;
    public static int mdtp_circle_radius_multiplier = R.string.mdtp_circle_radius_multiplier;
    public static int mdtp_circle_radius_multiplier_24HourMode = R.string.mdtp_circle_radius_multiplier_24HourMode;
    public static int mdtp_date = R.string.mdtp_date;
    public static int mdtp_date_v1_monthyear = R.string.mdtp_date_v1_monthyear;
    public static int mdtp_date_v2_daymonthyear = R.string.mdtp_date_v2_daymonthyear;
    public static int mdtp_day_of_week_label_typeface = R.string.mdtp_day_of_week_label_typeface;
    public static int mdtp_day_picker_description = R.string.mdtp_day_picker_description;
    /**
     * mdtp_deleted_key is a string resource ID and nothing more here.
     */
    public static int mdtp_deleted_key = R.string.mdtp_deleted_key;
    public static int mdtp_done_label = R.string.mdtp_done_label;
    public static int mdtp_hour_picker_description = R.string.mdtp_hour_picker_description;
    public static int mdtp_item_is_selected = R.string.mdtp_item_is_selected;
    public static int mdtp_minute_picker_description = R.string.mdtp_minute_picker_description;
    public static int mdtp_numbers_radius_multiplier_inner = R.string.mdtp_numbers_radius_multiplier_inner;
    public static int mdtp_numbers_radius_multiplier_normal = R.string.mdtp_numbers_radius_multiplier_normal;
    public static int mdtp_numbers_radius_multiplier_outer = R.string.mdtp_numbers_radius_multiplier_outer;
    /**
     * Strings.mdtp_ok and Id.mdtp_ok share a name but come from R.string and R.id respectively.
     */
    public static int mdtp_ok = R.string.mdtp_ok;
    public static int mdtp_pm = R.string.mdtp_pm;
    public static int mdtp_radial_numbers_typeface = R.string.mdtp_radial_numbers_typeface;
    public static int mdtp_sans_serif = R.string.mdtp_sans_serif;
    public static int mdtp_second_picker_description = R.string.mdtp_second_picker_description;
    public static int mdtp_select_day = R.string.mdtp_select_day;
    public static int mdtp_select_hours = R.string.mdtp_select_hours;
    public static int mdtp_select_minutes = R.string.mdtp_select_minutes;
    public static int mdtp_select_seconds = R.string.mdtp_select_seconds;
    public static int mdtp_select_year = R.string.mdtp_select_year;
    public static int mdtp_selection_radius_multiplier = R.string.mdtp_selection_radius_multiplier;
    public static int mdtp_text_size_multiplier_inner = R.string.mdtp_text_size_multiplier_inner;
    public static int mdtp_text_size_multiplier_normal = R.string.mdtp_text_size_multiplier_normal;
    public static int mdtp_text_size_multiplier_outer = R.string.mdtp_text_size_multiplier_outer;
    public static int mdtp_time = R.string.mdtp_time;
    /**
     * mdtp_time_placeholder and mdtp_time_separator are separate string IDs. Their text is read
     * from resources, not fixed in this class.
     */
    public static int mdtp_time_placeholder = R.string.mdtp_time_placeholder;
    public static int mdtp_time_separator = R.string.mdtp_time_separator;
    public static int mdtp_year_picker_description = R.string.mdtp_year_picker_description;
    /**
     * password_toggle_content_description is a string ID.
     * Styleable.TextInputLayout_passwordToggleContentDescription is a position with a similar name
     * and a different kind of value.
     */
    public static int password_toggle_content_description = R.string.password_toggle_content_description;
    /**
     * The path_password_ entries are string resource IDs. What the strings hold is read at run
     * time and is not shown here.
     */
    public static int path_password_eye = R.string.path_password_eye;
    public static int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
    public static int path_password_strike_through = R.string.path_password_strike_through;
    public static int search_menu_title = R.string.search_menu_title;
    /**
     * This is the last Strings entry. status_bar_notification_info_overflow is a string ID, unlike
     * Integer.status_bar_notification_info_maxnum, which is an integer resource ID.
     */
    public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
  }

    /**
     * Each nested class is initialized separately, on the first read of one of its fields. At that
     * point it copies every value listed in it from the matching nested class of
     * R. Reading Layout.abc_screen_simple, for example, fills all 75 layout
     * fields but leaves Integer and Id uninitialized until one of their own fields is read.
     */
    public static final class Layout {
        /**
         * Each Layout field is a layout resource ID, to be passed to LayoutInflater.inflate or to
         * a setContentView taking a layout ID.
         */
        public static int abc_action_bar_title_item= R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container= R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout= R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout= R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout= R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar= R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material= R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view= R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item= R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material= R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material= R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material= R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material= R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout= R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox= R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon= R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout= R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio= R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout= R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout= R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include= R.layout.abc_screen_content_include;
        /**
         * abc_screen_simple and its overlay_action_mode variant are two separate layouts. This
         * class does not choose between them.
         */
        public static int abc_screen_simple= R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode= R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar= R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line= R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view= R.layout.abc_search_view;
        public static int abc_select_dialog_material= R.layout.abc_select_dialog_material;
        /**
         * The design_ layouts come from the same R.layout class as the abc_ ones and initialize
         * together with them.
         */
        public static int design_bottom_navigation_item= R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog= R.layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar= R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include= R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon= R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text= R.layout.design_layout_tab_text;
        /**
         * Layout.design_menu_item_action_area and Id.design_menu_item_action_area share a name.
         * The first is inflated, the second is looked up with findViewById, and swapping them
         * fails at run time rather than at compile time.
         */
        public static int design_menu_item_action_area= R.layout.design_menu_item_action_area;
        public static int design_navigation_item= R.layout.design_navigation_item;
        public static int design_navigation_item_header= R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator= R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader= R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu= R.layout.design_navigation_menu;
        public static int design_navigation_menu_item= R.layout.design_navigation_menu_item;
        public static int design_text_input_password_icon= R.layout.design_text_input_password_icon;
        /**
         * mdtp_date_picker_dialog and mdtp_date_picker_dialog_v2 are separate layouts, like the
         * other _v2 pairs below. Nothing here picks one of them.
         */
        public static int mdtp_date_picker_dialog= R.layout.mdtp_date_picker_dialog;
        public static int mdtp_date_picker_dialog_v2= R.layout.mdtp_date_picker_dialog_v2;
        public static int mdtp_date_picker_header_view= R.layout.mdtp_date_picker_header_view;
        public static int mdtp_date_picker_header_view_v2= R.layout.mdtp_date_picker_header_view_v2;
        public static int mdtp_date_picker_selected_date= R.layout.mdtp_date_picker_selected_date;
        public static int mdtp_date_picker_selected_date_v2= R.layout.mdtp_date_picker_selected_date_v2;
        public static int mdtp_date_picker_view_animator= R.layout.mdtp_date_picker_view_animator;
        public static int mdtp_date_time_picker_dialog= R.layout.mdtp_date_time_picker_dialog;
        public static int mdtp_done_button= R.layout.mdtp_done_button;
        public static int mdtp_time_header_label= R.layout.mdtp_time_header_label;
        /**
         * Layout.mdtp_time_picker_dialog is a layout ID, while Id.mdtp_time_picker_dialog is a
         * view ID with the same name.
         */
        public static int mdtp_time_picker_dialog= R.layout.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_dialog_v2= R.layout.mdtp_time_picker_dialog_v2;
        public static int mdtp_time_title_view= R.layout.mdtp_time_title_view;
        public static int mdtp_time_title_view_v2= R.layout.mdtp_time_title_view_v2;
        public static int mdtp_year_label_text_view= R.layout.mdtp_year_label_text_view;
        /**
         * The notification_ layouts are layout IDs. Id.notification_background and
         * Drawable.notification_bg are different kinds of ID.
         */
        public static int notification_action= R.layout.notification_action;
        public static int notification_action_tombstone= R.layout.notification_action_tombstone;
        public static int notification_media_action= R.layout.notification_media_action;
        public static int notification_media_cancel_action= R.layout.notification_media_cancel_action;
        public static int notification_template_big_media= R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom= R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow= R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom= R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big= R.layout.notification_template_custom_big;
        public static int notification_template_icon_group= R.layout.notification_template_icon_group;
        public static int notification_template_lines_media= R.layout.notification_template_lines_media;
        public static int notification_template_media= R.layout.notification_template_media;
        public static int notification_template_media_custom= R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer= R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time= R.layout.notification_template_part_time;
        /**
         * The select_dialog_ layouts sit beside Id.select_dialog_listview, which is a view ID, not
         * a layout.
         */
        public static int select_dialog_item_material= R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material= R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material= R.layout.select_dialog_singlechoice_material;
        /**
         * This is the last of the 75 Layout entries. A new one has to exist in R.layout under the
         * same name.
         */
        public static int support_simple_spinner_dropdown_item= R.layout.support_simple_spinner_dropdown_item;
    }

    /**
     * Inside ResourceIds and its nested classes, the simple name Integer refers to this class, so
     * code added there must write java.lang.Integer for the wrapper type. A file that
     * single-type-imports ResourceIds.Integer shadows java.lang.Integer. A file that
     * on-demand-imports ResourceIds.* gets an ambiguity error wherever it writes plain Integer.
     */
    public static final class Integer {
        /**
         * Each Integer field is an integer resource ID copied from R.integer. The number itself is
         * read with Resources.getInteger, so abc_config_activityDefaultDur here is an ID, not a
         * duration.
         */
        public static int abc_config_activityDefaultDur= R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur= R.integer.abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration= R.integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration= R.integer.bottom_sheet_slide_duration;
        /**
         * cancel_button_image_alpha is the ID of an integer resource, not an alpha value. Using
         * this int directly as an alpha would apply an unrelated number.
         */
        public static int cancel_button_image_alpha= R.integer.cancel_button_image_alpha;
        public static int design_snackbar_text_max_lines= R.integer.design_snackbar_text_max_lines;
        /**
         * hide_password_duration and show_password_duration are resource IDs. The durations come
         * from Resources.getInteger.
         */
        public static int hide_password_duration= R.integer.hide_password_duration;
        public static int show_password_duration= R.integer.show_password_duration;
        /**
         * status_bar_notification_info_maxnum is an integer resource ID and is paired by name only
         * with Strings.status_bar_notification_info_overflow.
         */
        public static int status_bar_notification_info_maxnum= R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Holds view and item IDs copied from R.id, used with findViewById or compared against a
     * view's getId. Some names also appear as fields of Layout, Strings, AttrIds or Styleable,
     * where they hold a different kind of int.
     */
    public static final class Id {
        /**
         * After initialization, an == comparison between Id.action0 and
         * R.id.action0 holds as long as neither field is reassigned, since both
         * then carry the same int.
         */
        public static int action0= R.id.action0;
        /**
         * action_bar and the other action_ IDs are R.id values, not layout or style IDs, although
         * Layout and Style have fields with similar names.
         */
        public static int action_bar= R.id.action_bar;
        public static int action_bar_activity_content= R.id.action_bar_activity_content;
        public static int action_bar_container= R.id.action_bar_container;
        public static int action_bar_root= R.id.action_bar_root;
        public static int action_bar_spinner= R.id.action_bar_spinner;
        public static int action_bar_subtitle= R.id.action_bar_subtitle;
        public static int action_bar_title= R.id.action_bar_title;
        public static int action_container= R.id.action_container;
        public static int action_context_bar= R.id.action_context_bar;
        public static int action_divider= R.id.action_divider;
        public static int action_image= R.id.action_image;
        public static int action_menu_divider= R.id.action_menu_divider;
        public static int action_menu_presenter= R.id.action_menu_presenter;
        public static int action_mode_bar= R.id.action_mode_bar;
        public static int action_mode_bar_stub= R.id.action_mode_bar_stub;
        public static int action_mode_close_button= R.id.action_mode_close_button;
        public static int action_text= R.id.action_text;
        public static int actions= R.id.actions;
        public static int activity_chooser_view_content= R.id.activity_chooser_view_content;
        /**
         * add, multiply, screen and the src_ IDs are R.id values. Nothing in this class ties them
         * to any blending or tint mode constant with a similar name.
         */
        public static int add= R.id.add;
        public static int alertTitle= R.id.alertTitle;
        public static int all= R.id.all;
        /**
         * always, never, ifRoom, withText and collapseActionView are plain R.id values here. This
         * class gives them no further meaning.
         */
        public static int always= R.id.always;
        public static int auto= R.id.auto;
        public static int beginning= R.id.beginning;
        public static int bottom= R.id.bottom;
        public static int buttonPanel= R.id.buttonPanel;
        public static int cancel_action= R.id.cancel_action;
        /**
         * center, left, right, top, bottom, start and end are R.id values. None of them equals a
         * Gravity constant through anything shown here.
         */
        public static int center= R.id.center;
        public static int center_horizontal= R.id.center_horizontal;
        public static int center_vertical= R.id.center_vertical;
        public static int checkbox= R.id.checkbox;
        public static int chronometer= R.id.chronometer;
        public static int clear= R.id.clear;
        public static int clip_horizontal= R.id.clip_horizontal;
        public static int clip_vertical= R.id.clip_vertical;
        public static int collapseActionView= R.id.collapseActionView;
        public static int contentPanel= R.id.contentPanel;
        public static int custom= R.id.custom;
        public static int customPanel= R.id.customPanel;
        public static int decor_content_parent= R.id.decor_content_parent;
        public static int default_activity_button= R.id.default_activity_button;
        public static int design_bottom_sheet= R.id.design_bottom_sheet;
        /**
         * Id.design_menu_item_action_area is a view ID. Layout.design_menu_item_action_area has
         * the same name and is inflated, not looked up.
         */
        public static int design_menu_item_action_area= R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub= R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text= R.id.design_menu_item_text;
        public static int design_navigation_view= R.id.design_navigation_view;
        public static int disableHome= R.id.disableHome;
        public static int edit_query= R.id.edit_query;
        public static int end= R.id.end;
        public static int end_padder= R.id.end_padder;
        public static int enterAlways= R.id.enterAlways;
        public static int enterAlwaysCollapsed= R.id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed= R.id.exitUntilCollapsed;
        public static int expand_activities_button= R.id.expand_activities_button;
        public static int expanded_menu= R.id.expanded_menu;
        public static int fill= R.id.fill;
        public static int fill_horizontal= R.id.fill_horizontal;
        public static int fill_vertical= R.id.fill_vertical;
        public static int fixed= R.id.fixed;
        /**
         * Id.home comes from the library's R.id, not from android.R.id.home. The two are different
         * fields, and this class does not make them equal.
         */
        public static int home= R.id.home;
        public static int homeAsUp= R.id.homeAsUp;
        /**
         * Id.icon is a view ID. AttrIds.icon is an attribute ID, and ActionBar_icon is a position.
         * The three cannot replace each other.
         */
        public static int icon= R.id.icon;
        public static int icon_group= R.id.icon_group;
        public static int ifRoom= R.id.ifRoom;
        public static int image= R.id.image;
        public static int info= R.id.info;
        /**
         * item_touch_helper_previous_elevation is a view ID. The item_touch_helper_ entries in
         * Dimen are dimension resource IDs.
         */
        public static int item_touch_helper_previous_elevation= R.id.item_touch_helper_previous_elevation;
        public static int largeLabel= R.id.largeLabel;
        public static int left= R.id.left;
        /**
         * Id has line1 and line3 but no line2. Style.TextAppearance_AppCompat_Notification_Line2
         * is a style ID, not a view ID.
         */
        public static int line1= R.id.line1;
        public static int line3= R.id.line3;
        public static int listMode= R.id.listMode;
        public static int list_item= R.id.list_item;
        public static int masked= R.id.masked;
        /**
         * mdtp_am_label and mdtp_pm_label are view IDs. Strings.mdtp_am and Strings.mdtp_pm are
         * the string IDs with related names.
         */
        public static int mdtp_am_label= R.id.mdtp_am_label;
        public static int mdtp_ampm_layout= R.id.mdtp_ampm_layout;
        public static int mdtp_animator= R.id.mdtp_animator;
        /**
         * Id.mdtp_cancel is a view ID. Strings.mdtp_cancel is a string ID with the same name.
         */
        public static int mdtp_cancel= R.id.mdtp_cancel;
        public static int mdtp_center_view= R.id.mdtp_center_view;
        public static int mdtp_date_picker_day= R.id.mdtp_date_picker_day;
        public static int mdtp_date_picker_header= R.id.mdtp_date_picker_header;
        public static int mdtp_date_picker_month= R.id.mdtp_date_picker_month;
        public static int mdtp_date_picker_month_and_day= R.id.mdtp_date_picker_month_and_day;
        public static int mdtp_date_picker_year= R.id.mdtp_date_picker_year;
        public static int mdtp_day_picker_selected_date_layout= R.id.mdtp_day_picker_selected_date_layout;
        public static int mdtp_done_background= R.id.mdtp_done_background;
        public static int mdtp_hour_space= R.id.mdtp_hour_space;
        public static int mdtp_hours= R.id.mdtp_hours;
        public static int mdtp_minutes= R.id.mdtp_minutes;
        public static int mdtp_minutes_space= R.id.mdtp_minutes_space;
        public static int mdtp_month_text_view= R.id.mdtp_month_text_view;
        /**
         * Id.mdtp_ok and Strings.mdtp_ok are separate fields from R.id and R.string.
         */
        public static int mdtp_ok= R.id.mdtp_ok;
        public static int mdtp_pager= R.id.mdtp_pager;
        public static int mdtp_pm_label= R.id.mdtp_pm_label;
        public static int mdtp_seconds= R.id.mdtp_seconds;
        public static int mdtp_seconds_space= R.id.mdtp_seconds_space;
        public static int mdtp_separator= R.id.mdtp_separator;
        public static int mdtp_separator_seconds= R.id.mdtp_separator_seconds;
        public static int mdtp_tabs= R.id.mdtp_tabs;
        public static int mdtp_time_display= R.id.mdtp_time_display;
        public static int mdtp_time_display_background= R.id.mdtp_time_display_background;
        public static int mdtp_time_picker= R.id.mdtp_time_picker;
        /**
         * Id.mdtp_time_picker_dialog is a view ID. Layout.mdtp_time_picker_dialog is the layout ID
         * with the same name.
         */
        public static int mdtp_time_picker_dialog= R.id.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_header= R.id.mdtp_time_picker_header;
        public static int media_actions= R.id.media_actions;
        public static int middle= R.id.middle;
        public static int mini= R.id.mini;
        public static int multiply= R.id.multiply;
        public static int navigation_header_container= R.id.navigation_header_container;
        public static int never= R.id.never;
        /**
         * none and normal are R.id values like every other entry here, and neither is a sentinel
         * that this class checks.
         */
        public static int none= R.id.none;
        public static int normal= R.id.normal;
        public static int notification_background= R.id.notification_background;
        public static int notification_main_column= R.id.notification_main_column;
        public static int notification_main_column_container= R.id.notification_main_column_container;
        public static int parallax= R.id.parallax;
        public static int parentPanel= R.id.parentPanel;
        public static int pin= R.id.pin;
        public static int progress_circular= R.id.progress_circular;
        public static int progress_horizontal= R.id.progress_horizontal;
        public static int radio= R.id.radio;
        public static int right= R.id.right;
        public static int right_icon= R.id.right_icon;
        public static int right_side= R.id.right_side;
        public static int screen= R.id.screen;
        public static int scroll= R.id.scroll;
        public static int scrollIndicatorDown= R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp= R.id.scrollIndicatorUp;
        public static int scrollView= R.id.scrollView;
        public static int scrollable= R.id.scrollable;
        public static int search_badge= R.id.search_badge;
        public static int search_bar= R.id.search_bar;
        public static int search_button= R.id.search_button;
        public static int search_close_btn= R.id.search_close_btn;
        public static int search_edit_frame= R.id.search_edit_frame;
        public static int search_go_btn= R.id.search_go_btn;
        public static int search_mag_icon= R.id.search_mag_icon;
        public static int search_plate= R.id.search_plate;
        public static int search_src_text= R.id.search_src_text;
        public static int search_voice_btn= R.id.search_voice_btn;
        public static int select_dialog_listview= R.id.select_dialog_listview;
        public static int shortcut= R.id.shortcut;
        public static int showCustom= R.id.showCustom;
        public static int showHome= R.id.showHome;
        public static int showTitle= R.id.showTitle;
        public static int smallLabel= R.id.smallLabel;
        public static int snackbar_action= R.id.snackbar_action;
        public static int snackbar_text= R.id.snackbar_text;
        public static int snap= R.id.snap;
        public static int spacer= R.id.spacer;
        public static int split_action_bar= R.id.split_action_bar;
        public static int src_atop= R.id.src_atop;
        public static int src_in= R.id.src_in;
        public static int src_over= R.id.src_over;
        public static int start= R.id.start;
        public static int status_bar_latest_event_content= R.id.status_bar_latest_event_content;
        /**
         * submenuarrow is spelled in lower case and is a view ID. MenuView_subMenuArrow and
         * AttrIds.subMenuArrow are a position and an attribute ID.
         */
        public static int submenuarrow= R.id.submenuarrow;
        public static int submit_area= R.id.submit_area;
        public static int tabMode= R.id.tabMode;
        /**
         * Id has text and text2 but no text1. Each is copied from its own R.id field.
         */
        public static int text= R.id.text;
        public static int text2= R.id.text2;
        public static int textSpacerNoButtons= R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle= R.id.textSpacerNoTitle;
        public static int text_input_password_toggle= R.id.text_input_password_toggle;
        public static int textinput_counter= R.id.textinput_counter;
        public static int textinput_error= R.id.textinput_error;
        public static int time= R.id.time;
        /**
         * Id.title is a view ID. AttrIds.title is an attribute ID, and Toolbar_title is a
         * position.
         */
        public static int title= R.id.title;
        public static int titleDividerNoCustom= R.id.titleDividerNoCustom;
        public static int title_template= R.id.title_template;
        public static int top= R.id.top;
        public static int topPanel= R.id.topPanel;
        public static int touch_outside= R.id.touch_outside;
        /**
         * transition_current_scene and transition_scene_layoutid_cache are plain R.id values to
         * this class.
         */
        public static int transition_current_scene= R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache= R.id.transition_scene_layoutid_cache;
        public static int up= R.id.up;
        public static int useLogo= R.id.useLogo;
        public static int view_offset_helper= R.id.view_offset_helper;
        public static int visible= R.id.visible;
        public static int withText= R.id.withText;
        /**
         * wrap_content is an R.id value and does not equal the layout-parameter constant of the
         * same name. Using it as a width or height would pass an unrelated int.
         */
        public static int wrap_content= R.id.wrap_content;
    }

    /**
     * Each field mirrors the field of the same name in R.drawable.
     * The JVM initializes this nested class on the first access to any of its fields, and the
     * static block below runs to completion at that moment. Normal field access therefore never
     * shows the zero placeholders. If the library class cannot be loaded or initialized, this
     * class fails as well, and every later access throws. The fields are public and not final, so
     * any code may reassign one after initialization, and every reader sees the change.
     */
    public static final class Drawable {

        /**
         * Drawable IDs are read with Resources.getDrawable or ContextCompat.getDrawable. Within
         * ResourceIds the simple name Drawable means this class, so code added there that needs
         * the graphics Drawable type must use its qualified name. abc_ab_share_pack_mtrl_alpha is
         * declared first but assigned near the end of the static block, which is harmless because
         * no field reads another.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0;

        public static int abc_action_bar_item_background_material = 0;

        public static int abc_btn_borderless_material = 0;

        public static int abc_btn_check_material = 0;

        /**
         * abc_btn_check_to_on_mtrl_000 is declared before the 015 entry but assigned after it in
         * the static block. The order does not change either value.
         */
        public static int abc_btn_check_to_on_mtrl_000 = 0;

        public static int abc_btn_check_to_on_mtrl_015 = 0;

        public static int abc_btn_colored_material = 0;

        public static int abc_btn_default_mtrl_shape = 0;

        public static int abc_btn_radio_material = 0;

        public static int abc_btn_radio_to_on_mtrl_000 = 0;

        public static int abc_btn_radio_to_on_mtrl_015 = 0;

        /**
         * The two abc_btn_switch_to_on_mtrl_ entries are separate drawable IDs, each with its own
         * assignment below.
         */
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

        /**
         * For the holo dark and light pairs, the declarations list dark first and the static block
         * assigns light first. Both orders give the same result.
         */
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

        /**
         * abc_vector_test is mirrored like any other drawable. This class does not load or test
         * it.
         */
        public static int abc_vector_test = 0;

        /**
         * The avd_hide_password and avd_show_password entries and their numbered variants are
         * eight separate drawable IDs.
         */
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

        /**
         * mdtp_done_background_color is a drawable ID, not a color resource ID. It does not appear
         * in ColorValues, and Id.mdtp_done_background is a view ID.
         */
        public static int mdtp_done_background_color = 0;

        public static int mdtp_done_background_color_dark = 0;

        public static int mdtp_material_button_background = 0;

        public static int mdtp_material_button_selected = 0;

        public static int navigation_empty_icon = 0;

        public static int notification_action_background = 0;

        /**
         * The notification_bg entries are drawable IDs. The notification_ layouts are in Layout,
         * and the colors are in ColorValues.
         */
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

        /**
         * This is the last declared drawable. A field added after it with only the zero
         * initializer, and without a line in the static block, stays 0 after initialization.
         */
        public static int notify_panel_notification_icon_bg = 0;

        static {
            // The static block comes after every field initializer above, so the JVM runs it after
            // the zeros are stored, and each assignment here replaces a zero. Any code that ran
            // inside this class's initializer before the block reached a field would still read 0
            // there.
            abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
            abc_btn_check_material = R.drawable.abc_btn_check_material;
            // The 015 entry is assigned before the 000 entry. Each assignment stands alone, so
            // swapping them has no effect.
            abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_colored_material = R.drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = R.drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = R.drawable.abc_control_background_material;
            abc_dialog_material_background = R.drawable.abc_dialog_material_background;
            abc_edit_text_material = R.drawable.abc_edit_text_material;
            abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = R.drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
            abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
            abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
            abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
            abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
            abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
            abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
            abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
            // Light is assigned before dark here, the reverse of the declaration order. The result
            // is the same either way.
            abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
            abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
            abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = R.drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
            abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
            abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = R.drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = R.drawable.abc_text_cursor_material;
            abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
            abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
            abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
            abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
            abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
            abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
            abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
            abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
            abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
            abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
            abc_textfield_search_material = R.drawable.abc_textfield_search_material;
            abc_vector_test = R.drawable.abc_vector_test;
            // abc_ab_share_pack_mtrl_alpha receives its value only here, near the end of the
            // block. Until this statement runs during initialization, the field still holds the 0
            // from its declaration.
            abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
            // The avd_ assignments follow the declaration order exactly.
            avd_hide_password = R.drawable.avd_hide_password;
            avd_hide_password_1 = R.drawable.avd_hide_password_1;
            avd_hide_password_2 = R.drawable.avd_hide_password_2;
            avd_hide_password_3 = R.drawable.avd_hide_password_3;
            avd_show_password = R.drawable.avd_show_password;
            avd_show_password_1 = R.drawable.avd_show_password_1;
            avd_show_password_2 = R.drawable.avd_show_password_2;
            avd_show_password_3 = R.drawable.avd_show_password_3;
            design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
            design_fab_background = R.drawable.design_fab_background;
            design_ic_visibility = R.drawable.design_ic_visibility;
            design_ic_visibility_off = R.drawable.design_ic_visibility_off;
            design_password_eye = R.drawable.design_password_eye;
            design_snackbar_background = R.drawable.design_snackbar_background;
            // Each mdtp_ drawable is assigned from the R.drawable field of the same name, like the
            // abc_ and design_ entries.
            mdtp_done_background_color = R.drawable.mdtp_done_background_color;
            mdtp_done_background_color_dark = R.drawable.mdtp_done_background_color_dark;
            mdtp_material_button_background = R.drawable.mdtp_material_button_background;
            mdtp_material_button_selected = R.drawable.mdtp_material_button_selected;
            navigation_empty_icon = R.drawable.navigation_empty_icon;
            notification_action_background = R.drawable.notification_action_background;
            notification_bg = R.drawable.notification_bg;
            notification_bg_low = R.drawable.notification_bg_low;
            notification_bg_low_normal = R.drawable.notification_bg_low_normal;
            notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
            notification_bg_normal = R.drawable.notification_bg_normal;
            notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
            notification_icon_background = R.drawable.notification_icon_background;
            notification_template_icon_bg = R.drawable.notification_template_icon_bg;
            notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
            notification_tile_bg = R.drawable.notification_tile_bg;
            // This is the last assignment. When the block finishes, initialization of Drawable
            // completes, and only then can other threads read its fields.
            notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        }
    }

  /**
   * Each field mirrors the member of the same name in R.dimen, so any field
   * added here must name one that exists there, or this file will not compile. The values are
   * copied once, in textual order, when Dimen is first initialized. No field reads another, so the
   * order of the entries can change freely. Reading any field here first initializes
   * R.dimen, unless that member is a compile-time constant. These fields are
   * static but not final, so they are not constant expressions. They cannot serve as switch case
   * labels or annotation values, and each use reads the field at run time rather than a value
   * inlined when the caller is compiled. Assigning to one of them changes what every later reader
   * of ResourceIds.Dimen sees, but never touches the matching member in R.dimen.
   * The reverse also holds: if that member changes after Dimen is initialized, the copy here keeps
   * the old value.
   */
  public static final class Dimen {

    /** @see R.dimen#abc_action_bar_content_inset_material */
    public static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

    /** @see R.dimen#abc_action_bar_content_inset_with_nav */
    public static int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

    /** @see R.dimen#abc_action_bar_default_height_material */
    public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

    /** @see R.dimen#abc_action_bar_default_padding_end_material */
    public static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

    /** @see R.dimen#abc_action_bar_default_padding_start_material */
    public static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

    /** @see R.dimen#abc_action_bar_elevation_material */
    public static int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

    /** @see R.dimen#abc_action_bar_icon_vertical_padding_material */
    public static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

    /** @see R.dimen#abc_action_bar_overflow_padding_end_material */
    public static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

    /** @see R.dimen#abc_action_bar_overflow_padding_start_material */
    public static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

    /** @see R.dimen#abc_action_bar_progress_bar_size */
    public static int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;

    /** @see R.dimen#abc_action_bar_stacked_max_height */
    public static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;

    /** @see R.dimen#abc_action_bar_stacked_tab_max_width */
    public static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;

    /** @see R.dimen#abc_action_bar_subtitle_bottom_margin_material */
    public static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    /** @see R.dimen#abc_action_bar_subtitle_top_margin_material */
    public static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;

    /** @see R.dimen#abc_action_button_min_height_material */
    public static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;

    /** @see R.dimen#abc_action_button_min_width_material */
    public static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;

    /** @see R.dimen#abc_action_button_min_width_overflow_material */
    public static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;

    /** @see R.dimen#abc_alert_dialog_button_bar_height */
    public static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;

    /** @see R.dimen#abc_button_inset_horizontal_material */
    public static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;

    /** @see R.dimen#abc_button_inset_vertical_material */
    public static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;

    /** @see R.dimen#abc_button_padding_horizontal_material */
    public static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;

    /** @see R.dimen#abc_button_padding_vertical_material */
    public static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;

    /** @see R.dimen#abc_cascading_menus_min_smallest_width */
    public static int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;

    /** @see R.dimen#abc_config_prefDialogWidth */
    public static int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;

    /** @see R.dimen#abc_control_corner_material */
    public static int abc_control_corner_material = R.dimen.abc_control_corner_material;

    /** @see R.dimen#abc_control_inset_material */
    public static int abc_control_inset_material = R.dimen.abc_control_inset_material;

    /** @see R.dimen#abc_control_padding_material */
    public static int abc_control_padding_material = R.dimen.abc_control_padding_material;

    /** @see R.dimen#abc_dialog_fixed_height_major */
    public static int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;

    /** @see R.dimen#abc_dialog_fixed_height_minor */
    public static int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;

    /** @see R.dimen#abc_dialog_fixed_width_major */
    public static int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;

    /** @see R.dimen#abc_dialog_fixed_width_minor */
    public static int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;

    /** @see R.dimen#abc_dialog_list_padding_bottom_no_buttons */
    public static int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    /** @see R.dimen#abc_dialog_list_padding_top_no_title */
    public static int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;

    /** @see R.dimen#abc_dialog_min_width_major */
    public static int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;

    /** @see R.dimen#abc_dialog_min_width_minor */
    public static int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;

    /** @see R.dimen#abc_dialog_padding_material */
    public static int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;

    /** @see R.dimen#abc_dialog_padding_top_material */
    public static int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;

    /** @see R.dimen#abc_dialog_title_divider_material */
    public static int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;

    /** @see R.dimen#abc_disabled_alpha_material_dark */
    public static int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;

    /** @see R.dimen#abc_disabled_alpha_material_light */
    public static int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;

    /** @see R.dimen#abc_dropdownitem_icon_width */
    public static int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;

    /** @see R.dimen#abc_dropdownitem_text_padding_left */
    public static int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;

    /** @see R.dimen#abc_dropdownitem_text_padding_right */
    public static int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;

    /** @see R.dimen#abc_edit_text_inset_bottom_material */
    public static int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;

    /** @see R.dimen#abc_edit_text_inset_horizontal_material */
    public static int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;

    /** @see R.dimen#abc_edit_text_inset_top_material */
    public static int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;

    /** @see R.dimen#abc_floating_window_z */
    public static int abc_floating_window_z = R.dimen.abc_floating_window_z;

    /** @see R.dimen#abc_list_item_padding_horizontal_material */
    public static int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

    /** @see R.dimen#abc_panel_menu_list_width */
    public static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

    /** @see R.dimen#abc_progress_bar_height_material */
    public static int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

    /** @see R.dimen#abc_search_view_preferred_height */
    public static int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;

    /** @see R.dimen#abc_search_view_preferred_width */
    public static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

    /** @see R.dimen#abc_seekbar_track_background_height_material */
    public static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;

    /** @see R.dimen#abc_seekbar_track_progress_height_material */
    public static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

    /** @see R.dimen#abc_select_dialog_padding_start_material */
    public static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

    /** @see R.dimen#abc_switch_padding */
    public static int abc_switch_padding = R.dimen.abc_switch_padding;

    /** @see R.dimen#abc_text_size_body_1_material */
    public static int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;

    /** @see R.dimen#abc_text_size_body_2_material */
    public static int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;

    /** @see R.dimen#abc_text_size_button_material */
    public static int abc_text_size_button_material = R.dimen.abc_text_size_button_material;

    /** @see R.dimen#abc_text_size_caption_material */
    public static int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;

    /** @see R.dimen#abc_text_size_display_1_material */
    public static int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;

    /** @see R.dimen#abc_text_size_display_2_material */
    public static int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;

    /** @see R.dimen#abc_text_size_display_3_material */
    public static int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;

    /** @see R.dimen#abc_text_size_display_4_material */
    public static int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;

    /** @see R.dimen#abc_text_size_headline_material */
    public static int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;

    /** @see R.dimen#abc_text_size_large_material */
    public static int abc_text_size_large_material = R.dimen.abc_text_size_large_material;

    /** @see R.dimen#abc_text_size_medium_material */
    public static int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;

    /** @see R.dimen#abc_text_size_menu_header_material */
    public static int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;

    /** @see R.dimen#abc_text_size_menu_material */
    public static int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;

    /** @see R.dimen#abc_text_size_small_material */
    public static int abc_text_size_small_material = R.dimen.abc_text_size_small_material;

    /** @see R.dimen#abc_text_size_subhead_material */
    public static int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;

    /** @see R.dimen#abc_text_size_subtitle_material_toolbar */
    public static int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;

    /** @see R.dimen#abc_text_size_title_material */
    public static int abc_text_size_title_material = R.dimen.abc_text_size_title_material;

    /** @see R.dimen#abc_text_size_title_material_toolbar */
    public static int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

    /** @see R.dimen#design_appbar_elevation */
    public static int design_appbar_elevation = R.dimen.design_appbar_elevation;

    /** @see R.dimen#design_bottom_navigation_active_item_max_width */
    public static int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;

    /** @see R.dimen#design_bottom_navigation_active_text_size */
    public static int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;

    /** @see R.dimen#design_bottom_navigation_elevation */
    public static int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;

    /** @see R.dimen#design_bottom_navigation_height */
    public static int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;

    /** @see R.dimen#design_bottom_navigation_item_max_width */
    public static int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;

    /** @see R.dimen#design_bottom_navigation_item_min_width */
    public static int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;

    /** @see R.dimen#design_bottom_navigation_margin */
    public static int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;

    /** @see R.dimen#design_bottom_navigation_shadow_height */
    public static int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;

    /** @see R.dimen#design_bottom_navigation_text_size */
    public static int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;

    /** @see R.dimen#design_bottom_sheet_modal_elevation */
    public static int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;

    /** @see R.dimen#design_bottom_sheet_peek_height_min */
    public static int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;

    /** @see R.dimen#design_fab_border_width */
    public static int design_fab_border_width = R.dimen.design_fab_border_width;

    /** @see R.dimen#design_fab_elevation */
    public static int design_fab_elevation = R.dimen.design_fab_elevation;

    /** @see R.dimen#design_fab_image_size */
    public static int design_fab_image_size = R.dimen.design_fab_image_size;

    /** @see R.dimen#design_fab_size_mini */
    public static int design_fab_size_mini = R.dimen.design_fab_size_mini;

    /** @see R.dimen#design_fab_size_normal */
    public static int design_fab_size_normal = R.dimen.design_fab_size_normal;

    /** @see R.dimen#design_fab_translation_z_pressed */
    public static int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;

    /** @see R.dimen#design_navigation_elevation */
    public static int design_navigation_elevation = R.dimen.design_navigation_elevation;

    /** @see R.dimen#design_navigation_icon_padding */
    public static int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;

    /** @see R.dimen#design_navigation_icon_size */
    public static int design_navigation_icon_size = R.dimen.design_navigation_icon_size;

    /** @see R.dimen#design_navigation_max_width */
    public static int design_navigation_max_width = R.dimen.design_navigation_max_width;

    /** @see R.dimen#design_navigation_padding_bottom */
    public static int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;

    /** @see R.dimen#design_navigation_separator_vertical_padding */
    public static int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;

    /** @see R.dimen#design_snackbar_action_inline_max_width */
    public static int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;

    /** @see R.dimen#design_snackbar_background_corner_radius */
    public static int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;

    /** @see R.dimen#design_snackbar_elevation */
    public static int design_snackbar_elevation = R.dimen.design_snackbar_elevation;

    /** @see R.dimen#design_snackbar_extra_spacing_horizontal */
    public static int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;

    /** @see R.dimen#design_snackbar_max_width */
    public static int design_snackbar_max_width = R.dimen.design_snackbar_max_width;

    /** @see R.dimen#design_snackbar_min_width */
    public static int design_snackbar_min_width = R.dimen.design_snackbar_min_width;

    /** @see R.dimen#design_snackbar_padding_horizontal */
    public static int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;

    /** @see R.dimen#design_snackbar_padding_vertical */
    public static int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;

    /** @see R.dimen#design_snackbar_padding_vertical_2lines */
    public static int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;

    /** @see R.dimen#design_snackbar_text_size */
    public static int design_snackbar_text_size = R.dimen.design_snackbar_text_size;

    /** @see R.dimen#design_tab_max_width */
    public static int design_tab_max_width = R.dimen.design_tab_max_width;

    /** @see R.dimen#design_tab_scrollable_min_width */
    public static int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;

    /** @see R.dimen#design_tab_text_size */
    public static int design_tab_text_size = R.dimen.design_tab_text_size;

    /** @see R.dimen#design_tab_text_size_2line */
    public static int design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;

    /** @see R.dimen#disabled_alpha_material_dark */
    public static int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

    /** @see R.dimen#disabled_alpha_material_light */
    public static int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    /** @see R.dimen#highlight_alpha_material_colored */
    public static int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

    /** @see R.dimen#highlight_alpha_material_dark */
    public static int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

    /** @see R.dimen#highlight_alpha_material_light */
    public static int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

    /** @see R.dimen#hint_alpha_material_dark */
    public static int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

    /** @see R.dimen#hint_alpha_material_light */
    public static int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

    /** @see R.dimen#hint_pressed_alpha_material_dark */
    public static int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

    /** @see R.dimen#hint_pressed_alpha_material_light */
    public static int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /** @see R.dimen#item_touch_helper_max_drag_scroll_per_frame */
    public static int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    /** @see R.dimen#item_touch_helper_swipe_escape_max_velocity */
    public static int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;

    /** @see R.dimen#item_touch_helper_swipe_escape_velocity */
    public static int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;

    /** @see R.dimen#mdtp_ampm_label_size */
    public static int mdtp_ampm_label_size = R.dimen.mdtp_ampm_label_size;

    /** @see R.dimen#mdtp_ampm_left_padding */
    public static int mdtp_ampm_left_padding = R.dimen.mdtp_ampm_left_padding;

    /** @see R.dimen#mdtp_date_picker_component_width */
    public static int mdtp_date_picker_component_width = R.dimen.mdtp_date_picker_component_width;

    /** @see R.dimen#mdtp_date_picker_header_height */
    public static int mdtp_date_picker_header_height = R.dimen.mdtp_date_picker_header_height;

    /** @see R.dimen#mdtp_date_picker_header_text_size */
    public static int mdtp_date_picker_header_text_size = R.dimen.mdtp_date_picker_header_text_size;

    /** @see R.dimen#mdtp_date_picker_header_width */
    public static int mdtp_date_picker_header_width = R.dimen.mdtp_date_picker_header_width;

    /** @see R.dimen#mdtp_date_picker_title_height */
    public static int mdtp_date_picker_title_height = R.dimen.mdtp_date_picker_title_height;

    /** @see R.dimen#mdtp_date_picker_title_padding */
    public static int mdtp_date_picker_title_padding = R.dimen.mdtp_date_picker_title_padding;

    /** @see R.dimen#mdtp_date_picker_view_animator_height */
    public static int mdtp_date_picker_view_animator_height = R.dimen.mdtp_date_picker_view_animator_height;

    /** @see R.dimen#mdtp_datepicker_selection_text_size */
    public static int mdtp_datepicker_selection_text_size = R.dimen.mdtp_datepicker_selection_text_size;

    /** @see R.dimen#mdtp_datepicker_year_selection_text_size */
    public static int mdtp_datepicker_year_selection_text_size = R.dimen.mdtp_datepicker_year_selection_text_size;

    /** @see R.dimen#mdtp_day_number_select_circle_radius */
    public static int mdtp_day_number_select_circle_radius = R.dimen.mdtp_day_number_select_circle_radius;

    /** @see R.dimen#mdtp_day_number_size */
    public static int mdtp_day_number_size = R.dimen.mdtp_day_number_size;

    /** @see R.dimen#mdtp_dialog_height */
    public static int mdtp_dialog_height = R.dimen.mdtp_dialog_height;

    /** @see R.dimen#mdtp_done_button_height */
    public static int mdtp_done_button_height = R.dimen.mdtp_done_button_height;

    /** @see R.dimen#mdtp_done_label_size */
    public static int mdtp_done_label_size = R.dimen.mdtp_done_label_size;

    /** @see R.dimen#mdtp_extra_time_label_margin */
    public static int mdtp_extra_time_label_margin = R.dimen.mdtp_extra_time_label_margin;

    /** @see R.dimen#mdtp_footer_height */
    public static int mdtp_footer_height = R.dimen.mdtp_footer_height;

    /** @see R.dimen#mdtp_header_height */
    public static int mdtp_header_height = R.dimen.mdtp_header_height;

    /** @see R.dimen#mdtp_left_side_width */
    public static int mdtp_left_side_width = R.dimen.mdtp_left_side_width;

    /** @see R.dimen#mdtp_material_button_height */
    public static int mdtp_material_button_height = R.dimen.mdtp_material_button_height;

    /** @see R.dimen#mdtp_material_button_minwidth */
    public static int mdtp_material_button_minwidth = R.dimen.mdtp_material_button_minwidth;

    /** @see R.dimen#mdtp_material_button_textpadding_horizontal */
    public static int mdtp_material_button_textpadding_horizontal = R.dimen.mdtp_material_button_textpadding_horizontal;

    /** @see R.dimen#mdtp_material_button_textsize */
    public static int mdtp_material_button_textsize = R.dimen.mdtp_material_button_textsize;

    /** @see R.dimen#mdtp_minimum_margin_sides */
    public static int mdtp_minimum_margin_sides = R.dimen.mdtp_minimum_margin_sides;

    /** @see R.dimen#mdtp_minimum_margin_top_bottom */
    public static int mdtp_minimum_margin_top_bottom = R.dimen.mdtp_minimum_margin_top_bottom;

    /** @see R.dimen#mdtp_month_day_label_text_size */
    public static int mdtp_month_day_label_text_size = R.dimen.mdtp_month_day_label_text_size;

    /** @see R.dimen#mdtp_month_label_size */
    public static int mdtp_month_label_size = R.dimen.mdtp_month_label_size;

    /** @see R.dimen#mdtp_month_list_item_header_height */
    public static int mdtp_month_list_item_header_height = R.dimen.mdtp_month_list_item_header_height;

    /** @see R.dimen#mdtp_month_select_circle_radius */
    public static int mdtp_month_select_circle_radius = R.dimen.mdtp_month_select_circle_radius;

    /** @see R.dimen#mdtp_picker_dimen */
    public static int mdtp_picker_dimen = R.dimen.mdtp_picker_dimen;

    /** @see R.dimen#mdtp_selected_calendar_layout_height */
    public static int mdtp_selected_calendar_layout_height = R.dimen.mdtp_selected_calendar_layout_height;

    /** @see R.dimen#mdtp_selected_date_day_size */
    public static int mdtp_selected_date_day_size = R.dimen.mdtp_selected_date_day_size;

    /** @see R.dimen#mdtp_selected_date_height */
    public static int mdtp_selected_date_height = R.dimen.mdtp_selected_date_height;

    /** @see R.dimen#mdtp_selected_date_month_size */
    public static int mdtp_selected_date_month_size = R.dimen.mdtp_selected_date_month_size;

    /** @see R.dimen#mdtp_selected_date_year_size */
    public static int mdtp_selected_date_year_size = R.dimen.mdtp_selected_date_year_size;

    /** @see R.dimen#mdtp_separator_padding */
    public static int mdtp_separator_padding = R.dimen.mdtp_separator_padding;

    /** @see R.dimen#mdtp_time_label_shift */
    public static int mdtp_time_label_shift = R.dimen.mdtp_time_label_shift;

    /** @see R.dimen#mdtp_time_label_size */
    public static int mdtp_time_label_size = R.dimen.mdtp_time_label_size;

    /** @see R.dimen#mdtp_time_label_subscript_size */
    public static int mdtp_time_label_subscript_size = R.dimen.mdtp_time_label_subscript_size;

    /** @see R.dimen#mdtp_time_picker_header_text_size */
    public static int mdtp_time_picker_header_text_size = R.dimen.mdtp_time_picker_header_text_size;

    /** @see R.dimen#mdtp_time_picker_height */
    public static int mdtp_time_picker_height = R.dimen.mdtp_time_picker_height;

    /** @see R.dimen#mdtp_year_label_height */
    public static int mdtp_year_label_height = R.dimen.mdtp_year_label_height;

    /** @see R.dimen#mdtp_year_label_text_size */
    public static int mdtp_year_label_text_size = R.dimen.mdtp_year_label_text_size;

    /** @see R.dimen#notification_action_icon_size */
    public static int notification_action_icon_size = R.dimen.notification_action_icon_size;

    /** @see R.dimen#notification_action_text_size */
    public static int notification_action_text_size = R.dimen.notification_action_text_size;

    /** @see R.dimen#notification_big_circle_margin */
    public static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;

    /** @see R.dimen#notification_content_margin_start */
    public static int notification_content_margin_start = R.dimen.notification_content_margin_start;

    /** @see R.dimen#notification_large_icon_height */
    public static int notification_large_icon_height = R.dimen.notification_large_icon_height;

    /** @see R.dimen#notification_large_icon_width */
    public static int notification_large_icon_width = R.dimen.notification_large_icon_width;

    /** @see R.dimen#notification_main_column_padding_top */
    public static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;

    /** @see R.dimen#notification_media_narrow_margin */
    public static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;

    /** @see R.dimen#notification_right_icon_size */
    public static int notification_right_icon_size = R.dimen.notification_right_icon_size;

    /** @see R.dimen#notification_right_side_padding_top */
    public static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;

    /** @see R.dimen#notification_small_icon_background_padding */
    public static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

    /** @see R.dimen#notification_small_icon_size_as_large */
    public static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;

    /** @see R.dimen#notification_subtext_size */
    public static int notification_subtext_size = R.dimen.notification_subtext_size;

    /** @see R.dimen#notification_top_pad */
    public static int notification_top_pad = R.dimen.notification_top_pad;

    /** @see R.dimen#notification_top_pad_large_text */
    public static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

  }

	/**
	 * Holds color resource IDs copied from R.color, not the color values. A caller gets the value
	 * through Resources.getColor or getColorStateList with this ID. ColorValues initializes on its
	 * own first use, separately from Drawable and Dimen.
	 */
	public static final class ColorValues {

		/**
		 * The _dark and _light pairs here are separate IDs. This class never chooses between them
		 * by theme.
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
		/**
		 * abc_search_url_text and its normal, pressed and selected variants are four separate
		 * color IDs. This class does not link them.
		 */
		public static int abc_search_url_text = R.color.abc_search_url_text;
		public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
		public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
		public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
		public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
		public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
		/**
		 * The abc_tint_ entries are color resource IDs, read through the color lookups like every
		 * other entry here, not tint values.
		 */
		public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
		public static int abc_tint_default = R.color.abc_tint_default;
		public static int abc_tint_edittext = R.color.abc_tint_edittext;
		public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
		public static int abc_tint_spinner = R.color.abc_tint_spinner;
		public static int abc_tint_switch_thumb = R.color.abc_tint_switch_thumb;
		public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
		/**
		 * accent_material_dark and accent_material_light are IDs. AppCompatTheme_colorAccent is a
		 * position, and AttrIds.colorAccent is an attribute ID.
		 */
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
		/**
		 * The design_ colors are color IDs. Drawables with similar names are in Drawable and are
		 * not interchangeable with these.
		 */
		public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
		/**
		 * design_error is a color resource ID, while AttrIds.textColorError is an attribute ID.
		 * Resolving the theme's error color needs the attribute, and fetching this fixed resource
		 * needs this ID.
		 */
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
		/**
		 * The material_ shade numbers in these names are part of the field name only. The int is a
		 * resource ID, and the color comes from the resource lookup.
		 */
		public static int material_blue_grey_800 = R.color.material_blue_grey_800;
		public static int material_blue_grey_900 = R.color.material_blue_grey_900;
		public static int material_blue_grey_950 = R.color.material_blue_grey_950;
		public static int material_deep_teal_200 = R.color.material_deep_teal_200;
		public static int material_deep_teal_500 = R.color.material_deep_teal_500;
		public static int material_grey_100 = R.color.material_grey_100;
		public static int material_grey_300 = R.color.material_grey_300;
		/**
		 * material_grey_50 follows material_grey_300 because the order is by name text. The order
		 * has no effect on values.
		 */
		public static int material_grey_50 = R.color.material_grey_50;
		public static int material_grey_600 = R.color.material_grey_600;
		public static int material_grey_800 = R.color.material_grey_800;
		public static int material_grey_850 = R.color.material_grey_850;
		public static int material_grey_900 = R.color.material_grey_900;
		/**
		 * The mdtp_ colors are color resource IDs and are copied when ColorValues is first used,
		 * like the rest.
		 */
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
		/**
		 * mdtp_red and mdtp_red_focused are two separate color IDs.
		 */
		public static int mdtp_red = R.color.mdtp_red;
		public static int mdtp_red_focused = R.color.mdtp_red_focused;
		/**
		 * mdtp_transparent_black is an ID like any other here. The color it stands for comes only
		 * from the resource.
		 */
		public static int mdtp_transparent_black = R.color.mdtp_transparent_black;
		public static int mdtp_white = R.color.mdtp_white;
		/**
		 * The notification_ colors are color resource IDs. Drawable and Layout have notification_
		 * entries of other kinds.
		 */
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
		/**
		 * ripple_material_dark and ripple_material_light are color IDs.
		 * Styleable.FloatingActionButton_rippleColor is a position, and AttrIds.rippleColor is an
		 * attribute ID.
		 */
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
		/**
		 * This is the last ColorValues entry. A new one must name a field that exists in R.color.
		 */
		public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
	}

	/**
	 * Holds bool resource IDs copied from R.bool. The boolean is read with Resources.getBoolean,
	 * which returns the value chosen for the current configuration. These ints are IDs, not true
	 * or false.
	 */
	public static final class BoolIds {
		/**
		 * abc_action_bar_embed_tabs is an ID. The flag it refers to may differ between
		 * configurations, so caching the boolean once can go stale after a configuration change.
		 */
		public static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
		public static int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
		public static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
		public static int abc_config_closeDialogWhenTouchOutside = R.bool.abc_config_closeDialogWhenTouchOutside;
		/**
		 * This is the last BoolIds entry. BoolIds initializes separately from AttrIds, which
		 * follows.
		 */
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
	}

	/**
	 * Holds attribute IDs copied from R.attr. These are the values Theme.resolveAttribute and the
	 * entries of Styleable arrays deal in, and they are not positions within a Styleable array.
	 */
	public static final class AttrIds {
		/**
		 * AttrIds.actionBarDivider is an attribute ID. AppCompatTheme_actionBarDivider is its
		 * position within the AppCompatTheme array, and the two values need not be equal.
		 */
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
		/**
		 * actionLayout is an attribute ID. MenuItem_actionLayout is the position of that attribute
		 * in the MenuItem array.
		 */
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
		/**
		 * alpha is an attribute ID. ColorStateListItem_alpha is a position, and
		 * ColorStateListItem_android_alpha is the position of a different attribute.
		 */
		public static int alpha = R.attr.alpha;
		public static int arrowHeadLength = R.attr.arrowHeadLength;
		public static int arrowShaftLength = R.attr.arrowShaftLength;
		public static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
		/**
		 * background is an attribute ID shared by name with ActionBar_background and
		 * ActionMode_background, which are positions in different arrays.
		 */
		public static int background = R.attr.background;
		public static int backgroundSplit = R.attr.backgroundSplit;
		public static int backgroundStacked = R.attr.backgroundStacked;
		public static int backgroundTint = R.attr.backgroundTint;
		public static int backgroundTintMode = R.attr.backgroundTintMode;
		public static int barLength = R.attr.barLength;
		/**
		 * The behavior_ attribute IDs pair by name with positions in BottomSheetBehavior_Layout,
		 * FloatingActionButton_Behavior_Layout and ScrollingViewBehavior_Layout.
		 */
		public static int behavior_autoHide = R.attr.behavior_autoHide;
		public static int behavior_hideable = R.attr.behavior_hideable;
		public static int behavior_overlapTop = R.attr.behavior_overlapTop;
		public static int behavior_peekHeight = R.attr.behavior_peekHeight;
		public static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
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
		public static int collapseContentDescription = R.attr.collapseContentDescription;
		public static int collapseIcon = R.attr.collapseIcon;
		public static int collapsedTitleGravity = R.attr.collapsedTitleGravity;
		public static int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
		/**
		 * color is an attribute ID. It is not a color value and not a ColorValues entry.
		 */
		public static int color = R.attr.color;
		public static int colorAccent = R.attr.colorAccent;
		public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
		public static int colorButtonNormal = R.attr.colorButtonNormal;
		/**
		 * This field and the ones above use tab indentation, and those from colorControlHighlight
		 * on use spaces. All of them are members of AttrIds.
		 */
		public static int colorControlActivated = R.attr.colorControlActivated;

        /**
         * AttrIds is initialised separately from BoolIds and the other groups, and it reads only
         * R.attr. Each field in this group must come from R.attr and
         * not from a same-named field in another Values class. For example, layout, menu, theme
         * and title here are attribute IDs, whatever else shares those names.
         */
        public static int colorControlHighlight = R.attr.colorControlHighlight;
        public static int colorControlNormal = R.attr.colorControlNormal;
        public static int colorPrimary = R.attr.colorPrimary;
        public static int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
        public static int commitIcon = R.attr.commitIcon;
        public static int contentInsetEnd = R.attr.contentInsetEnd;
        public static int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static int contentInsetLeft = R.attr.contentInsetLeft;
        public static int contentInsetRight = R.attr.contentInsetRight;
        public static int contentInsetStart = R.attr.contentInsetStart;
        public static int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static int contentScrim = R.attr.contentScrim;
        public static int controlBackground = R.attr.controlBackground;
        public static int counterEnabled = R.attr.counterEnabled;
        public static int counterMaxLength = R.attr.counterMaxLength;
        public static int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static int counterTextAppearance = R.attr.counterTextAppearance;
        public static int customNavigationLayout = R.attr.customNavigationLayout;
        public static int defaultQueryHint = R.attr.defaultQueryHint;
        public static int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static int dialogTheme = R.attr.dialogTheme;
        public static int displayOptions = R.attr.displayOptions;
        /**
         * divider is an attribute ID. LinearLayoutCompat_divider and ActionBar_divider are
         * positions in different arrays.
         */
        public static int divider = R.attr.divider;
        public static int dividerHorizontal = R.attr.dividerHorizontal;
        public static int dividerPadding = R.attr.dividerPadding;
        public static int dividerVertical = R.attr.dividerVertical;
        public static int drawableSize = R.attr.drawableSize;
        public static int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = R.attr.editTextBackground;
        public static int editTextColor = R.attr.editTextColor;
        public static int editTextStyle = R.attr.editTextStyle;
        /**
         * elevation is an attribute ID, not a dimension. The six Styleable elevation entries are
         * positions, and the Dimen elevation entries are dimension resource IDs.
         */
        public static int elevation = R.attr.elevation;
        public static int errorEnabled = R.attr.errorEnabled;
        public static int errorTextAppearance = R.attr.errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        /**
         * expanded is an attribute ID. AppBarLayout_expanded is its position in AppBarLayout.
         */
        public static int expanded = R.attr.expanded;
        public static int expandedTitleGravity = R.attr.expandedTitleGravity;
        public static int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;
        public static int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
        public static int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
        public static int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;
        public static int fabSize = R.attr.fabSize;
        public static int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static int gapBetweenBars = R.attr.gapBetweenBars;
        public static int goIcon = R.attr.goIcon;
        public static int headerLayout = R.attr.headerLayout;
        /**
         * height is the attribute ID read from R.attr. It is not a dimension, so the int here
         * is an ID and never a size in pixels.
         */
        public static int height = R.attr.height;
        public static int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static int hintEnabled = R.attr.hintEnabled;
        public static int hintTextAppearance = R.attr.hintTextAppearance;
        public static int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static int homeLayout = R.attr.homeLayout;
        /**
         * icon, like logo and title further down, is the attribute's ID from R.attr. It is not
         * a drawable or string resource ID, even though the names match.
         */
        public static int icon = R.attr.icon;
        public static int iconifiedByDefault = R.attr.iconifiedByDefault;
        public static int imageButtonStyle = R.attr.imageButtonStyle;
        public static int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static int initialActivityCount = R.attr.initialActivityCount;
        public static int insetForeground = R.attr.insetForeground;
        /**
         * isLightTheme is an attribute ID with no matching Styleable position in this class. A
         * caller resolves it from a theme.
         */
        public static int isLightTheme = R.attr.isLightTheme;
        public static int itemBackground = R.attr.itemBackground;
        public static int itemIconTint = R.attr.itemIconTint;
        public static int itemPadding = R.attr.itemPadding;
        public static int itemTextAppearance = R.attr.itemTextAppearance;
        public static int itemTextColor = R.attr.itemTextColor;
        public static int keylines = R.attr.keylines;
        /**
         * layout is the attribute ID from R.attr, not a layout resource ID. Passing it where
         * an inflater expects a layout would hand over the wrong kind of ID.
         */
        public static int layout = R.attr.layout;
        public static int layoutManager = R.attr.layoutManager;
        public static int layout_anchor = R.attr.layout_anchor;
        public static int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static int layout_behavior = R.attr.layout_behavior;
        public static int layout_collapseMode = R.attr.layout_collapseMode;
        public static int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static int layout_insetEdge = R.attr.layout_insetEdge;
        public static int layout_keyline = R.attr.layout_keyline;
        public static int layout_scrollFlags = R.attr.layout_scrollFlags;
        public static int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
        public static int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static int listItemLayout = R.attr.listItemLayout;
        public static int listLayout = R.attr.listLayout;
        public static int listMenuViewStyle = R.attr.listMenuViewStyle;
        public static int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        /**
         * logo is an attribute ID. ActionBar_logo and Toolbar_logo are positions, and the drawable
         * it names is not in Drawable by this name.
         */
        public static int logo = R.attr.logo;
        public static int logoDescription = R.attr.logoDescription;
        public static int maxActionInlineWidth = R.attr.maxActionInlineWidth;
        public static int maxButtonHeight = R.attr.maxButtonHeight;
        /**
         * Kept under the library's own name, as every other entry is, because the right-hand side
         * must name an existing R.attr field exactly.
         */
        public static int mdtp_theme_dark = R.attr.mdtp_theme_dark;
        public static int measureWithLargestChild = R.attr.measureWithLargestChild;
        /**
         * menu is the attribute ID from R.attr, not a menu resource ID to inflate.
         */
        public static int menu = R.attr.menu;
        public static int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static int navigationContentDescription = R.attr.navigationContentDescription;
        public static int navigationIcon = R.attr.navigationIcon;
        public static int navigationMode = R.attr.navigationMode;
        public static int overlapAnchor = R.attr.overlapAnchor;
        public static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        /**
         * paddingEnd and paddingStart are attribute IDs. View_paddingEnd and View_paddingStart are
         * their positions in the View array.
         */
        public static int paddingEnd = R.attr.paddingEnd;
        public static int paddingStart = R.attr.paddingStart;
        public static int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static int panelBackground = R.attr.panelBackground;
        public static int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
        public static int passwordToggleDrawable = R.attr.passwordToggleDrawable;
        public static int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public static int passwordToggleTint = R.attr.passwordToggleTint;
        public static int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public static int popupMenuStyle = R.attr.popupMenuStyle;
        /**
         * popupTheme is an attribute ID. Resolving it from a theme yields the style to use, which
         * is not one of the Style fields by this name.
         */
        public static int popupTheme = R.attr.popupTheme;
        public static int popupWindowStyle = R.attr.popupWindowStyle;
        public static int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static int pressedTranslationZ = R.attr.pressedTranslationZ;
        public static int progressBarPadding = R.attr.progressBarPadding;
        public static int progressBarStyle = R.attr.progressBarStyle;
        public static int queryBackground = R.attr.queryBackground;
        public static int queryHint = R.attr.queryHint;
        public static int radioButtonStyle = R.attr.radioButtonStyle;
        public static int ratingBarStyle = R.attr.ratingBarStyle;
        public static int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static int reverseLayout = R.attr.reverseLayout;
        public static int rippleColor = R.attr.rippleColor;
        public static int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static int searchHintIcon = R.attr.searchHintIcon;
        public static int searchIcon = R.attr.searchIcon;
        public static int searchViewStyle = R.attr.searchViewStyle;
        public static int seekBarStyle = R.attr.seekBarStyle;
        public static int selectableItemBackground = R.attr.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        /**
         * showAsAction is an attribute ID. MenuItem_showAsAction is its position in MenuItem.
         */
        public static int showAsAction = R.attr.showAsAction;
        public static int showDividers = R.attr.showDividers;
        public static int showText = R.attr.showText;
        /**
         * showTitle is an attribute ID. Id.showTitle is an R.id value, and AlertDialog_showTitle
         * is a position.
         */
        public static int showTitle = R.attr.showTitle;
        public static int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static int spanCount = R.attr.spanCount;
        public static int spinBars = R.attr.spinBars;
        public static int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = R.attr.spinnerStyle;
        public static int splitTrack = R.attr.splitTrack;
        public static int srcCompat = R.attr.srcCompat;
        public static int stackFromEnd = R.attr.stackFromEnd;
        /**
         * state_above_anchor is an attribute ID. PopupWindowBackgroundState_state_above_anchor is
         * its position in that array.
         */
        public static int state_above_anchor = R.attr.state_above_anchor;
        public static int state_collapsed = R.attr.state_collapsed;
        public static int state_collapsible = R.attr.state_collapsible;
        public static int statusBarBackground = R.attr.statusBarBackground;
        public static int statusBarScrim = R.attr.statusBarScrim;
        public static int subMenuArrow = R.attr.subMenuArrow;
        public static int submitBackground = R.attr.submitBackground;
        /**
         * subtitle is an attribute ID. ActionBar_subtitle and Toolbar_subtitle are positions, and
         * the text comes from the resolved attribute.
         */
        public static int subtitle = R.attr.subtitle;
        public static int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static int subtitleTextColor = R.attr.subtitleTextColor;
        public static int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static int switchMinWidth = R.attr.switchMinWidth;
        public static int switchPadding = R.attr.switchPadding;
        public static int switchStyle = R.attr.switchStyle;
        public static int switchTextAppearance = R.attr.switchTextAppearance;
        public static int tabBackground = R.attr.tabBackground;
        public static int tabContentStart = R.attr.tabContentStart;
        public static int tabGravity = R.attr.tabGravity;
        public static int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static int tabIndicatorHeight = R.attr.tabIndicatorHeight;
        public static int tabMaxWidth = R.attr.tabMaxWidth;
        public static int tabMinWidth = R.attr.tabMinWidth;
        /**
         * tabMode is an attribute ID. Id.tabMode is an R.id value with the same name, and
         * TabLayout_tabMode is a position.
         */
        public static int tabMode = R.attr.tabMode;
        public static int tabPadding = R.attr.tabPadding;
        public static int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static int tabPaddingStart = R.attr.tabPaddingStart;
        public static int tabPaddingTop = R.attr.tabPaddingTop;
        public static int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static int tabTextAppearance = R.attr.tabTextAppearance;
        public static int tabTextColor = R.attr.tabTextColor;
        /**
         * textAllCaps is an attribute ID. The Styleable textAllCaps entries in AppCompatTextView
         * and TextAppearance are positions.
         */
        public static int textAllCaps = R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static int textColorError = R.attr.textColorError;
        public static int textColorSearchUrl = R.attr.textColorSearchUrl;
        /**
         * theme is the attribute ID from R.attr, not a style resource. Using it where a style
         * ID is expected passes the wrong kind of ID.
         */
        public static int theme = R.attr.theme;
        public static int thickness = R.attr.thickness;
        public static int thumbTextPadding = R.attr.thumbTextPadding;
        public static int thumbTint = R.attr.thumbTint;
        public static int thumbTintMode = R.attr.thumbTintMode;
        public static int tickMark = R.attr.tickMark;
        public static int tickMarkTint = R.attr.tickMarkTint;
        public static int tickMarkTintMode = R.attr.tickMarkTintMode;
        /**
         * title is the attribute ID from R.attr, not a string resource ID. Reading it as text
         * would look up the wrong resource.
         */
        public static int title = R.attr.title;
        public static int titleEnabled = R.attr.titleEnabled;
        public static int titleMargin = R.attr.titleMargin;
        public static int titleMarginBottom = R.attr.titleMarginBottom;
        public static int titleMarginEnd = R.attr.titleMarginEnd;
        public static int titleMarginStart = R.attr.titleMarginStart;
        public static int titleMarginTop = R.attr.titleMarginTop;
        public static int titleMargins = R.attr.titleMargins;
        public static int titleTextAppearance = R.attr.titleTextAppearance;
        public static int titleTextColor = R.attr.titleTextColor;
        public static int titleTextStyle = R.attr.titleTextStyle;
        /**
         * toolbarId is itself an attribute ID from R.attr, not a view ID, despite its name.
         */
        public static int toolbarId = R.attr.toolbarId;
        public static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = R.attr.toolbarStyle;
        /**
         * track, trackTint and trackTintMode are attribute IDs. The matching SwitchCompat_ entries
         * are their positions in SwitchCompat.
         */
        public static int track = R.attr.track;
        public static int trackTint = R.attr.trackTint;
        public static int trackTintMode = R.attr.trackTintMode;
        public static int useCompatPadding = R.attr.useCompatPadding;
        public static int voiceIcon = R.attr.voiceIcon;
        /**
         * The window attribute IDs pair by name with the AppCompatTheme_window positions, and the
         * two kinds of int differ.
         */
        public static int windowActionBar = R.attr.windowActionBar;
        public static int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay = R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor = R.attr.windowMinWidthMinor;
        /**
         * Last entry in the group. A new attribute goes in its sorted place rather than at the
         * end, and R.attr must already declare it.
         */
        public static int windowNoTitle = R.attr.windowNoTitle;
	}

    /**
     * IDs for AnimatorResources.
     */
    public static final class AnimatorResources {
        /**
         * The only animator entry. Accessing it initialises AnimatorResources and, through it,
         * R.animator, but no other group.
         */
        public static int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    }

    /**
     * IDs for AnimationResources.
     */
    public static final class AnimationResources {
        /**
         * AnimationResources fields are R.anim IDs, loaded with AnimationUtils.loadAnimation.
         * Style.Animation_ entries are style IDs and cannot be loaded this way.
         */
        public static int abc_fade_in = R.anim.abc_fade_in;
        public static int abc_fade_out = R.anim.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter = R.anim.abc_popup_enter;
        public static int abc_popup_exit = R.anim.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        public static int abc_slide_in_top = R.anim.abc_slide_in_top;
        public static int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        public static int abc_slide_out_top = R.anim.abc_slide_out_top;
        /**
         * design_bottom_sheet_slide_in and design_bottom_sheet_slide_out are two separate
         * animation IDs. Integer.bottom_sheet_slide_duration is an integer resource ID, not part
         * of either.
         */
        public static int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
        public static int design_fab_in = R.anim.design_fab_in;
        public static int design_fab_out = R.anim.design_fab_out;
        /**
         * design_snackbar_in and design_snackbar_out are separate animation IDs, copied when
         * AnimationResources is first used.
         */
        public static int design_snackbar_in = R.anim.design_snackbar_in;
        /**
         * This is the last field in ResourceIds. AnimationResources initializes independently of
         * AnimatorResources, whose only field comes from R.animator.
         */
        public static int design_snackbar_out = R.anim.design_snackbar_out;
    }
}
