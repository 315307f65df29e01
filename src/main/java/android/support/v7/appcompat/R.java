package android.support.v7.appcompat;

public final class R {
    /**
     * Every field is a static final int with a constant initializer, so Java copies the number into
     * each class that reads it. A changed value reaches only callers compiled afterwards. The 58
     * values cover 2131165207 to 2131165264 with no gaps and no repeats.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131165256;
        public static final int abc_background_cache_hint_selector_material_light = 2131165257;
        public static final int abc_input_method_navigation_guard = 2131165210;
        public static final int abc_primary_text_disable_only_material_dark = 2131165258;
        public static final int abc_primary_text_disable_only_material_light = 2131165259;
        public static final int abc_primary_text_material_dark = 2131165260;
        public static final int abc_primary_text_material_light = 2131165261;
        public static final int abc_search_url_text = 2131165262;
        /**
         * File order is by name, not by value. The three abc_search_url_text_ states run normal
         * 2131165207, selected 2131165208, pressed 2131165209.
         */
        public static final int abc_search_url_text_normal = 2131165207;
        public static final int abc_search_url_text_pressed = 2131165209;
        public static final int abc_search_url_text_selected = 2131165208;
        public static final int abc_secondary_text_material_dark = 2131165263;
        public static final int abc_secondary_text_material_light = 2131165264;
        /**
         * Within a dark/light pair the light value is not always the higher one. Here
         * accent_material_light is 2131165221, one below the dark entry.
         */
        public static final int accent_material_dark = 2131165222;
        public static final int accent_material_light = 2131165221;
        public static final int background_floating_material_dark = 2131165213;
        public static final int background_floating_material_light = 2131165214;
        public static final int background_material_dark = 2131165211;
        public static final int background_material_light = 2131165212;
        public static final int bright_foreground_disabled_material_dark = 2131165229;
        public static final int bright_foreground_disabled_material_light = 2131165230;
        public static final int bright_foreground_inverse_material_dark = 2131165231;
        public static final int bright_foreground_inverse_material_light = 2131165232;
        public static final int bright_foreground_material_dark = 2131165227;
        public static final int bright_foreground_material_light = 2131165228;
        public static final int button_material_dark = 2131165223;
        public static final int button_material_light = 2131165224;
        public static final int dim_foreground_disabled_material_dark = 2131165235;
        public static final int dim_foreground_disabled_material_light = 2131165236;
        public static final int dim_foreground_material_dark = 2131165233;
        public static final int dim_foreground_material_light = 2131165234;
        public static final int highlighted_text_material_dark = 2131165239;
        public static final int highlighted_text_material_light = 2131165240;
        public static final int hint_foreground_material_dark = 2131165237;
        public static final int hint_foreground_material_light = 2131165238;
        public static final int link_text_material_dark = 2131165241;
        public static final int link_text_material_light = 2131165242;
        public static final int material_blue_grey_800 = 2131165253;
        public static final int material_blue_grey_900 = 2131165254;
        public static final int material_blue_grey_950 = 2131165255;
        public static final int material_deep_teal_200 = 2131165251;
        public static final int material_deep_teal_500 = 2131165252;
        public static final int primary_dark_material_dark = 2131165217;
        public static final int primary_dark_material_light = 2131165218;
        public static final int primary_material_dark = 2131165215;
        public static final int primary_material_light = 2131165216;
        /**
         * primary_text_default_material_light (2131165243) sits two below its dark pair, so a pair
         * cannot be found by adding one.
         */
        public static final int primary_text_default_material_dark = 2131165245;
        public static final int primary_text_default_material_light = 2131165243;
        public static final int primary_text_disabled_material_dark = 2131165249;
        public static final int primary_text_disabled_material_light = 2131165247;
        public static final int ripple_material_dark = 2131165219;
        public static final int ripple_material_light = 2131165220;
        public static final int secondary_text_default_material_dark = 2131165246;
        public static final int secondary_text_default_material_light = 2131165244;
        public static final int secondary_text_disabled_material_dark = 2131165250;
        public static final int secondary_text_disabled_material_light = 2131165248;
        public static final int switch_thumb_normal_material_dark = 2131165225;
        public static final int switch_thumb_normal_material_light = 2131165226;
    }

    /**
     * All fields are compile-time constants, so their numbers are copied into every class that uses
     * them, and a change needs those callers rebuilt. Values run from 2131427328 (home) to 2131427407
     * (search_voice_btn) with gaps: 63 entries over 80 numbers, none repeated.
     */
    public static final class id {
        public static final int action_bar = 2131427394;
        public static final int action_bar_activity_content = 2131427331;
        public static final int action_bar_container = 2131427393;
        public static final int action_bar_root = 2131427389;
        public static final int action_bar_spinner = 2131427330;
        public static final int action_bar_subtitle = 2131427376;
        public static final int action_bar_title = 2131427375;
        public static final int action_context_bar = 2131427395;
        public static final int action_menu_divider = 2131427333;
        public static final int action_menu_presenter = 2131427334;
        public static final int action_mode_bar = 2131427391;
        public static final int action_mode_bar_stub = 2131427390;
        public static final int action_mode_close_button = 2131427377;
        public static final int activity_chooser_view_content = 2131427378;
        /**
         * Names keep their mixed forms as they stand, with camelCase such as collapseActionView beside
         * underscored ones. Renaming any of them changes the identifier callers compile against.
         */
        public static final int always = 2131427365;
        public static final int beginning = 2131427372;
        public static final int checkbox = 2131427386;
        public static final int collapseActionView = 2131427366;
        public static final int decor_content_parent = 2131427392;
        public static final int default_activity_button = 2131427381;
        public static final int dialog = 2131427370;
        public static final int disableHome = 2131427359;
        public static final int dropdown = 2131427371;
        public static final int edit_query = 2131427396;
        public static final int end = 2131427373;
        public static final int expand_activities_button = 2131427379;
        public static final int expanded_menu = 2131427385;
        /**
         * home (2131427328) and up (2131427329) hold the two lowest values even though they sit far
         * apart in name order.
         */
        public static final int home = 2131427328;
        public static final int homeAsUp = 2131427360;
        public static final int icon = 2131427383;
        public static final int ifRoom = 2131427367;
        public static final int image = 2131427380;
        public static final int listMode = 2131427357;
        public static final int list_item = 2131427382;
        public static final int middle = 2131427374;
        public static final int never = 2131427368;
        public static final int none = 2131427338;
        public static final int normal = 2131427339;
        public static final int progress_circular = 2131427335;
        public static final int progress_horizontal = 2131427336;
        public static final int radio = 2131427388;
        public static final int search_badge = 2131427398;
        public static final int search_bar = 2131427397;
        public static final int search_button = 2131427399;
        public static final int search_close_btn = 2131427404;
        public static final int search_edit_frame = 2131427400;
        public static final int search_go_btn = 2131427406;
        public static final int search_mag_icon = 2131427401;
        public static final int search_plate = 2131427402;
        public static final int search_src_text = 2131427403;
        public static final int search_voice_btn = 2131427407;
        public static final int shortcut = 2131427387;
        public static final int showCustom = 2131427361;
        public static final int showHome = 2131427362;
        public static final int showTitle = 2131427363;
        public static final int split_action_bar = 2131427332;
        public static final int submit_area = 2131427405;
        public static final int tabMode = 2131427358;
        public static final int title = 2131427384;
        public static final int up = 2131427329;
        public static final int useLogo = 2131427364;
        public static final int withText = 2131427369;
        public static final int wrap_content = 2131427350;
    }

    /**
     * Sixteen compile-time constants fill 2131099683 to 2131099698 without gaps. abc_action_mode_done
     * holds the lowest value, and callers keep the inlined number until recompiled.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131099684;
        public static final int abc_action_bar_home_description_format = 2131099688;
        public static final int abc_action_bar_home_subtitle_description_format = 2131099689;
        public static final int abc_action_bar_up_description = 2131099685;
        public static final int abc_action_menu_overflow_description = 2131099686;
        public static final int abc_action_mode_done = 2131099683;
        public static final int abc_activity_chooser_view_see_all = 2131099696;
        public static final int abc_activitychooserview_choose_application = 2131099695;
        public static final int abc_searchview_description_clear = 2131099692;
        public static final int abc_searchview_description_query = 2131099691;
        public static final int abc_searchview_description_search = 2131099690;
        public static final int abc_searchview_description_submit = 2131099693;
        public static final int abc_searchview_description_voice = 2131099694;
        public static final int abc_shareactionprovider_share_with = 2131099698;
        public static final int abc_shareactionprovider_share_with_application = 2131099697;
        public static final int abc_toolbar_collapse_description = 2131099687;
    }
}
