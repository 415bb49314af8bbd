package com.quabetra;

import com.library.LibraryResourceIds;

/*
 * Resource constants that alias the ids of a library's matching nested classes.
 */
public final class ResourceIds {

    /**
     * Each nested class is initialized separately, on the first read of one of its fields. At that
     * point it copies every value listed in it from the same-named nested class of
     * LibraryResourceIds. Reading Layout.abc_screen_simple, for example, fills all 75 layout
     * fields but leaves Integer and Id uninitialized until one of their own fields is read.
     */
    public static final class Layout {
        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * be used as switch case labels or annotation values, and any code can assign to them. An
         * int is copied by value, so a later assignment on either side is not seen by the other.
         * The alias and the library field only agree until one of them is reassigned.
         */
        public static int abc_action_bar_title_item= LibraryResourceIds.Layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container= LibraryResourceIds.Layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout= LibraryResourceIds.Layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout= LibraryResourceIds.Layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout= LibraryResourceIds.Layout.abc_action_menu_layout;
        public static int abc_action_mode_bar= LibraryResourceIds.Layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material= LibraryResourceIds.Layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view= LibraryResourceIds.Layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item= LibraryResourceIds.Layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material= LibraryResourceIds.Layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material= LibraryResourceIds.Layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material= LibraryResourceIds.Layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material= LibraryResourceIds.Layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout= LibraryResourceIds.Layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox= LibraryResourceIds.Layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon= LibraryResourceIds.Layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout= LibraryResourceIds.Layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio= LibraryResourceIds.Layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout= LibraryResourceIds.Layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout= LibraryResourceIds.Layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include= LibraryResourceIds.Layout.abc_screen_content_include;
        public static int abc_screen_simple= LibraryResourceIds.Layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode= LibraryResourceIds.Layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar= LibraryResourceIds.Layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line= LibraryResourceIds.Layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view= LibraryResourceIds.Layout.abc_search_view;
        public static int abc_select_dialog_material= LibraryResourceIds.Layout.abc_select_dialog_material;
        public static int design_bottom_navigation_item= LibraryResourceIds.Layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog= LibraryResourceIds.Layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar= LibraryResourceIds.Layout.design_layout_snackbar;
        public static int design_layout_snackbar_include= LibraryResourceIds.Layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon= LibraryResourceIds.Layout.design_layout_tab_icon;
        public static int design_layout_tab_text= LibraryResourceIds.Layout.design_layout_tab_text;
        public static int design_menu_item_action_area= LibraryResourceIds.Layout.design_menu_item_action_area;
        public static int design_navigation_item= LibraryResourceIds.Layout.design_navigation_item;
        public static int design_navigation_item_header= LibraryResourceIds.Layout.design_navigation_item_header;
        public static int design_navigation_item_separator= LibraryResourceIds.Layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader= LibraryResourceIds.Layout.design_navigation_item_subheader;
        public static int design_navigation_menu= LibraryResourceIds.Layout.design_navigation_menu;
        public static int design_navigation_menu_item= LibraryResourceIds.Layout.design_navigation_menu_item;
        public static int design_text_input_password_icon= LibraryResourceIds.Layout.design_text_input_password_icon;
        /**
         * The plain and _v2 entries are independent fields, each copied from its own library
         * field. Neither is derived from the other, so each name has to be kept in step with the
         * library separately.
         */
        public static int mdtp_date_picker_dialog= LibraryResourceIds.Layout.mdtp_date_picker_dialog;
        public static int mdtp_date_picker_dialog_v2= LibraryResourceIds.Layout.mdtp_date_picker_dialog_v2;
        public static int mdtp_date_picker_header_view= LibraryResourceIds.Layout.mdtp_date_picker_header_view;
        public static int mdtp_date_picker_header_view_v2= LibraryResourceIds.Layout.mdtp_date_picker_header_view_v2;
        public static int mdtp_date_picker_selected_date= LibraryResourceIds.Layout.mdtp_date_picker_selected_date;
        public static int mdtp_date_picker_selected_date_v2= LibraryResourceIds.Layout.mdtp_date_picker_selected_date_v2;
        public static int mdtp_date_picker_view_animator= LibraryResourceIds.Layout.mdtp_date_picker_view_animator;
        public static int mdtp_date_time_picker_dialog= LibraryResourceIds.Layout.mdtp_date_time_picker_dialog;
        public static int mdtp_done_button= LibraryResourceIds.Layout.mdtp_done_button;
        public static int mdtp_time_header_label= LibraryResourceIds.Layout.mdtp_time_header_label;
        public static int mdtp_time_picker_dialog= LibraryResourceIds.Layout.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_dialog_v2= LibraryResourceIds.Layout.mdtp_time_picker_dialog_v2;
        public static int mdtp_time_title_view= LibraryResourceIds.Layout.mdtp_time_title_view;
        public static int mdtp_time_title_view_v2= LibraryResourceIds.Layout.mdtp_time_title_view_v2;
        public static int mdtp_year_label_text_view= LibraryResourceIds.Layout.mdtp_year_label_text_view;
        public static int notification_action= LibraryResourceIds.Layout.notification_action;
        public static int notification_action_tombstone= LibraryResourceIds.Layout.notification_action_tombstone;
        public static int notification_media_action= LibraryResourceIds.Layout.notification_media_action;
        public static int notification_media_cancel_action= LibraryResourceIds.Layout.notification_media_cancel_action;
        public static int notification_template_big_media= LibraryResourceIds.Layout.notification_template_big_media;
        public static int notification_template_big_media_custom= LibraryResourceIds.Layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow= LibraryResourceIds.Layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom= LibraryResourceIds.Layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big= LibraryResourceIds.Layout.notification_template_custom_big;
        public static int notification_template_icon_group= LibraryResourceIds.Layout.notification_template_icon_group;
        public static int notification_template_lines_media= LibraryResourceIds.Layout.notification_template_lines_media;
        public static int notification_template_media= LibraryResourceIds.Layout.notification_template_media;
        public static int notification_template_media_custom= LibraryResourceIds.Layout.notification_template_media_custom;
        public static int notification_template_part_chronometer= LibraryResourceIds.Layout.notification_template_part_chronometer;
        public static int notification_template_part_time= LibraryResourceIds.Layout.notification_template_part_time;
        public static int select_dialog_item_material= LibraryResourceIds.Layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material= LibraryResourceIds.Layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material= LibraryResourceIds.Layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item= LibraryResourceIds.Layout.support_simple_spinner_dropdown_item;
    }

    /**
     * The name Integer hides java.lang.Integer for every simple-name use inside ResourceIds. It
     * also hides it in any file that imports ResourceIds.Integer or uses a wildcard import of
     * ResourceIds' members. Such code must write java.lang.Integer to reach the boxed type or its
     * parseInt and valueOf methods.
     */
    public static final class Integer {
        /**
         * Reading any of these nine fields initializes this nested class alone, the same as for
         * Layout and Id. The hiding of java.lang.Integer applies regardless of the fields being
         * plain int.
         */
        public static int abc_config_activityDefaultDur= LibraryResourceIds.Integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur= LibraryResourceIds.Integer.abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration= LibraryResourceIds.Integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration= LibraryResourceIds.Integer.bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha= LibraryResourceIds.Integer.cancel_button_image_alpha;
        public static int design_snackbar_text_max_lines= LibraryResourceIds.Integer.design_snackbar_text_max_lines;
        public static int hide_password_duration= LibraryResourceIds.Integer.hide_password_duration;
        public static int show_password_duration= LibraryResourceIds.Integer.show_password_duration;
        public static int status_bar_notification_info_maxnum= LibraryResourceIds.Integer.status_bar_notification_info_maxnum;
    }

    /**
     * Id has 183 fields, more than Layout and Integer combined. A first read of any one of them
     * copies all 183 at once. Single-word names such as top, never or always are only reachable as
     * Id.top and so on, so they clash with nothing outside this class.
     */
    public static final class Id {
        /**
         * After initialization, an == comparison between Id.action0 and
         * LibraryResourceIds.Id.action0 holds as long as neither field is reassigned, since both
         * then carry the same int.
         */
        public static int action0= LibraryResourceIds.Id.action0;
        public static int action_bar= LibraryResourceIds.Id.action_bar;
        public static int action_bar_activity_content= LibraryResourceIds.Id.action_bar_activity_content;
        public static int action_bar_container= LibraryResourceIds.Id.action_bar_container;
        public static int action_bar_root= LibraryResourceIds.Id.action_bar_root;
        public static int action_bar_spinner= LibraryResourceIds.Id.action_bar_spinner;
        public static int action_bar_subtitle= LibraryResourceIds.Id.action_bar_subtitle;
        public static int action_bar_title= LibraryResourceIds.Id.action_bar_title;
        public static int action_container= LibraryResourceIds.Id.action_container;
        public static int action_context_bar= LibraryResourceIds.Id.action_context_bar;
        public static int action_divider= LibraryResourceIds.Id.action_divider;
        public static int action_image= LibraryResourceIds.Id.action_image;
        public static int action_menu_divider= LibraryResourceIds.Id.action_menu_divider;
        public static int action_menu_presenter= LibraryResourceIds.Id.action_menu_presenter;
        public static int action_mode_bar= LibraryResourceIds.Id.action_mode_bar;
        public static int action_mode_bar_stub= LibraryResourceIds.Id.action_mode_bar_stub;
        public static int action_mode_close_button= LibraryResourceIds.Id.action_mode_close_button;
        public static int action_text= LibraryResourceIds.Id.action_text;
        public static int actions= LibraryResourceIds.Id.actions;
        public static int activity_chooser_view_content= LibraryResourceIds.Id.activity_chooser_view_content;
        public static int add= LibraryResourceIds.Id.add;
        public static int alertTitle= LibraryResourceIds.Id.alertTitle;
        public static int all= LibraryResourceIds.Id.all;
        public static int always= LibraryResourceIds.Id.always;
        public static int auto= LibraryResourceIds.Id.auto;
        public static int beginning= LibraryResourceIds.Id.beginning;
        public static int bottom= LibraryResourceIds.Id.bottom;
        public static int buttonPanel= LibraryResourceIds.Id.buttonPanel;
        public static int cancel_action= LibraryResourceIds.Id.cancel_action;
        public static int center= LibraryResourceIds.Id.center;
        public static int center_horizontal= LibraryResourceIds.Id.center_horizontal;
        public static int center_vertical= LibraryResourceIds.Id.center_vertical;
        public static int checkbox= LibraryResourceIds.Id.checkbox;
        public static int chronometer= LibraryResourceIds.Id.chronometer;
        public static int clear= LibraryResourceIds.Id.clear;
        public static int clip_horizontal= LibraryResourceIds.Id.clip_horizontal;
        public static int clip_vertical= LibraryResourceIds.Id.clip_vertical;
        public static int collapseActionView= LibraryResourceIds.Id.collapseActionView;
        public static int contentPanel= LibraryResourceIds.Id.contentPanel;
        public static int custom= LibraryResourceIds.Id.custom;
        public static int customPanel= LibraryResourceIds.Id.customPanel;
        public static int decor_content_parent= LibraryResourceIds.Id.decor_content_parent;
        public static int default_activity_button= LibraryResourceIds.Id.default_activity_button;
        public static int design_bottom_sheet= LibraryResourceIds.Id.design_bottom_sheet;
        public static int design_menu_item_action_area= LibraryResourceIds.Id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub= LibraryResourceIds.Id.design_menu_item_action_area_stub;
        public static int design_menu_item_text= LibraryResourceIds.Id.design_menu_item_text;
        public static int design_navigation_view= LibraryResourceIds.Id.design_navigation_view;
        public static int disableHome= LibraryResourceIds.Id.disableHome;
        public static int edit_query= LibraryResourceIds.Id.edit_query;
        public static int end= LibraryResourceIds.Id.end;
        public static int end_padder= LibraryResourceIds.Id.end_padder;
        public static int enterAlways= LibraryResourceIds.Id.enterAlways;
        public static int enterAlwaysCollapsed= LibraryResourceIds.Id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed= LibraryResourceIds.Id.exitUntilCollapsed;
        public static int expand_activities_button= LibraryResourceIds.Id.expand_activities_button;
        public static int expanded_menu= LibraryResourceIds.Id.expanded_menu;
        public static int fill= LibraryResourceIds.Id.fill;
        public static int fill_horizontal= LibraryResourceIds.Id.fill_horizontal;
        public static int fill_vertical= LibraryResourceIds.Id.fill_vertical;
        public static int fixed= LibraryResourceIds.Id.fixed;
        public static int home= LibraryResourceIds.Id.home;
        public static int homeAsUp= LibraryResourceIds.Id.homeAsUp;
        public static int icon= LibraryResourceIds.Id.icon;
        public static int icon_group= LibraryResourceIds.Id.icon_group;
        public static int ifRoom= LibraryResourceIds.Id.ifRoom;
        public static int image= LibraryResourceIds.Id.image;
        public static int info= LibraryResourceIds.Id.info;
        public static int item_touch_helper_previous_elevation= LibraryResourceIds.Id.item_touch_helper_previous_elevation;
        public static int largeLabel= LibraryResourceIds.Id.largeLabel;
        public static int left= LibraryResourceIds.Id.left;
        /**
         * line1 and line3 are two separate aliases. Each copies only the library field with its
         * own name, so there is no shared or computed value between them.
         */
        public static int line1= LibraryResourceIds.Id.line1;
        public static int line3= LibraryResourceIds.Id.line3;
        public static int listMode= LibraryResourceIds.Id.listMode;
        public static int list_item= LibraryResourceIds.Id.list_item;
        public static int masked= LibraryResourceIds.Id.masked;
        public static int mdtp_am_label= LibraryResourceIds.Id.mdtp_am_label;
        public static int mdtp_ampm_layout= LibraryResourceIds.Id.mdtp_ampm_layout;
        public static int mdtp_animator= LibraryResourceIds.Id.mdtp_animator;
        public static int mdtp_cancel= LibraryResourceIds.Id.mdtp_cancel;
        public static int mdtp_center_view= LibraryResourceIds.Id.mdtp_center_view;
        public static int mdtp_date_picker_day= LibraryResourceIds.Id.mdtp_date_picker_day;
        public static int mdtp_date_picker_header= LibraryResourceIds.Id.mdtp_date_picker_header;
        public static int mdtp_date_picker_month= LibraryResourceIds.Id.mdtp_date_picker_month;
        public static int mdtp_date_picker_month_and_day= LibraryResourceIds.Id.mdtp_date_picker_month_and_day;
        public static int mdtp_date_picker_year= LibraryResourceIds.Id.mdtp_date_picker_year;
        public static int mdtp_day_picker_selected_date_layout= LibraryResourceIds.Id.mdtp_day_picker_selected_date_layout;
        public static int mdtp_done_background= LibraryResourceIds.Id.mdtp_done_background;
        public static int mdtp_hour_space= LibraryResourceIds.Id.mdtp_hour_space;
        public static int mdtp_hours= LibraryResourceIds.Id.mdtp_hours;
        public static int mdtp_minutes= LibraryResourceIds.Id.mdtp_minutes;
        public static int mdtp_minutes_space= LibraryResourceIds.Id.mdtp_minutes_space;
        public static int mdtp_month_text_view= LibraryResourceIds.Id.mdtp_month_text_view;
        public static int mdtp_ok= LibraryResourceIds.Id.mdtp_ok;
        public static int mdtp_pager= LibraryResourceIds.Id.mdtp_pager;
        public static int mdtp_pm_label= LibraryResourceIds.Id.mdtp_pm_label;
        public static int mdtp_seconds= LibraryResourceIds.Id.mdtp_seconds;
        public static int mdtp_seconds_space= LibraryResourceIds.Id.mdtp_seconds_space;
        public static int mdtp_separator= LibraryResourceIds.Id.mdtp_separator;
        public static int mdtp_separator_seconds= LibraryResourceIds.Id.mdtp_separator_seconds;
        public static int mdtp_tabs= LibraryResourceIds.Id.mdtp_tabs;
        public static int mdtp_time_display= LibraryResourceIds.Id.mdtp_time_display;
        public static int mdtp_time_display_background= LibraryResourceIds.Id.mdtp_time_display_background;
        public static int mdtp_time_picker= LibraryResourceIds.Id.mdtp_time_picker;
        public static int mdtp_time_picker_dialog= LibraryResourceIds.Id.mdtp_time_picker_dialog;
        public static int mdtp_time_picker_header= LibraryResourceIds.Id.mdtp_time_picker_header;
        public static int media_actions= LibraryResourceIds.Id.media_actions;
        public static int middle= LibraryResourceIds.Id.middle;
        public static int mini= LibraryResourceIds.Id.mini;
        public static int multiply= LibraryResourceIds.Id.multiply;
        public static int navigation_header_container= LibraryResourceIds.Id.navigation_header_container;
        public static int never= LibraryResourceIds.Id.never;
        public static int none= LibraryResourceIds.Id.none;
        public static int normal= LibraryResourceIds.Id.normal;
        public static int notification_background= LibraryResourceIds.Id.notification_background;
        public static int notification_main_column= LibraryResourceIds.Id.notification_main_column;
        public static int notification_main_column_container= LibraryResourceIds.Id.notification_main_column_container;
        public static int parallax= LibraryResourceIds.Id.parallax;
        public static int parentPanel= LibraryResourceIds.Id.parentPanel;
        public static int pin= LibraryResourceIds.Id.pin;
        public static int progress_circular= LibraryResourceIds.Id.progress_circular;
        public static int progress_horizontal= LibraryResourceIds.Id.progress_horizontal;
        public static int radio= LibraryResourceIds.Id.radio;
        public static int right= LibraryResourceIds.Id.right;
        public static int right_icon= LibraryResourceIds.Id.right_icon;
        public static int right_side= LibraryResourceIds.Id.right_side;
        public static int screen= LibraryResourceIds.Id.screen;
        public static int scroll= LibraryResourceIds.Id.scroll;
        public static int scrollIndicatorDown= LibraryResourceIds.Id.scrollIndicatorDown;
        public static int scrollIndicatorUp= LibraryResourceIds.Id.scrollIndicatorUp;
        public static int scrollView= LibraryResourceIds.Id.scrollView;
        public static int scrollable= LibraryResourceIds.Id.scrollable;
        public static int search_badge= LibraryResourceIds.Id.search_badge;
        public static int search_bar= LibraryResourceIds.Id.search_bar;
        public static int search_button= LibraryResourceIds.Id.search_button;
        public static int search_close_btn= LibraryResourceIds.Id.search_close_btn;
        public static int search_edit_frame= LibraryResourceIds.Id.search_edit_frame;
        public static int search_go_btn= LibraryResourceIds.Id.search_go_btn;
        public static int search_mag_icon= LibraryResourceIds.Id.search_mag_icon;
        public static int search_plate= LibraryResourceIds.Id.search_plate;
        public static int search_src_text= LibraryResourceIds.Id.search_src_text;
        public static int search_voice_btn= LibraryResourceIds.Id.search_voice_btn;
        public static int select_dialog_listview= LibraryResourceIds.Id.select_dialog_listview;
        public static int shortcut= LibraryResourceIds.Id.shortcut;
        public static int showCustom= LibraryResourceIds.Id.showCustom;
        public static int showHome= LibraryResourceIds.Id.showHome;
        public static int showTitle= LibraryResourceIds.Id.showTitle;
        public static int smallLabel= LibraryResourceIds.Id.smallLabel;
        public static int snackbar_action= LibraryResourceIds.Id.snackbar_action;
        public static int snackbar_text= LibraryResourceIds.Id.snackbar_text;
        public static int snap= LibraryResourceIds.Id.snap;
        public static int spacer= LibraryResourceIds.Id.spacer;
        public static int split_action_bar= LibraryResourceIds.Id.split_action_bar;
        public static int src_atop= LibraryResourceIds.Id.src_atop;
        public static int src_in= LibraryResourceIds.Id.src_in;
        public static int src_over= LibraryResourceIds.Id.src_over;
        public static int start= LibraryResourceIds.Id.start;
        public static int status_bar_latest_event_content= LibraryResourceIds.Id.status_bar_latest_event_content;
        /**
         * submenuarrow is copied with the exact spelling the library uses. Changing the case or
         * adding separators here would make this line fail to compile rather than create a new
         * alias.
         */
        public static int submenuarrow= LibraryResourceIds.Id.submenuarrow;
        public static int submit_area= LibraryResourceIds.Id.submit_area;
        public static int tabMode= LibraryResourceIds.Id.tabMode;
        public static int text= LibraryResourceIds.Id.text;
        public static int text2= LibraryResourceIds.Id.text2;
        public static int textSpacerNoButtons= LibraryResourceIds.Id.textSpacerNoButtons;
        public static int textSpacerNoTitle= LibraryResourceIds.Id.textSpacerNoTitle;
        public static int text_input_password_toggle= LibraryResourceIds.Id.text_input_password_toggle;
        public static int textinput_counter= LibraryResourceIds.Id.textinput_counter;
        public static int textinput_error= LibraryResourceIds.Id.textinput_error;
        public static int time= LibraryResourceIds.Id.time;
        public static int title= LibraryResourceIds.Id.title;
        public static int titleDividerNoCustom= LibraryResourceIds.Id.titleDividerNoCustom;
        public static int title_template= LibraryResourceIds.Id.title_template;
        public static int top= LibraryResourceIds.Id.top;
        public static int topPanel= LibraryResourceIds.Id.topPanel;
        public static int touch_outside= LibraryResourceIds.Id.touch_outside;
        public static int transition_current_scene= LibraryResourceIds.Id.transition_current_scene;
        public static int transition_scene_layoutid_cache= LibraryResourceIds.Id.transition_scene_layoutid_cache;
        public static int up= LibraryResourceIds.Id.up;
        public static int useLogo= LibraryResourceIds.Id.useLogo;
        public static int view_offset_helper= LibraryResourceIds.Id.view_offset_helper;
        public static int visible= LibraryResourceIds.Id.visible;
        public static int withText= LibraryResourceIds.Id.withText;
        public static int wrap_content= LibraryResourceIds.Id.wrap_content;
    }
}
