/*
 * Implements the SkinAbs hooks that give a launcher its skin assets: each hook loads a drawable,
 * layout or bitmap from the given context's resources, and several hooks return null instead. The
 * class has no fields, so the hooks share no state and can be called in any order. The fill
 * methods write into arrays the caller supplies, at fixed indexes. onDrawCommonAppIconImp builds
 * an app icon on the caller's canvas: it draws a background, then masks the scaled icon inside an
 * offscreen layer. getSpecialAppIconDrawableResIdImp maps a type code to a replacement icon
 * resource id, falling back to a package name when the type does not match.
 */
package com.renrafen.launcher.skin.gold.samsung;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.xyan.skincommon.SkinAbs;

public class Skin extends SkinAbs {

    @Override
    public Drawable getAllAppsButtonDrawableImp(@NonNull Context skinContext) {
        // Each lookup goes through skinContext's Resources using this package's R ids; a missing
        // resource throws Resources.NotFoundException.
        return skinContext.getResources().getDrawable(R.drawable.btn_all_apps);
    }

    @Override
    public Typeface getIconTextTypefaceImp(@NonNull Context skinContext) {
        // Returns null, so this skin supplies no typeface for icon labels.
        return null;
    }

    @Override
    public Bitmap getWallpaperBitmapImp(@NonNull Context skinContext) {
        Drawable drawable = skinContext.getResources().getDrawable(R.drawable.bg_wallpaper);
        // bg_wallpaper must load as a BitmapDrawable, such as a plain image rather than an XML or
        // vector drawable; any other type makes this cast throw ClassCastException.
        return ((BitmapDrawable) drawable).getBitmap();
    }

    @Override
    public void fillIndicatorDrawablesImp(@NonNull Context skinContext, Drawable[] outIndicatorDrawables) {
        // outIndicatorDrawables needs at least three slots: slot 0 takes the active indicator, 1
        // the inactive one and 2 the add indicator. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        outIndicatorDrawables[0] = skinContext.getResources().getDrawable(R.drawable.indicator_active);
        outIndicatorDrawables[1] = skinContext.getResources().getDrawable(R.drawable.indicator_inactive);
        outIndicatorDrawables[2] = skinContext.getResources().getDrawable(R.drawable.indicator_add);
    }

    @Override
    public View getGlobalSearchViewImp(@NonNull Context skinContext) {
        // The layout is inflated with a null root, so its root element's layout_ attributes are
        // not applied and the view comes back detached; the caller must add it to a parent.
        return LayoutInflater.from(skinContext).inflate(R.layout.global_search_view, null);
    }

    @Override
    public Drawable getHotseatBgDrawableImp(@NonNull Context skinContext) {
        // Returns null; this skin supplies no hotseat background drawable.
        return null;
    }

    @Override
    public void onDrawCommonAppIconImp(@NonNull Context skinContext, Canvas canvas,
                                       Bitmap iconBitmap, int width, int height) {

        // The icon is inset by 17.5% of the width on every side, the height included. For width =
        // height = 100: inset = 17, upShift = 2, so the icon is 66x66 and sits at (17, 15).
        int inset = (int) (width * 0.175f);
        // shift the icon slightly upwards inside the mask
        int upShift = (int)(inset * 0.14285715f);

        // The background covers the full width x height and goes straight onto the caller's canvas
        // before the layer is opened, so the masking below cannot erase it.
        Drawable bgDrawable = skinContext.getResources().getDrawable(R.drawable.ic_bg_common_app);
        bgDrawable.setBounds(0, 0, width, height);
        // The icon is scaled to exactly the mask's size so the two line up pixel for pixel. The
        // inset comes from the width alone, so a short icon fails: for width 100 any height up to
        // 34 gives a size of zero or less, and createScaledBitmap throws.
        Bitmap scaledIcon = Bitmap.createScaledBitmap(iconBitmap,
                width - inset * 2,
                height - inset * 2, true);
        bgDrawable.draw(canvas);
        // In this offscreen layer SRC_IN combines the icon with the mask only. Drawn straight onto
        // the canvas, it would also keep icon pixels wherever the background is opaque.
        int layerIndex = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);

        Drawable maskDrawable = skinContext.getResources().getDrawable(R.drawable.ic_common_app_mask);

        // The mask has the same size as scaledIcon and is raised by upShift; at 100 x 100 it spans
        // (17, 15) to (83, 81).
        maskDrawable.setBounds(inset, inset - upShift,
                width - inset, height - inset - upShift);
        maskDrawable.draw(canvas);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // keep only the parts of the icon that lie inside the mask
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The mask is the destination here, so each icon pixel's alpha is multiplied by the mask's
        // alpha and the mask's shape cuts the icon.
        canvas.drawBitmap(scaledIcon, inset, inset - upShift, paint);
        // This composites the masked icon over the background and pops the layer, which returns
        // the canvas save count to what the caller had.
        canvas.restoreToCount(layerIndex);
        // scaledIcon is not used after this draw; when no scaling was needed it is the caller's own bitmap.
        if (scaledIcon != iconBitmap) scaledIcon.recycle();
    }

    @Override
    public void fillFolderIconAcceptingBgDrawableImp(@NonNull Context skinContext, Drawable[] outDrawables) {
        // Slot 0 reuses the normal folder background and slot 1 takes ic_folder_raw_posi_bg; the
        // array needs at least two slots.
        outDrawables[0] = getFolderIconBgDrawableImp(skinContext);
        outDrawables[1] = skinContext.getResources().getDrawable(R.drawable.ic_folder_raw_posi_bg);
    }

    @Override
    public Drawable getFolderIconBgDrawableImp(@NonNull Context skinContext) {
        return skinContext.getResources().getDrawable(R.drawable.ic_folder);
    }

    @Override
    public Drawable getFolderExpandBgDrawableImp(@NonNull Context skinContext) {
        return skinContext.getResources().getDrawable(R.drawable.folder_expand_bg);
    }

    @Override
    public float[][] getFolderIconItemPositionImp(@NonNull Context skinContext, Float iconScale) {
        // Returns null whatever iconScale is.
        return null;
    }

    @Override
    public Drawable getAllAppsVerticalHighLightAbBgDrawableImp(@NonNull Context skinContext) {
        // Returns null; this skin supplies no drawable for this hook.
        return null;
    }

    @Override
    public Drawable getBgPreviewDrawableImp(@NonNull Context skinContext) {
        return skinContext.getResources().getDrawable(R.drawable.bg_theme_preview);
    }

    @Override
    public int getSpecialAppIconDrawableResIdImp(int type, String packageName) {
        // -1 means no match. App resource ids are positive (0x7f...), so a negative value can only
        // remain when no case matched.
        int specialAppRes = -1;
        // The type code is checked first and wins over the package name: type 103 gives ic_app_sms
        // even when packageName is com.whatsapp.
        switch (type) {
            case 101:
                specialAppRes = R.drawable.ic_app_phone;
                break;
            case 102:
                specialAppRes = R.drawable.ic_app_contacts;
                break;
            case 103:
                specialAppRes = R.drawable.ic_app_sms;
                break;
            case 104:
                specialAppRes = R.drawable.ic_app_browser;
                break;
            case 105:
                specialAppRes = R.drawable.ic_app_sys_settings;
                break;
            case 106:
                specialAppRes = R.drawable.ic_app_calendar;
                break;
            case 107:
                specialAppRes = R.drawable.ic_app_calculator;
                break;
            case 108:
                specialAppRes = R.drawable.ic_app_camera;
                break;
            case 109:
                specialAppRes = R.drawable.ic_app_clock;
                break;
            case 110:
                specialAppRes = R.drawable.ic_app_gallery;
                break;
            case 111:
                specialAppRes = R.drawable.ic_app_email;
                break;
            case 201:
                specialAppRes = R.drawable.ic_app_theme;
                break;
            case 202:
                specialAppRes = R.drawable.ic_app_wallpaper;
                break;
            default:
        }
        // The package name is checked only when the type matched nothing. A String switch throws
        // NullPointerException on null, so packageName may be null only for the type codes listed
        // above.
        if (specialAppRes < 0) {
            switch (packageName) {
                case "com.facebook.katana":
                    specialAppRes = R.drawable.ic_app_facebook;
                    break;
                case "com.facebook.orca":
                    specialAppRes = R.drawable.ic_app_messenger;
                    break;
                case "com.android.vending":
                    specialAppRes = R.drawable.ic_app_google_play;
                    break;
                case "com.google.android.apps.maps":
                    specialAppRes = R.drawable.ic_app_google_map;
                    break;
                case "com.twitter.android":
                    specialAppRes = R.drawable.ic_app_twitter;
                    break;
                case "com.google.android.youtube":
                    specialAppRes = R.drawable.ic_app_youtube;
                    break;
                case "com.android.chrome":
                    specialAppRes = R.drawable.ic_app_google_chorme;
                    break;
                case "com.instagram.android":
                    specialAppRes = R.drawable.ic_app_instagram;
                    break;
                case "com.whatsapp":
                    specialAppRes = R.drawable.ic_app_whatsapp;
                    break;
                // These names, like any name not listed, fall through to default and leave -1.
                case "com.google.android.gm":
                case "com.google.android.talk":
                case "com.google.android.apps.photos":
                case "com.google.android.music":
                case "com.google.android.apps.plus":
                case "com.google.android.play.games":
                case "org.telegram.messenger":
                case "com.skype.raider":
                case "com.viber.voip":
                case "com.snapchat.android":
                case "jp.naver.line.android":
                default:
                    break;
            }
        }
        // Returns a drawable id, or -1 when neither the type nor the package name matched.
        return specialAppRes;
    }

    @Override
    public float[] getIconContentParams(Context context, Integer iconSize, Integer iconTextSize) {
        // Returned in order: scale, horizontal offset, vertical offset. The drawable is drawn at 58% of
        // the icon size.
        float drawableScale = 0.58f;
        float drawableHorizontal = 0.f;
        float drawableVertical = 0.f;
        // The arguments are ignored: every call returns the same three values and writes one info
        // log line.
        Log.i("SampleSkin", "getIconContentParams: ");
        return new float[]{drawableScale, drawableHorizontal, drawableVertical};
    }

    @Override
    public Bitmap getIconContentBg(Context context, Integer iconSize, Integer iconTextSize) {
        Log.i("SampleSkin", "getIconContentBg: ");
        // The width is iconSize and the height is iconTextSize. Both are unboxed, so null throws
        // NullPointerException, and a size of zero or less makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconTextSize, Bitmap.Config.ARGB_8888);
        // With a null context the new bitmap is returned blank, with no background drawn.
        if (context != null) {
            Canvas canvas = new Canvas(bitmap);

            // Draws the same ic_bg_common_app background used for app icons, fetched through the
            // passed context and stretched over the whole bitmap.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_bg_common_app);
            drawable.setBounds(0, 0, iconSize, iconTextSize);
            drawable.draw(canvas);
        }
        return bitmap;
    }

}
