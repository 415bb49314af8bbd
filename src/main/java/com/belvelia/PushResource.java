/*
 * Groups fixed integer ids by kind (strings, styles, layouts, view ids and drawables) for the push
 * screens. Each one is a static final int literal, so the compiler copies the value into every
 * class that uses it. Editing a number here takes effect only after those users are recompiled.
 */
package com.belvelia;

public final class PushResource {
	/**
	 * String ids, where the names pair each input hint with an error for when that input is empty.
	 */
	public static final class StringRes {
		public static final int hello = 0x7f09006d;
		public static final int tag_hint = 0x7f0900f2;
		public static final int style_hint = 0x7f0900f1;
		public static final int alias_hint = 0x7f090042;
		public static final int error_tag_gs_empty = 0x7f09006c;
		public static final int error_style_empty = 0x7f09006a;
		public static final int error_alias_empty = 0x7f090068;
		public static final int logining = 0x7f090074;
		public static final int app_name = 0x7f090044;
		public static final int error_network = 0x7f090069;
		public static final int error_tag_empty = 0x7f09006b;
		public static final int setting_su = 0x7f0900f0;
	}

	/**
	 * Style ids. Like the rest they are plain numbers, and nothing here checks that they still
	 * resolve at run time.
	 */
	public static final class Style {
		public static final int MyDialogStyle = 0x7f0b00de;
		public static final int push_alias = 0x7f0b0193;
		public static final int push_style = 0x7f0b0194;
		public static final int push_tag = 0x7f0b0195;
	}

	public static final class Layout {
		public static final int jpush_popwin_layout = 0x7f040068;
		public static final int jpush_webview_layout = 0x7f040069;
	}

	public static final class Id {
		public static final int actionbarLayoutId = 0x7f10012f;
		public static final int fullWebView = 0x7f100135;
		public static final int imgRichpushBtnBack = 0x7f100131;
		public static final int imgView = 0x7f100132;
		public static final int popLayoutId = 0x7f10012d;
		public static final int pushPrograssBar = 0x7f100134;
		public static final int rlRichpushTitleBar = 0x7f100130;
		public static final int tvRichpushTitle = 0x7f100133;
		public static final int wvPopwin = 0x7f10012e;
	}
	
	public static final class Drawable {
		public static final int jpush_ic_richpush_actionbar_back = 0x7f02009e;
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f02009f;
		public static final int jpush_richpush_btn_selector = 0x7f0200a0;
		public static final int jpush_richpush_progressbar = 0x7f0200a1;
	}
}
