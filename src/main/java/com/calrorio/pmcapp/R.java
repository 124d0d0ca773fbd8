package com.calrorio.pmcapp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**
 Sets image view's aspect ratio mode.
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**
 Image aspect ratio.
         */
        public static final int imageAspectRatio=0x7f010001;
        /**
 Whether image view using circular crop mode.
         */
        public static final int circleCrop=0x7f010002;
        /**
 Specifies the style of the sign-in button.
            <p>May be one of the following constant values.</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
            <tr><td><code>standard</code></td><td>0</td><td>Show the entire sign-in button</td></tr>
            <tr><td><code>wide</code></td><td>1</td><td>Show the entire sign-in button, using a wider
                    button if more space is available</td></tr>
            <tr><td><code>icon_only</code></td><td>2</td><td>Show only the sign-in button's icon</td></tr>
            </table>
         */
        public static final int buttonSize=0x7f010003;
        /**
 Specifies the color scheme of the sign-in button.
            <p>May be one of the following constant values.</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
            <tr><td><code>light</code></td><td>0</td><td>Use the default color scheme</td></tr>
            <tr><td><code>dark</code></td><td>1</td><td>Get a color scheme for colored backgrounds</td></tr>
            <tr><td><code>auto</code></td><td>2</td><td>Select automatically based on the button's
                    resources</td></tr>
            </table>
         */
        public static final int colorScheme=0x7f010004;
        /**
 Specifies the scopes to request.
         */
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f050010;
        public static final int common_google_signin_btn_text_dark_default=0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
        public static final int common_google_signin_btn_text_light=0x7f050011;
        public static final int common_google_signin_btn_text_light_default=0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
        public static final int common_google_signin_btn_text_light_focused=0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
        public static final int common_plus_signin_btn_text_dark=0x7f050012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f050008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f050009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f05000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f05000b;
        public static final int common_plus_signin_btn_text_light=0x7f050013;
        public static final int common_plus_signin_btn_text_light_default=0x7f05000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f05000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f05000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f05000f;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
        public static final int hdpi=0x7f02002a;
        public static final int icon=0x7f02002b;
        public static final int screen=0x7f02002c;
    }
    public static final class id {
        /**
 The image height will be adjusted, image width is fixed.
         */
        public static final int adjust_height=0x7f070000;
        /**
 The image width will be adjusted, image height is fixed.
         */
        public static final int adjust_width=0x7f070001;
        /**
 Do not resize the image.
         */
        public static final int none=0x7f070002;
        public static final int icon_only=0x7f070003;
        public static final int standard=0x7f070004;
        public static final int wide=0x7f070005;
        public static final int auto=0x7f070006;
        public static final int dark=0x7f070007;
        public static final int light=0x7f070008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int activity_name=0x7f040014;
        public static final int app_name=0x7f040015;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int common_google_play_services_update_button=0x7f04000b;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_update_title=0x7f04000d;
        public static final int common_google_play_services_updating_text=0x7f04000e;
        public static final int common_google_play_services_updating_title=0x7f04000f;
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        public static final int common_open_on_phone=0x7f040011;
        public static final int common_signin_button_text=0x7f040012;
        public static final int common_signin_button_text_long=0x7f040013;
        public static final int launcher_name=0x7f040016;
    }
    public static final class styleable {
        /**
 Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.calrorio.pmcapp:circleCrop}</code></td><td>Whether image view using circular crop mode.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.calrorio.pmcapp:imageAspectRatio}</code></td><td>Image aspect ratio.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.calrorio.pmcapp:imageAspectRatioAdjust}</code></td><td>Sets image view's aspect ratio mode.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
 Sets image view's aspect ratio mode.

 @attr name com.calrorio.pmcapp:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
 Image aspect ratio.

 @attr name com.calrorio.pmcapp:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
 Whether image view using circular crop mode.

 @attr name com.calrorio.pmcapp:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
 Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.calrorio.pmcapp:buttonSize}</code></td><td>Specifies the style of the sign-in button.</td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.calrorio.pmcapp:colorScheme}</code></td><td>Specifies the color scheme of the sign-in button.</td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.calrorio.pmcapp:scopeUris}</code></td><td>Specifies the scopes to request.</td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
 Specifies the style of the sign-in button.
            <p>May be one of the following constant values.</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
            <tr><td><code>standard</code></td><td>0</td><td>Show the entire sign-in button</td></tr>
            <tr><td><code>wide</code></td><td>1</td><td>Show the entire sign-in button, using a wider
                    button if more space is available</td></tr>
            <tr><td><code>icon_only</code></td><td>2</td><td>Show only the sign-in button's icon</td></tr>
            </table>

 @attr name com.calrorio.pmcapp:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
 Specifies the color scheme of the sign-in button.
            <p>May be one of the following constant values.</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
            <tr><td><code>light</code></td><td>0</td><td>Use the default color scheme</td></tr>
            <tr><td><code>dark</code></td><td>1</td><td>Get a color scheme for colored backgrounds</td></tr>
            <tr><td><code>auto</code></td><td>2</td><td>Select automatically based on the button's
                    resources</td></tr>
            </table>

 @attr name com.calrorio.pmcapp:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
 Specifies the scopes to request.

 @attr name com.calrorio.pmcapp:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
