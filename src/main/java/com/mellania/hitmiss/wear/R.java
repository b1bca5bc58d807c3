package com.mellania.hitmiss.wear;

public final class R {
    public static final class attr {
        public static final int circle_border_color = 0x7f010005;
        public static final int circle_border_width = 0x7f010004;
        public static final int circle_color = 0x7f010001;
        public static final int circle_padding = 0x7f010006;
        public static final int circle_radius = 0x7f010002;
        public static final int circle_radius_pressed = 0x7f010003;
        public static final int circular_layout_gravity = 0x7f010018;
        public static final int circular_text_size = 0x7f010019;
        public static final int dotColor = 0x7f01000c;
        public static final int dotColorSelected = 0x7f01000d;
        public static final int dotFadeInDuration = 0x7f010011;
        public static final int dotFadeOutDelay = 0x7f01000f;
        public static final int dotFadeOutDuration = 0x7f010010;
        public static final int dotFadeWhenIdle = 0x7f01000e;
        public static final int dotRadius = 0x7f01000a;
        public static final int dotRadiusSelected = 0x7f01000b;
        public static final int dotShadowColor = 0x7f010012;
        public static final int dotShadowDx = 0x7f010014;
        public static final int dotShadowDy = 0x7f010015;
        public static final int dotShadowRadius = 0x7f010013;
        public static final int dotSpacing = 0x7f010009;
        public static final int layout_box = 0x7f010000;
        public static final int rectLayout = 0x7f010016;
        public static final int roundLayout = 0x7f010017;
        public static final int shadow_width = 0x7f010007;
        public static final int update_interval = 0x7f010008;
    }
    public static final class styleable {
        public static final int[] BoxInsetLayout_Layout = {
            0x7f010000
        };
        public static final int BoxInsetLayout_Layout_layout_box = 0;
        public static final int[] CircledImageView = {
            0x1010119, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int CircledImageView_android_src = 0;
        public static final int CircledImageView_circle_border_color = 5;
        public static final int CircledImageView_circle_border_width = 4;
        public static final int CircledImageView_circle_color = 1;
        public static final int CircledImageView_circle_padding = 6;
        public static final int CircledImageView_circle_radius = 2;
        public static final int CircledImageView_circle_radius_pressed = 3;
        public static final int CircledImageView_shadow_width = 7;
        public static final int[] DelayedConfirmationView = {
            0x7f010008
        };
        public static final int DelayedConfirmationView_update_interval = 0;
        public static final int[] DotsPageIndicator = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int DotsPageIndicator_dotColor = 3;
        public static final int DotsPageIndicator_dotColorSelected = 4;
        public static final int DotsPageIndicator_dotFadeInDuration = 8;
        public static final int DotsPageIndicator_dotFadeOutDelay = 6;
        public static final int DotsPageIndicator_dotFadeOutDuration = 7;
        public static final int DotsPageIndicator_dotFadeWhenIdle = 5;
        public static final int DotsPageIndicator_dotRadius = 1;
        public static final int DotsPageIndicator_dotRadiusSelected = 2;
        public static final int DotsPageIndicator_dotShadowColor = 9;
        public static final int DotsPageIndicator_dotShadowDx = 11;
        public static final int DotsPageIndicator_dotShadowDy = 12;
        public static final int DotsPageIndicator_dotShadowRadius = 10;
        public static final int DotsPageIndicator_dotSpacing = 0;
        public static final int[] WatchViewStub = {
            0x7f010016, 0x7f010017
        };
        public static final int WatchViewStub_rectLayout = 0;
        public static final int WatchViewStub_roundLayout = 1;
        public static final int[] WearableHeaderTextView = {
            0x7f010018, 0x7f010019
        };
        public static final int WearableHeaderTextView_circular_layout_gravity = 0;
        public static final int WearableHeaderTextView_circular_text_size = 1;
    }
    public static final class dimen {
        public static final int card_content_padding_rect_top=0x7f050000;
        public static final int close_button_diameter=0x7f050001;
        public static final int dismiss_padding=0x7f050002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int card_background=0x7f020001;
        public static final int card_frame=0x7f020002;
        public static final int card_frame_pressed=0x7f020003;
        public static final int close_button=0x7f020004;
        public static final int confirmation_animation=0x7f020005;
        public static final int generic_confirmation_00163=0x7f020006;
        public static final int generic_confirmation_00164=0x7f020007;
        public static final int generic_confirmation_00165=0x7f020008;
        public static final int generic_confirmation_00166=0x7f020009;
        public static final int generic_confirmation_00167=0x7f02000a;
        public static final int generic_confirmation_00168=0x7f02000b;
        public static final int generic_confirmation_00169=0x7f02000c;
        public static final int generic_confirmation_00170=0x7f02000d;
        public static final int generic_confirmation_00171=0x7f02000e;
        public static final int generic_confirmation_00172=0x7f02000f;
        public static final int generic_confirmation_00173=0x7f020010;
        public static final int generic_confirmation_00174=0x7f020011;
        public static final int generic_confirmation_00175=0x7f020012;
        public static final int generic_confirmation_00185=0x7f020013;
        public static final int generic_confirmation_00186=0x7f020014;
        public static final int generic_confirmation_00187=0x7f020015;
        public static final int generic_confirmation_00188=0x7f020016;
        public static final int generic_confirmation_00189=0x7f020017;
        public static final int generic_confirmation_00190=0x7f020018;
        public static final int generic_confirmation_00191=0x7f020019;
        public static final int generic_confirmation_00192=0x7f02001a;
        public static final int generic_confirmation_00193=0x7f02001b;
        public static final int go_to_phone_00156=0x7f02001c;
        public static final int go_to_phone_00157=0x7f02001d;
        public static final int go_to_phone_00158=0x7f02001e;
        public static final int go_to_phone_00159=0x7f02001f;
        public static final int go_to_phone_00160=0x7f020020;
        public static final int go_to_phone_00161=0x7f020021;
        public static final int go_to_phone_00162=0x7f020022;
        public static final int go_to_phone_00163=0x7f020023;
        public static final int go_to_phone_00164=0x7f020024;
        public static final int go_to_phone_00165=0x7f020025;
        public static final int go_to_phone_00166=0x7f020026;
        public static final int go_to_phone_00167=0x7f020027;
        public static final int go_to_phone_00168=0x7f020028;
        public static final int go_to_phone_00169=0x7f020029;
        public static final int go_to_phone_00170=0x7f02002a;
        public static final int go_to_phone_00171=0x7f02002b;
        public static final int go_to_phone_00172=0x7f02002c;
        public static final int go_to_phone_00173=0x7f02002d;
        public static final int go_to_phone_00174=0x7f02002e;
        public static final int go_to_phone_00175=0x7f02002f;
        public static final int go_to_phone_00176=0x7f020030;
        public static final int go_to_phone_00177=0x7f020031;
        public static final int go_to_phone_00178=0x7f020032;
        public static final int go_to_phone_00185=0x7f020033;
        public static final int go_to_phone_00186=0x7f020034;
        public static final int go_to_phone_00187=0x7f020035;
        public static final int go_to_phone_00188=0x7f020036;
        public static final int go_to_phone_00189=0x7f020037;
        public static final int go_to_phone_00190=0x7f020038;
        public static final int go_to_phone_00191=0x7f020039;
        public static final int go_to_phone_00192=0x7f02003a;
        public static final int go_to_phone_00193=0x7f02003b;
        public static final int go_to_phone_00194=0x7f02003c;
        public static final int go_to_phone_00195=0x7f02003d;
        public static final int go_to_phone_00196=0x7f02003e;
        public static final int go_to_phone_00197=0x7f02003f;
        public static final int go_to_phone_00198=0x7f020040;
        public static final int go_to_phone_00199=0x7f020041;
        public static final int go_to_phone_00200=0x7f020042;
        public static final int go_to_phone_00210=0x7f020043;
        public static final int go_to_phone_00211=0x7f020044;
        public static final int go_to_phone_00212=0x7f020045;
        public static final int go_to_phone_00213=0x7f020046;
        public static final int go_to_phone_00214=0x7f020047;
        public static final int go_to_phone_00215=0x7f020048;
        public static final int go_to_phone_00216=0x7f020049;
        public static final int go_to_phone_00217=0x7f02004a;
        public static final int go_to_phone_00218=0x7f02004b;
        public static final int go_to_phone_00219=0x7f02004c;
        public static final int go_to_phone_00220=0x7f02004d;
        public static final int go_to_phone_00221=0x7f02004e;
        public static final int go_to_phone_00222=0x7f02004f;
        public static final int go_to_phone_00223=0x7f020050;
        public static final int go_to_phone_00224=0x7f020051;
        public static final int go_to_phone_animation=0x7f020052;
        public static final int ic_full_cancel=0x7f020053;
        public static final int ic_full_sad=0x7f020054;
    }
    public static final class id {
        public static final int action_error=0x7f080008;
        public static final int action_success=0x7f08000a;
        public static final int all=0x7f080000;
        public static final int animation=0x7f08000b;
        public static final int bottom=0x7f080001;
        public static final int center=0x7f080005;
        public static final int center_horizontal=0x7f080006;
        public static final int center_vertical=0x7f080007;
        public static final int dismiss_overlay_button=0x7f08000e;
        public static final int dismiss_overlay_explain=0x7f08000d;
        public static final int error_message=0x7f080009;
        public static final int left=0x7f080002;
        public static final int message=0x7f08000c;
        public static final int right=0x7f080003;
        public static final int text=0x7f080011;
        public static final int title=0x7f080010;
        public static final int top=0x7f080004;
        public static final int watch_view_stub=0x7f08000f;
    }
    public static final class layout {
        public static final int confirmation_activity_layout=0x7f030000;
        public static final int dismiss_overlay=0x7f030001;
        public static final int layout=0x7f030002;
        public static final int watch_card_content=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class color {
        public static final int black=0x7f040000;
        public static final int blue=0x7f040001;
        public static final int card_default_background=0x7f040002;
        public static final int dark_blue=0x7f040003;
        public static final int dark_grey=0x7f040004;
        public static final int disabled_text_light=0x7f040005;
        public static final int dismiss_close=0x7f040006;
        public static final int dismiss_close_pressed=0x7f040007;
        public static final int dismiss_overlay_bg=0x7f040008;
        public static final int green=0x7f040009;
        public static final int grey=0x7f04000a;
        public static final int light_grey=0x7f04000b;
        public static final int orange=0x7f04000c;
        public static final int primary_text_dark=0x7f04000d;
        public static final int primary_text_light=0x7f04000e;
        public static final int red=0x7f04000f;
        public static final int secondary_text_light=0x7f040010;
        public static final int semitransparent_grey=0x7f040011;
        public static final int white=0x7f040012;
    }
    public static final class style {
        public static final int CardText=0x7f070000;
        public static final int CardTitle=0x7f070001;
        public static final int DismissOverlayText=0x7f070002;
        public static final int DotsPageIndicatorStyle=0x7f070003;
        public static final int TextAppearance_Wearable_Large=0x7f070004;
        public static final int TextAppearance_Wearable_Medium=0x7f070005;
        public static final int TextAppearance_Wearable_Small=0x7f070006;
        public static final int TextView_Large=0x7f070007;
        public static final int TextView_Large_Light=0x7f070008;
        public static final int TextView_Medium=0x7f070009;
        public static final int TextView_Medium_Light=0x7f07000a;
        public static final int TextView_Small=0x7f07000b;
        public static final int TextView_Small_Light=0x7f07000c;
        public static final int Theme_Wearable=0x7f07000d;
        public static final int Theme_Wearable_Modal=0x7f07000e;
    }
}
