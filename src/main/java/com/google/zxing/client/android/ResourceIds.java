package com.google.zxing.client.android;

import com.app.LibraryResourceIds;

/**
 * Every entry copies an int from the matching group in LibraryResourceIds, so code in this package
 * can use the short names below. Each nested class is initialized on its own, on first access, and
 * takes its values at that moment. Reading ResourceIds.Id does not load String or the other
 * groups.
 */
public final class ResourceIds
{

    // Colors
    public static final class Color2
    {
        public static int transparent = LibraryResourceIds.ColorValues.transparent;
        public static int viewfinder_mask = LibraryResourceIds.ColorValues.viewfinder_mask;
        /**
         * This field has the same name as Id.result_view but holds a color, not a view id. Always
         * qualify it by its group.
         */
        public static int result_view = LibraryResourceIds.ColorValues.result_view;
        public static int viewfinder_laser = LibraryResourceIds.ColorValues.viewfinder_laser;
        public static int possible_result_points = LibraryResourceIds.ColorValues.possible_result_points;
        public static int result_points = LibraryResourceIds.ColorValues.result_points;
        public static int status_text = LibraryResourceIds.ColorValues.status_text;
        public static int encode_view = LibraryResourceIds.ColorValues.encode_view;
        public static int contents_text = LibraryResourceIds.ColorValues.contents_text;
        public static int result_text = LibraryResourceIds.ColorValues.result_text;
        public static int result_minor_text = LibraryResourceIds.ColorValues.result_minor_text;
    }

    /**
     * Filled from LibraryResourceIds.Id, one field per name. Entries such as decode and
     * restart_preview sit in the same group as view ids like preview_view. Moving one to another
     * group changes every caller that reads it as ResourceIds.Id.
     */
    public static final class Id
    {
        public static int viewfinder_view = LibraryResourceIds.Id.viewfinder_view;
        public static int preview_view = LibraryResourceIds.Id.preview_view;
        public static int status_view = LibraryResourceIds.Id.status_view;
        /**
         * This is a separate field from Color2.result_view even though the name is the same.
         */
        public static int result_view = LibraryResourceIds.Id.result_view;
        public static int quit = LibraryResourceIds.Id.quit;
        public static int decode = LibraryResourceIds.Id.decode;
        public static int restart_preview = LibraryResourceIds.Id.restart_preview;
        public static int decode_succeeded = LibraryResourceIds.Id.decode_succeeded;
        public static int decode_failed = LibraryResourceIds.Id.decode_failed;
        public static int result_button_view = LibraryResourceIds.Id.result_button_view;
        public static int result_list_view = LibraryResourceIds.Id.result_list_view;
        public static int contents_text_view = LibraryResourceIds.Id.contents_text_view;
        public static int contents_supplement_text_view = LibraryResourceIds.Id.contents_supplement_text_view;
        public static int meta_text_view = LibraryResourceIds.Id.meta_text_view;
        public static int meta_text_view_label = LibraryResourceIds.Id.meta_text_view_label;
        public static int type_text_view = LibraryResourceIds.Id.type_text_view;
        public static int format_text_view = LibraryResourceIds.Id.format_text_view;
        public static int time_text_view = LibraryResourceIds.Id.time_text_view;
        public static int page_number_view = LibraryResourceIds.Id.page_number_view;
        public static int snippet_view = LibraryResourceIds.Id.snippet_view;
        public static int history_title = LibraryResourceIds.Id.history_title;
        public static int history_detail = LibraryResourceIds.Id.history_detail;
        public static int return_scan_result = LibraryResourceIds.Id.return_scan_result;
        public static int query_text_view = LibraryResourceIds.Id.query_text_view;
        public static int share_text_view = LibraryResourceIds.Id.share_text_view;
        public static int image_view = LibraryResourceIds.Id.image_view;
        public static int barcode_image_view = LibraryResourceIds.Id.barcode_image_view;
        public static int help_contents = LibraryResourceIds.Id.help_contents;
        public static int menu_share = LibraryResourceIds.Id.menu_share;
        public static int menu_history_send = LibraryResourceIds.Id.menu_history_send;
        public static int menu_history_clear_text = LibraryResourceIds.Id.menu_history_clear_text;
        public static int query_button = LibraryResourceIds.Id.query_button;
        public static int menu_encode = LibraryResourceIds.Id.menu_encode;
        public static int launch_product_query = LibraryResourceIds.Id.launch_product_query;
        public static int share_bookmark_button = LibraryResourceIds.Id.share_bookmark_button;
        public static int share_app_button = LibraryResourceIds.Id.share_app_button;
        public static int share_contact_button = LibraryResourceIds.Id.share_contact_button;
        public static int share_clipboard_button = LibraryResourceIds.Id.share_clipboard_button;
        public static int bookmark_url = LibraryResourceIds.Id.bookmark_url;
        public static int bookmark_title = LibraryResourceIds.Id.bookmark_title;
        public static int app_picker_list_item_icon = LibraryResourceIds.Id.app_picker_list_item_icon;
        public static int app_picker_list_item_label = LibraryResourceIds.Id.app_picker_list_item_label;
    }


    /**
     * Filled from LibraryResourceIds.Menu. Menu.encode and Layout.encode share a name but are
     * separate fields with their own values.
     */
    public static final class Menu
    {
        public static int encode = LibraryResourceIds.Menu.encode;
        public static int history = LibraryResourceIds.Menu.history;
    }

    /**
     * Filled from LibraryResourceIds.Layout. The names match the backing fields one for one.
     */
    public static final class Layout
    {
        public static int capture = LibraryResourceIds.Layout.capture;
        public static int history_list_item = LibraryResourceIds.Layout.history_list_item;
        public static int help = LibraryResourceIds.Layout.help;
        public static int encode = LibraryResourceIds.Layout.encode;
        public static int search_book_contents = LibraryResourceIds.Layout.search_book_contents;
        public static int search_book_contents_header = LibraryResourceIds.Layout.search_book_contents_header;
        public static int search_book_contents_list_item = LibraryResourceIds.Layout.search_book_contents_list_item;
        public static int share = LibraryResourceIds.Layout.share;
        public static int bookmark_picker_list_item = LibraryResourceIds.Layout.bookmark_picker_list_item;
        public static int app_picker_list_item = LibraryResourceIds.Layout.app_picker_list_item;
    }

    /**
     * This class is named Style but reads from LibraryResourceIds.LibraryStyles. A group named
     * Style in LibraryResourceIds would not be picked up here.
     */
    public static final class Style
    {
        public static int CaptureTheme = LibraryResourceIds.LibraryStyles.CaptureTheme;
        public static int ShareButton = LibraryResourceIds.LibraryStyles.ShareButton;
        public static int ResultButton = LibraryResourceIds.LibraryStyles.ResultButton;
    }

    /**
     * Inside ResourceIds, a plain String refers to this nested class, not java.lang.String. Any
     * text-typed member added anywhere in ResourceIds must spell out java.lang.String. The same
     * shadowing applies in any file that imports ResourceIds.String.
     */
    public static final class String
    {
        public static int sbc_name = LibraryResourceIds.StringValues.sbc_name;
        public static int app_name = LibraryResourceIds.StringValues.app_name;
        public static int menu_encode_mecard = LibraryResourceIds.StringValues.menu_encode_mecard;
        public static int menu_encode_vcard = LibraryResourceIds.StringValues.menu_encode_vcard;
        public static int menu_share = LibraryResourceIds.StringValues.menu_share;
        public static int button_dial = LibraryResourceIds.StringValues.button_dial;
        public static int button_email = LibraryResourceIds.StringValues.button_email;
        public static int button_cancel = LibraryResourceIds.StringValues.button_cancel;
        public static int button_open_browser = LibraryResourceIds.StringValues.button_open_browser;
        public static int button_sms = LibraryResourceIds.StringValues.button_sms;
        public static int button_mms = LibraryResourceIds.StringValues.button_mms;
        public static int button_show_map = LibraryResourceIds.StringValues.button_show_map;
        public static int button_get_directions = LibraryResourceIds.StringValues.button_get_directions;
        public static int button_add_contact = LibraryResourceIds.StringValues.button_add_contact;
        public static int button_add_calendar = LibraryResourceIds.StringValues.button_add_calendar;
        public static int button_book_search = LibraryResourceIds.StringValues.button_book_search;
        public static int button_search_book_contents = LibraryResourceIds.StringValues.button_search_book_contents;
        public static int button_share_by_email = LibraryResourceIds.StringValues.button_share_by_email;
        public static int button_share_by_sms = LibraryResourceIds.StringValues.button_share_by_sms;
        public static int button_product_search = LibraryResourceIds.StringValues.button_product_search;
        public static int button_custom_product_search = LibraryResourceIds.StringValues.button_custom_product_search;
        public static int button_web_search = LibraryResourceIds.StringValues.button_web_search;
        public static int button_share_app = LibraryResourceIds.StringValues.button_share_app;
        public static int button_share_bookmark = LibraryResourceIds.StringValues.button_share_bookmark;
        public static int button_share_contact = LibraryResourceIds.StringValues.button_share_contact;
        public static int button_share_clipboard = LibraryResourceIds.StringValues.button_share_clipboard;
        public static int button_wifi = LibraryResourceIds.StringValues.button_wifi;
        public static int button_ok = LibraryResourceIds.StringValues.button_ok;
        public static int contents_contact = LibraryResourceIds.StringValues.contents_contact;
        public static int contents_email = LibraryResourceIds.StringValues.contents_email;
        public static int contents_location = LibraryResourceIds.StringValues.contents_location;
        public static int contents_phone = LibraryResourceIds.StringValues.contents_phone;
        public static int contents_sms = LibraryResourceIds.StringValues.contents_sms;
        public static int contents_text = LibraryResourceIds.StringValues.contents_text;
        public static int result_uri = LibraryResourceIds.StringValues.result_uri;
        public static int result_geo = LibraryResourceIds.StringValues.result_geo;
        public static int result_tel = LibraryResourceIds.StringValues.result_tel;
        public static int result_sms = LibraryResourceIds.StringValues.result_sms;
        public static int result_email_address = LibraryResourceIds.StringValues.result_email_address;
        public static int result_address_book = LibraryResourceIds.StringValues.result_address_book;
        public static int result_calendar = LibraryResourceIds.StringValues.result_calendar;
        public static int result_isbn = LibraryResourceIds.StringValues.result_isbn;
        public static int result_product = LibraryResourceIds.StringValues.result_product;
        public static int result_text = LibraryResourceIds.StringValues.result_text;
        public static int result_wifi = LibraryResourceIds.StringValues.result_wifi;
        public static int msg_intent_failed = LibraryResourceIds.StringValues.msg_intent_failed;
        public static int msg_camera_framework_bug = LibraryResourceIds.StringValues.msg_camera_framework_bug;
        public static int msg_default_status = LibraryResourceIds.StringValues.msg_default_status;
        public static int msg_default_meta = LibraryResourceIds.StringValues.msg_default_meta;
        public static int msg_default_type = LibraryResourceIds.StringValues.msg_default_type;
        public static int msg_default_format = LibraryResourceIds.StringValues.msg_default_format;
        public static int msg_default_time = LibraryResourceIds.StringValues.msg_default_time;
        public static int msg_default_mms_subject = LibraryResourceIds.StringValues.msg_default_mms_subject;
        public static int msg_share_text = LibraryResourceIds.StringValues.msg_share_text;
        public static int msg_share_explanation = LibraryResourceIds.StringValues.msg_share_explanation;
        public static int msg_sbc_failed = LibraryResourceIds.StringValues.msg_sbc_failed;
        public static int msg_sbc_no_page_returned = LibraryResourceIds.StringValues.msg_sbc_no_page_returned;
        public static int msg_sbc_page = LibraryResourceIds.StringValues.msg_sbc_page;
        public static int msg_sbc_results = LibraryResourceIds.StringValues.msg_sbc_results;
        public static int msg_sbc_searching_book = LibraryResourceIds.StringValues.msg_sbc_searching_book;
        public static int msg_sbc_book_not_searchable = LibraryResourceIds.StringValues.msg_sbc_book_not_searchable;
        public static int msg_sbc_snippet_unavailable = LibraryResourceIds.StringValues.msg_sbc_snippet_unavailable;
        public static int msg_error = LibraryResourceIds.StringValues.msg_error;
        public static int msg_invalid_value = LibraryResourceIds.StringValues.msg_invalid_value;
        public static int msg_google_books = LibraryResourceIds.StringValues.msg_google_books;
        public static int msg_google_product = LibraryResourceIds.StringValues.msg_google_product;
        public static int msg_redirect = LibraryResourceIds.StringValues.msg_redirect;
        public static int msg_unmount_usb = LibraryResourceIds.StringValues.msg_unmount_usb;
        public static int msg_sure = LibraryResourceIds.StringValues.msg_sure;
        public static int msg_encode_contents_failed = LibraryResourceIds.StringValues.msg_encode_contents_failed;
        public static int wifi_changing_network = LibraryResourceIds.StringValues.wifi_changing_network;
        public static int preferences_general_title = LibraryResourceIds.StringValues.preferences_general_title;
        public static int preferences_actions_title = LibraryResourceIds.StringValues.preferences_actions_title;
        public static int preferences_search_country = LibraryResourceIds.StringValues.preferences_search_country;
        public static int preferences_auto_focus_title = LibraryResourceIds.StringValues.preferences_auto_focus_title;
        public static int preferences_disable_continuous_focus_title = LibraryResourceIds.StringValues.preferences_disable_continuous_focus_title;
        public static int preferences_disable_continuous_focus_summary = LibraryResourceIds.StringValues.preferences_disable_continuous_focus_summary;
        public static int preferences_disable_exposure_title = LibraryResourceIds.StringValues.preferences_disable_exposure_title;
        public static int preferences_disable_metering_title = LibraryResourceIds.StringValues.preferences_disable_metering_title;
        public static int preferences_disable_barcode_scene_mode_title = LibraryResourceIds.StringValues.preferences_disable_barcode_scene_mode_title;
        public static int preferences_bulk_mode_title = LibraryResourceIds.StringValues.preferences_bulk_mode_title;
        public static int preferences_bulk_mode_summary = LibraryResourceIds.StringValues.preferences_bulk_mode_summary;
        public static int preferences_remember_duplicates_title = LibraryResourceIds.StringValues.preferences_remember_duplicates_title;
        public static int preferences_remember_duplicates_summary = LibraryResourceIds.StringValues.preferences_remember_duplicates_summary;
        public static int preferences_supplemental_title = LibraryResourceIds.StringValues.preferences_supplemental_title;
        public static int preferences_supplemental_summary = LibraryResourceIds.StringValues.preferences_supplemental_summary;
        public static int preferences_auto_open_web_title = LibraryResourceIds.StringValues.preferences_auto_open_web_title;
        public static int preferences_invert_scan_title = LibraryResourceIds.StringValues.preferences_invert_scan_title;
        public static int preferences_invert_scan_summary = LibraryResourceIds.StringValues.preferences_invert_scan_summary;
        public static int preferences_result_title = LibraryResourceIds.StringValues.preferences_result_title;
        public static int preferences_front_light_title = LibraryResourceIds.StringValues.preferences_front_light_title;
        public static int preferences_front_light_auto = LibraryResourceIds.StringValues.preferences_front_light_auto;
        public static int preferences_front_light_on = LibraryResourceIds.StringValues.preferences_front_light_on;
        public static int preferences_front_light_off = LibraryResourceIds.StringValues.preferences_front_light_off;
        public static int preferences_front_light_summary = LibraryResourceIds.StringValues.preferences_front_light_summary;
        public static int preferences_copy_to_clipboard_title = LibraryResourceIds.StringValues.preferences_copy_to_clipboard_title;
        public static int preferences_custom_product_search_title = LibraryResourceIds.StringValues.preferences_custom_product_search_title;
        public static int preferences_custom_product_search_summary = LibraryResourceIds.StringValues.preferences_custom_product_search_summary;
        public static int preferences_scanning_title = LibraryResourceIds.StringValues.preferences_scanning_title;
        public static int preferences_vibrate_title = LibraryResourceIds.StringValues.preferences_vibrate_title;
        public static int preferences_play_beep_title = LibraryResourceIds.StringValues.preferences_play_beep_title;
        public static int preferences_decode_1D_product_title = LibraryResourceIds.StringValues.preferences_decode_1D_product_title;
        public static int preferences_decode_1D_industrial_title = LibraryResourceIds.StringValues.preferences_decode_1D_industrial_title;
        public static int preferences_decode_QR_title = LibraryResourceIds.StringValues.preferences_decode_QR_title;
        public static int preferences_decode_Data_Matrix_title = LibraryResourceIds.StringValues.preferences_decode_Data_Matrix_title;
        public static int preferences_decode_Aztec_title = LibraryResourceIds.StringValues.preferences_decode_Aztec_title;
        public static int preferences_decode_PDF417_title = LibraryResourceIds.StringValues.preferences_decode_PDF417_title;
        public static int preferences_device_bug_workarounds_title = LibraryResourceIds.StringValues.preferences_device_bug_workarounds_title;
        public static int preferences_orientation_title = LibraryResourceIds.StringValues.preferences_orientation_title;
        public static int preferences_history_title = LibraryResourceIds.StringValues.preferences_history_title;
        public static int preferences_history_summary = LibraryResourceIds.StringValues.preferences_history_summary;
        public static int history_empty = LibraryResourceIds.StringValues.history_empty;
        public static int history_empty_detail = LibraryResourceIds.StringValues.history_empty_detail;
        public static int history_clear_text = LibraryResourceIds.StringValues.history_clear_text;
        public static int history_clear_one_history_text = LibraryResourceIds.StringValues.history_clear_one_history_text;
        public static int history_email_title = LibraryResourceIds.StringValues.history_email_title;
        public static int history_send = LibraryResourceIds.StringValues.history_send;
    }

    /**
     * Filled from LibraryResourceIds.Array. Nothing here ties preferences_front_light_options to
     * preferences_front_light_values, so any pairing or matching length must hold in the resources
     * themselves.
     */
    public static final class Array
    {
        public static int country_codes = LibraryResourceIds.Array.country_codes;
        public static int preferences_front_light_options = LibraryResourceIds.Array.preferences_front_light_options;
        public static int preferences_front_light_values = LibraryResourceIds.Array.preferences_front_light_values;
    }

    /**
     * Filled from LibraryResourceIds.Raw. It holds only beep.
     */
    public static final class Raw
    {
        public static int beep = LibraryResourceIds.Raw.beep;
    }

    /**
     * Filled from LibraryResourceIds.Drawable.
     */
    public static final class Drawable
    {
        public static int launcher_icon = LibraryResourceIds.Drawable.launcher_icon;
        public static int share_via_barcode = LibraryResourceIds.Drawable.share_via_barcode;
    }

    /**
     * This class is named Dimen but reads from LibraryResourceIds.Dimens, with a trailing s.
     */
    public static final class Dimen
    {
        public static int half_padding = LibraryResourceIds.Dimens.half_padding;
        public static int standard_padding = LibraryResourceIds.Dimens.standard_padding;
    }


    /**
     * Filled from LibraryResourceIds.Xml. It holds only preferences.
     */
    public static final class Xml
    {
        public static int preferences = LibraryResourceIds.Xml.preferences;
    }

}
