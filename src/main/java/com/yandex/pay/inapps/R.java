package com.yandex.pay.inapps;

public final class R {
    private R() {
    }

    public static final class id {
        public static int pay_authorized_graph = 2131362575;
        public static int pay_graph = 2131362576;
        public static int paymentWebViewRoot = 2131362577;
        public static int payment_graph = 2131362578;
        public static int payment_web_view_graph = 2131362580;

        public static int ypayAddEmail = 2131362788;
        public static int ypayBackButton = 2131362799;
        public static int ypayBankSelectionButtonBack = 2131362801;
        public static int ypayBankSelectionContainerBanks = 2131362802;
        public static int ypayBankSelectionContainerError = 2131362803;
        public static int ypayBankSelectionEditSearching = 2131362804;
        public static int ypayBankSelectionFade = 2131362805;
        public static int ypayBankSelectionNoBanksFound = 2131362806;
        public static int ypayBankSelectionRecyclerBanks = 2131362807;
        public static int ypayBankSelectionReloadButton = 2131362808;
        public static int ypayBankSelectionTextNotLoad = 2131362809;
        public static int ypayBankSelectionTitleHeader = 2131362810;
        public static int ypayCodeChallengeInput = 2131362879;
        public static int ypayCodeChallengeInputWrapper = 2131362880;
        public static int ypayCodeChallengeSubtitle = 2131362881;
        public static int ypayCodeChallengeTitle = 2131362882;
        public static int ypayEmailInput = 2131362895;
        public static int ypayErrorTextView = 2131362900;
        public static int ypayInappLoginButtonLogin = 2131362913;
        public static int ypayInappLoginButtonReturn = 2131362914;
        public static int ypayInappLoginImageTitle = 2131362915;
        public static int ypayMainButton = 2131362941;
        public static int ypayNewCardButtonBack = 2131362945;
        public static int ypayNewCardButtonContinue = 2131362946;
        public static int ypayNewCardCheckSaveCard = 2131362947;
        public static int ypayNewCardInputData = 2131362948;
        public static int ypayNewCardTextSaveCard = 2131362949;
        public static int ypayNewCardTextTitle = 2131362950;

        public static int ypayProgress = 2131362973;

        public static int ypayRetryIcon = 2131362984;

        public static int ypayRetryTextView = 2131362985;

        public static int ypayRetryView = 2131362986;

        public static int ypayShimmerCodeInput = 2131362995;
        public static int ypayShimmerRetryView = 2131362996;

        public static int ypay_action_global_ypay_server_error_fragment = 2131363038;

        public static int ypay_addbillingcontact_graph = 2131363041;
        public static int ypay_addbillingcontactfragment = 2131363042;
        public static int ypay_bank_logo = 2131363051;
        public static int ypay_cancel_button = 2131363062;
        public static int ypay_change_split_card_description = 2131363081;
        public static int ypay_change_split_card_title = 2131363082;
        public static int ypay_deeplink_authorized = 2131363091;
        public static int ypay_deeplink_loading_fragment = 2131363096;
        public static int ypay_deeplink_newcardchallengefragment = 2131363097;
        public static int ypay_deeplink_payment_confirm3ds = 2131363098;
        public static int ypay_deeplink_payment_graph = 2131363099;
        public static int ypay_deeplink_payment_result_graph = 2131363100;
        public static int ypay_deeplink_payment_tfacodechallenge = 2131363101;
        public static int ypay_deeplink_payment_web_view_graph = 2131363102;
        public static int ypay_deeplink_paymentbankselectionfragment = 2131363103;
        public static int ypay_deeplink_splash_graph = 2131363104;
        public static int ypay_deeplink_splash_server_error = 2131363105;
        public static int ypay_inapps_paymentfragment = 2131363121;

        public static int ypay_login_onboarding_linear_layout = 2131363125;
        public static int ypay_loginonboardingfragment = 2131363126;
        public static int ypay_main_title = 2131363129;
        public static int ypay_newcardchallengefragment = 2131363130;
        public static int ypay_paymentbankselectionfragment = 2131363142;
        public static int ypay_paymentconfirm3dsfragment = 2131363143;
        public static int ypay_paymentloadingfragment = 2131363144;
        public static int ypay_paymentresultfailfragment = 2131363145;
        public static int ypay_paymentresultfragment = 2131363146;
        public static int ypay_paymentwebviewfragment = 2131363147;
        public static int ypay_splash_fragment = 2131363171;
        public static int ypay_splash_server_error_fragment = 2131363172;
        public static int ypay_submit_button = 2131363177;
        public static int ypay_summary = 2131363180;
        public static int ypay_tfacodechallengefragment = 2131363190;

        private id() {
        }
    }

    public static final class layout {
        public static int ypay_fragment_add_billing_email = 2131558649;
        public static int ypay_fragment_bank_selection = 2131558651;
        public static int ypay_fragment_change_split_card = 2131558655;
        public static int ypay_fragment_login_onboarding = 2131558662;
        public static int ypay_fragment_new_card_challenge = 2131558663;
        public static int ypay_fragment_payment_web_view = 2131558670;
        public static int ypay_fragment_tfa_code_challenge = 2131558673;

        private layout() {
        }
    }

    public static final class navigation {
        public static int ypay_pay_authorized_graph = 2131820552;
        public static int ypay_pay_graph = 2131820553;
        public static int ypay_payment_graph = 2131820554;
        public static int ypay_payment_web_view_graph = 2131820555;

        private navigation() {
        }
    }
}
