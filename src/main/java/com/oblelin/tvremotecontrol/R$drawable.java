/*
 * Maps each drawable resource name to the int ID that the Android resource table gives it. Code
 * can then pass a constant to calls such as Resources.getDrawable or ImageView.setImageResource
 * instead of looking a name up as a string. Each value packs three fields: the top byte 0x7f marks
 * the application package, the next byte 0x02 is the type shared by every field here, and the low
 * 16 bits are the entry index. The entries run without a gap from index 0 to index 245, one per
 * field, in the order the fields are declared.
 */
package com.oblelin.tvremotecontrol;

/**
 * Holds only public static final int fields set from literals, so each one is a constant
 * expression. The Java compiler copies the number into every class that reads it, and a class
 * built against an older value keeps that old number until it is rebuilt. Because they are
 * constant expressions, these fields can also serve as case labels in a switch over a drawable ID.
 * There are no instance fields or methods, and final stops subclassing, so the class is only a
 * namespace for the numbers.
 */
public final class R$drawable {
    /**
     * 2130837504 is 0x7f020000, entry index 0, and is the base of the whole run. Any value below
     * decodes against it: value minus 2130837504 gives the index, and value >>> 24 gives 127,
     * which is 0x7f, for every field. The trailing hex comment on each line restates the decimal
     * literal, so an edit to one must be mirrored in the other or the two will disagree.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;//0x7f020000;
    /**
     * Worked decode: 2130837505 minus 2130837504 is 1, matching the hex 0x7f020001. (2130837505
     * >>> 16) & 0xFF is 2, the type byte, and 2130837505 & 0xFFFF is 1, the entry. Each
     * declaration is exactly one more than the one before it, so the index of any field equals its
     * position in this list counting from zero.
     */
    public static final int abc_btn_check_material = 2130837505;//0x7f020001;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;//0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;//0x7f020003;
    public static final int abc_btn_default_mtrl_shape = 2130837508;//0x7f020004;
    public static final int abc_btn_radio_material = 2130837509;//0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;//0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;//0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;//0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;//0x7f020009;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;//0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;//0x7f02000b;
    public static final int abc_cab_background_internal_bg = 2130837516;//0x7f02000c;
    public static final int abc_cab_background_top_material = 2130837517;//0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837518;//0x7f02000e;
    /**
     * The names are declared in ascending text order and the IDs follow that order. Adding a name
     * that sorts earlier and renumbering would move every later ID up by one. The packaged
     * resource table and these constants therefore have to change together.
     */
    public static final int abc_edit_text_material = 2130837519;//0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;//0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha = 2130837521;//0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;//0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;//0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;//0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;//0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;//0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;//0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;//0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;//0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837530;//0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;//0x7f02001b;
    public static final int abc_item_background_holo_dark = 2130837532;//0x7f02001c;
    public static final int abc_item_background_holo_light = 2130837533;//0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha = 2130837534;//0x7f02001e;
    public static final int abc_list_focused_holo = 2130837535;//0x7f02001f;
    public static final int abc_list_longpressed_holo = 2130837536;//0x7f020020;
    public static final int abc_list_pressed_holo_dark = 2130837537;//0x7f020021;
    public static final int abc_list_pressed_holo_light = 2130837538;//0x7f020022;
    /**
     * Every value is positive as a Java int because the top byte 0x7f is below 0x80, so sign
     * extension never comes into play. Shifting with >> or >>> gives the same result for these
     * numbers, and sorting them as signed ints keeps declaration order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837539;//0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light = 2130837540;//0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark = 2130837541;//0x7f020025;
    public static final int abc_list_selector_disabled_holo_light = 2130837542;//0x7f020026;
    public static final int abc_list_selector_holo_dark = 2130837543;//0x7f020027;
    public static final int abc_list_selector_holo_light = 2130837544;//0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;//0x7f020029;
    public static final int abc_popup_background_mtrl_mult = 2130837546;//0x7f02002a;
    public static final int abc_ratingbar_full_material = 2130837547;//0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha = 2130837548;//0x7f02002c;
    public static final int abc_spinner_textfield_background_material = 2130837549;//0x7f02002d;
    public static final int abc_switch_thumb_material = 2130837550;//0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha = 2130837551;//0x7f02002f;
    public static final int abc_tab_indicator_material = 2130837552;//0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837553;//0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837554;//0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha = 2130837555;//0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;//0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;//0x7f020035;
    public static final int abc_textfield_search_material = 2130837558;//0x7f020036;
    /**
     * Starts a block of eleven consecutive IDs, 2130837559 through 2130837569, whose names share a
     * prefix. The grouping comes only from text order and is not a field inside the ID. Code
     * cannot pick out the block's members by masking bits, only by range or by listing them.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 2130837559;//0x7f020037;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;//0x7f020038;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;//0x7f020039;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;//0x7f02003a;
    public static final int appthemesamsung_btn_radio_off_holo_light = 2130837563;//0x7f02003b;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;//0x7f02003c;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;//0x7f02003d;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;//0x7f02003e;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;//0x7f02003f;
    public static final int appthemesamsung_btn_radio_on_holo_light = 2130837568;//0x7f020040;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;//0x7f020041;
    /**
     * Worked value: 0x7f020042 has entry 0x42, which is 66, and 2130837504 plus 66 is 2130837570,
     * the literal here. Fields from this one on use a different name prefix, yet the count carries
     * straight on from the block above without a gap.
     */
    public static final int background_bouton_envoyer = 2130837570;//0x7f020042;
    public static final int background_carre_arrondi = 2130837571;//0x7f020043;
    public static final int background_carre_arrondi_selected = 2130837572;//0x7f020044;
    public static final int background_edittext = 2130837573;//0x7f020045;
    public static final int background_header_suggestion = 2130837574;//0x7f020046;
    public static final int bouton_normal = 2130837575;//0x7f020047;
    public static final int bouton_pressed = 2130837576;//0x7f020048;
    public static final int chaine1 = 2130837577;//0x7f020049;
    public static final int chaine_bkg = 2130837578;//0x7f02004a;
    public static final int chaine_bkg2 = 2130837579;//0x7f02004b;
    public static final int check_fb = 2130837580;//0x7f02004c;
    public static final int check_google = 2130837581;//0x7f02004d;
    public static final int check_mail = 2130837582;//0x7f02004e;
    public static final int check_mark = 2130837583;//0x7f02004f;
    public static final int check_twitter = 2130837584;//0x7f020050;
    public static final int checkboxapptheme_btn_check_holo_light = 2130837585;//0x7f020051;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;//0x7f020052;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;//0x7f020053;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;//0x7f020054;
    public static final int checkboxapptheme_btn_check_off_holo_light = 2130837589;//0x7f020055;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;//0x7f020056;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;//0x7f020057;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;//0x7f020058;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;//0x7f020059;
    public static final int checkboxapptheme_btn_check_on_holo_light = 2130837594;//0x7f02005a;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;//0x7f02005b;
    /**
     * Another prefix block begins here and runs through 0x7f020083. Its IDs carry the same package
     * byte and type byte as every other field, so nothing in a value shows which block it came
     * from.
     */
    public static final int com_facebook_button_blue = 2130837596;//0x7f02005c;
    public static final int com_facebook_button_blue_focused = 2130837597;//0x7f02005d;
    public static final int com_facebook_button_blue_normal = 2130837598;//0x7f02005e;
    public static final int com_facebook_button_blue_pressed = 2130837599;//0x7f02005f;
    public static final int com_facebook_button_check = 2130837600;//0x7f020060;
    public static final int com_facebook_button_check_off = 2130837601;//0x7f020061;
    public static final int com_facebook_button_check_on = 2130837602;//0x7f020062;
    public static final int com_facebook_button_grey_focused = 2130837603;//0x7f020063;
    public static final int com_facebook_button_grey_normal = 2130837604;//0x7f020064;
    public static final int com_facebook_button_grey_pressed = 2130837605;//0x7f020065;
    public static final int com_facebook_close = 2130837606;//0x7f020066;
    public static final int com_facebook_inverse_icon = 2130837607;//0x7f020067;
    public static final int com_facebook_list_divider = 2130837608;//0x7f020068;
    public static final int com_facebook_list_section_header_background = 2130837609;//0x7f020069;
    public static final int com_facebook_loginbutton_silver = 2130837610;//0x7f02006a;
    public static final int com_facebook_logo = 2130837611;//0x7f02006b;
    public static final int com_facebook_picker_item_background = 2130837612;//0x7f02006c;
    public static final int com_facebook_picker_list_focused = 2130837613;//0x7f02006d;
    public static final int com_facebook_picker_list_longpressed = 2130837614;//0x7f02006e;
    public static final int com_facebook_picker_list_pressed = 2130837615;//0x7f02006f;
    public static final int com_facebook_picker_list_selector = 2130837616;//0x7f020070;
    public static final int com_facebook_picker_list_selector_background_transition = 2130837617;//0x7f020071;
    public static final int com_facebook_picker_list_selector_disabled = 2130837618;//0x7f020072;
    /**
     * No two fields hold the same number, since each step adds one. The values can key a map or
     * label separate switch cases without any two colliding.
     */
    public static final int com_facebook_picker_magnifier = 2130837619;//0x7f020073;
    public static final int com_facebook_picker_top_button = 2130837620;//0x7f020074;
    public static final int com_facebook_place_default_icon = 2130837621;//0x7f020075;
    public static final int com_facebook_profile_default_icon = 2130837622;//0x7f020076;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837623;//0x7f020077;
    public static final int com_facebook_profile_picture_blank_square = 2130837624;//0x7f020078;
    public static final int com_facebook_tooltip_black_background = 2130837625;//0x7f020079;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837626;//0x7f02007a;
    public static final int com_facebook_tooltip_black_topnub = 2130837627;//0x7f02007b;
    public static final int com_facebook_tooltip_black_xout = 2130837628;//0x7f02007c;
    public static final int com_facebook_tooltip_blue_background = 2130837629;//0x7f02007d;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837630;//0x7f02007e;
    public static final int com_facebook_tooltip_blue_topnub = 2130837631;//0x7f02007f;
    public static final int com_facebook_tooltip_blue_xout = 2130837632;//0x7f020080;
    public static final int com_facebook_top_background = 2130837633;//0x7f020081;
    public static final int com_facebook_top_button = 2130837634;//0x7f020082;
    public static final int com_facebook_usersettingsfragment_background_gradient = 2130837635;//0x7f020083;
    /**
     * Zero is never one of these IDs. Android treats resource ID 0 as no resource, and the
     * smallest value here is 2130837504. A drawable ID variable that reads 0 has not been set to
     * any of these constants.
     */
    public static final int common_full_open_on_phone = 2130837636;//0x7f020084;
    public static final int common_ic_googleplayservices = 2130837637;//0x7f020085;
    public static final int common_signin_btn_icon_dark = 2130837638;//0x7f020086;
    public static final int common_signin_btn_icon_disabled_dark = 2130837639;//0x7f020087;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;//0x7f020088;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;//0x7f020089;
    public static final int common_signin_btn_icon_disabled_light = 2130837642;//0x7f02008a;
    public static final int common_signin_btn_icon_focus_dark = 2130837643;//0x7f02008b;
    public static final int common_signin_btn_icon_focus_light = 2130837644;//0x7f02008c;
    public static final int common_signin_btn_icon_light = 2130837645;//0x7f02008d;
    public static final int common_signin_btn_icon_normal_dark = 2130837646;//0x7f02008e;
    public static final int common_signin_btn_icon_normal_light = 2130837647;//0x7f02008f;
    public static final int common_signin_btn_icon_pressed_dark = 2130837648;//0x7f020090;
    public static final int common_signin_btn_icon_pressed_light = 2130837649;//0x7f020091;
    public static final int common_signin_btn_text_dark = 2130837650;//0x7f020092;
    public static final int common_signin_btn_text_disabled_dark = 2130837651;//0x7f020093;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;//0x7f020094;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837653;//0x7f020095;
    public static final int common_signin_btn_text_disabled_light = 2130837654;//0x7f020096;
    public static final int common_signin_btn_text_focus_dark = 2130837655;//0x7f020097;
    public static final int common_signin_btn_text_focus_light = 2130837656;//0x7f020098;
    public static final int common_signin_btn_text_light = 2130837657;//0x7f020099;
    public static final int common_signin_btn_text_normal_dark = 2130837658;//0x7f02009a;
    public static final int common_signin_btn_text_normal_light = 2130837659;//0x7f02009b;
    public static final int common_signin_btn_text_pressed_dark = 2130837660;//0x7f02009c;
    public static final int common_signin_btn_text_pressed_light = 2130837661;//0x7f02009d;
    public static final int cursor_drawable = 2130837662;//0x7f02009e;
    public static final int custom_progress_bar = 2130837663;//0x7f02009f;
    public static final int default_video_poster = 2130837664;//0x7f0200a0;
    public static final int ic_dialog_dialer = 2130837665;//0x7f0200a1;
    public static final int ic_drawer = 2130837666;//0x7f0200a2;
    public static final int ic_menu_close_clear_cancel = 2130837667;//0x7f0200a3;
    public static final int ic_menu_find = 2130837668;//0x7f0200a4;
    public static final int ic_menu_help = 2130837669;//0x7f0200a5;
    public static final int ic_menu_home = 2130837670;//0x7f0200a6;
    public static final int ic_menu_manage = 2130837671;//0x7f0200a7;
    public static final int ic_menu_moreoverflow = 2130837672;//0x7f0200a8;
    public static final int ic_menu_myplaces = 2130837673;//0x7f0200a9;
    public static final int ic_menu_refresh = 2130837674;//0x7f0200aa;
    public static final int ic_menu_send = 2130837675;//0x7f0200ab;
    public static final int ic_menu_share = 2130837676;//0x7f0200ac;
    public static final int ic_plusone_medium_off_client = 2130837677;//0x7f0200ad;
    public static final int ic_plusone_small_off_client = 2130837678;//0x7f0200ae;
    public static final int ic_plusone_standard_off_client = 2130837679;//0x7f0200af;
    public static final int ic_plusone_tall_off_client = 2130837680;//0x7f0200b0;
    public static final int icn_overflow = 2130837681;//0x7f0200b1;
    /**
     * Worked value: 0x7f0200b2 gives entry 0xb2, which is 178, and 2130837504 plus 178 is
     * 2130837682. Any ID kept outside the process, such as in saved state, stores this number and
     * not the name. It stays correct only while the numbering does not shift.
     */
    public static final int icon = 2130837682;//0x7f0200b2;
    public static final int lamosel_bkggallery = 2130837683;//0x7f0200b3;
    public static final int lamosel_fle_diapo_d = 2130837684;//0x7f0200b4;
    public static final int lamosel_fle_diapo_g = 2130837685;//0x7f0200b5;
    public static final int lamosel_retour_button = 2130837686;//0x7f0200b6;
    public static final int menu_applications = 2130837687;//0x7f0200b7;
    public static final int menu_bkg = 2130837688;//0x7f0200b8;
    public static final int notif = 2130837689;//0x7f0200b9;
    public static final int pixel_gray = 2130837690;//0x7f0200ba;
    public static final int pixel_white = 2130837691;//0x7f0200bb;
    /**
     * The names in this block that end in digits sort as text, not as numbers. The one ending in
     * 123 therefore falls between the ones ending in 1 and 2, and its ID does too: 0x7f0200bd for
     * 1, 0x7f0200be for 123, 0x7f0200bf for 2. Code that wants the digit keys in numeric order
     * must not compute them as this ID plus a digit, because the extra entry shifts 2 through 9 by
     * one.
     */
    public static final int samsung_0 = 2130837692;//0x7f0200bc;
    public static final int samsung_1 = 2130837693;//0x7f0200bd;
    public static final int samsung_123 = 2130837694;//0x7f0200be;
    public static final int samsung_2 = 2130837695;//0x7f0200bf;
    public static final int samsung_3 = 2130837696;//0x7f0200c0;
    public static final int samsung_4 = 2130837697;//0x7f0200c1;
    public static final int samsung_5 = 2130837698;//0x7f0200c2;
    public static final int samsung_6 = 2130837699;//0x7f0200c3;
    public static final int samsung_7 = 2130837700;//0x7f0200c4;
    public static final int samsung_8 = 2130837701;//0x7f0200c5;
    public static final int samsung_9 = 2130837702;//0x7f0200c6;
    /**
     * From here the block goes on past the digit names in text order. Each entry still adds one,
     * so this field's index is 0xc7, 199, right after the digit name ending in 9 at 0xc6.
     */
    public static final int samsung_b = 2130837703;//0x7f0200c7;
    public static final int samsung_bloc = 2130837704;//0x7f0200c8;
    public static final int samsung_bloc_big = 2130837705;//0x7f0200c9;
    public static final int samsung_fermer = 2130837706;//0x7f0200ca;
    public static final int samsung_fond = 2130837707;//0x7f0200cb;
    public static final int samsung_fond2 = 2130837708;//0x7f0200cc;
    public static final int samsung_fwd = 2130837709;//0x7f0200cd;
    public static final int samsung_fwd_big = 2130837710;//0x7f0200ce;
    public static final int samsung_g = 2130837711;//0x7f0200cf;
    public static final int samsung_info = 2130837712;//0x7f0200d0;
    public static final int samsung_logo = 2130837713;//0x7f0200d1;
    public static final int samsung_menu = 2130837714;//0x7f0200d2;
    public static final int samsung_mute = 2130837715;//0x7f0200d3;
    public static final int samsung_outils = 2130837716;//0x7f0200d4;
    public static final int samsung_pad = 2130837717;//0x7f0200d5;
    public static final int samsung_pad_fldown = 2130837718;//0x7f0200d6;
    public static final int samsung_pad_flleft = 2130837719;//0x7f0200d7;
    public static final int samsung_pad_flright = 2130837720;//0x7f0200d8;
    public static final int samsung_pad_flup = 2130837721;//0x7f0200d9;
    public static final int samsung_pad_ok = 2130837722;//0x7f0200da;
    /**
     * A name and the same name with a suffix, such as the pause pair, are separate resources with
     * separate IDs one apart. One cannot be derived from the other except by their neighbouring
     * positions, and that link breaks whenever a name is added between them.
     */
    public static final int samsung_pause = 2130837723;//0x7f0200db;
    public static final int samsung_pause_big = 2130837724;//0x7f0200dc;
    public static final int samsung_play = 2130837725;//0x7f0200dd;
    public static final int samsung_play_big = 2130837726;//0x7f0200de;
    public static final int samsung_pmoins = 2130837727;//0x7f0200df;
    public static final int samsung_power = 2130837728;//0x7f0200e0;
    public static final int samsung_pplus = 2130837729;//0x7f0200e1;
    public static final int samsung_prog = 2130837730;//0x7f0200e2;
    public static final int samsung_r = 2130837731;//0x7f0200e3;
    public static final int samsung_rec = 2130837732;//0x7f0200e4;
    public static final int samsung_rec_big = 2130837733;//0x7f0200e5;
    public static final int samsung_retour = 2130837734;//0x7f0200e6;
    public static final int samsung_rwd = 2130837735;//0x7f0200e7;
    public static final int samsung_rwd_big = 2130837736;//0x7f0200e8;
    public static final int samsung_smart = 2130837737;//0x7f0200e9;
    public static final int samsung_source = 2130837738;//0x7f0200ea;
    public static final int samsung_stop = 2130837739;//0x7f0200eb;
    public static final int samsung_stop_big = 2130837740;//0x7f0200ec;
    public static final int samsung_subtitle = 2130837741;//0x7f0200ed;
    public static final int samsung_text = 2130837742;//0x7f0200ee;
    public static final int samsung_vol = 2130837743;//0x7f0200ef;
    public static final int samsung_volmoins = 2130837744;//0x7f0200f0;
    public static final int samsung_volplus = 2130837745;//0x7f0200f1;
    public static final int samsung_y = 2130837746;//0x7f0200f2;
    /**
     * Worked value: 0x7f0200f3 is entry 243, and 2130837504 plus 243 is 2130837747. Only two
     * entries follow it.
     */
    public static final int splash = 2130837747;//0x7f0200f3;
    public static final int tc_fond_haut = 2130837748;//0x7f0200f4;
    /**
     * This last field is out of the text order: its name would sort among the same-prefix fields
     * much earlier in the list. It still holds 0x7f0200f5, the index right after the 0xf4 on the
     * line above, because its ID comes from its place at the end of the sequence. Code must not
     * assume that name order and ID order agree for it. It is the highest value here: 2130837504
     * plus 245 is 2130837749.
     */
    public static final int com_facebook_picker_default_separator_color = 2130837749;//0x7f0200f5;
}
