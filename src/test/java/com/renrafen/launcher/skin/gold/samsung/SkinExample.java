/*
 * Drives one Skin through each call the launcher makes, renders every result to a PNG in the
 * output folder and prints a summary line per call. main puts the arguments in a system property
 * and runs run() through JUnit so Robolectric can supply an application context; run() reads them
 * back, decodes the icon and works through the jobs in turn. Both save overloads write into the
 * out folder, which run() must set before the first save.
 */
package com.renrafen.launcher.skin.gold.samsung;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.xyan.skincommon.SkinAbs;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Plays the launcher's part under Robolectric: creates the skin as the launcher holds it, calls it
 * for every job with the application as the skin context, writes what comes back as PNG files and
 * prints a line per job. Arguments: icon PNG file, icon size, type code, package name, output folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinExample {

    public static void main(String[] args) {
        // Robolectric runs the example in its own class loader: hand the arguments over in a property.
        System.setProperty("skin.example.args", String.join("\n", args));
        // runClasses collects failures in the Result instead of throwing them, so their traces are
        // printed here and they decide the exit code.
        Result result = JUnitCore.runClasses(SkinExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves a thread running, so end here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private File out;

    @Test
    public void run() throws Exception {
        // Splits on the newline that main joined with; args[0] to args[4] are icon path, size,
        // type code, package name and output folder.
        String[] args = System.getProperty("skin.example.args").split("\n");
        byte[] png = Files.readAllBytes(Paths.get(args[0]));
        // decodeByteArray returns null rather than throwing for bytes it cannot decode, hence the
        // check.
        Bitmap icon = BitmapFactory.decodeByteArray(png, 0, png.length);
        if (icon == null) {
            throw new IOException("not a readable image: " + args[0]);
        }
        int size = Integer.parseInt(args[1]);
        out = new File(args[4]);
        // The mkdirs result is ignored; if the folder cannot be made, the first save fails in
        // FileOutputStream.
        out.mkdirs();

        Context context = RuntimeEnvironment.getApplication();
        SkinAbs skin = new Skin();

        print("wallpaper", save("wallpaper", skin.getWallpaperBitmapImp(context)));
        print("theme preview", save("theme_preview", skin.getBgPreviewDrawableImp(context)));
        print("all-apps button", save("all_apps_button", skin.getAllAppsButtonDrawableImp(context)));
        // The skin fills the caller's array; slots 0, 1 and 2 are read as active, inactive and
        // add, as SkinTest expects.
        Drawable[] indicators = new Drawable[3];
        skin.fillIndicatorDrawablesImp(context, indicators);
        print("page indicators", save("indicator_active", indicators[0]) + ", "
                + save("indicator_inactive", indicators[1]) + ", " + save("indicator_add", indicators[2]));
        Drawable[] accepting = new Drawable[2];
        skin.fillFolderIconAcceptingBgDrawableImp(context, accepting);
        print("folder look", save("folder_icon_bg", skin.getFolderIconBgDrawableImp(context)) + ", "
                + save("folder_accepting_normal", accepting[0]) + ", "
                + save("folder_accepting", accepting[1]) + ", "
                + save("folder_expand_bg", skin.getFolderExpandBgDrawableImp(context)));

        View search = skin.getGlobalSearchViewImp(context);
        // Width is forced to 480 px and height left free for the view to choose; layout then gives
        // it exactly that size, without which getWidth and getHeight stay 0 and createBitmap
        // throws.
        search.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        search.layout(0, 0, search.getMeasuredWidth(), search.getMeasuredHeight());
        Bitmap searchBitmap = Bitmap.createBitmap(search.getWidth(), search.getHeight(), Bitmap.Config.ARGB_8888);
        search.draw(new Canvas(searchBitmap));
        print("search bar", search.getClass().getSimpleName() + " " + save("search_view", searchBitmap));

        Bitmap appIcon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        skin.onDrawCommonAppIconImp(context, new Canvas(appIcon), icon, size, size);
        print("app icon drawing", save("app_icon", appIcon));

        // -1 means no special icon for this type and package, so nothing is loaded or saved; any
        // other value is a drawable id in the app's resources.
        int id = skin.getSpecialAppIconDrawableResIdImp(Integer.parseInt(args[2]), args[3]);
        print("special app icon", id == -1 ? "-1"
                : context.getResources().getResourceEntryName(id) + " " + save("special_icon", context.getDrawable(id)));

        print("icon content", Arrays.toString(skin.getIconContentParams(context, size, size)) + ", "
                + save("icon_content_bg", skin.getIconContentBg(context, size, size)));
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared,
        // failing the run.
        print("push permission", context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name + " declared");
    }

    private static void print(String job, String what) {
        System.out.println(job + ": " + what);
    }

    private String save(String name, Drawable drawable) throws IOException {
        // Drawables without intrinsic size, such as plain colours, report -1; clamping to 1 keeps
        // createBitmap from rejecting it, so they save as 1x1.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A drawable paints only inside its bounds, so they are set before drawing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return drawable.getClass().getSimpleName() + " " + save(name, bitmap);
    }

    private String save(String name, Bitmap bitmap) throws IOException {
        File file = new File(out, name + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // Gives, for example, "Bitmap 96x96 -> out/app_icon.png"; the Drawable overload prefixes
        // the drawable's class name.
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + file.getPath();
    }
}
