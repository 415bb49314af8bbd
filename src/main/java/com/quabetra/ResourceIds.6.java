package com.quabetra;

import com.library.LibraryResourceIds;

/**
 * Resource identifier holders. The nested Style and Strings classes copy style and string values
 * from the library's resource identifier holder into public integer fields.
 */
public final class ResourceIds {

  /**
   * Because these fields are public, static and not final, each is set once when Style is first
   * initialized rather than folded into callers when they compile. Any code can reassign them at
   * run time. They are not constant expressions, so they cannot be used as switch case labels.
   */
  public static final class Style {
    /**
     * Each field copies the library field of the same name. The names must match on both sides or
     * this will not compile, and callers bind to the name here, so renaming a field breaks them.
     * After initialization the copy stands alone: reassigning this field leaves the library field
     * unchanged.
     */
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ListView_Menu;
    public static int Widget_AppCompat_NotificationActionContainer = LibraryResourceIds.LibraryStyles.Widget_AppCompat_NotificationActionContainer;
    public static int Widget_AppCompat_NotificationActionText = LibraryResourceIds.LibraryStyles.Widget_AppCompat_NotificationActionText;
    public static int Widget_AppCompat_PopupMenu = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow = LibraryResourceIds.LibraryStyles.Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal = LibraryResourceIds.LibraryStyles.Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small = LibraryResourceIds.LibraryStyles.Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete = LibraryResourceIds.LibraryStyles.Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView_SpinnerItem = LibraryResourceIds.LibraryStyles.Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = LibraryResourceIds.LibraryStyles.Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Widget_Design_AppBarLayout = LibraryResourceIds.LibraryStyles.Widget_Design_AppBarLayout;
    public static int Widget_Design_BottomNavigationView = LibraryResourceIds.LibraryStyles.Widget_Design_BottomNavigationView;
    public static int Widget_Design_BottomSheet_Modal = LibraryResourceIds.LibraryStyles.Widget_Design_BottomSheet_Modal;
    public static int Widget_Design_CollapsingToolbar = LibraryResourceIds.LibraryStyles.Widget_Design_CollapsingToolbar;
    public static int Widget_Design_CoordinatorLayout = LibraryResourceIds.LibraryStyles.Widget_Design_CoordinatorLayout;
    public static int Widget_Design_FloatingActionButton = LibraryResourceIds.LibraryStyles.Widget_Design_FloatingActionButton;
    public static int Widget_Design_NavigationView = LibraryResourceIds.LibraryStyles.Widget_Design_NavigationView;
    public static int Widget_Design_ScrimInsetsFrameLayout = LibraryResourceIds.LibraryStyles.Widget_Design_ScrimInsetsFrameLayout;
    public static int Widget_Design_Snackbar = LibraryResourceIds.LibraryStyles.Widget_Design_Snackbar;
    public static int Widget_Design_TabLayout = LibraryResourceIds.LibraryStyles.Widget_Design_TabLayout;
    public static int Widget_Design_TextInputLayout = LibraryResourceIds.LibraryStyles.Widget_Design_TextInputLayout;
    /**
     * These entries follow the same rule as the ones above. Their position in the list does not
     * affect any value, because each initializer reads only its own library field and no other
     * field of this class.
     */
    public static int mdtp_ActionButton = LibraryResourceIds.LibraryStyles.mdtp_ActionButton;
    public static int mdtp_ActionButton_Text = LibraryResourceIds.LibraryStyles.mdtp_ActionButton_Text;
    public static int mdtp_ampm_label = LibraryResourceIds.LibraryStyles.mdtp_ampm_label;
    public static int mdtp_day_of_week_label_condensed = LibraryResourceIds.LibraryStyles.mdtp_day_of_week_label_condensed;
    public static int mdtp_time_label = LibraryResourceIds.LibraryStyles.mdtp_time_label;
    public static int mdtp_time_label_small = LibraryResourceIds.LibraryStyles.mdtp_time_label_small;
  }

  /**
   * Nested static classes are initialized independently in Java. The first read from Strings
   * initializes Strings alone, and neither Style nor the outer ResourceIds class is initialized
   * with it. Strings follows the same rules as Style: the fields are not final, can be reassigned,
   * and cannot be used as case labels.
   */
  public static final class Strings {
    /**
     * The field holds an int identifier, not the text itself. Callers must resolve it through the
     * platform's resource lookup to get the string.
     */
    public static int abc_action_bar_home_description = LibraryResourceIds.StringValues.abc_action_bar_home_description;
    public static int abc_action_bar_home_description_format = LibraryResourceIds.StringValues.abc_action_bar_home_description_format;
    public static int abc_action_bar_home_subtitle_description_format = LibraryResourceIds.StringValues.abc_action_bar_home_subtitle_description_format;
    public static int abc_action_bar_up_description = LibraryResourceIds.StringValues.abc_action_bar_up_description;
    public static int abc_action_menu_overflow_description = LibraryResourceIds.StringValues.abc_action_menu_overflow_description;
    public static int abc_action_mode_done = LibraryResourceIds.StringValues.abc_action_mode_done;
    public static int abc_activity_chooser_view_see_all = LibraryResourceIds.StringValues.abc_activity_chooser_view_see_all;
    public static int abc_activitychooserview_choose_application = LibraryResourceIds.StringValues.abc_activitychooserview_choose_application;
    public static int abc_capital_off = LibraryResourceIds.StringValues.abc_capital_off;
    public static int abc_capital_on = LibraryResourceIds.StringValues.abc_capital_on;
    public static int abc_font_family_body_1_material = LibraryResourceIds.StringValues.abc_font_family_body_1_material;
    public static int abc_font_family_body_2_material = LibraryResourceIds.StringValues.abc_font_family_body_2_material;
    public static int abc_font_family_button_material = LibraryResourceIds.StringValues.abc_font_family_button_material;
    public static int abc_font_family_caption_material = LibraryResourceIds.StringValues.abc_font_family_caption_material;
    public static int abc_font_family_display_1_material = LibraryResourceIds.StringValues.abc_font_family_display_1_material;
    public static int abc_font_family_display_2_material = LibraryResourceIds.StringValues.abc_font_family_display_2_material;
    public static int abc_font_family_display_3_material = LibraryResourceIds.StringValues.abc_font_family_display_3_material;
    public static int abc_font_family_display_4_material = LibraryResourceIds.StringValues.abc_font_family_display_4_material;
    public static int abc_font_family_headline_material = LibraryResourceIds.StringValues.abc_font_family_headline_material;
    public static int abc_font_family_menu_material = LibraryResourceIds.StringValues.abc_font_family_menu_material;
    public static int abc_font_family_subhead_material = LibraryResourceIds.StringValues.abc_font_family_subhead_material;
    public static int abc_font_family_title_material = LibraryResourceIds.StringValues.abc_font_family_title_material;
    public static int abc_search_hint = LibraryResourceIds.StringValues.abc_search_hint;
    public static int abc_searchview_description_clear = LibraryResourceIds.StringValues.abc_searchview_description_clear;
    public static int abc_searchview_description_query = LibraryResourceIds.StringValues.abc_searchview_description_query;
    public static int abc_searchview_description_search = LibraryResourceIds.StringValues.abc_searchview_description_search;
    public static int abc_searchview_description_submit = LibraryResourceIds.StringValues.abc_searchview_description_submit;
    public static int abc_searchview_description_voice = LibraryResourceIds.StringValues.abc_searchview_description_voice;
    public static int abc_shareactionprovider_share_with = LibraryResourceIds.StringValues.abc_shareactionprovider_share_with;
    public static int abc_shareactionprovider_share_with_application = LibraryResourceIds.StringValues.abc_shareactionprovider_share_with_application;
    public static int abc_toolbar_collapse_description = LibraryResourceIds.StringValues.abc_toolbar_collapse_description;
    /**
     * This is a string identifier like the rest of the list. Nothing in this class reads it or
     * gives it meaning; it is only copied.
     */
    public static int appbar_scrolling_view_behavior = LibraryResourceIds.StringValues.appbar_scrolling_view_behavior;
    public static int bottom_sheet_behavior = LibraryResourceIds.StringValues.bottom_sheet_behavior;
    public static int character_counter_pattern = LibraryResourceIds.StringValues.character_counter_pattern;
    public static int mdtp_am = LibraryResourceIds.StringValues.mdtp_am;
    /**
     * Despite "multiplier" in the name, this field is still an int identifier for a string entry,
     * not a number to compute with. Any numeric meaning has to come from the text it resolves to.
     */
    public static int mdtp_ampm_circle_radius_multiplier = LibraryResourceIds.StringValues.mdtp_ampm_circle_radius_multiplier;
    public static int mdtp_cancel = LibraryResourceIds.StringValues.mdtp_cancel;
    public static int mdtp_circle_radius_multiplier = LibraryResourceIds.StringValues.mdtp_circle_radius_multiplier;
    public static int mdtp_circle_radius_multiplier_24HourMode = LibraryResourceIds.StringValues.mdtp_circle_radius_multiplier_24HourMode;
    public static int mdtp_date = LibraryResourceIds.StringValues.mdtp_date;
    public static int mdtp_date_v1_monthyear = LibraryResourceIds.StringValues.mdtp_date_v1_monthyear;
    public static int mdtp_date_v2_daymonthyear = LibraryResourceIds.StringValues.mdtp_date_v2_daymonthyear;
    /**
     * A "typeface" name does not change the field's type. It is an int identifier for a string
     * entry, like its neighbours.
     */
    public static int mdtp_day_of_week_label_typeface = LibraryResourceIds.StringValues.mdtp_day_of_week_label_typeface;
    public static int mdtp_day_picker_description = LibraryResourceIds.StringValues.mdtp_day_picker_description;
    public static int mdtp_deleted_key = LibraryResourceIds.StringValues.mdtp_deleted_key;
    public static int mdtp_done_label = LibraryResourceIds.StringValues.mdtp_done_label;
    public static int mdtp_hour_picker_description = LibraryResourceIds.StringValues.mdtp_hour_picker_description;
    public static int mdtp_item_is_selected = LibraryResourceIds.StringValues.mdtp_item_is_selected;
    public static int mdtp_minute_picker_description = LibraryResourceIds.StringValues.mdtp_minute_picker_description;
    public static int mdtp_numbers_radius_multiplier_inner = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_inner;
    public static int mdtp_numbers_radius_multiplier_normal = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_normal;
    public static int mdtp_numbers_radius_multiplier_outer = LibraryResourceIds.StringValues.mdtp_numbers_radius_multiplier_outer;
    public static int mdtp_ok = LibraryResourceIds.StringValues.mdtp_ok;
    public static int mdtp_pm = LibraryResourceIds.StringValues.mdtp_pm;
    public static int mdtp_radial_numbers_typeface = LibraryResourceIds.StringValues.mdtp_radial_numbers_typeface;
    public static int mdtp_sans_serif = LibraryResourceIds.StringValues.mdtp_sans_serif;
    public static int mdtp_second_picker_description = LibraryResourceIds.StringValues.mdtp_second_picker_description;
    public static int mdtp_select_day = LibraryResourceIds.StringValues.mdtp_select_day;
    public static int mdtp_select_hours = LibraryResourceIds.StringValues.mdtp_select_hours;
    public static int mdtp_select_minutes = LibraryResourceIds.StringValues.mdtp_select_minutes;
    public static int mdtp_select_seconds = LibraryResourceIds.StringValues.mdtp_select_seconds;
    public static int mdtp_select_year = LibraryResourceIds.StringValues.mdtp_select_year;
    public static int mdtp_selection_radius_multiplier = LibraryResourceIds.StringValues.mdtp_selection_radius_multiplier;
    public static int mdtp_text_size_multiplier_inner = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_inner;
    public static int mdtp_text_size_multiplier_normal = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_normal;
    public static int mdtp_text_size_multiplier_outer = LibraryResourceIds.StringValues.mdtp_text_size_multiplier_outer;
    public static int mdtp_time = LibraryResourceIds.StringValues.mdtp_time;
    public static int mdtp_time_placeholder = LibraryResourceIds.StringValues.mdtp_time_placeholder;
    public static int mdtp_time_separator = LibraryResourceIds.StringValues.mdtp_time_separator;
    public static int mdtp_year_picker_description = LibraryResourceIds.StringValues.mdtp_year_picker_description;
    public static int password_toggle_content_description = LibraryResourceIds.StringValues.password_toggle_content_description;
    /**
     * These path_password entries are string identifiers too, copied the same way. Their values
     * come only from the matching library fields.
     */
    public static int path_password_eye = LibraryResourceIds.StringValues.path_password_eye;
    public static int path_password_eye_mask_strike_through = LibraryResourceIds.StringValues.path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible = LibraryResourceIds.StringValues.path_password_eye_mask_visible;
    public static int path_password_strike_through = LibraryResourceIds.StringValues.path_password_strike_through;
    public static int search_menu_title = LibraryResourceIds.StringValues.search_menu_title;
    /**
     * This is the last copied field. A new string entry needs a field of the same name on the
     * library side, and it is copied when Strings is first initialized, like the others.
     */
    public static int status_bar_notification_info_overflow = LibraryResourceIds.StringValues.status_bar_notification_info_overflow;
  }
}
