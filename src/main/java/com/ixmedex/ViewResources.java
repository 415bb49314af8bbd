/*
 * Maps resource ids from the app's generated R class into nested classes grouped by kind, so code
 * here refers to ids through one place instead of to R directly. The fields are static but not
 * final. Each value is copied from R when its nested class is first initialised and can be
 * reassigned afterwards, and a reassignment affects every later reader.
 */
package com.ixmedex;

import com.wellerex.nanny.R;

public final class ViewResources {


	/**
	 * Each nested class is initialised separately, so reading Id does not load Layout or the other
	 * groups.
	 */
	public static final class Id {
		public static int back_bg = R.id.back_bg;
		public static int btn_getCode = R.id.btn_getCode;
		public static int code_edit = R.id.code_edit;
		public static int listview = R.id.listview;
		public static int root = R.id.root;
		public static int text = R.id.text;
		public static int image = R.id.image;
		public static int tab_list = R.id.tab_list;
		public static int title = R.id.title;
		public static int error_header = R.id.error_header;
		public static int loading_dialog_img = R.id.loading_dialog_img;
		public static int loading_dialog_desc = R.id.loading_dialog_desc;
		public static int loading_dialog_root = R.id.loading_dialog_root;
        public static int bottom_line = R.id.bottom_line;
        public static int name = R.id.name;
    }

	/**
	 * Layout ids. The right-hand sides name R.layout fields, so a layout removed from the app's
	 * resources breaks compilation here rather than failing at run time.
	 */
	public static final class Layout {
		public static int layout_toast = R.layout.layout_toast;
		public static int layout_getcode_edit = R.layout.layout_getcode_edit;
		public static int layout_select_bottom_dialog_textview = R.layout.layout_select_bottom_dialog_textview;
		public static int layout_bottom_dialog = R.layout.layout_bottom_dialog;
		public static int item_bottom_dialog_item = R.layout.item_bottom_dialog_item;
		public static int layout_tab_item = R.layout.layout_tab_item;
		public static int layout_tab_list = R.layout.layout_tab_list;
		public static int loading_dialog = R.layout.loading_dialog;

	}

	/**
	 * Color ids, not color values. A caller has to resolve them through the resources of a Context
	 * before use.
	 */
	public static final class Color {
		public static int black = R.color.black;
		public static int color_toast_bg = R.color.color_toast_bg;
		public static int color_base_btn_bg = R.color.color_base_btn_bg;
		public static int color_base_btn_text = R.color.color_base_btn_text;
		public static int color_base_btn_press_bg = R.color.color_base_btn_press_bg;
		public static int color_base_btn_press_text = R.color.color_base_btn_press_text;
		public static int color_base_btn_disable_bg = R.color.color_base_btn_disable_bg;
		public static int color_base_btn_disable_text = R.color.color_base_btn_disable_text;
		public static int base_btn_text_color = R.color.base_btn_text_color;
        public static int main_color = R.color.main_color;
        public static int text_sub = R.color.text_sub;
        public static int white = R.color.white;
        public static int text_main = R.color.text_main;
        public static int half_transparent = R.color.half_transparent;
        public static int transparent = R.color.transparent;
		public static int text_red = R.color.text_red;

        public static int color_edit_bg = R.color.color_edit_bg;
		public static int color_toast_text = R.color.color_toast_text;
		public static int color_edit_text = R.color.color_edit_text;
		public static int color_edit_hint = R.color.color_edit_hint;
		public static int v_text_color = R.color.v_text_color;
	}


	/**
	 * Drawable ids, copied the same way. A value assigned here at run time is what later lookups
	 * receive, regardless of R.
	 */
	public static final class Drawable {
		public static int bg_toolbar = R.drawable.bg_toolbar;
		public static int guide_indicator_selector = R.drawable.guide_indicator_selector;
		public static int guide_circle_point_nor = R.drawable.guide_circle_point_nor;
		public static int guide_circle_point_selected = R.drawable.guide_circle_point_selected;
		public static int bg_edittext = R.drawable.bg_edittext;
		public static int icon_edittext_delete = R.drawable.icon_edittext_delete;
		public static int rectangle_loading_bg = R.drawable.rectangle_loading_bg;
		public static int loading_dialog_roll_icon = R.drawable.loading_dialog_roll_icon;
        public static int selector_select_image = R.drawable.selector_select_image;
        public static int star = R.drawable.star;
        public static int star_press = R.drawable.star_press;
        public static int icon_select_open = R.drawable.icon_select_open;
        public static int icon_select_close = R.drawable.icon_select_close;

        public static int base_btn_bg = R.drawable.base_btn_bg;
	}


	/**
	 * Dimension ids. Resolving one yields a size from the dimension resources, not the number
	 * stored here.
	 */
	public static final class Dimen {
		public static int fab_margin = R.dimen.fab_margin;
		public static int normal_size = R.dimen.normal_size;
		public static int top_toast_size = R.dimen.top_toast_size;
		public static int huge_size = R.dimen.huge_size;
		public static int small_size = R.dimen.small_size;

	}


	/**
	 * Animation ids drawn from R.anim. Like the other groups they hold no animation themselves,
	 * only the integer id.
	 */
	public static final class Anim {
		public static int loading_dialog_anim = R.anim.loading_dialog_anim;
		public static int popup_push_bottom_in = R.anim.popup_push_bottom_in;
		public static int popup_push_bottom_out = R.anim.popup_push_bottom_out;
	}

	/**
	 * Style ids from R.style. The name loading_dialog also appears under Layout, but the two
	 * fields hold ids from different R classes and are not interchangeable.
	 */
	public static final class Style {
		public static int loading_dialog = R.style.loading_dialog;
		public static int edit = R.style.edit;
		public static int base_button = R.style.base_button;
		public static int contact_popup_anim_bottom = R.style.contact_popup_anim_bottom;
	}
}
