/*
 * Exposes the app's generated resource ids through ImageResources, split into twelve nested
 * holders by resource kind: styleable arrays and indexes, styles, view ids, layouts, integers,
 * strings, drawables, dimensions, colors, booleans, theme attributes and animations. Nothing here
 * computes or looks anything up. Each holder is a list of public static int or int[] fields whose
 * initializers copy R fields of the same name. A holder's initializers all run the first time any
 * of its fields is read. Holders never read one another, so they share no state. Callers pass the
 * copied ids to Android APIs that resolve the real resource.
 */
package client.bluerhino.cn.lib_image;

import com.wellerex.nanny.R;

/**
 * Holds no fields or methods of its own, only the twelve static holders. Since no constructor is
 * declared, the compiler supplies a public no-argument one, and an instance carries no state.
 * Because the holders are static nested classes, a reference such as ImageResources.Layout.image
 * needs no ImageResources instance and does not initialize ImageResources itself. Inside this
 * class the simple names Color, Layout and Style always mean the nested holders, so a file that
 * also imports a platform class with one of those names must qualify one of the two.
 */
public final class ImageResources {
    /**
     * Styleable re-exports fields of R.styleable under the same names, so code in this module
     * can read them through ImageResources.Styleable. Every field is static but not final. Each
     * one is filled in when Styleable is first initialized, and that step reads R.styleable,
     * which initializes it first. None of these fields is a constant expression, so none can serve
     * as a switch case label, and each read is a field access at run time.
     */
    public static final class Styleable {
        /**
         * An int[] field copies the reference, not the contents. ActionBar and
         * R.styleable.ActionBar are the same array object, so writing an element through
         * either name changes it for both. If the library field is null when Styleable
         * initializes, this field is null as well. Reassigning ActionBar itself changes only this
         * field.
         */
        public static int[] ActionBar = R.styleable.ActionBar;
        /**
         * Index fields for the ActionBar group. Under the generated-R convention, each int names a
         * position inside the ActionBar array, not a resource id, so it means something only
         * together with that array. First obtain a TypedArray with obtainStyledAttributes(set,
         * Styleable.ActionBar, defStyleAttr, defStyleRes). Then read a slot, for example with
         * getDrawable(Styleable.ActionBar_background). Passing the same index to a TypedArray
         * built from another array reads whatever attribute sits at that position there. Recycle
         * the TypedArray once every slot has been read.
         */
        public static int ActionBar_background = R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = R.styleable.ActionBar_backgroundStacked;
        /**
         * ActionBar_contentInsetEnd and its siblings have twins under Toolbar_ with the same
         * suffixes. They are separate fields copied from separate R entries and index separate
         * arrays, so the two indexes need not be equal. Pick the index whose prefix matches the
         * array that produced the TypedArray; Toolbar_contentInsetEnd cannot stand in for
         * ActionBar_contentInsetEnd.
         */
        public static int ActionBar_contentInsetEnd = R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = R.styleable.ActionBar_customNavigationLayout;
        /**
         * The index itself says nothing about an attribute's format. The TypedArray getter must
         * match how the attribute is declared in the resource files, for example getInt for an
         * enum or flag value such as a display option or navigation mode. The default passed to
         * the getter comes back whenever the slot is empty.
         */
        public static int ActionBar_displayOptions = R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = R.styleable.ActionBar_elevation;
        /**
         * A size slot such as ActionBar_height is read with
         * TypedArray.getDimensionPixelSize(index, defValue) or getLayoutDimension. The default
         * comes back when the slot holds no value, and hasValue(index) tells that case apart from
         * an explicit value that happens to equal the default.
         */
        public static int ActionBar_height = R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = R.styleable.ActionBar_icon;
        /**
         * Slots such as ActionBar_indeterminateProgressStyle and ActionBar_progressBarStyle hold a
         * reference to another resource. TypedArray.getResourceId(index, 0) returns that
         * reference, with 0 meaning the slot was empty. The resulting style id can then go
         * wherever a style resource is expected.
         */
        public static int ActionBar_indeterminateProgressStyle = R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = R.styleable.ActionBar_navigationMode;
        /**
         * ActionBar_popupTheme has counterparts Spinner_popupTheme and Toolbar_popupTheme further
         * down, and Attrs.popupTheme as well. The first three are positions in three different
         * arrays. Attrs.popupTheme is the attribute's own id, which by the generated-R convention
         * is the kind of value stored inside those arrays, and it is what Theme.resolveAttribute
         * takes. All four are plain ints, so the compiler cannot catch one used in place of
         * another.
         */
        public static int ActionBar_popupTheme = R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = R.styleable.ActionBar_progressBarStyle;
        /**
         * Text slots such as ActionBar_subtitle and ActionBar_title are read with
         * TypedArray.getText or getString. Both return null when the slot is empty, so a caller
         * needs a fallback before handing the text to a view.
         */
        public static int ActionBar_subtitle = R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = R.styleable.ActionBar_titleTextStyle;
        /**
         * Each right-hand side must have a matching type. An int[] field here compiles only
         * against an int[] source, and an int field only against a source assignable to int. A
         * source that is renamed or removed in R.styleable stops this file from compiling, so
         * the names cannot drift apart silently.
         */
        public static int[] ActionBarLayout = R.styleable.ActionBarLayout;
        /**
         * Names with an android_ segment, such as ActionBarLayout_android_layout_gravity, follow
         * the generated-R convention for framework attributes: the slot holds the value of
         * android:layout_gravity rather than an attribute from the app's own namespace. The field
         * is still a position in the ActionBarLayout array, and gravity flags come back through
         * getInt(index, defValue).
         */
        public static int ActionBarLayout_android_layout_gravity = R.styleable.ActionBarLayout_android_layout_gravity;
        /**
         * ActionMenuItemView pairs one array with one index, android_minWidth. The position of
         * that entry is fixed by R, so read it through this field rather than through a literal
         * number that R could stop matching.
         */
        public static int[] ActionMenuItemView = R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = R.styleable.ActionMenuItemView_android_minWidth;
        public static int[] ActionMenuView = R.styleable.ActionMenuView;
        /**
         * Declaration order has no effect on the values. Each initializer reads only
         * R.styleable and never an earlier field of this class. Keep it that way: an
         * initializer that read a Styleable field declared further down, through the qualified
         * name, would get 0 or null, because that field would not have been assigned yet.
         */
        public static int[] ActionMode = R.styleable.ActionMode;
        /**
         * The ActionMode_ indexes repeat several ActionBar_ suffixes (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle), yet they belong to the ActionMode array. A
         * helper that reads these slots for both groups must take the array and each index as a
         * pair; the two groups cannot share one set of indexes.
         */
        public static int ActionMode_background = R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = R.styleable.ActionMode_titleTextStyle;
        /**
         * ActivityChooserView_initialActivityCount is read with TypedArray.getInt(index,
         * defValue). The default comes back when the slot is empty, so any bound the caller needs
         * must be applied after the read. ActivityChooserView_expandActivityOverflowButtonDrawable
         * is read with getDrawable, which returns null when unset.
         */
        public static int[] ActivityChooserView = R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = R.styleable.ActivityChooserView_initialActivityCount;
        /**
         * AlertDialog is an array field here and also the prefix of AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light in Style. Those Style entries are whole style ids, while the
         * entries below are positions in this array. Only the array and its indexes belong with
         * obtainStyledAttributes.
         */
        public static int[] AlertDialog = R.styleable.AlertDialog;
        /**
         * AlertDialog_android_layout and the ItemLayout indexes are layout-reference slots.
         * getResourceId(index, 0) yields a layout id that can go to LayoutInflater.inflate, and 0
         * signals an empty slot. A caller must test for 0 before inflating, because inflating id 0
         * throws Resources.NotFoundException.
         */
        public static int AlertDialog_android_layout = R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = R.styleable.AlertDialog_multiChoiceItemLayout;
        /**
         * AlertDialog_showTitle is read with TypedArray.getBoolean(index, defValue). It shares the
         * showTitle suffix with Id.showTitle and Attrs.showTitle, which come from R.id and R.attr,
         * so the three are unrelated values of the same Java type.
         */
        public static int AlertDialog_showTitle = R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = R.styleable.AlertDialog_singleChoiceItemLayout;
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat are two distinct slots
         * in one array. Per the android_ naming convention, the first carries the framework
         * android:src attribute and the second the app-namespace srcCompat. Reading one tells
         * nothing about whether the other is set, so code that accepts either must check both, for
         * instance with hasValue.
         */
        public static int[] AppCompatImageView = R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = R.styleable.AppCompatImageView_srcCompat;
        public static int[] AppCompatSeekBar = R.styleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
        /**
         * AppCompatTextHelper holds six android_drawable indexes plus android_textAppearance. Left
         * and Right are separate slots from Start and End. A reader that honours all of them must
         * decide which pair wins when a layout sets all four, because the TypedArray reports each
         * slot on its own.
         */
        public static int[] AppCompatTextHelper = R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = R.styleable.AppCompatTextHelper_android_textAppearance;
        /**
         * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
         * carry the same framework attribute, but they are copied from two R entries and index two
         * arrays. AppCompatTextView_textAllCaps and TextAppearance_textAllCaps are likewise
         * separate. A text appearance read through getResourceId is a style id, and its own values
         * can be read with a second obtainStyledAttributes call using the TextAppearance array.
         */
        public static int[] AppCompatTextView = R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = R.styleable.AppCompatTextView_textAllCaps;
        /**
         * The AppCompatTheme group follows the same pattern as the groups above: one array
         * followed by its int fields, each copied from the R.styleable field of the identical
         * name. A new alias added to this group must use the exact source name, or the file will
         * not compile.
         */
        public static int[] AppCompatTheme = R.styleable.AppCompatTheme;
        /**
         * The AppCompatTheme indexes pair with the AppCompatTheme array, which can be applied to a
         * theme as well as to a view. Theme.obtainStyledAttributes(Styleable.AppCompatTheme)
         * returns the theme's values for every attribute in the array at once, and each index
         * below picks one out. When only one value is needed, the matching attribute id in Attrs
         * goes to Theme.resolveAttribute instead.
         */
        public static int AppCompatTheme_actionBarDivider = R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        /**
         * AppCompatTheme_alertDialogCenterButtons is read with getBoolean(index, defValue). When a
         * theme leaves it unset, the default argument decides the result for every theme that does
         * not mention it.
         */
        public static int AppCompatTheme_alertDialogCenterButtons = R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
         * are framework attributes folded into the app's theme array, per the android_ naming
         * convention. MenuView_android_windowAnimationStyle below carries the same framework
         * attribute in a different array, at an index that need not match this one.
         */
        public static int AppCompatTheme_android_windowAnimationStyle = R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating = R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle = R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = R.styleable.AppCompatTheme_checkedTextViewStyle;
        /**
         * Color slots such as AppCompatTheme_colorAccent or AppCompatTheme_colorPrimary are read
         * with TypedArray.getColor(index, defValue), which returns the resolved color, or with
         * getColorStateList, which keeps state variants and returns null when unset. The Color
         * holder lists R.color ids instead, and those must go through Resources before they yield
         * a color.
         */
        public static int AppCompatTheme_colorAccent = R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary = R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = R.styleable.AppCompatTheme_controlBackground;
        /**
         * AppCompatTheme_dialogTheme holds a style reference, read with getResourceId and usable
         * as a theme id, for example in a ContextThemeWrapper. An empty slot returns 0 from
         * getResourceId(index, 0). Since 0 is not a usable theme id, a caller needs a fallback
         * theme in that case.
         */
        public static int AppCompatTheme_dialogPreferredPadding = R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = R.styleable.AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator = R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = R.styleable.AppCompatTheme_listPopupWindowStyle;
        /**
         * The three listPreferredItemHeight indexes and the two listPreferredItemPadding indexes
         * are size slots read from the theme. A theme that leaves one unset gives back the
         * reader's default. Attrs holds the same five names as attribute ids, for single lookups
         * through Theme.resolveAttribute, whose TypedValue converts to pixels with
         * getDimension(displayMetrics).
         */
        public static int AppCompatTheme_listPreferredItemHeight = R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground = R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme = R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle = R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle = R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle = R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle = R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle = R.styleable.AppCompatTheme_seekBarStyle;
        /**
         * AppCompatTheme_selectableItemBackground and its Borderless variant hold drawable
         * references in the theme array. When only this one value is needed,
         * Attrs.selectableItemBackground can go to Theme.resolveAttribute(id, typedValue, true),
         * which leaves the referenced drawable's id in typedValue.resourceId without building a
         * TypedArray for the whole array.
         */
        public static int AppCompatTheme_selectableItemBackground = R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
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
         * AppCompatTheme_windowActionBar, windowActionBarOverlay and windowActionModeOverlay are
         * read with getBoolean, as is windowNoTitle further down. Each read needs an explicit
         * default, and that default applies to every theme that leaves the attribute out.
         */
        public static int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = R.styleable.AppCompatTheme_windowActionModeOverlay;
        /**
         * The last two fields obey the same rule as the rest. They are copied once at
         * initialization and do not track later changes to R.styleable.
         */
        public static int AppCompatTheme_windowFixedHeightMajor = R.styleable.AppCompatTheme_windowFixedHeightMajor;
        /**
         * The windowFixed and windowMinWidth indexes come in Major and Minor pairs. Each is a
         * separate slot, and nothing in this class links a Major index to its Minor partner, so a
         * caller must read both and choose between them itself.
         */
        public static int AppCompatTheme_windowFixedHeightMinor = R.styleable.AppCompatTheme_windowFixedHeightMinor;

        public static int AppCompatTheme_windowFixedWidthMajor = R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = R.styleable.AppCompatTheme_windowMinWidthMajor;

        public static int AppCompatTheme_windowMinWidthMinor = R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = R.styleable.AppCompatTheme_windowNoTitle;
        /**
         * ButtonBarLayout_allowStacking is a position in the ButtonBarLayout array, read from a
         * TypedArray. Attrs.allowStacking is the attribute id of the same name, which is what a
         * theme lookup by attribute takes. Both are ints, so swapping them compiles but reads the
         * wrong thing.
         */
        public static int[] ButtonBarLayout = R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = R.styleable.ButtonBarLayout_allowStacking;
        /**
         * ColorStateListItem carries both ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha, two slots for an app-namespace alpha and the framework
         * android:alpha. They are separate entries copied from separate R fields, so a parser that
         * honours either has to check both and pick an order. ColorStateListItem_android_color is
         * the color slot of the same array.
         */
        public static int[] ColorStateListItem = R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
        /**
         * CompoundButton_android_button is the slot for the framework android:button attribute.
         * buttonTint and buttonTintMode are the matching tint slots in the app namespace.
         * Attrs.buttonTint and Attrs.buttonTintMode hold the attribute ids of the same names, not
         * these positions.
         */
        public static int[] CompoundButton = R.styleable.CompoundButton;
        public static int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;

        public static int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
        /**
         * Where the DrawerArrowToggle slots are read as dimensions, getDimension returns unrounded
         * floats in pixels. Rounding each one separately with getDimensionPixelSize can make a sum
         * of several lengths differ by a pixel from the rounded float sum. spinBars is read with
         * getBoolean and color with getColor.
         */
        public static int[] DrawerArrowToggle = R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
        /**
         * LinearLayoutCompat holds the container's own attributes, from android_orientation to
         * showDividers. Child layout parameters live in the separate LinearLayoutCompat_Layout
         * array further down. Reading a child's android_layout_weight with an index from this
         * group, or the reverse, looks up the wrong array position.
         */
        public static int[] LinearLayoutCompat = R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
        /**
         * LinearLayoutCompat_android_weightSum is read with TypedArray.getFloat(index, defValue),
         * and android_baselineAlignedChildIndex with getInt. An empty slot returns whatever
         * default the caller passes, so that default must be a value the layout code treats as
         * unset.
         */
        public static int LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;

        /**
         * LinearLayoutCompat_Layout is its own array, not a subset of LinearLayoutCompat. Its four
         * indexes read android:layout_gravity, layout_height, layout_weight and layout_width from
         * a child's AttributeSet. layout_width and layout_height may hold match_parent or
         * wrap_content, so getLayoutDimension(index, name) is the getter that accepts those as
         * well as sizes.
         */
        public static int[] LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        /**
         * ListPopupWindow has two offset slots for the framework dropDownHorizontalOffset and
         * dropDownVerticalOffset. Offsets can be negative. getDimensionPixelOffset truncates and
         * keeps the sign, whereas getDimensionPixelSize rounds and forces a non-zero value to at
         * least one pixel.
         */
        public static int[] ListPopupWindow = R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * MenuGroup's six indexes overlap MenuItem's in five suffixes: enabled, id, menuCategory,
         * orderInCategory and visible. Even so, MenuGroup_android_id and MenuItem_android_id are
         * separate indexes into separate arrays. MenuGroup pairs with a group element's attributes
         * and MenuItem with an item element's, and neither index works with the other array.
         */
        public static int[] MenuGroup = R.styleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
        /**
         * MenuItem mixes app-namespace slots (actionLayout, actionProviderClass, actionViewClass,
         * showAsAction) with framework ones under android_. actionProviderClass and
         * actionViewClass are read as text with getString, which gives null when unset.
         * actionLayout is a layout reference read with getResourceId, which gives 0 when unset.
         */
        public static int[] MenuItem = R.styleable.MenuItem;
        public static int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        /**
         * TypedArray.getString returns null when one of these shortcut slots is unset. Code that
         * takes the first character must therefore test for null and check the length before
         * calling charAt(0).
         */
        public static int MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        /**
         * MenuItem_android_onClick is the framework android:onClick slot, which holds a method
         * name as text. Whatever reads it must resolve that name itself, because the index only
         * locates the string.
         */
        public static int MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = R.styleable.MenuItem_android_visible;

        public static int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        /**
         * MenuView holds seven framework slots under android_ and two app-namespace ones,
         * preserveIconSpacing and subMenuArrow. MenuView_android_itemBackground and the two
         * divider slots are drawable references, and android_itemTextAppearance is a style
         * reference read with getResourceId.
         */
        public static int[] MenuView = R.styleable.MenuView;
        public static int MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;

        /**
         * PopupWindow's three indexes cover two framework slots, popupAnimationStyle and
         * popupBackground, and the app slot overlapAnchor, read with getBoolean.
         * Spinner_android_popupBackground carries the same framework attribute in another array,
         * so a helper shared between the two must be handed the right index for each.
         */
        public static int[] PopupWindow = R.styleable.PopupWindow;
        public static int PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;

        /**
         * PopupWindowBackgroundState is a separate array with one index, state_above_anchor.
         * Attrs.state_above_anchor is the attribute id of the same name, which is the form a
         * view's drawable state set holds. The index here only addresses the array.
         */
        public static int[] PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;
        /**
         * RecycleListView_paddingBottomNoButtons and RecycleListView_paddingTopNoTitle are size
         * slots read with getDimensionPixelOffset or getDimensionPixelSize. Attrs has fields of
         * the same two names that hold the attribute ids rather than these positions.
         */
        public static int[] RecycleListView = R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * SearchView combines framework slots (android_focusable, android_imeOptions,
         * android_inputType, android_maxWidth) with app-namespace ones. The slots named after
         * icons are read with getDrawable, which returns null when unset. SearchView_layout and
         * SearchView_suggestionRowLayout are layout references read with getResourceId, where 0
         * means unset.
         */
        public static int[] SearchView = R.styleable.SearchView;
        public static int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
        /**
         * SearchView_defaultQueryHint and SearchView_queryHint are two separate text slots, and
         * each returns null on its own when unset, so the caller decides which takes priority.
         * StringRes.abc_search_hint is a string id from R.string, not an index, and needs
         * Resources.getString.
         */
        public static int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = R.styleable.SearchView_goIcon;
        /**
         * SearchView_iconifiedByDefault is read with getBoolean(index, defValue). defValue comes
         * back when the slot is unset, so the default chosen by the reader decides the outcome for
         * every layout that omits the attribute.
         */
        public static int SearchView_iconifiedByDefault = R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = R.styleable.SearchView_layout;
        public static int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint = R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = R.styleable.SearchView_submitBackground;

        public static int SearchView_suggestionRowLayout = R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
        /**
         * Spinner holds four framework slots and one app slot, popupTheme. Spinner_android_entries
         * is an array reference, read with TypedArray.getTextArray, which returns the entries as
         * CharSequence[] or null when unset. Spinner_android_prompt is a text slot.
         */
        public static int[] Spinner = R.styleable.Spinner;
        public static int Spinner_android_dropDownWidth = R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = R.styleable.Spinner_popupTheme;
        public static int[] SwitchCompat = R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOff = R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = R.styleable.SwitchCompat_android_textOn;
        /**
         * SwitchCompat_android_thumb and AppCompatSeekBar_android_thumb both carry the framework
         * android:thumb attribute. They are copied from two R entries and locate that attribute in
         * two different arrays, so neither can stand in for the other.
         */
        public static int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;
        /**
         * SwitchCompat_switchMinWidth, switchPadding and thumbTextPadding are size slots read from
         * a TypedArray. Dimen.abc_switch_padding is a separate dimension id from R.dimen, resolved
         * through Resources, and it can serve as a reader's default only after that lookup.
         */
        public static int SwitchCompat_switchMinWidth = R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;
        /**
         * TextAppearance is the array for reading a text appearance style directly:
         * Context.obtainStyledAttributes(styleResId, Styleable.TextAppearance) reads the style's
         * values with no AttributeSet. The style id for that call can come from the Style holder,
         * for example Style.TextAppearance_AppCompat_Body1, or from a getResourceId read of a
         * textAppearance slot.
         */
        public static int[] TextAppearance = R.styleable.TextAppearance;

        /**
         * textColor and textColorHint can be read with getColorStateList, which keeps state
         * variants and returns null when unset, whereas getColor on a state list returns only its
         * default color. textSize comes back in pixels through getDimensionPixelSize. The four
         * shadow slots, typeface and textStyle are separate positions.
         */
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
        public static int[] Toolbar = R.styleable.Toolbar;

        /**
         * Toolbar_android_gravity and Toolbar_buttonGravity are two separate slots, one for the
         * framework android:gravity and one in the app namespace. A read of the Toolbar array
         * reports them independently, each with its own default.
         */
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
        public static int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = R.styleable.Toolbar_title;
        /**
         * Toolbar_titleMargin and Toolbar_titleMargins are separate fields whose names differ by
         * one letter; each is copied from its own R entry, and Attrs has both names too. The
         * side-specific indexes titleMarginStart, titleMarginEnd, titleMarginTop and
         * titleMarginBottom are further separate slots. A reader that supports both the shorthand
         * and the sides must decide which wins when both are set.
         */
        public static int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;

        public static int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;
        /**
         * Toolbar_titleTextAppearance and Toolbar_subtitleTextAppearance hold style references
         * read with getResourceId. The titleTextColor and subtitleTextColor slots are read
         * separately. If the appearance is applied to a TextView first and the color after, the
         * color wins, because setTextColor replaces the color the appearance set.
         */
        public static int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;
        /**
         * The field View is an int[] with the same simple name as android.view.View. Reached
         * through ImageResources.Styleable.View it clashes with nothing. A static import of
         * Styleable's members, though, would make View, Toolbar, Spinner, MenuItem, AlertDialog,
         * SearchView and PopupWindow resolve to these arrays in expression context, since Java
         * prefers a variable to a type there. View.GONE would then fail to compile.
         */
        public static int[] View = R.styleable.View;

        /**
         * View_android_theme and View_theme are two slots for a theme on a single view: the
         * framework android:theme and the app-namespace theme. Both are style references read with
         * getResourceId, which gives 0 when unset. A reader that honours either must check both
         * and choose an order, for instance by using the framework one only when the app one is 0.
         */
        public static int View_android_focusable = R.styleable.View_android_focusable;
        public static int View_android_theme = R.styleable.View_android_theme;
        /**
         * View_paddingEnd and View_paddingStart are the app-namespace slots. By the naming
         * convention, a framework attribute of the same name would carry an android_ segment, so
         * these two do not read android:paddingStart or android:paddingEnd.
         */
        public static int View_paddingEnd = R.styleable.View_paddingEnd;
        public static int View_paddingStart = R.styleable.View_paddingStart;
        public static int View_theme = R.styleable.View_theme;
        /**
         * ViewBackgroundHelper_android_background is a drawable slot for the framework attribute.
         * backgroundTint is read with getColorStateList and backgroundTintMode with getInt.
         * Attrs.backgroundTint and Attrs.backgroundTintMode are the attribute ids of the same
         * names, not these positions.
         */
        public static int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;

        public static int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * The last fields of Styleable. Adding an entry means copying it from R.styleable
         * under the same name, so the local name and the library name stay in step.
         */
        public static int[] ViewStubCompat = R.styleable.ViewStubCompat;
        /**
         * ViewStubCompat's three indexes are read as references with getResourceId, and 0 from any
         * of them means the slot is unset. The layout slot yields a layout id for
         * LayoutInflater.inflate. The two id slots yield view ids of the same kind as those in the
         * Id holder.
         */
        public static int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;
    }

    /**
     * Each field copies the matching field of R.style under the same name. Because the
     * fields are not final, they are not compile-time constants. They cannot serve as switch case
     * labels or annotation values, and callers read them at run time rather than having them
     * inlined.
     */
    public static final class Style {

        /**
         * Each entry is a style or theme resource id from R.style, the kind of int that
         * Context.setTheme, ContextThemeWrapper, the Dialog(Context, int) constructor or
         * TextView.setTextAppearance accept. Nothing checks the kind: passing one of these to an
         * API that expects a layout or drawable id compiles and fails only at run time.
         */
        public static int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

        /**
         * Base_DialogWindowTitle_AppCompat and Base_DialogWindowTitleBackground_AppCompat are
         * distinct ids whose names share a prefix. Nothing in this class relates them beyond the
         * name, and any parent chain between styles is defined in the resource files, not here.
         */
        public static int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;

        public static int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        /**
         * When used as text appearances, the Base_TextAppearance_AppCompat_ ids go to
         * TextView.setTextAppearance, or to Context.obtainStyledAttributes(id,
         * Styleable.TextAppearance) when a caller needs the individual values.
         */
        public static int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * Base_AlertDialog_AppCompat through Animation_AppCompat_DropDownUp sit outside the name
         * order of their neighbours. Java rejects a second field with the same name in one class.
         * Before adding an entry, search the whole holder rather than only the spot where the name
         * would sort, because a match may sit in a block like this one.
         */
        public static int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
        public static int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
        /**
         * Animation_AppCompat_Dialog and Animation_AppCompat_DropDownUp are style ids from
         * R.style, not animation ids. Anims holds R.anim ids, which go to
         * AnimationUtils.loadAnimation. These style ids go where a window animation style is
         * expected, such as Window.setWindowAnimations.
         */
        public static int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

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
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Base_Theme_AppCompat and the ids that extend its name can go to Context.setTheme or a
         * ContextThemeWrapper. setTheme affects views inflated afterwards; calling it with one of
         * these ids after the content view exists does not restyle views already built.
         */
        public static int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * Overlay ids such as Base_ThemeOverlay_AppCompat_Dark are applied on top of an existing
         * theme, for example through a ContextThemeWrapper or Theme.applyStyle(id, force). When
         * force is true, the overlay's values replace ones the theme already sets.
         */
        public static int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
        /**
         * The Base_V entries differ from their neighbours only by a V segment and a number in the
         * name. This holder copies each one at initialization regardless of the running device, so
         * having an id here does not mean the style fits that device, and any choice among them
         * has to be made by the caller.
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
        public static int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * The Base_Widget_AppCompat_ ids are widget styles, passed as the defStyleRes argument of
         * obtainStyledAttributes or of the four-argument View constructor. A defStyleRes applies
         * only when defStyleAttr is 0 or resolves to nothing in the current theme.
         */
        public static int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        /**
         * The Button entries come in plain, Borderless, Borderless_Colored, ButtonBar_AlertDialog,
         * Colored and Small variants, each copied from its own R.style field. The numbers carry no
         * relation to one another, so a variant cannot be computed from the plain id by
         * arithmetic.
         */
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
         * These three names follow the same one-to-one copy from R.style as the rest. The
         * same rules on renaming, non-final access and initialization hold for them.
         */
        public static int CustomCheckboxTheme = R.style.CustomCheckboxTheme;
        /**
         * CustomDialog and CustomProgressDialog, when used as dialog themes, go to the
         * Dialog(Context, int themeResId) constructor. The theme applies when the dialog is
         * created, so reassigning this field later does not restyle a dialog already built.
         */
        public static int CustomDialog = R.style.CustomDialog;
        public static int CustomProgressDialog = R.style.CustomProgressDialog;
        /**
         * A Platform_ id, like every id here, comes from the app's R.style, not from
         * android.R.style. It cannot replace a framework style id with a similar name.
         */
        public static int Platform_AppCompat = R.style.Platform_AppCompat;
        public static int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
        public static int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static int Platform_V11_AppCompat = R.style.Platform_V11_AppCompat;
        public static int Platform_V11_AppCompat_Light = R.style.Platform_V11_AppCompat_Light;
        public static int Platform_V14_AppCompat = R.style.Platform_V14_AppCompat;
        public static int Platform_V14_AppCompat_Light = R.style.Platform_V14_AppCompat_Light;
        public static int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
        public static int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * The RtlOverlay_ ids, and the RtlUnderlay_ ids further down, are copied like the others.
         * Holding one applies nothing; a style takes effect only through an explicit call such as
         * Theme.applyStyle or a style attribute in a layout.
         */
        public static int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        /**
         * Every field keeps the exact name of its source field in R.style, so a search for
         * one name finds both ends of the mapping. Renaming a field here without renaming its
         * source breaks that match for any caller that looks up identifiers by name. Each
         * initializer reads only from R.style and never from a sibling field, so the order
         * of declarations does not change any value. Fields are grouped by name prefix only for
         * reading.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        /**
         * The two RtlUnderlay fields follow the RtlOverlay group and come before the text
         * appearances. A field added to either group should keep its R.style name unchanged
         * and take its value from that field.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * The TextAppearance_AppCompat_ ids repeat the suffixes of the
         * Base_TextAppearance_AppCompat_ ids above, but each pair of names maps to two R.style
         * fields, so a Base_ id and its twin without Base_ are different ints. Code that compares
         * a text appearance id against one of them will not match the other.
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
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;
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
        public static int TextAppearance_StatusBar_EventContent = R.style.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = R.style.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = R.style.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = R.style.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = R.style.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Full themes such as Theme_AppCompat and its DayNight and Light variants go to
         * Context.setTheme. The int copied here is the same on every configuration. Which resource
         * values it stands for is resolved from the device configuration each time the theme is
         * applied.
         */
        public static int Theme_AppCompat = R.style.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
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
         * Theme overlays are kept apart from full themes because R.style keeps them under
         * separate names. An identifier taken from this group is a different value from the
         * Theme_AppCompat field with the nearest-looking name.
         */
        public static int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        /**
         * The widget group covers action bars, buttons, compound buttons, drop-downs, list popups
         * and search views. The Light variants below are separate identifiers, copied from their
         * own fields in R.style. They are not derived from the entries without the Light
         * prefix.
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
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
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

		/**
		 * From Widget_AppCompat_ListView to the end of this holder the entries are indented with
		 * tabs instead of spaces. Java ignores the difference, and they belong to Style like the
		 * entries above.
		 */
		public static int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
		public static int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
		public static int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
		/**
		 * Widget_AppCompat_NotificationActionContainer and Widget_AppCompat_NotificationActionText
		 * are style ids. They connect to the notification_action layouts in Layout only through
		 * the resource files, not through anything in this class.
		 */
		public static int Widget_AppCompat_NotificationActionContainer = R.style.Widget_AppCompat_NotificationActionContainer;
		public static int Widget_AppCompat_NotificationActionText = R.style.Widget_AppCompat_NotificationActionText;
		public static int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
		public static int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
		public static int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;
		/**
		 * A view's style can be set only when the view is created, through a layout's style
		 * attribute or the defStyleRes constructor argument. Holding Widget_AppCompat_ProgressBar
		 * or its Horizontal variant does not change a ProgressBar that already exists.
		 */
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
		/**
		 * Widget_AppCompat_Toolbar and Widget_AppCompat_Toolbar_Button_Navigation end the holder.
		 * A Toolbar style id is a defStyleRes value; the Styleable.Toolbar array and its indexes
		 * are what read the attributes such a style sets.
		 */
		public static int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    }

	/**
	 * Every nested class is initialized separately, the first time one of its own fields is read.
	 * Reading Id.title copies the Id values but does not touch Layout, Style, IntegerRes or
	 * StringRes. Each field's value is fixed at that moment, so a later change to a source field
	 * in R is not seen here.
	 */
	public final static class Id {
		/**
		 * These fields are static but not final, so none of them is a constant expression. They
		 * cannot be used as case labels in a switch; compare them with if/else instead. Because
		 * they are not final, any code may also reassign one, and every reader then sees the new
		 * value. Each field name must match a field in R.id exactly, or this
		 * class will not compile. Keep the names unchanged even where they look odd, so that
		 * lookup by name still lines up.
		 */
		public static int action0 = R.id.action0;
		/**
		 * These ids are what View.findViewById takes. It returns null when no view in the searched
		 * tree carries the id, including when a field here has been reassigned to a number no view
		 * has. Views in several layouts may share one id, so calling findViewById on the wrong
		 * root can return an unrelated view.
		 */
		public static int action_bar = R.id.action_bar;
		public static int action_bar_activity_content = R.id.action_bar_activity_content;
		public static int action_bar_container = R.id.action_bar_container;
		public static int action_bar_root = R.id.action_bar_root;
		public static int action_bar_spinner = R.id.action_bar_spinner;
		public static int action_bar_subtitle = R.id.action_bar_subtitle;
		public static int action_bar_title = R.id.action_bar_title;
		public static int action_container = R.id.action_container;
		public static int action_context_bar = R.id.action_context_bar;
		public static int action_divider = R.id.action_divider;
		public static int action_image = R.id.action_image;
		public static int action_menu_divider = R.id.action_menu_divider;
		public static int action_menu_presenter = R.id.action_menu_presenter;
		public static int action_mode_bar = R.id.action_mode_bar;
		public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
		public static int action_mode_close_button = R.id.action_mode_close_button;
		public static int action_text = R.id.action_text;
		public static int actions = R.id.actions;
		public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
		/**
		 * Short names such as add, always, beginning, end, middle, multiply, never, none and
		 * normal are ids in R.id like any other. Each is a distinct int that can be compared with
		 * View.getId. Because they come from the app's own resources, they also meet the
		 * requirement of View.setTag(int, Object) for its key.
		 */
		public static int add = R.id.add;
		public static int alertTitle = R.id.alertTitle;
		public static int always = R.id.always;
		/**
		 * Id.back and StringRes.back share a name but come from different tables:
		 * R.id and R.string. Pass each one only where an
		 * id of its own kind is expected.
		 */
		public static int back = R.id.back;
		public static int back_layout = R.id.back_layout;
		public static int back_text = R.id.back_text;
		public static int beginning = R.id.beginning;
		public static int bottom = R.id.bottom;
		public static int btn_back_app = R.id.btn_back_app;
		public static int btn_right_lh = R.id.btn_right_lh;
		public static int buttonPanel = R.id.buttonPanel;
		public static int bv_back_lh = R.id.bv_back_lh;
		public static int cancel_action = R.id.cancel_action;
		/**
		 * findViewById returns a View, so the result of a lookup with ids such as cb_photo_lpsi or
		 * iv_photo_lpsi is cast to the expected widget type. The id carries no type, and a cast to
		 * the wrong type throws ClassCastException at run time.
		 */
		public static int cb_photo_lpsi = R.id.cb_photo_lpsi;
		public static int checkbox = R.id.checkbox;
		public static int chronometer = R.id.chronometer;
		public static int collapseActionView = R.id.collapseActionView;
		public static int contentPanel = R.id.contentPanel;
		public static int custom = R.id.custom;
		public static int customPanel = R.id.customPanel;
		public static int decor_content_parent = R.id.decor_content_parent;
		public static int default_activity_button = R.id.default_activity_button;
		public static int del = R.id.del;
		public static int disableHome = R.id.disableHome;
		public static int edit_query = R.id.edit_query;
		public static int end = R.id.end;
		public static int end_padder = R.id.end_padder;
		public static int expand_activities_button = R.id.expand_activities_button;
		public static int expanded_menu = R.id.expanded_menu;
		/**
		 * gv_photos_ar, hl_head_ar, layout_album_ar, layout_toolbar_ar, lv_ablum_ar and the tv_
		 * ids ending in _ar share a suffix, but nothing here groups them. Which layout each view
		 * sits in is decided by the layout files, not by this holder.
		 */
		public static int gv_photos_ar = R.id.gv_photos_ar;
		public static int hl_head_ar = R.id.hl_head_ar;
		/**
		 * home here is R.id.home from the app's table, a separate field from android.R.id.home in
		 * the framework's. Code that matches MenuItem.getItemId must compare with whichever of the
		 * two the menu item actually carries.
		 */
		public static int home = R.id.home;
		public static int homeAsUp = R.id.homeAsUp;
		public static int icon = R.id.icon;
		public static int icon_group = R.id.icon_group;
		public static int ifRoom = R.id.ifRoom;
		public static int image = R.id.image;
		public static int info = R.id.info;
		public static int iv_album_la = R.id.iv_album_la;
		public static int iv_back_vb = R.id.iv_back_vb;
		public static int iv_content_vpp = R.id.iv_content_vpp;
		public static int iv_index_la = R.id.iv_index_la;
		public static int iv_photo_lpsi = R.id.iv_photo_lpsi;
		/**
		 * layout shares its name with the holder class Layout and with Attrs.layout. Java keeps
		 * fields and types in separate namespaces, so ImageResources.Id.layout is this int and
		 * ImageResources.Layout is the class of layout ids.
		 */
		public static int layout = R.id.layout;
		public static int layout_album_ar = R.id.layout_album_ar;
		public static int layout_left_la = R.id.layout_left_la;
		public static int layout_toolbar_ar = R.id.layout_toolbar_ar;
		public static int layout_top_app = R.id.layout_top_app;
		public static int line1 = R.id.line1;
		public static int line3 = R.id.line3;
		public static int listMode = R.id.listMode;
		public static int list_item = R.id.list_item;
		public static int lv_ablum_ar = R.id.lv_ablum_ar;
		public static int media_actions = R.id.media_actions;
		public static int middle = R.id.middle;
		public static int multiply = R.id.multiply;
		public static int name = R.id.name;
		public static int never = R.id.never;
		public static int none = R.id.none;
		public static int normal = R.id.normal;
		/**
		 * notification_background, notification_main_column and notification_main_column_container
		 * are view ids. For a notification built from RemoteViews, they go to calls such as
		 * RemoteViews.setViewVisibility or setTextViewText, since the views there cannot be
		 * reached with findViewById.
		 */
		public static int notification_background = R.id.notification_background;
		public static int notification_main_column = R.id.notification_main_column;
		public static int notification_main_column_container = R.id.notification_main_column_container;
		public static int parentPanel = R.id.parentPanel;
		public static int pb_loading_vpp = R.id.pb_loading_vpp;
		public static int pic = R.id.pic;
		public static int progress_circular = R.id.progress_circular;
		public static int progress_horizontal = R.id.progress_horizontal;
		public static int radio = R.id.radio;
		public static int right_icon = R.id.right_icon;
		public static int right_side = R.id.right_side;
		public static int screen = R.id.screen;
		public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
		public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
		public static int scrollView = R.id.scrollView;
		public static int search_badge = R.id.search_badge;
		public static int search_bar = R.id.search_bar;
		public static int search_button = R.id.search_button;
		public static int search_close_btn = R.id.search_close_btn;
		public static int search_edit_frame = R.id.search_edit_frame;
		public static int search_go_btn = R.id.search_go_btn;
		public static int search_mag_icon = R.id.search_mag_icon;
		public static int search_plate = R.id.search_plate;
		public static int search_src_text = R.id.search_src_text;
		public static int search_voice_btn = R.id.search_voice_btn;
		public static int select_dialog_listview = R.id.select_dialog_listview;
		public static int shortcut = R.id.shortcut;
		public static int showCustom = R.id.showCustom;
		public static int showHome = R.id.showHome;
		public static int showTitle = R.id.showTitle;
		public static int spacer = R.id.spacer;
		public static int split_action_bar = R.id.split_action_bar;
		public static int src_atop = R.id.src_atop;
		public static int src_in = R.id.src_in;
		public static int src_over = R.id.src_over;
		public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
		public static int submenuarrow = R.id.submenuarrow;
		public static int submit_area = R.id.submit_area;
		public static int tabMode = R.id.tabMode;
		/**
		 * text and text2 are entries in the app's R.id, not the framework's android.R.id.text1 or
		 * text2. A lookup with one of them finds only views whose layout used that same id.
		 */
		public static int text = R.id.text;
		public static int text2 = R.id.text2;
		public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
		public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
		public static int time = R.id.time;
		/**
		 * title is also the name of Attrs.title, and it appears as a suffix in Styleable entries
		 * such as Toolbar_title and ActionBar_title. Only this one is a view id, and only this one
		 * suits findViewById.
		 */
		public static int title = R.id.title;
		public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
		public static int title_template = R.id.title_template;
		public static int top = R.id.top;
		public static int topPanel = R.id.topPanel;
		public static int tv_album_ar = R.id.tv_album_ar;
		public static int tv_camera_vc = R.id.tv_camera_vc;
		public static int tv_count_la = R.id.tv_count_la;
		public static int tv_line_apu = R.id.tv_line_apu;
		public static int tv_line_ar = R.id.tv_line_ar;
		public static int tv_name_la = R.id.tv_name_la;
		public static int tv_percent_app = R.id.tv_percent_app;
		public static int tv_preview_ar = R.id.tv_preview_ar;
		public static int tv_title_lh = R.id.tv_title_lh;
		public static int tv_title_vb = R.id.tv_title_vb;
		public static int up = R.id.up;
		public static int useLogo = R.id.useLogo;
		public static int viewer = R.id.viewer;
		public static int vp_base_app = R.id.vp_base_app;
		public static int withText = R.id.withText;
		/**
		 * wrap_content here is an R.id entry and has nothing to do with
		 * ViewGroup.LayoutParams.WRAP_CONTENT. Passing this field as a width or height would use
		 * an id number as a size.
		 */
		public static int wrap_content = R.id.wrap_content;
	}

	/**
	 * Layout ids, copied from R.layout under the same names. The same rules apply
	 * as for Id: each value is fixed when Layout is first used, and none of them is a compile-time
	 * constant.
	 */
	public final static class Layout {
		/**
		 * Adding an entry needs a matching field in R.layout. Removing one breaks
		 * every caller that reads it through this class, even if the source field still exists.
		 */
		public static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
		/**
		 * Each entry is a layout id for LayoutInflater.inflate(id, root, attachToRoot) or
		 * Activity.setContentView(id). When attachToRoot is false, root still supplies the layout
		 * parameters for the inflated top element. When root is null, those layout attributes are
		 * dropped.
		 */
		public static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
		public static int abc_action_bar_view_list_nav_layout = R.layout.abc_action_bar_view_list_nav_layout;
		public static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
		public static int abc_action_menu_layout = R.layout.abc_action_menu_layout;
		public static int abc_action_mode_bar = R.layout.abc_action_mode_bar;
		public static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
		public static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
		public static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
		public static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
		public static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
		public static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
		public static int abc_dialog_title_material = R.layout.abc_dialog_title_material;
		public static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
		public static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
		public static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
		public static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
		public static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
		public static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
		public static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
		public static int abc_screen_content_include = R.layout.abc_screen_content_include;
		public static int abc_screen_simple = R.layout.abc_screen_simple;
		public static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
		public static int abc_screen_toolbar = R.layout.abc_screen_toolbar;
		public static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
		public static int abc_search_view = R.layout.abc_search_view;
		public static int abc_select_dialog_material = R.layout.abc_select_dialog_material;
		public static int activity_gallery = R.layout.activity_gallery;
		public static int activity_my_gallery = R.layout.activity_my_gallery;
		public static int activity_photopreview = R.layout.activity_photopreview;
		public static int activity_photoselector = R.layout.activity_photoselector;
		/**
		 * image is both a Layout entry and an Id entry. Layout.image goes to inflate and Id.image
		 * to findViewById, and the two ints come from different tables. Using one in the other's
		 * place compiles: inflate throws Resources.NotFoundException for an id that is not a
		 * layout, and findViewById finds no view unless one was given that number.
		 */
		public static int image = R.layout.image;
		public static int layout_album = R.layout.layout_album;
		public static int layout_image = R.layout.layout_image;
		public static int layout_photoitem = R.layout.layout_photoitem;
		/**
		 * The notification_ layouts can back RemoteViews(packageName, layoutId). RemoteViews
		 * inflates its layout in another process, so only view types RemoteViews supports may
		 * appear in it, a constraint the id itself does not express.
		 */
		public static int notification_action = R.layout.notification_action;
		public static int notification_action_tombstone = R.layout.notification_action_tombstone;
		public static int notification_media_action = R.layout.notification_media_action;
		public static int notification_media_cancel_action = R.layout.notification_media_cancel_action;
		public static int notification_template_big_media = R.layout.notification_template_big_media;
		public static int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
		public static int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
		public static int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
		public static int notification_template_custom_big = R.layout.notification_template_custom_big;
		public static int notification_template_icon_group = R.layout.notification_template_icon_group;
		public static int notification_template_lines_media = R.layout.notification_template_lines_media;
		public static int notification_template_media = R.layout.notification_template_media;
		public static int notification_template_media_custom = R.layout.notification_template_media_custom;
		public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
		public static int notification_template_part_time = R.layout.notification_template_part_time;
		/**
		 * If select_dialog_item_material or support_simple_spinner_dropdown_item is passed to an
		 * ArrayAdapter, the layout needs a TextView at its root, or the adapter must be given a
		 * separate text view id. Otherwise the adapter throws IllegalStateException when it builds
		 * a row.
		 */
		public static int select_dialog_item_material = R.layout.select_dialog_item_material;
		public static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
		public static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
		public static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
		/**
		 * view_camera and view_photopreview end the holder. Each inflate call with a layout id
		 * builds a new view tree, so two inflations of the same id give independent views.
		 */
		public static int view_camera = R.layout.view_camera;
		public static int view_photopreview = R.layout.view_photopreview;
	}

	/**
	 * The name IntegerRes keeps this class from shadowing java.lang.Integer. A nested class named
	 * Integer would hide java.lang.Integer for all code inside ImageResources, and any unqualified
	 * use of Integer there would then refer to the nested class. The values come from
	 * R.integer.
	 */
	public final static class IntegerRes {
		/**
		 * The four entries are integer resource ids, read with Resources.getInteger(id), which
		 * returns the value and throws Resources.NotFoundException for an id that does not exist.
		 * For example, if code sets one of these fields to 0, a later getInteger with it throws,
		 * while R.integer keeps its own id unchanged.
		 */
		public static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
		public static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
		public static int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
		/**
		 * status_bar_notification_info_maxnum and StringRes.status_bar_notification_info_overflow
		 * share a prefix but live in different tables, R.integer and R.string. The first needs
		 * getInteger and the second getString.
		 */
		public static int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
	}

	/**
	 * The name StringRes keeps this class from shadowing java.lang.String, which a nested class
	 * named String would do for all code inside ImageResources. The values come from
	 * R.string, under the same field names.
	 */
	public final static class StringRes {
		/**
		 * Each entry is a string resource id for Resources.getString(id), Context.getString(id) or
		 * TextView.setText(id). getString(id, args) fills format placeholders under String.format
		 * rules with the configuration's locale, and it ignores surplus arguments.
		 */
		public static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
		/**
		 * Whether abc_action_bar_home_description_format and
		 * abc_action_bar_home_subtitle_description_format take arguments is decided by the string
		 * resources. Supplying fewer arguments than a string has placeholders throws
		 * MissingFormatArgumentException at run time, not at compile time.
		 */
		public static int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
		public static int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
		public static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
		public static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
		public static int abc_action_mode_done = R.string.abc_action_mode_done;
		public static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
		public static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
		public static int abc_capital_off = R.string.abc_capital_off;
		public static int abc_capital_on = R.string.abc_capital_on;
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
		 * Shares its name with Id.back; this field holds the id from the R.string table.
		 */
		public static int back = R.string.back;
		/**
		 * When used as dialog text, AlertDialog.Builder methods such as setTitle(int) and
		 * setPositiveButton(int, listener) accept these ids directly and resolve them against the
		 * builder's context.
		 */
		public static int dialog_modify = R.string.dialog_modify;
		public static int dialog_ok = R.string.dialog_ok;
		public static int dialog_wait = R.string.dialog_wait;
		/**
		 * If max_img_limit_reached or more_than_max holds a placeholder, getString(id, args) must
		 * supply it. The id itself does not record how many arguments a string expects.
		 */
		public static int max_img_limit_reached = R.string.max_img_limit_reached;
		public static int more_than_max = R.string.more_than_max;
		public static int preview = R.string.preview;
		public static int recent_photos = R.string.recent_photos;
		public static int search_menu_title = R.string.search_menu_title;
		public static int select_photos = R.string.select_photos;
		public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
		public static int sure = R.string.sure;
		/**
		 * Every entry in StringRes is an int id, so String.valueOf on it gives digits, not the
		 * text; the text must come from getString. Likewise, TextView.setText(int) treats its
		 * argument as a resource id, so passing a plain number there looks it up as a resource.
		 */
		public static int taking_pictures = R.string.taking_pictures;
	}

    /**
     * Follows the same copy-on-initialization rule as IntegerRes. Loading this class reads every
     * listed R.drawable field in declaration order. If one source field cannot be
     * resolved, initialization of the whole class fails, and every later use of DrawableResources
     * fails too, not only the one id.
     */
    public static final class DrawableResources {
        /**
         * Each name mirrors its R.drawable source field one for one. Renaming a
         * field here changes only callers of this holder, and adding one requires the matching
         * source field to exist.
         */
        public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        /**
         * Each entry is a drawable id for Resources.getDrawable(id, theme),
         * ImageView.setImageResource(id) or View.setBackgroundResource(id). setImageResource loads
         * the image on the UI thread at the moment it is called, so the id costs nothing until
         * such a call resolves it.
         */
        public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
        /**
         * Names ending in _000, _015, _00001 or _00012 are kept exactly as R.drawable spells them.
         * Each is its own id, and none can be reached from another by arithmetic on the int.
         */
        public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = R.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        /**
         * The star entries come in names ending in 16dp, 36dp and 48dp, each a separate id. For
         * any drawable id, the file actually loaded is chosen by resource qualifiers at lookup
         * time, not by which field is read.
         */
        public static int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        public static int abc_vector_test = R.drawable.abc_vector_test;
        public static int arrow = R.drawable.arrow;
        public static int bg_album_border = R.drawable.bg_album_border;
        /**
         * If a _selector entry is a state-list resource, the drawable it loads changes its picture
         * with the view's state, so one id covers both pressed and normal looks. The _normal and
         * _pressed entries, such as ic_camera_normal and ic_camera_pressed, are separate ids that
         * can also be loaded on their own.
         */
        public static int bg_back_arrow_white_selector = R.drawable.bg_back_arrow_white_selector;
        public static int bg_dark = R.drawable.bg_dark;
        public static int bg_dark_selector = R.drawable.bg_dark_selector;
        public static int bg_dark_translucent = R.drawable.bg_dark_translucent;
        public static int bg_grey_dark = R.drawable.bg_grey_dark;
        public static int bg_title = R.drawable.bg_title;
        public static int bg_title_normal = R.drawable.bg_title_normal;
        public static int bg_title_pressed = R.drawable.bg_title_pressed;
        public static int btn_back_selector = R.drawable.btn_back_selector;
        public static int btn_black_textcolor_selector = R.drawable.btn_black_textcolor_selector;
        public static int btn_camera_selector = R.drawable.btn_camera_selector;
        public static int btn_checkbox_selector = R.drawable.btn_checkbox_selector;
        public static int btn_green_selector_rectangle = R.drawable.btn_green_selector_rectangle;
        public static int ic_back_arrow_white_normal = R.drawable.ic_back_arrow_white_normal;
        public static int ic_back_arrow_white_pressed = R.drawable.ic_back_arrow_white_pressed;
        public static int ic_camera_normal = R.drawable.ic_camera_normal;
        public static int ic_camera_pressed = R.drawable.ic_camera_pressed;
        public static int ic_checkbox_normal = R.drawable.ic_checkbox_normal;
        public static int ic_checkbox_pressed = R.drawable.ic_checkbox_pressed;
        public static int ic_choice_green = R.drawable.ic_choice_green;
        /**
         * ic_launcher here is R.drawable.ic_launcher. An icon declared under mipmap would have its
         * id in R.mipmap, and this class has no holder for that table.
         */
        public static int ic_launcher = R.drawable.ic_launcher;
        public static int ic_loading_white = R.drawable.ic_loading_white;
        /**
         * ic_picture_loadfailed and ic_picture_loading are plain ids. A loader that takes them as
         * placeholder or error images receives the int itself, so reassigning these fields changes
         * what later requests get but not requests already made with the old value.
         */
        public static int ic_picture_loadfailed = R.drawable.ic_picture_loadfailed;
        public static int ic_picture_loading = R.drawable.ic_picture_loading;
        public static int ic_spinner_white = R.drawable.ic_spinner_white;
        public static int ic_title_btn_back = R.drawable.ic_title_btn_back;
        public static int icon_image_delete = R.drawable.icon_image_delete;
        public static int icon_image_setting = R.drawable.icon_image_setting;
        public static int icon_pic_add = R.drawable.icon_pic_add;
        public static int no_photo = R.drawable.no_photo;
        /**
         * When the notification_ drawables are used in a notification's RemoteViews, they are set
         * with RemoteViews.setImageViewResource, or with setInt naming setBackgroundResource,
         * since the views there are not reachable directly.
         */
        public static int notification_action_background = R.drawable.notification_action_background;
        public static int notification_bg = R.drawable.notification_bg;
        public static int notification_bg_low = R.drawable.notification_bg_low;
        public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static int notification_bg_normal = R.drawable.notification_bg_normal;
        public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static int notification_icon_background = R.drawable.notification_icon_background;
        public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static int notification_tile_bg = R.drawable.notification_tile_bg;
        public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    }

  /**
   * Dimen mirrors R.dimen one field per name, so code in this module can write
   * ImageResources.Dimen.x instead of reaching into the library class. Each entry holds an int
   * identifier, not a size, and the actual dimension must still be looked up from it at run time.
   * This nested class is initialized on its own, the first time one of its fields is read,
   * separately from Color and Bool.
   */
  public static final class Dimen {
    /**
     * Dimension ids resolve through Resources: getDimension(id) gives a float in pixels,
     * getDimensionPixelSize(id) rounds and keeps a non-zero result at least one pixel, and
     * getDimensionPixelOffset(id) truncates. At a resolved 10.4 pixels these give 10.4, 10 and 10.
     * At 10.6 they give 10.6, 11 and 10.
     */
    public static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
    public static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material = R.dimen.abc_control_padding_material;
    /**
     * The abc_dialog_fixed_ and abc_dialog_min_width_ entries come in major and minor pairs that
     * match the AppCompatTheme_windowFixed and windowMinWidth indexes by name only. These Dimen
     * ids resolve through Resources and the indexes through a TypedArray; nothing here links one
     * to the other.
     */
    public static int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * When used as text sizes, the abc_text_size_ ids are applied with
     * setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id)). Plain
     * setTextSize(float) treats its argument as scaled pixels, so passing the resolved pixel value
     * there scales the text a second time.
     */
    public static int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * From here on the entries lack the abc_ prefix but follow the same rule: the name on the
     * right must match a field in R.dimen exactly, or the file stops compiling.
     */
    public static int albumitem_content_height = R.dimen.albumitem_content_height;
    public static int albumitem_height = R.dimen.albumitem_height;
    public static int albumitem_image_height = R.dimen.albumitem_image_height;
    /**
     * checkbox_height, like the albumitem_ entries and collection_photo_toolbar_height above it,
     * is an id. Its pixel value comes from Resources and can differ per device and configuration,
     * so a value read before a configuration change may not match the one that applies after it.
     */
    public static int checkbox_height = R.dimen.checkbox_height;
    public static int collection_photo_toolbar_height = R.dimen.collection_photo_toolbar_height;

    /**
     * The alpha, highlight and hint entries live in Dimen because they are read from
     * R.dimen, not from R.color. Moving one into Color would need a field
     * with that name in R.color, or the file no longer compiles.
     */
    public static int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The left-hand name copies the source field's spelling. It may be renamed here on its own,
     * but the right-hand side must keep the exact name that R.dimen uses.
     */
    public static int layout_title_content_heigh = R.dimen.layout_title_content_heigh;
    public static int layout_title_heigh = R.dimen.layout_title_heigh;
    public static int layout_title_mini_textsize = R.dimen.layout_title_mini_textsize;
    /**
     * The notification_ dimension ids go through Resources like the rest. For a notification's
     * RemoteViews, a text size applied at run time uses RemoteViews.setTextViewTextSize(viewId,
     * unit, size) with an already resolved value.
     */
    public static int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = R.dimen.notification_action_text_size;
    public static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = R.dimen.notification_subtext_size;
    public static int notification_top_pad = R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * sticky_item_horizontalSpacing and sticky_item_verticalSpacing end the holder with mixed-case
     * names copied as R.dimen spells them. Java names are case-sensitive, so a reference written
     * in all lower case would not compile.
     */
    public static int sticky_item_horizontalSpacing = R.dimen.sticky_item_horizontalSpacing;
    public static int sticky_item_verticalSpacing = R.dimen.sticky_item_verticalSpacing;
  }

  /**
   * Color reads from R.color. When adding a field, take the source from R.color, not from R.dimen or R.bool. All
   * three hold plain ints, so a field read from the wrong source still compiles without any error.
   */
  public static final class Color {
    /**
     * As in Dimen, every entry is a non-final copy taken when Color is initialized. A change to a
     * R.color field made after that point does not reach this class, and a reassignment here
     * does not reach R.color.
     */
    public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * Entries are color resource ids, not color values. Resources.getColor(id, theme) or
     * Context.getColor(id) returns the color, and getColorStateList(id) keeps state variants for
     * entries declared as selectors. Passing an entry straight to View.setBackgroundColor would
     * paint the id's bits as a color.
     */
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
    /**
     * bg is a color id, even though DrawableResources has several names beginning bg_.
     * View.setBackgroundResource accepts a color id as well as a drawable id, since a color
     * resource loads as a ColorDrawable, whereas setBackgroundColor needs the resolved color.
     */
    public static int bg = R.color.bg;
    public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static int button_material_dark = R.color.button_material_dark;
    public static int button_material_light = R.color.button_material_light;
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
    public static int material_grey_50 = R.color.material_grey_50;
    public static int material_grey_600 = R.color.material_grey_600;
    public static int material_grey_800 = R.color.material_grey_800;
    public static int material_grey_850 = R.color.material_grey_850;
    public static int material_grey_900 = R.color.material_grey_900;
    /**
     * To tint with notification_action_color_filter, resolve the color first and then call
     * Drawable.setColorFilter(color, mode) or setTint(color). Those methods take a color, not a
     * resource id.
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
     * If ripple_material_dark or ripple_material_light backs a RippleDrawable built in code, it
     * goes in through getColorStateList(id), because that constructor takes a ColorStateList.
     */
    public static int ripple_material_dark = R.color.ripple_material_dark;
    public static int ripple_material_light = R.color.ripple_material_light;
    public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    /**
     * The switch_thumb_ entries are plain ids copied from R.color. They carry no link to
     * Styleable.SwitchCompat_thumbTint, whose value is read from a TypedArray instead.
     */
    public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
  }

  /**
   * Entries are boolean resource ids typed int, not booleans. Resources.getBoolean(id) returns the
   * value for the current configuration, so one id may give different answers under different
   * resource qualifiers. Java refuses an int where a boolean condition is expected, so a missed
   * lookup is caught at compile time.
   */
  public static final class Bool {
    /**
     * Only five entries are mirrored here. A library flag not listed must be added, with its exact
     * source name from R.bool, before code in this module can refer to it
     * through ImageResources.
     */
    public static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    /**
     * abc_allow_stacked_button_bar shares part of its name with
     * Styleable.ButtonBarLayout_allowStacking and Attrs.allowStacking. The three come from R.bool,
     * R.styleable and R.attr. They are read through Resources.getBoolean, TypedArray.getBoolean
     * and Theme.resolveAttribute respectively.
     */
    public static int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static int abc_config_closeDialogWhenTouchOutside = R.bool.abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
  }

    /**
     * Each field copies the same-named field of R.attr. Keep the names
     * identical on both sides, so that a name here always stands for the same attribute as the
     * name there. To add an attribute, declare it in R.attr first; otherwise the initializer
     * below refers to a missing field and does not compile.
     */
    public static final class Attrs {
        /**
         * Theme.resolveAttribute(id, outValue, true) takes one of these attribute ids and reports
         * what the current theme assigns to it. It returns false when the theme sets nothing, and
         * with resolveRefs true, outValue.resourceId names the referenced resource. The same ids
         * serve as defStyleAttr in obtainStyledAttributes, so Attrs.actionBarStyle and
         * Styleable.AppCompatTheme_actionBarStyle are different kinds of value.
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
         * alpha, background, color, elevation, height, icon, layout, logo, theme and title are
         * short names that also occur elsewhere, for example Id.icon, Id.layout and Id.title, or
         * framework attributes such as android:alpha. Here each is the app-namespace attribute id
         * from R.attr, not one from android.R.attr.
         */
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
        public static int borderlessButtonStyle = R.attr.borderlessButtonStyle;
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
        public static int color = R.attr.color;
        public static int colorAccent = R.attr.colorAccent;
        public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static int colorButtonNormal = R.attr.colorButtonNormal;
        public static int colorControlActivated = R.attr.colorControlActivated;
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
        public static int controlBackground = R.attr.controlBackground;
        public static int customNavigationLayout = R.attr.customNavigationLayout;
        public static int defaultQueryHint = R.attr.defaultQueryHint;
        public static int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static int dialogTheme = R.attr.dialogTheme;
        public static int displayOptions = R.attr.displayOptions;
        /**
         * Resolving divider or dividerHorizontal through the theme can give a drawable reference
         * in outValue.resourceId, while dividerPadding can resolve to a dimension converted with
         * TypedValue.getDimension(displayMetrics). The kind of value returned depends on the
         * theme, so check outValue.type before converting.
         */
        public static int divider = R.attr.divider;
        public static int dividerHorizontal = R.attr.dividerHorizontal;
        public static int dividerPadding = R.attr.dividerPadding;
        public static int dividerVertical = R.attr.dividerVertical;
        public static int drawableSize = R.attr.drawableSize;
        public static int drawerArrowStyle = R.attr.drawerArrowStyle;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because an uppercase
         * letter sorts before a lowercase one in ASCII order ('D' before 'd'). Java names are
         * case-sensitive, so names that differ only in case are separate fields. Each must map to
         * its own field of the same spelling in R.attr.
         */
        public static int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = R.attr.editTextBackground;
        public static int editTextColor = R.attr.editTextColor;
        public static int editTextStyle = R.attr.editTextStyle;
        public static int elevation = R.attr.elevation;
        public static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static int gapBetweenBars = R.attr.gapBetweenBars;
        public static int goIcon = R.attr.goIcon;
        public static int height = R.attr.height;
        public static int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static int homeLayout = R.attr.homeLayout;
        public static int icon = R.attr.icon;
        public static int iconifiedByDefault = R.attr.iconifiedByDefault;
        public static int imageButtonStyle = R.attr.imageButtonStyle;
        public static int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static int initialActivityCount = R.attr.initialActivityCount;
        /**
         * When a theme sets isLightTheme as a boolean, resolveAttribute returns true and
         * outValue.data is non-zero for true and zero for false, because TypedValue stores
         * booleans in data.
         */
        public static int isLightTheme = R.attr.isLightTheme;
        public static int itemPadding = R.attr.itemPadding;
        public static int layout = R.attr.layout;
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
        public static int logo = R.attr.logo;
        public static int logoDescription = R.attr.logoDescription;
        public static int maxButtonHeight = R.attr.maxButtonHeight;
        public static int measureWithLargestChild = R.attr.measureWithLargestChild;
        public static int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static int navigationContentDescription = R.attr.navigationContentDescription;
        public static int navigationIcon = R.attr.navigationIcon;
        public static int navigationMode = R.attr.navigationMode;
        public static int overlapAnchor = R.attr.overlapAnchor;
        public static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public static int paddingEnd = R.attr.paddingEnd;
        public static int paddingStart = R.attr.paddingStart;
        public static int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static int panelBackground = R.attr.panelBackground;
        public static int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static int popupMenuStyle = R.attr.popupMenuStyle;
        public static int popupTheme = R.attr.popupTheme;
        public static int popupWindowStyle = R.attr.popupWindowStyle;
        public static int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static int progressBarPadding = R.attr.progressBarPadding;
        public static int progressBarStyle = R.attr.progressBarStyle;
        public static int queryBackground = R.attr.queryBackground;
        public static int queryHint = R.attr.queryHint;
        public static int radioButtonStyle = R.attr.radioButtonStyle;
        public static int ratingBarStyle = R.attr.ratingBarStyle;
        public static int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static int searchHintIcon = R.attr.searchHintIcon;
        public static int searchIcon = R.attr.searchIcon;
        public static int searchViewStyle = R.attr.searchViewStyle;
        public static int seekBarStyle = R.attr.seekBarStyle;
        public static int selectableItemBackground = R.attr.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static int showAsAction = R.attr.showAsAction;
        public static int showDividers = R.attr.showDividers;
        public static int showText = R.attr.showText;
        public static int showTitle = R.attr.showTitle;
        public static int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static int spinBars = R.attr.spinBars;
        public static int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = R.attr.spinnerStyle;
        public static int splitTrack = R.attr.splitTrack;
        /**
         * srcCompat is the app-namespace attribute. The framework android:src has no field in
         * Attrs, because Attrs copies only R.attr; framework attribute ids come from
         * android.R.attr.
         */
        public static int srcCompat = R.attr.srcCompat;
        /**
         * state_above_anchor is an attribute id used as a drawable state. A custom view can add it
         * by overriding onCreateDrawableState and merging an int array holding this id with
         * View.mergeDrawableStates, and a state-list drawable then matches on it.
         */
        public static int state_above_anchor = R.attr.state_above_anchor;
        public static int subMenuArrow = R.attr.subMenuArrow;
        public static int submitBackground = R.attr.submitBackground;
        public static int subtitle = R.attr.subtitle;
        public static int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static int subtitleTextColor = R.attr.subtitleTextColor;
        public static int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static int switchMinWidth = R.attr.switchMinWidth;
        public static int switchPadding = R.attr.switchPadding;
        public static int switchStyle = R.attr.switchStyle;
        public static int switchTextAppearance = R.attr.switchTextAppearance;
        public static int textAllCaps = R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static int textColorSearchUrl = R.attr.textColorSearchUrl;
        /**
         * theme is the app attribute id, not android.R.attr.theme. setTheme and
         * ContextThemeWrapper take a style id such as those in Style, not an attribute id, so this
         * field does not belong there.
         */
        public static int theme = R.attr.theme;
        public static int thickness = R.attr.thickness;
        public static int thumbTextPadding = R.attr.thumbTextPadding;
        public static int thumbTint = R.attr.thumbTint;
        public static int thumbTintMode = R.attr.thumbTintMode;
        public static int tickMark = R.attr.tickMark;
        public static int tickMarkTint = R.attr.tickMarkTint;
        public static int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static int title = R.attr.title;
        public static int titleMargin = R.attr.titleMargin;
        public static int titleMarginBottom = R.attr.titleMarginBottom;
        public static int titleMarginEnd = R.attr.titleMarginEnd;
        public static int titleMarginStart = R.attr.titleMarginStart;
        public static int titleMarginTop = R.attr.titleMarginTop;
        public static int titleMargins = R.attr.titleMargins;
        public static int titleTextAppearance = R.attr.titleTextAppearance;
        public static int titleTextColor = R.attr.titleTextColor;
        public static int titleTextStyle = R.attr.titleTextStyle;
        public static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = R.attr.toolbarStyle;
        public static int track = R.attr.track;
        public static int trackTint = R.attr.trackTint;
        public static int trackTintMode = R.attr.trackTintMode;
        public static int voiceIcon = R.attr.voiceIcon;
        /**
         * A resolveAttribute lookup for windowActionBar, the other window attributes or
         * windowNoTitle returns what the theme holds at the moment of the call. Reading them
         * before setTheme therefore gives the old theme's values.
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
        public static int windowNoTitle = R.attr.windowNoTitle;
    }

    /**
     * Each field copies the same-named field of R.anim. The same rules
     * apply as in Attrs: the fields are not final, so they cannot be switch case labels. Each
     * value is read once, when Anims is first initialized. Writes on either side are not reflected
     * on the other. A new entry needs the matching field in R.anim before this compiles.
     */
    public static final class Anims {
        /**
         * Each entry is an animation id for AnimationUtils.loadAnimation(context, id), which
         * builds a new Animation per call and throws Resources.NotFoundException for an unknown
         * id. The ids also go to Activity.overridePendingTransition(enterAnim, exitAnim), where 0
         * means no animation on that side.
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
        public static int activity_alpha_action_in = R.anim.activity_alpha_action_in;
        public static int pb_default = R.anim.pb_default;
        /**
         * When one name is a prefix of another, the shorter name comes first. So translate_down
         * precedes translate_down_current, and translate_up precedes translate_up_current. These
         * are four separate ids, each copied from its own field in R.anim, and none is derived
         * from another.
         */
        public static int translate_down = R.anim.translate_down;
        /**
         * If two of these ids are passed to overridePendingTransition, the first is the incoming
         * activity's enter animation and the second the outgoing activity's exit animation.
         * Swapping them swaps which screen plays which animation.
         */
        public static int translate_down_current = R.anim.translate_down_current;
        public static int translate_up = R.anim.translate_up;
        public static int translate_up_current = R.anim.translate_up_current;
    }

}
