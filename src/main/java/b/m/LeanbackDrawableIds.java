/*
 * Holds 148 int constants keyed by name, in four ascending runs that each step by one: 84 abc_
 * names, 50 lb_ names, 12 notification names and two tooltip names, so no two fields share a
 * value. The abc_, notification and tooltip fields repeat the names and numbers of DrawableIds
 * exactly. Only the lb_ run is new, and it sits inside the gap that DrawableIds leaves between
 * 2131165273 and 2131165413. Each field is a compile-time constant, so other classes hold copies
 * of the numbers and see a change here only after they are recompiled.
 */
package b.m;

/**
 * Final, with nothing but constants, the class is meant to be read through its static fields; an
 * instance made with the implicit constructor holds nothing.
 */
public final class LeanbackDrawableIds {
   /**
    * This abc_ run holds the same 84 values, 2131165190 to 2131165273, that DrawableIds assigns to
    * the same names. Changing a number here without changing it there makes the two classes
    * disagree about a name.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
   public static final int abc_action_bar_item_background_material = 2131165191;
   public static final int abc_btn_borderless_material = 2131165192;
   public static final int abc_btn_check_material = 2131165193;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
   public static final int abc_btn_colored_material = 2131165196;
   public static final int abc_btn_default_mtrl_shape = 2131165197;
   public static final int abc_btn_radio_material = 2131165198;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
   public static final int abc_cab_background_internal_bg = 2131165203;
   public static final int abc_cab_background_top_material = 2131165204;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
   public static final int abc_control_background_material = 2131165206;
   public static final int abc_dialog_material_background = 2131165207;
   public static final int abc_edit_text_material = 2131165208;
   public static final int abc_ic_ab_back_material = 2131165209;
   /**
    * abc_ic_arrow_drop_right_black_24dp takes 2131165210, one more than abc_ic_ab_back_material
    * before it. Because no number repeats in this class, an added field needs a value outside
    * every run rather than one squeezed between neighbours.
    */
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
   public static final int abc_ic_clear_material = 2131165211;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
   public static final int abc_ic_go_search_api_material = 2131165213;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
   public static final int abc_ic_menu_overflow_material = 2131165216;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
   public static final int abc_ic_search_api_material = 2131165220;
   public static final int abc_ic_star_black_16dp = 2131165221;
   public static final int abc_ic_star_black_36dp = 2131165222;
   public static final int abc_ic_star_black_48dp = 2131165223;
   public static final int abc_ic_star_half_black_16dp = 2131165224;
   public static final int abc_ic_star_half_black_36dp = 2131165225;
   public static final int abc_ic_star_half_black_48dp = 2131165226;
   public static final int abc_ic_voice_search_api_material = 2131165227;
   public static final int abc_item_background_holo_dark = 2131165228;
   public static final int abc_item_background_holo_light = 2131165229;
   public static final int abc_list_divider_material = 2131165230;
   public static final int abc_list_divider_mtrl_alpha = 2131165231;
   public static final int abc_list_focused_holo = 2131165232;
   public static final int abc_list_longpressed_holo = 2131165233;
   public static final int abc_list_pressed_holo_dark = 2131165234;
   public static final int abc_list_pressed_holo_light = 2131165235;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
   public static final int abc_list_selector_background_transition_holo_light = 2131165237;
   public static final int abc_list_selector_disabled_holo_dark = 2131165238;
   public static final int abc_list_selector_disabled_holo_light = 2131165239;
   public static final int abc_list_selector_holo_dark = 2131165240;
   public static final int abc_list_selector_holo_light = 2131165241;
   /**
    * Fields ending in _mult, _alpha or _material are ordinary ints; the suffix changes no type or
    * behaviour in this class.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
   public static final int abc_popup_background_mtrl_mult = 2131165243;
   public static final int abc_ratingbar_indicator_material = 2131165244;
   public static final int abc_ratingbar_material = 2131165245;
   public static final int abc_ratingbar_small_material = 2131165246;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
   public static final int abc_seekbar_thumb_material = 2131165252;
   public static final int abc_seekbar_tick_mark_material = 2131165253;
   public static final int abc_seekbar_track_material = 2131165254;
   public static final int abc_spinner_mtrl_am_alpha = 2131165255;
   public static final int abc_spinner_textfield_background_material = 2131165256;
   public static final int abc_switch_thumb_material = 2131165257;
   public static final int abc_switch_track_mtrl_alpha = 2131165258;
   public static final int abc_tab_indicator_material = 2131165259;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
   public static final int abc_text_cursor_material = 2131165261;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
   public static final int abc_textfield_default_mtrl_alpha = 2131165269;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
   public static final int abc_textfield_search_material = 2131165272;
   /**
    * abc_vector_test ends the first run; the next 78 values, 2131165274 to 2131165351, belong to
    * no field in this class.
    */
   public static final int abc_vector_test = 2131165273;
   /**
    * The lb_ run opens at 2131165352 and climbs by one per line to lb_text_dot_two_small at
    * 2131165401, 50 values in all; none of these names or numbers appear in DrawableIds.
    */
   public static final int lb_action_bg = 2131165352;
   public static final int lb_action_bg_focused = 2131165353;
   public static final int lb_background = 2131165354;
   public static final int lb_card_foreground = 2131165355;
   public static final int lb_card_shadow_focused = 2131165356;
   public static final int lb_card_shadow_normal = 2131165357;
   public static final int lb_control_button_primary = 2131165358;
   public static final int lb_control_button_secondary = 2131165359;
   public static final int lb_headers_right_fading = 2131165360;
   /**
    * The lb_ic_ fields, from lb_ic_actions_right_arrow through lb_ic_thumb_up_outline, take 28
    * consecutive values, 2131165361 to 2131165388.
    */
   public static final int lb_ic_actions_right_arrow = 2131165361;
   public static final int lb_ic_cc = 2131165362;
   public static final int lb_ic_fast_forward = 2131165363;
   public static final int lb_ic_fast_rewind = 2131165364;
   public static final int lb_ic_guidedactions_item_chevron = 2131165365;
   public static final int lb_ic_hq = 2131165366;
   public static final int lb_ic_in_app_search = 2131165367;
   public static final int lb_ic_loop = 2131165368;
   public static final int lb_ic_loop_one = 2131165369;
   public static final int lb_ic_more = 2131165370;
   public static final int lb_ic_nav_arrow = 2131165371;
   public static final int lb_ic_pause = 2131165372;
   public static final int lb_ic_pip = 2131165373;
   public static final int lb_ic_play = 2131165374;
   public static final int lb_ic_play_fit = 2131165375;
   /**
    * lb_ic_playback_loop is a separate field from lb_ic_loop and lb_ic_loop_one, with its own
    * value of 2131165376; the three are not aliases.
    */
   public static final int lb_ic_playback_loop = 2131165376;
   public static final int lb_ic_replay = 2131165377;
   public static final int lb_ic_sad_cloud = 2131165378;
   public static final int lb_ic_search_mic = 2131165379;
   public static final int lb_ic_search_mic_out = 2131165380;
   public static final int lb_ic_shuffle = 2131165381;
   public static final int lb_ic_skip_next = 2131165382;
   public static final int lb_ic_skip_previous = 2131165383;
   public static final int lb_ic_stop = 2131165384;
   /**
    * Paired names such as lb_ic_thumb_down and lb_ic_thumb_down_outline differ by one, at
    * 2131165385 and 2131165386; nothing in the class ties the pair together beyond the adjacent
    * numbers.
    */
   public static final int lb_ic_thumb_down = 2131165385;
   public static final int lb_ic_thumb_down_outline = 2131165386;
   public static final int lb_ic_thumb_up = 2131165387;
   public static final int lb_ic_thumb_up_outline = 2131165388;
   public static final int lb_in_app_search_bg = 2131165389;
   public static final int lb_in_app_search_shadow_focused = 2131165390;
   public static final int lb_in_app_search_shadow_normal = 2131165391;
   public static final int lb_onboarding_start_button_background = 2131165392;
   public static final int lb_playback_now_playing_bar = 2131165393;
   public static final int lb_playback_progress_bar = 2131165394;
   /**
    * lb_search_orb is 2131165395 and lb_speech_orb is 2131165397, with
    * lb_selectable_item_rounded_rect at 2131165396 between them, so the ids do not group fields by
    * meaning.
    */
   public static final int lb_search_orb = 2131165395;
   public static final int lb_selectable_item_rounded_rect = 2131165396;
   public static final int lb_speech_orb = 2131165397;
   /**
    * The four lb_text_dot fields close the lb_ run at 2131165398 through 2131165401. That leaves
    * 11 unused values, 2131165402 to 2131165412, before the notification run.
    */
   public static final int lb_text_dot_one = 2131165398;
   public static final int lb_text_dot_one_small = 2131165399;
   public static final int lb_text_dot_two = 2131165400;
   public static final int lb_text_dot_two_small = 2131165401;
   /**
    * The notification run, 2131165413 to 2131165424, matches DrawableIds name for name and number
    * for number.
    */
   public static final int notification_action_background = 2131165413;
   public static final int notification_bg = 2131165414;
   public static final int notification_bg_low = 2131165415;
   public static final int notification_bg_low_normal = 2131165416;
   public static final int notification_bg_low_pressed = 2131165417;
   public static final int notification_bg_normal = 2131165418;
   public static final int notification_bg_normal_pressed = 2131165419;
   public static final int notification_icon_background = 2131165420;
   public static final int notification_template_icon_bg = 2131165421;
   public static final int notification_template_icon_low_bg = 2131165422;
   public static final int notification_tile_bg = 2131165423;
   public static final int notify_panel_notification_icon_bg = 2131165424;
   /**
    * The two tooltip fields follow 34 unused values after 2131165424 and match DrawableIds, with
    * dark at 2131165459 and light at 2131165460.
    */
   public static final int tooltip_frame_dark = 2131165459;
   public static final int tooltip_frame_light = 2131165460;
}
