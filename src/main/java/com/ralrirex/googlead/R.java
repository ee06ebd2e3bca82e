package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_dark_gray = 2131099675;
        public static final int ad_desc_color = 2131099676;
        public static final int ad_title_color = 2131099677;
        public static final int bg_color;
        public static final int bottom_border = 2131099687;
        public static final int button_solid = 2131099700;
        public static final int star_primary = 2131100425;
        public static final int star_secondary = 2131100426;
        public static final int stroke_color = 2131100427;

        static {
            bg_color = 2131099684;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131230859;
        public static final int larg_bg_solid_ad = 2131230921;
        public static final int larg_border_ad = 2131230922;
        public static final int medium_boder_solid_ad = 2131230957;
        public static final int small_bg_solid_ad;
        public static final int small_tag_solid_ad = 2131231023;

        static {
            small_bg_solid_ad = 2131231022;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser;
        public static final int ad_attribution = 2131361869;
        public static final int ad_media;
        public static final int constraintAds = 2131361948;
        public static final int star_lay = 2131362349;
        public static final int tempView;
        public static final int unified_ad_body;
        public static final int unified_ad_price;
        public static final int unified_ad_stars;
        public static final int unified_app_icon_view;
        public static final int unified_call_to_action_view;
        public static final int unified_headline_view;

        static {
            ad_advertiser = 2131361868;
            ad_media = 2131361870;
            tempView = 2131362376;
            unified_ad_body = 2131362416;
            unified_ad_price = 2131362417;
            unified_ad_stars = 2131362418;
            unified_app_icon_view = 2131362419;
            unified_call_to_action_view = 2131362420;
            unified_headline_view = 2131362421;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified;
        public static final int medium_admob_unified;
        public static final int shimmer_large_ly;
        public static final int shimmer_medium_ly;
        public static final int shimmer_small_ly;
        public static final int small_admob_unified;

        static {
            large_admob_unified = 2131558459;
            medium_admob_unified = 2131558500;
            shimmer_large_ly = 2131558555;
            shimmer_medium_ly = 2131558556;
            shimmer_small_ly = 2131558557;
            small_admob_unified = 2131558558;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131951648;
        public static final int ad_native;
        public static final int app_id = 2131951651;
        public static final int app_open;
        public static final int banner;
        public static final int full;
        public static final int launcher;
        public static final int reward_ad;

        static {
            ad_native = 2131951649;
            app_open = 2131951653;
            banner = 2131951658;
            full = 2131951719;
            launcher = 2131951725;
            reward_ad = 2131951873;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2132017482;

        private style() {
        }
    }
}
