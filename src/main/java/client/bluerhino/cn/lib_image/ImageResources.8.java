package client.bluerhino.cn.lib_image;

/**
 * Holder for resource ids that another module already defines. Each field repeats the id of the
 * same-named field in com.library.LibraryResourceIds, so code in this package can refer to those
 * ids under ImageResources. Every field copies its value from that class and adds no new ids.
 */
public final class ImageResources {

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
