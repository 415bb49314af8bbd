package client.bluerhino.cn.lib_image;

/**
 * Holds no state of its own; every value here is copied from com.library.LibraryResourceIds when
 * the nested class that declares it is first initialized. Code in this package can therefore reach
 * the library's identifiers through one local name.
 */
public final class ImageResources {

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

    }

    /**
     * Two kinds of field sit side by side here. The int[] fields name whole attribute sets, and
     * the int fields carry the name of a set plus an underscore and an attribute. Under the usual
     * Android styleable convention, each such int is the position of that attribute within the
     * array of the same prefix. It is then used to index the result of obtainStyledAttributes
     * built from that array.
     */
    public static final class Styleable {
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
}
