package com.yandex.pay.inapps.feature.splitview;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static int ypay_bg_split_delimeter = 0x7f0802b1;

        public static int ypay_bg_split_progress_step = 0x7f0802b2;

        public static int ypay_ic_plus = 0x7f080309;

        private drawable() {
        }
    }

    public static final class id {

        public static int ypayAmount = 0x7f0a03e9;

        public static int ypayAnnotation = 0x7f0a03eb;

        public static int ypayAnnotationTags = 0x7f0a03ec;

        public static int ypayBottomBarrier = 0x7f0a03fc;

        public static int ypayControllersBarrier = 0x7f0a0448;

        public static int ypayDelimiter = 0x7f0a044c;

        public static int ypayExpandDescription = 0x7f0a0456;

        public static int ypayItemBackground = 0x7f0a046b;

        public static int ypayItemTitleText = 0x7f0a0472;

        public static int ypayPaymentIncreasedHint = 0x7f0a0493;

        public static int ypayProgressDate = 0x7f0a049e;

        public static int ypayProgressIndicator = 0x7f0a049f;

        public static int ypayProgressView = 0x7f0a04a0;

        public static int ypaySplitInfo = 0x7f0a04c0;

        public static int ypaySplitItemRadio = 0x7f0a04c1;

        public static int ypaySplitLogo = 0x7f0a04c2;

        public static int ypaySplitPlans = 0x7f0a04c3;

        public static int ypaySplitPlansBackground = 0x7f0a04c4;

        public static int ypaySplitSwitch = 0x7f0a04c5;

        public static int ypaySplitTitle = 0x7f0a04c6;

        public static int ypaySplitTitleSubtitle = 0x7f0a04c7;

        public static int ypaySplitViewDiscountTitle = 0x7f0a04c8;

        private id() {
        }
    }

    public static final class layout {

        public static int ypay_view_split = 0x7f0d0159;

        public static int ypay_view_split_item = 0x7f0d015a;

        public static int ypay_view_split_progress_item = 0x7f0d015b;

        public static int ypay_view_split_result = 0x7f0d015c;

        private layout() {
        }
    }
}
