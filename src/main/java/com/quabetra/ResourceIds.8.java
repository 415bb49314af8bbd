package com.quabetra;

/**
 * Holds drawable resource ids for code in this package. The ids are copied at run time from
 * com.library.LibraryResourceIds rather than declared as constants, so callers read whatever value
 * the library class holds when this class is initialized.
 */
public final class ResourceIds {

    /**
     * Each field mirrors the field of the same name in com.library.LibraryResourceIds.Drawable.
     * The JVM initializes this nested class on the first access to any of its fields, and the
     * static block below runs to completion at that moment. Normal field access therefore never
     * shows the zero placeholders. If the library class cannot be loaded or initialized, this
     * class fails as well, and every later access throws. The fields are public and not final, so
     * any code may reassign one after initialization, and every reader sees the change.
     */
    public static final class Drawable {

        /**
         * These fields are neither final nor set inline from the library. A non-final field is
         * never a compile-time constant, so code that reads it gets the current value at run time,
         * not a number fixed when that code was compiled. The zero written here is only a
         * placeholder. Java runs field initializers and static blocks in source order, so these
         * declarations must stay above the static block. If the block were moved above them, these
         * initializers would run afterwards and reset every copied id to zero. Zero is never a
         * valid Android resource id, so a field left at zero makes any resource lookup with it
         * fail.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0;

        public static int abc_action_bar_item_background_material = 0;

        public static int abc_btn_borderless_material = 0;

        public static int abc_btn_check_material = 0;

        public static int abc_btn_check_to_on_mtrl_000 = 0;

        public static int abc_btn_check_to_on_mtrl_015 = 0;

        public static int abc_btn_colored_material = 0;

        public static int abc_btn_default_mtrl_shape = 0;

        public static int abc_btn_radio_material = 0;

        public static int abc_btn_radio_to_on_mtrl_000 = 0;

        public static int abc_btn_radio_to_on_mtrl_015 = 0;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0;

        public static int abc_cab_background_internal_bg = 0;

        public static int abc_cab_background_top_material = 0;

        public static int abc_cab_background_top_mtrl_alpha = 0;

        public static int abc_control_background_material = 0;

        public static int abc_dialog_material_background = 0;

        public static int abc_edit_text_material = 0;

        public static int abc_ic_ab_back_material = 0;

        public static int abc_ic_arrow_drop_right_black_24dp = 0;

        public static int abc_ic_clear_material = 0;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0;

        public static int abc_ic_go_search_api_material = 0;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0;

        public static int abc_ic_menu_cut_mtrl_alpha = 0;

        public static int abc_ic_menu_overflow_material = 0;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0;

        public static int abc_ic_menu_share_mtrl_alpha = 0;

        public static int abc_ic_search_api_material = 0;

        public static int abc_ic_star_black_16dp = 0;

        public static int abc_ic_star_black_36dp = 0;

        public static int abc_ic_star_black_48dp = 0;

        public static int abc_ic_star_half_black_16dp = 0;

        public static int abc_ic_star_half_black_36dp = 0;

        public static int abc_ic_star_half_black_48dp = 0;

        public static int abc_ic_voice_search_api_material = 0;

        public static int abc_item_background_holo_dark = 0;

        public static int abc_item_background_holo_light = 0;

        public static int abc_list_divider_mtrl_alpha = 0;

        public static int abc_list_focused_holo = 0;

        public static int abc_list_longpressed_holo = 0;

        public static int abc_list_pressed_holo_dark = 0;

        public static int abc_list_pressed_holo_light = 0;

        public static int abc_list_selector_background_transition_holo_dark = 0;

        public static int abc_list_selector_background_transition_holo_light = 0;

        public static int abc_list_selector_disabled_holo_dark = 0;

        public static int abc_list_selector_disabled_holo_light = 0;

        public static int abc_list_selector_holo_dark = 0;

        public static int abc_list_selector_holo_light = 0;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0;

        public static int abc_popup_background_mtrl_mult = 0;

        public static int abc_ratingbar_indicator_material = 0;

        public static int abc_ratingbar_material = 0;

        public static int abc_ratingbar_small_material = 0;

        public static int abc_scrubber_control_off_mtrl_alpha = 0;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0;

        public static int abc_scrubber_primary_mtrl_alpha = 0;

        public static int abc_scrubber_track_mtrl_alpha = 0;

        public static int abc_seekbar_thumb_material = 0;

        public static int abc_seekbar_tick_mark_material = 0;

        public static int abc_seekbar_track_material = 0;

        public static int abc_spinner_mtrl_am_alpha = 0;

        public static int abc_spinner_textfield_background_material = 0;

        public static int abc_switch_thumb_material = 0;

        public static int abc_switch_track_mtrl_alpha = 0;

        public static int abc_tab_indicator_material = 0;

        public static int abc_tab_indicator_mtrl_alpha = 0;

        public static int abc_text_cursor_material = 0;

        public static int abc_text_select_handle_left_mtrl_dark = 0;

        public static int abc_text_select_handle_left_mtrl_light = 0;

        public static int abc_text_select_handle_middle_mtrl_dark = 0;

        public static int abc_text_select_handle_middle_mtrl_light = 0;

        public static int abc_text_select_handle_right_mtrl_dark = 0;

        public static int abc_text_select_handle_right_mtrl_light = 0;

        public static int abc_textfield_activated_mtrl_alpha = 0;

        public static int abc_textfield_default_mtrl_alpha = 0;

        public static int abc_textfield_search_activated_mtrl_alpha = 0;

        public static int abc_textfield_search_default_mtrl_alpha = 0;

        public static int abc_textfield_search_material = 0;

        public static int abc_vector_test = 0;

        public static int avd_hide_password = 0;

        public static int avd_hide_password_1 = 0;

        public static int avd_hide_password_2 = 0;

        public static int avd_hide_password_3 = 0;

        public static int avd_show_password = 0;

        public static int avd_show_password_1 = 0;

        public static int avd_show_password_2 = 0;

        public static int avd_show_password_3 = 0;

        public static int design_bottom_navigation_item_background = 0;

        public static int design_fab_background = 0;

        public static int design_ic_visibility = 0;

        public static int design_ic_visibility_off = 0;

        public static int design_password_eye = 0;

        public static int design_snackbar_background = 0;

        public static int mdtp_done_background_color = 0;

        public static int mdtp_done_background_color_dark = 0;

        public static int mdtp_material_button_background = 0;

        public static int mdtp_material_button_selected = 0;

        public static int navigation_empty_icon = 0;

        public static int notification_action_background = 0;

        public static int notification_bg = 0;

        public static int notification_bg_low = 0;

        public static int notification_bg_low_normal = 0;

        public static int notification_bg_low_pressed = 0;

        public static int notification_bg_normal = 0;

        public static int notification_bg_normal_pressed = 0;

        public static int notification_icon_background = 0;

        public static int notification_template_icon_bg = 0;

        public static int notification_template_icon_low_bg = 0;

        public static int notification_tile_bg = 0;

        public static int notify_panel_notification_icon_bg = 0;

        static {
            // Every declared field needs exactly one assignment in this block; there are 114
            // declarations and 114 assignments. A field added above without a matching line here
            // stays zero. The order of the assignments does not matter, because each one reads
            // only its own library field and none depends on another. The JVM runs this block
            // once, and any other thread touching the class waits until it finishes.
            abc_action_bar_item_background_material = com.library.LibraryResourceIds.Drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = com.library.LibraryResourceIds.Drawable.abc_btn_borderless_material;
            abc_btn_check_material = com.library.LibraryResourceIds.Drawable.abc_btn_check_material;
            abc_btn_check_to_on_mtrl_015 = com.library.LibraryResourceIds.Drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_check_to_on_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_colored_material = com.library.LibraryResourceIds.Drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = com.library.LibraryResourceIds.Drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = com.library.LibraryResourceIds.Drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = com.library.LibraryResourceIds.Drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = com.library.LibraryResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = com.library.LibraryResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = com.library.LibraryResourceIds.Drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = com.library.LibraryResourceIds.Drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = com.library.LibraryResourceIds.Drawable.abc_control_background_material;
            abc_dialog_material_background = com.library.LibraryResourceIds.Drawable.abc_dialog_material_background;
            abc_edit_text_material = com.library.LibraryResourceIds.Drawable.abc_edit_text_material;
            abc_ic_ab_back_material = com.library.LibraryResourceIds.Drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = com.library.LibraryResourceIds.Drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = com.library.LibraryResourceIds.Drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = com.library.LibraryResourceIds.Drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_search_api_material;
            abc_ic_star_black_16dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_16dp;
            abc_ic_star_black_36dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_36dp;
            abc_ic_star_black_48dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_black_48dp;
            abc_ic_star_half_black_16dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_16dp;
            abc_ic_star_half_black_36dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_36dp;
            abc_ic_star_half_black_48dp = com.library.LibraryResourceIds.Drawable.abc_ic_star_half_black_48dp;
            abc_ic_voice_search_api_material = com.library.LibraryResourceIds.Drawable.abc_ic_voice_search_api_material;
            abc_item_background_holo_light = com.library.LibraryResourceIds.Drawable.abc_item_background_holo_light;
            abc_item_background_holo_dark = com.library.LibraryResourceIds.Drawable.abc_item_background_holo_dark;
            abc_list_divider_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = com.library.LibraryResourceIds.Drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = com.library.LibraryResourceIds.Drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_background_transition_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_disabled_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_light = com.library.LibraryResourceIds.Drawable.abc_list_selector_holo_light;
            abc_list_selector_holo_dark = com.library.LibraryResourceIds.Drawable.abc_list_selector_holo_dark;
            abc_menu_hardkey_panel_mtrl_mult = com.library.LibraryResourceIds.Drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = com.library.LibraryResourceIds.Drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = com.library.LibraryResourceIds.Drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = com.library.LibraryResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = com.library.LibraryResourceIds.Drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = com.library.LibraryResourceIds.Drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = com.library.LibraryResourceIds.Drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = com.library.LibraryResourceIds.Drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = com.library.LibraryResourceIds.Drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = com.library.LibraryResourceIds.Drawable.abc_text_cursor_material;
            abc_text_select_handle_left_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_left_mtrl_light;
            abc_text_select_handle_left_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_left_mtrl_dark;
            abc_text_select_handle_middle_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_middle_mtrl_light;
            abc_text_select_handle_middle_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_middle_mtrl_dark;
            abc_text_select_handle_right_mtrl_light = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_right_mtrl_light;
            abc_text_select_handle_right_mtrl_dark = com.library.LibraryResourceIds.Drawable.abc_text_select_handle_right_mtrl_dark;
            abc_textfield_activated_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_activated_mtrl_alpha;
            abc_textfield_default_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_default_mtrl_alpha;
            abc_textfield_search_activated_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_search_activated_mtrl_alpha;
            abc_textfield_search_default_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_textfield_search_default_mtrl_alpha;
            abc_textfield_search_material = com.library.LibraryResourceIds.Drawable.abc_textfield_search_material;
            abc_vector_test = com.library.LibraryResourceIds.Drawable.abc_vector_test;
            // This field is assigned last although it is declared first. Only the position of the
            // whole block relative to the declarations matters, not the order of the lines inside
            // it.
            abc_ab_share_pack_mtrl_alpha = com.library.LibraryResourceIds.Drawable.abc_ab_share_pack_mtrl_alpha;
            avd_hide_password = com.library.LibraryResourceIds.Drawable.avd_hide_password;
            avd_hide_password_1 = com.library.LibraryResourceIds.Drawable.avd_hide_password_1;
            avd_hide_password_2 = com.library.LibraryResourceIds.Drawable.avd_hide_password_2;
            avd_hide_password_3 = com.library.LibraryResourceIds.Drawable.avd_hide_password_3;
            avd_show_password = com.library.LibraryResourceIds.Drawable.avd_show_password;
            avd_show_password_1 = com.library.LibraryResourceIds.Drawable.avd_show_password_1;
            avd_show_password_2 = com.library.LibraryResourceIds.Drawable.avd_show_password_2;
            avd_show_password_3 = com.library.LibraryResourceIds.Drawable.avd_show_password_3;
            design_bottom_navigation_item_background = com.library.LibraryResourceIds.Drawable.design_bottom_navigation_item_background;
            design_fab_background = com.library.LibraryResourceIds.Drawable.design_fab_background;
            design_ic_visibility = com.library.LibraryResourceIds.Drawable.design_ic_visibility;
            design_ic_visibility_off = com.library.LibraryResourceIds.Drawable.design_ic_visibility_off;
            design_password_eye = com.library.LibraryResourceIds.Drawable.design_password_eye;
            design_snackbar_background = com.library.LibraryResourceIds.Drawable.design_snackbar_background;
            mdtp_done_background_color = com.library.LibraryResourceIds.Drawable.mdtp_done_background_color;
            mdtp_done_background_color_dark = com.library.LibraryResourceIds.Drawable.mdtp_done_background_color_dark;
            mdtp_material_button_background = com.library.LibraryResourceIds.Drawable.mdtp_material_button_background;
            mdtp_material_button_selected = com.library.LibraryResourceIds.Drawable.mdtp_material_button_selected;
            navigation_empty_icon = com.library.LibraryResourceIds.Drawable.navigation_empty_icon;
            notification_action_background = com.library.LibraryResourceIds.Drawable.notification_action_background;
            notification_bg = com.library.LibraryResourceIds.Drawable.notification_bg;
            notification_bg_low = com.library.LibraryResourceIds.Drawable.notification_bg_low;
            notification_bg_low_normal = com.library.LibraryResourceIds.Drawable.notification_bg_low_normal;
            notification_bg_low_pressed = com.library.LibraryResourceIds.Drawable.notification_bg_low_pressed;
            notification_bg_normal = com.library.LibraryResourceIds.Drawable.notification_bg_normal;
            notification_bg_normal_pressed = com.library.LibraryResourceIds.Drawable.notification_bg_normal_pressed;
            notification_icon_background = com.library.LibraryResourceIds.Drawable.notification_icon_background;
            notification_template_icon_bg = com.library.LibraryResourceIds.Drawable.notification_template_icon_bg;
            notification_template_icon_low_bg = com.library.LibraryResourceIds.Drawable.notification_template_icon_low_bg;
            notification_tile_bg = com.library.LibraryResourceIds.Drawable.notification_tile_bg;
            notify_panel_notification_icon_bg = com.library.LibraryResourceIds.Drawable.notify_panel_notification_icon_bg;
        }
    }
}
