/*
 * Checks each skin call against the app's own resources under Robolectric with native graphics, so
 * pixels the skin draws can be read back. Drawable results are compared by shared constant state,
 * bitmaps by identity or sampled pixels, and resource ids by equality. JUnit makes a new instance
 * per test, so each test gets its own Skin, held as SkinAbs, with the shared application context
 * and resources.
 */
package com.renrafen.launcher.skin.gold.samsung;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.xyan.skincommon.SkinAbs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinTest {

    /** The colour of the ic_bg_common_app placeholder. */
    private static final int APP_BG = 0xFFD4AF37;

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final SkinAbs skin = new Skin();

    /** Asserts that the drawable is the one of resource id, by its shared constant state. */
    private void assertDrawable(int id, Drawable drawable) {
        // Resources hands out new Drawable objects for an id that share one ConstantState, so
        // assertSame on the state proves the skin loaded this id without needing the same Drawable
        // object; the entry name is the failure message.
        assertSame(resources.getResourceEntryName(id), resources.getDrawable(id).getConstantState(),
                drawable.getConstantState());
    }

    @Test
    public void wallpaperIsTheBitmapOfBgWallpaper() {
        Bitmap wallpaper = skin.getWallpaperBitmapImp(context);
        // Identity, not equality: the skin must return the resource's own bitmap instance.
        assertSame(((BitmapDrawable) resources.getDrawable(R.drawable.bg_wallpaper)).getBitmap(), wallpaper);
        // Samples the top-left pixel to confirm the bitmap carries the wallpaper colour.
        assertEquals(0xFF1B2A49, wallpaper.getPixel(0, 0));
    }

    @Test
    public void themePreviewIsBgThemePreview() {
        assertDrawable(R.drawable.bg_theme_preview, skin.getBgPreviewDrawableImp(context));
    }

    @Test
    public void allAppsButtonIsBtnAllApps() {
        assertDrawable(R.drawable.btn_all_apps, skin.getAllAppsButtonDrawableImp(context));
    }

    @Test
    public void indicatorsFillActiveInactiveAdd() {
        Drawable[] indicators = new Drawable[3];
        skin.fillIndicatorDrawablesImp(context, indicators);
        assertDrawable(R.drawable.indicator_active, indicators[0]);
        assertDrawable(R.drawable.indicator_inactive, indicators[1]);
        assertDrawable(R.drawable.indicator_add, indicators[2]);
    }

    @Test
    public void folderDrawables() {
        assertDrawable(R.drawable.ic_folder, skin.getFolderIconBgDrawableImp(context));
        Drawable[] accepting = new Drawable[2];
        skin.fillFolderIconAcceptingBgDrawableImp(context, accepting);
        // Slot 0 reuses the plain folder icon, so it and the folder background both resolve to
        // ic_folder.
        assertDrawable(R.drawable.ic_folder, accepting[0]);
        assertDrawable(R.drawable.ic_folder_raw_posi_bg, accepting[1]);
        assertDrawable(R.drawable.folder_expand_bg, skin.getFolderExpandBgDrawableImp(context));
    }

    @Test
    public void searchViewIsInflatedFromGlobalSearchView() {
        // The cast fails the test if the inflated root is not a TextView.
        TextView view = (TextView) skin.getGlobalSearchViewImp(context);
        assertEquals("Search", view.getText().toString());
    }

    @Test
    public void appIconIsClippedToTheMaskOverTheBackground() {
        Bitmap icon = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // (50, 48) is the centre of the 66 px square, (17+83)/2 and (15+81)/2, so the first sample
        // must show the blue icon.
        skin.onDrawCommonAppIconImp(context, new Canvas(drawn), icon, 100, 100);
        // The icon sits in the square (17, 15)-(83, 81); the mask is the circle inside it.
        assertEquals(Color.BLUE, drawn.getPixel(50, 48));
        // (2, 2) and (50, 90) lie outside the square and (50, 13) above it; (19, 17) is inside its
        // corner, but 31 px off on both axes puts it about 44 px from centre, beyond the 33 px
        // mask radius.
        assertEquals(APP_BG, drawn.getPixel(2, 2));
        assertEquals(APP_BG, drawn.getPixel(50, 90));
        assertEquals(APP_BG, drawn.getPixel(19, 17));
        assertEquals(APP_BG, drawn.getPixel(50, 13));
    }

    @Test
    public void appIconAlreadyOfTheInsetSizeStaysUsableForTheCaller() {
        // An immutable 66x66 icon is what a 100x100 drawing scales to, so no new bitmap is made.
        Bitmap icon = Bitmap.createBitmap(66, 66, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        // The drawn canvas is discarded; only the icon's state is checked afterwards.
        skin.onDrawCommonAppIconImp(context, new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)),
                icon, 100, 100);
        assertFalse(icon.isRecycled());
    }

    @Test
    public void specialIconOfATypeCode() {
        assertEquals(R.drawable.ic_app_wallpaper, skin.getSpecialAppIconDrawableResIdImp(202, "any"));
    }

    @Test
    public void specialIconTypeWinsThenPackageElseMinusOne() {
        // Type 101 gives the phone icon although the package has its own entry, so the type code
        // is checked first.
        assertEquals(R.drawable.ic_app_phone, skin.getSpecialAppIconDrawableResIdImp(101, "com.whatsapp"));
        // Type 0 matches no type, so the lookup falls through to the package name.
        assertEquals(R.drawable.ic_app_whatsapp, skin.getSpecialAppIconDrawableResIdImp(0, "com.whatsapp"));
        // Packages the skin does not map give -1.
        assertEquals(-1, skin.getSpecialAppIconDrawableResIdImp(0, "com.google.android.gm"));
        assertEquals(-1, skin.getSpecialAppIconDrawableResIdImp(0, "org.example.unknown"));
    }

    @Test
    public void iconContentParamsAndBackground() {
        // A delta of 0 demands exactly these floats for icon size 96 and text size 120.
        assertArrayEquals(new float[]{0.58f, 0f, 0f}, skin.getIconContentParams(context, 96, 120), 0f);
        Bitmap bg = skin.getIconContentBg(context, 96, 120);
        assertEquals(96, bg.getWidth());
        assertEquals(120, bg.getHeight());
        // Width follows iconSize and height iconTextSize; (48, 119), the middle of the bottom row,
        // must carry the ic_bg_common_app colour.
        assertEquals(APP_BG, bg.getPixel(48, 119));
    }

    @Test
    public void iconContentBackgroundStaysTransparentWithoutContext() {
        // Even with a null context the call returns an 8x8 bitmap, left transparent, instead of
        // throwing.
        assertEquals(Color.TRANSPARENT, skin.getIconContentBg(null, 8, 8).getPixel(4, 4));
    }

    @Test
    public void manifestDeclaresThePushPermission() throws Exception {
        // Comparing packageName proves this app's manifest declares the permission; an undeclared
        // one throws NameNotFoundException.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
