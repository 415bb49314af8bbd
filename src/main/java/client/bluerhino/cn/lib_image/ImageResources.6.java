package client.bluerhino.cn.lib_image;

import com.h.LibraryResourceIds;

// Integer and drawable resource constant holders, which copy values from the library's resource ids.
public final class ImageResources {

    /**
     * Each field is a plain int copied once, when this nested class is initialized. The JVM does
     * that on first use of IntegerRes, independently of DrawableResources. Any later change to the
     * matching LibraryResourceIds.integer field is not seen here.
     */
    public static final class IntegerRes {
        /**
         * These fields are not final, so they are not compile-time constants. They cannot be used
         * as switch case labels or annotation values, and the number is not inlined into callers.
         * An assignment to one from anywhere replaces the id for every later reader in the
         * process.
         */
        public static int abc_config_activityDefaultDur = LibraryResourceIds.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur = LibraryResourceIds.integer.abc_config_activityShortDur;
        public static int cancel_button_image_alpha = LibraryResourceIds.integer.cancel_button_image_alpha;
        public static int status_bar_notification_info_maxnum = LibraryResourceIds.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Follows the same copy-on-initialization rule as IntegerRes. Loading this class reads every
     * listed LibraryResourceIds.drawable field in declaration order. If one source field cannot be
     * resolved, initialization of the whole class fails, and every later use of DrawableResources
     * fails too, not only the one id.
     */
    public static final class DrawableResources {
        /**
         * Each name mirrors its LibraryResourceIds.drawable source field one for one. Renaming a
         * field here changes only callers of this holder, and adding one requires the matching
         * source field to exist.
         */
        public static int abc_ab_share_pack_mtrl_alpha = LibraryResourceIds.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material = LibraryResourceIds.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = LibraryResourceIds.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = LibraryResourceIds.drawable.abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000 = LibraryResourceIds.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = LibraryResourceIds.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = LibraryResourceIds.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = LibraryResourceIds.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = LibraryResourceIds.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = LibraryResourceIds.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = LibraryResourceIds.drawable.abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001 = LibraryResourceIds.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = LibraryResourceIds.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = LibraryResourceIds.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = LibraryResourceIds.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = LibraryResourceIds.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = LibraryResourceIds.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = LibraryResourceIds.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = LibraryResourceIds.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = LibraryResourceIds.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = LibraryResourceIds.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = LibraryResourceIds.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = LibraryResourceIds.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = LibraryResourceIds.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = LibraryResourceIds.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = LibraryResourceIds.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = LibraryResourceIds.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = LibraryResourceIds.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = LibraryResourceIds.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = LibraryResourceIds.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = LibraryResourceIds.drawable.abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp = LibraryResourceIds.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = LibraryResourceIds.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = LibraryResourceIds.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = LibraryResourceIds.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = LibraryResourceIds.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = LibraryResourceIds.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = LibraryResourceIds.drawable.abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark = LibraryResourceIds.drawable.abc_item_background_holo_dark;
        public static int abc_item_background_holo_light = LibraryResourceIds.drawable.abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha = LibraryResourceIds.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo = LibraryResourceIds.drawable.abc_list_focused_holo;
        public static int abc_list_longpressed_holo = LibraryResourceIds.drawable.abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark = LibraryResourceIds.drawable.abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light = LibraryResourceIds.drawable.abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark = LibraryResourceIds.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = LibraryResourceIds.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = LibraryResourceIds.drawable.abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light = LibraryResourceIds.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = LibraryResourceIds.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = LibraryResourceIds.drawable.abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult = LibraryResourceIds.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult = LibraryResourceIds.drawable.abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material = LibraryResourceIds.drawable.abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material = LibraryResourceIds.drawable.abc_ratingbar_material;
        public static int abc_ratingbar_small_material = LibraryResourceIds.drawable.abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha = LibraryResourceIds.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = LibraryResourceIds.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = LibraryResourceIds.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha = LibraryResourceIds.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha = LibraryResourceIds.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material = LibraryResourceIds.drawable.abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material = LibraryResourceIds.drawable.abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material = LibraryResourceIds.drawable.abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha = LibraryResourceIds.drawable.abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material = LibraryResourceIds.drawable.abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material = LibraryResourceIds.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = LibraryResourceIds.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = LibraryResourceIds.drawable.abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha = LibraryResourceIds.drawable.abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material = LibraryResourceIds.drawable.abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark = LibraryResourceIds.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light = LibraryResourceIds.drawable.abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark = LibraryResourceIds.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light = LibraryResourceIds.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark = LibraryResourceIds.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light = LibraryResourceIds.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha = LibraryResourceIds.drawable.abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha = LibraryResourceIds.drawable.abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = LibraryResourceIds.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha = LibraryResourceIds.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material = LibraryResourceIds.drawable.abc_textfield_search_material;
        public static int abc_vector_test = LibraryResourceIds.drawable.abc_vector_test;
        public static int arrow = LibraryResourceIds.drawable.arrow;
        public static int bg_album_border = LibraryResourceIds.drawable.bg_album_border;
        public static int bg_back_arrow_white_selector = LibraryResourceIds.drawable.bg_back_arrow_white_selector;
        public static int bg_dark = LibraryResourceIds.drawable.bg_dark;
        public static int bg_dark_selector = LibraryResourceIds.drawable.bg_dark_selector;
        public static int bg_dark_translucent = LibraryResourceIds.drawable.bg_dark_translucent;
        public static int bg_grey_dark = LibraryResourceIds.drawable.bg_grey_dark;
        public static int bg_title = LibraryResourceIds.drawable.bg_title;
        public static int bg_title_normal = LibraryResourceIds.drawable.bg_title_normal;
        public static int bg_title_pressed = LibraryResourceIds.drawable.bg_title_pressed;
        public static int btn_back_selector = LibraryResourceIds.drawable.btn_back_selector;
        public static int btn_black_textcolor_selector = LibraryResourceIds.drawable.btn_black_textcolor_selector;
        public static int btn_camera_selector = LibraryResourceIds.drawable.btn_camera_selector;
        public static int btn_checkbox_selector = LibraryResourceIds.drawable.btn_checkbox_selector;
        public static int btn_green_selector_rectangle = LibraryResourceIds.drawable.btn_green_selector_rectangle;
        public static int ic_back_arrow_white_normal = LibraryResourceIds.drawable.ic_back_arrow_white_normal;
        public static int ic_back_arrow_white_pressed = LibraryResourceIds.drawable.ic_back_arrow_white_pressed;
        public static int ic_camera_normal = LibraryResourceIds.drawable.ic_camera_normal;
        public static int ic_camera_pressed = LibraryResourceIds.drawable.ic_camera_pressed;
        public static int ic_checkbox_normal = LibraryResourceIds.drawable.ic_checkbox_normal;
        public static int ic_checkbox_pressed = LibraryResourceIds.drawable.ic_checkbox_pressed;
        public static int ic_choice_green = LibraryResourceIds.drawable.ic_choice_green;
        public static int ic_launcher = LibraryResourceIds.drawable.ic_launcher;
        public static int ic_loading_white = LibraryResourceIds.drawable.ic_loading_white;
        public static int ic_picture_loadfailed = LibraryResourceIds.drawable.ic_picture_loadfailed;
        public static int ic_picture_loading = LibraryResourceIds.drawable.ic_picture_loading;
        public static int ic_spinner_white = LibraryResourceIds.drawable.ic_spinner_white;
        public static int ic_title_btn_back = LibraryResourceIds.drawable.ic_title_btn_back;
        public static int icon_image_delete = LibraryResourceIds.drawable.icon_image_delete;
        public static int icon_image_setting = LibraryResourceIds.drawable.icon_image_setting;
        public static int icon_pic_add = LibraryResourceIds.drawable.icon_pic_add;
        public static int no_photo = LibraryResourceIds.drawable.no_photo;
        public static int notification_action_background = LibraryResourceIds.drawable.notification_action_background;
        public static int notification_bg = LibraryResourceIds.drawable.notification_bg;
        public static int notification_bg_low = LibraryResourceIds.drawable.notification_bg_low;
        public static int notification_bg_low_normal = LibraryResourceIds.drawable.notification_bg_low_normal;
        public static int notification_bg_low_pressed = LibraryResourceIds.drawable.notification_bg_low_pressed;
        public static int notification_bg_normal = LibraryResourceIds.drawable.notification_bg_normal;
        public static int notification_bg_normal_pressed = LibraryResourceIds.drawable.notification_bg_normal_pressed;
        public static int notification_icon_background = LibraryResourceIds.drawable.notification_icon_background;
        public static int notification_template_icon_bg = LibraryResourceIds.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = LibraryResourceIds.drawable.notification_template_icon_low_bg;
        public static int notification_tile_bg = LibraryResourceIds.drawable.notification_tile_bg;
        public static int notify_panel_notification_icon_bg = LibraryResourceIds.drawable.notify_panel_notification_icon_bg;
    }
}
