/*
 * Maps drawable resource names to int resource IDs, one constant per name, so Java code can name
 * an image or shape instead of writing a raw number. Each value has the Android resource ID layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a 16-bit entry index. The fields appear in
 * ascending name order, and each value is one more than the value above it, running from
 * 0x7f080062 to 0x7f080355, which gives 756 constants. There is no mutable state, no method and so
 * no call order. The numbers are useful only while they match the resource table packed with the
 * app.
 */
package com.evrotor;

/**
 * The class is final, has only static constants and has a private constructor, so it is used only
 * through its fields, as in R$drawable.ic_logo. Each field is a static final int set from a
 * literal, so the Java compiler treats it as a compile-time constant and copies the number into
 * every class that reads it. If a value is edited here and those classes are not recompiled, they
 * keep the old number.
 */
public final class R$drawable {
  /**
   * The first entry splits into package 0x7f (127), type 0x08 and entry 0x0062 (98). Each later
   * field adds one to the entry, so the field n places further down has entry 98 + n. The abc_ run
   * therefore ends at entry 98 + 85 = 183 (0xb7), which makes 86 consecutive entries.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

  /**
   * The parts can be read back with shifts and masks: 0x7f080063 >>> 24 is 0x7f, (0x7f080063 >>>
   * 16) & 0xff is 8, and 0x7f080063 & 0xffff is 99. Every field in the class starts with 0x7f08,
   * so the first two results are the same for each of them.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080063;

  public static final int abc_btn_borderless_material = 0x7f080064;

  /**
   * A name that is a prefix of another sorts first, which places abc_btn_check_material (0x65)
   * directly before abc_btn_check_material_anim (0x66). A name added in the middle by hand would
   * push every later value up by one, and the numbers would then no longer match the packed table.
   */
  public static final int abc_btn_check_material = 0x7f080065;

  public static final int abc_btn_check_material_anim = 0x7f080066;

  /**
   * Digit suffixes compare as characters, not as numbers. 000 and 015 match on their first
   * character, then '0' sorts before '1', so _000 takes 0x67 and _015 takes 0x68.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;

  public static final int abc_btn_colored_material = 0x7f080069;

  public static final int abc_btn_default_mtrl_shape = 0x7f08006a;

  public static final int abc_btn_radio_material = 0x7f08006b;

  public static final int abc_btn_radio_material_anim = 0x7f08006c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;

  /**
   * abc_btn_switch_to_on_mtrl_00001 is 0x6f, four entries after abc_btn_radio_material (0x6b),
   * because the three other radio names fill 0x6c to 0x6e. The word "switch" sorts after "radio".
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;

  public static final int abc_cab_background_internal_bg = 0x7f080071;

  public static final int abc_cab_background_top_material = 0x7f080072;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080073;

  public static final int abc_control_background_material = 0x7f080074;

  public static final int abc_dialog_material_background = 0x7f080075;

  public static final int abc_edit_text_material = 0x7f080076;

  /**
   * Because it is a constant expression, the field can serve as a switch case label. In decimal it
   * is 2131230839, which is the base 0x7f080000 (2131230720) plus the entry 0x77 (119). Logs and
   * debuggers often show IDs in this decimal form.
   */
  public static final int abc_ic_ab_back_material = 0x7f080077;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;

  public static final int abc_ic_clear_material = 0x7f080079;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;

  public static final int abc_ic_go_search_api_material = 0x7f08007b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;

  public static final int abc_ic_menu_overflow_material = 0x7f08007e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080081;

  public static final int abc_ic_search_api_material = 0x7f080082;

  /**
   * The three star sizes take 0x83, 0x84 and 0x85 in text order 16, 36, 48. The _half_ forms
   * follow at 0x86 to 0x88 because, after "star_", 'b' sorts before 'h'.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080083;

  public static final int abc_ic_star_black_36dp = 0x7f080084;

  public static final int abc_ic_star_black_48dp = 0x7f080085;

  public static final int abc_ic_star_half_black_16dp = 0x7f080086;

  public static final int abc_ic_star_half_black_36dp = 0x7f080087;

  public static final int abc_ic_star_half_black_48dp = 0x7f080088;

  public static final int abc_ic_voice_search_api_material = 0x7f080089;

  public static final int abc_item_background_holo_dark = 0x7f08008a;

  public static final int abc_item_background_holo_light = 0x7f08008b;

  public static final int abc_list_divider_material = 0x7f08008c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08008d;

  public static final int abc_list_focused_holo = 0x7f08008e;

  public static final int abc_list_longpressed_holo = 0x7f08008f;

  public static final int abc_list_pressed_holo_dark = 0x7f080090;

  public static final int abc_list_pressed_holo_light = 0x7f080091;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080092;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080093;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080094;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080095;

  public static final int abc_list_selector_holo_dark = 0x7f080096;

  public static final int abc_list_selector_holo_light = 0x7f080097;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080098;

  public static final int abc_popup_background_mtrl_mult = 0x7f080099;

  public static final int abc_ratingbar_indicator_material = 0x7f08009a;

  public static final int abc_ratingbar_material = 0x7f08009b;

  public static final int abc_ratingbar_small_material = 0x7f08009c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a0;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a1;

  public static final int abc_seekbar_thumb_material = 0x7f0800a2;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a3;

  public static final int abc_seekbar_track_material = 0x7f0800a4;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a5;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a6;

  public static final int abc_switch_thumb_material = 0x7f0800a7;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800a8;

  public static final int abc_tab_indicator_material = 0x7f0800a9;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800aa;

  public static final int abc_text_cursor_material = 0x7f0800ab;

  /**
   * These six handle names run from 0xac to 0xb1. They are grouped by the word left, middle or
   * right first, and within each word dark comes before light.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ac;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ad;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ae;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800af;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b0;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b1;

  /**
   * abc_textfield_activated_mtrl_alpha (0xb2) sorts after all the abc_text_ names because, after
   * "abc_text", '_' (0x5F) is lower than 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b2;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b3;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_material = 0x7f0800b6;

  /**
   * This is the last abc_ entry, at 0xb7 = 183. The next name, arrow_d, continues the same
   * sequence at 0xb8, so moving to a new prefix never skips a value.
   */
  public static final int abc_vector_test = 0x7f0800b7;

  public static final int arrow_d = 0x7f0800b8;

  /**
   * The two avd_ names take 0xb9 and 0xba, with hide before show in text order.
   */
  public static final int avd_hide_password = 0x7f0800b9;

  public static final int avd_show_password = 0x7f0800ba;

  /**
   * The background_ run starts at entry 0xbb (187) and ends at 0xe6 (230), which makes 44
   * consecutive entries.
   */
  public static final int background_blue_green_with_radius_24dp = 0x7f0800bb;

  public static final int background_blue_with_radius_and_white_stroke = 0x7f0800bc;

  public static final int background_brownish_grey_circle_outline_solid_pale_gray = 0x7f0800bd;

  public static final int background_brownish_grey_circle_outline_thick_small = 0x7f0800be;

  public static final int background_cyan_with_radius_and_white_stroke = 0x7f0800bf;

  public static final int background_dark_purple_with_radius_24dp = 0x7f0800c0;

  /**
   * The name is kept exactly as spelled. It sorts before background_dirty_white_radius_12 (0xc2)
   * because, after "dirt", 'h' comes before 'y'.
   */
  public static final int background_dirthy_white_with_radius_and_aplha_24dp = 0x7f0800c1;

  public static final int background_dirty_white_radius_12 = 0x7f0800c2;

  public static final int background_gradient_aqua_marine_bright_cyan_circle = 0x7f0800c3;

  public static final int background_gradient_dialoganally_green_with_radius_24dp = 0x7f0800c4;

  public static final int background_gradient_green_transparent = 0x7f0800c5;

  public static final int background_gradient_purple_horizontally_with_radius_18dp = 0x7f0800c6;

  public static final int background_gray_with_radius_and_green_stroke = 0x7f0800c7;

  public static final int background_gray_with_radius_and_yellow_stroke = 0x7f0800c8;

  public static final int background_green_with_radius_24dp = 0x7f0800c9;

  public static final int background_ladder = 0x7f0800ca;

  public static final int background_outline_tiffany_with_tiffany_solid = 0x7f0800cb;

  public static final int background_oval_solid_dirty_white = 0x7f0800cc;

  public static final int background_oval_solid_dirty_white_10dp = 0x7f0800cd;

  public static final int background_oval_solid_green_10dp = 0x7f0800ce;

  public static final int background_oval_solid_purple_10dp = 0x7f0800cf;

  /**
   * background_oval_solid_white_18dp (0xd0) comes before
   * background_oval_solid_white_transparent_18dp (0xd1) because '1' (0x31) is lower than 't'.
   */
  public static final int background_oval_solid_white_18dp = 0x7f0800d0;

  public static final int background_oval_solid_white_transparent_18dp = 0x7f0800d1;

  public static final int background_peachy_with_radius_24dp = 0x7f0800d2;

  public static final int background_pink_with_radius_and_white_stroke = 0x7f0800d3;

  public static final int background_promo_gradient_radius_12 = 0x7f0800d4;

  public static final int background_purple_with_radius_22dp = 0x7f0800d5;

  public static final int background_purple_with_radius_and_white_stroke = 0x7f0800d6;

  public static final int background_rounded_rectangle_radius_18dp = 0x7f0800d7;

  public static final int background_rounded_rectangle_radius_7dp = 0x7f0800d8;

  public static final int background_transparent_with_radius_and_yellow_stroke = 0x7f0800d9;

  public static final int background_white_oval_top_edges = 0x7f0800da;

  /**
   * The radius sizes sort as text, not as numbers: 13dp is 0xdb, 25dp is 0xdc and 6dp is 0xdd,
   * because '6' is greater than '2'. Code must not assume that a larger dp size has a larger ID.
   */
  public static final int background_white_with_radius_13dp = 0x7f0800db;

  public static final int background_white_with_radius_25dp = 0x7f0800dc;

  public static final int background_white_with_radius_6dp = 0x7f0800dd;

  public static final int background_white_with_radius_and_blue_stroke = 0x7f0800de;

  public static final int background_white_with_radius_and_cyan_stroke = 0x7f0800df;

  public static final int background_white_with_radius_and_green_stroke = 0x7f0800e0;

  public static final int background_white_with_radius_and_grey_stroke = 0x7f0800e1;

  public static final int background_white_with_radius_and_pink_stroke = 0x7f0800e2;

  public static final int background_white_with_radius_and_purple_stroke = 0x7f0800e3;

  public static final int background_white_with_radius_and_yellow_stroke = 0x7f0800e4;

  public static final int background_white_with_right_radius = 0x7f0800e5;

  public static final int background_yellow_with_radius_and_white_stroke = 0x7f0800e6;

  /**
   * bg_double_coins (0xe7) comes after every background_ name because, at the second letter, 'a'
   * sorts before 'g'.
   */
  public static final int bg_double_coins = 0x7f0800e7;

  public static final int bg_green_outline_money_gradient_diagonal = 0x7f0800e8;

  public static final int bottom_app_bar = 0x7f0800e9;

  /**
   * The btn_ run has eight entries, from 0xea to 0xf1. The checkbox names come first and the radio
   * names follow.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ea;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800eb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ec;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ed;

  public static final int btn_radio_off_mtrl = 0x7f0800ee;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ef;

  public static final int btn_radio_on_mtrl = 0x7f0800f0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f1;

  /**
   * The entry is 0xf2 = 242, so the full value in decimal is 2131230720 + 242 = 2131230962.
   */
  public static final int cancel = 0x7f0800f2;

  /**
   * The com_facebook_ run covers 0xf3 to 0x109, which is 23 entries. Going from 0x7f0800ff to
   * 0x7f080100 just carries into the next hex digit; the value stays inside the 16-bit entry part
   * and the type byte does not change.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f0800f3;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800f4;

  public static final int com_facebook_auth_dialog_header_background = 0x7f0800f5;

  public static final int com_facebook_button_background = 0x7f0800f6;

  public static final int com_facebook_button_icon = 0x7f0800f7;

  public static final int com_facebook_button_like_background = 0x7f0800f8;

  public static final int com_facebook_button_like_icon_selected = 0x7f0800f9;

  public static final int com_facebook_button_send_background = 0x7f0800fa;

  public static final int com_facebook_button_send_icon_blue = 0x7f0800fb;

  public static final int com_facebook_button_send_icon_white = 0x7f0800fc;

  public static final int com_facebook_close = 0x7f0800fd;

  public static final int com_facebook_favicon_blue = 0x7f0800fe;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800ff;

  public static final int com_facebook_profile_picture_blank_square = 0x7f080100;

  public static final int com_facebook_send_button_icon = 0x7f080101;

  public static final int com_facebook_tooltip_black_background = 0x7f080102;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f080103;

  public static final int com_facebook_tooltip_black_topnub = 0x7f080104;

  public static final int com_facebook_tooltip_black_xout = 0x7f080105;

  public static final int com_facebook_tooltip_blue_background = 0x7f080106;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080107;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f080108;

  public static final int com_facebook_tooltip_blue_xout = 0x7f080109;

  /**
   * The common_ run covers 0x10a to 0x11c, which is 19 entries. In each icon or text group the
   * bare dark name sorts before its _focused and _normal forms.
   */
  public static final int common_full_open_on_phone = 0x7f08010a;

  public static final int common_google_signin_btn_icon_dark = 0x7f08010b;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08010c;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08010d;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08010e;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08010f;

  public static final int common_google_signin_btn_icon_light = 0x7f080110;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080111;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080112;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080113;

  public static final int common_google_signin_btn_text_dark = 0x7f080114;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080115;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080116;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080117;

  public static final int common_google_signin_btn_text_disabled = 0x7f080118;

  public static final int common_google_signin_btn_text_light = 0x7f080119;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08011a;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08011b;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08011c;

  public static final int container_with_oval_border = 0x7f08011d;

  /**
   * The coloured *_circle_food_count names are spread across the class: cyan 0x11e, green 0x129,
   * pink 0x2ca, purple 0x2cf, red 0x2d2 and yellow 0x355. The gaps differ, for example 0x129 −
   * 0x11e = 11, so one colour's ID cannot be found by adding a fixed offset to another's. Pick
   * each field by name instead.
   */
  public static final int cyan_circle_food_count = 0x7f08011e;

  public static final int design_bottom_navigation_item_background = 0x7f08011f;

  public static final int design_fab_background = 0x7f080120;

  public static final int design_ic_visibility = 0x7f080121;

  public static final int design_ic_visibility_off = 0x7f080122;

  public static final int design_password_eye = 0x7f080123;

  public static final int design_snackbar_background = 0x7f080124;

  /**
   * empty is 0x125 and filled is 0x126, and both are nonzero. Android treats resource ID 0 as "no
   * resource" (Resources.ID_NULL), so none of these fields can be mistaken for that value.
   */
  public static final int empty = 0x7f080125;

  public static final int filled = 0x7f080126;

  /**
   * Among the two googleg_ names, disabled (0x127) sorts before standard (0x128).
   */
  public static final int googleg_disabled_color_18 = 0x7f080127;

  public static final int googleg_standard_color_18 = 0x7f080128;

  public static final int green_circle_food_count = 0x7f080129;

  /**
   * The ic_ run starts at 0x12a (298) and ends at 0x227 (551). Its 254 entries are about a third
   * of the 756 constants.
   */
  public static final int ic_action_refresh_white = 0x7f08012a;

  public static final int ic_action_remove_white = 0x7f08012b;

  public static final int ic_active_rating = 0x7f08012c;

  public static final int ic_ad_choices_circle = 0x7f08012d;

  public static final int ic_ad_circle = 0x7f08012e;

  public static final int ic_ad_order_media = 0x7f08012f;

  public static final int ic_ad_order_rectangle = 0x7f080130;

  public static final int ic_ad_rectangle = 0x7f080131;

  public static final int ic_ad_square = 0x7f080132;

  public static final int ic_ad_square_media = 0x7f080133;

  public static final int ic_arrow_down_24dp = 0x7f080134;

  public static final int ic_attention = 0x7f080135;

  public static final int ic_back_arrow = 0x7f080136;

  public static final int ic_back_arrow_black = 0x7f080137;

  public static final int ic_background_offer = 0x7f080138;

  public static final int ic_background_stars = 0x7f080139;

  /**
   * ic_beef (0x13a) sorts directly before ic_beef_steak (0x13b) by the prefix rule. The same rule
   * puts ic_cheese before ic_cheese_burger and ic_pasta before ic_pasta_meal.
   */
  public static final int ic_beef = 0x7f08013a;

  public static final int ic_beef_steak = 0x7f08013b;

  public static final int ic_bg_game = 0x7f08013c;

  public static final int ic_big_check = 0x7f08013d;

  public static final int ic_bug = 0x7f08013e;

  public static final int ic_caesar_salad = 0x7f08013f;

  public static final int ic_cake = 0x7f080140;

  /**
   * Paired state names such as ic_chair_empty (0x141) and ic_chair_filled (0x142) sit next to each
   * other here. The +1 gap holds only while no other name sorts between them, so choose between
   * the two fields with a condition rather than adding 1.
   */
  public static final int ic_chair_empty = 0x7f080141;

  public static final int ic_chair_filled = 0x7f080142;

  public static final int ic_change_account_main = 0x7f080143;

  public static final int ic_change_account_success = 0x7f080144;

  public static final int ic_checkbox_checked = 0x7f080145;

  public static final int ic_checkbox_unchecked = 0x7f080146;

  public static final int ic_cheese = 0x7f080147;

  public static final int ic_cheese_burger = 0x7f080148;

  public static final int ic_chicken_meat = 0x7f080149;

  public static final int ic_chicken_skewer = 0x7f08014a;

  public static final int ic_chocolate = 0x7f08014b;

  public static final int ic_chocolate_dessert = 0x7f08014c;

  public static final int ic_close_button = 0x7f08014d;

  public static final int ic_copy_link = 0x7f08014e;

  public static final int ic_cucumber = 0x7f08014f;

  /**
   * The singular ic_customer_*_button names take 0x150 to 0x154. ic_customers_green_button sorts
   * after all of them, at 0x156, because in "customer_" versus "customers", '_' (0x5F) is lower
   * than 's' (0x73).
   */
  public static final int ic_customer_cyan_button = 0x7f080150;

  public static final int ic_customer_pink_button = 0x7f080151;

  public static final int ic_customer_purple_button = 0x7f080152;

  public static final int ic_customer_red_button = 0x7f080153;

  public static final int ic_customer_yellow_button = 0x7f080154;

  public static final int ic_customers_cyan_square = 0x7f080155;

  public static final int ic_customers_green_button = 0x7f080156;

  public static final int ic_customers_green_square = 0x7f080157;

  public static final int ic_customers_pink_square = 0x7f080158;

  public static final int ic_customers_purple_square = 0x7f080159;

  public static final int ic_customers_red_square = 0x7f08015a;

  public static final int ic_customers_yellow_square = 0x7f08015b;

  /**
   * Within each colour the four names button, food_circle, food_rectangle and food_square are
   * consecutive. Cyan starts at 0x15c, green at 0x170, pink at 0x1af, purple at 0x1bc, red at
   * 0x1c0 and yellow at 0x224. The offset inside a group is always 0 to 3, but the group starts
   * have no fixed spacing.
   */
  public static final int ic_cyan_button = 0x7f08015c;

  public static final int ic_cyan_food_circle = 0x7f08015d;

  public static final int ic_cyan_food_rectangle = 0x7f08015e;

  public static final int ic_cyan_food_square = 0x7f08015f;

  public static final int ic_dancing = 0x7f080160;

  public static final int ic_default_profile_image = 0x7f080161;

  public static final int ic_dish_food_rectangle = 0x7f080162;

  public static final int ic_double_up = 0x7f080163;

  public static final int ic_double_xp = 0x7f080164;

  public static final int ic_eggs = 0x7f080165;

  public static final int ic_facebook_invite_friend = 0x7f080166;

  public static final int ic_facebook_logo = 0x7f080167;

  public static final int ic_feedback = 0x7f080168;

  /**
   * The people-group names are scattered by their number word: five 0x169, four 0x16b, one 0x1a1,
   * six 0x1cf, three 0x21d and two 0x21f. A group size cannot be turned into an ID by arithmetic.
   */
  public static final int ic_five_people_group = 0x7f080169;

  public static final int ic_flour = 0x7f08016a;

  public static final int ic_four_people_group = 0x7f08016b;

  /**
   * Each tab name has its _active form just before its _inactive form, because 'a' sorts before
   * 'i'. The pairs are fridge 0x16c/0x16d, invite_friend 0x17e/0x17f, invite 0x180/0x181, kitchen
   * 0x183/0x184, leaderboard 0x18f/0x190, orders 0x1aa/0x1ab and restaurant 0x1c7/0x1c8.
   */
  public static final int ic_fridge_tab_active = 0x7f08016c;

  public static final int ic_fridge_tab_inactive = 0x7f08016d;

  public static final int ic_friend_invite = 0x7f08016e;

  public static final int ic_google_logo = 0x7f08016f;

  public static final int ic_green_button = 0x7f080170;

  public static final int ic_green_food_circle = 0x7f080171;

  public static final int ic_green_food_rectangle = 0x7f080172;

  public static final int ic_green_food_square = 0x7f080173;

  public static final int ic_hamburger = 0x7f080174;

  public static final int ic_happiness_high = 0x7f080175;

  public static final int ic_happiness_low = 0x7f080176;

  public static final int ic_heart_with_ad_big = 0x7f080177;

  public static final int ic_hot_offer = 0x7f080178;

  public static final int ic_inactive_rating = 0x7f080179;

  public static final int ic_info = 0x7f08017a;

  public static final int ic_info_attention = 0x7f08017b;

  public static final int ic_info_contact_us = 0x7f08017c;

  public static final int ic_intro_box = 0x7f08017d;

  public static final int ic_invite_friend_tab_active = 0x7f08017e;

  public static final int ic_invite_friend_tab_inactive = 0x7f08017f;

  /**
   * ic_invite_tab_active (0x180) comes after the ic_invite_friend_tab_ pair because 'f' sorts
   * before 't'.
   */
  public static final int ic_invite_tab_active = 0x7f080180;

  public static final int ic_invite_tab_inactive = 0x7f080181;

  public static final int ic_keyboard_arrow_right_white_24dp = 0x7f080182;

  public static final int ic_kitchen_tab_active = 0x7f080183;

  public static final int ic_kitchen_tab_inactive = 0x7f080184;

  /**
   * The seven ic_ladder_ names run without a break from 0x185 to 0x18b.
   */
  public static final int ic_ladder_achieved = 0x7f080185;

  public static final int ic_ladder_bg_dark = 0x7f080186;

  public static final int ic_ladder_bg_light = 0x7f080187;

  public static final int ic_ladder_button = 0x7f080188;

  public static final int ic_ladder_not_achieved = 0x7f080189;

  public static final int ic_ladder_referral = 0x7f08018a;

  public static final int ic_ladder_step_claimed = 0x7f08018b;

  public static final int ic_language_currency = 0x7f08018c;

  /**
   * The entry is 0x18d = 397, so the full value in decimal is 2131231117. ic_launcher_foreground
   * follows at 0x18e by the prefix rule.
   */
  public static final int ic_launcher = 0x7f08018d;

  public static final int ic_launcher_foreground = 0x7f08018e;

  public static final int ic_leaderboard_tab_active = 0x7f08018f;

  public static final int ic_leaderboard_tab_inactive = 0x7f080190;

  public static final int ic_like_no = 0x7f080191;

  public static final int ic_like_yes = 0x7f080192;

  public static final int ic_lives = 0x7f080193;

  public static final int ic_logo = 0x7f080194;

  public static final int ic_meat_balls = 0x7f080195;

  public static final int ic_mopub_close_button = 0x7f080196;

  public static final int ic_mopub_skip_button = 0x7f080197;

  public static final int ic_mtrl_chip_checked_black = 0x7f080198;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080199;

  public static final int ic_mtrl_chip_close_circle = 0x7f08019a;

  /**
   * ic_notify (0x19e) comes after the three ic_notification_ names because, after "notif", 'i'
   * sorts before 'y'.
   */
  public static final int ic_notification_empty = 0x7f08019b;

  public static final int ic_notification_on = 0x7f08019c;

  public static final int ic_notification_reward_image = 0x7f08019d;

  public static final int ic_notify = 0x7f08019e;

  public static final int ic_offers_available = 0x7f08019f;

  public static final int ic_offerwall_offer = 0x7f0801a0;

  public static final int ic_one_person_group = 0x7f0801a1;

  public static final int ic_onion = 0x7f0801a2;

  /**
   * ic_order_dish_ready (0x1a4) sits between the cyan square (0x1a3) and the green square (0x1a5)
   * because 'd' falls between 'c' and 'g'. The colour squares are therefore not evenly spaced.
   */
  public static final int ic_order_cyan_square = 0x7f0801a3;

  public static final int ic_order_dish_ready = 0x7f0801a4;

  public static final int ic_order_green_square = 0x7f0801a5;

  public static final int ic_order_pink_square = 0x7f0801a6;

  public static final int ic_order_purple_square = 0x7f0801a7;

  public static final int ic_order_red_square = 0x7f0801a8;

  public static final int ic_order_yellow_square = 0x7f0801a9;

  public static final int ic_orders_tab_active = 0x7f0801aa;

  public static final int ic_orders_tab_inactive = 0x7f0801ab;

  public static final int ic_pasta = 0x7f0801ac;

  public static final int ic_pasta_meal = 0x7f0801ad;

  public static final int ic_pepper = 0x7f0801ae;

  public static final int ic_pink_button = 0x7f0801af;

  public static final int ic_pink_food_circle = 0x7f0801b0;

  public static final int ic_pink_food_rectangle = 0x7f0801b1;

  public static final int ic_pink_food_square = 0x7f0801b2;

  public static final int ic_pizza = 0x7f0801b3;

  public static final int ic_pork = 0x7f0801b4;

  public static final int ic_pork_meat = 0x7f0801b5;

  public static final int ic_potatoe = 0x7f0801b6;

  public static final int ic_profile_badges = 0x7f0801b7;

  public static final int ic_profile_notifications = 0x7f0801b8;

  public static final int ic_profile_small = 0x7f0801b9;

  public static final int ic_profile_small_brownish_gray = 0x7f0801ba;

  /**
   * The name ends with '_', which is a legal identifier character. Any reference must include the
   * trailing underscore. It sorts after ic_profile_small_brownish_gray (0x1ba) at 0x1bb.
   */
  public static final int ic_profile_small_white_ = 0x7f0801bb;

  public static final int ic_purple_button = 0x7f0801bc;

  public static final int ic_purple_food_circle = 0x7f0801bd;

  public static final int ic_purple_food_rectangle = 0x7f0801be;

  public static final int ic_purple_food_square = 0x7f0801bf;

  public static final int ic_red_button = 0x7f0801c0;

  public static final int ic_red_food_circle = 0x7f0801c1;

  public static final int ic_red_food_rectangle = 0x7f0801c2;

  public static final int ic_red_food_square = 0x7f0801c3;

  public static final int ic_referrals_orange = 0x7f0801c4;

  public static final int ic_reload_black_24dp = 0x7f0801c5;

  public static final int ic_restaurant_rating_navigation_bar = 0x7f0801c6;

  public static final int ic_restaurant_tab_active = 0x7f0801c7;

  public static final int ic_restaurant_tab_inactive = 0x7f0801c8;

  public static final int ic_salami = 0x7f0801c9;

  public static final int ic_salmon = 0x7f0801ca;

  public static final int ic_salmon_meal = 0x7f0801cb;

  public static final int ic_settings_our = 0x7f0801cc;

  public static final int ic_shadow_ellipse = 0x7f0801cd;

  public static final int ic_share_invite_friend = 0x7f0801ce;

  public static final int ic_six_people_group = 0x7f0801cf;

  public static final int ic_soup = 0x7f0801d0;

  public static final int ic_splash = 0x7f0801d1;

  public static final int ic_standard_salad = 0x7f0801d2;

  public static final int ic_stars = 0x7f0801d3;

  public static final int ic_sugar = 0x7f0801d4;

  public static final int ic_survey_available = 0x7f0801d5;

  public static final int ic_survey_header = 0x7f0801d6;

  public static final int ic_survey_icon = 0x7f0801d7;

  public static final int ic_survey_offer = 0x7f0801d8;

  /**
   * The ic_table_ run covers 0x1d9 (473) to 0x21b (539), which is 67 entries. The size and state
   * words appear in text order: five, four, hint, six, state, status, three, two.
   */
  public static final int ic_table_bg_dark = 0x7f0801d9;

  public static final int ic_table_bg_light = 0x7f0801da;

  public static final int ic_table_button_cyan = 0x7f0801db;

  public static final int ic_table_button_green = 0x7f0801dc;

  public static final int ic_table_button_pink = 0x7f0801dd;

  public static final int ic_table_button_purple = 0x7f0801de;

  public static final int ic_table_button_red = 0x7f0801df;

  public static final int ic_table_button_yellow = 0x7f0801e0;

  /**
   * Each table size has one _empty name followed by _filled_with_<word> and
   * _filled_with_<word>_eating pairs. That gives 1 + 2×5 = 11 entries for five (0x1e1 to 0x1eb), 9
   * for four, 13 for six, 7 for three and 5 for two.
   */
  public static final int ic_table_five_empty = 0x7f0801e1;

  public static final int ic_table_five_filled_with_five = 0x7f0801e2;

  public static final int ic_table_five_filled_with_five_eating = 0x7f0801e3;

  public static final int ic_table_five_filled_with_four = 0x7f0801e4;

  public static final int ic_table_five_filled_with_four_eating = 0x7f0801e5;

  /**
   * The number words inside a table group also sort as text: five comes before four, one, three
   * and two. So _filled_with_one (0x1e6) is three entries after _filled_with_five (0x1e2), and a
   * seat count cannot be mapped to an ID by index.
   */
  public static final int ic_table_five_filled_with_one = 0x7f0801e6;

  public static final int ic_table_five_filled_with_one_eating = 0x7f0801e7;

  public static final int ic_table_five_filled_with_three = 0x7f0801e8;

  public static final int ic_table_five_filled_with_three_eating = 0x7f0801e9;

  public static final int ic_table_five_filled_with_two = 0x7f0801ea;

  public static final int ic_table_five_filled_with_two_eating = 0x7f0801eb;

  public static final int ic_table_four_empty = 0x7f0801ec;

  public static final int ic_table_four_filled_with_four = 0x7f0801ed;

  public static final int ic_table_four_filled_with_four_eating = 0x7f0801ee;

  public static final int ic_table_four_filled_with_one = 0x7f0801ef;

  public static final int ic_table_four_filled_with_one_eating = 0x7f0801f0;

  public static final int ic_table_four_filled_with_three = 0x7f0801f1;

  public static final int ic_table_four_filled_with_three_eating = 0x7f0801f2;

  public static final int ic_table_four_filled_with_two = 0x7f0801f3;

  public static final int ic_table_four_filled_with_two_eating = 0x7f0801f4;

  public static final int ic_table_hint = 0x7f0801f5;

  /**
   * In the six group, _filled_with_six (0x1fd) falls between _filled_with_one (0x1fb) and
   * _filled_with_three (0x1ff).
   */
  public static final int ic_table_six_empty = 0x7f0801f6;

  public static final int ic_table_six_filled_with_five = 0x7f0801f7;

  public static final int ic_table_six_filled_with_five_eating = 0x7f0801f8;

  public static final int ic_table_six_filled_with_four = 0x7f0801f9;

  public static final int ic_table_six_filled_with_four_eating = 0x7f0801fa;

  public static final int ic_table_six_filled_with_one = 0x7f0801fb;

  public static final int ic_table_six_filled_with_one_eating = 0x7f0801fc;

  public static final int ic_table_six_filled_with_six = 0x7f0801fd;

  public static final int ic_table_six_filled_with_six_eating = 0x7f0801fe;

  public static final int ic_table_six_filled_with_three = 0x7f0801ff;

  public static final int ic_table_six_filled_with_three_eating = 0x7f080200;

  public static final int ic_table_six_filled_with_two = 0x7f080201;

  public static final int ic_table_six_filled_with_two_eating = 0x7f080202;

  /**
   * Each of the six state names is followed by its _icon twin, filling twelve entries from 0x203
   * to 0x20e. Choosing_meal starts at 0x203 and waiting_dishes ends at 0x20e.
   */
  public static final int ic_table_state_choosing_meal = 0x7f080203;

  public static final int ic_table_state_choosing_meal_icon = 0x7f080204;

  public static final int ic_table_state_eating = 0x7f080205;

  public static final int ic_table_state_eating_icon = 0x7f080206;

  public static final int ic_table_state_free = 0x7f080207;

  public static final int ic_table_state_free_icon = 0x7f080208;

  public static final int ic_table_state_order_ready = 0x7f080209;

  public static final int ic_table_state_order_ready_icon = 0x7f08020a;

  public static final int ic_table_state_ready = 0x7f08020b;

  public static final int ic_table_state_ready_icon = 0x7f08020c;

  public static final int ic_table_state_waiting_dishes = 0x7f08020d;

  public static final int ic_table_state_waiting_dishes_icon = 0x7f08020e;

  /**
   * ic_table_status (0x20f) comes after every ic_table_state_ name because, after "stat", 'e'
   * sorts before 'u'.
   */
  public static final int ic_table_status = 0x7f08020f;

  public static final int ic_table_three_empty = 0x7f080210;

  public static final int ic_table_three_filled_with_one = 0x7f080211;

  public static final int ic_table_three_filled_with_one_eating = 0x7f080212;

  public static final int ic_table_three_filled_with_three = 0x7f080213;

  public static final int ic_table_three_filled_with_three_eating = 0x7f080214;

  public static final int ic_table_three_filled_with_two = 0x7f080215;

  public static final int ic_table_three_filled_with_two_eating = 0x7f080216;

  public static final int ic_table_two_empty = 0x7f080217;

  public static final int ic_table_two_filled_with_one = 0x7f080218;

  public static final int ic_table_two_filled_with_one_eating = 0x7f080219;

  public static final int ic_table_two_filled_with_two = 0x7f08021a;

  public static final int ic_table_two_filled_with_two_eating = 0x7f08021b;

  public static final int ic_tacos = 0x7f08021c;

  public static final int ic_three_people_group = 0x7f08021d;

  /**
   * The spelling of ic_tomatto is part of the identifier and must be used exactly. It sorts at
   * 0x21e, between ic_three_people_group and ic_two_people_group.
   */
  public static final int ic_tomatto = 0x7f08021e;

  public static final int ic_two_people_group = 0x7f08021f;

  public static final int ic_up_arrow = 0x7f080220;

  public static final int ic_user_referral = 0x7f080221;

  public static final int ic_video = 0x7f080222;

  public static final int ic_xp_coin = 0x7f080223;

  public static final int ic_yellow_button = 0x7f080224;

  public static final int ic_yellow_food_circle = 0x7f080225;

  public static final int ic_yellow_food_rectangle = 0x7f080226;

  public static final int ic_yellow_food_square = 0x7f080227;

  /**
   * The three ladder_step_ names take 0x228 to 0x22a, after every ic_ name, because 'l' sorts
   * after 'i'.
   */
  public static final int ladder_step_1 = 0x7f080228;

  public static final int ladder_step_2 = 0x7f080229;

  public static final int ladder_step_3 = 0x7f08022a;

  /**
   * The mbridge_ run covers 0x22b (555) to 0x283 (643), which is 89 entries.
   */
  public static final int mbridge_banner_close = 0x7f08022b;

  public static final int mbridge_bottom_media_control = 0x7f08022c;

  public static final int mbridge_choice_video_title = 0x7f08022d;

  public static final int mbridge_choice_video_title_en_land = 0x7f08022e;

  public static final int mbridge_choice_video_title_en_por = 0x7f08022f;

  public static final int mbridge_cm_alertview_bg = 0x7f080230;

  /**
   * Each alertview button name comes before its _nor and _pressed forms by the prefix rule. The
   * cancel names (0x231 to 0x233) sort before the confirm names (0x234 to 0x236).
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080231;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080232;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080233;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080234;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080235;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080236;

  public static final int mbridge_cm_backward = 0x7f080237;

  public static final int mbridge_cm_backward_disabled = 0x7f080238;

  public static final int mbridge_cm_backward_nor = 0x7f080239;

  public static final int mbridge_cm_backward_selected = 0x7f08023a;

  public static final int mbridge_cm_circle_50black = 0x7f08023b;

  public static final int mbridge_cm_end_animation = 0x7f08023c;

  public static final int mbridge_cm_exits = 0x7f08023d;

  public static final int mbridge_cm_exits_nor = 0x7f08023e;

  public static final int mbridge_cm_exits_selected = 0x7f08023f;

  public static final int mbridge_cm_forward = 0x7f080240;

  public static final int mbridge_cm_forward_disabled = 0x7f080241;

  public static final int mbridge_cm_forward_nor = 0x7f080242;

  public static final int mbridge_cm_forward_selected = 0x7f080243;

  public static final int mbridge_cm_head = 0x7f080244;

  public static final int mbridge_cm_highlight = 0x7f080245;

  public static final int mbridge_cm_progress = 0x7f080246;

  public static final int mbridge_cm_progress_drawable = 0x7f080247;

  public static final int mbridge_cm_progress_icon = 0x7f080248;

  public static final int mbridge_cm_refresh = 0x7f080249;

  public static final int mbridge_cm_refresh_nor = 0x7f08024a;

  public static final int mbridge_cm_refresh_selected = 0x7f08024b;

  public static final int mbridge_cm_tail = 0x7f08024c;

  public static final int mbridge_demo_star_nor = 0x7f08024d;

  public static final int mbridge_demo_star_sel = 0x7f08024e;

  /**
   * The spellings dialog and dilaog are kept as they stand, and they decide the order. "dia" sorts
   * before "dil", so _dialog_star_sel is 0x24f and _dilaog_star_nor is 0x250.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f08024f;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080250;

  public static final int mbridge_finger_media_control = 0x7f080251;

  public static final int mbridge_icon_play_bg = 0x7f080252;

  public static final int mbridge_native_bg_loading_camera = 0x7f080253;

  public static final int mbridge_nativex_close = 0x7f080254;

  public static final int mbridge_nativex_cta_land_nor = 0x7f080255;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080256;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080257;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080258;

  public static final int mbridge_nativex_full_land_close = 0x7f080259;

  public static final int mbridge_nativex_full_protial_close = 0x7f08025a;

  public static final int mbridge_nativex_fullview_background = 0x7f08025b;

  public static final int mbridge_nativex_pause = 0x7f08025c;

  public static final int mbridge_nativex_play = 0x7f08025d;

  public static final int mbridge_nativex_play_bg = 0x7f08025e;

  public static final int mbridge_nativex_play_progress = 0x7f08025f;

  /**
   * sound1 to sound8 take 0x260 to 0x267. With single digits, text order matches number order. A
   * name such as sound10 would sort between sound1 and sound2. The _animation and other word
   * suffixes follow because '_' (0x5F) is greater than every digit.
   */
  public static final int mbridge_nativex_sound1 = 0x7f080260;

  public static final int mbridge_nativex_sound2 = 0x7f080261;

  public static final int mbridge_nativex_sound3 = 0x7f080262;

  public static final int mbridge_nativex_sound4 = 0x7f080263;

  public static final int mbridge_nativex_sound5 = 0x7f080264;

  public static final int mbridge_nativex_sound6 = 0x7f080265;

  public static final int mbridge_nativex_sound7 = 0x7f080266;

  public static final int mbridge_nativex_sound8 = 0x7f080267;

  public static final int mbridge_nativex_sound_animation = 0x7f080268;

  public static final int mbridge_nativex_sound_bg = 0x7f080269;

  public static final int mbridge_nativex_sound_close = 0x7f08026a;

  public static final int mbridge_nativex_sound_open = 0x7f08026b;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08026c;

  public static final int mbridge_reward_close = 0x7f08026d;

  public static final int mbridge_reward_close_ec = 0x7f08026e;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08026f;

  public static final int mbridge_reward_end_land_shape = 0x7f080270;

  public static final int mbridge_reward_end_pager_logo = 0x7f080271;

  public static final int mbridge_reward_end_shape_oval = 0x7f080272;

  /**
   * flag_cn (0x273) sorts before flag_en (0x274).
   */
  public static final int mbridge_reward_flag_cn = 0x7f080273;

  public static final int mbridge_reward_flag_en = 0x7f080274;

  public static final int mbridge_reward_notice = 0x7f080275;

  public static final int mbridge_reward_shape_choice = 0x7f080276;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080277;

  public static final int mbridge_reward_shape_end_pager = 0x7f080278;

  public static final int mbridge_reward_shape_progress = 0x7f080279;

  public static final int mbridge_reward_sound_close = 0x7f08027a;

  public static final int mbridge_reward_sound_open = 0x7f08027b;

  public static final int mbridge_reward_user = 0x7f08027c;

  public static final int mbridge_reward_vast_end_close = 0x7f08027d;

  public static final int mbridge_reward_vast_end_ok = 0x7f08027e;

  public static final int mbridge_shape_btn = 0x7f08027f;

  public static final int mbridge_shape_line = 0x7f080280;

  public static final int mbridge_video_common_full_star = 0x7f080281;

  public static final int mbridge_video_common_full_while_star = 0x7f080282;

  public static final int mbridge_video_common_half_star = 0x7f080283;

  /**
   * The media2_widget_ run covers 0x284 to 0x299, which is 22 entries. It comes before the
   * media_session_ names because '2' (0x32) is lower than '_' (0x5F).
   */
  public static final int media2_widget_custom_progress = 0x7f080284;

  public static final int media2_widget_custom_progress_thumb = 0x7f080285;

  public static final int media2_widget_ic_audiotrack = 0x7f080286;

  public static final int media2_widget_ic_check = 0x7f080287;

  public static final int media2_widget_ic_chevron_left = 0x7f080288;

  public static final int media2_widget_ic_chevron_right = 0x7f080289;

  public static final int media2_widget_ic_default_album_image = 0x7f08028a;

  public static final int media2_widget_ic_forward_30 = 0x7f08028b;

  public static final int media2_widget_ic_fullscreen = 0x7f08028c;

  public static final int media2_widget_ic_fullscreen_exit = 0x7f08028d;

  public static final int media2_widget_ic_launch = 0x7f08028e;

  public static final int media2_widget_ic_pause_circle_filled = 0x7f08028f;

  public static final int media2_widget_ic_play_circle_filled = 0x7f080290;

  public static final int media2_widget_ic_replay_circle_filled = 0x7f080291;

  public static final int media2_widget_ic_rewind_10 = 0x7f080292;

  public static final int media2_widget_ic_settings = 0x7f080293;

  public static final int media2_widget_ic_skip_next = 0x7f080294;

  public static final int media2_widget_ic_skip_previous = 0x7f080295;

  public static final int media2_widget_ic_speed = 0x7f080296;

  public static final int media2_widget_ic_subtitle_off = 0x7f080297;

  public static final int media2_widget_ic_subtitle_on = 0x7f080298;

  public static final int media2_widget_title_bar_gradient = 0x7f080299;

  /**
   * The five media_session_service_notification_ names fill 0x29a to 0x29e.
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f08029a;

  public static final int media_session_service_notification_ic_pause = 0x7f08029b;

  public static final int media_session_service_notification_ic_play = 0x7f08029c;

  public static final int media_session_service_notification_ic_skip_to_next = 0x7f08029d;

  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f08029e;

  /**
   * The nine messenger_ names fill 0x29f to 0x2a7. In each case the bubble and button names sort
   * by size or colour word as text.
   */
  public static final int messenger_bubble_large_blue = 0x7f08029f;

  public static final int messenger_bubble_large_white = 0x7f0802a0;

  public static final int messenger_bubble_small_blue = 0x7f0802a1;

  public static final int messenger_bubble_small_white = 0x7f0802a2;

  public static final int messenger_button_blue_bg_round = 0x7f0802a3;

  public static final int messenger_button_blue_bg_selector = 0x7f0802a4;

  public static final int messenger_button_send_round_shadow = 0x7f0802a5;

  public static final int messenger_button_white_bg_round = 0x7f0802a6;

  public static final int messenger_button_white_bg_selector = 0x7f0802a7;

  public static final int mtrl_snackbar_background = 0x7f0802a8;

  public static final int mtrl_tabs_default_indicator = 0x7f0802a9;

  public static final int navigation_empty_icon = 0x7f0802aa;

  /**
   * The notification_ run covers 0x2ab to 0x2b5, which is 11 entries. notification_bg (0x2ac)
   * comes before its _low, _low_normal, _low_pressed, _normal and _normal_pressed forms by the
   * prefix rule.
   */
  public static final int notification_action_background = 0x7f0802ab;

  public static final int notification_bg = 0x7f0802ac;

  public static final int notification_bg_low = 0x7f0802ad;

  public static final int notification_bg_low_normal = 0x7f0802ae;

  public static final int notification_bg_low_pressed = 0x7f0802af;

  public static final int notification_bg_normal = 0x7f0802b0;

  public static final int notification_bg_normal_pressed = 0x7f0802b1;

  public static final int notification_icon_background = 0x7f0802b2;

  public static final int notification_template_icon_bg = 0x7f0802b3;

  public static final int notification_template_icon_low_bg = 0x7f0802b4;

  public static final int notification_tile_bg = 0x7f0802b5;

  public static final int notify_panel_notification_icon_bg = 0x7f0802b6;

  /**
   * The two ofertoro_ names (0x2b7 and 0x2b8) come before offer_toro_logo (0x2b9) because, after
   * "of", 'e' sorts before 'f'.
   */
  public static final int ofertoro_logo_gr = 0x7f0802b7;

  public static final int ofertoro_logo_wt = 0x7f0802b8;

  public static final int offer_toro_logo = 0x7f0802b9;

  /**
   * The ot_ run covers 0x2ba to 0x2c8, which is 15 entries.
   */
  public static final int ot_btn_blue_selector = 0x7f0802ba;

  public static final int ot_btn_submit_selector = 0x7f0802bb;

  public static final int ot_btn_upload_bg = 0x7f0802bc;

  public static final int ot_cancel = 0x7f0802bd;

  public static final int ot_cross = 0x7f0802be;

  public static final int ot_green_bg = 0x7f0802bf;

  public static final int ot_header_divider_bg = 0x7f0802c0;

  public static final int ot_header_mask = 0x7f0802c1;

  public static final int ot_horizontal_shadow = 0x7f0802c2;

  public static final int ot_ic_delete = 0x7f0802c3;

  public static final int ot_inst = 0x7f0802c4;

  public static final int ot_list_divider = 0x7f0802c5;

  public static final int ot_reload = 0x7f0802c6;

  public static final int ot_square_empty_edit_text = 0x7f0802c7;

  public static final int ot_text_field = 0x7f0802c8;

  public static final int people_groups_drawable = 0x7f0802c9;

  /**
   * pink_circle_food_count sits at 0x2ca, far from cyan_circle_food_count (0x11e). The distance is
   * 0x2ca − 0x11e = 428 entries.
   */
  public static final int pink_circle_food_count = 0x7f0802ca;

  public static final int pollfish_indicator = 0x7f0802cb;

  public static final int preference_list_divider_material = 0x7f0802cc;

  public static final int progress_bar_drawable = 0x7f0802cd;

  public static final int promo_background_offerwall = 0x7f0802ce;

  public static final int purple_circle_food_count = 0x7f0802cf;

  public static final int rbtn_selector = 0x7f0802d0;

  public static final int rbtn_textcolor_selector = 0x7f0802d1;

  public static final int red_circle_food_count = 0x7f0802d2;

  public static final int table_number_circle = 0x7f0802d3;

  public static final int toolbar_drawable = 0x7f0802d4;

  public static final int tooltip_frame_dark = 0x7f0802d5;

  public static final int tooltip_frame_light = 0x7f0802d6;

  /**
   * The two tr_ names take 0x2d7 and 0x2d8, just before the tt_ run.
   */
  public static final int tr_purple_to_green_with_oval_edges = 0x7f0802d7;

  public static final int tr_white_transparent_to_white_oval_edges = 0x7f0802d8;

  /**
   * The tt_ run covers 0x2d9 (729) to 0x354 (852). Its 124 entries make it the second largest run
   * after ic_.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f0802d9;

  public static final int tt_ad_backup_bk = 0x7f0802da;

  public static final int tt_ad_backup_bk2 = 0x7f0802db;

  /**
   * _300_250 (0x2dc) comes before _320_50 (0x2dd) because the second digits compare as '0' < '2'.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f0802dc;

  public static final int tt_ad_closed_background_320_50 = 0x7f0802dd;

  public static final int tt_ad_closed_logo_red = 0x7f0802de;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0802df;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0802e0;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0802e1;

  public static final int tt_ad_logo = 0x7f0802e2;

  public static final int tt_ad_logo_background = 0x7f0802e3;

  public static final int tt_ad_logo_new = 0x7f0802e4;

  public static final int tt_ad_logo_reward_full = 0x7f0802e5;

  public static final int tt_ad_skip_btn_bg = 0x7f0802e6;

  public static final int tt_back_video = 0x7f0802e7;

  public static final int tt_backup_btn_1 = 0x7f0802e8;

  public static final int tt_backup_btn_2 = 0x7f0802e9;

  public static final int tt_browser_download_selector = 0x7f0802ea;

  public static final int tt_browser_progress_style = 0x7f0802eb;

  public static final int tt_circle_solid_mian = 0x7f0802ec;

  public static final int tt_close_move_detail = 0x7f0802ed;

  public static final int tt_close_move_details_normal = 0x7f0802ee;

  public static final int tt_close_move_details_pressed = 0x7f0802ef;

  public static final int tt_comment_tv = 0x7f0802f0;

  public static final int tt_custom_dialog_bg = 0x7f0802f1;

  public static final int tt_detail_video_btn_bg = 0x7f0802f2;

  public static final int tt_dislike_bottom_seletor = 0x7f0802f3;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0802f4;

  public static final int tt_dislike_dialog_bg = 0x7f0802f5;

  public static final int tt_dislike_icon = 0x7f0802f6;

  /**
   * tt_dislike_icon2 (0x2f7) follows tt_dislike_icon (0x2f6) by the prefix rule.
   */
  public static final int tt_dislike_icon2 = 0x7f0802f7;

  public static final int tt_dislike_middle_seletor = 0x7f0802f8;

  public static final int tt_dislike_top_bg = 0x7f0802f9;

  public static final int tt_dislike_top_seletor = 0x7f0802fa;

  public static final int tt_download_corner_bg = 0x7f0802fb;

  public static final int tt_draw_back_bg = 0x7f0802fc;

  public static final int tt_enlarge_video = 0x7f0802fd;

  public static final int tt_forward_video = 0x7f0802fe;

  public static final int tt_install_bk = 0x7f0802ff;

  public static final int tt_install_btn_bk = 0x7f080300;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080301;

  public static final int tt_leftbackicon_selector = 0x7f080302;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f080303;

  public static final int tt_lefterbackicon_titlebar = 0x7f080304;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080305;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f080306;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080307;

  /**
   * tt_mute is 0x308, while tt_unmute is far away at 0x34a. Switching between the two needs both
   * fields, not an offset.
   */
  public static final int tt_mute = 0x7f080308;

  public static final int tt_mute_btn_bg = 0x7f080309;

  public static final int tt_new_pause_video = 0x7f08030a;

  public static final int tt_new_pause_video_press = 0x7f08030b;

  public static final int tt_new_play_video = 0x7f08030c;

  public static final int tt_normalscreen_loading = 0x7f08030d;

  public static final int tt_pangle_ad_banner_logo_bg = 0x7f08030e;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f08030f;

  public static final int tt_pangle_ad_close_drawable = 0x7f080310;

  public static final int tt_pangle_ad_logo_bg = 0x7f080311;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f080312;

  public static final int tt_pangle_ad_ratingbar_style = 0x7f080313;

  public static final int tt_pangle_banner_btn_bg = 0x7f080314;

  public static final int tt_pangle_btn_bg = 0x7f080315;

  public static final int tt_pangle_close_icon = 0x7f080316;

  public static final int tt_pangle_logo_white = 0x7f080317;

  public static final int tt_pangle_star_empty_bg = 0x7f080318;

  public static final int tt_pangle_star_full_bg = 0x7f080319;

  public static final int tt_play_movebar_textpage = 0x7f08031a;

  public static final int tt_playable_btn_bk = 0x7f08031b;

  public static final int tt_playable_progress_style = 0x7f08031c;

  public static final int tt_privacy_back_icon = 0x7f08031d;

  public static final int tt_privacy_bg = 0x7f08031e;

  public static final int tt_privacy_btn_bg = 0x7f08031f;

  public static final int tt_privacy_webview_bg = 0x7f080320;

  public static final int tt_refreshing_video_textpage = 0x7f080321;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080322;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080323;

  public static final int tt_reward_countdown_bg = 0x7f080324;

  public static final int tt_reward_dislike_icon = 0x7f080325;

  public static final int tt_reward_full_new_bar_bg = 0x7f080326;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080327;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f080328;

  public static final int tt_reward_video_download_btn_bg = 0x7f080329;

  /**
   * The seven tt_seek_ names run from 0x32a to 0x330. The _fullscreen forms come before the
   * _normal and _press forms.
   */
  public static final int tt_seek_progress = 0x7f08032a;

  public static final int tt_seek_thumb = 0x7f08032b;

  public static final int tt_seek_thumb_fullscreen = 0x7f08032c;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f08032d;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f08032e;

  public static final int tt_seek_thumb_normal = 0x7f08032f;

  public static final int tt_seek_thumb_press = 0x7f080330;

  public static final int tt_shadow_btn_back = 0x7f080331;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f080332;

  public static final int tt_shadow_fullscreen_top = 0x7f080333;

  public static final int tt_shadow_lefterback_titlebar = 0x7f080334;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f080335;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080336;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080337;

  public static final int tt_shrink_fullscreen = 0x7f080338;

  public static final int tt_shrink_video = 0x7f080339;

  public static final int tt_skip_text_bg = 0x7f08033a;

  public static final int tt_splash_mute = 0x7f08033b;

  public static final int tt_splash_unmute = 0x7f08033c;

  /**
   * tt_star (0x33d) comes first, then _empty_bg, _full_bg and _thick up to 0x340.
   */
  public static final int tt_star = 0x7f08033d;

  public static final int tt_star_empty_bg = 0x7f08033e;

  public static final int tt_star_full_bg = 0x7f08033f;

  public static final int tt_star_thick = 0x7f080340;

  public static final int tt_stop_movebar_textpage = 0x7f080341;

  public static final int tt_suggestion_logo = 0x7f080342;

  public static final int tt_titlebar_close = 0x7f080343;

  public static final int tt_titlebar_close_drawable = 0x7f080344;

  public static final int tt_titlebar_close_for_dark = 0x7f080345;

  public static final int tt_titlebar_close_press = 0x7f080346;

  public static final int tt_titlebar_close_press_for_dark = 0x7f080347;

  /**
   * The spelling seletor is part of these names and must be used as written. The _for_dark form
   * follows the plain one by the prefix rule.
   */
  public static final int tt_titlebar_close_seletor = 0x7f080348;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080349;

  public static final int tt_unmute = 0x7f08034a;

  public static final int tt_user = 0x7f08034b;

  public static final int tt_video_black_desc_gradient = 0x7f08034c;

  public static final int tt_video_close = 0x7f08034d;

  public static final int tt_video_close_drawable = 0x7f08034e;

  public static final int tt_video_loading_progress_bar = 0x7f08034f;

  public static final int tt_video_progress = 0x7f080350;

  public static final int tt_video_progress_drawable = 0x7f080351;

  public static final int tt_video_traffic_continue_play_bg = 0x7f080352;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f080353;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080354;

  /**
   * This is the last and highest value: 0x355 = 853, or 2131231573 in decimal. Every ID in this
   * class therefore lies in the range 2131230818 to 2131231573 inclusive, and each one is positive
   * as a Java int.
   */
  public static final int yellow_circle_food_count = 0x7f080355;

  /**
   * The private constructor stops code outside the class from creating an instance, and the class
   * never creates one itself. With no instance methods or fields, an instance would hold nothing,
   * so all use goes through the static constants.
   */
  private R$drawable() {}
}
