package client.bluerhino.cn.lib_image;

import com.library.LibraryResourceIds;

/**
 * 对应R文件
 */

public final class ImageResources {
  /**
   * Dimen mirrors LibraryResourceIds.Dimens one field per name, so code in this module can write
   * ImageResources.Dimen.x instead of reaching into the library class. Each entry holds an int
   * identifier, not a size, and the actual dimension must still be looked up from it at run time.
   * This nested class is initialized on its own, the first time one of its fields is read,
   * separately from Color2 and Bool.
   */
  public static final class Dimen {
    /**
     * These fields are static but not final, so each value is copied once, when Dimen is first
     * initialized. Any class can reassign one at run time, and every later reader then sees the
     * new value. They are not constant expressions, so none of them can be a case label in a
     * switch statement; compare them with if and == instead.
     */
    public static int abc_action_bar_content_inset_material = LibraryResourceIds.Dimens.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = LibraryResourceIds.Dimens.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = LibraryResourceIds.Dimens.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = LibraryResourceIds.Dimens.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = LibraryResourceIds.Dimens.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = LibraryResourceIds.Dimens.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = LibraryResourceIds.Dimens.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_progress_bar_size = LibraryResourceIds.Dimens.abc_action_bar_progress_bar_size;
    public static int abc_action_bar_stacked_max_height = LibraryResourceIds.Dimens.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = LibraryResourceIds.Dimens.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = LibraryResourceIds.Dimens.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = LibraryResourceIds.Dimens.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = LibraryResourceIds.Dimens.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = LibraryResourceIds.Dimens.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = LibraryResourceIds.Dimens.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = LibraryResourceIds.Dimens.abc_alert_dialog_button_bar_height;
    public static int abc_button_inset_horizontal_material = LibraryResourceIds.Dimens.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = LibraryResourceIds.Dimens.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = LibraryResourceIds.Dimens.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = LibraryResourceIds.Dimens.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = LibraryResourceIds.Dimens.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = LibraryResourceIds.Dimens.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = LibraryResourceIds.Dimens.abc_control_corner_material;
    public static int abc_control_inset_material = LibraryResourceIds.Dimens.abc_control_inset_material;
    public static int abc_control_padding_material = LibraryResourceIds.Dimens.abc_control_padding_material;
    public static int abc_dialog_fixed_height_major = LibraryResourceIds.Dimens.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = LibraryResourceIds.Dimens.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = LibraryResourceIds.Dimens.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = LibraryResourceIds.Dimens.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = LibraryResourceIds.Dimens.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = LibraryResourceIds.Dimens.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = LibraryResourceIds.Dimens.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = LibraryResourceIds.Dimens.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = LibraryResourceIds.Dimens.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = LibraryResourceIds.Dimens.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = LibraryResourceIds.Dimens.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = LibraryResourceIds.Dimens.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = LibraryResourceIds.Dimens.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = LibraryResourceIds.Dimens.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = LibraryResourceIds.Dimens.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = LibraryResourceIds.Dimens.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = LibraryResourceIds.Dimens.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = LibraryResourceIds.Dimens.abc_floating_window_z;
    public static int abc_list_item_padding_horizontal_material = LibraryResourceIds.Dimens.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = LibraryResourceIds.Dimens.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = LibraryResourceIds.Dimens.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = LibraryResourceIds.Dimens.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = LibraryResourceIds.Dimens.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = LibraryResourceIds.Dimens.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = LibraryResourceIds.Dimens.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = LibraryResourceIds.Dimens.abc_select_dialog_padding_start_material;
    public static int abc_switch_padding = LibraryResourceIds.Dimens.abc_switch_padding;
    public static int abc_text_size_body_1_material = LibraryResourceIds.Dimens.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = LibraryResourceIds.Dimens.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = LibraryResourceIds.Dimens.abc_text_size_button_material;
    public static int abc_text_size_caption_material = LibraryResourceIds.Dimens.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = LibraryResourceIds.Dimens.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = LibraryResourceIds.Dimens.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = LibraryResourceIds.Dimens.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = LibraryResourceIds.Dimens.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = LibraryResourceIds.Dimens.abc_text_size_headline_material;
    public static int abc_text_size_large_material = LibraryResourceIds.Dimens.abc_text_size_large_material;
    public static int abc_text_size_medium_material = LibraryResourceIds.Dimens.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = LibraryResourceIds.Dimens.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = LibraryResourceIds.Dimens.abc_text_size_menu_material;
    public static int abc_text_size_small_material = LibraryResourceIds.Dimens.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = LibraryResourceIds.Dimens.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = LibraryResourceIds.Dimens.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = LibraryResourceIds.Dimens.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = LibraryResourceIds.Dimens.abc_text_size_title_material_toolbar;
    /**
     * From here on the entries lack the abc_ prefix but follow the same rule: the name on the
     * right must match a field in LibraryResourceIds.Dimens exactly, or the file stops compiling.
     */
    public static int albumitem_content_height = LibraryResourceIds.Dimens.albumitem_content_height;
    public static int albumitem_height = LibraryResourceIds.Dimens.albumitem_height;
    public static int albumitem_image_height = LibraryResourceIds.Dimens.albumitem_image_height;
    public static int checkbox_height = LibraryResourceIds.Dimens.checkbox_height;
    public static int collection_photo_toolbar_height = LibraryResourceIds.Dimens.collection_photo_toolbar_height;

    /**
     * The alpha, highlight and hint entries live in Dimen because they are read from
     * LibraryResourceIds.Dimens, not from ColorValues. Moving one into Color2 would need a field
     * with that name in ColorValues, or the file no longer compiles.
     */
    public static int disabled_alpha_material_dark = LibraryResourceIds.Dimens.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = LibraryResourceIds.Dimens.disabled_alpha_material_light;
    public static int highlight_alpha_material_colored = LibraryResourceIds.Dimens.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = LibraryResourceIds.Dimens.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = LibraryResourceIds.Dimens.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = LibraryResourceIds.Dimens.hint_alpha_material_dark;
    public static int hint_alpha_material_light = LibraryResourceIds.Dimens.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = LibraryResourceIds.Dimens.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = LibraryResourceIds.Dimens.hint_pressed_alpha_material_light;
    /**
     * The left-hand name copies the source field's spelling. It may be renamed here on its own,
     * but the right-hand side must keep the exact name that LibraryResourceIds.Dimens uses.
     */
    public static int layout_title_content_heigh = LibraryResourceIds.Dimens.layout_title_content_heigh;
    public static int layout_title_heigh = LibraryResourceIds.Dimens.layout_title_heigh;
    public static int layout_title_mini_textsize = LibraryResourceIds.Dimens.layout_title_mini_textsize;
    public static int notification_action_icon_size = LibraryResourceIds.Dimens.notification_action_icon_size;
    public static int notification_action_text_size = LibraryResourceIds.Dimens.notification_action_text_size;
    public static int notification_big_circle_margin = LibraryResourceIds.Dimens.notification_big_circle_margin;
    public static int notification_content_margin_start = LibraryResourceIds.Dimens.notification_content_margin_start;
    public static int notification_large_icon_height = LibraryResourceIds.Dimens.notification_large_icon_height;
    public static int notification_large_icon_width = LibraryResourceIds.Dimens.notification_large_icon_width;
    public static int notification_main_column_padding_top = LibraryResourceIds.Dimens.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = LibraryResourceIds.Dimens.notification_media_narrow_margin;
    public static int notification_right_icon_size = LibraryResourceIds.Dimens.notification_right_icon_size;
    public static int notification_right_side_padding_top = LibraryResourceIds.Dimens.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = LibraryResourceIds.Dimens.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = LibraryResourceIds.Dimens.notification_small_icon_size_as_large;
    public static int notification_subtext_size = LibraryResourceIds.Dimens.notification_subtext_size;
    public static int notification_top_pad = LibraryResourceIds.Dimens.notification_top_pad;
    public static int notification_top_pad_large_text = LibraryResourceIds.Dimens.notification_top_pad_large_text;
    public static int sticky_item_horizontalSpacing = LibraryResourceIds.Dimens.sticky_item_horizontalSpacing;
    public static int sticky_item_verticalSpacing = LibraryResourceIds.Dimens.sticky_item_verticalSpacing;
  }

  /**
   * Color2 reads from LibraryResourceIds.ColorValues, whose nested class name differs from this
   * one. When adding a field, take the source from ColorValues, not from Dimens or BoolValues. All
   * three hold plain ints, so a field read from the wrong source still compiles without any error.
   */
  public static final class Color2 {
    /**
     * As in Dimen, every entry is a non-final copy taken when Color2 is initialized. A change to a
     * ColorValues field made after that point does not reach this class, and a reassignment here
     * does not reach ColorValues.
     */
    public static int abc_background_cache_hint_selector_material_dark = LibraryResourceIds.ColorValues.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = LibraryResourceIds.ColorValues.abc_background_cache_hint_selector_material_light;
    public static int abc_btn_colored_borderless_text_material = LibraryResourceIds.ColorValues.abc_btn_colored_borderless_text_material;
    public static int abc_btn_colored_text_material = LibraryResourceIds.ColorValues.abc_btn_colored_text_material;
    public static int abc_color_highlight_material = LibraryResourceIds.ColorValues.abc_color_highlight_material;
    public static int abc_hint_foreground_material_dark = LibraryResourceIds.ColorValues.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = LibraryResourceIds.ColorValues.abc_hint_foreground_material_light;
    public static int abc_input_method_navigation_guard = LibraryResourceIds.ColorValues.abc_input_method_navigation_guard;
    public static int abc_primary_text_disable_only_material_dark = LibraryResourceIds.ColorValues.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light = LibraryResourceIds.ColorValues.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark = LibraryResourceIds.ColorValues.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = LibraryResourceIds.ColorValues.abc_primary_text_material_light;
    public static int abc_search_url_text = LibraryResourceIds.ColorValues.abc_search_url_text;
    public static int abc_search_url_text_normal = LibraryResourceIds.ColorValues.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed = LibraryResourceIds.ColorValues.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = LibraryResourceIds.ColorValues.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark = LibraryResourceIds.ColorValues.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light = LibraryResourceIds.ColorValues.abc_secondary_text_material_light;
    public static int abc_tint_btn_checkable = LibraryResourceIds.ColorValues.abc_tint_btn_checkable;
    public static int abc_tint_default = LibraryResourceIds.ColorValues.abc_tint_default;
    public static int abc_tint_edittext = LibraryResourceIds.ColorValues.abc_tint_edittext;
    public static int abc_tint_seek_thumb = LibraryResourceIds.ColorValues.abc_tint_seek_thumb;
    public static int abc_tint_spinner = LibraryResourceIds.ColorValues.abc_tint_spinner;
    public static int abc_tint_switch_thumb = LibraryResourceIds.ColorValues.abc_tint_switch_thumb;
    public static int abc_tint_switch_track = LibraryResourceIds.ColorValues.abc_tint_switch_track;
    public static int accent_material_dark = LibraryResourceIds.ColorValues.accent_material_dark;
    public static int accent_material_light = LibraryResourceIds.ColorValues.accent_material_light;
    public static int background_floating_material_dark = LibraryResourceIds.ColorValues.background_floating_material_dark;
    public static int background_floating_material_light = LibraryResourceIds.ColorValues.background_floating_material_light;
    public static int background_material_dark = LibraryResourceIds.ColorValues.background_material_dark;
    public static int background_material_light = LibraryResourceIds.ColorValues.background_material_light;
    /**
     * The short name bg sits in sorted order with the others. The lists are kept sorted by name
     * only to make lookup easier; the order has no effect on the values copied.
     */
    public static int bg = LibraryResourceIds.ColorValues.bg;
    public static int bright_foreground_disabled_material_dark = LibraryResourceIds.ColorValues.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = LibraryResourceIds.ColorValues.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = LibraryResourceIds.ColorValues.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = LibraryResourceIds.ColorValues.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = LibraryResourceIds.ColorValues.bright_foreground_material_dark;
    public static int bright_foreground_material_light = LibraryResourceIds.ColorValues.bright_foreground_material_light;
    public static int button_material_dark = LibraryResourceIds.ColorValues.button_material_dark;
    public static int button_material_light = LibraryResourceIds.ColorValues.button_material_light;
    public static int dim_foreground_disabled_material_dark = LibraryResourceIds.ColorValues.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light = LibraryResourceIds.ColorValues.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark = LibraryResourceIds.ColorValues.dim_foreground_material_dark;
    public static int dim_foreground_material_light = LibraryResourceIds.ColorValues.dim_foreground_material_light;
    public static int foreground_material_dark = LibraryResourceIds.ColorValues.foreground_material_dark;
    public static int foreground_material_light = LibraryResourceIds.ColorValues.foreground_material_light;
    public static int highlighted_text_material_dark = LibraryResourceIds.ColorValues.highlighted_text_material_dark;
    public static int highlighted_text_material_light = LibraryResourceIds.ColorValues.highlighted_text_material_light;
    public static int material_blue_grey_800 = LibraryResourceIds.ColorValues.material_blue_grey_800;
    public static int material_blue_grey_900 = LibraryResourceIds.ColorValues.material_blue_grey_900;
    public static int material_blue_grey_950 = LibraryResourceIds.ColorValues.material_blue_grey_950;
    public static int material_deep_teal_200 = LibraryResourceIds.ColorValues.material_deep_teal_200;
    public static int material_deep_teal_500 = LibraryResourceIds.ColorValues.material_deep_teal_500;
    public static int material_grey_100 = LibraryResourceIds.ColorValues.material_grey_100;
    public static int material_grey_300 = LibraryResourceIds.ColorValues.material_grey_300;
    public static int material_grey_50 = LibraryResourceIds.ColorValues.material_grey_50;
    public static int material_grey_600 = LibraryResourceIds.ColorValues.material_grey_600;
    public static int material_grey_800 = LibraryResourceIds.ColorValues.material_grey_800;
    public static int material_grey_850 = LibraryResourceIds.ColorValues.material_grey_850;
    public static int material_grey_900 = LibraryResourceIds.ColorValues.material_grey_900;
    public static int notification_action_color_filter = LibraryResourceIds.ColorValues.notification_action_color_filter;
    public static int notification_icon_bg_color = LibraryResourceIds.ColorValues.notification_icon_bg_color;
    public static int notification_material_background_media_default_color = LibraryResourceIds.ColorValues.notification_material_background_media_default_color;
    public static int primary_dark_material_dark = LibraryResourceIds.ColorValues.primary_dark_material_dark;
    public static int primary_dark_material_light = LibraryResourceIds.ColorValues.primary_dark_material_light;
    public static int primary_material_dark = LibraryResourceIds.ColorValues.primary_material_dark;
    public static int primary_material_light = LibraryResourceIds.ColorValues.primary_material_light;
    public static int primary_text_default_material_dark = LibraryResourceIds.ColorValues.primary_text_default_material_dark;
    public static int primary_text_default_material_light = LibraryResourceIds.ColorValues.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark = LibraryResourceIds.ColorValues.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light = LibraryResourceIds.ColorValues.primary_text_disabled_material_light;
    public static int ripple_material_dark = LibraryResourceIds.ColorValues.ripple_material_dark;
    public static int ripple_material_light = LibraryResourceIds.ColorValues.ripple_material_light;
    public static int secondary_text_default_material_dark = LibraryResourceIds.ColorValues.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = LibraryResourceIds.ColorValues.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = LibraryResourceIds.ColorValues.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = LibraryResourceIds.ColorValues.secondary_text_disabled_material_light;
    public static int switch_thumb_disabled_material_dark = LibraryResourceIds.ColorValues.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = LibraryResourceIds.ColorValues.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = LibraryResourceIds.ColorValues.switch_thumb_material_dark;
    public static int switch_thumb_material_light = LibraryResourceIds.ColorValues.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = LibraryResourceIds.ColorValues.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = LibraryResourceIds.ColorValues.switch_thumb_normal_material_light;
  }

  /**
   * Bool fields are int identifiers, not boolean flags, so reading one gives an identifier, and
   * the true or false value must be resolved from it. Testing one of these fields against zero or
   * using it as a condition says nothing about the configured value.
   */
  public static final class Bool {
    /**
     * Only five entries are mirrored here. A library flag not listed must be added, with its exact
     * source name from LibraryResourceIds.BoolValues, before code in this module can refer to it
     * through ImageResources.
     */
    public static int abc_action_bar_embed_tabs = LibraryResourceIds.BoolValues.abc_action_bar_embed_tabs;
    public static int abc_allow_stacked_button_bar = LibraryResourceIds.BoolValues.abc_allow_stacked_button_bar;
    public static int abc_config_actionMenuItemAllCaps = LibraryResourceIds.BoolValues.abc_config_actionMenuItemAllCaps;
    public static int abc_config_closeDialogWhenTouchOutside = LibraryResourceIds.BoolValues.abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = LibraryResourceIds.BoolValues.abc_config_showMenuShortcutsWhenKeyboardPresent;
  }
}
