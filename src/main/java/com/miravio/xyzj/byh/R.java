package com.miravio.xyzj.byh;

import com.quicksdk.apiadapter.byouhui.ActivityAdapter;

public final class R {

	public static final class styleable {
		public static final int RoundImageView_borderRadiu = 0;
		public static final int RoundImageView_type = 1;

		public static final int[] RoundImageView = {

				ActivityAdapter.getResId("borderRadiu", "attr"),

				ActivityAdapter.getResId("type", "attr")};
	}

	public static final class anim {
		public static final int dialog_bottom_in = ActivityAdapter.getResId("dialog_bottom_in", "anim");
		public static final int dialog_bottom_out = ActivityAdapter.getResId("dialog_bottom_out", "anim");
		public static final int mox_push_in = ActivityAdapter.getResId("mox_push_in", "anim");
		public static final int mox_push_out = ActivityAdapter.getResId("mox_push_out", "anim");
	}

    public static final class style {
        public static final int AppBaseTheme = ActivityAdapter.getResId("AppBaseTheme", "style");
        public static final int AppTheme = ActivityAdapter.getResId("AppTheme", "style");
        public static final int BottomInAnimation = ActivityAdapter.getResId("BottomInAnimation", "style");
        public static final int customDialog = ActivityAdapter.getResId("customDialog", "style");
        public static final int dialog_bottom = ActivityAdapter.getResId("dialog_bottom", "style");
    }
    
    public static final class dimen {
        public static final int activity_horizontal_margin = ActivityAdapter.getResId("activity_horizontal_margin", "dimen");
        public static final int activity_vertical_margin = ActivityAdapter.getResId("activity_vertical_margin", "dimen");

        //float
        public static final int float_btn_height = ActivityAdapter.getResId("float_btn_height", "dimen");
        public static final int float_btn_up_padding = ActivityAdapter.getResId("float_btn_up_padding", "dimen");
        public static final int float_list_line_height = ActivityAdapter.getResId("float_list_line_height", "dimen");
        public static final int float_marin_padding = ActivityAdapter.getResId("float_marin_padding", "dimen");
        public static final int float_max_font = ActivityAdapter.getResId("float_max_font", "dimen");
        public static final int float_min_font = ActivityAdapter.getResId("float_min_font", "dimen");
        public static final int float_normal_font = ActivityAdapter.getResId("float_normal_font", "dimen");
        public static final int float_normal_two_font = ActivityAdapter.getResId("float_normal_two_font", "dimen");
        public static final int float_version_padding_top_bottom = ActivityAdapter.getResId("float_version_padding_top_bottom", "dimen");
        public static final int float_view_height = ActivityAdapter.getResId("float_view_height", "dimen");
        public static final int text_list_control_font = ActivityAdapter.getResId("text_list_control_font", "dimen");
        public static final int text_list_font = ActivityAdapter.getResId("text_list_font", "dimen");
    }

    public static final class color {
        public static final int aqua = ActivityAdapter.getResId("aqua", "color");
        public static final int bg_style = ActivityAdapter.getResId("bg_style", "color");
        public static final int black = ActivityAdapter.getResId("black", "color");
        public static final int blue = ActivityAdapter.getResId("blue", "color");
        public static final int btn_charge_gray = ActivityAdapter.getResId("btn_charge_gray", "color");
        public static final int btn_charge_green = ActivityAdapter.getResId("btn_charge_green", "color");
        public static final int gray = ActivityAdapter.getResId("gray", "color");
        public static final int gray1 = ActivityAdapter.getResId("gray1", "color");
        public static final int gray2 = ActivityAdapter.getResId("gray2", "color");
        public static final int gray3 = ActivityAdapter.getResId("gray3", "color");
        public static final int gray4 = ActivityAdapter.getResId("gray4", "color");
        public static final int gray_text = ActivityAdapter.getResId("gray_text", "color");
        public static final int gray_textcolor = ActivityAdapter.getResId("gray_textcolor", "color");
        public static final int green = ActivityAdapter.getResId("green", "color");
        public static final int green1 = ActivityAdapter.getResId("green1", "color");
        public static final int orange = ActivityAdapter.getResId("orange", "color");
        public static final int orange_1 = ActivityAdapter.getResId("orange_1", "color");
        public static final int orange_2 = ActivityAdapter.getResId("orange_2", "color");
        public static final int orange_3 = ActivityAdapter.getResId("orange_3", "color");
        public static final int orange_4 = ActivityAdapter.getResId("orange_4", "color");
        public static final int orange_5 = ActivityAdapter.getResId("orange_5", "color");
        public static final int orange_6 = ActivityAdapter.getResId("orange_6", "color");
        public static final int red = ActivityAdapter.getResId("red", "color");
        public static final int red1 = ActivityAdapter.getResId("red1", "color");
        public static final int test = ActivityAdapter.getResId("test", "color");
        public static final int tranparent = ActivityAdapter.getResId("tranparent", "color");
        public static final int white = ActivityAdapter.getResId("white", "color");
    }

    public static final class id {
        public static final int btn_BDMakeSure = ActivityAdapter.getResId("btn_BDMakeSure", "id");
        public static final int btn_charger = ActivityAdapter.getResId("btn_charger", "id");
        public static final int btn_forget = ActivityAdapter.getResId("btn_forget", "id");
        public static final int btn_game_in = ActivityAdapter.getResId("btn_game_in", "id");
        public static final int btn_getverCode_BD = ActivityAdapter.getResId("btn_getverCode_BD", "id");
        public static final int btn_login = ActivityAdapter.getResId("btn_login", "id");
        public static final int btn_moxaccountLogin = ActivityAdapter.getResId("btn_moxaccountLogin", "id");
        public static final int btn_moxaccountOneKeyRegister = ActivityAdapter.getResId("btn_moxaccountOneKeyRegister", "id");
        public static final int btn_repwd = ActivityAdapter.getResId("btn_repwd", "id");
        public static final int btn_see = ActivityAdapter.getResId("btn_see", "id");
        public static final int btn_set_role_date = ActivityAdapter.getResId("btn_set_role_date", "id");
        public static final int btn_sure = ActivityAdapter.getResId("btn_sure", "id");
        public static final int btn_update = ActivityAdapter.getResId("btn_update", "id");
        public static final int btn_webview = ActivityAdapter.getResId("btn_webview", "id");
        public static final int button_layout = ActivityAdapter.getResId("button_layout", "id");
        public static final int cb = ActivityAdapter.getResId("cb", "id");
        public static final int cb_agreement = ActivityAdapter.getResId("cb_agreement", "id");
        public static final int cb_alipay = ActivityAdapter.getResId("cb_alipay", "id");
        public static final int cb_qqpay = ActivityAdapter.getResId("cb_qqpay", "id");
        public static final int cb_ubpay = ActivityAdapter.getResId("cb_ubpay", "id");
        public static final int cb_wxpay = ActivityAdapter.getResId("cb_wxpay", "id");
        public static final int circle = ActivityAdapter.getResId("circle", "id");
        public static final int down_tv = ActivityAdapter.getResId("down_tv", "id");
        public static final int edt_phoneNum_BD = ActivityAdapter.getResId("edt_phoneNum_BD", "id");
        public static final int edt_verificationCode_BD = ActivityAdapter.getResId("edt_verificationCode_BD", "id");
        public static final int et_mobliecard_no = ActivityAdapter.getResId("et_mobliecard_no", "id");
        public static final int et_mobliecard_pwd = ActivityAdapter.getResId("et_mobliecard_pwd", "id");
        public static final int et_mobliecard_type = ActivityAdapter.getResId("et_mobliecard_type", "id");
        public static final int et_money = ActivityAdapter.getResId("et_money", "id");
        public static final int et_pwd = ActivityAdapter.getResId("et_pwd", "id");
        public static final int et_username = ActivityAdapter.getResId("et_username", "id");
        public static final int float_item_clean_lay = ActivityAdapter.getResId("float_item_clean_lay", "id");
        public static final int float_item_gift_lay = ActivityAdapter.getResId("float_item_gift_lay", "id");
        public static final int float_item_id = ActivityAdapter.getResId("float_item_id", "id");
        public static final int float_item_server_lay = ActivityAdapter.getResId("float_item_server_lay", "id");
        public static final int float_item_user_lay = ActivityAdapter.getResId("float_item_user_lay", "id");
        public static final int help = ActivityAdapter.getResId("help", "id");
        public static final int ib_delete = ActivityAdapter.getResId("ib_delete", "id");
        public static final int ic_nav = ActivityAdapter.getResId("ic_nav", "id");
        public static final int ic_top = ActivityAdapter.getResId("ic_top", "id");
        public static final int icl_top = ActivityAdapter.getResId("icl_top", "id");
        public static final int id_view = ActivityAdapter.getResId("id_view", "id");
        public static final int item_alipay = ActivityAdapter.getResId("item_alipay", "id");
        public static final int item_lay = ActivityAdapter.getResId("item_lay", "id");
        public static final int item_qqpay = ActivityAdapter.getResId("item_qqpay", "id");
        public static final int item_ubpay = ActivityAdapter.getResId("item_ubpay", "id");
        public static final int item_wxpay = ActivityAdapter.getResId("item_wxpay", "id");
        public static final int ivTitlePay = ActivityAdapter.getResId("ivTitlePay", "id");
        public static final int iv_activity = ActivityAdapter.getResId("iv_activity", "id");
        public static final int iv_cancel = ActivityAdapter.getResId("iv_cancel", "id");
        public static final int iv_circle = ActivityAdapter.getResId("iv_circle", "id");
        public static final int iv_close = ActivityAdapter.getResId("iv_close", "id");
        public static final int iv_edge_bottom = ActivityAdapter.getResId("iv_edge_bottom", "id");
        public static final int iv_edge_left = ActivityAdapter.getResId("iv_edge_left", "id");
        public static final int iv_edge_right = ActivityAdapter.getResId("iv_edge_right", "id");
        public static final int iv_edge_top = ActivityAdapter.getResId("iv_edge_top", "id");
        public static final int iv_float = ActivityAdapter.getResId("iv_float", "id");

        public static final int iv_game_icon = ActivityAdapter.getResId("iv_game_icon", "id");
        public static final int iv_icon = ActivityAdapter.getResId("iv_icon", "id");
        public static final int iv_ingame = ActivityAdapter.getResId("iv_ingame", "id");
        public static final int iv_loadingtu = ActivityAdapter.getResId("iv_loadingtu", "id");
        public static final int iv_logo = ActivityAdapter.getResId("iv_logo", "id");
        public static final int iv_mobliecard_money = ActivityAdapter.getResId("iv_mobliecard_money", "id");
        public static final int iv_mobliecard_type = ActivityAdapter.getResId("iv_mobliecard_type", "id");
        public static final int iv_register = ActivityAdapter.getResId("iv_register", "id");
        public static final int iv_share = ActivityAdapter.getResId("iv_share", "id");
        public static final int iv_splashbg_mox = ActivityAdapter.getResId("iv_splashbg_mox", "id");
        public static final int iv_splashbg_mox_out = ActivityAdapter.getResId("iv_splashbg_mox_out", "id");
        public static final int lin_agreement = ActivityAdapter.getResId("lin_agreement", "id");
        public static final int line = ActivityAdapter.getResId("line", "id");
        public static final int list_layout = ActivityAdapter.getResId("list_layout", "id");
        public static final int list_view = ActivityAdapter.getResId("list_view", "id");
        public static final int ll_gift = ActivityAdapter.getResId("ll_gift", "id");
        public static final int ll_loading = ActivityAdapter.getResId("ll_loading", "id");
        public static final int ll_logo = ActivityAdapter.getResId("ll_logo", "id");
        public static final int ll_money = ActivityAdapter.getResId("ll_money", "id");
        public static final int ll_null = ActivityAdapter.getResId("ll_null", "id");
        public static final int ll_order_status = ActivityAdapter.getResId("ll_order_status", "id");
        public static final int ll_pw = ActivityAdapter.getResId("ll_pw", "id");
        /** Quick login layout */
        public static final int ll_quick_login = ActivityAdapter.getResId("ll_quick_login", "id");
        /**礼包列表*/
        public static final int lv_gift = ActivityAdapter.getResId("lv_gift", "id");
        public static final int lv_menu = ActivityAdapter.getResId("lv_menu", "id");
        public static final int lv_money = ActivityAdapter.getResId("lv_money", "id");
        /** Account ListView  */
        public static final int lv_moxaccountList = ActivityAdapter.getResId("lv_moxaccountList", "id");
        public static final int lv_order = ActivityAdapter.getResId("lv_order", "id");
        public static final int lv_order_fail = ActivityAdapter.getResId("lv_order_fail", "id");
        public static final int lv_order_null = ActivityAdapter.getResId("lv_order_null", "id");
        public static final int lv_order_success = ActivityAdapter.getResId("lv_order_success", "id");
        public static final int lv_order_wait = ActivityAdapter.getResId("lv_order_wait", "id");
        public static final int lv_pw = ActivityAdapter.getResId("lv_pw", "id");
        public static final int pb = ActivityAdapter.getResId("pb", "id");
        public static final int pb_progress = ActivityAdapter.getResId("pb_progress", "id");
        public static final int progressBar1 = ActivityAdapter.getResId("progressBar1", "id");
        /** Account ListView Item  */
        public static final int rivMoxAccChoItem = ActivityAdapter.getResId("rivMoxAccChoItem", "id");
        public static final int rlBDNumLayout = ActivityAdapter.getResId("rlBDNumLayout", "id");
        public static final int rlDBNumParentLayot = ActivityAdapter.getResId("rlDBNumParentLayot", "id");
        public static final int rlInputPhoneNumLayout = ActivityAdapter.getResId("rlInputPhoneNumLayout", "id");
        public static final int rlInputVerificationCodeLayout = ActivityAdapter.getResId("rlInputVerificationCodeLayout", "id");
        public static final int rlSdkFloatWebContentLayout = ActivityAdapter.getResId("rlSdkFloatWebContentLayout", "id");
        /** RelativeLayout  */
        public static final int rlSplashBackgound = ActivityAdapter.getResId("rlSplashBackgound", "id");
        public static final int rlttbSecondLayout = ActivityAdapter.getResId("rlttbSecondLayout", "id");
        public static final int rl_appLoginlayout = ActivityAdapter.getResId("rl_appLoginlayout", "id");
        public static final int rl_gift = ActivityAdapter.getResId("rl_gift", "id");
        public static final int rl_input_no = ActivityAdapter.getResId("rl_input_no", "id");
        public static final int rl_input_pwd = ActivityAdapter.getResId("rl_input_pwd", "id");
        public static final int rl_login = ActivityAdapter.getResId("rl_login", "id");
        public static final int rl_login_register = ActivityAdapter.getResId("rl_login_register", "id");
        public static final int rl_moxaccountlayout = ActivityAdapter.getResId("rl_moxaccountlayout", "id");
        public static final int rl_open = ActivityAdapter.getResId("rl_open", "id");
        public static final int rl_order = ActivityAdapter.getResId("rl_order", "id");
        public static final int rl_order1 = ActivityAdapter.getResId("rl_order1", "id");
        public static final int rl_pwd = ActivityAdapter.getResId("rl_pwd", "id");
        public static final int rl_reading = ActivityAdapter.getResId("rl_reading", "id");
        public static final int rl_register = ActivityAdapter.getResId("rl_register", "id");
        public static final int rl_select_money = ActivityAdapter.getResId("rl_select_money", "id");
        public static final int rl_select_type = ActivityAdapter.getResId("rl_select_type", "id");
        public static final int rl_service = ActivityAdapter.getResId("rl_service", "id");
        public static final int rl_tip = ActivityAdapter.getResId("rl_tip", "id");
        public static final int rl_top = ActivityAdapter.getResId("rl_top", "id");
        public static final int rl_useraccount = ActivityAdapter.getResId("rl_useraccount", "id");
        public static final int rl_username = ActivityAdapter.getResId("rl_username", "id");
        public static final int round = ActivityAdapter.getResId("round", "id");
        public static final int tl_gift = ActivityAdapter.getResId("tl_gift", "id");
        public static final int tl_nav = ActivityAdapter.getResId("tl_nav", "id");
        /**textView*/
        public static final int tvBDNumTopText = ActivityAdapter.getResId("tvBDNumTopText", "id");
		
		/** Start game */
        public static final int tvEnterGame = ActivityAdapter.getResId("tvEnterGame", "id");
        public static final int tvMoxAccChoNameItem = ActivityAdapter.getResId("tvMoxAccChoNameItem", "id");
        public static final int tvRegisterText = ActivityAdapter.getResId("tvRegisterText", "id");
        public static final int tv_back = ActivityAdapter.getResId("tv_back", "id");
        public static final int tv_cancel_BD = ActivityAdapter.getResId("tv_cancel_BD", "id");
        public static final int tv_charge_title = ActivityAdapter.getResId("tv_charge_title", "id");
        public static final int tv_copy_code = ActivityAdapter.getResId("tv_copy_code", "id");
        public static final int tv_cut = ActivityAdapter.getResId("tv_cut", "id");
        public static final int tv_cut_login = ActivityAdapter.getResId("tv_cut_login", "id");
        public static final int tv_date = ActivityAdapter.getResId("tv_date", "id");
        public static final int tv_desc = ActivityAdapter.getResId("tv_desc", "id");
        public static final int tv_detail = ActivityAdapter.getResId("tv_detail", "id");
        public static final int tv_detail_title = ActivityAdapter.getResId("tv_detail_title", "id");
        /** Discount Textview */
        public static final int tv_discount_type = ActivityAdapter.getResId("tv_discount_type", "id");
        public static final int tv_download = ActivityAdapter.getResId("tv_download", "id");
        public static final int tv_fail = ActivityAdapter.getResId("tv_fail", "id");
        public static final int tv_game_name = ActivityAdapter.getResId("tv_game_name", "id");
        public static final int tv_gamegift_code = ActivityAdapter.getResId("tv_gamegift_code", "id");
        public static final int tv_ignore = ActivityAdapter.getResId("tv_ignore", "id");
        public static final int tv_menuname = ActivityAdapter.getResId("tv_menuname", "id");
        public static final int tv_money = ActivityAdapter.getResId("tv_money", "id");
        public static final int tv_msg = ActivityAdapter.getResId("tv_msg", "id");

        public static final int tv_name = ActivityAdapter.getResId("tv_name", "id");
        public static final int tv_net_speed = ActivityAdapter.getResId("tv_net_speed", "id");
        public static final int tv_normalRegister = ActivityAdapter.getResId("tv_normalRegister", "id");
        public static final int tv_order = ActivityAdapter.getResId("tv_order", "id");
        public static final int tv_order_tip = ActivityAdapter.getResId("tv_order_tip", "id");
        public static final int tv_order_title = ActivityAdapter.getResId("tv_order_title", "id");
        public static final int tv_orderid = ActivityAdapter.getResId("tv_orderid", "id");
        public static final int tv_orderid_title = ActivityAdapter.getResId("tv_orderid_title", "id");
        public static final int tv_orderid_title1 = ActivityAdapter.getResId("tv_orderid_title1", "id");
        public static final int tv_pack = ActivityAdapter.getResId("tv_pack", "id");
        public static final int tv_pack_num = ActivityAdapter.getResId("tv_pack_num", "id");
        public static final int tv_pay = ActivityAdapter.getResId("tv_pay", "id");
        public static final int tv_pay_money = ActivityAdapter.getResId("tv_pay_money", "id");
        public static final int tv_paymethod = ActivityAdapter.getResId("tv_paymethod", "id");
        public static final int tv_paytype = ActivityAdapter.getResId("tv_paytype", "id");
        public static final int tv_paytype_title = ActivityAdapter.getResId("tv_paytype_title", "id");
        public static final int tv_percent = ActivityAdapter.getResId("tv_percent", "id");
        public static final int tv_price = ActivityAdapter.getResId("tv_price", "id");
        public static final int tv_product_name = ActivityAdapter.getResId("tv_product_name", "id");
        public static final int tv_progress_show = ActivityAdapter.getResId("tv_progress_show", "id");
        public static final int tv_qq = ActivityAdapter.getResId("tv_qq", "id");
        /**quick login*/
        public static final int tv_quick_username = ActivityAdapter.getResId("tv_quick_username", "id");
        public static final int tv_refresh = ActivityAdapter.getResId("tv_refresh", "id");
        public static final int tv_register = ActivityAdapter.getResId("tv_register", "id");
        public static final int tv_rule = ActivityAdapter.getResId("tv_rule", "id");
        public static final int tv_service_qq = ActivityAdapter.getResId("tv_service_qq", "id");
        public static final int tv_service_tel = ActivityAdapter.getResId("tv_service_tel", "id");
        public static final int tv_success = ActivityAdapter.getResId("tv_success", "id");
        public static final int tv_sure = ActivityAdapter.getResId("tv_sure", "id");
        public static final int tv_tel = ActivityAdapter.getResId("tv_tel", "id");
        public static final int tv_text = ActivityAdapter.getResId("tv_text", "id");
        public static final int tv_time = ActivityAdapter.getResId("tv_time", "id");
        public static final int tv_tip = ActivityAdapter.getResId("tv_tip", "id");
        public static final int tv_tip_title = ActivityAdapter.getResId("tv_tip_title", "id");
        public static final int tv_ttb_rest = ActivityAdapter.getResId("tv_ttb_rest", "id");
        public static final int tv_ttb_tip = ActivityAdapter.getResId("tv_ttb_tip", "id");
        public static final int tv_ttb_title = ActivityAdapter.getResId("tv_ttb_title", "id");
        public static final int tv_update = ActivityAdapter.getResId("tv_update", "id");
        public static final int tv_update_info = ActivityAdapter.getResId("tv_update_info", "id");
        public static final int tv_userLogin = ActivityAdapter.getResId("tv_userLogin", "id");
        public static final int tv_username = ActivityAdapter.getResId("tv_username", "id");
        public static final int tv_wait = ActivityAdapter.getResId("tv_wait", "id");
        public static final int tv_welcome = ActivityAdapter.getResId("tv_welcome", "id");
        public static final int tvtxt = ActivityAdapter.getResId("tvtxt", "id");
        public static final int v_cont = ActivityAdapter.getResId("v_cont", "id");
        public static final int v_line = ActivityAdapter.getResId("v_line", "id");
        public static final int v_slider = ActivityAdapter.getResId("v_slider", "id");
        public static final int viewPager = ActivityAdapter.getResId("viewPager", "id");
        public static final int webview = ActivityAdapter.getResId("webview", "id");
        public static final int wv_content = ActivityAdapter.getResId("wv_content", "id");
    }

    public static final class layout{
        public static final int dialog_pack = ActivityAdapter.getResId("dialog_pack", "layout");
        public static final int dialog_sdk_activity = ActivityAdapter.getResId("dialog_sdk_activity", "layout");
        public static final int dialog_update = ActivityAdapter.getResId("dialog_update", "layout");
        public static final int float_layout = ActivityAdapter.getResId("float_layout", "layout");
        public static final int float_layout_1 = ActivityAdapter.getResId("float_layout_1", "layout");
        public static final int float_layout_edge = ActivityAdapter.getResId("float_layout_edge", "layout");
        public static final int item_red_pack_list = ActivityAdapter.getResId("item_red_pack_list", "layout");
        /** Account ListView item  */
        public static final int mox_acc_chooser_accitem = ActivityAdapter.getResId("mox_acc_chooser_accitem", "layout");
        public static final int mox_account_chooser = ActivityAdapter.getResId("mox_account_chooser", "layout");

        public static final int mox_activity_basesplash = ActivityAdapter.getResId("mox_activity_basesplash", "layout");
        public static final int mox_alipay_pay = ActivityAdapter.getResId("mox_alipay_pay", "layout");
        public static final int mox_bank_pay = ActivityAdapter.getResId("mox_bank_pay", "layout");
        public static final int mox_bankeco_pay = ActivityAdapter.getResId("mox_bankeco_pay", "layout");
        public static final int mox_bankrush_pay = ActivityAdapter.getResId("mox_bankrush_pay", "layout");
        public static final int mox_bindingmobile = ActivityAdapter.getResId("mox_bindingmobile", "layout");
        public static final int mox_charge = ActivityAdapter.getResId("mox_charge", "layout");
        public static final int mox_charge_list = ActivityAdapter.getResId("mox_charge_list", "layout");
        public static final int mox_cz_navigation = ActivityAdapter.getResId("mox_cz_navigation", "layout");
        public static final int mox_dowload_game = ActivityAdapter.getResId("mox_dowload_game", "layout");
        public static final int mox_gamegift_dialog = ActivityAdapter.getResId("mox_gamegift_dialog", "layout");
        public static final int mox_gift = ActivityAdapter.getResId("mox_gift", "layout");
        public static final int mox_kefu = ActivityAdapter.getResId("mox_kefu", "layout");
        public static final int mox_login = ActivityAdapter.getResId("mox_login", "layout");
        public static final int mox_menu_list = ActivityAdapter.getResId("mox_menu_list", "layout");
        public static final int mox_menu_list_item = ActivityAdapter.getResId("mox_menu_list_item", "layout");
        public static final int mox_mobliecard_pay = ActivityAdapter.getResId("mox_mobliecard_pay", "layout");
        public static final int mox_money_list = ActivityAdapter.getResId("mox_money_list", "layout");
        public static final int mox_money_list_item = ActivityAdapter.getResId("mox_money_list_item", "layout");
        public static final int mox_notification = ActivityAdapter.getResId("mox_notification", "layout");
        public static final int mox_order_account = ActivityAdapter.getResId("mox_order_account", "layout");
        public static final int mox_order_dealing = ActivityAdapter.getResId("mox_order_dealing", "layout");
        public static final int mox_order_fail = ActivityAdapter.getResId("mox_order_fail", "layout");
        public static final int mox_order_item = ActivityAdapter.getResId("mox_order_item", "layout");
        public static final int mox_order_item_fail = ActivityAdapter.getResId("mox_order_item_fail", "layout");
        public static final int mox_order_item_null = ActivityAdapter.getResId("mox_order_item_null", "layout");
        public static final int mox_order_item_sucess = ActivityAdapter.getResId("mox_order_item_sucess", "layout");
        public static final int mox_order_item_wait = ActivityAdapter.getResId("mox_order_item_wait", "layout");
        public static final int mox_order_record = ActivityAdapter.getResId("mox_order_record", "layout");
        public static final int mox_pay_onekeyzifu_next = ActivityAdapter.getResId("mox_pay_onekeyzifu_next", "layout");
        public static final int mox_pd = ActivityAdapter.getResId("mox_pd", "layout");
        public static final int mox_pw_list = ActivityAdapter.getResId("mox_pw_list", "layout");
        public static final int mox_pw_list_item = ActivityAdapter.getResId("mox_pw_list_item", "layout");
        public static final int mox_register = ActivityAdapter.getResId("mox_register", "layout");
        public static final int mox_sdk = ActivityAdapter.getResId("mox_sdk", "layout");
        public static final int mox_tell_service = ActivityAdapter.getResId("mox_tell_service", "layout");
        public static final int mox_ttb_pay = ActivityAdapter.getResId("mox_ttb_pay", "layout");
        public static final int mox_user_agreement = ActivityAdapter.getResId("mox_user_agreement", "layout");
        public static final int sdk_float_web = ActivityAdapter.getResId("sdk_float_web", "layout");
        public static final int sdk_floatmenu = ActivityAdapter.getResId("sdk_floatmenu", "layout");
        public static final int webview_activity = ActivityAdapter.getResId("webview_activity", "layout");
    }

    public static final class drawable {
        public static final int account_bg = ActivityAdapter.getResId("account_bg", "drawable");
        public static final int account_gray_bg = ActivityAdapter.getResId("account_gray_bg", "drawable");
        public static final int alipay_icon = ActivityAdapter.getResId("alipay_icon", "drawable");
        public static final int alipay_icon_normol = ActivityAdapter.getResId("alipay_icon_normol", "drawable");
        public static final int arrow_back = ActivityAdapter.getResId("arrow_back", "drawable");
        public static final int arrow_register = ActivityAdapter.getResId("arrow_register", "drawable");
        public static final int bg_btn_sdk_activity = ActivityAdapter.getResId("bg_btn_sdk_activity", "drawable");
        public static final int bg_btn_update = ActivityAdapter.getResId("bg_btn_update", "drawable");
        public static final int bg_pack_num = ActivityAdapter.getResId("bg_pack_num", "drawable");
        public static final int bg_pack_sure = ActivityAdapter.getResId("bg_pack_sure", "drawable");
        public static final int bg_pay = ActivityAdapter.getResId("bg_pay", "drawable");
        public static final int bg_pay_normal = ActivityAdapter.getResId("bg_pay_normal", "drawable");
        public static final int bg_sdk_activity_dialog = ActivityAdapter.getResId("bg_sdk_activity_dialog", "drawable");
        public static final int bg_update = ActivityAdapter.getResId("bg_update", "drawable");
        public static final int bg_white_radius_bottom = ActivityAdapter.getResId("bg_white_radius_bottom", "drawable");
        public static final int bg_white_radius_top = ActivityAdapter.getResId("bg_white_radius_top", "drawable");
        public static final int btn_refresh = ActivityAdapter.getResId("btn_refresh", "drawable");
        public static final int change_account = ActivityAdapter.getResId("change_account", "drawable");
        public static final int charge_record = ActivityAdapter.getResId("charge_record", "drawable");
        public static final int fload_1 = ActivityAdapter.getResId("fload_1", "drawable");
        public static final int fload_bg = ActivityAdapter.getResId("fload_bg", "drawable");
        public static final int fload_edge = ActivityAdapter.getResId("fload_edge", "drawable");
        public static final int fload_edge_b = ActivityAdapter.getResId("fload_edge_b", "drawable");
        public static final int fload_edge_r = ActivityAdapter.getResId("fload_edge_r", "drawable");
        public static final int fload_edge_t = ActivityAdapter.getResId("fload_edge_t", "drawable");
        public static final int fload_pick = ActivityAdapter.getResId("fload_pick", "drawable");
        public static final int float_bbs_bg = ActivityAdapter.getResId("float_bbs_bg", "drawable");
        public static final int float_bbs_bg_1 = ActivityAdapter.getResId("float_bbs_bg_1", "drawable");
        public static final int float_body_bg = ActivityAdapter.getResId("float_body_bg", "drawable");
        public static final int float_clean_bg = ActivityAdapter.getResId("float_clean_bg", "drawable");
        public static final int float_foot_bg = ActivityAdapter.getResId("float_foot_bg", "drawable");
        public static final int float_gift_bg = ActivityAdapter.getResId("float_gift_bg", "drawable");
        public static final int float_gift_bg_1 = ActivityAdapter.getResId("float_gift_bg_1", "drawable");
        public static final int float_ic_action_cancel = ActivityAdapter.getResId("float_ic_action_cancel", "drawable");
        public static final int float_ic_action_cancel1 = ActivityAdapter.getResId("float_ic_action_cancel1", "drawable");
        public static final int float_ic_action_share = ActivityAdapter.getResId("float_ic_action_share", "drawable");
        public static final int float_ic_back = ActivityAdapter.getResId("float_ic_back", "drawable");
        public static final int float_more_bg = ActivityAdapter.getResId("float_more_bg", "drawable");
        public static final int float_server_bg = ActivityAdapter.getResId("float_server_bg", "drawable");
        public static final int float_server_bg_1 = ActivityAdapter.getResId("float_server_bg_1", "drawable");
        public static final int float_user_bg = ActivityAdapter.getResId("float_user_bg", "drawable");
        public static final int float_user_bg_1 = ActivityAdapter.getResId("float_user_bg_1", "drawable");
        public static final int floating_view_back_left = ActivityAdapter.getResId("floating_view_back_left", "drawable");
        public static final int icon_delete = ActivityAdapter.getResId("icon_delete", "drawable");
        public static final int kd_circle_bg1 = ActivityAdapter.getResId("kd_circle_bg1", "drawable");
    
        /** Account Background in quick login  */
        public static final int mox_acc_chooser_login = ActivityAdapter.getResId("mox_acc_chooser_login", "drawable");
        /** Account BackGround in Game */
        public static final int mox_acc_chooser_logingame = ActivityAdapter.getResId("mox_acc_chooser_logingame", "drawable");
        
      	/** Account Background In oneKeyRegister */
        public static final int mox_acc_chooser_onekeyregister = ActivityAdapter.getResId("mox_acc_chooser_onekeyregister", "drawable");
        public static final int mox_account_chooser_bottom = ActivityAdapter.getResId("mox_account_chooser_bottom", "drawable");
        public static final int mox_app_icon = ActivityAdapter.getResId("mox_app_icon", "drawable");
        public static final int mox_back_conner = ActivityAdapter.getResId("mox_back_conner", "drawable");
        public static final int mox_back_hover = ActivityAdapter.getResId("mox_back_hover", "drawable");

        public static final int mox_btn_selector = ActivityAdapter.getResId("mox_btn_selector", "drawable");
        public static final int mox_charge_help = ActivityAdapter.getResId("mox_charge_help", "drawable");
        public static final int mox_charge_mark = ActivityAdapter.getResId("mox_charge_mark", "drawable");
        public static final int mox_charge_mark_red = ActivityAdapter.getResId("mox_charge_mark_red", "drawable");
        public static final int mox_checkbox_useragreement_normal = ActivityAdapter.getResId("mox_checkbox_useragreement_normal", "drawable");
        public static final int mox_checkbox_useragreement_pressed = ActivityAdapter.getResId("mox_checkbox_useragreement_pressed", "drawable");
        public static final int mox_circle_bg = ActivityAdapter.getResId("mox_circle_bg", "drawable");
        public static final int mox_defaulthead = ActivityAdapter.getResId("mox_defaulthead", "drawable");
        public static final int mox_delete = ActivityAdapter.getResId("mox_delete", "drawable");
        public static final int mox_edit_bg = ActivityAdapter.getResId("mox_edit_bg", "drawable");
        public static final int mox_edit_two_bg = ActivityAdapter.getResId("mox_edit_two_bg", "drawable");
        public static final int mox_float_left_bg = ActivityAdapter.getResId("mox_float_left_bg", "drawable");
        public static final int mox_float_right_bg = ActivityAdapter.getResId("mox_float_right_bg", "drawable");
        public static final int mox_gamegift_dialog_line = ActivityAdapter.getResId("mox_gamegift_dialog_line", "drawable");
        public static final int mox_gift = ActivityAdapter.getResId("mox_gift", "drawable");
        public static final int mox_gift_mark = ActivityAdapter.getResId("mox_gift_mark", "drawable");
        public static final int mox_giftdialog_bg = ActivityAdapter.getResId("mox_giftdialog_bg", "drawable");
        public static final int mox_giftdialog_left = ActivityAdapter.getResId("mox_giftdialog_left", "drawable");
        public static final int mox_giftdialog_top = ActivityAdapter.getResId("mox_giftdialog_top", "drawable");
        public static final int mox_gv_normal = ActivityAdapter.getResId("mox_gv_normal", "drawable");
        public static final int mox_help = ActivityAdapter.getResId("mox_help", "drawable");
        public static final int mox_icon = ActivityAdapter.getResId("mox_icon", "drawable");
        public static final int mox_line_dash = ActivityAdapter.getResId("mox_line_dash", "drawable");
                public static final int mox_loading = ActivityAdapter.getResId("mox_loading", "drawable");
        public static final int mox_login_bg = ActivityAdapter.getResId("mox_login_bg", "drawable");
        public static final int mox_login_down = ActivityAdapter.getResId("mox_login_down", "drawable");
        
        public static final int mox_login_in = ActivityAdapter.getResId("mox_login_in", "drawable");
        public static final int mox_login_in_gray = ActivityAdapter.getResId("mox_login_in_gray", "drawable");
        public static final int mox_login_onekey_register = ActivityAdapter.getResId("mox_login_onekey_register", "drawable");
        public static final int mox_login_user_delete = ActivityAdapter.getResId("mox_login_user_delete", "drawable");
        public static final int mox_menu_item_press = ActivityAdapter.getResId("mox_menu_item_press", "drawable");
        public static final int mox_menu_item_selector = ActivityAdapter.getResId("mox_menu_item_selector", "drawable");
        public static final int mox_mobile_bg = ActivityAdapter.getResId("mox_mobile_bg", "drawable");
        public static final int mox_mobliecard_select = ActivityAdapter.getResId("mox_mobliecard_select", "drawable");
        public static final int mox_mygame_icon_uninstall = ActivityAdapter.getResId("mox_mygame_icon_uninstall", "drawable");

        /** Item Background */
        public static final int mox_mygamelist_normal = ActivityAdapter.getResId("mox_mygamelist_normal", "drawable");
        public static final int mox_order_bg = ActivityAdapter.getResId("mox_order_bg", "drawable");
        public static final int mox_order_mark = ActivityAdapter.getResId("mox_order_mark", "drawable");
        public static final int mox_progressbar_style = ActivityAdapter.getResId("mox_progressbar_style", "drawable");
        public static final int mox_push_in = ActivityAdapter.getResId("mox_push_in", "drawable");
        public static final int mox_push_out = ActivityAdapter.getResId("mox_push_out", "drawable");
        public static final int mox_pw_list_selector = ActivityAdapter.getResId("mox_pw_list_selector", "drawable");
        public static final int mox_quilogin_bg = ActivityAdapter.getResId("mox_quilogin_bg", "drawable");
        public static final int mox_reading = ActivityAdapter.getResId("mox_reading", "drawable");
        
        /**判断同意协议是否界面CheckBox的背景*/
        public static final int mox_selector_cb_useragreement = ActivityAdapter.getResId("mox_selector_cb_useragreement", "drawable");
        /** 充值项背景*/
        public static final int mox_selector_chargemenu = ActivityAdapter.getResId("mox_selector_chargemenu", "drawable");
        public static final int mox_service = ActivityAdapter.getResId("mox_service", "drawable");
        public static final int mox_shape_color_black = ActivityAdapter.getResId("mox_shape_color_black", "drawable");
        public static final int mox_shape_color_redorange = ActivityAdapter.getResId("mox_shape_color_redorange", "drawable");
        public static final int mox_sure_bg = ActivityAdapter.getResId("mox_sure_bg", "drawable");
        public static final int mox_sure_bg_press = ActivityAdapter.getResId("mox_sure_bg_press", "drawable");
        public static final int mox_update_button = ActivityAdapter.getResId("mox_update_button", "drawable");
        public static final int mox_useraccount = ActivityAdapter.getResId("mox_useraccount", "drawable");
        public static final int mox_userinfo_bg_top = ActivityAdapter.getResId("mox_userinfo_bg_top", "drawable");
        public static final int mox_vercode_bg = ActivityAdapter.getResId("mox_vercode_bg", "drawable");
        public static final int mox_warning = ActivityAdapter.getResId("mox_warning", "drawable");
        public static final int pay_bg = ActivityAdapter.getResId("pay_bg", "drawable");
        public static final int pay_checkbox = ActivityAdapter.getResId("pay_checkbox", "drawable");
        public static final int pay_icon_select = ActivityAdapter.getResId("pay_icon_select", "drawable");
        public static final int pay_icon_selected = ActivityAdapter.getResId("pay_icon_selected", "drawable");
        public static final int pwa_bg = ActivityAdapter.getResId("pwa_bg", "drawable");
        public static final int qqwallet_icon = ActivityAdapter.getResId("qqwallet_icon", "drawable");
        public static final int qqwallet_icon_normal = ActivityAdapter.getResId("qqwallet_icon_normal", "drawable");
        public static final int round_bg = ActivityAdapter.getResId("round_bg", "drawable");
        public static final int splash_mox = ActivityAdapter.getResId("splash_mox", "drawable");
        public static final int switch_account_bg = ActivityAdapter.getResId("switch_account_bg", "drawable");
        public static final int title_pay = ActivityAdapter.getResId("title_pay", "drawable");
        public static final int title_pay_normol = ActivityAdapter.getResId("title_pay_normol", "drawable");
        public static final int ttb_pay_icon = ActivityAdapter.getResId("ttb_pay_icon", "drawable");
        public static final int ttb_pay_icon_normol = ActivityAdapter.getResId("ttb_pay_icon_normol", "drawable");
        public static final int ttw_btn_selector = ActivityAdapter.getResId("ttw_btn_selector", "drawable");
        public static final int ttw_circle_bg = ActivityAdapter.getResId("ttw_circle_bg", "drawable");
        
    	public static final int ttw_edit_bg = ActivityAdapter.getResId("ttw_edit_bg", "drawable");
        public static final int ttw_edit_two_bg = ActivityAdapter.getResId("ttw_edit_two_bg", "drawable");
        
        //礼包背景
        public static final int ttw_giftdialog_bg = ActivityAdapter.getResId("ttw_giftdialog_bg", "drawable");
        public static final int ttw_gv_normal = ActivityAdapter.getResId("ttw_gv_normal", "drawable");
        public static final int ttw_login_bg = ActivityAdapter.getResId("ttw_login_bg", "drawable");
        public static final int ttw_login_in = ActivityAdapter.getResId("ttw_login_in", "drawable");
        public static final int ttw_login_onekey_register = ActivityAdapter.getResId("ttw_login_onekey_register", "drawable");
    
        public static final int ttw_menu_item_press = ActivityAdapter.getResId("ttw_menu_item_press", "drawable");
        public static final int ttw_menu_item_selector = ActivityAdapter.getResId("ttw_menu_item_selector", "drawable");
        public static final int ttw_mygamelist_normal = ActivityAdapter.getResId("ttw_mygamelist_normal", "drawable");
        public static final int ttw_order_bg = ActivityAdapter.getResId("ttw_order_bg", "drawable");
        public static final int ttw_progressbar_style = ActivityAdapter.getResId("ttw_progressbar_style", "drawable");
        public static final int ttw_pw_list_selector = ActivityAdapter.getResId("ttw_pw_list_selector", "drawable");
        public static final int ttw_sure_bg = ActivityAdapter.getResId("ttw_sure_bg", "drawable");
        public static final int ttw_sure_bg_press = ActivityAdapter.getResId("ttw_sure_bg_press", "drawable");
        public static final int ttw_userinfo_bg_top = ActivityAdapter.getResId("ttw_userinfo_bg_top", "drawable");
        public static final int ui_quan = ActivityAdapter.getResId("ui_quan", "drawable");
        public static final int wechat_icon = ActivityAdapter.getResId("wechat_icon", "drawable");
        public static final int wechat_icon_normal = ActivityAdapter.getResId("wechat_icon_normal", "drawable");
        public static final int welcome_bg = ActivityAdapter.getResId("welcome_bg", "drawable");
    
        public static final int xs_cut_icon = ActivityAdapter.getResId("xs_cut_icon", "drawable");
        public static final int xs_cutlogin_bg = ActivityAdapter.getResId("xs_cutlogin_bg", "drawable");
        public static final int xs_cutlogin_bg1 = ActivityAdapter.getResId("xs_cutlogin_bg1", "drawable");
        public static final int xs_loading2 = ActivityAdapter.getResId("xs_loading2", "drawable");
        public static final int xs_login_bag = ActivityAdapter.getResId("xs_login_bag", "drawable");
        public static final int xs_login_bag1 = ActivityAdapter.getResId("xs_login_bag1", "drawable");
        public static final int xs_login_loding = ActivityAdapter.getResId("xs_login_loding", "drawable");
        public static final int xs_login_right = ActivityAdapter.getResId("xs_login_right", "drawable");
        public static final int xs_login_up = ActivityAdapter.getResId("xs_login_up", "drawable");
        public static final int xs_quilogin_bg = ActivityAdapter.getResId("xs_quilogin_bg", "drawable");
        public static final int xs_reg = ActivityAdapter.getResId("xs_reg", "drawable");
        public static final int xs_reg_bg = ActivityAdapter.getResId("xs_reg_bg", "drawable");
        public static final int xs_yuan = ActivityAdapter.getResId("xs_yuan", "drawable");
    }
    
    public static final class mipmap{
    	public static final int account_bg = ActivityAdapter.getResId("account_bg", "mipmap");
        public static final int account_gray_bg = ActivityAdapter.getResId("account_gray_bg", "mipmap");
        public static final int alipay_icon = ActivityAdapter.getResId("alipay_icon", "mipmap");
        public static final int alipay_icon_normol = ActivityAdapter.getResId("alipay_icon_normol", "mipmap");
        public static final int arrow_back = ActivityAdapter.getResId("arrow_back", "mipmap");
        public static final int arrow_register = ActivityAdapter.getResId("arrow_register", "mipmap");
        public static final int bg_update = ActivityAdapter.getResId("bg_update", "mipmap");
        public static final int btn_refresh = ActivityAdapter.getResId("btn_refresh", "mipmap");
        public static final int charge_record = ActivityAdapter.getResId("charge_record", "mipmap");
        public static final int fload_1 = ActivityAdapter.getResId("fload_1", "mipmap");
        public static final int fload_bg = ActivityAdapter.getResId("fload_bg", "mipmap");
        public static final int fload_edge = ActivityAdapter.getResId("fload_edge", "mipmap");
        public static final int fload_edge_b = ActivityAdapter.getResId("fload_edge_b", "mipmap");
        public static final int fload_edge_r = ActivityAdapter.getResId("fload_edge_r", "mipmap");
        public static final int fload_edge_t = ActivityAdapter.getResId("fload_edge_t", "mipmap");
        public static final int fload_pick = ActivityAdapter.getResId("fload_pick", "mipmap");
        public static final int float_bbs_bg = ActivityAdapter.getResId("float_bbs_bg", "mipmap");
        public static final int float_bbs_bg_1 = ActivityAdapter.getResId("float_bbs_bg_1", "mipmap");
        public static final int float_body_bg = ActivityAdapter.getResId("float_body_bg", "mipmap");
        public static final int float_clean_bg = ActivityAdapter.getResId("float_clean_bg", "mipmap");
        public static final int float_foot_bg = ActivityAdapter.getResId("float_foot_bg", "mipmap");
        public static final int float_gift_bg = ActivityAdapter.getResId("float_gift_bg", "mipmap");
        public static final int float_gift_bg_1 = ActivityAdapter.getResId("float_gift_bg_1", "mipmap");
        public static final int float_ic_action_cancel = ActivityAdapter.getResId("float_ic_action_cancel", "mipmap");
        public static final int float_ic_action_cancel1 = ActivityAdapter.getResId("float_ic_action_cancel1", "mipmap");
        public static final int float_ic_action_share = ActivityAdapter.getResId("float_ic_action_share", "mipmap");
        public static final int float_ic_back = ActivityAdapter.getResId("float_ic_back", "mipmap");
        public static final int float_more_bg = ActivityAdapter.getResId("float_more_bg", "mipmap");
        public static final int float_server_bg = ActivityAdapter.getResId("float_server_bg", "mipmap");
        public static final int float_server_bg_1 = ActivityAdapter.getResId("float_server_bg_1", "mipmap");
        public static final int float_user_bg = ActivityAdapter.getResId("float_user_bg", "mipmap");
        public static final int float_user_bg_1 = ActivityAdapter.getResId("float_user_bg_1", "mipmap");
        public static final int floating_view_back_left = ActivityAdapter.getResId("floating_view_back_left", "mipmap");
        public static final int ic_launcher = ActivityAdapter.getResId("ic_launcher", "mipmap");
        public static final int ic_launcher_round = ActivityAdapter.getResId("ic_launcher_round", "mipmap");
        public static final int mox_app_icon = ActivityAdapter.getResId("mox_app_icon", "mipmap");
        public static final int mox_back_conner = ActivityAdapter.getResId("mox_back_conner", "mipmap");
        public static final int mox_back_hover = ActivityAdapter.getResId("mox_back_hover", "mipmap");
        public static final int mox_charge_help = ActivityAdapter.getResId("mox_charge_help", "mipmap");
        public static final int mox_charge_mark = ActivityAdapter.getResId("mox_charge_mark", "mipmap");
        public static final int mox_charge_mark_red = ActivityAdapter.getResId("mox_charge_mark_red", "mipmap");
        public static final int mox_checkbox_useragreement_normal = ActivityAdapter.getResId("mox_checkbox_useragreement_normal", "mipmap");
        public static final int mox_checkbox_useragreement_pressed = ActivityAdapter.getResId("mox_checkbox_useragreement_pressed", "mipmap");
        public static final int mox_defaulthead = ActivityAdapter.getResId("mox_defaulthead", "mipmap");
        public static final int mox_delete = ActivityAdapter.getResId("mox_delete", "mipmap");
        public static final int mox_float_left_bg = ActivityAdapter.getResId("mox_float_left_bg", "mipmap");
        public static final int mox_float_right_bg = ActivityAdapter.getResId("mox_float_right_bg", "mipmap");
        public static final int mox_gamegift_dialog_line = ActivityAdapter.getResId("mox_gamegift_dialog_line", "mipmap");
        public static final int mox_gift = ActivityAdapter.getResId("mox_gift", "mipmap");
        public static final int mox_gift_mark = ActivityAdapter.getResId("mox_gift_mark", "mipmap");
        public static final int mox_giftdialog_left = ActivityAdapter.getResId("mox_giftdialog_left", "mipmap");
        public static final int mox_giftdialog_top = ActivityAdapter.getResId("mox_giftdialog_top", "mipmap");
        public static final int mox_help = ActivityAdapter.getResId("mox_help", "mipmap");
        public static final int mox_icon = ActivityAdapter.getResId("mox_icon", "mipmap");
        public static final int mox_icon_float = ActivityAdapter.getResId("mox_icon_float", "mipmap");
        public static final int mox_line_dash = ActivityAdapter.getResId("mox_line_dash", "mipmap");
        public static final int mox_loading = ActivityAdapter.getResId("mox_loading", "mipmap");
        public static final int mox_login_down = ActivityAdapter.getResId("mox_login_down", "mipmap");
        public static final int mox_login_user_delete = ActivityAdapter.getResId("mox_login_user_delete", "mipmap");
        public static final int mox_mobile_bg = ActivityAdapter.getResId("mox_mobile_bg", "mipmap");
        public static final int mox_mobliecard_select = ActivityAdapter.getResId("mox_mobliecard_select", "mipmap");
        public static final int mox_mygame_icon_uninstall = ActivityAdapter.getResId("mox_mygame_icon_uninstall", "mipmap");
        public static final int mox_order_mark = ActivityAdapter.getResId("mox_order_mark", "mipmap");
        public static final int mox_quilogin_bg = ActivityAdapter.getResId("mox_quilogin_bg", "mipmap");
        public static final int mox_reading = ActivityAdapter.getResId("mox_reading", "mipmap");
        public static final int mox_service = ActivityAdapter.getResId("mox_service", "mipmap");
        public static final int mox_update_button = ActivityAdapter.getResId("mox_update_button", "mipmap");
        public static final int mox_useraccount = ActivityAdapter.getResId("mox_useraccount", "mipmap");
        public static final int mox_vercode_bg = ActivityAdapter.getResId("mox_vercode_bg", "mipmap");
        public static final int mox_warning = ActivityAdapter.getResId("mox_warning", "mipmap");
        public static final int pay_icon_alipay = ActivityAdapter.getResId("pay_icon_alipay", "mipmap");
        public static final int pay_icon_select = ActivityAdapter.getResId("pay_icon_select", "mipmap");
        public static final int pay_icon_selected = ActivityAdapter.getResId("pay_icon_selected", "mipmap");
        public static final int pay_icon_ub = ActivityAdapter.getResId("pay_icon_ub", "mipmap");
        public static final int pay_icon_wechat = ActivityAdapter.getResId("pay_icon_wechat", "mipmap");
        public static final int pwa_bg = ActivityAdapter.getResId("pwa_bg", "mipmap");
        public static final int qqwallet_icon = ActivityAdapter.getResId("qqwallet_icon", "mipmap");
        public static final int qqwallet_icon_normal = ActivityAdapter.getResId("qqwallet_icon_normal", "mipmap");
        public static final int splash_mox = ActivityAdapter.getResId("splash_mox", "mipmap");
        public static final int title_pay = ActivityAdapter.getResId("title_pay", "mipmap");
        public static final int title_pay_normol = ActivityAdapter.getResId("title_pay_normol", "mipmap");
        public static final int ttb_pay_icon = ActivityAdapter.getResId("ttb_pay_icon", "mipmap");
        public static final int ttb_pay_icon_normol = ActivityAdapter.getResId("ttb_pay_icon_normol", "mipmap");
        public static final int wechat_icon = ActivityAdapter.getResId("wechat_icon", "mipmap");
        public static final int wechat_icon_normal = ActivityAdapter.getResId("wechat_icon_normal", "mipmap");
        public static final int xs_cut_icon = ActivityAdapter.getResId("xs_cut_icon", "mipmap");
        public static final int xs_cutlogin_bg = ActivityAdapter.getResId("xs_cutlogin_bg", "mipmap");
        public static final int xs_cutlogin_bg1 = ActivityAdapter.getResId("xs_cutlogin_bg1", "mipmap");
        public static final int xs_loading2 = ActivityAdapter.getResId("xs_loading2", "mipmap");
        public static final int xs_login_bag = ActivityAdapter.getResId("xs_login_bag", "mipmap");
        public static final int xs_login_bag1 = ActivityAdapter.getResId("xs_login_bag1", "mipmap");
        public static final int xs_login_loding = ActivityAdapter.getResId("xs_login_loding", "mipmap");
        public static final int xs_login_right = ActivityAdapter.getResId("xs_login_right", "mipmap");
        public static final int xs_login_up = ActivityAdapter.getResId("xs_login_up", "mipmap");
        public static final int xs_quilogin_bg = ActivityAdapter.getResId("xs_quilogin_bg", "mipmap");
        public static final int xs_reg = ActivityAdapter.getResId("xs_reg", "mipmap");
        public static final int xs_yuan = ActivityAdapter.getResId("xs_yuan", "mipmap");
    }
    
    /**
     * String Resource
     * */
    public static final class string{
        public static final int action_settings = ActivityAdapter.getResId("action_settings", "string");

        public static final int activity_sdk = ActivityAdapter.getResId("activity_sdk", "string");
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int boxapk_name = ActivityAdapter.getResId("boxapk_name", "string");
        public static final int btn_bbs = ActivityAdapter.getResId("btn_bbs", "string");
        public static final int btn_gift = ActivityAdapter.getResId("btn_gift", "string");
        public static final int btn_ignore = ActivityAdapter.getResId("btn_ignore", "string");
        public static final int btn_install = ActivityAdapter.getResId("btn_install", "string");
        public static final int btn_see = ActivityAdapter.getResId("btn_see", "string");
        public static final int btn_server = ActivityAdapter.getResId("btn_server", "string");

        // update
        public static final int btn_update = ActivityAdapter.getResId("btn_update", "string");
        public static final int btn_user = ActivityAdapter.getResId("btn_user", "string");
        public static final int copy_file = ActivityAdapter.getResId("copy_file", "string");
        public static final int gift_name = ActivityAdapter.getResId("gift_name", "string");
        public static final int go_qqwallet_pay = ActivityAdapter.getResId("go_qqwallet_pay", "string");
        public static final int go_wx_pay = ActivityAdapter.getResId("go_wx_pay", "string");
        public static final int hello_world = ActivityAdapter.getResId("hello_world", "string");
        //加载中
        public static final int loading = ActivityAdapter.getResId("loading", "string");
    
        public static final int login = ActivityAdapter.getResId("login", "string");
        public static final int net_error = ActivityAdapter.getResId("net_error", "string");
        public static final int onekeyregister = ActivityAdapter.getResId("onekeyregister", "string");
        public static final int other_pay_way = ActivityAdapter.getResId("other_pay_way", "string");
        public static final int plug_install = ActivityAdapter.getResId("plug_install", "string");
        public static final int server_error = ActivityAdapter.getResId("server_error", "string");
        public static final int title_user = ActivityAdapter.getResId("title_user", "string");
        public static final int tv_gift = ActivityAdapter.getResId("tv_gift", "string");

        public static final int tv_update = ActivityAdapter.getResId("tv_update", "string");
        public static final int tv_update_info = ActivityAdapter.getResId("tv_update_info", "string");
        public static final int tv_updating = ActivityAdapter.getResId("tv_updating", "string");
        public static final int view_tag = ActivityAdapter.getResId("view_tag", "string");
        public static final int wx_not_install = ActivityAdapter.getResId("wx_not_install", "string");
        public static final int wx_plug_message = ActivityAdapter.getResId("wx_plug_message", "string");
        public static final int wx_plug_not_install = ActivityAdapter.getResId("wx_plug_not_install", "string");
    }

}
