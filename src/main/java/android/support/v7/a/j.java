package android.support.v7.a;

/**
 * Sixteen compile-time constants fill 2131099683 to 2131099698 without gaps. abc_action_mode_done
 * holds the lowest value, and callers keep the inlined number until recompiled.
 */
public final class j {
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
