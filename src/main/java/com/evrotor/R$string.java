/*
 * Maps string resource names to the int IDs under which the Android resource table stores each
 * string, so callers pass a constant such as R$string.Back to Context.getString or
 * Resources.getString and get the text for the current locale at run time. Each field is a static
 * final int set from a literal, so the class holds no mutable state. The values start at
 * 0x7f110000 and rise as the names run in ASCII order. The text itself never appears here; only
 * the numbers do, and they must match the packaged resource table.
 */
package com.evrotor;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are read statically only. The dollar sign is a legal Java identifier character, and
 * code must spell the class name exactly as R$string to reach these constants.
 */
public final class R$string {
    /**
     * Android resource IDs pack three parts into one int: the top byte is the package (0x7f for
     * the app's own resources), the next byte is the resource type (0x11 here for every field),
     * and the low 16 bits are the entry index. Back therefore has entry 0 and reads as 2131820544
     * in decimal, which is how it shows up when logged as a plain int.
     */
    public static final int Back=0x7f110000;
    /**
     * Each field's value is one above the field before it, so Collect gets entry 1 (0x7f110000 +
     * 1). Capitalised names come first because uppercase letters sort below lowercase ones in
     * ASCII.
     */
    public static final int Collect=0x7f110001;
    public static final int Continue=0x7f110002;
    public static final int Delete=0x7f110003;
    public static final int Download=0x7f110004;
    /**
     * The MediaControlView_ fields take entries 0x05 through 0x12 (5 to 18). They sit together
     * only because their shared prefix sorts them next to each other. Nothing in this class groups
     * them otherwise, so code should not step through a range of IDs to reach a family of strings.
     */
    public static final int MediaControlView_ad_remaining_time=0x7f110005;
    public static final int MediaControlView_ad_skip_wait_time=0x7f110006;
    public static final int MediaControlView_ad_text=0x7f110007;
    public static final int MediaControlView_audio_track_none_text=0x7f110008;
    public static final int MediaControlView_audio_track_number_text=0x7f110009;
    public static final int MediaControlView_audio_track_text=0x7f11000a;
    public static final int MediaControlView_custom_playback_speed_text=0x7f11000b;
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it, including switch case labels. If these numbers change, code compiled against the old
     * class keeps the old numbers until it is rebuilt, and it would then fetch the wrong string or
     * hit Resources.NotFoundException.
     */
    public static final int MediaControlView_playback_speed_normal=0x7f11000c;
    public static final int MediaControlView_playback_speed_text=0x7f11000d;
    public static final int MediaControlView_subtitle_off_text=0x7f11000e;
    public static final int MediaControlView_subtitle_track_number_and_lang_text=0x7f11000f;
    public static final int MediaControlView_subtitle_track_number_text=0x7f110010;
    public static final int MediaControlView_time_placeholder=0x7f110011;
    public static final int MediaControlView_video_quality_auto_text=0x7f110012;
    /**
     * Java names are case-sensitive, so No here (entry 0x13, 19) and the lowercase no further down
     * (entry 0x10e, 270) are separate fields with separate IDs. Picking the wrong case silently
     * selects a different resource rather than failing to compile.
     */
    public static final int No=0x7f110013;
    public static final int Send=0x7f110014;
    public static final int TAC=0x7f110015;
    /**
     * Yes (entry 0x16, 22) is the last capitalised name. The lowercase yes near the end of the
     * class is a different constant with its own ID, 0x7f110240.
     */
    public static final int Yes=0x7f110016;
    /**
     * Lowercase names begin here at entry 0x17 (23). From this point the order follows ASCII
     * comparison character by character, which is why abandon_alert_title comes before abc_ ('a'
     * at the third character sorts below 'c').
     */
    public static final int abandon_alert_title=0x7f110017;
    public static final int abandon_message=0x7f110018;
    public static final int abandon_url_not_found=0x7f110019;
    /**
     * The abc_ run spans entries 0x1a to 0x34 (26 to 52). For example,
     * abc_action_bar_home_description resolves to 0x7f110000 + 26 = 0x7f11001a.
     */
    public static final int abc_action_bar_home_description=0x7f11001a;
    public static final int abc_action_bar_up_description=0x7f11001b;
    public static final int abc_action_menu_overflow_description=0x7f11001c;
    public static final int abc_action_mode_done=0x7f11001d;
    public static final int abc_activity_chooser_view_see_all=0x7f11001e;
    public static final int abc_activitychooserview_choose_application=0x7f11001f;
    public static final int abc_capital_off=0x7f110020;
    public static final int abc_capital_on=0x7f110021;
    public static final int abc_menu_alt_shortcut_label=0x7f110022;
    public static final int abc_menu_ctrl_shortcut_label=0x7f110023;
    public static final int abc_menu_delete_shortcut_label=0x7f110024;
    public static final int abc_menu_enter_shortcut_label=0x7f110025;
    public static final int abc_menu_function_shortcut_label=0x7f110026;
    public static final int abc_menu_meta_shortcut_label=0x7f110027;
    public static final int abc_menu_shift_shortcut_label=0x7f110028;
    public static final int abc_menu_space_shortcut_label=0x7f110029;
    public static final int abc_menu_sym_shortcut_label=0x7f11002a;
    public static final int abc_prepend_shortcut_label=0x7f11002b;
    public static final int abc_search_hint=0x7f11002c;
    public static final int abc_searchview_description_clear=0x7f11002d;
    public static final int abc_searchview_description_query=0x7f11002e;
    public static final int abc_searchview_description_search=0x7f11002f;
    public static final int abc_searchview_description_submit=0x7f110030;
    public static final int abc_searchview_description_voice=0x7f110031;
    public static final int abc_shareactionprovider_share_with=0x7f110032;
    public static final int abc_shareactionprovider_share_with_application=0x7f110033;
    public static final int abc_toolbar_collapse_description=0x7f110034;
    /**
     * This name is kept exactly as spelled and has no connection to abandon_message or the other
     * abandon_ fields. It sorts after the abc_ run because its third character 'd' is greater than
     * 'c'.
     */
    public static final int abdandon=0x7f110035;
    public static final int account_changed_once=0x7f110036;
    public static final int actionbar_title=0x7f110037;
    public static final int ad=0x7f110038;
    public static final int address=0x7f110039;
    public static final int already_added=0x7f11003a;
    public static final int already_have_username_and_pass_sign_in=0x7f11003b;
    /**
     * Entry 0x3c (60). Like every field here, this is only a lookup key; reading the text needs a
     * Context or Resources object, so it cannot be resolved from static code that has neither.
     */
    public static final int app_name=0x7f11003c;
    public static final int appbar_scrolling_view_behavior=0x7f11003d;
    public static final int be_careful_fulfilling_surveys=0x7f11003e;
    public static final int beef=0x7f11003f;
    /**
     * A name that extends another name sorts directly after it, so beef (0x3f) is followed by
     * beef_steak (0x40). The same pattern holds for cheese and cheese_burger, and for close and
     * its close_button_ variants.
     */
    public static final int beef_steak=0x7f110040;
    public static final int bottom_sheet_behavior=0x7f110041;
    public static final int branch_link_description=0x7f110042;
    public static final int branch_link_title=0x7f110043;
    public static final int caesar_salad=0x7f110044;
    public static final int cake=0x7f110045;
    public static final int cancel=0x7f110046;
    public static final int change_account=0x7f110047;
    public static final int change_profile_image=0x7f110048;
    public static final int character_counter_content_description=0x7f110049;
    public static final int character_counter_pattern=0x7f11004a;
    public static final int check_the_notification_in_the_app=0x7f11004b;
    public static final int checkout_our_additional_offers_in_order_to_increase_your_xp_and_gain_levels_fast=0x7f11004c;
    public static final int cheese=0x7f11004d;
    public static final int cheese_burger=0x7f11004e;
    public static final int chicken_meat=0x7f11004f;
    public static final int chicken_skewer=0x7f110050;
    public static final int chocolate=0x7f110051;
    public static final int chocolate_dessert=0x7f110052;
    public static final int close=0x7f110053;
    public static final int close_button_default_text=0x7f110054;
    public static final int close_button_type_face=0x7f110055;
    public static final int code_not_received=0x7f110056;
    public static final int collected=0x7f110057;
    /**
     * com_ names come before common_ names because the underscore (0x5F) sorts below the letter
     * 'm' (0x6D) at the fourth character. This boundary falls between entry 0x70 and entry 0x71.
     */
    public static final int com_crashlytics_android_build_id=0x7f110058;
    public static final int com_facebook_device_auth_instructions=0x7f110059;
    public static final int com_facebook_image_download_unknown_error=0x7f11005a;
    public static final int com_facebook_internet_permission_error_message=0x7f11005b;
    public static final int com_facebook_internet_permission_error_title=0x7f11005c;
    public static final int com_facebook_like_button_liked=0x7f11005d;
    public static final int com_facebook_like_button_not_liked=0x7f11005e;
    public static final int com_facebook_loading=0x7f11005f;
    public static final int com_facebook_loginview_cancel_action=0x7f110060;
    public static final int com_facebook_loginview_log_in_button=0x7f110061;
    public static final int com_facebook_loginview_log_in_button_continue=0x7f110062;
    public static final int com_facebook_loginview_log_in_button_long=0x7f110063;
    public static final int com_facebook_loginview_log_out_action=0x7f110064;
    public static final int com_facebook_loginview_log_out_button=0x7f110065;
    public static final int com_facebook_loginview_logged_in_as=0x7f110066;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f110067;
    public static final int com_facebook_send_button_text=0x7f110068;
    public static final int com_facebook_share_button_text=0x7f110069;
    public static final int com_facebook_smart_device_instructions=0x7f11006a;
    public static final int com_facebook_smart_device_instructions_or=0x7f11006b;
    public static final int com_facebook_smart_login_confirmation_cancel=0x7f11006c;
    public static final int com_facebook_smart_login_confirmation_continue_as=0x7f11006d;
    public static final int com_facebook_smart_login_confirmation_title=0x7f11006e;
    public static final int com_facebook_tooltip_default=0x7f11006f;
    /**
     * Entry 0x70 (112) is the last com_ field. The next field, entry 0x71, starts the common_
     * names, so the two prefixes are not interleaved.
     */
    public static final int com_mopub_nativeads_sponsored_by=0x7f110070;
    public static final int common_google_play_services_enable_button=0x7f110071;
    public static final int common_google_play_services_enable_text=0x7f110072;
    public static final int common_google_play_services_enable_title=0x7f110073;
    public static final int common_google_play_services_install_button=0x7f110074;
    public static final int common_google_play_services_install_text=0x7f110075;
    public static final int common_google_play_services_install_title=0x7f110076;
    public static final int common_google_play_services_notification_channel_name=0x7f110077;
    public static final int common_google_play_services_notification_ticker=0x7f110078;
    public static final int common_google_play_services_unknown_issue=0x7f110079;
    public static final int common_google_play_services_unsupported_text=0x7f11007a;
    public static final int common_google_play_services_update_button=0x7f11007b;
    public static final int common_google_play_services_update_text=0x7f11007c;
    public static final int common_google_play_services_update_title=0x7f11007d;
    public static final int common_google_play_services_updating_text=0x7f11007e;
    public static final int common_google_play_services_wear_update_text=0x7f11007f;
    public static final int common_open_on_phone=0x7f110080;
    public static final int common_signin_button_text=0x7f110081;
    public static final int common_signin_button_text_long=0x7f110082;
    public static final int complete_the_offers=0x7f110083;
    public static final int completed=0x7f110084;
    public static final int completed_chest=0x7f110085;
    public static final int contact_us=0x7f110086;
    public static final int continue_text=0x7f110087;
    public static final int continue_with=0x7f110088;
    public static final int cook=0x7f110089;
    public static final int copy=0x7f11008a;
    public static final int copy_link=0x7f11008b;
    public static final int copy_toast_msg=0x7f11008c;
    public static final int could_not_attach_image=0x7f11008d;
    public static final int cucumber=0x7f11008e;
    public static final int currently_signed_in_email=0x7f11008f;
    public static final int customers_waiting=0x7f110090;
    public static final int date_format_month_day=0x7f110091;
    public static final int date_format_year_month_day=0x7f110092;
    public static final int default_mesaage_offer_entry=0x7f110093;
    public static final int default_notification_channel_name=0x7f110094;
    /**
     * Fields whose names suggest identifiers or keys still hold only the resource ID, for example
     * 0x7f110095 here. Whatever value they point to lives in the resource table and must be read
     * through getString like any other text.
     */
    public static final int default_web_client_id=0x7f110095;
    public static final int delete_account=0x7f110096;
    public static final int delete_account_message=0x7f110097;
    public static final int desktop_mode_cancel=0x7f110098;
    public static final int desktop_mode_continue=0x7f110099;
    public static final int desktop_mode_message=0x7f11009a;
    public static final int desktop_mode_title=0x7f11009b;
    public static final int do_you_want_to_change_it_to_this_account=0x7f11009c;
    public static final int earn_even_more_xp_by_filling_surveys_and_completing_offers=0x7f11009d;
    public static final int eggs=0x7f11009e;
    public static final int email=0x7f11009f;
    public static final int empty=0x7f1100a0;
    /**
     * The language names english, french and spanish are ordinary string entries scattered by the
     * alphabet (0xa1, 0xbc, 0x18c). They are not adjacent, so code cannot derive one from another
     * by offset.
     */
    public static final int english=0x7f1100a1;
    public static final int enter_email=0x7f1100a2;
    public static final int enter_name=0x7f1100a3;
    public static final int enter_password=0x7f1100a4;
    public static final int enter_your_email=0x7f1100a5;
    public static final int error_max_images_count=0x7f1100a6;
    public static final int everyday_we_work_hard=0x7f1100a7;
    public static final int expand_button_title=0x7f1100a8;
    public static final int fab_transformation_scrim_behavior=0x7f1100a9;
    public static final int fab_transformation_sheet_behavior=0x7f1100aa;
    public static final int facebook_app_id=0x7f1100ab;
    public static final int failed_to_get_more=0x7f1100ac;
    public static final int failed_to_load=0x7f1100ad;
    public static final int failed_to_refresh=0x7f1100ae;
    public static final int fallback_menu_item_copy_link=0x7f1100af;
    public static final int fallback_menu_item_open_in_browser=0x7f1100b0;
    public static final int fallback_menu_item_share_link=0x7f1100b1;
    public static final int fb_login_protocol_scheme=0x7f1100b2;
    public static final int fcm_fallback_notification_channel_label=0x7f1100b3;
    public static final int fill_in_the_survey=0x7f1100b4;
    public static final int fill_survey=0x7f1100b5;
    public static final int fill_survey_win_coins=0x7f1100b6;
    public static final int fiverocks_app_id=0x7f1100b7;
    public static final int fiverocks_app_key=0x7f1100b8;
    public static final int flour=0x7f1100b9;
    public static final int follow_the_rules_and_complete_the_tasks_carefully=0x7f1100ba;
    public static final int found_pairing_account=0x7f1100bb;
    public static final int french=0x7f1100bc;
    public static final int fridge=0x7f1100bd;
    public static final int full_hearts_description=0x7f1100be;
    public static final int full_hearts_title=0x7f1100bf;
    public static final int gcm_defaultSenderId=0x7f1100c0;
    public static final int getting_more=0x7f1100c1;
    /**
     * go (0xc2) and go_to_offers (0xc3) are adjacent only through sorting. Adding a name that
     * sorts between them would not fit the existing numbering, so values here should not be edited
     * by hand.
     */
    public static final int go=0x7f1100c2;
    public static final int go_to_offers=0x7f1100c3;
    public static final int google_api_key=0x7f1100c4;
    public static final int google_app_id=0x7f1100c5;
    public static final int google_crash_reporting_api_key=0x7f1100c6;
    public static final int google_storage_bucket=0x7f1100c7;
    public static final int hamburger=0x7f1100c8;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f1100c9;
    public static final int i_agree=0x7f1100ca;
    public static final int important=0x7f1100cb;
    public static final int ingredients=0x7f1100cc;
    public static final int install_now=0x7f1100cd;
    public static final int introduction_tos_text=0x7f1100ce;
    public static final int invite=0x7f1100cf;
    public static final int invite_friend_info_description=0x7f1100d0;
    public static final int invite_friend_title=0x7f1100d1;
    public static final int invited_friend_so_far_description=0x7f1100d2;
    public static final int just_before=0x7f1100d3;
    public static final int kitchen=0x7f1100d4;
    public static final int ladder=0x7f1100d5;
    public static final int ladder_description_text=0x7f1100d6;
    public static final int language=0x7f1100d7;
    public static final int language_and_currency=0x7f1100d8;
    public static final int leave_dialog_continue=0x7f1100d9;
    public static final int leave_dialog_title=0x7f1100da;
    public static final int leave_reason_other=0x7f1100db;
    public static final int leave_reason_sensitive=0x7f1100dc;
    public static final int leave_reason_technical=0x7f1100dd;
    public static final int leave_reason_too_long=0x7f1100de;
    public static final int leave_reason_uninteresting=0x7f1100df;
    public static final int like_the_app=0x7f1100e0;
    public static final int link_copied=0x7f1100e1;
    public static final int loading=0x7f1100e2;
    public static final int loading_content=0x7f1100e3;
    public static final int loading_sponsored_content=0x7f1100e4;
    public static final int login=0x7f1100e5;
    public static final int maintenance_text=0x7f1100e6;
    public static final int max=0x7f1100e7;
    /**
     * The mbridge_ and mcv2_ prefixes are used as they stand. mbridge_ covers entries 0xe8 to 0xed
     * and mcv2_ covers 0xee to 0x103, so the two runs are consecutive but separate.
     */
    public static final int mbridge_reward_appdesc=0x7f1100e8;
    public static final int mbridge_reward_apptitle=0x7f1100e9;
    public static final int mbridge_reward_clickable_cta_btntext=0x7f1100ea;
    public static final int mbridge_reward_endcard_ad=0x7f1100eb;
    public static final int mbridge_reward_endcard_vast_notice=0x7f1100ec;
    public static final int mbridge_reward_install=0x7f1100ed;
    public static final int mcv2_back_button_desc=0x7f1100ee;
    public static final int mcv2_cc_is_off=0x7f1100ef;
    public static final int mcv2_cc_is_on=0x7f1100f0;
    public static final int mcv2_error_dialog_button=0x7f1100f1;
    public static final int mcv2_ffwd_button_desc=0x7f1100f2;
    public static final int mcv2_full_screen_button_desc=0x7f1100f3;
    public static final int mcv2_launch_button_desc=0x7f1100f4;
    public static final int mcv2_music_artist_unknown_text=0x7f1100f5;
    public static final int mcv2_music_title_unknown_text=0x7f1100f6;
    public static final int mcv2_next_button_desc=0x7f1100f7;
    public static final int mcv2_non_music_title_unknown_text=0x7f1100f8;
    public static final int mcv2_overflow_left_button_desc=0x7f1100f9;
    public static final int mcv2_overflow_right_button_desc=0x7f1100fa;
    public static final int mcv2_pause_button_desc=0x7f1100fb;
    public static final int mcv2_play_button_desc=0x7f1100fc;
    public static final int mcv2_playback_error_text=0x7f1100fd;
    public static final int mcv2_previous_button_desc=0x7f1100fe;
    public static final int mcv2_replay_button_desc=0x7f1100ff;
    public static final int mcv2_rewind_button_desc=0x7f110100;
    public static final int mcv2_seek_bar_desc=0x7f110101;
    public static final int mcv2_settings_button_desc=0x7f110102;
    public static final int mcv2_video_quality_button_desc=0x7f110103;
    public static final int meals=0x7f110104;
    public static final int meat_balls=0x7f110105;
    public static final int message_no_offer=0x7f110106;
    public static final int messenger_send_button_text=0x7f110107;
    public static final int mtrl_chip_close_icon_content_description=0x7f110108;
    public static final int name=0x7f110109;
    public static final int nav_app_bar_navigate_up_description=0x7f11010a;
    public static final int nav_app_bar_open_drawer_description=0x7f11010b;
    public static final int new_details=0x7f11010c;
    public static final int new_notification=0x7f11010d;
    /**
     * Lowercase no is entry 0x10e (270), distinct from No at entry 0x13. Both resolve through
     * getString independently, and either may be the one a layout or caller expects.
     */
    public static final int no=0x7f11010e;
    public static final int no_connection=0x7f11010f;
    public static final int no_keep_current_account=0x7f110110;
    public static final int no_referrals_yet=0x7f110111;
    public static final int no_sign_in_manually=0x7f110112;
    public static final int no_thank_you=0x7f110113;
    public static final int not_set=0x7f110114;
    public static final int notifications=0x7f110115;
    public static final int offline_notification_text=0x7f110116;
    public static final int offline_notification_title=0x7f110117;
    public static final int offline_opt_in_confirm=0x7f110118;
    public static final int offline_opt_in_confirmation=0x7f110119;
    public static final int offline_opt_in_decline=0x7f11011a;
    public static final int offline_opt_in_message=0x7f11011b;
    public static final int offline_opt_in_title=0x7f11011c;
    /**
     * ok, ok_caps, ok_great and okay are four separate IDs (0x11d to 0x120). Choosing among them
     * is up to the caller, since this class gives no sign of how their texts differ.
     */
    public static final int ok=0x7f11011d;
    public static final int ok_caps=0x7f11011e;
    public static final int ok_great=0x7f11011f;
    public static final int okay=0x7f110120;
    public static final int old_user_login=0x7f110121;
    public static final int onion=0x7f110122;
    public static final int order=0x7f110123;
    public static final int orders=0x7f110124;
    public static final int orientation_landscape=0x7f110125;
    public static final int orientation_portrait=0x7f110126;
    /**
     * The ot_ run covers entries 0x127 to 0x143 (295 to 323). For example, ot_at_least_one_image
     * is 0x7f110000 + 295 = 0x7f110127.
     */
    public static final int ot_at_least_one_image=0x7f110127;
    public static final int ot_completed_this_offer=0x7f110128;
    public static final int ot_connection_problem=0x7f110129;
    public static final int ot_data_not_found=0x7f11012a;
    public static final int ot_date=0x7f11012b;
    public static final int ot_description_hint=0x7f11012c;
    public static final int ot_earn_currency=0x7f11012d;
    public static final int ot_email_hint=0x7f11012e;
    public static final int ot_intent_photo=0x7f11012f;
    public static final int ot_intro_btn=0x7f110130;
    public static final int ot_intro_title=0x7f110131;
    public static final int ot_missing_currency=0x7f110132;
    public static final int ot_missing_currency_title=0x7f110133;
    public static final int ot_my_currency=0x7f110134;
    public static final int ot_next=0x7f110135;
    public static final int ot_non_incent_title=0x7f110136;
    public static final int ot_offer_derails=0x7f110137;
    public static final int ot_offer_name=0x7f110138;
    public static final int ot_offer_should_be_approved=0x7f110139;
    public static final int ot_please_submit_this_form=0x7f11013a;
    public static final int ot_questions_of=0x7f11013b;
    public static final int ot_questions_title=0x7f11013c;
    public static final int ot_screenshot_proof=0x7f11013d;
    public static final int ot_status=0x7f11013e;
    public static final int ot_submit=0x7f11013f;
    public static final int ot_tap_to_repeat=0x7f110140;
    public static final int ot_upload_a_proof=0x7f110141;
    public static final int ot_visible_in_the_screenshot=0x7f110142;
    public static final int ot_your_currency=0x7f110143;
    public static final int pairing_branch_welcome=0x7f110144;
    public static final int password=0x7f110145;
    public static final int password_toggle_content_description=0x7f110146;
    public static final int pasta=0x7f110147;
    public static final int pasta_meal=0x7f110148;
    public static final int path_password_eye=0x7f110149;
    public static final int path_password_eye_mask_strike_through=0x7f11014a;
    public static final int path_password_eye_mask_visible=0x7f11014b;
    public static final int path_password_strike_through=0x7f11014c;
    public static final int pause_button_content_description=0x7f11014d;
    public static final int people_groups=0x7f11014e;
    public static final int pepper=0x7f11014f;
    public static final int phone=0x7f110150;
    public static final int pizza=0x7f110151;
    public static final int place=0x7f110152;
    public static final int place_customers_on_table=0x7f110153;
    public static final int play_button_content_description=0x7f110154;
    public static final int please_wait=0x7f110155;
    public static final int pork=0x7f110156;
    public static final int pork_meat=0x7f110157;
    public static final int potatoe=0x7f110158;
    public static final int pre_play_text=0x7f110159;
    public static final int preference_copied=0x7f11015a;
    public static final int previous_groups=0x7f11015b;
    public static final int privacy_policy=0x7f11015c;
    public static final int profile=0x7f11015d;
    public static final int project_id=0x7f11015e;
    public static final int pull_down_to_load=0x7f11015f;
    public static final int pull_down_to_refresh=0x7f110160;
    public static final int pull_up_to_get_more=0x7f110161;
    public static final int read=0x7f110162;
    public static final int ready_meals=0x7f110163;
    public static final int refresh=0x7f110164;
    public static final int release_to_get_more=0x7f110165;
    public static final int release_to_load=0x7f110166;
    public static final int release_to_refresh=0x7f110167;
    public static final int reload=0x7f110168;
    public static final int remind=0x7f110169;
    public static final int restaurant=0x7f11016a;
    public static final int restaurant_rating=0x7f11016b;
    public static final int restaurant_rating_dialog_info=0x7f11016c;
    public static final int s1=0x7f11016d;
    public static final int s2=0x7f11016e;
    public static final int s3=0x7f11016f;
    public static final int s4=0x7f110170;
    public static final int s5=0x7f110171;
    public static final int s6=0x7f110172;
    public static final int s7=0x7f110173;
    public static final int salami=0x7f110174;
    public static final int salmon=0x7f110175;
    public static final int salmon_meal=0x7f110176;
    public static final int save=0x7f110177;
    public static final int search_hint=0x7f110178;
    public static final int search_menu_title=0x7f110179;
    public static final int see_all=0x7f11017a;
    public static final int select=0x7f11017b;
    public static final int select_table_for_customers=0x7f11017c;
    public static final int send_again=0x7f11017d;
    public static final int send_again_plain=0x7f11017e;
    public static final int send_code=0x7f11017f;
    public static final int send_your_question_here=0x7f110180;
    public static final int settings=0x7f110181;
    public static final int share=0x7f110182;
    public static final int sign_in=0x7f110183;
    public static final int sign_me_in_with_this_account=0x7f110184;
    public static final int sign_out=0x7f110185;
    public static final int sign_up=0x7f110186;
    public static final int six_digit_code=0x7f110187;
    public static final int skip_to_next_item_button_content_description=0x7f110188;
    public static final int skip_to_previous_item_button_content_description=0x7f110189;
    public static final int something_went_wrong=0x7f11018a;
    public static final int soup=0x7f11018b;
    public static final int spanish=0x7f11018c;
    public static final int special_password=0x7f11018d;
    public static final int standard_salad=0x7f11018e;
    /**
     * star_4_8 follows standard_salad because their fourth characters differ, and 'r' sorts after
     * 'n'. The digits in the name are part of the identifier only and carry no numeric meaning in
     * code.
     */
    public static final int star_4_8=0x7f11018f;
    public static final int status_bar_notification_info_overflow=0x7f110190;
    public static final int successful_survey=0x7f110191;
    public static final int successfully_changed_account=0x7f110192;
    public static final int successfully_completed_offer=0x7f110193;
    public static final int successfully_deleted_user=0x7f110194;
    public static final int successfully_doubled_xp=0x7f110195;
    public static final int sugar=0x7f110196;
    public static final int summary_collapsed_preference_list=0x7f110197;
    public static final int survey_desc=0x7f110198;
    public static final int table=0x7f110199;
    public static final int table_for_number_people=0x7f11019a;
    public static final int table_state_choosing_meals=0x7f11019b;
    public static final int table_state_eating=0x7f11019c;
    public static final int table_state_free=0x7f11019d;
    public static final int table_state_free_button=0x7f11019e;
    public static final int table_state_order_ready=0x7f11019f;
    public static final int table_state_order_ready_button=0x7f1101a0;
    public static final int table_state_ready=0x7f1101a1;
    public static final int table_state_ready_button=0x7f1101a2;
    public static final int table_state_waiting_dishes=0x7f1101a3;
    public static final int table_state_waiting_dishes_button=0x7f1101a4;
    public static final int tacos=0x7f1101a5;
    public static final int terms_and_conditions_label=0x7f1101a6;
    public static final int test=0x7f1101a7;
    public static final int thank_you_rate_us=0x7f1101a8;
    public static final int thanks_feedback=0x7f1101a9;
    public static final int there_is_a_new_update_of_the_app=0x7f1101aa;
    public static final int there_is_a_new_version_of_the_app=0x7f1101ab;
    public static final int to_get_more_xp=0x7f1101ac;
    public static final int today=0x7f1101ad;
    public static final int tomatto=0x7f1101ae;
    public static final int track_earnings=0x7f1101af;
    /**
     * Digits sort below letters in ASCII, so tt_00_00 opens the tt_ run at entry 0x1b0 (432),
     * ahead of tt_ad at 0x1b1. The tt_ run extends to entry 0x22d.
     */
    public static final int tt_00_00=0x7f1101b0;
    public static final int tt_ad=0x7f1101b1;
    public static final int tt_ad_clicked_text=0x7f1101b2;
    public static final int tt_ad_close_text=0x7f1101b3;
    public static final int tt_ad_data_error=0x7f1101b4;
    public static final int tt_ad_is_closed=0x7f1101b5;
    public static final int tt_ad_logo_txt=0x7f1101b6;
    public static final int tt_ad_showed_text=0x7f1101b7;
    public static final int tt_adslot_empty=0x7f1101b8;
    public static final int tt_adslot_id_error=0x7f1101b9;
    public static final int tt_adslot_size_empty=0x7f1101ba;
    public static final int tt_adtype_not_match_rit=0x7f1101bb;
    public static final int tt_app_empty=0x7f1101bc;
    public static final int tt_app_name=0x7f1101bd;
    public static final int tt_auto_play_cancel_text=0x7f1101be;
    public static final int tt_banner_ad_load_image_error=0x7f1101bf;
    public static final int tt_cancel=0x7f1101c0;
    public static final int tt_choose_language=0x7f1101c1;
    public static final int tt_click_to_replay=0x7f1101c2;
    public static final int tt_comment_num=0x7f1101c3;
    public static final int tt_comment_num_backup=0x7f1101c4;
    public static final int tt_comment_score=0x7f1101c5;
    public static final int tt_confirm_download=0x7f1101c6;
    public static final int tt_confirm_download_have_app_name=0x7f1101c7;
    public static final int tt_content_type=0x7f1101c8;
    public static final int tt_count_down_view=0x7f1101c9;
    public static final int tt_dislike_header_tv_back=0x7f1101ca;
    public static final int tt_dislike_header_tv_title=0x7f1101cb;
    public static final int tt_error_access_method_pass=0x7f1101cc;
    public static final int tt_error_ad_able_false_msg=0x7f1101cd;
    public static final int tt_error_ad_sec_false_msg=0x7f1101ce;
    public static final int tt_error_ad_type=0x7f1101cf;
    public static final int tt_error_adtype_differ=0x7f1101d0;
    public static final int tt_error_apk_sign_check_error=0x7f1101d1;
    public static final int tt_error_code_adcount_error=0x7f1101d2;
    public static final int tt_error_code_click_event_error=0x7f1101d3;
    public static final int tt_error_image_size=0x7f1101d4;
    public static final int tt_error_media_id=0x7f1101d5;
    public static final int tt_error_media_type=0x7f1101d6;
    public static final int tt_error_new_register_limit=0x7f1101d7;
    public static final int tt_error_origin_ad_error=0x7f1101d8;
    public static final int tt_error_package_name=0x7f1101d9;
    public static final int tt_error_redirect=0x7f1101da;
    public static final int tt_error_request_invalid=0x7f1101db;
    public static final int tt_error_slot_id_app_id_differ=0x7f1101dc;
    public static final int tt_error_splash_ad_type=0x7f1101dd;
    public static final int tt_error_union_os_error=0x7f1101de;
    public static final int tt_error_union_sdk_too_old=0x7f1101df;
    public static final int tt_error_unknow=0x7f1101e0;
    public static final int tt_error_verify_reward=0x7f1101e1;
    public static final int tt_feedback_experience_text=0x7f1101e2;
    public static final int tt_feedback_submit_text=0x7f1101e3;
    public static final int tt_feedback_thank_text=0x7f1101e4;
    public static final int tt_frequent_call_erroe=0x7f1101e5;
    public static final int tt_full_screen_skip_tx=0x7f1101e6;
    public static final int tt_get_reward=0x7f1101e7;
    public static final int tt_init_setting_config_not_complete=0x7f1101e8;
    public static final int tt_insert_ad_load_image_error=0x7f1101e9;
    public static final int tt_label_cancel=0x7f1101ea;
    public static final int tt_label_ok=0x7f1101eb;
    public static final int tt_lack_android_manifest_configuration=0x7f1101ec;
    public static final int tt_load_creative_icon_error=0x7f1101ed;
    public static final int tt_load_creative_icon_response_error=0x7f1101ee;
    public static final int tt_load_failed_text=0x7f1101ef;
    public static final int tt_load_success_text=0x7f1101f0;
    public static final int tt_msgPlayable=0x7f1101f1;
    /**
     * An uppercase letter (0x42 for 'B') sorts below the underscore (0x5F), so
     * tt_negtiveBtnBtnText at 0x1f2 comes before tt_negtive_txt at 0x1f3. The same rule places
     * tt_postiveBtnText before tt_postive_txt.
     */
    public static final int tt_negtiveBtnBtnText=0x7f1101f2;
    public static final int tt_negtive_txt=0x7f1101f3;
    public static final int tt_net_error=0x7f1101f4;
    public static final int tt_no_ad=0x7f1101f5;
    public static final int tt_no_ad_parse=0x7f1101f6;
    public static final int tt_no_network=0x7f1101f7;
    public static final int tt_parse_fail=0x7f1101f8;
    public static final int tt_permission_denied=0x7f1101f9;
    public static final int tt_playable_btn_play=0x7f1101fa;
    public static final int tt_postiveBtnText=0x7f1101fb;
    public static final int tt_postiveBtnTextPlayable=0x7f1101fc;
    public static final int tt_postive_txt=0x7f1101fd;
    public static final int tt_reder_ad_load_timeout=0x7f1101fe;
    public static final int tt_render_diff_template_invalid=0x7f1101ff;
    public static final int tt_render_fail_meta_invalid=0x7f110200;
    public static final int tt_render_fail_template_parse_error=0x7f110201;
    public static final int tt_render_fail_timeout=0x7f110202;
    public static final int tt_render_fail_unknown=0x7f110203;
    public static final int tt_render_main_template_invalid=0x7f110204;
    public static final int tt_render_render_parse_error=0x7f110205;
    public static final int tt_request_body_error=0x7f110206;
    /**
     * Entry 0x207 (519). Up to this field the entry index equals the field's position counted from
     * zero, but that stops holding at the next field.
     */
    public static final int tt_request_pb_error=0x7f110207;
    /**
     * The value jumps from 0x7f110207 to 0x7f11020b, so no field here holds 0x208, 0x209 or 0x20a.
     * Code that loops from the lowest to the highest value in this class would therefore pass
     * through three numbers that match no field.
     */
    public static final int tt_reward_feedback=0x7f11020b;
    public static final int tt_reward_msg=0x7f11020c;
    public static final int tt_reward_screen_skip_tx=0x7f11020d;
    public static final int tt_reward_video_show_error=0x7f11020e;
    public static final int tt_ror_code_show_event_error=0x7f11020f;
    public static final int tt_skip_ad_time_text=0x7f110210;
    public static final int tt_splash_ad_load_image_error=0x7f110211;
    public static final int tt_splash_cache_expired_error=0x7f110212;
    public static final int tt_splash_cache_parse_error=0x7f110213;
    public static final int tt_splash_not_have_cache_error=0x7f110214;
    public static final int tt_splash_skip_tv=0x7f110215;
    public static final int tt_sys_error=0x7f110216;
    public static final int tt_template_load_fail=0x7f110217;
    public static final int tt_tip=0x7f110218;
    public static final int tt_toast_ad_on_rewarded=0x7f110219;
    public static final int tt_toast_later_download=0x7f11021a;
    public static final int tt_toast_no_ad=0x7f11021b;
    public static final int tt_toast_start_loading=0x7f11021c;
    public static final int tt_toast_tiktok_ad_failed=0x7f11021d;
    public static final int tt_try_now=0x7f11021e;
    public static final int tt_txt_skip=0x7f11021f;
    public static final int tt_unlike=0x7f110220;
    /**
     * tt_video_bytesize (0x221), tt_video_bytesize_M (0x222) and tt_video_bytesize_MB (0x223) are
     * three distinct IDs. Each name is a prefix of the next, which is why they sort in this order.
     */
    public static final int tt_video_bytesize=0x7f110221;
    public static final int tt_video_bytesize_M=0x7f110222;
    public static final int tt_video_bytesize_MB=0x7f110223;
    public static final int tt_video_continue_play=0x7f110224;
    public static final int tt_video_dial_phone=0x7f110225;
    public static final int tt_video_download_apk=0x7f110226;
    public static final int tt_video_mobile_go_detail=0x7f110227;
    public static final int tt_video_retry_des=0x7f110228;
    public static final int tt_video_retry_des_txt=0x7f110229;
    public static final int tt_video_without_wifi_tips=0x7f11022a;
    public static final int tt_wap_empty=0x7f11022b;
    public static final int tt_web_title_default=0x7f11022c;
    public static final int tt_will_play=0x7f11022d;
    public static final int unknown=0x7f11022e;
    public static final int updating=0x7f11022f;
    public static final int user_referrals=0x7f110230;
    /**
     * v7_preference_off and v7_preference_on come after user_referrals because 'v' sorts after
     * 'u'. The digit in the name is part of the identifier only.
     */
    public static final int v7_preference_off=0x7f110231;
    public static final int v7_preference_on=0x7f110232;
    public static final int verify_account1=0x7f110233;
    public static final int verify_account_reminder=0x7f110234;
    public static final int verify_code=0x7f110235;
    public static final int wait_a_moment=0x7f110236;
    public static final int want_more_xp=0x7f110237;
    public static final int want_to_double_your_wins=0x7f110238;
    public static final int want_to_double_your_wins_title=0x7f110239;
    public static final int was_s=0x7f11023a;
    public static final int watch_ad_title=0x7f11023b;
    public static final int web_toolbar_header=0x7f11023c;
    public static final int welcome_intro=0x7f11023d;
    public static final int what_can_we_improve=0x7f11023e;
    public static final int write_your_feedback_here=0x7f11023f;
    public static final int yes=0x7f110240;
    public static final int yes_i_agree=0x7f110241;
    public static final int yes_pair_with_this_account=0x7f110242;
    public static final int yesterday=0x7f110243;
    /**
     * Long names are valid Java identifiers and have no effect on the value. This field is entry
     * 0x244 (580) like any other.
     */
    public static final int you_have_been_automatically_signed_in_with_your_givvy_offers_account=0x7f110244;
    public static final int you_have_new_chest_that_is_ready_for_open=0x7f110245;
    public static final int you_have_not_picked_image=0x7f110246;
    public static final int you_will_be_rewarded_life_from_video=0x7f110247;
    /**
     * This is the highest value, 0x7f110248, which is 2131821128 in decimal. Its entry index is
     * 584, so 585 slots run from 0x000 to 0x248. There are 582 fields, which accounts for the
     * three skipped numbers after 0x207.
     */
    public static final int your_feedback=0x7f110248;
    /**
     * The private constructor stops instantiation from outside the class. Because the class also
     * defines no methods, an instance would be of no use anyway.
     */
    private R$string() {}
}
