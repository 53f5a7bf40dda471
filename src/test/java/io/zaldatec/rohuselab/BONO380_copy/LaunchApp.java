/*
 * Smoke-runs whatever activity the package declares as its launcher. It finds that activity
 * through a MAIN/LAUNCHER intent limited to this package, loads it by class name and drives it
 * through setup(). It then reflects over the activity's public fields and prints each App Inventor
 * component whose view is on screen. There are no assertions, so it fails only if a step throws.
 */
package io.zaldatec.rohuselab.BONO380_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: asks the package manager for the launcher activity, starts it under Robolectric
 * and prints the screen's title and what each visible component shows. Run it with
 * mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Returns null when no launcher activity is declared for the package, and the next line
        // then throws NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, main).setup().get();
        System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
        // getFields lists public fields only, inherited ones included, so private components are
        // never printed.
        for (Field field : screen.getFields()) {
            Object component = field.get(activity);
            // isShown is true only when the view and every ancestor are visible, so a component
            // inside a GONE arrangement is skipped.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
            }
        }
    }
}
