package client.bluerhino.cn.lib_image;

import com.library.LibraryResources.LibraryStyles;

/**
 * Resource identifiers mirrored from the library's resource table. The nested
 * Style class holds the style identifiers.
 */
public final class ImageResources {

    /**
     * Each field is a plain int copied from the field of the same name in LibraryStyles when Style
     * is first initialized. The copy is taken once: if a LibraryStyles field is assigned again
     * after that point, the value here does not follow it. The fields here are not final, so any
     * code in the program can reassign one, and that changes only this copy. Reads through
     * ImageResources.Style and reads through LibraryStyles can then disagree. Code that compares
     * an identifier taken from one class with one taken from the other relies on neither side
     * being reassigned.
     */
    public static final class Style {
        /**
         * Every field keeps the exact name of its source field in LibraryStyles, so a search for
         * one name finds both ends of the mapping. Renaming a field here without renaming its
         * source breaks that match for any caller that looks up identifiers by name. Each
         * initializer reads only from LibraryStyles and never from a sibling field, so the order
         * of declarations does not change any value. Fields are grouped by name prefix only for
         * reading.
         */
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = LibraryStyles.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = LibraryStyles.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        /**
         * The two RtlUnderlay fields follow the RtlOverlay group and come before the text
         * appearances. A field added to either group should keep its LibraryStyles name unchanged
         * and take its value from that field.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = LibraryStyles.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * The text appearance group runs from here through the status bar and widget entries
         * below. Several names come in pairs with an Inverse or Media suffix. Each member of a
         * pair is copied from its own source field, so updating one does not update the other.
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
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = LibraryStyles.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = LibraryStyles.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium = LibraryStyles.TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse = LibraryStyles.TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu = LibraryStyles.TextAppearance_AppCompat_Menu;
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
         * These five entries use the TextAppearance_StatusBar prefix rather than
         * TextAppearance_AppCompat. They are copied in exactly the same way as the entries above,
         * and the different prefix has no effect on how they are assigned.
         */
        public static int TextAppearance_StatusBar_EventContent = LibraryStyles.TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info = LibraryStyles.TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2 = LibraryStyles.TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time = LibraryStyles.TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title = LibraryStyles.TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = LibraryStyles.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = LibraryStyles.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The theme group lists a base name, then its DayNight, Dialog, Light and NoActionBar
         * variants. Each variant has its own identifier, copied from its own source field.
         * Replacing one theme with another means choosing a different field, because none of these
         * values is computed from another field in this class.
         */
        public static int Theme_AppCompat = LibraryStyles.Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu = LibraryStyles.Theme_AppCompat_CompactMenu;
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
        /**
         * Theme overlays are kept apart from full themes because LibraryStyles keeps them under
         * separate names. An identifier taken from this group is a different value from the
         * Theme_AppCompat field with the nearest-looking name.
         */
        public static int ThemeOverlay_AppCompat = LibraryStyles.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = LibraryStyles.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = LibraryStyles.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog = LibraryStyles.ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = LibraryStyles.ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light = LibraryStyles.ThemeOverlay_AppCompat_Light;
        /**
         * The widget group covers action bars, buttons, compound buttons, drop-downs, list popups
         * and search views. The Light variants below are separate identifiers, copied from their
         * own fields in LibraryStyles. They are not derived from the entries without the Light
         * prefix.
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
        /**
         * Light entries keep the same suffixes as their plain counterparts above, for example
         * ActionBar_Solid and ActionBar_TabBar. A suffix added to one set does not create the
         * matching entry in the other set; each must be declared here with its own source field.
         */
        public static int Widget_AppCompat_Light_ActionBar = LibraryStyles.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton = LibraryStyles.Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = LibraryStyles.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = LibraryStyles.Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = LibraryStyles.Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView = LibraryStyles.Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = LibraryStyles.Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = LibraryStyles.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow = LibraryStyles.Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown = LibraryStyles.Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu = LibraryStyles.Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = LibraryStyles.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView = LibraryStyles.Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = LibraryStyles.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListMenuView = LibraryStyles.Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ListPopupWindow = LibraryStyles.Widget_AppCompat_ListPopupWindow;
    }
}
