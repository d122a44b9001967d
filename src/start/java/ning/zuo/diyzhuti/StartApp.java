/*
 * Starts the app's launcher screen inside Robolectric and reports what it shows: the launcher
 * activity is resolved from the package manager and run through its lifecycle, the main looper
 * drains queued work for about three seconds, then every visible non-empty text prints in tree
 * order and a PNG of the window is attempted.
 */
package ning.zuo.diyzhuti;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.base.common.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): Robolectric, the app's host here, launches the manifest's launcher
 * activity with the App class, prints the texts the screen shows and, where native graphics load,
 * writes a screenshot to target/screenshots/start.png. `-Dchannel=oppo` starts it as that channel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The channel property, when given, overrides App.channel before the activity is built, so
        // the screen starts as that channel.
        if (System.getProperty("channel") != null) {
            App.channel = System.getProperty("channel");
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity returns null when the package declares no launcher activity, and the
        // next line would then throw.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Thirty rounds of a 100 ms sleep followed by idling the main looper let background work
        // post its results and have them run before the view tree is read.
        for (int i = 0; i < 30; i++) {
            // the first start seeds the widget database in the background before the lists load
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + info.activityInfo.name + " (channel " + App.channel + ") shows:");
        print(root, "");
        try {
            // createBitmap throws on a zero width or height, which the catch below reports the
            // same way as a graphics failure.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screenshots/start.png");
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("== screenshot: " + out.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("== no screenshot here (native graphics did not load): " + e);
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each text view with text prints on its own line, indented two spaces per level below the
        // decor view.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
