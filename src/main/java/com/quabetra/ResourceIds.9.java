package com.quabetra;

/**
 * Resource ids forwarded from the ids in {@link com.library.LibraryResourceIds}.
 */
public final class ResourceIds {

  /**
   * Each field mirrors the member of the same name in LibraryResourceIds.Dimens, so any field
   * added here must name one that exists there, or this file will not compile. The values are
   * copied once, in textual order, when Dimen is first initialized. No field reads another, so the
   * order of the entries can change freely. Reading any field here first initializes
   * LibraryResourceIds.Dimens, unless that member is a compile-time constant. These fields are
   * static but not final, so they are not constant expressions. They cannot serve as switch case
   * labels or annotation values, and each use reads the field at run time rather than a value
   * inlined when the caller is compiled. Assigning to one of them changes what every later reader
   * of ResourceIds.Dimen sees, but never touches the matching member in LibraryResourceIds.Dimens.
   * The reverse also holds: if that member changes after Dimen is initialized, the copy here keeps
   * the old value.
   */
  public static final class Dimen {

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_content_inset_material */
    public static int abc_action_bar_content_inset_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_content_inset_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_content_inset_with_nav */
    public static int abc_action_bar_content_inset_with_nav = com.library.LibraryResourceIds.Dimens.abc_action_bar_content_inset_with_nav;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_height_material */
    public static int abc_action_bar_default_height_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_padding_end_material */
    public static int abc_action_bar_default_padding_end_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_padding_end_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_default_padding_start_material */
    public static int abc_action_bar_default_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_default_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_elevation_material */
    public static int abc_action_bar_elevation_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_elevation_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_icon_vertical_padding_material */
    public static int abc_action_bar_icon_vertical_padding_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_icon_vertical_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_overflow_padding_end_material */
    public static int abc_action_bar_overflow_padding_end_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_end_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_overflow_padding_start_material */
    public static int abc_action_bar_overflow_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_overflow_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_progress_bar_size */
    public static int abc_action_bar_progress_bar_size = com.library.LibraryResourceIds.Dimens.abc_action_bar_progress_bar_size;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_stacked_max_height */
    public static int abc_action_bar_stacked_max_height = com.library.LibraryResourceIds.Dimens.abc_action_bar_stacked_max_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_stacked_tab_max_width */
    public static int abc_action_bar_stacked_tab_max_width = com.library.LibraryResourceIds.Dimens.abc_action_bar_stacked_tab_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_subtitle_bottom_margin_material */
    public static int abc_action_bar_subtitle_bottom_margin_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_subtitle_bottom_margin_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_bar_subtitle_top_margin_material */
    public static int abc_action_bar_subtitle_top_margin_material = com.library.LibraryResourceIds.Dimens.abc_action_bar_subtitle_top_margin_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_height_material */
    public static int abc_action_button_min_height_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_width_material */
    public static int abc_action_button_min_width_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_width_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_action_button_min_width_overflow_material */
    public static int abc_action_button_min_width_overflow_material = com.library.LibraryResourceIds.Dimens.abc_action_button_min_width_overflow_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_alert_dialog_button_bar_height */
    public static int abc_alert_dialog_button_bar_height = com.library.LibraryResourceIds.Dimens.abc_alert_dialog_button_bar_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_inset_horizontal_material */
    public static int abc_button_inset_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_button_inset_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_inset_vertical_material */
    public static int abc_button_inset_vertical_material = com.library.LibraryResourceIds.Dimens.abc_button_inset_vertical_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_padding_horizontal_material */
    public static int abc_button_padding_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_button_padding_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_button_padding_vertical_material */
    public static int abc_button_padding_vertical_material = com.library.LibraryResourceIds.Dimens.abc_button_padding_vertical_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_cascading_menus_min_smallest_width */
    public static int abc_cascading_menus_min_smallest_width = com.library.LibraryResourceIds.Dimens.abc_cascading_menus_min_smallest_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_config_prefDialogWidth */
    public static int abc_config_prefDialogWidth = com.library.LibraryResourceIds.Dimens.abc_config_prefDialogWidth;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_corner_material */
    public static int abc_control_corner_material = com.library.LibraryResourceIds.Dimens.abc_control_corner_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_inset_material */
    public static int abc_control_inset_material = com.library.LibraryResourceIds.Dimens.abc_control_inset_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_control_padding_material */
    public static int abc_control_padding_material = com.library.LibraryResourceIds.Dimens.abc_control_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_height_major */
    public static int abc_dialog_fixed_height_major = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_height_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_height_minor */
    public static int abc_dialog_fixed_height_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_height_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_width_major */
    public static int abc_dialog_fixed_width_major = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_width_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_fixed_width_minor */
    public static int abc_dialog_fixed_width_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_fixed_width_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_list_padding_bottom_no_buttons */
    public static int abc_dialog_list_padding_bottom_no_buttons = com.library.LibraryResourceIds.Dimens.abc_dialog_list_padding_bottom_no_buttons;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_list_padding_top_no_title */
    public static int abc_dialog_list_padding_top_no_title = com.library.LibraryResourceIds.Dimens.abc_dialog_list_padding_top_no_title;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_min_width_major */
    public static int abc_dialog_min_width_major = com.library.LibraryResourceIds.Dimens.abc_dialog_min_width_major;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_min_width_minor */
    public static int abc_dialog_min_width_minor = com.library.LibraryResourceIds.Dimens.abc_dialog_min_width_minor;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_padding_material */
    public static int abc_dialog_padding_material = com.library.LibraryResourceIds.Dimens.abc_dialog_padding_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_padding_top_material */
    public static int abc_dialog_padding_top_material = com.library.LibraryResourceIds.Dimens.abc_dialog_padding_top_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dialog_title_divider_material */
    public static int abc_dialog_title_divider_material = com.library.LibraryResourceIds.Dimens.abc_dialog_title_divider_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_disabled_alpha_material_dark */
    public static int abc_disabled_alpha_material_dark = com.library.LibraryResourceIds.Dimens.abc_disabled_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#abc_disabled_alpha_material_light */
    public static int abc_disabled_alpha_material_light = com.library.LibraryResourceIds.Dimens.abc_disabled_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_icon_width */
    public static int abc_dropdownitem_icon_width = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_icon_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_text_padding_left */
    public static int abc_dropdownitem_text_padding_left = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_left;

    /** @see com.library.LibraryResourceIds.Dimens#abc_dropdownitem_text_padding_right */
    public static int abc_dropdownitem_text_padding_right = com.library.LibraryResourceIds.Dimens.abc_dropdownitem_text_padding_right;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_bottom_material */
    public static int abc_edit_text_inset_bottom_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_bottom_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_horizontal_material */
    public static int abc_edit_text_inset_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_edit_text_inset_top_material */
    public static int abc_edit_text_inset_top_material = com.library.LibraryResourceIds.Dimens.abc_edit_text_inset_top_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_floating_window_z */
    public static int abc_floating_window_z = com.library.LibraryResourceIds.Dimens.abc_floating_window_z;

    /** @see com.library.LibraryResourceIds.Dimens#abc_list_item_padding_horizontal_material */
    public static int abc_list_item_padding_horizontal_material = com.library.LibraryResourceIds.Dimens.abc_list_item_padding_horizontal_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_panel_menu_list_width */
    public static int abc_panel_menu_list_width = com.library.LibraryResourceIds.Dimens.abc_panel_menu_list_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_progress_bar_height_material */
    public static int abc_progress_bar_height_material = com.library.LibraryResourceIds.Dimens.abc_progress_bar_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_search_view_preferred_height */
    public static int abc_search_view_preferred_height = com.library.LibraryResourceIds.Dimens.abc_search_view_preferred_height;

    /** @see com.library.LibraryResourceIds.Dimens#abc_search_view_preferred_width */
    public static int abc_search_view_preferred_width = com.library.LibraryResourceIds.Dimens.abc_search_view_preferred_width;

    /** @see com.library.LibraryResourceIds.Dimens#abc_seekbar_track_background_height_material */
    public static int abc_seekbar_track_background_height_material = com.library.LibraryResourceIds.Dimens.abc_seekbar_track_background_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_seekbar_track_progress_height_material */
    public static int abc_seekbar_track_progress_height_material = com.library.LibraryResourceIds.Dimens.abc_seekbar_track_progress_height_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_select_dialog_padding_start_material */
    public static int abc_select_dialog_padding_start_material = com.library.LibraryResourceIds.Dimens.abc_select_dialog_padding_start_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_switch_padding */
    public static int abc_switch_padding = com.library.LibraryResourceIds.Dimens.abc_switch_padding;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_body_1_material */
    public static int abc_text_size_body_1_material = com.library.LibraryResourceIds.Dimens.abc_text_size_body_1_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_body_2_material */
    public static int abc_text_size_body_2_material = com.library.LibraryResourceIds.Dimens.abc_text_size_body_2_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_button_material */
    public static int abc_text_size_button_material = com.library.LibraryResourceIds.Dimens.abc_text_size_button_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_caption_material */
    public static int abc_text_size_caption_material = com.library.LibraryResourceIds.Dimens.abc_text_size_caption_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_1_material */
    public static int abc_text_size_display_1_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_1_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_2_material */
    public static int abc_text_size_display_2_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_2_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_3_material */
    public static int abc_text_size_display_3_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_3_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_display_4_material */
    public static int abc_text_size_display_4_material = com.library.LibraryResourceIds.Dimens.abc_text_size_display_4_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_headline_material */
    public static int abc_text_size_headline_material = com.library.LibraryResourceIds.Dimens.abc_text_size_headline_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_large_material */
    public static int abc_text_size_large_material = com.library.LibraryResourceIds.Dimens.abc_text_size_large_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_medium_material */
    public static int abc_text_size_medium_material = com.library.LibraryResourceIds.Dimens.abc_text_size_medium_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_menu_header_material */
    public static int abc_text_size_menu_header_material = com.library.LibraryResourceIds.Dimens.abc_text_size_menu_header_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_menu_material */
    public static int abc_text_size_menu_material = com.library.LibraryResourceIds.Dimens.abc_text_size_menu_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_small_material */
    public static int abc_text_size_small_material = com.library.LibraryResourceIds.Dimens.abc_text_size_small_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_subhead_material */
    public static int abc_text_size_subhead_material = com.library.LibraryResourceIds.Dimens.abc_text_size_subhead_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_subtitle_material_toolbar */
    public static int abc_text_size_subtitle_material_toolbar = com.library.LibraryResourceIds.Dimens.abc_text_size_subtitle_material_toolbar;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_title_material */
    public static int abc_text_size_title_material = com.library.LibraryResourceIds.Dimens.abc_text_size_title_material;

    /** @see com.library.LibraryResourceIds.Dimens#abc_text_size_title_material_toolbar */
    public static int abc_text_size_title_material_toolbar = com.library.LibraryResourceIds.Dimens.abc_text_size_title_material_toolbar;

    /** @see com.library.LibraryResourceIds.Dimens#design_appbar_elevation */
    public static int design_appbar_elevation = com.library.LibraryResourceIds.Dimens.design_appbar_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_active_item_max_width */
    public static int design_bottom_navigation_active_item_max_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_active_item_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_active_text_size */
    public static int design_bottom_navigation_active_text_size = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_active_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_elevation */
    public static int design_bottom_navigation_elevation = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_height */
    public static int design_bottom_navigation_height = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_height;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_item_max_width */
    public static int design_bottom_navigation_item_max_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_item_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_item_min_width */
    public static int design_bottom_navigation_item_min_width = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_item_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_margin */
    public static int design_bottom_navigation_margin = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_margin;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_shadow_height */
    public static int design_bottom_navigation_shadow_height = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_shadow_height;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_navigation_text_size */
    public static int design_bottom_navigation_text_size = com.library.LibraryResourceIds.Dimens.design_bottom_navigation_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_sheet_modal_elevation */
    public static int design_bottom_sheet_modal_elevation = com.library.LibraryResourceIds.Dimens.design_bottom_sheet_modal_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_bottom_sheet_peek_height_min */
    public static int design_bottom_sheet_peek_height_min = com.library.LibraryResourceIds.Dimens.design_bottom_sheet_peek_height_min;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_border_width */
    public static int design_fab_border_width = com.library.LibraryResourceIds.Dimens.design_fab_border_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_elevation */
    public static int design_fab_elevation = com.library.LibraryResourceIds.Dimens.design_fab_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_image_size */
    public static int design_fab_image_size = com.library.LibraryResourceIds.Dimens.design_fab_image_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_size_mini */
    public static int design_fab_size_mini = com.library.LibraryResourceIds.Dimens.design_fab_size_mini;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_size_normal */
    public static int design_fab_size_normal = com.library.LibraryResourceIds.Dimens.design_fab_size_normal;

    /** @see com.library.LibraryResourceIds.Dimens#design_fab_translation_z_pressed */
    public static int design_fab_translation_z_pressed = com.library.LibraryResourceIds.Dimens.design_fab_translation_z_pressed;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_elevation */
    public static int design_navigation_elevation = com.library.LibraryResourceIds.Dimens.design_navigation_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_icon_padding */
    public static int design_navigation_icon_padding = com.library.LibraryResourceIds.Dimens.design_navigation_icon_padding;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_icon_size */
    public static int design_navigation_icon_size = com.library.LibraryResourceIds.Dimens.design_navigation_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_max_width */
    public static int design_navigation_max_width = com.library.LibraryResourceIds.Dimens.design_navigation_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_padding_bottom */
    public static int design_navigation_padding_bottom = com.library.LibraryResourceIds.Dimens.design_navigation_padding_bottom;

    /** @see com.library.LibraryResourceIds.Dimens#design_navigation_separator_vertical_padding */
    public static int design_navigation_separator_vertical_padding = com.library.LibraryResourceIds.Dimens.design_navigation_separator_vertical_padding;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_action_inline_max_width */
    public static int design_snackbar_action_inline_max_width = com.library.LibraryResourceIds.Dimens.design_snackbar_action_inline_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_background_corner_radius */
    public static int design_snackbar_background_corner_radius = com.library.LibraryResourceIds.Dimens.design_snackbar_background_corner_radius;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_elevation */
    public static int design_snackbar_elevation = com.library.LibraryResourceIds.Dimens.design_snackbar_elevation;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_extra_spacing_horizontal */
    public static int design_snackbar_extra_spacing_horizontal = com.library.LibraryResourceIds.Dimens.design_snackbar_extra_spacing_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_max_width */
    public static int design_snackbar_max_width = com.library.LibraryResourceIds.Dimens.design_snackbar_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_min_width */
    public static int design_snackbar_min_width = com.library.LibraryResourceIds.Dimens.design_snackbar_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_horizontal */
    public static int design_snackbar_padding_horizontal = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_vertical */
    public static int design_snackbar_padding_vertical = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_vertical;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_padding_vertical_2lines */
    public static int design_snackbar_padding_vertical_2lines = com.library.LibraryResourceIds.Dimens.design_snackbar_padding_vertical_2lines;

    /** @see com.library.LibraryResourceIds.Dimens#design_snackbar_text_size */
    public static int design_snackbar_text_size = com.library.LibraryResourceIds.Dimens.design_snackbar_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_max_width */
    public static int design_tab_max_width = com.library.LibraryResourceIds.Dimens.design_tab_max_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_scrollable_min_width */
    public static int design_tab_scrollable_min_width = com.library.LibraryResourceIds.Dimens.design_tab_scrollable_min_width;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_text_size */
    public static int design_tab_text_size = com.library.LibraryResourceIds.Dimens.design_tab_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#design_tab_text_size_2line */
    public static int design_tab_text_size_2line = com.library.LibraryResourceIds.Dimens.design_tab_text_size_2line;

    /** @see com.library.LibraryResourceIds.Dimens#disabled_alpha_material_dark */
    public static int disabled_alpha_material_dark = com.library.LibraryResourceIds.Dimens.disabled_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#disabled_alpha_material_light */
    public static int disabled_alpha_material_light = com.library.LibraryResourceIds.Dimens.disabled_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_colored */
    public static int highlight_alpha_material_colored = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_colored;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_dark */
    public static int highlight_alpha_material_dark = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#highlight_alpha_material_light */
    public static int highlight_alpha_material_light = com.library.LibraryResourceIds.Dimens.highlight_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#hint_alpha_material_dark */
    public static int hint_alpha_material_dark = com.library.LibraryResourceIds.Dimens.hint_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#hint_alpha_material_light */
    public static int hint_alpha_material_light = com.library.LibraryResourceIds.Dimens.hint_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#hint_pressed_alpha_material_dark */
    public static int hint_pressed_alpha_material_dark = com.library.LibraryResourceIds.Dimens.hint_pressed_alpha_material_dark;

    /** @see com.library.LibraryResourceIds.Dimens#hint_pressed_alpha_material_light */
    public static int hint_pressed_alpha_material_light = com.library.LibraryResourceIds.Dimens.hint_pressed_alpha_material_light;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_max_drag_scroll_per_frame */
    public static int item_touch_helper_max_drag_scroll_per_frame = com.library.LibraryResourceIds.Dimens.item_touch_helper_max_drag_scroll_per_frame;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_swipe_escape_max_velocity */
    public static int item_touch_helper_swipe_escape_max_velocity = com.library.LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_max_velocity;

    /** @see com.library.LibraryResourceIds.Dimens#item_touch_helper_swipe_escape_velocity */
    public static int item_touch_helper_swipe_escape_velocity = com.library.LibraryResourceIds.Dimens.item_touch_helper_swipe_escape_velocity;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_ampm_label_size */
    public static int mdtp_ampm_label_size = com.library.LibraryResourceIds.Dimens.mdtp_ampm_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_ampm_left_padding */
    public static int mdtp_ampm_left_padding = com.library.LibraryResourceIds.Dimens.mdtp_ampm_left_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_component_width */
    public static int mdtp_date_picker_component_width = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_component_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_height */
    public static int mdtp_date_picker_header_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_text_size */
    public static int mdtp_date_picker_header_text_size = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_header_width */
    public static int mdtp_date_picker_header_width = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_header_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_title_height */
    public static int mdtp_date_picker_title_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_title_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_title_padding */
    public static int mdtp_date_picker_title_padding = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_title_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_date_picker_view_animator_height */
    public static int mdtp_date_picker_view_animator_height = com.library.LibraryResourceIds.Dimens.mdtp_date_picker_view_animator_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_datepicker_selection_text_size */
    public static int mdtp_datepicker_selection_text_size = com.library.LibraryResourceIds.Dimens.mdtp_datepicker_selection_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_datepicker_year_selection_text_size */
    public static int mdtp_datepicker_year_selection_text_size = com.library.LibraryResourceIds.Dimens.mdtp_datepicker_year_selection_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_day_number_select_circle_radius */
    public static int mdtp_day_number_select_circle_radius = com.library.LibraryResourceIds.Dimens.mdtp_day_number_select_circle_radius;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_day_number_size */
    public static int mdtp_day_number_size = com.library.LibraryResourceIds.Dimens.mdtp_day_number_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_dialog_height */
    public static int mdtp_dialog_height = com.library.LibraryResourceIds.Dimens.mdtp_dialog_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_done_button_height */
    public static int mdtp_done_button_height = com.library.LibraryResourceIds.Dimens.mdtp_done_button_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_done_label_size */
    public static int mdtp_done_label_size = com.library.LibraryResourceIds.Dimens.mdtp_done_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_extra_time_label_margin */
    public static int mdtp_extra_time_label_margin = com.library.LibraryResourceIds.Dimens.mdtp_extra_time_label_margin;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_footer_height */
    public static int mdtp_footer_height = com.library.LibraryResourceIds.Dimens.mdtp_footer_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_header_height */
    public static int mdtp_header_height = com.library.LibraryResourceIds.Dimens.mdtp_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_left_side_width */
    public static int mdtp_left_side_width = com.library.LibraryResourceIds.Dimens.mdtp_left_side_width;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_height */
    public static int mdtp_material_button_height = com.library.LibraryResourceIds.Dimens.mdtp_material_button_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_minwidth */
    public static int mdtp_material_button_minwidth = com.library.LibraryResourceIds.Dimens.mdtp_material_button_minwidth;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_textpadding_horizontal */
    public static int mdtp_material_button_textpadding_horizontal = com.library.LibraryResourceIds.Dimens.mdtp_material_button_textpadding_horizontal;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_material_button_textsize */
    public static int mdtp_material_button_textsize = com.library.LibraryResourceIds.Dimens.mdtp_material_button_textsize;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_minimum_margin_sides */
    public static int mdtp_minimum_margin_sides = com.library.LibraryResourceIds.Dimens.mdtp_minimum_margin_sides;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_minimum_margin_top_bottom */
    public static int mdtp_minimum_margin_top_bottom = com.library.LibraryResourceIds.Dimens.mdtp_minimum_margin_top_bottom;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_day_label_text_size */
    public static int mdtp_month_day_label_text_size = com.library.LibraryResourceIds.Dimens.mdtp_month_day_label_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_label_size */
    public static int mdtp_month_label_size = com.library.LibraryResourceIds.Dimens.mdtp_month_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_list_item_header_height */
    public static int mdtp_month_list_item_header_height = com.library.LibraryResourceIds.Dimens.mdtp_month_list_item_header_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_month_select_circle_radius */
    public static int mdtp_month_select_circle_radius = com.library.LibraryResourceIds.Dimens.mdtp_month_select_circle_radius;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_picker_dimen */
    public static int mdtp_picker_dimen = com.library.LibraryResourceIds.Dimens.mdtp_picker_dimen;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_calendar_layout_height */
    public static int mdtp_selected_calendar_layout_height = com.library.LibraryResourceIds.Dimens.mdtp_selected_calendar_layout_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_day_size */
    public static int mdtp_selected_date_day_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_day_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_height */
    public static int mdtp_selected_date_height = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_month_size */
    public static int mdtp_selected_date_month_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_month_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_selected_date_year_size */
    public static int mdtp_selected_date_year_size = com.library.LibraryResourceIds.Dimens.mdtp_selected_date_year_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_separator_padding */
    public static int mdtp_separator_padding = com.library.LibraryResourceIds.Dimens.mdtp_separator_padding;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_shift */
    public static int mdtp_time_label_shift = com.library.LibraryResourceIds.Dimens.mdtp_time_label_shift;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_size */
    public static int mdtp_time_label_size = com.library.LibraryResourceIds.Dimens.mdtp_time_label_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_label_subscript_size */
    public static int mdtp_time_label_subscript_size = com.library.LibraryResourceIds.Dimens.mdtp_time_label_subscript_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_picker_header_text_size */
    public static int mdtp_time_picker_header_text_size = com.library.LibraryResourceIds.Dimens.mdtp_time_picker_header_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_time_picker_height */
    public static int mdtp_time_picker_height = com.library.LibraryResourceIds.Dimens.mdtp_time_picker_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_year_label_height */
    public static int mdtp_year_label_height = com.library.LibraryResourceIds.Dimens.mdtp_year_label_height;

    /** @see com.library.LibraryResourceIds.Dimens#mdtp_year_label_text_size */
    public static int mdtp_year_label_text_size = com.library.LibraryResourceIds.Dimens.mdtp_year_label_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_action_icon_size */
    public static int notification_action_icon_size = com.library.LibraryResourceIds.Dimens.notification_action_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_action_text_size */
    public static int notification_action_text_size = com.library.LibraryResourceIds.Dimens.notification_action_text_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_big_circle_margin */
    public static int notification_big_circle_margin = com.library.LibraryResourceIds.Dimens.notification_big_circle_margin;

    /** @see com.library.LibraryResourceIds.Dimens#notification_content_margin_start */
    public static int notification_content_margin_start = com.library.LibraryResourceIds.Dimens.notification_content_margin_start;

    /** @see com.library.LibraryResourceIds.Dimens#notification_large_icon_height */
    public static int notification_large_icon_height = com.library.LibraryResourceIds.Dimens.notification_large_icon_height;

    /** @see com.library.LibraryResourceIds.Dimens#notification_large_icon_width */
    public static int notification_large_icon_width = com.library.LibraryResourceIds.Dimens.notification_large_icon_width;

    /** @see com.library.LibraryResourceIds.Dimens#notification_main_column_padding_top */
    public static int notification_main_column_padding_top = com.library.LibraryResourceIds.Dimens.notification_main_column_padding_top;

    /** @see com.library.LibraryResourceIds.Dimens#notification_media_narrow_margin */
    public static int notification_media_narrow_margin = com.library.LibraryResourceIds.Dimens.notification_media_narrow_margin;

    /** @see com.library.LibraryResourceIds.Dimens#notification_right_icon_size */
    public static int notification_right_icon_size = com.library.LibraryResourceIds.Dimens.notification_right_icon_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_right_side_padding_top */
    public static int notification_right_side_padding_top = com.library.LibraryResourceIds.Dimens.notification_right_side_padding_top;

    /** @see com.library.LibraryResourceIds.Dimens#notification_small_icon_background_padding */
    public static int notification_small_icon_background_padding = com.library.LibraryResourceIds.Dimens.notification_small_icon_background_padding;

    /** @see com.library.LibraryResourceIds.Dimens#notification_small_icon_size_as_large */
    public static int notification_small_icon_size_as_large = com.library.LibraryResourceIds.Dimens.notification_small_icon_size_as_large;

    /** @see com.library.LibraryResourceIds.Dimens#notification_subtext_size */
    public static int notification_subtext_size = com.library.LibraryResourceIds.Dimens.notification_subtext_size;

    /** @see com.library.LibraryResourceIds.Dimens#notification_top_pad */
    public static int notification_top_pad = com.library.LibraryResourceIds.Dimens.notification_top_pad;

    /** @see com.library.LibraryResourceIds.Dimens#notification_top_pad_large_text */
    public static int notification_top_pad_large_text = com.library.LibraryResourceIds.Dimens.notification_top_pad_large_text;

  }

}
