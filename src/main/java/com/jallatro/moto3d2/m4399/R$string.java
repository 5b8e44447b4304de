/*
 * Maps each string resource name to the fixed int ID that Android's Context.getString or
 * Resources.getString takes to load that text; the class holds only public static final int
 * constants, with no logic and no mutable state.
 */
package com.jallatro.moto3d2.m4399;

/**
 * The '$' is an ordinary Java identifier character, so the full class name is R$string and callers
 * write R$string.cancel. Declaring the class final blocks subclassing, but with no constructor
 * declared the compiler still adds a public one; every field is static, so an instance carries
 * nothing.
 */
public final class R$string {
	/**
	 * Each field is a constant variable, a static final int set from a literal, so javac copies
	 * the number into every class that reads it. A class compiled against cancel holds 2131165186
	 * itself, so a change here reaches that class only after it is recompiled. Each number must
	 * equal the ID that the packaged resource table gives the same name, or getString loads
	 * another string or throws Resources.NotFoundException.
	 */
	public static final int UMENG_APPKEY = 2131165474;
	/**
	 * Declaration order does not follow the numbers. about_company (2131165516) is listed before
	 * app_name (2131165515), and UMENG_APPKEY (2131165474) comes first of all, so an ID cannot be
	 * inferred from the lines around it.
	 */
	public static final int about_company = 2131165516;
	public static final int app_name = 2131165515;
	/**
	 * Java names are case-sensitive, so this mixed-case name and the upper-case key field must be
	 * written exactly as declared. appID (2131165473), UMENG_APPKEY (2131165474) and g_class_name
	 * (2131165475) are string resources like every other field here and are read the same way.
	 */
	public static final int appID = 2131165473;
	/**
	 * The auto_ fields declared below all lie between 2131165518 and 2131165561, just above
	 * network_disconnected at 2131165517.
	 */
	public static final int auto_discussion_send = 2131165537;
	public static final int auto_email_content_prompt = 2131165548;
	public static final int auto_email_noread = 2131165557;
	public static final int auto_email_reply = 2131165559;
	public static final int auto_email_send_fail = 2131165550;
	public static final int auto_email_send_success = 2131165549;
	public static final int auto_friend_info = 2131165552;
	public static final int auto_manager_nickname = 2131165561;
	public static final int auto_my_email = 2131165551;
	/**
	 * The seven auto_p2refresh_ IDs run 2131165518 to 2131165524 in the order head_load_more,
	 * end_click_load_more, release_refresh, pull_to_refresh, doing_head_refresh,
	 * doing_end_refresh, refresh_lasttime, while the lines list them alphabetically.
	 */
	public static final int auto_p2refresh_doing_end_refresh = 2131165523;
	public static final int auto_p2refresh_doing_head_refresh = 2131165522;
	public static final int auto_p2refresh_end_click_load_more = 2131165519;
	public static final int auto_p2refresh_head_load_more = 2131165518;
	public static final int auto_p2refresh_pull_to_refresh = 2131165521;
	public static final int auto_p2refresh_refresh_lasttime = 2131165524;
	public static final int auto_p2refresh_release_refresh = 2131165520;
	public static final int auto_red_receive = 2131165558;
	public static final int auto_reply_none = 2131165533;
	public static final int auto_search_user_no_show = 2131165560;
	/**
	 * Every ID is a plain int, so the compiler cannot tell this title (2131165525) from its
	 * content (2131165526) or cancel (2131165527) entry, or from any other int; passing the wrong
	 * one still compiles and only shows different text.
	 */
	public static final int auto_str_main_topic_tips_cancel = 2131165527;
	public static final int auto_str_main_topic_tips_content = 2131165526;
	public static final int auto_str_main_topic_tips_title = 2131165525;
	public static final int auto_str_read_full_txt = 2131165531;
	public static final int auto_str_recover_txt = 2131165532;
	public static final int auto_str_topic_detail_text = 2131165530;
	public static final int auto_str_two_reply_msg_delete = 2131165528;
	public static final int auto_str_two_reply_msg_tips_content = 2131165529;
	/**
	 * The blacklist entries form two parallel sets: add title, content and ok take 2131165540 to
	 * 2131165542, and remove title, content and ok take 2131165543 to 2131165545, so matching
	 * slots differ by 3.
	 */
	public static final int auto_str_user_info_space_add_blacklist_content = 2131165541;
	public static final int auto_str_user_info_space_add_blacklist_ok = 2131165542;
	public static final int auto_str_user_info_space_add_blacklist_title = 2131165540;
	public static final int auto_str_user_info_space_dialog_title = 2131165538;
	public static final int auto_str_user_info_space_remove_blacklist_content = 2131165544;
	public static final int auto_str_user_info_space_remove_blacklist_ok = 2131165545;
	public static final int auto_str_user_info_space_remove_blacklist_title = 2131165543;
	public static final int auto_str_user_info_space_tips_content = 2131165539;
	public static final int auto_system_email = 2131165546;
	public static final int auto_system_red = 2131165547;
	/**
	 * Despite its name, this is registered as a string resource, so it is read with getString and
	 * returns text; any number inside must be parsed by the caller.
	 */
	public static final int auto_text_max_length = 2131165556;
	public static final int auto_topic_ban_reply = 2131165534;
	public static final int auto_topic_tips_ban_reply = 2131165535;
	public static final int auto_url_click_app_not_found = 2131165536;
	public static final int auto_user_edit = 2131165553;
	public static final int auto_userinfo_update_fail = 2131165555;
	public static final int auto_userinfo_update_success = 2131165554;
	/**
	 * Several cancel-named fields have their own IDs: this one is 2131165186, m4399_ope_cancel
	 * 2131165211, m4399_ope_action_cancel 2131165244, m4399_rec_cancel 2131165293 and
	 * linkpay_cancel 2131165480. Editing one resource's text leaves the others unchanged.
	 */
	public static final int cancel = 2131165186;
	/**
	 * confirm_title (2131165184), ensure (2131165185), cancel (2131165186) and processing
	 * (2131165187) have no prefix and sit next to each other in the numbering.
	 */
	public static final int confirm_title = 2131165184;
	public static final int ensure = 2131165185;
	public static final int g_class_name = 2131165475;
	/**
	 * Every linkpay_ field from here down to linkpay_yuan lies between 2131165476
	 * (verification_product) and 2131165514 (wrong_getsim).
	 */
	public static final int linkpay_back = 2131165479;
	public static final int linkpay_callss = 2131165505;
	public static final int linkpay_cancel = 2131165480;
	public static final int linkpay_company_title = 2131165489;
	public static final int linkpay_confirm = 2131165486;
	/**
	 * linkpay_confirm (2131165486), linkpay_confirm_char (2131165508) and linkpay_confirm_purchase
	 * (2131165482) share a prefix but name three separate resources, so picking the wrong one
	 * still compiles.
	 */
	public static final int linkpay_confirm_char = 2131165508;
	public static final int linkpay_confirm_purchase = 2131165482;
	public static final int linkpay_copyright = 2131165484;
	public static final int linkpay_deduction_from_your_phonenum = 2131165504;
	public static final int linkpay_gamename_title = 2131165488;
	public static final int linkpay_mobile_calls_pay = 2131165481;
	public static final int linkpay_morethen_300_thismonth = 2131165498;
	public static final int linkpay_no_payment_return = 2131165511;
	public static final int linkpay_out_of_money = 2131165509;
	public static final int linkpay_paidamount_title = 2131165491;
	/**
	 * These field names use the spelling faild, and callers must match it exactly; pay_success at
	 * 2131165499 sits one below pay_faild at 2131165500, and pay_faild_prompt is 2131165503.
	 */
	public static final int linkpay_pay_faild = 2131165500;
	public static final int linkpay_pay_faild_prompt = 2131165503;
	public static final int linkpay_pay_success = 2131165499;
	public static final int linkpay_payagain = 2131165487;
	public static final int linkpay_payment_alert = 2131165483;
	/**
	 * The prompt has two entries, 2131165495 and its _toast twin 2131165496, so the two can hold
	 * different wording, and changing one leaves the other as it was.
	 */
	public static final int linkpay_please_enter_verificationcode = 2131165495;
	public static final int linkpay_please_enter_verificationcode_toast = 2131165496;
	public static final int linkpay_product_expired = 2131165477;
	public static final int linkpay_product_title = 2131165490;
	public static final int linkpay_prompt = 2131165485;
	public static final int linkpay_service_phonenum = 2131165493;
	/**
	 * The SMS timeout has two entries: the prompt at 2131165501 and the dialog message at
	 * 2131165502.
	 */
	public static final int linkpay_sms_timeout_dialog_message = 2131165502;
	public static final int linkpay_sms_timeout_prompt = 2131165501;
	public static final int linkpay_verification_product = 2131165476;
	public static final int linkpay_verificationcode = 2131165494;
	public static final int linkpay_verificationcode_wrong = 2131165497;
	public static final int linkpay_waiting_SMS_pay = 2131165506;
	public static final int linkpay_waiting_title = 2131165507;
	public static final int linkpay_wrong_channelid = 2131165478;
	public static final int linkpay_wrong_getsim = 2131165514;
	public static final int linkpay_wrong_money = 2131165510;
	public static final int linkpay_wrong_payment_number = 2131165513;
	public static final int linkpay_wrong_payment_return = 2131165512;
	/**
	 * linkpay_yuan (2131165492) and m4399_rec_unit_yuan (2131165267) are separate resources, so a
	 * label shown in one group of screens is unaffected by edits to the other.
	 */
	public static final int linkpay_yuan = 2131165492;
	/**
	 * At 2131165188 this sits directly below the m4399_ope_ block, which starts at 2131165189.
	 */
	public static final int m4399_default_content_description = 2131165188;
	/**
	 * Every m4399_ope_ field from here through m4399_ope_warnning lies between 2131165189 and
	 * 2131165264.
	 */
	public static final int m4399_ope_action_cancel = 2131165244;
	public static final int m4399_ope_action_next_time = 2131165245;
	public static final int m4399_ope_back = 2131165213;
	public static final int m4399_ope_cancel = 2131165211;
	public static final int m4399_ope_check_error = 2131165232;
	public static final int m4399_ope_check_md5_error = 2131165236;
	public static final int m4399_ope_check_storage_error = 2131165235;
	public static final int m4399_ope_close = 2131165209;
	public static final int m4399_ope_confirm = 2131165210;
	public static final int m4399_ope_dialog_downloding_msg = 2131165241;
	public static final int m4399_ope_dialog_install_title = 2131165240;
	public static final int m4399_ope_dialog_size_label = 2131165242;
	public static final int m4399_ope_dialog_update_time = 2131165243;
	public static final int m4399_ope_dialog_update_title = 2131165239;
	/**
	 * Several error_known-style entries are distinct: this one is 2131165217,
	 * switch_user_failed_error_known is 2131165216, login_failed_error_known is 2131165227, and
	 * logout_failed_error_unknown is 2131165231.
	 */
	public static final int m4399_ope_error_known = 2131165217;
	public static final int m4399_ope_error_unlogin = 2131165218;
	public static final int m4399_ope_game_store = 2131165215;
	public static final int m4399_ope_install_now = 2131165238;
	public static final int m4399_ope_loading_page = 2131165221;
	public static final int m4399_ope_login_failed_error_known = 2131165227;
	public static final int m4399_ope_login_failed_game_info_error = 2131165226;
	public static final int m4399_ope_login_failed_user_cancelled = 2131165225;
	/**
	 * The login messages take 2131165223 (success) to 2131165227 (login_failed_error_known), with
	 * oauth2, user_cancelled and game_info_error in between. Code that turns a result into a
	 * message has to name each field, because the numbers are not offsets from any result code.
	 */
	public static final int m4399_ope_login_success = 2131165223;
	public static final int m4399_ope_login_title = 2131165208;
	/**
	 * The logout messages run from 2131165228 (success) through repeated and not_logging to
	 * 2131165231 (error_unknown).
	 */
	public static final int m4399_ope_logout_failed_error_unknown = 2131165231;
	public static final int m4399_ope_logout_failed_not_logging = 2131165230;
	public static final int m4399_ope_logout_failed_repeated = 2131165229;
	public static final int m4399_ope_logout_success = 2131165228;
	public static final int m4399_ope_no_network = 2131165222;
	/**
	 * The three pay-failure messages are init_error 2131165257, fetch_token 2131165258 and
	 * unknown_error 2131165259.
	 */
	public static final int m4399_ope_pay_failed_fetch_token = 2131165258;
	public static final int m4399_ope_pay_failed_init_error = 2131165257;
	public static final int m4399_ope_pay_failed_unknown_error = 2131165259;
	/**
	 * The pop_ entries are circle 2131165261, circle_warnning_msg 2131165262, user 2131165263 and
	 * hide 2131165264, the highest IDs in the m4399_ope_ block.
	 */
	public static final int m4399_ope_pop_circle = 2131165261;
	public static final int m4399_ope_pop_circle_warnning_msg = 2131165262;
	public static final int m4399_ope_pop_hide = 2131165264;
	public static final int m4399_ope_pop_user = 2131165263;
	public static final int m4399_ope_requesting_recharge = 2131165256;
	public static final int m4399_ope_result_code = 2131165233;
	public static final int m4399_ope_result_msg = 2131165234;
	public static final int m4399_ope_retry = 2131165220;
	/**
	 * retry (2131165220) and retry_too_many_times (2131165254) are unrelated entries despite the
	 * shared word.
	 */
	public static final int m4399_ope_retry_too_many_times = 2131165254;
	public static final int m4399_ope_sdk_login_failed_unable_access_oauth2 = 2131165224;
	public static final int m4399_ope_sdk_unknown_circumstance = 2131165260;
	public static final int m4399_ope_sdk_update_success = 2131165246;
	public static final int m4399_ope_switch_user_failed_error_known = 2131165216;
	public static final int m4399_ope_to_download = 2131165214;
	public static final int m4399_ope_update_force_hint = 2131165255;
	public static final int m4399_ope_update_now = 2131165237;
	public static final int m4399_ope_update_result_check_error = 2131165252;
	public static final int m4399_ope_update_result_download_error = 2131165253;
	public static final int m4399_ope_update_result_download_success = 2131165250;
	public static final int m4399_ope_update_result_network_error = 2131165251;
	/**
	 * The update results run from no_update 2131165247 through user_canclled, update_now,
	 * download_success, network_error and check_error to download_error 2131165253.
	 */
	public static final int m4399_ope_update_result_no_update = 2131165247;
	public static final int m4399_ope_update_result_update_now = 2131165249;
	/**
	 * The field names spell canclled here and in m4399_rec_result_user_canclled, but cancelled in
	 * m4399_ope_login_failed_user_cancelled, and each must be written as declared.
	 */
	public static final int m4399_ope_update_result_user_canclled = 2131165248;
	/**
	 * The usercenter entries lie between youbi_pre_label (2131165189) and timeout_warning
	 * (2131165207), plus username_label at 2131165219.
	 */
	public static final int m4399_ope_usercenter_access_token_expired = 2131165206;
	public static final int m4399_ope_usercenter_action_bind_phone = 2131165195;
	public static final int m4399_ope_usercenter_action_bind_phone_exist = 2131165201;
	public static final int m4399_ope_usercenter_action_bind_phone_sub_title = 2131165197;
	public static final int m4399_ope_usercenter_action_bind_phone_success = 2131165196;
	public static final int m4399_ope_usercenter_action_change_pwd = 2131165202;
	public static final int m4399_ope_usercenter_action_logout = 2131165204;
	public static final int m4399_ope_usercenter_action_unenable_qq_warning = 2131165198;
	public static final int m4399_ope_usercenter_action_unenable_sina_weibo_warning = 2131165199;
	public static final int m4399_ope_usercenter_action_unenable_unknow_account_warning = 2131165200;
	public static final int m4399_ope_usercenter_back_to_game = 2131165194;
	public static final int m4399_ope_usercenter_change_pwd_warnning_msg = 2131165203;
	public static final int m4399_ope_usercenter_logout_warnning_msg = 2131165205;
	public static final int m4399_ope_usercenter_nav_title = 2131165191;
	public static final int m4399_ope_usercenter_switch_user_warnning_msg = 2131165193;
	/**
	 * This name uses swith (2131165192) while the warning next to it uses switch (2131165193), and
	 * both are written exactly as declared.
	 */
	public static final int m4399_ope_usercenter_swith_user = 2131165192;
	public static final int m4399_ope_usercenter_timeout_warning = 2131165207;
	public static final int m4399_ope_usercenter_username_label = 2131165219;
	public static final int m4399_ope_usercenter_youbi_pre_label = 2131165189;
	public static final int m4399_ope_usercenter_youbi_unit = 2131165190;
	public static final int m4399_ope_warnning = 2131165212;
	/**
	 * Every m4399_rec_ field from here through m4399_rec_zhifubaozc, plus m439_rec_hotline_prefix,
	 * lies between 2131165265 (main_title) and 2131165472 (iab_validate_error).
	 */
	public static final int m4399_rec_abnormal_identity = 2131165404;
	public static final int m4399_rec_acount = 2131165385;
	public static final int m4399_rec_amount_exceed = 2131165352;
	public static final int m4399_rec_amount_illegal = 2131165351;
	public static final int m4399_rec_amount_payment = 2131165266;
	public static final int m4399_rec_caifutongcz = 2131165271;
	public static final int m4399_rec_call_cancel = 2131165303;
	public static final int m4399_rec_call_ok = 2131165304;
	public static final int m4399_rec_call_phone_tips = 2131165302;
	public static final int m4399_rec_cancel = 2131165293;
	public static final int m4399_rec_card_delay_tips = 2131165384;
	public static final int m4399_rec_card_error_tips = 2131165383;
	public static final int m4399_rec_confirm_pay = 2131165285;
	public static final int m4399_rec_dianxin = 2131165310;
	/**
	 * The timer has a prefix entry (2131165392) and a body entry (2131165393), each loaded by its
	 * own getString call.
	 */
	public static final int m4399_rec_duanxin_timer = 2131165393;
	public static final int m4399_rec_duanxin_timer_prefix = 2131165392;
	public static final int m4399_rec_duanxincz = 2131165270;
	/**
	 * The card entries are input_card_serial 2131165344, input_card_psword 2131165345, error_order
	 * 2131165346, this one 2131165347, error_serial 2131165348 and error_psword 2131165349.
	 */
	public static final int m4399_rec_empty_serial_passwd = 2131165347;
	public static final int m4399_rec_entry_text = 2131165417;
	public static final int m4399_rec_eorder_formatter = 2131165387;
	public static final int m4399_rec_error_order = 2131165346;
	public static final int m4399_rec_error_psword = 2131165349;
	public static final int m4399_rec_error_serial = 2131165348;
	public static final int m4399_rec_exchanging_youbi = 2131165338;
	public static final int m4399_rec_faq_link = 2131165389;
	public static final int m4399_rec_fetching_youbi_balance = 2131165337;
	public static final int m4399_rec_good_subject = 2131165280;
	public static final int m4399_rec_history_order_hint = 2131165419;
	public static final int m4399_rec_hotline_4399 = 2131165286;
	public static final int m4399_rec_hotline_dianxin = 2131165288;
	public static final int m4399_rec_hotline_liantong = 2131165289;
	public static final int m4399_rec_hotline_yidong = 2131165287;
	/**
	 * Every iab_ field lies between 2131165451 (apk_not_installed) and 2131165472
	 * (validate_error), the top of the m4399_rec_ range.
	 */
	public static final int m4399_rec_iab_apk_not_installed = 2131165451;
	public static final int m4399_rec_iab_apk_version_outdate = 2131165453;
	public static final int m4399_rec_iab_bind_service_error = 2131165460;
	public static final int m4399_rec_iab_cancel_upgrade = 2131165467;
	public static final int m4399_rec_iab_check_version = 2131165452;
	public static final int m4399_rec_iab_close_dialog = 2131165470;
	public static final int m4399_rec_iab_download_message = 2131165465;
	public static final int m4399_rec_iab_download_percentage = 2131165466;
	public static final int m4399_rec_iab_error_title = 2131165464;
	public static final int m4399_rec_iab_install_title = 2131165462;
	/**
	 * The field name is spelled intall; it is 2131165468, next to cancel_upgrade 2131165467 and
	 * upgrade_now 2131165469.
	 */
	public static final int m4399_rec_iab_intall_now = 2131165468;
	public static final int m4399_rec_iab_network_error = 2131165457;
	public static final int m4399_rec_iab_no_remote_service = 2131165459;
	public static final int m4399_rec_iab_recreate_error = 2131165456;
	public static final int m4399_rec_iab_remote_ipc_error = 2131165461;
	public static final int m4399_rec_iab_retry_download = 2131165471;
	public static final int m4399_rec_iab_storage_error = 2131165455;
	public static final int m4399_rec_iab_support_error = 2131165458;
	public static final int m4399_rec_iab_upgrade_error = 2131165454;
	public static final int m4399_rec_iab_upgrade_now = 2131165469;
	public static final int m4399_rec_iab_upgrade_title = 2131165463;
	public static final int m4399_rec_iab_validate_error = 2131165472;
	/**
	 * The id_ entries are refresh 2131165295 and dialog_title, message, fail_no_network and
	 * refresh_no_network from 2131165298 to 2131165301.
	 */
	public static final int m4399_rec_id_dialog_title = 2131165298;
	public static final int m4399_rec_id_fail_no_network = 2131165300;
	public static final int m4399_rec_id_message = 2131165299;
	public static final int m4399_rec_id_refresh = 2131165295;
	public static final int m4399_rec_id_refresh_no_network = 2131165301;
	public static final int m4399_rec_identity = 2131165386;
	public static final int m4399_rec_identity_console = 2131165282;
	public static final int m4399_rec_identity_online = 2131165281;
	public static final int m4399_rec_input_card_psword = 2131165345;
	public static final int m4399_rec_input_card_serial = 2131165344;
	/**
	 * input_cash_hint (2131165284) sits beside other_sum (2131165283) and confirm_pay
	 * (2131165285).
	 */
	public static final int m4399_rec_input_cash_hint = 2131165284;
	public static final int m4399_rec_inquiry_fail = 2131165334;
	public static final int m4399_rec_ins_close = 2131165329;
	public static final int m4399_rec_ins_dianxinka_title = 2131165327;
	public static final int m4399_rec_ins_junka_title = 2131165324;
	public static final int m4399_rec_ins_liantongka_title = 2131165326;
	public static final int m4399_rec_ins_link_dianxinka = 2131165319;
	public static final int m4399_rec_ins_link_junka = 2131165316;
	public static final int m4399_rec_ins_link_liantongka = 2131165318;
	public static final int m4399_rec_ins_link_sms_dianxin = 2131165315;
	public static final int m4399_rec_ins_link_sms_liantong = 2131165314;
	public static final int m4399_rec_ins_link_sms_yidong = 2131165313;
	public static final int m4399_rec_ins_link_wx = 2131165445;
	public static final int m4399_rec_ins_link_wx_title = 2131165446;
	public static final int m4399_rec_ins_link_yidongka = 2131165317;
	public static final int m4399_rec_ins_link_yikatong = 2131165320;
	public static final int m4399_rec_ins_sms_dianxin_title = 2131165323;
	public static final int m4399_rec_ins_sms_liantong_title = 2131165322;
	public static final int m4399_rec_ins_sms_yidong_title = 2131165321;
	/**
	 * The ins_ entries group as suffix 2131165312, the links 2131165313 to 2131165320, the titles
	 * 2131165321 to 2131165328 and close 2131165329; ins_link_wx and ins_link_wx_title fall
	 * outside at 2131165445 and 2131165446.
	 */
	public static final int m4399_rec_ins_suffix = 2131165312;
	public static final int m4399_rec_ins_yidongka_title = 2131165325;
	public static final int m4399_rec_ins_yikatong_title = 2131165328;
	public static final int m4399_rec_junka = 2131165277;
	public static final int m4399_rec_junkacz = 2131165278;
	public static final int m4399_rec_liantong = 2131165309;
	public static final int m4399_rec_main_title = 2131165265;
	public static final int m4399_rec_mobilecardcz = 2131165276;
	public static final int m4399_rec_mt_channel = 2131165401;
	public static final int m4399_rec_mt_title = 2131165402;
	public static final int m4399_rec_multi_card_indicator = 2131165350;
	public static final int m4399_rec_my_order = 2131165418;
	public static final int m4399_rec_next_step = 2131165297;
	public static final int m4399_rec_no_identity = 2131165403;
	public static final int m4399_rec_no_need_refresh = 2131165435;
	public static final int m4399_rec_no_record = 2131165429;
	/**
	 * The ntf_ entries come in success and failed pairs: ticker 2131165409/2131165410, title
	 * 2131165411/2131165412 and content text 2131165413/2131165414, then content_and 2131165415
	 * and porder 2131165416.
	 */
	public static final int m4399_rec_ntf_content_and = 2131165415;
	public static final int m4399_rec_ntf_content_failed_text = 2131165414;
	public static final int m4399_rec_ntf_content_success_text = 2131165413;
	public static final int m4399_rec_ntf_content_title_failed = 2131165412;
	public static final int m4399_rec_ntf_content_title_success = 2131165411;
	public static final int m4399_rec_ntf_porder = 2131165416;
	public static final int m4399_rec_ntf_ticker_text_failed = 2131165410;
	public static final int m4399_rec_ntf_ticker_text_success = 2131165409;
	public static final int m4399_rec_ok = 2131165294;
	public static final int m4399_rec_on_fetching_config = 2131165336;
	public static final int m4399_rec_on_loading = 2131165339;
	public static final int m4399_rec_on_opening_web = 2131165342;
	public static final int m4399_rec_on_parsing_result = 2131165343;
	public static final int m4399_rec_on_processing = 2131165340;
	public static final int m4399_rec_on_recharging = 2131165341;
	public static final int m4399_rec_on_refresh_finished = 2131165436;
	public static final int m4399_rec_on_refreshing_order = 2131165434;
	public static final int m4399_rec_other_sum = 2131165283;
	/**
	 * pay_failed_tips (2131165381) is separate from every m4399_rec_result_failed_ message.
	 */
	public static final int m4399_rec_pay_failed_tips = 2131165381;
	public static final int m4399_rec_pay_hint = 2131165296;
	public static final int m4399_rec_pay_web_cancel = 2131165307;
	public static final int m4399_rec_pay_web_message = 2131165306;
	public static final int m4399_rec_pay_web_ok = 2131165308;
	public static final int m4399_rec_pay_web_promot = 2131165305;
	public static final int m4399_rec_previous_step = 2131165292;
	public static final int m4399_rec_pro_dialog_msg_rowa = 2131165397;
	public static final int m4399_rec_pro_dialog_msg_rowb = 2131165398;
	public static final int m4399_rec_pro_dialog_pay = 2131165400;
	public static final int m4399_rec_pro_dialog_quit = 2131165399;
	public static final int m4399_rec_pro_dialog_title = 2131165396;
	public static final int m4399_rec_rec_wycz = 2131165273;
	/**
	 * The record_editor entries lie between operation (2131165437) and operation_result
	 * (2131165441), with cancel at 2131165439.
	 */
	public static final int m4399_rec_record_editor_cancel = 2131165439;
	public static final int m4399_rec_record_editor_operation = 2131165437;
	public static final int m4399_rec_record_editor_operation_result = 2131165441;
	public static final int m4399_rec_record_editor_paste = 2131165438;
	public static final int m4399_rec_record_editor_paste_label = 2131165440;
	/**
	 * The order-record columns are ptime 2131165425, porder 2131165426, pmoney 2131165427 and
	 * pstate 2131165428, with no_record next at 2131165429.
	 */
	public static final int m4399_rec_record_pmoney = 2131165427;
	public static final int m4399_rec_record_porder = 2131165426;
	public static final int m4399_rec_record_pstate = 2131165428;
	public static final int m4399_rec_record_ptime = 2131165425;
	/**
	 * refresh (2131165420) is followed by remain_time 2131165421, then the pay-state success,
	 * failed and processing entries at 2131165422 to 2131165424.
	 */
	public static final int m4399_rec_refresh = 2131165420;
	public static final int m4399_rec_refresh_pay_state_failed = 2131165423;
	public static final int m4399_rec_refresh_pay_state_processing = 2131165424;
	public static final int m4399_rec_refresh_pay_state_success = 2131165422;
	public static final int m4399_rec_refresh_remain_time = 2131165421;
	/**
	 * The result_ messages mostly lie between no_network 2131165353 and failed_unknown 2131165370;
	 * mark_repeat (2131165390), its warmtips (2131165391) and the console_ four (2131165405 to
	 * 2131165408) sit higher.
	 */
	public static final int m4399_rec_result_access_rec_config_error = 2131165354;
	public static final int m4399_rec_result_console_mark_repeat = 2131165408;
	public static final int m4399_rec_result_console_pay_failed = 2131165406;
	public static final int m4399_rec_result_console_pay_success = 2131165405;
	public static final int m4399_rec_result_console_sing_invalid = 2131165407;
	public static final int m4399_rec_result_error_data = 2131165360;
	public static final int m4399_rec_result_faile_fetch_online_date = 2131165355;
	public static final int m4399_rec_result_failed_exchange_youbi = 2131165365;
	public static final int m4399_rec_result_failed_pay = 2131165363;
	public static final int m4399_rec_result_failed_pay_online = 2131165364;
	public static final int m4399_rec_result_failed_unknown = 2131165370;
	public static final int m4399_rec_result_inquriying_result = 2131165361;
	/**
	 * result_mark_repeat (2131165390) and result_console_mark_repeat (2131165408) are separate
	 * resources.
	 */
	public static final int m4399_rec_result_mark_repeat = 2131165390;
	public static final int m4399_rec_result_mark_repeat_warmtips = 2131165391;
	public static final int m4399_rec_result_miss_result = 2131165366;
	public static final int m4399_rec_result_no_network = 2131165353;
	public static final int m4399_rec_result_on_process = 2131165357;
	public static final int m4399_rec_result_order_error = 2131165358;
	public static final int m4399_rec_result_order_submitted_tips = 2131165369;
	public static final int m4399_rec_result_send_sms_failed = 2131165367;
	public static final int m4399_rec_result_send_sms_timeout = 2131165368;
	public static final int m4399_rec_result_success = 2131165356;
	public static final int m4399_rec_result_system_abnormal = 2131165359;
	public static final int m4399_rec_result_user_canclled = 2131165362;
	public static final int m4399_rec_return = 2131165291;
	public static final int m4399_rec_sdk_version = 2131165450;
	/**
	 * The sms_ entries include send_error 2131165371, yidong_smsorder_error 2131165372, good_name
	 * and good_price at 2131165373 and 2131165374, and cfm_title at 2131165380.
	 */
	public static final int m4399_rec_sms_cfm_title = 2131165380;
	public static final int m4399_rec_sms_good_name = 2131165373;
	public static final int m4399_rec_sms_good_price = 2131165374;
	public static final int m4399_rec_sms_hint_body = 2131165395;
	public static final int m4399_rec_sms_hint_prefix = 2131165394;
	public static final int m4399_rec_sms_hotline = 2131165375;
	public static final int m4399_rec_sms_import_tips_head = 2131165376;
	public static final int m4399_rec_sms_import_tips_one = 2131165377;
	public static final int m4399_rec_sms_import_tips_three = 2131165379;
	public static final int m4399_rec_sms_import_tips_two = 2131165378;
	public static final int m4399_rec_sms_send_error = 2131165371;
	public static final int m4399_rec_sms_yidong_smsorder_error = 2131165372;
	/**
	 * The four time formatters are after_today 2131165430, today 2131165431, yestoday 2131165432
	 * and before_yestorday 2131165433, each looked up by its own exact name.
	 */
	public static final int m4399_rec_time_formatter_after_today = 2131165430;
	public static final int m4399_rec_time_formatter_before_yestorday = 2131165433;
	public static final int m4399_rec_time_formatter_today = 2131165431;
	public static final int m4399_rec_time_formatter_yestoday = 2131165432;
	public static final int m4399_rec_try_other_payment = 2131165290;
	/**
	 * unit_youbi (2131165268) and unit_yuan (2131165267) are adjacent but separate, so the two
	 * unit labels can be changed independently.
	 */
	public static final int m4399_rec_unit_youbi = 2131165268;
	public static final int m4399_rec_unit_yuan = 2131165267;
	public static final int m4399_rec_vertical_line = 2131165330;
	public static final int m4399_rec_warm_tips_formatter = 2131165382;
	public static final int m4399_rec_weixin = 2131165272;
	/**
	 * The wx entries run from wx 2131165442 to wx_pay_failed_warmtips 2131165449, while
	 * m4399_rec_weixin is a separate resource at 2131165272.
	 */
	public static final int m4399_rec_wx = 2131165442;
	public static final int m4399_rec_wx_install_tips = 2131165444;
	public static final int m4399_rec_wx_pay_failed = 2131165447;
	public static final int m4399_rec_wx_pay_failed_start_error = 2131165448;
	public static final int m4399_rec_wx_pay_failed_warmtips = 2131165449;
	public static final int m4399_rec_wx_paytype_short_name = 2131165443;
	public static final int m4399_rec_yidongka = 2131165311;
	public static final int m4399_rec_yikatong = 2131165274;
	public static final int m4399_rec_yikatongcz = 2131165275;
	/**
	 * The youbi_ entries are inquiring 2131165331, prefix 2131165332, edittext_hint 2131165333 and
	 * not_sufficient 2131165335, plus exchange at 2131165279.
	 */
	public static final int m4399_rec_youbi_edittext_hint = 2131165333;
	public static final int m4399_rec_youbi_exchange = 2131165279;
	public static final int m4399_rec_youbi_inquiring = 2131165331;
	public static final int m4399_rec_youbi_not_sufficient = 2131165335;
	public static final int m4399_rec_youbi_prefix = 2131165332;
	public static final int m4399_rec_zhifubaozc = 2131165269;
	/**
	 * This name starts with m439_rec_, so a search for the m4399_rec_ prefix passes over it even
	 * though its ID, 2131165388, lies inside that block's range.
	 */
	public static final int m439_rec_hotline_prefix = 2131165388;
	/**
	 * This no-network message (2131165517) is one of several; m4399_ope_no_network (2131165222),
	 * m4399_rec_result_no_network (2131165353) and m4399_rec_iab_network_error (2131165457) each
	 * have their own resource.
	 */
	public static final int network_disconnected = 2131165517;
	/**
	 * processing (2131165187) is separate from m4399_rec_on_processing (2131165340) and
	 * m4399_rec_result_on_process (2131165357).
	 */
	public static final int processing = 2131165187;
}
