package com.quabetra;

/**
 * Holds no state of its own. Every field only re-exposes a value from
 * com.library.LibraryResourceIds, so code in this package can refer to library resources under one
 * local name without importing the library class.
 */
public final class ResourceIds {

    /**
     * This class is initialized separately from Style, on first access to one of its fields. At
     * that point the library's LibraryStyleable class is also initialized, because every
     * initializer below reads from it.
     */
    public static final class Styleable {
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
    }

}
