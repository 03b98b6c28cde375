package com.renrafen.lib.statistical.firebase;

public final class R {

  public static final class color {

    public static final int common_google_signin_btn_text_dark = 0x7f060055;

    public static final int common_google_signin_btn_text_dark_default = 0x7f060056;

    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060057;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f060058;

    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060059;

    public static final int common_google_signin_btn_text_light = 0x7f06005a;

    public static final int common_google_signin_btn_text_light_default = 0x7f06005b;

    public static final int common_google_signin_btn_text_light_disabled = 0x7f06005c;

    public static final int common_google_signin_btn_text_light_focused = 0x7f06005d;

    public static final int common_google_signin_btn_text_light_pressed = 0x7f06005e;

    public static final int common_google_signin_btn_tint = 0x7f06005f;

    public static final int notification_action_color_filter = 0x7f06008e;

    public static final int notification_icon_bg_color = 0x7f06008f;

    public static final int notification_material_background_media_default_color = 0x7f060090;

    public static final int primary_text_default_material_dark = 0x7f060096;

    public static final int ripple_material_light = 0x7f06009b;

    public static final int secondary_text_default_material_dark = 0x7f06009c;

    public static final int secondary_text_default_material_light = 0x7f06009d;
  }

  public static final class attr {

    public static final int buttonSize = 0x7f04004d;

    public static final int circleCrop = 0x7f04005e;

    public static final int colorScheme = 0x7f040070;

    public static final int font = 0x7f0400c0;

    public static final int fontProviderAuthority = 0x7f0400c2;

    public static final int fontProviderCerts = 0x7f0400c3;

    public static final int fontProviderFetchStrategy = 0x7f0400c4;

    public static final int fontProviderFetchTimeout = 0x7f0400c5;

    public static final int fontProviderPackage = 0x7f0400c6;

    public static final int fontProviderQuery = 0x7f0400c7;

    public static final int fontStyle = 0x7f0400c8;

    public static final int fontWeight = 0x7f0400c9;

    public static final int imageAspectRatio = 0x7f0400df;

    public static final int imageAspectRatioAdjust = 0x7f0400e0;

    public static final int scopeUris = 0x7f04016b;
  }

  public static final class style {

    public static final int TextAppearance_Compat_Notification = 0x7f0f0105;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0106;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0107;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0108;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0109;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f0f010a;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f010b;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f010c;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f010d;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f010e;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0184;

    public static final int Widget_Compat_NotificationActionText = 0x7f0f0185;
  }

  public static final class dimen {

    public static final int compat_button_inset_horizontal_material = 0x7f07005e;

    public static final int compat_button_inset_vertical_material = 0x7f07005f;

    public static final int compat_button_padding_horizontal_material = 0x7f070060;

    public static final int compat_button_padding_vertical_material = 0x7f070061;

    public static final int compat_control_corner_material = 0x7f070062;

    public static final int notification_action_icon_size = 0x7f07009e;

    public static final int notification_action_text_size = 0x7f07009f;

    public static final int notification_big_circle_margin = 0x7f0700a0;

    public static final int notification_content_margin_start = 0x7f0700a1;

    public static final int notification_large_icon_height = 0x7f0700a2;

    public static final int notification_large_icon_width = 0x7f0700a3;

    public static final int notification_main_column_padding_top = 0x7f0700a4;

    public static final int notification_media_narrow_margin = 0x7f0700a5;

    public static final int notification_right_icon_size = 0x7f0700a6;

    public static final int notification_right_side_padding_top = 0x7f0700a7;

    public static final int notification_small_icon_background_padding = 0x7f0700a8;

    public static final int notification_small_icon_size_as_large = 0x7f0700a9;

    public static final int notification_subtext_size = 0x7f0700aa;

    public static final int notification_top_pad = 0x7f0700ab;

    public static final int notification_top_pad_large_text = 0x7f0700ac;
  }

  public static final class string {

    public static final int app_name = 0x7f0e0023;

    public static final int common_google_play_services_enable_button = 0x7f0e0042;

    public static final int common_google_play_services_enable_text = 0x7f0e0043;

    public static final int common_google_play_services_enable_title = 0x7f0e0044;

    public static final int common_google_play_services_install_button = 0x7f0e0045;

    public static final int common_google_play_services_install_text = 0x7f0e0046;

    public static final int common_google_play_services_install_title = 0x7f0e0047;

    public static final int common_google_play_services_notification_channel_name = 0x7f0e0048;

    public static final int common_google_play_services_notification_ticker = 0x7f0e0049;

    public static final int common_google_play_services_unknown_issue = 0x7f0e004a;

    public static final int common_google_play_services_unsupported_text = 0x7f0e004b;

    public static final int common_google_play_services_update_button = 0x7f0e004c;

    public static final int common_google_play_services_update_text = 0x7f0e004d;

    public static final int common_google_play_services_update_title = 0x7f0e004e;

    public static final int common_google_play_services_updating_text = 0x7f0e004f;

    public static final int common_google_play_services_wear_update_text = 0x7f0e0050;

    public static final int common_open_on_phone = 0x7f0e0051;

    public static final int common_signin_button_text = 0x7f0e0052;

    public static final int common_signin_button_text_long = 0x7f0e0053;

    public static final int status_bar_notification_info_overflow = 0x7f0e0086;
  }

  public static final class integer {

    public static final int cancel_button_image_alpha = 0x7f0a0004;

    public static final int google_play_services_version = 0x7f0a0007;

    public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
  }

  public static final class drawable {

    public static final int common_full_open_on_phone = 0x7f0800e9;

    public static final int common_google_signin_btn_icon_dark = 0x7f0800ea;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800eb;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ec;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800ed;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0800ee;

    public static final int common_google_signin_btn_icon_light = 0x7f0800ef;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800f0;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800f1;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800f2;

    public static final int common_google_signin_btn_text_dark = 0x7f0800f3;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800f4;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800f5;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800f6;

    public static final int common_google_signin_btn_text_disabled = 0x7f0800f7;

    public static final int common_google_signin_btn_text_light = 0x7f0800f8;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0800f9;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0800fa;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800fb;

    public static final int googleg_disabled_color_18 = 0x7f080105;

    public static final int googleg_standard_color_18 = 0x7f080106;

    public static final int notification_action_background = 0x7f080145;

    public static final int notification_bg = 0x7f080146;

    public static final int notification_bg_low = 0x7f080147;

    public static final int notification_bg_low_normal = 0x7f080148;

    public static final int notification_bg_low_pressed = 0x7f080149;

    public static final int notification_bg_normal = 0x7f08014a;

    public static final int notification_bg_normal_pressed = 0x7f08014b;

    public static final int notification_icon_background = 0x7f08014c;

    public static final int notification_template_icon_bg = 0x7f08014d;

    public static final int notification_template_icon_low_bg = 0x7f08014e;

    public static final int notification_tile_bg = 0x7f08014f;

    public static final int notify_panel_notification_icon_bg = 0x7f080150;
  }

  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
  }

  public static final class layout {

    public static final int notification_action = 0x7f0b0045;

    public static final int notification_action_tombstone = 0x7f0b0046;

    public static final int notification_media_action = 0x7f0b0047;

    public static final int notification_media_cancel_action = 0x7f0b0048;

    public static final int notification_template_big_media = 0x7f0b0049;

    public static final int notification_template_big_media_custom = 0x7f0b004a;

    public static final int notification_template_big_media_narrow = 0x7f0b004b;

    public static final int notification_template_big_media_narrow_custom = 0x7f0b004c;

    public static final int notification_template_custom_big = 0x7f0b004d;

    public static final int notification_template_icon_group = 0x7f0b004e;

    public static final int notification_template_lines_media = 0x7f0b004f;

    public static final int notification_template_media = 0x7f0b0050;

    public static final int notification_template_media_custom = 0x7f0b0051;

    public static final int notification_template_part_chronometer = 0x7f0b0052;

    public static final int notification_template_part_time = 0x7f0b0053;
  }

  public static final class styleable {

    public static final int FontFamily[] = {
      0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int FontFamilyFont[] = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f0400c0, 0x7f0400c8, 0x7f0400c9
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int LoadingImageView[] = {
      0x7f04005e, 0x7f0400df, 0x7f0400e0
    };

    public static final int LoadingImageView_circleCrop = 0;

    public static final int LoadingImageView_imageAspectRatio = 1;

    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    public static final int SignInButton[] = {
      0x7f04004d, 0x7f040070, 0x7f04016b
    };

    public static final int SignInButton_buttonSize = 0;

    public static final int SignInButton_colorScheme = 1;

    public static final int SignInButton_scopeUris = 2;
  }

  public static final class id {

    public static final int action0 = 0x7f090010;

    public static final int action_container = 0x7f090018;

    public static final int action_divider = 0x7f09001a;

    public static final int action_image = 0x7f09001b;

    public static final int action_text = 0x7f090021;

    public static final int actions = 0x7f090022;

    public static final int adjust_height = 0x7f090025;

    public static final int adjust_width = 0x7f090026;

    public static final int async = 0x7f09002a;

    public static final int auto = 0x7f09002b;

    public static final int blocking = 0x7f090031;

    public static final int cancel_action = 0x7f09003c;

    public static final int chronometer = 0x7f090046;

    public static final int dark = 0x7f09005d;

    public static final int end_padder = 0x7f090069;

    public static final int forever = 0x7f090074;

    public static final int icon = 0x7f09007b;

    public static final int icon_group = 0x7f09007e;

    public static final int icon_only = 0x7f09007f;

    public static final int info = 0x7f090091;

    public static final int italic = 0x7f090093;

    public static final int light = 0x7f0900a5;

    public static final int line1 = 0x7f0900a6;

    public static final int line3 = 0x7f0900a7;

    public static final int media_actions = 0x7f0900b2;

    public static final int none = 0x7f0900bc;

    public static final int normal = 0x7f0900bd;

    public static final int notification_background = 0x7f0900be;

    public static final int notification_main_column = 0x7f0900bf;

    public static final int notification_main_column_container = 0x7f0900c0;

    public static final int right_icon = 0x7f0900d6;

    public static final int right_side = 0x7f0900d7;

    public static final int standard = 0x7f0900fe;

    public static final int status_bar_latest_event_content = 0x7f090100;

    public static final int text = 0x7f090117;

    public static final int text2 = 0x7f090118;

    public static final int time = 0x7f090124;

    public static final int title = 0x7f090125;

    public static final int wide = 0x7f09013d;
  }
}
