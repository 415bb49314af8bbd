package client.bluerhino.cn.lib_image;

import com.library.LibraryResourceIds;

/**
 * Holds only static int fields, grouped by resource kind; each field copies the field of the same
 * name from the matching table in LibraryResourceIds. Callers can refer to these ids through this
 * package instead of naming LibraryResourceIds directly. The class has no instance state, so there
 * is nothing to gain from creating one.
 */
public final class ImageResources {
	/**
	 * Every nested class is initialized separately, the first time one of its own fields is read.
	 * Reading Id.title copies the Id values but does not touch Layout, Style, IntegerRes or
	 * StringRes. Each field's value is fixed at that moment, so a later change to a source field
	 * in LibraryResourceIds is not seen here.
	 */
	public final static class Id {
		/**
		 * These fields are static but not final, so none of them is a constant expression. They
		 * cannot be used as case labels in a switch; compare them with if/else instead. Because
		 * they are not final, any code may also reassign one, and every reader then sees the new
		 * value. Each field name must match a field in LibraryResourceIds.Id exactly, or this
		 * class will not compile. Keep the names unchanged even where they look odd, so that
		 * lookup by name still lines up.
		 */
		public static int action0 = LibraryResourceIds.Id.action0;
		public static int action_bar = LibraryResourceIds.Id.action_bar;
		public static int action_bar_activity_content = LibraryResourceIds.Id.action_bar_activity_content;
		public static int action_bar_container = LibraryResourceIds.Id.action_bar_container;
		public static int action_bar_root = LibraryResourceIds.Id.action_bar_root;
		public static int action_bar_spinner = LibraryResourceIds.Id.action_bar_spinner;
		public static int action_bar_subtitle = LibraryResourceIds.Id.action_bar_subtitle;
		public static int action_bar_title = LibraryResourceIds.Id.action_bar_title;
		public static int action_container = LibraryResourceIds.Id.action_container;
		public static int action_context_bar = LibraryResourceIds.Id.action_context_bar;
		public static int action_divider = LibraryResourceIds.Id.action_divider;
		public static int action_image = LibraryResourceIds.Id.action_image;
		public static int action_menu_divider = LibraryResourceIds.Id.action_menu_divider;
		public static int action_menu_presenter = LibraryResourceIds.Id.action_menu_presenter;
		public static int action_mode_bar = LibraryResourceIds.Id.action_mode_bar;
		public static int action_mode_bar_stub = LibraryResourceIds.Id.action_mode_bar_stub;
		public static int action_mode_close_button = LibraryResourceIds.Id.action_mode_close_button;
		public static int action_text = LibraryResourceIds.Id.action_text;
		public static int actions = LibraryResourceIds.Id.actions;
		public static int activity_chooser_view_content = LibraryResourceIds.Id.activity_chooser_view_content;
		public static int add = LibraryResourceIds.Id.add;
		public static int alertTitle = LibraryResourceIds.Id.alertTitle;
		public static int always = LibraryResourceIds.Id.always;
		/**
		 * Id.back and StringRes.back share a name but come from different tables:
		 * LibraryResourceIds.Id and LibraryResourceIds.StringValues. Pass each one only where an
		 * id of its own kind is expected.
		 */
		public static int back = LibraryResourceIds.Id.back;
		public static int back_layout = LibraryResourceIds.Id.back_layout;
		public static int back_text = LibraryResourceIds.Id.back_text;
		public static int beginning = LibraryResourceIds.Id.beginning;
		public static int bottom = LibraryResourceIds.Id.bottom;
		public static int btn_back_app = LibraryResourceIds.Id.btn_back_app;
		public static int btn_right_lh = LibraryResourceIds.Id.btn_right_lh;
		public static int buttonPanel = LibraryResourceIds.Id.buttonPanel;
		public static int bv_back_lh = LibraryResourceIds.Id.bv_back_lh;
		public static int cancel_action = LibraryResourceIds.Id.cancel_action;
		public static int cb_photo_lpsi = LibraryResourceIds.Id.cb_photo_lpsi;
		public static int checkbox = LibraryResourceIds.Id.checkbox;
		public static int chronometer = LibraryResourceIds.Id.chronometer;
		public static int collapseActionView = LibraryResourceIds.Id.collapseActionView;
		public static int contentPanel = LibraryResourceIds.Id.contentPanel;
		public static int custom = LibraryResourceIds.Id.custom;
		public static int customPanel = LibraryResourceIds.Id.customPanel;
		public static int decor_content_parent = LibraryResourceIds.Id.decor_content_parent;
		public static int default_activity_button = LibraryResourceIds.Id.default_activity_button;
		public static int del = LibraryResourceIds.Id.del;
		public static int disableHome = LibraryResourceIds.Id.disableHome;
		public static int edit_query = LibraryResourceIds.Id.edit_query;
		public static int end = LibraryResourceIds.Id.end;
		public static int end_padder = LibraryResourceIds.Id.end_padder;
		public static int expand_activities_button = LibraryResourceIds.Id.expand_activities_button;
		public static int expanded_menu = LibraryResourceIds.Id.expanded_menu;
		public static int gv_photos_ar = LibraryResourceIds.Id.gv_photos_ar;
		public static int hl_head_ar = LibraryResourceIds.Id.hl_head_ar;
		public static int home = LibraryResourceIds.Id.home;
		public static int homeAsUp = LibraryResourceIds.Id.homeAsUp;
		public static int icon = LibraryResourceIds.Id.icon;
		public static int icon_group = LibraryResourceIds.Id.icon_group;
		public static int ifRoom = LibraryResourceIds.Id.ifRoom;
		/**
		 * Id.image and Layout.image also share a name across tables. Qualify them by nested class,
		 * because swapping one for the other still compiles, as both are plain ints.
		 */
		public static int image = LibraryResourceIds.Id.image;
		public static int info = LibraryResourceIds.Id.info;
		public static int iv_album_la = LibraryResourceIds.Id.iv_album_la;
		public static int iv_back_vb = LibraryResourceIds.Id.iv_back_vb;
		public static int iv_content_vpp = LibraryResourceIds.Id.iv_content_vpp;
		public static int iv_index_la = LibraryResourceIds.Id.iv_index_la;
		public static int iv_photo_lpsi = LibraryResourceIds.Id.iv_photo_lpsi;
		public static int layout = LibraryResourceIds.Id.layout;
		public static int layout_album_ar = LibraryResourceIds.Id.layout_album_ar;
		public static int layout_left_la = LibraryResourceIds.Id.layout_left_la;
		public static int layout_toolbar_ar = LibraryResourceIds.Id.layout_toolbar_ar;
		public static int layout_top_app = LibraryResourceIds.Id.layout_top_app;
		public static int line1 = LibraryResourceIds.Id.line1;
		public static int line3 = LibraryResourceIds.Id.line3;
		public static int listMode = LibraryResourceIds.Id.listMode;
		public static int list_item = LibraryResourceIds.Id.list_item;
		public static int lv_ablum_ar = LibraryResourceIds.Id.lv_ablum_ar;
		public static int media_actions = LibraryResourceIds.Id.media_actions;
		public static int middle = LibraryResourceIds.Id.middle;
		public static int multiply = LibraryResourceIds.Id.multiply;
		public static int name = LibraryResourceIds.Id.name;
		public static int never = LibraryResourceIds.Id.never;
		public static int none = LibraryResourceIds.Id.none;
		public static int normal = LibraryResourceIds.Id.normal;
		public static int notification_background = LibraryResourceIds.Id.notification_background;
		public static int notification_main_column = LibraryResourceIds.Id.notification_main_column;
		public static int notification_main_column_container = LibraryResourceIds.Id.notification_main_column_container;
		public static int parentPanel = LibraryResourceIds.Id.parentPanel;
		public static int pb_loading_vpp = LibraryResourceIds.Id.pb_loading_vpp;
		public static int pic = LibraryResourceIds.Id.pic;
		public static int progress_circular = LibraryResourceIds.Id.progress_circular;
		public static int progress_horizontal = LibraryResourceIds.Id.progress_horizontal;
		public static int radio = LibraryResourceIds.Id.radio;
		public static int right_icon = LibraryResourceIds.Id.right_icon;
		public static int right_side = LibraryResourceIds.Id.right_side;
		public static int screen = LibraryResourceIds.Id.screen;
		public static int scrollIndicatorDown = LibraryResourceIds.Id.scrollIndicatorDown;
		public static int scrollIndicatorUp = LibraryResourceIds.Id.scrollIndicatorUp;
		public static int scrollView = LibraryResourceIds.Id.scrollView;
		public static int search_badge = LibraryResourceIds.Id.search_badge;
		public static int search_bar = LibraryResourceIds.Id.search_bar;
		public static int search_button = LibraryResourceIds.Id.search_button;
		public static int search_close_btn = LibraryResourceIds.Id.search_close_btn;
		public static int search_edit_frame = LibraryResourceIds.Id.search_edit_frame;
		public static int search_go_btn = LibraryResourceIds.Id.search_go_btn;
		public static int search_mag_icon = LibraryResourceIds.Id.search_mag_icon;
		public static int search_plate = LibraryResourceIds.Id.search_plate;
		public static int search_src_text = LibraryResourceIds.Id.search_src_text;
		public static int search_voice_btn = LibraryResourceIds.Id.search_voice_btn;
		public static int select_dialog_listview = LibraryResourceIds.Id.select_dialog_listview;
		public static int shortcut = LibraryResourceIds.Id.shortcut;
		public static int showCustom = LibraryResourceIds.Id.showCustom;
		public static int showHome = LibraryResourceIds.Id.showHome;
		public static int showTitle = LibraryResourceIds.Id.showTitle;
		public static int spacer = LibraryResourceIds.Id.spacer;
		public static int split_action_bar = LibraryResourceIds.Id.split_action_bar;
		public static int src_atop = LibraryResourceIds.Id.src_atop;
		public static int src_in = LibraryResourceIds.Id.src_in;
		public static int src_over = LibraryResourceIds.Id.src_over;
		public static int status_bar_latest_event_content = LibraryResourceIds.Id.status_bar_latest_event_content;
		public static int submenuarrow = LibraryResourceIds.Id.submenuarrow;
		public static int submit_area = LibraryResourceIds.Id.submit_area;
		public static int tabMode = LibraryResourceIds.Id.tabMode;
		public static int text = LibraryResourceIds.Id.text;
		public static int text2 = LibraryResourceIds.Id.text2;
		public static int textSpacerNoButtons = LibraryResourceIds.Id.textSpacerNoButtons;
		public static int textSpacerNoTitle = LibraryResourceIds.Id.textSpacerNoTitle;
		public static int time = LibraryResourceIds.Id.time;
		public static int title = LibraryResourceIds.Id.title;
		public static int titleDividerNoCustom = LibraryResourceIds.Id.titleDividerNoCustom;
		public static int title_template = LibraryResourceIds.Id.title_template;
		public static int top = LibraryResourceIds.Id.top;
		public static int topPanel = LibraryResourceIds.Id.topPanel;
		public static int tv_album_ar = LibraryResourceIds.Id.tv_album_ar;
		public static int tv_camera_vc = LibraryResourceIds.Id.tv_camera_vc;
		public static int tv_count_la = LibraryResourceIds.Id.tv_count_la;
		public static int tv_line_apu = LibraryResourceIds.Id.tv_line_apu;
		public static int tv_line_ar = LibraryResourceIds.Id.tv_line_ar;
		public static int tv_name_la = LibraryResourceIds.Id.tv_name_la;
		public static int tv_percent_app = LibraryResourceIds.Id.tv_percent_app;
		public static int tv_preview_ar = LibraryResourceIds.Id.tv_preview_ar;
		public static int tv_title_lh = LibraryResourceIds.Id.tv_title_lh;
		public static int tv_title_vb = LibraryResourceIds.Id.tv_title_vb;
		public static int up = LibraryResourceIds.Id.up;
		public static int useLogo = LibraryResourceIds.Id.useLogo;
		public static int viewer = LibraryResourceIds.Id.viewer;
		public static int vp_base_app = LibraryResourceIds.Id.vp_base_app;
		public static int withText = LibraryResourceIds.Id.withText;
		public static int wrap_content = LibraryResourceIds.Id.wrap_content;
	}

	/**
	 * Layout ids, copied from LibraryResourceIds.Layout under the same names. The same rules apply
	 * as for Id: each value is fixed when Layout is first used, and none of them is a compile-time
	 * constant.
	 */
	public final static class Layout {
		/**
		 * Adding an entry needs a matching field in LibraryResourceIds.Layout. Removing one breaks
		 * every caller that reads it through this class, even if the source field still exists.
		 */
		public static int abc_action_bar_title_item = LibraryResourceIds.Layout.abc_action_bar_title_item;
		public static int abc_action_bar_up_container = LibraryResourceIds.Layout.abc_action_bar_up_container;
		public static int abc_action_bar_view_list_nav_layout = LibraryResourceIds.Layout.abc_action_bar_view_list_nav_layout;
		public static int abc_action_menu_item_layout = LibraryResourceIds.Layout.abc_action_menu_item_layout;
		public static int abc_action_menu_layout = LibraryResourceIds.Layout.abc_action_menu_layout;
		public static int abc_action_mode_bar = LibraryResourceIds.Layout.abc_action_mode_bar;
		public static int abc_action_mode_close_item_material = LibraryResourceIds.Layout.abc_action_mode_close_item_material;
		public static int abc_activity_chooser_view = LibraryResourceIds.Layout.abc_activity_chooser_view;
		public static int abc_activity_chooser_view_list_item = LibraryResourceIds.Layout.abc_activity_chooser_view_list_item;
		public static int abc_alert_dialog_button_bar_material = LibraryResourceIds.Layout.abc_alert_dialog_button_bar_material;
		public static int abc_alert_dialog_material = LibraryResourceIds.Layout.abc_alert_dialog_material;
		public static int abc_alert_dialog_title_material = LibraryResourceIds.Layout.abc_alert_dialog_title_material;
		public static int abc_dialog_title_material = LibraryResourceIds.Layout.abc_dialog_title_material;
		public static int abc_expanded_menu_layout = LibraryResourceIds.Layout.abc_expanded_menu_layout;
		public static int abc_list_menu_item_checkbox = LibraryResourceIds.Layout.abc_list_menu_item_checkbox;
		public static int abc_list_menu_item_icon = LibraryResourceIds.Layout.abc_list_menu_item_icon;
		public static int abc_list_menu_item_layout = LibraryResourceIds.Layout.abc_list_menu_item_layout;
		public static int abc_list_menu_item_radio = LibraryResourceIds.Layout.abc_list_menu_item_radio;
		public static int abc_popup_menu_header_item_layout = LibraryResourceIds.Layout.abc_popup_menu_header_item_layout;
		public static int abc_popup_menu_item_layout = LibraryResourceIds.Layout.abc_popup_menu_item_layout;
		public static int abc_screen_content_include = LibraryResourceIds.Layout.abc_screen_content_include;
		public static int abc_screen_simple = LibraryResourceIds.Layout.abc_screen_simple;
		public static int abc_screen_simple_overlay_action_mode = LibraryResourceIds.Layout.abc_screen_simple_overlay_action_mode;
		public static int abc_screen_toolbar = LibraryResourceIds.Layout.abc_screen_toolbar;
		public static int abc_search_dropdown_item_icons_2line = LibraryResourceIds.Layout.abc_search_dropdown_item_icons_2line;
		public static int abc_search_view = LibraryResourceIds.Layout.abc_search_view;
		public static int abc_select_dialog_material = LibraryResourceIds.Layout.abc_select_dialog_material;
		public static int activity_gallery = LibraryResourceIds.Layout.activity_gallery;
		public static int activity_my_gallery = LibraryResourceIds.Layout.activity_my_gallery;
		public static int activity_photopreview = LibraryResourceIds.Layout.activity_photopreview;
		public static int activity_photoselector = LibraryResourceIds.Layout.activity_photoselector;
		/**
		 * Same name as Id.image but read from the Layout table, so the two are not
		 * interchangeable.
		 */
		public static int image = LibraryResourceIds.Layout.image;
		public static int layout_album = LibraryResourceIds.Layout.layout_album;
		public static int layout_image = LibraryResourceIds.Layout.layout_image;
		public static int layout_photoitem = LibraryResourceIds.Layout.layout_photoitem;
		public static int notification_action = LibraryResourceIds.Layout.notification_action;
		public static int notification_action_tombstone = LibraryResourceIds.Layout.notification_action_tombstone;
		public static int notification_media_action = LibraryResourceIds.Layout.notification_media_action;
		public static int notification_media_cancel_action = LibraryResourceIds.Layout.notification_media_cancel_action;
		public static int notification_template_big_media = LibraryResourceIds.Layout.notification_template_big_media;
		public static int notification_template_big_media_custom = LibraryResourceIds.Layout.notification_template_big_media_custom;
		public static int notification_template_big_media_narrow = LibraryResourceIds.Layout.notification_template_big_media_narrow;
		public static int notification_template_big_media_narrow_custom = LibraryResourceIds.Layout.notification_template_big_media_narrow_custom;
		public static int notification_template_custom_big = LibraryResourceIds.Layout.notification_template_custom_big;
		public static int notification_template_icon_group = LibraryResourceIds.Layout.notification_template_icon_group;
		public static int notification_template_lines_media = LibraryResourceIds.Layout.notification_template_lines_media;
		public static int notification_template_media = LibraryResourceIds.Layout.notification_template_media;
		public static int notification_template_media_custom = LibraryResourceIds.Layout.notification_template_media_custom;
		public static int notification_template_part_chronometer = LibraryResourceIds.Layout.notification_template_part_chronometer;
		public static int notification_template_part_time = LibraryResourceIds.Layout.notification_template_part_time;
		public static int select_dialog_item_material = LibraryResourceIds.Layout.select_dialog_item_material;
		public static int select_dialog_multichoice_material = LibraryResourceIds.Layout.select_dialog_multichoice_material;
		public static int select_dialog_singlechoice_material = LibraryResourceIds.Layout.select_dialog_singlechoice_material;
		public static int support_simple_spinner_dropdown_item = LibraryResourceIds.Layout.support_simple_spinner_dropdown_item;
		public static int view_camera = LibraryResourceIds.Layout.view_camera;
		public static int view_photopreview = LibraryResourceIds.Layout.view_photopreview;
	}

	/**
	 * Style draws from LibraryResourceIds.LibraryStyles, not from a table named Style. Only the
	 * nested class name differs here; the field names are kept the same as the source names.
	 */
	public final static class Style {
		/**
		 * The underscores in these names stand in for dots in the usual style names. For example,
		 * Widget_AppCompat_ListView_DropDown mirrors the source field of the same spelling. A
		 * rename here must also be made at every call site.
		 */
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
	}

	/**
	 * The name IntegerRes keeps this class from shadowing java.lang.Integer. A nested class named
	 * Integer would hide java.lang.Integer for all code inside ImageResources, and any unqualified
	 * use of Integer there would then refer to the nested class. The values come from
	 * LibraryResourceIds.Integer.
	 */
	public final static class IntegerRes {
		/**
		 * Each value here is an id that refers to an integer resource, not the integer itself. To
		 * get the actual number, pass the id to whatever lookup resolves resources of this kind.
		 */
		public static int abc_config_activityDefaultDur = LibraryResourceIds.Integer.abc_config_activityDefaultDur;
		public static int abc_config_activityShortDur = LibraryResourceIds.Integer.abc_config_activityShortDur;
		public static int cancel_button_image_alpha = LibraryResourceIds.Integer.cancel_button_image_alpha;
		public static int status_bar_notification_info_maxnum = LibraryResourceIds.Integer.status_bar_notification_info_maxnum;
	}

	/**
	 * The name StringRes keeps this class from shadowing java.lang.String, which a nested class
	 * named String would do for all code inside ImageResources. The values come from
	 * LibraryResourceIds.StringValues, under the same field names.
	 */
	public final static class StringRes {
		/**
		 * Like the ids above, these are ints that refer to text; they are not the text. Passing
		 * one where a String is expected will not compile. Passing one to a method that takes an
		 * int for some other purpose still compiles, so check what the receiving method expects.
		 */
		public static int abc_action_bar_home_description = LibraryResourceIds.StringValues.abc_action_bar_home_description;
		/**
		 * Entries whose name ends in _format refer to format text that takes arguments when it is
		 * used. Keep the argument count at call sites in step with that text.
		 */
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
		 * Shares its name with Id.back; this field holds the id from the StringValues table.
		 */
		public static int back = LibraryResourceIds.StringValues.back;
		public static int dialog_modify = LibraryResourceIds.StringValues.dialog_modify;
		public static int dialog_ok = LibraryResourceIds.StringValues.dialog_ok;
		public static int dialog_wait = LibraryResourceIds.StringValues.dialog_wait;
		/**
		 * max_img_limit_reached and more_than_max are separate entries from the same table. Keep
		 * both when editing, because callers may refer to either one.
		 */
		public static int max_img_limit_reached = LibraryResourceIds.StringValues.max_img_limit_reached;
		public static int more_than_max = LibraryResourceIds.StringValues.more_than_max;
		public static int preview = LibraryResourceIds.StringValues.preview;
		public static int recent_photos = LibraryResourceIds.StringValues.recent_photos;
		public static int search_menu_title = LibraryResourceIds.StringValues.search_menu_title;
		public static int select_photos = LibraryResourceIds.StringValues.select_photos;
		public static int status_bar_notification_info_overflow = LibraryResourceIds.StringValues.status_bar_notification_info_overflow;
		public static int sure = LibraryResourceIds.StringValues.sure;
		public static int taking_pictures = LibraryResourceIds.StringValues.taking_pictures;
	}
}
