/*
 * Drives ModelManager under Robolectric with a fake submitter that records each submission as a
 * task, key and id triple in due. The tests cover the module version lookup done by the
 * constructor, the per-key 30-second throttle of submitIfDue on the shadow clock, model-id
 * resolution through the primary task, and the percentile helper.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ModelManagerTest {
    final Application context = RuntimeEnvironment.getApplication();
    final LinkedBlockingQueue<Object[]> due = new LinkedBlockingQueue<>();

    ModelManager manager(String name) {
        // The tests poll due with a timeout, which allows a submission to arrive after submitIfDue
        // has returned.
        return new ModelManager(context, new SharedPrefManager(context), (task, key, id) -> due.add(new Object[]{task, key, id}), name);
    }

    @Test
    public void constructorLooksUpTheModule() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms.vision.barcode";
        info.setLongVersionCode(4321);
        shadowOf(context.getPackageManager()).installPackage(info);
        ModelManager barcode = manager("optional-module-barcode");
        assertEquals(context.getPackageName(), barcode.packageName);
        // The installed package's long version code, 4321, becomes moduleId. A name with no
        // matching installed module gives -1.
        assertEquals(4321, barcode.moduleId);
        assertEquals(-1, manager("test-model").moduleId);
    }

    @Test
    public void submitIfDueOncePerKeyIn30Seconds() throws Exception {
        ModelManager manager = manager("test-model");
        ModelKey key = new ModelKey() {
        };
        ModelTask task = new ModelTask() {
        };
        manager.submitIfDue(() -> task, key);
        assertEquals(Arrays.asList(task, key, "7.1.0"), Arrays.asList(due.poll(5, TimeUnit.SECONDS)));
        // Exactly 30 s after the first submission the key is still not due, so the window includes
        // its end. 200 ms without a triple counts as no submission.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        manager.submitIfDue(() -> task, key);
        assertNull(due.poll(200, TimeUnit.MILLISECONDS));
        // One more millisecond moves past the window, and the same key is submitted again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        manager.submitIfDue(() -> task, key);
        assertEquals(key, due.poll(5, TimeUnit.SECONDS)[1]);
    }

    @Test
    public void resolveModelIdAnswersThePrimaryTask() throws Exception {
        ModelManager manager = manager("test-model");
        // Waits up to 100 × 20 ms = 2 s for primaryTask to succeed before its result is compared.
        for (int i = 0; i < 100 && !manager.primaryTask.isSuccessful(); i++) {
            Thread.sleep(20);
        }
        assertEquals(manager.primaryTask.getResult(), manager.resolveModelId());
        // test-model resolves to 7.1.0, the same id the submission test expects in its triple.
        assertEquals("7.1.0", manager.resolveModelId());
        assertEquals("UNKNOWN", manager("no-such-model").resolveModelId());
    }

    @Test
    public void percentileValueTakesTheNearestRank() {
        ArrayList<Long> values = new ArrayList<>();
        for (long v = 1; v <= 10; v++) {
            values.add(v * 10);
        }
        // With nearest rank over ten values 10 to 100, 90 percent gives rank ceil(0.9 × 10) = 9,
        // the value 90. The 0 case is expected to give the smallest value, 10.
        assertEquals(90L, ModelManager.percentileValue(values, 90));
        assertEquals(10L, ModelManager.percentileValue(values, 0));
    }
}
