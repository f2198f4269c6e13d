package com.yandex.pay.inapps.core.design;

public final class R {
    private R() {

    }

    public static final class anim {
        public static int ypay_activity_enter = 2130772024;
        public static int ypay_activity_exit = 2130772025;
        public static int ypay_activity_host_enter = 2130772026;
        public static int ypay_activity_host_exit = 2130772027;
        public static int ypay_anim_bottomsheet_slide_in = 2130772028;
        public static int ypay_anim_bottomsheet_slide_out = 2130772029;
        public static int ypay_fade_in = 2130772030;
        public static int ypay_fade_out = 2130772031;

        private anim() {
        }
    }

    public static final class animator {
        public static int ypay_back_button_resize = 2130837542;
        public static int ypay_slide_in_to_left = 2130837543;
        public static int ypay_slide_in_to_right = 2130837544;
        public static int ypay_slide_out_to_left = 2130837545;
        public static int ypay_slide_out_to_right = 2130837546;
        public static int ypay_text_view_link_selector = 2130837547;

        private animator() {
        }
    }

    public static final class array {
        public static int ypay_linear_gradient_plus_glyph = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int ypay_contact_edit_text_hint = 2130970002;
        public static int ypay_contact_edit_text_input_type = 2130970003;
        public static int ypay_main_button_is_inverse_colors = 2130970004;
        public static int ypay_main_button_size = 2130970005;
        public static int ypay_main_button_title = 2130970006;

        private attr() {
        }
    }

    public static final class color {
        public static int ypay_background_hsgradient_bottom = 2131100618;
        public static int ypay_background_hsgradient_card_icon = 2131100619;
        public static int ypay_background_hsgradient_top = 2131100620;
        public static int ypay_background_plus_home = 2131100621;
        public static int ypay_background_primary = 2131100622;
        public static int ypay_background_scanner = 2131100623;
        public static int ypay_background_secondary = 2131100624;
        public static int ypay_bg_default_soft = 2131100625;
        public static int ypay_border = 2131100626;
        public static int ypay_border_icon = 2131100627;
        public static int ypay_border_icon_inverted = 2131100628;
        public static int ypay_border_negative = 2131100629;
        public static int ypay_border_outlined_default = 2131100630;
        public static int ypay_button_disabled = 2131100631;
        public static int ypay_button_inverted_normal = 2131100632;
        public static int ypay_button_inverted_pressed = 2131100633;
        public static int ypay_button_inverted_static_normal = 2131100634;
        public static int ypay_button_inverted_static_pressed = 2131100635;
        public static int ypay_button_primary_normal = 2131100636;
        public static int ypay_button_primary_pressed = 2131100637;
        public static int ypay_button_secondary_normal = 2131100638;
        public static int ypay_button_secondary_pressed = 2131100639;
        public static int ypay_button_secondary_static_normal = 2131100640;
        public static int ypay_button_secondary_static_pressed = 2131100641;
        public static int ypay_color_1_100 = 2131100642;
        public static int ypay_color_1_200 = 2131100643;
        public static int ypay_color_1_300 = 2131100644;
        public static int ypay_color_1_400 = 2131100645;
        public static int ypay_color_1_500 = 2131100646;
        public static int ypay_color_1_600 = 2131100647;
        public static int ypay_color_2_100 = 2131100648;
        public static int ypay_color_2_200 = 2131100649;
        public static int ypay_color_2_300 = 2131100650;
        public static int ypay_color_2_400 = 2131100651;
        public static int ypay_color_2_500 = 2131100652;
        public static int ypay_color_2_600 = 2131100653;
        public static int ypay_color_3_100 = 2131100654;
        public static int ypay_color_3_200 = 2131100655;
        public static int ypay_color_3_300 = 2131100656;
        public static int ypay_color_3_400 = 2131100657;
        public static int ypay_color_3_500 = 2131100658;
        public static int ypay_color_3_600 = 2131100659;
        public static int ypay_color_4_100 = 2131100660;
        public static int ypay_color_4_200 = 2131100661;
        public static int ypay_color_4_300 = 2131100662;
        public static int ypay_color_4_400 = 2131100663;
        public static int ypay_color_4_500 = 2131100664;
        public static int ypay_color_4_600 = 2131100665;
        public static int ypay_color_5_100 = 2131100666;
        public static int ypay_color_5_200 = 2131100667;
        public static int ypay_color_5_300 = 2131100668;
        public static int ypay_color_5_400 = 2131100669;
        public static int ypay_color_5_500 = 2131100670;
        public static int ypay_color_5_600 = 2131100671;
        public static int ypay_color_6_100 = 2131100672;
        public static int ypay_color_6_200 = 2131100673;
        public static int ypay_color_6_300 = 2131100674;
        public static int ypay_color_6_400 = 2131100675;
        public static int ypay_color_6_500 = 2131100676;
        public static int ypay_color_6_600 = 2131100677;
        public static int ypay_color_7_100 = 2131100678;
        public static int ypay_color_7_200 = 2131100679;
        public static int ypay_color_7_300 = 2131100680;
        public static int ypay_color_7_400 = 2131100681;
        public static int ypay_color_7_500 = 2131100682;
        public static int ypay_color_7_600 = 2131100683;
        public static int ypay_color_8_100 = 2131100684;
        public static int ypay_color_8_200 = 2131100685;
        public static int ypay_color_8_300 = 2131100686;
        public static int ypay_color_8_400 = 2131100687;
        public static int ypay_color_8_500 = 2131100688;
        public static int ypay_color_8_600 = 2131100689;
        public static int ypay_control_active_dark = 2131100690;
        public static int ypay_control_active_dark_disabled = 2131100691;
        public static int ypay_control_default = 2131100692;
        public static int ypay_control_default_disabled = 2131100693;
        public static int ypay_control_handle_default = 2131100694;
        public static int ypay_control_handle_disabled = 2131100695;
        public static int ypay_decor_neutral_100 = 2131100696;
        public static int ypay_decor_neutral_1200 = 2131100697;
        public static int ypay_default_0 = 2131100698;
        public static int ypay_default_100 = 2131100699;
        public static int ypay_default_200 = 2131100700;
        public static int ypay_default_300 = 2131100701;
        public static int ypay_default_400 = 2131100702;
        public static int ypay_default_50 = 2131100703;
        public static int ypay_default_500 = 2131100704;
        public static int ypay_default_600 = 2131100705;
        public static int ypay_default_700 = 2131100706;
        public static int ypay_default_800 = 2131100707;
        public static int ypay_default_900 = 2131100708;
        public static int ypay_edit_text_cursor = 2131100709;
        public static int ypay_empty = 2131100710;
        public static int ypay_fill_plus_first = 2131100711;
        public static int ypay_fill_plus_fourth = 2131100712;
        public static int ypay_fill_plus_second = 2131100713;
        public static int ypay_fill_plus_third = 2131100714;
        public static int ypay_fill_split_negative_first = 2131100715;
        public static int ypay_fill_split_negative_second = 2131100716;
        public static int ypay_fill_split_positive_first = 2131100717;
        public static int ypay_fill_split_positive_second = 2131100718;
        public static int ypay_gofoglr_0 = 2131100719;
        public static int ypay_gofoglr_100 = 2131100720;
        public static int ypay_link_default = 2131100721;
        public static int ypay_link_default_hovered = 2131100722;
        public static int ypay_overlay = 2131100723;
        public static int ypay_pay_logo = 2131100724;
        public static int ypay_payment_button_background = 2131100725;
        public static int ypay_payment_button_card_background = 2131100726;
        public static int ypay_payment_button_edge_effect = 2131100727;
        public static int ypay_plus_button_primary_normal = 2131100728;
        public static int ypay_plus_button_quaternary_inverted = 2131100729;
        public static int ypay_savings_bg_theme_1 = 2131100730;
        public static int ypay_savings_bg_theme_2 = 2131100731;
        public static int ypay_savings_bg_theme_3 = 2131100732;
        public static int ypay_savings_bg_theme_4 = 2131100733;
        public static int ypay_savings_bg_theme_5 = 2131100734;
        public static int ypay_separator = 2131100735;
        public static int ypay_separator_inverted = 2131100736;
        public static int ypay_shadow = 2131100737;
        public static int ypay_shimmer_highlight_skeleton = 2131100738;
        public static int ypay_skeleton = 2131100739;
        public static int ypay_skeleton_static = 2131100740;
        public static int ypay_slide_to_pay_gradient_0 = 2131100741;
        public static int ypay_slide_to_pay_gradient_1 = 2131100742;
        public static int ypay_slide_to_pay_gradient_2 = 2131100743;
        public static int ypay_slide_to_pay_gradient_3 = 2131100744;
        public static int ypay_static_black = 2131100745;
        public static int ypay_static_brand = 2131100746;
        public static int ypay_static_brand_pressed = 2131100747;
        public static int ypay_static_carousel_item_color = 2131100748;
        public static int ypay_static_cashback = 2131100749;
        public static int ypay_static_color_400 = 2131100750;
        public static int ypay_static_white = 2131100751;
        public static int ypay_surface_elevated_0 = 2131100752;
        public static int ypay_surface_elevated_100 = 2131100753;
        public static int ypay_surface_elevated_200 = 2131100754;
        public static int ypay_surface_elevated_200_dark = 2131100755;
        public static int ypay_surface_submerged = 2131100756;
        public static int ypay_system_focus = 2131100757;
        public static int ypay_text_link_normal = 2131100758;
        public static int ypay_text_link_pressed = 2131100759;
        public static int ypay_text_negative = 2131100760;
        public static int ypay_text_on_accent = 2131100761;
        public static int ypay_text_plus_glyph_end = 2131100762;
        public static int ypay_text_plus_glyph_middle = 2131100763;
        public static int ypay_text_plus_glyph_start = 2131100764;
        public static int ypay_text_plus_solid = 2131100765;
        public static int ypay_text_plus_text_end = 2131100766;
        public static int ypay_text_plus_text_start = 2131100767;
        public static int ypay_text_positive = 2131100768;
        public static int ypay_text_primary = 2131100769;
        public static int ypay_text_primary_dark = 2131100770;
        public static int ypay_text_primary_inverted = 2131100771;
        public static int ypay_text_primary_static = 2131100772;
        public static int ypay_text_primary_static_inverted = 2131100773;
        public static int ypay_text_quaternary = 2131100774;
        public static int ypay_text_quaternary_inverted = 2131100775;
        public static int ypay_text_secondary = 2131100776;
        public static int ypay_text_secondary_inverted = 2131100777;
        public static int ypay_text_secondary_static = 2131100778;
        public static int ypay_text_secondary_static_inverted = 2131100779;
        public static int ypay_text_tertiary = 2131100780;
        public static int ypay_text_tertiary_inverted = 2131100781;
        public static int ypay_transparent = 2131100782;

        private color() {
        }
    }

    public static final class drawable {
        public static int ypay_bg_avatar_round = 2131231374;
        public static int ypay_bg_banner_blue = 2131231375;
        public static int ypay_bg_banner_green = 2131231376;
        public static int ypay_bg_banner_pink = 2131231377;
        public static int ypay_bg_bottom_sheet = 2131231378;
        public static int ypay_bg_button_outlined = 2131231379;
        public static int ypay_bg_button_shimmer = 2131231380;
        public static int ypay_bg_card_border = 2131231381;
        public static int ypay_bg_card_input_view = 2131231382;
        public static int ypay_bg_card_shimmer = 2131231383;
        public static int ypay_bg_checkout_button_dark = 2131231386;
        public static int ypay_bg_checkout_button_light = 2131231387;
        public static int ypay_bg_checkout_button_system = 2131231388;
        public static int ypay_bg_circle = 2131231389;
        public static int ypay_bg_dialog = 2131231390;
        public static int ypay_bg_digits_input = 2131231391;
        public static int ypay_bg_edit_text = 2131231392;
        public static int ypay_bg_line_divider_decorator = 2131231394;
        public static int ypay_bg_main_button = 2131231395;
        public static int ypay_bg_main_button_price = 2131231396;
        public static int ypay_bg_main_button_stub = 2131231397;
        public static int ypay_bg_round_default_soft = 2131231398;
        public static int ypay_bg_round_shimmer = 2131231399;
        public static int ypay_bg_selected_card = 2131231400;
        public static int ypay_bg_shimmer_gray_radius_12 = 2131231401;
        public static int ypay_bg_shimmer_radius_12 = 2131231402;
        public static int ypay_bg_shimmer_radius_16 = 2131231403;
        public static int ypay_bg_shimmer_radius_20 = 2131231404;
        public static int ypay_bg_shimmer_radius_24 = 2131231405;
        public static int ypay_bg_shimmer_radius_4 = 2131231406;
        public static int ypay_bg_shimmer_radius_8 = 2131231407;
        public static int ypay_bg_snackbar = 2131231408;
        public static int ypay_bg_switch_thumb = 2131231411;
        public static int ypay_bg_switch_track = 2131231412;
        public static int ypay_box_bg_main_button = 2131231414;
        public static int ypay_box_bg_main_button_inverted = 2131231415;
        public static int ypay_box_bg_main_button_static_white = 2131231416;
        public static int ypay_box_bg_payment_basement = 2131231417;
        public static int ypay_box_bg_plus_badge = 2131231418;
        public static int ypay_box_bg_plus_button = 2131231419;
        public static int ypay_box_bg_slider = 2131231420;
        public static int ypay_box_bg_success_button = 2131231421;
        public static int ypay_box_cashback_playcard_info = 2131231422;
        public static int ypay_box_main_container = 2131231423;
        public static int ypay_box_main_container_green = 2131231424;
        public static int ypay_box_main_container_locked = 2131231425;
        public static int ypay_box_main_container_selected = 2131231426;
        public static int ypay_box_main_container_warning = 2131231427;
        public static int ypay_box_plus_card_button = 2131231428;
        public static int ypay_brand_logo_nfc_28 = 2131231429;
        public static int ypay_button_loader_black = 2131231430;
        public static int ypay_button_loader_white = 2131231431;
        public static int ypay_card_border = 2131231432;
        public static int ypay_cashback_plus_button_box = 2131231433;
        public static int ypay_cursor = 2131231434;
        public static int ypay_cursor_default = 2131231435;
        public static int ypay_handle = 2131231436;
        public static int ypay_header_logo_black = 2131231437;
        public static int ypay_header_logo_red = 2131231438;
        public static int ypay_ic_american_express = 2131231439;
        public static int ypay_ic_arrow = 2131231440;
        public static int ypay_ic_arrow_short = 2131231441;
        public static int ypay_ic_arrow_small = 2131231442;
        public static int ypay_ic_avatar_placeholder = 2131231443;
        public static int ypay_ic_avatar_placeholder_inapp = 2131231444;
        public static int ypay_ic_back = 2131231445;
        public static int ypay_ic_backend_feedback_error = 2131231446;
        public static int ypay_ic_backend_feedback_spinner = 2131231447;
        public static int ypay_ic_backend_feedback_success = 2131231448;
        public static int ypay_ic_backend_feedback_success_mark = 2131231449;
        public static int ypay_ic_bank_gray_circle = 2131231450;
        public static int ypay_ic_card_item_add_plus = 2131231451;
        public static int ypay_ic_card_item_radio_checked = 2131231452;
        public static int ypay_ic_card_item_radio_disabled = 2131231453;
        public static int ypay_ic_card_item_radio_locked = 2131231454;
        public static int ypay_ic_card_item_radio_not_checked = 2131231455;
        public static int ypay_ic_card_network_amex = 2131231456;
        public static int ypay_ic_card_network_diners = 2131231457;
        public static int ypay_ic_card_network_discover = 2131231458;
        public static int ypay_ic_card_network_humocard = 2131231459;
        public static int ypay_ic_card_network_jcb = 2131231460;
        public static int ypay_ic_card_network_maestro = 2131231461;
        public static int ypay_ic_card_network_mastercard = 2131231462;
        public static int ypay_ic_card_network_unionpay = 2131231463;
        public static int ypay_ic_card_network_unknown = 2131231464;
        public static int ypay_ic_card_network_uzcard = 2131231465;
        public static int ypay_ic_card_network_visa = 2131231466;
        public static int ypay_ic_card_network_visa_electron = 2131231467;
        public static int ypay_ic_card_outline = 2131231468;
        public static int ypay_ic_carousel_login_rounded = 2131231469;
        public static int ypay_ic_cart_gray = 2131231470;
        public static int ypay_ic_clear_edit = 2131231471;
        public static int ypay_ic_close = 2131231472;
        public static int ypay_ic_content_copy = 2131231473;
        public static int ypay_ic_discover = 2131231474;
        public static int ypay_ic_edit = 2131231475;
        public static int ypay_ic_edit_locked = 2131231476;
        public static int ypay_ic_error = 2131231477;
        public static int ypay_ic_error_mark = 2131231478;
        public static int ypay_ic_hint = 2131231479;
        public static int ypay_ic_humocard = 2131231480;
        public static int ypay_ic_info = 2131231481;
        public static int ypay_ic_jcb = 2131231482;
        public static int ypay_ic_license_agreement = 2131231483;
        public static int ypay_ic_loading_circle = 2131231484;
        public static int ypay_ic_logo_en = 2131231485;
        public static int ypay_ic_logo_ru = 2131231486;
        public static int ypay_ic_logo_splash = 2131231487;
        public static int ypay_ic_maestro = 2131231488;
        public static int ypay_ic_mastercard = 2131231489;
        public static int ypay_ic_new_card = 2131231490;
        public static int ypay_ic_new_payment_token = 2131231491;
        public static int ypay_ic_new_payment_token_circle = 2131231492;
        public static int ypay_ic_nfc_reader = 2131231494;
        public static int ypay_ic_nfc_spinner = 2131231495;
        public static int ypay_ic_no_signal = 2131231496;
        public static int ypay_ic_plus_11 = 2131231498;
        public static int ypay_ic_plus_12 = 2131231499;
        public static int ypay_ic_plus_13 = 2131231500;
        public static int ypay_ic_plus_20 = 2131231501;
        public static int ypay_ic_plus_card = 2131231502;
        public static int ypay_ic_plus_icon_white = 2131231503;
        public static int ypay_ic_plus_white_13 = 2131231504;
        public static int ypay_ic_profile = 2131231505;
        public static int ypay_ic_refresh = 2131231506;
        public static int ypay_ic_right = 2131231507;
        public static int ypay_ic_splash_screen = 2131231508;
        public static int ypay_ic_split_discount_ear_left = 2131231509;
        public static int ypay_ic_split_discount_ear_right = 2131231510;
        public static int ypay_ic_split_info = 2131231511;
        public static int ypay_ic_split_watermelon = 2131231512;
        public static int ypay_ic_success = 2131231513;
        public static int ypay_ic_success_simple = 2131231514;
        public static int ypay_ic_success_small_white = 2131231515;
        public static int ypay_ic_trash = 2131231517;
        public static int ypay_ic_union_pay = 2131231518;
        public static int ypay_ic_unknown_bank = 2131231519;
        public static int ypay_ic_unknown_error = 2131231520;
        public static int ypay_ic_unknown_error_24 = 2131231521;
        public static int ypay_ic_uzcard_dark = 2131231522;
        public static int ypay_ic_uzcard_light = 2131231523;
        public static int ypay_ic_visa_dark = 2131231524;
        public static int ypay_ic_visa_electron_dark = 2131231525;
        public static int ypay_ic_visa_electron_light = 2131231526;
        public static int ypay_ic_visa_light = 2131231527;
        public static int ypay_ic_y_logo = 2131231528;
        public static int ypay_img_alarm = 2131231529;
        public static int ypay_img_bg_pay_card = 2131231530;
        public static int ypay_img_biometric_failed = 2131231531;
        public static int ypay_img_coin = 2131231532;
        public static int ypay_img_door = 2131231533;
        public static int ypay_img_face_happy = 2131231534;
        public static int ypay_img_face_sad = 2131231535;
        public static int ypay_img_nfc_disabled = 2131231536;
        public static int ypay_img_nfc_enabled = 2131231537;
        public static int ypay_img_payment_result_failed = 2131231538;
        public static int ypay_img_plus_more = 2131231539;
        public static int ypay_img_plus_pill = 2131231540;
        public static int ypay_img_plus_slide = 2131231541;
        public static int ypay_img_plus_slide_split = 2131231542;
        public static int ypay_img_red_light = 2131231543;
        public static int ypay_img_split_info_watermelon = 2131231544;
        public static int ypay_img_split_unavailable = 2131231545;
        public static int ypay_img_terminal = 2131231546;
        public static int ypay_img_ufo = 2131231547;
        public static int ypay_logo_plus_card = 2131231548;
        public static int ypay_pay_button_card_number_background_dark = 2131231549;
        public static int ypay_pay_button_card_number_background_light = 2131231550;
        public static int ypay_pay_button_card_number_background_system = 2131231551;
        public static int ypay_plus_banner_success = 2131231552;
        public static int ypay_ripple_card = 2131231553;
        public static int ypay_shadow_top = 2131231554;

        private drawable() {
        }
    }

    public static final class id {
        public static int email = 2131362045;
        public static int full = 2131362075;
        public static int phone = 2131362583;
        public static int small = 2131362655;
        public static int text = 2131362705;

        private id() {
        }
    }

    public static final class integer {
        public static int yandexpay_diehard_region_id = 2131427415;

        private integer() {
        }
    }

    public static final class style {
        public static int ypay_ActivityAnimationStyle = 2132083987;
        public static int ypay_AvatarView = 2132083988;
        public static int ypay_Base_Theme_YPay = 2132083989;
        public static int ypay_Base_V23_Night_Theme_YPay = 2132083990;
        public static int ypay_Base_V23_Theme_YPay = 2132083991;
        public static int ypay_BottomSheetDialogAnimation = 2132083992;
        public static int ypay_BottomSheetDialogTheme = 2132083993;
        public static int ypay_BottomSheetStyleWrapper = 2132083994;
        public static int ypay_SnackbarStyle = 2132083995;
        public static int ypay_SplashTheme = 2132083996;
        public static int ypay_TextViewLinkStyle = 2132083997;
        public static int ypay_Theme_YPay = 2132083998;
        public static int ypay_Theme_YPay_Translucent = 2132083999;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ContactEditText = {2130970002, 2130970003};
        public static int ContactEditText_ypay_contact_edit_text_hint = 0;
        public static int ContactEditText_ypay_contact_edit_text_input_type = 1;
        public static int[] MainButton = {2130970004, 2130970005, 2130970006};
        public static int MainButton_ypay_main_button_is_inverse_colors = 0;
        public static int MainButton_ypay_main_button_size = 1;
        public static int MainButton_ypay_main_button_title = 2;

        private styleable() {
        }
    }
}
