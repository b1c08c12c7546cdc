/*
 * Maps drawable resource names to the integer identifiers that Android resource APIs take, as 247
 * public static final int fields in one final class with no methods. Callers read a field and pass
 * its value to calls such as Resources.getDrawable or ImageView.setImageResource; nothing here
 * loads or checks a drawable. Every field but one has a literal initializer and is therefore a
 * compile-time constant; the exception gets its value in the static initializer at the end. The
 * fields are listed in name order, the values rise strictly in that same order, and they are not
 * contiguous.
 */
package com.bytedance.gromore;

import androidx.annotation.DrawableRes;

/**
 * Holds only constants and no instance state, so every use is a static read such as
 * R$drawable.tt_close_btn. Being final, it cannot be subclassed to hide or add names. A value here
 * is only useful while it matches the identifier the packaged resource table gives that name; if
 * the two differ, a lookup returns some other drawable or fails with Resources.NotFoundException.
 */
public final class R$drawable {
   @DrawableRes
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
   /**
    * Because the initializer is a literal, javac copies 2131165341 into every class that reads
    * this field rather than emitting a field read. Changing the number here leaves already
    * compiled callers with the old value until they are rebuilt against this class.
    */
   @DrawableRes
   public static final int abc_action_bar_item_background_material = 2131165341;
   @DrawableRes
   public static final int abc_btn_borderless_material = 2131165342;
   @DrawableRes
   public static final int abc_btn_check_material = 2131165343;
   /**
    * The values skip here: abc_btn_check_material holds 2131165343 and this field holds
    * 2131165345, so no field holds 2131165344. An identifier therefore cannot be derived from a
    * neighbour by adding one; each must be read by its own name.
    */
   @DrawableRes
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
   @DrawableRes
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
   @DrawableRes
   public static final int abc_btn_colored_material = 2131165347;
   @DrawableRes
   public static final int abc_btn_default_mtrl_shape = 2131165348;
   @DrawableRes
   public static final int abc_btn_radio_material = 2131165349;
   /**
    * The same one-step gap appears around the radio buttons: 2131165349 on abc_btn_radio_material,
    * then 2131165351 here, with 2131165350 held by no field.
    */
   @DrawableRes
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
   @DrawableRes
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
   @DrawableRes
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
   @DrawableRes
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
   @DrawableRes
   public static final int abc_cab_background_internal_bg = 2131165355;
   @DrawableRes
   public static final int abc_cab_background_top_material = 2131165356;
   @DrawableRes
   public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
   @DrawableRes
   public static final int abc_control_background_material = 2131165358;
   @DrawableRes
   public static final int abc_dialog_material_background = 2131165359;
   @DrawableRes
   public static final int abc_edit_text_material = 2131165360;
   @DrawableRes
   public static final int abc_ic_ab_back_material = 2131165361;
   @DrawableRes
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
   @DrawableRes
   public static final int abc_ic_clear_material = 2131165363;
   @DrawableRes
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
   @DrawableRes
   public static final int abc_ic_go_search_api_material = 2131165365;
   @DrawableRes
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
   @DrawableRes
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
   @DrawableRes
   public static final int abc_ic_menu_overflow_material = 2131165368;
   @DrawableRes
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
   @DrawableRes
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
   @DrawableRes
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
   @DrawableRes
   public static final int abc_ic_search_api_material = 2131165372;
   @DrawableRes
   public static final int abc_ic_voice_search_api_material = 2131165373;
   @DrawableRes
   public static final int abc_item_background_holo_dark = 2131165374;
   @DrawableRes
   public static final int abc_item_background_holo_light = 2131165375;
   @DrawableRes
   public static final int abc_list_divider_material = 2131165376;
   @DrawableRes
   public static final int abc_list_divider_mtrl_alpha = 2131165377;
   @DrawableRes
   public static final int abc_list_focused_holo = 2131165378;
   @DrawableRes
   public static final int abc_list_longpressed_holo = 2131165379;
   @DrawableRes
   public static final int abc_list_pressed_holo_dark = 2131165380;
   @DrawableRes
   public static final int abc_list_pressed_holo_light = 2131165381;
   @DrawableRes
   public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
   @DrawableRes
   public static final int abc_list_selector_background_transition_holo_light = 2131165383;
   @DrawableRes
   public static final int abc_list_selector_disabled_holo_dark = 2131165384;
   @DrawableRes
   public static final int abc_list_selector_disabled_holo_light = 2131165385;
   @DrawableRes
   public static final int abc_list_selector_holo_dark = 2131165386;
   @DrawableRes
   public static final int abc_list_selector_holo_light = 2131165387;
   @DrawableRes
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
   @DrawableRes
   public static final int abc_popup_background_mtrl_mult = 2131165389;
   @DrawableRes
   public static final int abc_ratingbar_indicator_material = 2131165390;
   @DrawableRes
   public static final int abc_ratingbar_material = 2131165391;
   @DrawableRes
   public static final int abc_ratingbar_small_material = 2131165392;
   @DrawableRes
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
   @DrawableRes
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
   @DrawableRes
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
   @DrawableRes
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
   @DrawableRes
   public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
   @DrawableRes
   public static final int abc_seekbar_thumb_material = 2131165398;
   @DrawableRes
   public static final int abc_seekbar_tick_mark_material = 2131165399;
   @DrawableRes
   public static final int abc_seekbar_track_material = 2131165400;
   @DrawableRes
   public static final int abc_spinner_mtrl_am_alpha = 2131165401;
   @DrawableRes
   public static final int abc_spinner_textfield_background_material = 2131165402;
   /**
    * The jump from 2131165402 on the spinner text field to 2131165405 here leaves 2131165403 and
    * 2131165404 without a field.
    */
   @DrawableRes
   public static final int abc_switch_thumb_material = 2131165405;
   @DrawableRes
   public static final int abc_switch_track_mtrl_alpha = 2131165406;
   @DrawableRes
   public static final int abc_tab_indicator_material = 2131165407;
   @DrawableRes
   public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
   @DrawableRes
   public static final int abc_text_cursor_material = 2131165409;
   /**
    * The jump from 2131165409 on the text cursor to 2131165413 here leaves three values,
    * 2131165410 through 2131165412, without a field.
    */
   @DrawableRes
   public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
   @DrawableRes
   public static final int abc_textfield_default_mtrl_alpha = 2131165414;
   @DrawableRes
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
   @DrawableRes
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
   @DrawableRes
   public static final int abc_textfield_search_material = 2131165417;
   /**
    * This is the last field of the first group. The next field, bg_round_blue, is 128 higher at
    * 2131165546, so even alphabetically adjacent names can sit far apart in value.
    */
   @DrawableRes
   public static final int abc_vector_test = 2131165418;
   /**
    * bg_round_blue and bg_round_white take the adjacent values 2131165546 and 2131165547. Because
    * name order and value order agree across the whole class, a new field placed by name keeps the
    * values ascending only if its number also falls between its neighbours.
    */
   @DrawableRes
   public static final int bg_round_blue = 2131165546;
   @DrawableRes
   public static final int bg_round_white = 2131165547;
   /**
    * This value is 568 above bg_round_white (2131166115 against 2131165547), the widest jump in
    * the class. live_loading_background follows at 2131166116.
    */
   @DrawableRes
   public static final int live_loading_anim = 2131166115;
   @DrawableRes
   public static final int live_loading_background = 2131166116;
   /**
    * The twelve notification fields from here to notify_panel_notification_icon_bg take every
    * value from 2131166148 to 2131166159 without a gap.
    */
   @DrawableRes
   public static final int notification_action_background = 2131166148;
   @DrawableRes
   public static final int notification_bg = 2131166149;
   @DrawableRes
   public static final int notification_bg_low = 2131166150;
   @DrawableRes
   public static final int notification_bg_low_normal = 2131166151;
   @DrawableRes
   public static final int notification_bg_low_pressed = 2131166152;
   @DrawableRes
   public static final int notification_bg_normal = 2131166153;
   @DrawableRes
   public static final int notification_bg_normal_pressed = 2131166154;
   @DrawableRes
   public static final int notification_icon_background = 2131166155;
   @DrawableRes
   public static final int notification_template_icon_bg = 2131166156;
   @DrawableRes
   public static final int notification_template_icon_low_bg = 2131166157;
   @DrawableRes
   public static final int notification_tile_bg = 2131166158;
   @DrawableRes
   public static final int notify_panel_notification_icon_bg = 2131166159;
   /**
    * This value is 112 above notify_panel_notification_icon_bg (2131166271 against 2131166159).
    * From here to tt_back_video at 2131166301 the values run without a gap: 31 fields for the 31
    * identifiers 2131166271 through 2131166301.
    */
   @DrawableRes
   public static final int tooltip_frame_dark = 2131166271;
   @DrawableRes
   public static final int tooltip_frame_light = 2131166272;
   @DrawableRes
   public static final int tt_ad_download_progress_bar_horizontal = 2131166273;
   @DrawableRes
   public static final int tt_ad_logo = 2131166274;
   @DrawableRes
   public static final int tt_ad_logo_backup = 2131166275;
   @DrawableRes
   public static final int tt_ad_logo_new = 2131166276;
   @DrawableRes
   public static final int tt_ad_logo_small = 2131166277;
   @DrawableRes
   public static final int tt_ad_skip_btn_bg = 2131166278;
   @DrawableRes
   public static final int tt_adapter_baidu_logo = 2131166279;
   @DrawableRes
   public static final int tt_adapter_gdt_logo = 2131166280;
   @DrawableRes
   public static final int tt_adapter_ks_logo = 2131166281;
   @DrawableRes
   public static final int tt_adl_action_bg = 2131166282;
   @DrawableRes
   public static final int tt_adl_action_new_bg = 2131166283;
   @DrawableRes
   public static final int tt_adl_download_progress_bar_horizontal = 2131166284;
   @DrawableRes
   public static final int tt_adl_download_progress_bar_horizontal_new = 2131166285;
   @DrawableRes
   public static final int tt_adl_install_action_bg = 2131166286;
   @DrawableRes
   public static final int tt_app_detail_back_btn = 2131166287;
   @DrawableRes
   public static final int tt_app_detail_black = 2131166288;
   @DrawableRes
   public static final int tt_app_detail_info = 2131166289;
   @DrawableRes
   public static final int tt_appdownloader_action_bg = 2131166290;
   @DrawableRes
   public static final int tt_appdownloader_action_new_bg = 2131166291;
   @DrawableRes
   public static final int tt_appdownloader_ad_detail_download_progress = 2131166292;
   @DrawableRes
   public static final int tt_appdownloader_detail_download_success_bg = 2131166293;
   @DrawableRes
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166294;
   @DrawableRes
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166295;
   @DrawableRes
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166296;
   @DrawableRes
   public static final int tt_arrow_down = 2131166297;
   @DrawableRes
   public static final int tt_arrow_left = 2131166298;
   @DrawableRes
   public static final int tt_arrow_right = 2131166299;
   @DrawableRes
   public static final int tt_arrow_up = 2131166300;
   @DrawableRes
   public static final int tt_back_video = 2131166301;
   /**
    * tt_back_video holds 2131166301 and this field holds 2131166303, so 2131166302 has no field.
    * The seventeen fields from here through tt_forward_video take 2131166303 to 2131166319 without
    * a gap.
    */
   @DrawableRes
   public static final int tt_blue_hand = 2131166303;
   @DrawableRes
   public static final int tt_browser_progress_style = 2131166304;
   @DrawableRes
   public static final int tt_close_btn = 2131166305;
   @DrawableRes
   public static final int tt_close_move_details_normal = 2131166306;
   @DrawableRes
   public static final int tt_copy_privacy_url_btn = 2131166307;
   @DrawableRes
   public static final int tt_coupon_bg = 2131166308;
   @DrawableRes
   public static final int tt_dislike_icon = 2131166309;
   @DrawableRes
   public static final int tt_dislike_icon2 = 2131166310;
   @DrawableRes
   public static final int tt_dislike_icon_inter_night = 2131166311;
   @DrawableRes
   public static final int tt_dislike_icon_night = 2131166312;
   @DrawableRes
   public static final int tt_download_btn_bg = 2131166313;
   @DrawableRes
   public static final int tt_download_dialog_btn_bg = 2131166314;
   @DrawableRes
   public static final int tt_ecomm_page_backup_img = 2131166315;
   @DrawableRes
   public static final int tt_ecomm_page_btn_bg = 2131166316;
   @DrawableRes
   public static final int tt_ecomm_page_line = 2131166317;
   @DrawableRes
   public static final int tt_enlarge_video = 2131166318;
   @DrawableRes
   public static final int tt_forward_video = 2131166319;
   /**
    * Another one-step gap: tt_forward_video holds 2131166319 and this field 2131166321, so
    * 2131166320 has no field.
    */
   @DrawableRes
   public static final int tt_ic_back_light = 2131166321;
   @DrawableRes
   public static final int tt_ic_top_again_bg = 2131166322;
   @DrawableRes
   public static final int tt_ic_top_arrow_right = 2131166323;
   @DrawableRes
   public static final int tt_icon_live_video = 2131166324;
   @DrawableRes
   public static final int tt_im_fs_handle = 2131166325;
   @DrawableRes
   public static final int tt_im_fs_tip = 2131166326;
   /**
    * tt_im_fs_tip holds 2131166326 and this field holds 2131166328, leaving 2131166327 without a
    * field. From here the values run without a gap to the end of the class, once the static block
    * supplies 2131166427.
    */
   @DrawableRes
   public static final int tt_live_ad_loading_btn_status = 2131166328;
   @DrawableRes
   public static final int tt_live_ad_status_icon = 2131166329;
   @DrawableRes
   public static final int tt_live_avatar_bg = 2131166330;
   @DrawableRes
   public static final int tt_live_feed_status_icon = 2131166331;
   @DrawableRes
   public static final int tt_live_icon_red = 2131166332;
   @DrawableRes
   public static final int tt_live_loading = 2131166333;
   @DrawableRes
   public static final int tt_live_video_loading_progress = 2131166334;
   @DrawableRes
   public static final int tt_lu_backup_img = 2131166335;
   @DrawableRes
   public static final int tt_mute = 2131166336;
   @DrawableRes
   public static final int tt_new_pause_video = 2131166337;
   @DrawableRes
   public static final int tt_new_play_video = 2131166338;
   @DrawableRes
   public static final int tt_normalscreen_loading = 2131166339;
   @DrawableRes
   public static final int tt_open_app_detail_download_btn_bg = 2131166340;
   @DrawableRes
   public static final int tt_open_app_detail_list_item = 2131166341;
   @DrawableRes
   public static final int tt_play_movebar_textpage = 2131166342;
   @DrawableRes
   public static final int tt_playable_btn_bk = 2131166343;
   @DrawableRes
   public static final int tt_playable_game_icon = 2131166344;
   @DrawableRes
   public static final int tt_ratingbar_empty_star2 = 2131166345;
   @DrawableRes
   public static final int tt_ratingbar_full_star2 = 2131166346;
   @DrawableRes
   public static final int tt_refreshing_video_textpage = 2131166347;
   @DrawableRes
   public static final int tt_refreshing_video_textpage_normal = 2131166348;
   @DrawableRes
   public static final int tt_refreshing_video_textpage_pressed = 2131166349;
   @DrawableRes
   public static final int tt_retain_gift = 2131166350;
   @DrawableRes
   public static final int tt_reward_again_gift = 2131166351;
   @DrawableRes
   public static final int tt_reward_auth_gold_icon = 2131166352;
   @DrawableRes
   public static final int tt_reward_box_time_bg = 2131166353;
   @DrawableRes
   public static final int tt_reward_browse_multi_icon = 2131166354;
   @DrawableRes
   public static final int tt_reward_chest_box = 2131166355;
   @DrawableRes
   public static final int tt_reward_chest_btn_bg = 2131166356;
   @DrawableRes
   public static final int tt_reward_chest_gift2 = 2131166357;
   @DrawableRes
   public static final int tt_reward_chest_gift_open2 = 2131166358;
   @DrawableRes
   public static final int tt_reward_chest_tip = 2131166359;
   @DrawableRes
   public static final int tt_reward_coin = 2131166360;
   @DrawableRes
   public static final int tt_reward_dislike_icon = 2131166361;
   @DrawableRes
   public static final int tt_reward_full_feedback = 2131166362;
   /**
    * Paired states are separate identifiers. Here mute and unmute are one apart (2131166363 and
    * 2131166364), but tt_mute is 2131166336 while tt_unmute is 2131166413. Code switching between
    * two states must name both fields and must not compute one value from the other.
    */
   @DrawableRes
   public static final int tt_reward_full_mute = 2131166363;
   @DrawableRes
   public static final int tt_reward_full_unmute = 2131166364;
   @DrawableRes
   public static final int tt_right_arrow = 2131166365;
   @DrawableRes
   public static final int tt_saas_close = 2131166366;
   @DrawableRes
   public static final int tt_shadow_fullscreen_top = 2131166367;
   @DrawableRes
   public static final int tt_shop_page_red_bag = 2131166368;
   @DrawableRes
   public static final int tt_shop_page_return = 2131166369;
   @DrawableRes
   public static final int tt_shrink_fullscreen = 2131166370;
   @DrawableRes
   public static final int tt_shrink_video = 2131166371;
   @DrawableRes
   public static final int tt_skip_btn = 2131166372;
   @DrawableRes
   public static final int tt_splash_ad_backup_bg = 2131166373;
   @DrawableRes
   public static final int tt_splash_ad_backup_btn_bg = 2131166374;
   @DrawableRes
   public static final int tt_splash_arrow = 2131166375;
   @DrawableRes
   public static final int tt_splash_card_btn_bg = 2131166376;
   @DrawableRes
   public static final int tt_splash_card_close = 2131166377;
   @DrawableRes
   public static final int tt_splash_card_feedback_bg = 2131166378;
   @DrawableRes
   public static final int tt_splash_card_shake = 2131166379;
   @DrawableRes
   public static final int tt_splash_click_bar_go = 2131166380;
   @DrawableRes
   public static final int tt_splash_hand = 2131166381;
   @DrawableRes
   public static final int tt_splash_hand2 = 2131166382;
   @DrawableRes
   public static final int tt_splash_hand3 = 2131166383;
   @DrawableRes
   public static final int tt_splash_mute = 2131166384;
   @DrawableRes
   public static final int tt_splash_rock = 2131166385;
   @DrawableRes
   public static final int tt_splash_shake_hand = 2131166386;
   @DrawableRes
   public static final int tt_splash_slide_right_bg = 2131166387;
   @DrawableRes
   public static final int tt_splash_slide_right_circle = 2131166388;
   @DrawableRes
   public static final int tt_splash_slide_up_10 = 2131166389;
   @DrawableRes
   public static final int tt_splash_slide_up_arrow = 2131166390;
   @DrawableRes
   public static final int tt_splash_slide_up_bg = 2131166391;
   @DrawableRes
   public static final int tt_splash_slide_up_circle = 2131166392;
   @DrawableRes
   public static final int tt_splash_slide_up_finger = 2131166393;
   @DrawableRes
   public static final int tt_splash_twist = 2131166394;
   @DrawableRes
   public static final int tt_splash_unlock_btn_bg = 2131166395;
   @DrawableRes
   public static final int tt_splash_unlock_icon_empty = 2131166396;
   @DrawableRes
   public static final int tt_splash_unlock_image_arrow = 2131166397;
   @DrawableRes
   public static final int tt_splash_unlock_image_go = 2131166398;
   @DrawableRes
   public static final int tt_splash_unmute = 2131166399;
   @DrawableRes
   public static final int tt_star = 2131166400;
   @DrawableRes
   public static final int tt_star_empty_bg = 2131166401;
   @DrawableRes
   public static final int tt_star_full_bg = 2131166402;
   @DrawableRes
   public static final int tt_star_thick = 2131166403;
   @DrawableRes
   public static final int tt_stop_movebar_textpage = 2131166404;
   @DrawableRes
   public static final int tt_suggestion_logo = 2131166405;
   @DrawableRes
   public static final int tt_tooltip_people = 2131166406;
   @DrawableRes
   public static final int tt_ugen_back = 2131166407;
   @DrawableRes
   public static final int tt_ugen_close = 2131166408;
   @DrawableRes
   public static final int tt_ugen_logo = 2131166409;
   @DrawableRes
   public static final int tt_ugen_muted = 2131166410;
   @DrawableRes
   public static final int tt_ugen_rating_star = 2131166411;
   @DrawableRes
   public static final int tt_ugen_unmuted = 2131166412;
   @DrawableRes
   public static final int tt_unmute = 2131166413;
   @DrawableRes
   public static final int tt_user = 2131166414;
   @DrawableRes
   public static final int tt_video_close_drawable = 2131166415;
   @DrawableRes
   public static final int tt_video_loading_progress_bar = 2131166416;
   @DrawableRes
   public static final int tt_white_hand = 2131166417;
   @DrawableRes
   public static final int tt_white_righterbackicon_titlebar = 2131166418;
   @DrawableRes
   public static final int tt_white_slide_up = 2131166419;
   @DrawableRes
   public static final int tt_wriggle_union = 2131166420;
   @DrawableRes
   public static final int tt_wriggle_union_white = 2131166421;
   @DrawableRes
   public static final int ttdownloader_bg_appinfo_btn = 2131166422;
   @DrawableRes
   public static final int ttdownloader_bg_appinfo_dialog = 2131166423;
   @DrawableRes
   public static final int ttdownloader_bg_button_blue_corner = 2131166424;
   @DrawableRes
   public static final int ttdownloader_bg_kllk_btn1 = 2131166425;
   @DrawableRes
   public static final int ttdownloader_bg_kllk_btn2 = 2131166426;
   /**
    * This field is declared without an initializer, so it is a blank final that the static block
    * below must assign exactly once. The compiler rejects the class if that assignment is removed
    * or repeated. Because it is not a compile-time constant, callers read it at run time instead
    * of copying the number. Unlike its neighbours, it cannot serve as a switch case label or as an
    * annotation argument.
    */
   @DrawableRes
   public static final int ttdownloader_bg_transparent;
   @DrawableRes
   public static final int ttdownloader_bg_white_corner = 2131166428;
   @DrawableRes
   public static final int ttdownloader_dash_line = 2131166429;
   @DrawableRes
   public static final int ttdownloader_icon_back_arrow = 2131166430;
   @DrawableRes
   public static final int ttdownloader_icon_download = 2131166431;
   /**
    * This is the highest value in the class. It closes the ttdownloader group, whose eleven fields
    * take every value from 2131166422 to 2131166432, counting the one assigned in the static
    * block.
    */
   @DrawableRes
   public static final int ttdownloader_icon_yes = 2131166432;

   static {
      // This assigns 2131166427, which lies between ttdownloader_bg_kllk_btn2 (2131166426) and
      // ttdownloader_bg_white_corner (2131166428), so the ascending order of values still holds.
      // Class initialization runs this before any other class can read the field, so such readers
      // never see the default 0.
      ttdownloader_bg_transparent = 2131166427;
   }
}
