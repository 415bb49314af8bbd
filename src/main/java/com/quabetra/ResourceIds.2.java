package com.quabetra;

import com.library.LibraryResourceIds;

/**
 * Holds no state of its own beyond the nested class; it only republishes library values under the
 * names this package uses. Adding an entry here means the matching library field must already
 * exist, or this file will not compile. Each name is matched to its library field by name alone,
 * so a rename on either side must be made on both.
 */
public final class ResourceIds {

    /**
     * Every field here is read from LibraryResourceIds.LibraryStyleable when this nested class is
     * first initialized, in the order written. Touching ResourceIds alone does not load these
     * values. If the library class fails to initialize, this class fails too, and every later use
     * of it throws NoClassDefFoundError. The fields are not final, so none of them is a
     * compile-time constant. None can be used as a switch case label or an annotation value;
     * compare them with if statements instead. They are also public and writable, so any caller
     * can overwrite one, and every later reader sees the new value.
     */
    public static final class Styleable {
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
    }
}
