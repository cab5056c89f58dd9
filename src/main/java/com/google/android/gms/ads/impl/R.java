package com.google.android.gms.ads.impl;

public final class R {
    public static final class anim {
        public static final int in_zoom = 2131034112;
        public static final int out_zoom = 2131034113;
    }

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
        public static final int common_google_signin_btn_text_dark = 2131230732;
        public static final int common_google_signin_btn_text_dark_default = 2131230724;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230725;
        public static final int common_google_signin_btn_text_dark_focused = 2131230726;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230727;
        public static final int common_google_signin_btn_text_light = 2131230733;
        public static final int common_google_signin_btn_text_light_default = 2131230728;
        public static final int common_google_signin_btn_text_light_disabled = 2131230729;
        public static final int common_google_signin_btn_text_light_focused = 2131230730;
        public static final int common_google_signin_btn_text_light_pressed = 2131230731;
        public static final int navpage = 2131230723;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int alipay = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int common_full_open_on_phone = 2130837507;
        public static final int common_google_signin_btn_icon_dark = 2130837508;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837511;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837512;
        public static final int common_google_signin_btn_icon_light = 2130837513;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light_focused = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal = 2130837516;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837517;
        public static final int common_google_signin_btn_text_dark = 2130837518;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837522;
        public static final int common_google_signin_btn_text_light = 2130837523;
        public static final int common_google_signin_btn_text_light_disabled = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_pressed = 2130837527;
        public static final int corners_bg = 2130837528;
        public static final int msp_demo_title = 2130837529;
        public static final int msp_demo_title_bg = 2130837530;
        public static final int msp_icon = 2130837531;
        public static final int wechat = 2130837532;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int alipay = 2131427342;
        public static final int authV2 = 2131427339;
        public static final int auto = 2131427334;
        public static final int dark = 2131427335;
        public static final int finishwechatpay = 2131427345;
        public static final int fragment = 2131427341;
        public static final int h5pay = 2131427340;
        public static final int icon_only = 2131427331;
        public static final int light = 2131427336;
        public static final int none = 2131427330;
        public static final int payV2 = 2131427338;
        public static final int payentry = 2131427337;
        public static final int payresult = 2131427344;
        public static final int standard = 2131427332;
        public static final int wechatpay = 2131427343;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int pay_entry = 2130968576;
        public static final int pay_external = 2130968577;
        public static final int pay_main = 2130968578;
        public static final int pay_pop = 2130968579;
        public static final int pay_result = 2130968580;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int accept = 2131099668;
        public static final int app_name = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_install_button = 2131099655;
        public static final int common_google_play_services_install_text = 2131099656;
        public static final int common_google_play_services_install_title = 2131099657;
        public static final int common_google_play_services_notification_ticker = 2131099658;
        public static final int common_google_play_services_unknown_issue = 2131099651;
        public static final int common_google_play_services_unsupported_text = 2131099659;
        public static final int common_google_play_services_update_button = 2131099660;
        public static final int common_google_play_services_update_text = 2131099661;
        public static final int common_google_play_services_update_title = 2131099662;
        public static final int common_google_play_services_updating_text = 2131099663;
        public static final int common_google_play_services_wear_update_text = 2131099664;
        public static final int common_open_on_phone = 2131099665;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int create_calendar_message = 2131099669;
        public static final int create_calendar_title = 2131099670;
        public static final int debug_menu_ad_information = 2131099671;
        public static final int debug_menu_creative_preview = 2131099672;
        public static final int debug_menu_title = 2131099673;
        public static final int debug_menu_troubleshooting = 2131099674;
        public static final int decline = 2131099675;
        public static final int pay_result_callback_msg = 2131099649;
        public static final int pay_result_tip = 2131099650;
        public static final int store_picture_message = 2131099676;
        public static final int store_picture_title = 2131099677;
    }

    public static final class style {
        public static final int AnimationFade = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int NavPage = 2131296258;
        public static final int Theme_IAPTheme = 2131296260;
        public static final int Theme_Transparent = 2131296259;
        public static final int UnityThemeSelector = 2131296261;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
