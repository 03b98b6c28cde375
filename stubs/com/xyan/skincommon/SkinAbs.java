package com.xyan.skincommon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the launcher's skin SDK base class, which the launcher (the host, not in this
 * project) provides and no registry serves. It holds just the methods that a skin overrides; the
 * launcher creates the skin, holds it as this type and calls these with the skin's own Context.
 */
public abstract class SkinAbs {

    public abstract Drawable getAllAppsButtonDrawableImp(Context skinContext);

    public abstract Typeface getIconTextTypefaceImp(Context skinContext);

    public abstract Bitmap getWallpaperBitmapImp(Context skinContext);

    public abstract void fillIndicatorDrawablesImp(Context skinContext, Drawable[] outIndicatorDrawables);

    public abstract View getGlobalSearchViewImp(Context skinContext);

    public abstract Drawable getHotseatBgDrawableImp(Context skinContext);

    public abstract void onDrawCommonAppIconImp(Context skinContext, Canvas canvas,
                                                Bitmap iconBitmap, int width, int height);

    public abstract void fillFolderIconAcceptingBgDrawableImp(Context skinContext, Drawable[] outDrawables);

    public abstract Drawable getFolderIconBgDrawableImp(Context skinContext);

    public abstract Drawable getFolderExpandBgDrawableImp(Context skinContext);

    public abstract float[][] getFolderIconItemPositionImp(Context skinContext, Float iconScale);

    public abstract Drawable getAllAppsVerticalHighLightAbBgDrawableImp(Context skinContext);

    public abstract Drawable getBgPreviewDrawableImp(Context skinContext);

    public abstract int getSpecialAppIconDrawableResIdImp(int type, String packageName);

    public abstract float[] getIconContentParams(Context context, Integer iconSize, Integer iconTextSize);

    public abstract Bitmap getIconContentBg(Context context, Integer iconSize, Integer iconTextSize);
}
