/*
 * Robolectric tests check the packaged resources: the application's package, label, icon and
 * theme; that every id in R maps back to its own package, type and entry; that themes resolve to
 * the app colours; the dev server settings; and that images and raw fonts decode. Every test reads
 * through the shared app and res fields.
 */
package com.zenratra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Fields initialise in declaration order, so app must come before res, which is read from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsPackage() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zenratra", app.getPackageName());
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's fields are static ints, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), "com.zenratra", res.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // A style entry such as Theme.App.SplashScreen appears in R as
                // Theme_App_SplashScreen, so dots are turned into underscores before comparing
                // with the field name.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This total counts the fields of all of R's nested classes, so adding or removing any
        // resource means updating it.
        assertEquals(196, count);
    }

    @Test
    public void themesGiveTheAppColours() {
        TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme).getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), appTheme.getColor(1, 0));
        TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // The reference is compared by its resource id, not as a resolved colour.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
    }

    @Test
    public void devServerIsThisMachine() throws Exception {
        // This passes only when the configured address is a loopback address, such as 127.0.0.1.
        assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesLoad() throws Exception {
        // Each drawable and mipmap must load; the field name labels any failure.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
        BitmapFactory.Options raw = new BitmapFactory.Options();
        // Without this, decoding would scale the bitmap to the screen density, and the 50 by 50
        // check below would depend on it.
        raw.inScaled = false;
        Bitmap placeholder = BitmapFactory.decodeResource(res, R.drawable.assets_img_add, raw);
        for (int x = 0; x < placeholder.getWidth(); x++) {
            for (int y = 0; y < placeholder.getHeight(); y++) {
                // The placeholder must be fully transparent: each pixel's alpha is 0.
                assertEquals(0, Color.alpha(placeholder.getPixel(x, y)));
            }
        }
        Bitmap star = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnativeratings_dist_images_star, raw);
        assertEquals(50, star.getWidth());
        assertEquals(50, star.getHeight());
    }

    @Test
    public void iconFontsOpenAsTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                byte[] head = new byte[4];
                // A single read must fill all four header bytes, so shorter files fail here.
                assertEquals(4, in.read(head));
                if (field.getName().startsWith("node_modules_")) {
                    // Only the bundled node_modules fonts must start with the TrueType version
                    // header 00 01 00 00; other raw files only need four bytes.
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
                }
            }
        }
    }
}
