package com.quabetra;

import com.library.LibraryResourceIds;

/**
 * Holds the app's copies of resource IDs, grouped by resource kind. Each field takes its value
 * from the matching field in LibraryResourceIds, so a name can only be added here if the library
 * declares it under the same name. Renaming a field on either side stops this file from compiling.
 * No field is final, so none is a compile-time constant. That means none can be a case label in a
 * switch; compare with if/else instead.
 */
public final class ResourceIds {

    /**
     * IDs for BoolResources.
     */
    public static final class BoolIds {
        /**
         * The value is copied once, when BoolIds is first initialised, which happens on first
         * access to any of its fields. That step also initialises LibraryResourceIds.BoolValues.
         * If the library changes its field after that, this copy keeps the old value. If that
         * class fails to initialise, the first read here throws ExceptionInInitializerError, and
         * every later read throws NoClassDefFoundError.
         */
        public static int abc_action_bar_embed_tabs = LibraryResourceIds.BoolValues.abc_action_bar_embed_tabs;
        public static int abc_allow_stacked_button_bar = LibraryResourceIds.BoolValues.abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps = LibraryResourceIds.BoolValues.abc_config_actionMenuItemAllCaps;
        public static int abc_config_closeDialogWhenTouchOutside = LibraryResourceIds.BoolValues.abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = LibraryResourceIds.BoolValues.abc_config_showMenuShortcutsWhenKeyboardPresent;
    }

    /**
     * ID values for AttrResources.
     */
    public static final class AttrIds {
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
