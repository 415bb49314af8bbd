/*
 * Gathers the Android resource ids used by this package into nested holder classes, each field
 * copying one int from the application's generated R class so callers here write
 * ResourceIds.Group.name instead of importing that R. Every field is a public static int without
 * final, so its value is read from R when its holder class initializes, and any code may reassign
 * it later, with the new value seen by every later reader. Because the fields are not constant
 * expressions, none of them can be a case label in a switch statement, and comparisons against
 * them need if or equality checks. No methods exist.
 */
package com.google.zxing.client.android;

import com.wellerex.nanny.R;

/**
 * Every entry copies an int from the matching group in R, so code in this package
 * can use the short names below. Each nested class is initialized on its own, on first access, and
 * takes its values at that moment. Reading ResourceIds.Id does not load String or the other
 * groups.
 */
public final class ResourceIds
{

    // Colors
    public static final class Color
    {
        /**
         * Holds a color resource id, not an ARGB color; the color itself comes from resolving the
         * id through a Context's Resources, for example getResources().getColor(transparent), and
         * drawing with the raw id would treat the id's bits as a color.
         */
        public static int transparent = R.color.transparent;
        public static int viewfinder_mask = R.color.viewfinder_mask;
        /**
         * Both this field and Id.result_view are plain ints, so passing one where the other is
         * meant compiles without error and only shows up at run time as a wrong color or a failed
         * view lookup.
         */
        public static int result_view = R.color.result_view;
        public static int viewfinder_laser = R.color.viewfinder_laser;
        public static int possible_result_points = R.color.possible_result_points;
        public static int result_points = R.color.result_points;
        public static int status_text = R.color.status_text;
        public static int encode_view = R.color.encode_view;
        /**
         * String.contents_text shares this name but holds a string id, and Java gives no type
         * error if the two are mixed up.
         */
        public static int contents_text = R.color.contents_text;
        public static int result_text = R.color.result_text;
        public static int result_minor_text = R.color.result_minor_text;
    }

    /**
     * Filled from R.id, one field per name. Entries such as decode and
     * restart_preview sit in the same group as view ids like preview_view. Moving one to another
     * group changes every caller that reads it as ResourceIds.Id.
     */
    public static final class Id
    {
        /**
         * View ids only locate a view inside a hierarchy that was inflated from a layout declaring
         * them; findViewById returns null when the current hierarchy has no view with that id, so
         * callers should not assume a non-null result.
         */
        public static int viewfinder_view = R.id.viewfinder_view;
        public static int preview_view = R.id.preview_view;
        public static int status_view = R.id.status_view;
        /**
         * This is a separate field from Color.result_view even though the name is the same.
         */
        public static int result_view = R.id.result_view;
        /**
         * The numeric value is assigned when resources are built and may change between builds, so
         * code should compare against this field at run time and never store the number itself for
         * use by another build.
         */
        public static int quit = R.id.quit;
        /**
         * Values in R.id are distinct from one another within the package, so decode,
         * restart_preview, decode_succeeded and decode_failed can be told apart by value from each
         * other and from every view id in this class.
         */
        public static int decode = R.id.decode;
        public static int restart_preview = R.id.restart_preview;
        public static int decode_succeeded = R.id.decode_succeeded;
        public static int decode_failed = R.id.decode_failed;
        public static int result_button_view = R.id.result_button_view;
        public static int result_list_view = R.id.result_list_view;
        public static int contents_text_view = R.id.contents_text_view;
        public static int contents_supplement_text_view = R.id.contents_supplement_text_view;
        public static int meta_text_view = R.id.meta_text_view;
        public static int meta_text_view_label = R.id.meta_text_view_label;
        public static int type_text_view = R.id.type_text_view;
        public static int format_text_view = R.id.format_text_view;
        public static int time_text_view = R.id.time_text_view;
        public static int page_number_view = R.id.page_number_view;
        public static int snippet_view = R.id.snippet_view;
        public static int history_title = R.id.history_title;
        public static int history_detail = R.id.history_detail;
        public static int return_scan_result = R.id.return_scan_result;
        public static int query_text_view = R.id.query_text_view;
        public static int share_text_view = R.id.share_text_view;
        public static int image_view = R.id.image_view;
        public static int barcode_image_view = R.id.barcode_image_view;
        public static int help_contents = R.id.help_contents;
        /**
         * A different field from String.menu_share despite the shared name: this one is an R.id
         * value and that one an R.string value, so swapping them compiles but looks up the wrong
         * kind of resource.
         */
        public static int menu_share = R.id.menu_share;
        public static int menu_history_send = R.id.menu_history_send;
        public static int menu_history_clear_text = R.id.menu_history_clear_text;
        public static int query_button = R.id.query_button;
        public static int menu_encode = R.id.menu_encode;
        public static int launch_product_query = R.id.launch_product_query;
        public static int share_bookmark_button = R.id.share_bookmark_button;
        public static int share_app_button = R.id.share_app_button;
        public static int share_contact_button = R.id.share_contact_button;
        public static int share_clipboard_button = R.id.share_clipboard_button;
        public static int bookmark_url = R.id.bookmark_url;
        public static int bookmark_title = R.id.bookmark_title;
        /**
         * When several inflated rows contain the same id, findViewById must be called on the row
         * view itself, since a search from a common parent returns only the first match.
         */
        public static int app_picker_list_item_icon = R.id.app_picker_list_item_icon;
        public static int app_picker_list_item_label = R.id.app_picker_list_item_label;
    }


    /**
     * Filled from R.menu. Menu.encode and Layout.encode share a name but are
     * separate fields with their own values.
     */
    public static final class Menu
    {
        /**
         * Menu ids go to MenuInflater.inflate(id, menu); passing a Layout or Id value there
         * instead is not caught by the compiler and fails only when inflation runs.
         */
        public static int encode = R.menu.encode;
        /**
         * Inflating both encode and history into one Menu adds the items of each, since inflate
         * appends to the menu it is given.
         */
        public static int history = R.menu.history;
    }

    /**
     * Filled from R.layout. The names match the backing fields one for one.
     */
    public static final class Layout
    {
        /**
         * Layout ids are handed to setContentView or LayoutInflater.inflate; the view ids in Id
         * resolve only after the layout that declares them has been inflated.
         */
        public static int capture = R.layout.capture;
        public static int history_list_item = R.layout.history_list_item;
        public static int help = R.layout.help;
        public static int encode = R.layout.encode;
        public static int search_book_contents = R.layout.search_book_contents;
        public static int search_book_contents_header = R.layout.search_book_contents_header;
        public static int search_book_contents_list_item = R.layout.search_book_contents_list_item;
        public static int share = R.layout.share;
        public static int bookmark_picker_list_item = R.layout.bookmark_picker_list_item;
        public static int app_picker_list_item = R.layout.app_picker_list_item;
    }

    /**
     * Filled from R.style.
     */
    public static final class Style
    {
        /**
         * Theme ids take effect through setTheme, which must run before the activity sets its
         * content view for the inflated views to pick the theme up.
         */
        public static int CaptureTheme = R.style.CaptureTheme;
        public static int ShareButton = R.style.ShareButton;
        public static int ResultButton = R.style.ResultButton;
    }

    /**
     * Filled from R.string. Inside ResourceIds and its nested classes, and in any file that
     * imports this class by its simple name, the name String means this holder rather than
     * java.lang.String, so text-typed declarations there must write java.lang.String in full.
     */
    public static final class String
    {
        /**
         * These ints are string resource ids, not text; getString(id) or getText(id) on a Context
         * or its Resources returns the localized text, and concatenating the field directly would
         * insert the number.
         */
        public static int sbc_name = R.string.sbc_name;
        public static int app_name = R.string.app_name;
        public static int menu_encode_mecard = R.string.menu_encode_mecard;
        public static int menu_encode_vcard = R.string.menu_encode_vcard;
        public static int menu_share = R.string.menu_share;
        public static int button_dial = R.string.button_dial;
        public static int button_email = R.string.button_email;
        public static int button_cancel = R.string.button_cancel;
        public static int button_open_browser = R.string.button_open_browser;
        public static int button_sms = R.string.button_sms;
        public static int button_mms = R.string.button_mms;
        public static int button_show_map = R.string.button_show_map;
        public static int button_get_directions = R.string.button_get_directions;
        public static int button_add_contact = R.string.button_add_contact;
        public static int button_add_calendar = R.string.button_add_calendar;
        public static int button_book_search = R.string.button_book_search;
        public static int button_search_book_contents = R.string.button_search_book_contents;
        public static int button_share_by_email = R.string.button_share_by_email;
        public static int button_share_by_sms = R.string.button_share_by_sms;
        public static int button_product_search = R.string.button_product_search;
        public static int button_custom_product_search = R.string.button_custom_product_search;
        public static int button_web_search = R.string.button_web_search;
        public static int button_share_app = R.string.button_share_app;
        public static int button_share_bookmark = R.string.button_share_bookmark;
        public static int button_share_contact = R.string.button_share_contact;
        public static int button_share_clipboard = R.string.button_share_clipboard;
        public static int button_wifi = R.string.button_wifi;
        public static int button_ok = R.string.button_ok;
        public static int contents_contact = R.string.contents_contact;
        public static int contents_email = R.string.contents_email;
        public static int contents_location = R.string.contents_location;
        public static int contents_phone = R.string.contents_phone;
        public static int contents_sms = R.string.contents_sms;
        public static int contents_text = R.string.contents_text;
        public static int result_uri = R.string.result_uri;
        public static int result_geo = R.string.result_geo;
        public static int result_tel = R.string.result_tel;
        public static int result_sms = R.string.result_sms;
        public static int result_email_address = R.string.result_email_address;
        public static int result_address_book = R.string.result_address_book;
        public static int result_calendar = R.string.result_calendar;
        public static int result_isbn = R.string.result_isbn;
        public static int result_product = R.string.result_product;
        public static int result_text = R.string.result_text;
        public static int result_wifi = R.string.result_wifi;
        /**
         * Text is resolved in the current locale at the moment it is read, so a string fetched
         * once and cached keeps its language even if the configuration changes later.
         */
        public static int msg_intent_failed = R.string.msg_intent_failed;
        public static int msg_camera_framework_bug = R.string.msg_camera_framework_bug;
        public static int msg_default_status = R.string.msg_default_status;
        public static int msg_default_meta = R.string.msg_default_meta;
        public static int msg_default_type = R.string.msg_default_type;
        public static int msg_default_format = R.string.msg_default_format;
        public static int msg_default_time = R.string.msg_default_time;
        public static int msg_default_mms_subject = R.string.msg_default_mms_subject;
        public static int msg_share_text = R.string.msg_share_text;
        public static int msg_share_explanation = R.string.msg_share_explanation;
        public static int msg_sbc_failed = R.string.msg_sbc_failed;
        public static int msg_sbc_no_page_returned = R.string.msg_sbc_no_page_returned;
        public static int msg_sbc_page = R.string.msg_sbc_page;
        public static int msg_sbc_results = R.string.msg_sbc_results;
        public static int msg_sbc_searching_book = R.string.msg_sbc_searching_book;
        public static int msg_sbc_book_not_searchable = R.string.msg_sbc_book_not_searchable;
        public static int msg_sbc_snippet_unavailable = R.string.msg_sbc_snippet_unavailable;
        public static int msg_error = R.string.msg_error;
        public static int msg_invalid_value = R.string.msg_invalid_value;
        public static int msg_google_books = R.string.msg_google_books;
        public static int msg_google_product = R.string.msg_google_product;
        public static int msg_redirect = R.string.msg_redirect;
        public static int msg_unmount_usb = R.string.msg_unmount_usb;
        public static int msg_sure = R.string.msg_sure;
        public static int msg_encode_contents_failed = R.string.msg_encode_contents_failed;
        public static int wifi_changing_network = R.string.wifi_changing_network;
        /**
         * The preferences_ entries here are only ids of displayed titles and summaries; the keys
         * under which preference values are stored are not part of this group.
         */
        public static int preferences_general_title = R.string.preferences_general_title;
        public static int preferences_actions_title = R.string.preferences_actions_title;
        public static int preferences_search_country = R.string.preferences_search_country;
        public static int preferences_auto_focus_title = R.string.preferences_auto_focus_title;
        public static int preferences_disable_continuous_focus_title = R.string.preferences_disable_continuous_focus_title;
        public static int preferences_disable_continuous_focus_summary = R.string.preferences_disable_continuous_focus_summary;
        public static int preferences_disable_exposure_title = R.string.preferences_disable_exposure_title;
        public static int preferences_disable_metering_title = R.string.preferences_disable_metering_title;
        public static int preferences_disable_barcode_scene_mode_title = R.string.preferences_disable_barcode_scene_mode_title;
        public static int preferences_bulk_mode_title = R.string.preferences_bulk_mode_title;
        public static int preferences_bulk_mode_summary = R.string.preferences_bulk_mode_summary;
        public static int preferences_remember_duplicates_title = R.string.preferences_remember_duplicates_title;
        public static int preferences_remember_duplicates_summary = R.string.preferences_remember_duplicates_summary;
        public static int preferences_supplemental_title = R.string.preferences_supplemental_title;
        public static int preferences_supplemental_summary = R.string.preferences_supplemental_summary;
        public static int preferences_auto_open_web_title = R.string.preferences_auto_open_web_title;
        public static int preferences_invert_scan_title = R.string.preferences_invert_scan_title;
        public static int preferences_invert_scan_summary = R.string.preferences_invert_scan_summary;
        public static int preferences_result_title = R.string.preferences_result_title;
        public static int preferences_front_light_title = R.string.preferences_front_light_title;
        public static int preferences_front_light_auto = R.string.preferences_front_light_auto;
        public static int preferences_front_light_on = R.string.preferences_front_light_on;
        public static int preferences_front_light_off = R.string.preferences_front_light_off;
        public static int preferences_front_light_summary = R.string.preferences_front_light_summary;
        public static int preferences_copy_to_clipboard_title = R.string.preferences_copy_to_clipboard_title;
        public static int preferences_custom_product_search_title = R.string.preferences_custom_product_search_title;
        public static int preferences_custom_product_search_summary = R.string.preferences_custom_product_search_summary;
        public static int preferences_scanning_title = R.string.preferences_scanning_title;
        public static int preferences_vibrate_title = R.string.preferences_vibrate_title;
        public static int preferences_play_beep_title = R.string.preferences_play_beep_title;
        public static int preferences_decode_1D_product_title = R.string.preferences_decode_1D_product_title;
        public static int preferences_decode_1D_industrial_title = R.string.preferences_decode_1D_industrial_title;
        public static int preferences_decode_QR_title = R.string.preferences_decode_QR_title;
        public static int preferences_decode_Data_Matrix_title = R.string.preferences_decode_Data_Matrix_title;
        public static int preferences_decode_Aztec_title = R.string.preferences_decode_Aztec_title;
        public static int preferences_decode_PDF417_title = R.string.preferences_decode_PDF417_title;
        public static int preferences_device_bug_workarounds_title = R.string.preferences_device_bug_workarounds_title;
        public static int preferences_orientation_title = R.string.preferences_orientation_title;
        public static int preferences_history_title = R.string.preferences_history_title;
        public static int preferences_history_summary = R.string.preferences_history_summary;
        public static int history_empty = R.string.history_empty;
        public static int history_empty_detail = R.string.history_empty_detail;
        public static int history_clear_text = R.string.history_clear_text;
        public static int history_clear_one_history_text = R.string.history_clear_one_history_text;
        public static int history_email_title = R.string.history_email_title;
        public static int history_send = R.string.history_send;
    }

    /**
     * Filled from R.array. Nothing here ties preferences_front_light_options to
     * preferences_front_light_values, so any pairing or matching length must hold in the resources
     * themselves.
     */
    public static final class Array
    {
        /**
         * Array ids are read with Resources.getStringArray or getTextArray; holding the id here
         * loads no entries until such a call is made.
         */
        public static int country_codes = R.array.country_codes;
        public static int preferences_front_light_options = R.array.preferences_front_light_options;
        public static int preferences_front_light_values = R.array.preferences_front_light_values;
    }

    /**
     * Filled from R.raw. It holds only beep.
     */
    public static final class Raw
    {
        /**
         * Raw resources are read as a stream or file descriptor, for example through
         * Resources.openRawResourceFd(beep), whose descriptor the reader must close; the field
         * carries no audio data itself.
         */
        public static int beep = R.raw.beep;
    }

    /**
     * Filled from R.drawable.
     */
    public static final class Drawable
    {
        /**
         * Drawable ids resolve through Resources.getDrawable or setImageResource; the int alone
         * carries no image and matches only the resources of the build that produced it.
         */
        public static int launcher_icon = R.drawable.launcher_icon;
        public static int share_via_barcode = R.drawable.share_via_barcode;
    }

    /**
     * Filled from R.dimen.
     */
    public static final class Dimen
    {
        /**
         * Resources.getDimensionPixelSize(id) converts the declared dimension to whole pixels for
         * the current display density, so half_padding and standard_padding yield different pixel
         * counts on different screens.
         */
        public static int half_padding = R.dimen.half_padding;
        public static int standard_padding = R.dimen.standard_padding;
    }


    /**
     * Filled from R.xml. It holds only preferences.
     */
    public static final class Xml
    {
        /**
         * An xml resource id; its contents are read through Resources.getXml or an API that
         * accepts an xml resource id, such as addPreferencesFromResource for a preference
         * hierarchy.
         */
        public static int preferences = R.xml.preferences;
    }

}
