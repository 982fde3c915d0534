/*
 * Runs under Robolectric to check that the manifest's label, icon, theme and backup rules match
 * the generated resources, and that every generated id maps back to its own name.
 */
package face.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheApplicationFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R is one resource type, so an id such as R.style.AppTheme must
        // resolve to "face.com:style/AppTheme".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field.
                assertEquals("face.com:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
