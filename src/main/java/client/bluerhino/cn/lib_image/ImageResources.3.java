package client.bluerhino.cn.lib_image;

import com.library.LibraryResourceIds;

/**
 * Holds no logic of its own. Every value reachable through it is read from LibraryResourceIds, so
 * that class has to be loadable wherever these names are used.
 */
public final class ImageResources {


    /**
     * Each field copies the same-named field of LibraryResourceIds.LibraryStyles. Renaming or
     * removing a name on either side breaks compilation here until both sides match again. Style
     * is initialized on its own, on first access to one of its fields, not when ImageResources is
     * touched. If LibraryStyles fails to load or initialize, the first such access throws an Error
     * instead of returning a value.
     */
    public static final class Style {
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

    }

}
