package com.quabetra;

import com.library.LibraryResourceIds.LibraryStyles;

/**
 * Resource ids for the app, re-exported from the library's generated ids. Code in this package can
 * refer to them through com.quabetra without importing the library class. The class holds only
 * nested static holders and no instance state.
 */
public final class ResourceIds {
    /**
     * Every field is a plain static int copied from the library field of the same name. The copy
     * is made once, when this class is initialized. Any later change to a library field does not
     * show up here. Assigning a field here changes the id for every reader of this class, but not
     * for readers of the library class.
     */
    public static final class Style {
        /**
         * These fields are not final, so none of them is a compile-time constant. They cannot be
         * used as switch case labels or annotation values. Code that needs that must use the
         * library constant directly.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = LibraryStyles.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * The TextAppearance entries are text styles. Each name here must keep exactly the
         * library's spelling. A field added without a matching library field does not compile. A
         * library field dropped or renamed breaks the matching line here at build time.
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
        /**
         * The Light_ variants are separate ids, not flags on the base style. Switching between
         * light and dark needs a different field, not a modifier on the same one.
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = LibraryStyles.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = LibraryStyles.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = LibraryStyles.TextAppearance_AppCompat_Menu;
        /**
         * The Notification entries come in pairs, such as Info and Info_Media, or Title and
         * Title_Media. Each member of a pair has its own field. Changing one does not carry over
         * to its partner.
         */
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
         * The Design entries are mirrored from the same LibraryStyles holder as the AppCompat
         * ones. One import at the top of the file covers both.
         */
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = LibraryStyles.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Counter = LibraryStyles.TextAppearance_Design_Counter;
        public static int TextAppearance_Design_Counter_Overflow = LibraryStyles.TextAppearance_Design_Counter_Overflow;
        public static int TextAppearance_Design_Error = LibraryStyles.TextAppearance_Design_Error;
        public static int TextAppearance_Design_Hint = LibraryStyles.TextAppearance_Design_Hint;
        public static int TextAppearance_Design_Snackbar_Message = LibraryStyles.TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_Design_Tab = LibraryStyles.TextAppearance_Design_Tab;
        public static int TextAppearance_StatusBar_EventContent = LibraryStyles.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = LibraryStyles.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = LibraryStyles.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = LibraryStyles.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = LibraryStyles.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = LibraryStyles.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The Theme entries are whole themes, unlike the single-widget styles further down. Where
         * an id is used as a theme, choose from this group or the ThemeOverlay group.
         */
        public static int Theme_AppCompat = LibraryStyles.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = LibraryStyles.Theme_AppCompat_CompactMenu;
        /**
         * The DayNight themes are distinct ids from the fixed Light and dark ones. Replacing one
         * with the other changes which library theme is referenced.
         */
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
        public static int Theme_Design = LibraryStyles.Theme_Design;
        public static int Theme_Design_BottomSheetDialog = LibraryStyles.Theme_Design_BottomSheetDialog;
        public static int Theme_Design_Light = LibraryStyles.Theme_Design_Light;
        public static int Theme_Design_Light_BottomSheetDialog = LibraryStyles.Theme_Design_Light_BottomSheetDialog;
        public static int Theme_Design_Light_NoActionBar = LibraryStyles.Theme_Design_Light_NoActionBar;
        public static int Theme_Design_NoActionBar = LibraryStyles.Theme_Design_NoActionBar;
        /**
         * ThemeOverlay ids form a separate group from Theme ids, though the names are close.
         * Taking a field from the wrong group yields a different library id, with no compile
         * error.
         */
        public static int ThemeOverlay_AppCompat = LibraryStyles.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = LibraryStyles.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = LibraryStyles.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = LibraryStyles.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = LibraryStyles.ThemeOverlay_AppCompat_Light;
        /**
         * The Widget entries are per-widget styles. Names with Light_ and _Inverse, such as Solid
         * and Solid_Inverse, are separate library ids. Keep each pair together when adding or
         * removing entries.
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
        public static int Widget_AppCompat_Light_ActionBar = LibraryStyles.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        /**
         * Each entry in this file follows one pattern: a field name copied from the library field
         * with the same name. New entries must use that pattern.
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText;
    }
}
