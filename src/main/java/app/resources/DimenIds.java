/*
 * Gives each dimension resource name an int id, held in a public static final field that callers
 * read by name. Of the 117 fields, 105 get their id in the declaration itself, which makes them
 * constant variables that the compiler copies as literals into every class that reads them. The
 * other 12 are blank finals set by the static block at the end, so reading one goes through this
 * class at run time and first runs its initializer. Read in declaration order, with the static
 * block's values placed at their fields, the ids strictly rise, so no two fields share one.
 */
package app.resources;

/**
 * Generated Resource Ids.
 */
public final class DimenIds {

    /**
     * Because of its constant initializer, another class that reads this field is compiled with
     * 2131100414 in place of the field access. Changing the number here leaves such classes using
     * the old id until they are recompiled as well.
     */
    public static final int abc_action_bar_content_inset_material = 2131100414;

    public static final int abc_action_bar_content_inset_with_nav = 2131100415;

    public static final int abc_action_bar_default_height_material = 2131100416;

    public static final int abc_action_bar_default_padding_end_material = 2131100417;

    public static final int abc_action_bar_default_padding_start_material = 2131100418;

    public static final int abc_action_bar_elevation_material = 2131100419;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131100420;

    public static final int abc_action_bar_overflow_padding_end_material = 2131100421;

    public static final int abc_action_bar_overflow_padding_start_material = 2131100422;

    /**
     * Declared without an initializer and given 2131100423 by the static block, which places it
     * between 2131100422 above and 2131100425 two fields below. Since it is not a constant
     * variable, it cannot serve as a switch case label or an annotation element value, unlike the
     * fields set in place.
     */
    public static final int abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100425;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131100426;

    public static final int abc_action_button_min_height_material = 2131100427;

    public static final int abc_action_button_min_width_material = 2131100428;

    public static final int abc_action_button_min_width_overflow_material = 2131100429;

    public static final int abc_alert_dialog_button_bar_height = 2131100430;

    public static final int abc_alert_dialog_button_dimen = 2131100431;

    public static final int abc_button_inset_horizontal_material = 2131100432;

    public static final int abc_button_inset_vertical_material = 2131100433;

    public static final int abc_button_padding_horizontal_material = 2131100434;

    public static final int abc_button_padding_vertical_material = 2131100435;

    /**
     * Set to 2131100436 in the static block, one past abc_button_padding_vertical_material. The
     * first read of this field, or of any other blank final here, runs the class initializer
     * before the value is returned.
     */
    public static final int abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = 2131100438;

    public static final int abc_control_inset_material = 2131100439;

    public static final int abc_control_padding_material = 2131100440;

    public static final int abc_dialog_corner_radius_material = 2131100441;

    public static final int abc_dialog_fixed_height_major = 2131100442;

    public static final int abc_dialog_fixed_height_minor = 2131100443;

    public static final int abc_dialog_fixed_width_major = 2131100444;

    public static final int abc_dialog_fixed_width_minor = 2131100445;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100446;

    public static final int abc_dialog_list_padding_top_no_title = 2131100447;

    public static final int abc_dialog_min_width_major = 2131100448;

    public static final int abc_dialog_min_width_minor = 2131100449;

    public static final int abc_dialog_padding_material = 2131100450;

    public static final int abc_dialog_padding_top_material = 2131100451;

    public static final int abc_dialog_title_divider_material = 2131100452;

    public static final int abc_disabled_alpha_material_dark = 2131100453;

    public static final int abc_disabled_alpha_material_light = 2131100454;

    public static final int abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = 2131100457;

    public static final int abc_edit_text_inset_bottom_material = 2131100458;

    public static final int abc_edit_text_inset_horizontal_material = 2131100459;

    public static final int abc_edit_text_inset_top_material = 2131100460;

    public static final int abc_floating_window_z = 2131100461;

    public static final int abc_list_item_height_large_material = 2131100462;

    public static final int abc_list_item_height_material = 2131100463;

    public static final int abc_list_item_height_small_material = 2131100464;

    public static final int abc_list_item_padding_horizontal_material = 2131100465;

    public static final int abc_panel_menu_list_width = 2131100466;

    public static final int abc_progress_bar_height_material = 2131100467;

    /**
     * This field and the next get 2131100468 and 2131100469 in the static block. Because callers
     * read them through this class at run time, a rebuilt copy of this class with new values is
     * seen without recompiling those callers. That does not hold for constant fields such as
     * abc_progress_bar_height_material just above.
     */
    public static final int abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = 2131100470;

    public static final int abc_seekbar_track_progress_height_material = 2131100471;

    public static final int abc_select_dialog_padding_start_material = 2131100472;

    public static final int abc_switch_padding = 2131100473;

    public static final int abc_text_size_body_1_material = 2131100474;

    public static final int abc_text_size_body_2_material = 2131100475;

    public static final int abc_text_size_button_material = 2131100476;

    public static final int abc_text_size_caption_material = 2131100477;

    public static final int abc_text_size_display_1_material = 2131100478;

    public static final int abc_text_size_display_2_material = 2131100479;

    public static final int abc_text_size_display_3_material = 2131100480;

    public static final int abc_text_size_display_4_material = 2131100481;

    public static final int abc_text_size_headline_material = 2131100482;

    public static final int abc_text_size_large_material = 2131100483;

    public static final int abc_text_size_medium_material = 2131100484;

    public static final int abc_text_size_menu_header_material = 2131100485;

    public static final int abc_text_size_menu_material = 2131100486;

    public static final int abc_text_size_small_material = 2131100487;

    public static final int abc_text_size_subhead_material = 2131100488;

    public static final int abc_text_size_subtitle_material_toolbar = 2131100489;

    public static final int abc_text_size_title_material = 2131100490;

    public static final int abc_text_size_title_material_toolbar = 2131100491;

    /**
     * The ids jump here from 2131100491 on the line above to 2131100515, and later runs start at
     * 2131100574, 2131100585, 2131100766 and 2131100797. Values are contiguous only within a run,
     * so one id cannot be computed from another by adding an offset.
     */
    public static final int compat_button_inset_horizontal_material = 2131100515;

    public static final int compat_button_inset_vertical_material = 2131100516;

    public static final int compat_button_padding_horizontal_material = 2131100517;

    public static final int compat_button_padding_vertical_material = 2131100518;

    public static final int compat_control_corner_material = 2131100519;

    public static final int compat_notification_large_icon_max_height = 2131100520;

    public static final int compat_notification_large_icon_max_width = 2131100521;

    public static final int disabled_alpha_material_dark = 2131100574;

    public static final int disabled_alpha_material_light = 2131100575;

    public static final int highlight_alpha_material_colored = 2131100585;

    public static final int highlight_alpha_material_dark = 2131100586;

    public static final int highlight_alpha_material_light = 2131100587;

    public static final int hint_alpha_material_dark = 2131100588;

    public static final int hint_alpha_material_light = 2131100589;

    public static final int hint_pressed_alpha_material_dark = 2131100590;

    public static final int hint_pressed_alpha_material_light = 2131100591;

    /**
     * The notification_ ids run contiguously from 2131100766 to 2131100780: fifteen values for the
     * fifteen fields from here down.
     */
    public static final int notification_action_icon_size = 2131100766;

    public static final int notification_action_text_size = 2131100767;

    public static final int notification_big_circle_margin = 2131100768;

    public static final int notification_content_margin_start = 2131100769;

    public static final int notification_large_icon_height = 2131100770;

    public static final int notification_large_icon_width = 2131100771;

    public static final int notification_main_column_padding_top = 2131100772;

    public static final int notification_media_narrow_margin = 2131100773;

    public static final int notification_right_icon_size = 2131100774;

    public static final int notification_right_side_padding_top = 2131100775;

    public static final int notification_small_icon_background_padding = 2131100776;

    public static final int notification_small_icon_size_as_large = 2131100777;

    public static final int notification_subtext_size = 2131100778;

    public static final int notification_top_pad = 2131100779;

    public static final int notification_top_pad_large_text = 2131100780;

    public static final int tooltip_corner_radius = 2131100797;

    public static final int tooltip_horizontal_padding = 2131100798;

    public static final int tooltip_margin = 2131100799;

    /**
     * This field and the next take 2131100800 and 2131100801 in the static block, filling the
     * slots between tooltip_margin at 2131100799 and tooltip_vertical_padding at 2131100802.
     */
    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = 2131100802;

    public static final int tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class does not compile, so a new field without an initializer needs a line here. The
        // assignments follow the fields' declaration order and run top to bottom during
        // initialization.
        abc_action_bar_stacked_max_height = 2131100423;
        abc_action_bar_stacked_tab_max_width = 2131100424;
        abc_cascading_menus_min_smallest_width = 2131100436;
        abc_config_prefDialogWidth = 2131100437;
        abc_dropdownitem_icon_width = 2131100455;
        abc_dropdownitem_text_padding_left = 2131100456;
        abc_search_view_preferred_height = 2131100468;
        abc_search_view_preferred_width = 2131100469;
        tooltip_precise_anchor_extra_offset = 2131100800;
        tooltip_precise_anchor_threshold = 2131100801;
        tooltip_y_offset_non_touch = 2131100803;
        // 2131100804, one above tooltip_y_offset_non_touch, is the largest id in the class and
        // ends the last run, which starts at 2131100797.
        tooltip_y_offset_touch = 2131100804;
    }

}
