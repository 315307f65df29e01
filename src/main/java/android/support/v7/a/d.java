package android.support.v7.a;

/**
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it. A changed value reaches only callers compiled afterwards. The 58
 * values cover 2131165207 to 2131165264 with no gaps and no repeats.
 */
public final class d {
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
