package com.quabetra;

import com.library.LibraryResourceIds;

/**
 * Java supplies a public no-argument constructor because ResourceIds declares none. The final
 * modifier only stops subclassing. All useful state sits in the static nested Style class, so
 * callers read ResourceIds.Style.X directly and never need an instance.
 */
public final class ResourceIds {

    /**
     * Every field below is public, static and non-final, so any code can reassign it. A write here
     * changes only this alias and leaves the LibraryStyles field untouched. Once Style has been
     * initialized, a later write to a LibraryStyles field is not reflected here either.
     */
    public static final class Style {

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

    }
}
