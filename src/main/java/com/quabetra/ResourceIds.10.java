package com.quabetra;

import com.library.R;

// Nested ID classes that map colour, boolean and attribute resource names to their library values.
public final class ResourceIds {

	/**
	 * Despite its name, this class holds no colour data of its own. Each field is a copy of the
	 * R.color entry with the same name, taken when ColorValues is initialized. The fields are
	 * plain static ints, not final, so they are not compile-time constants. They cannot be used as
	 * switch case labels or annotation values, and callers read the field at run time instead of
	 * having a number inlined.
	 */
	public static final class ColorValues {

		/**
		 * The int is copied from R.color once, during class initialization. Later reads return
		 * that copy and never consult R.color again. Assigning a new value here changes what every
		 * later reader of this field sees, but it leaves R.color untouched.
		 */
		public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
		public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
		public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
		public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
		public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
		public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
		public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
		public static int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
		public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
		public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
		public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
		public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
		public static int abc_search_url_text = R.color.abc_search_url_text;
		/**
		 * A name that is a prefix of another sorts first. So abc_search_url_text comes before
		 * abc_search_url_text_normal, _pressed and _selected.
		 */
		public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
		public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
		public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
		public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
		public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
		public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
		public static int abc_tint_default = R.color.abc_tint_default;
		public static int abc_tint_edittext = R.color.abc_tint_edittext;
		public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
		public static int abc_tint_spinner = R.color.abc_tint_spinner;
		public static int abc_tint_switch_thumb = R.color.abc_tint_switch_thumb;
		public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
		public static int accent_material_dark = R.color.accent_material_dark;
		public static int accent_material_light = R.color.accent_material_light;
		public static int background_floating_material_dark = R.color.background_floating_material_dark;
		public static int background_floating_material_light = R.color.background_floating_material_light;
		public static int background_material_dark = R.color.background_material_dark;
		public static int background_material_light = R.color.background_material_light;
		public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
		public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
		public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
		public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
		public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
		public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
		public static int button_material_dark = R.color.button_material_dark;
		public static int button_material_light = R.color.button_material_light;
		public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
		public static int design_error = R.color.design_error;
		public static int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
		public static int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
		public static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
		public static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
		public static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
		public static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
		public static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
		public static int design_snackbar_background_color = R.color.design_snackbar_background_color;
		public static int design_textinput_error_color_dark = R.color.design_textinput_error_color_dark;
		public static int design_textinput_error_color_light = R.color.design_textinput_error_color_light;
		public static int design_tint_password_toggle = R.color.design_tint_password_toggle;
		public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
		public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
		public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
		public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
		public static int foreground_material_dark = R.color.foreground_material_dark;
		public static int foreground_material_light = R.color.foreground_material_light;
		public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
		public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
		public static int material_blue_grey_800 = R.color.material_blue_grey_800;
		public static int material_blue_grey_900 = R.color.material_blue_grey_900;
		public static int material_blue_grey_950 = R.color.material_blue_grey_950;
		public static int material_deep_teal_200 = R.color.material_deep_teal_200;
		public static int material_deep_teal_500 = R.color.material_deep_teal_500;
		public static int material_grey_100 = R.color.material_grey_100;
		public static int material_grey_300 = R.color.material_grey_300;
		/**
		 * Entries follow case-sensitive character order, not numeric order. For that reason
		 * material_grey_50 sits between material_grey_300 and material_grey_600, because '5' sorts
		 * after '3' and before '6'. New shades should be placed by the same rule.
		 */
		public static int material_grey_50 = R.color.material_grey_50;
		public static int material_grey_600 = R.color.material_grey_600;
		public static int material_grey_800 = R.color.material_grey_800;
		public static int material_grey_850 = R.color.material_grey_850;
		public static int material_grey_900 = R.color.material_grey_900;
		public static int mdtp_accent_color = R.color.mdtp_accent_color;
		public static int mdtp_accent_color_dark = R.color.mdtp_accent_color_dark;
		public static int mdtp_accent_color_focused = R.color.mdtp_accent_color_focused;
		public static int mdtp_ampm_text_color = R.color.mdtp_ampm_text_color;
		public static int mdtp_background_color = R.color.mdtp_background_color;
		public static int mdtp_button_color = R.color.mdtp_button_color;
		public static int mdtp_button_selected = R.color.mdtp_button_selected;
		public static int mdtp_calendar_header = R.color.mdtp_calendar_header;
		public static int mdtp_calendar_selected_date_text = R.color.mdtp_calendar_selected_date_text;
		public static int mdtp_circle_background = R.color.mdtp_circle_background;
		public static int mdtp_circle_background_dark_theme = R.color.mdtp_circle_background_dark_theme;
		public static int mdtp_circle_color = R.color.mdtp_circle_color;
		public static int mdtp_dark_gray = R.color.mdtp_dark_gray;
		public static int mdtp_date_picker_month_day = R.color.mdtp_date_picker_month_day;
		public static int mdtp_date_picker_month_day_dark_theme = R.color.mdtp_date_picker_month_day_dark_theme;
		public static int mdtp_date_picker_selector = R.color.mdtp_date_picker_selector;
		public static int mdtp_date_picker_text_disabled = R.color.mdtp_date_picker_text_disabled;
		public static int mdtp_date_picker_text_disabled_dark_theme = R.color.mdtp_date_picker_text_disabled_dark_theme;
		public static int mdtp_date_picker_text_highlighted = R.color.mdtp_date_picker_text_highlighted;
		public static int mdtp_date_picker_text_highlighted_dark_theme = R.color.mdtp_date_picker_text_highlighted_dark_theme;
		public static int mdtp_date_picker_text_normal = R.color.mdtp_date_picker_text_normal;
		public static int mdtp_date_picker_text_normal_dark_theme = R.color.mdtp_date_picker_text_normal_dark_theme;
		public static int mdtp_date_picker_view_animator = R.color.mdtp_date_picker_view_animator;
		public static int mdtp_date_picker_view_animator_dark_theme = R.color.mdtp_date_picker_view_animator_dark_theme;
		public static int mdtp_date_picker_year_selector = R.color.mdtp_date_picker_year_selector;
		public static int mdtp_done_disabled_dark = R.color.mdtp_done_disabled_dark;
		/**
		 * Under the same ordering, every mdtp_done_text_color_dark… entry sits before
		 * mdtp_done_text_color_disabled. That happens because "dark" sorts before "disabled".
		 */
		public static int mdtp_done_text_color = R.color.mdtp_done_text_color;
		public static int mdtp_done_text_color_dark = R.color.mdtp_done_text_color_dark;
		public static int mdtp_done_text_color_dark_disabled = R.color.mdtp_done_text_color_dark_disabled;
		public static int mdtp_done_text_color_dark_normal = R.color.mdtp_done_text_color_dark_normal;
		public static int mdtp_done_text_color_disabled = R.color.mdtp_done_text_color_disabled;
		public static int mdtp_done_text_color_normal = R.color.mdtp_done_text_color_normal;
		public static int mdtp_light_gray = R.color.mdtp_light_gray;
		public static int mdtp_line_background = R.color.mdtp_line_background;
		public static int mdtp_line_dark = R.color.mdtp_line_dark;
		public static int mdtp_neutral_pressed = R.color.mdtp_neutral_pressed;
		public static int mdtp_numbers_text_color = R.color.mdtp_numbers_text_color;
		public static int mdtp_red = R.color.mdtp_red;
		public static int mdtp_red_focused = R.color.mdtp_red_focused;
		public static int mdtp_transparent_black = R.color.mdtp_transparent_black;
		public static int mdtp_white = R.color.mdtp_white;
		public static int notification_action_color_filter = R.color.notification_action_color_filter;
		public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
		public static int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
		public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
		public static int primary_dark_material_light = R.color.primary_dark_material_light;
		public static int primary_material_dark = R.color.primary_material_dark;
		public static int primary_material_light = R.color.primary_material_light;
		public static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
		public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
		public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
		public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
		public static int ripple_material_dark = R.color.ripple_material_dark;
		public static int ripple_material_light = R.color.ripple_material_light;
		public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
		public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
		public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
		public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
		public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
		public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
		public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
		public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
		public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
		public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
	}

	/**
	 * These are copies of the R.bool entries of the same names, with the same rules as
	 * ColorValues. They are plain non-final ints copied at class initialization, not constants,
	 * and this class is initialized independently of the other two holders.
	 */
	public static final class BoolIds {
		public static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
		public static int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
		public static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
		public static int abc_config_closeDialogWhenTouchOutside = R.bool.abc_config_closeDialogWhenTouchOutside;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
	}

	/**
	 * These are copies of the R.attr entries of the same names. They are also non-final ints
	 * copied when AttrIds is first initialized. The short names alpha, background and color are
	 * ordinary words, so qualifying them as AttrIds.alpha and so on keeps them apart from other
	 * members with those names in scope.
	 */
	public static final class AttrIds {
		public static int actionBarDivider = R.attr.actionBarDivider;
		public static int actionBarItemBackground = R.attr.actionBarItemBackground;
		public static int actionBarPopupTheme = R.attr.actionBarPopupTheme;
		public static int actionBarSize = R.attr.actionBarSize;
		public static int actionBarSplitStyle = R.attr.actionBarSplitStyle;
		public static int actionBarStyle = R.attr.actionBarStyle;
		public static int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
		public static int actionBarTabStyle = R.attr.actionBarTabStyle;
		public static int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
		public static int actionBarTheme = R.attr.actionBarTheme;
		public static int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
		public static int actionButtonStyle = R.attr.actionButtonStyle;
		public static int actionDropDownStyle = R.attr.actionDropDownStyle;
		public static int actionLayout = R.attr.actionLayout;
		public static int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
		public static int actionMenuTextColor = R.attr.actionMenuTextColor;
		public static int actionModeBackground = R.attr.actionModeBackground;
		public static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
		public static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
		public static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
		public static int actionModeCutDrawable = R.attr.actionModeCutDrawable;
		public static int actionModeFindDrawable = R.attr.actionModeFindDrawable;
		public static int actionModePasteDrawable = R.attr.actionModePasteDrawable;
		public static int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
		public static int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
		public static int actionModeShareDrawable = R.attr.actionModeShareDrawable;
		public static int actionModeSplitBackground = R.attr.actionModeSplitBackground;
		public static int actionModeStyle = R.attr.actionModeStyle;
		public static int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
		public static int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
		public static int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
		public static int actionProviderClass = R.attr.actionProviderClass;
		public static int actionViewClass = R.attr.actionViewClass;
		public static int activityChooserViewStyle = R.attr.activityChooserViewStyle;
		public static int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
		public static int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
		public static int alertDialogStyle = R.attr.alertDialogStyle;
		public static int alertDialogTheme = R.attr.alertDialogTheme;
		public static int allowStacking = R.attr.allowStacking;
		public static int alpha = R.attr.alpha;
		public static int arrowHeadLength = R.attr.arrowHeadLength;
		public static int arrowShaftLength = R.attr.arrowShaftLength;
		public static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
		public static int background = R.attr.background;
		public static int backgroundSplit = R.attr.backgroundSplit;
		public static int backgroundStacked = R.attr.backgroundStacked;
		public static int backgroundTint = R.attr.backgroundTint;
		public static int backgroundTintMode = R.attr.backgroundTintMode;
		public static int barLength = R.attr.barLength;
		public static int behavior_autoHide = R.attr.behavior_autoHide;
		public static int behavior_hideable = R.attr.behavior_hideable;
		public static int behavior_overlapTop = R.attr.behavior_overlapTop;
		public static int behavior_peekHeight = R.attr.behavior_peekHeight;
		public static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
		/**
		 * In character order uppercase letters sort before lowercase ones. That is why borderWidth
		 * precedes borderlessButtonStyle: 'W' comes before 'l'.
		 */
		public static int borderWidth = R.attr.borderWidth;
		public static int borderlessButtonStyle = R.attr.borderlessButtonStyle;
		public static int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
		public static int bottomSheetStyle = R.attr.bottomSheetStyle;
		public static int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
		public static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
		public static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
		public static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
		public static int buttonBarStyle = R.attr.buttonBarStyle;
		public static int buttonGravity = R.attr.buttonGravity;
		public static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
		public static int buttonStyle = R.attr.buttonStyle;
		public static int buttonStyleSmall = R.attr.buttonStyleSmall;
		public static int buttonTint = R.attr.buttonTint;
		public static int buttonTintMode = R.attr.buttonTintMode;
		public static int checkboxStyle = R.attr.checkboxStyle;
		public static int checkedTextViewStyle = R.attr.checkedTextViewStyle;
		public static int closeIcon = R.attr.closeIcon;
		public static int closeItemLayout = R.attr.closeItemLayout;
		/**
		 * collapseContentDescription and collapseIcon come before collapsedTitleGravity for the
		 * same reason. 'C' and 'I' sort before 'd'.
		 */
		public static int collapseContentDescription = R.attr.collapseContentDescription;
		public static int collapseIcon = R.attr.collapseIcon;
		public static int collapsedTitleGravity = R.attr.collapsedTitleGravity;
		public static int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
		/**
		 * color precedes colorAccent and the other color… entries because a name sorts before
		 * every longer name it is a prefix of.
		 */
		public static int color = R.attr.color;
		public static int colorAccent = R.attr.colorAccent;
		public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
		public static int colorButtonNormal = R.attr.colorButtonNormal;
		public static int colorControlActivated = R.attr.colorControlActivated;
	}
}
