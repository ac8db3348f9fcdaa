/*
 * Runs the camera-related states of SuspendTaskRunner directly. Each test builds the runner with
 * its state number and calls invoke with a null scope. The tests cover the camera-list refresh,
 * the frame-rate check, focus mode selection and request counting, 3A request sending and
 * completer handling, and merging use-case session configs into a camera.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraStatesTest {

    /**
     * Takes the arguments in triples of template type, lower and upper frame rate. Each triple
     * becomes one use case wrapping a session config with that template and range, and insertion
     * order is kept.
     */
    private static Set<y.x1> useCases(int... templateLowerUpper) {
        Set<y.x1> set = new LinkedHashSet<>();
        for (int n = 0; n < templateLowerUpper.length; n += 3) {
            Range<Integer> range = new Range<>(templateLowerUpper[n + 1], templateLowerUpper[n + 2]);
            set.add(new y.x1(new e0.k2_2(new e0.w0_2(templateLowerUpper[n], range))));
        }
        return set;
    }

    @Test
    public void state0RefreshesCameraListFromCameraManager() throws Exception {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // The blank id " " sits between two valid ones.
        for (String id : new String[] {"0", " ", "1"}) {
            shadowOf(manager).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
        }
        n0_2 source = new n0_2(manager);
        x0.h_2 completer = new x0.h_2();
        new SuspendTaskRunner(source, completer, null, 0).invoke((CoroutineScope) null, null);
        List listed = (List) completer.get();
        // The list keeps "0" and "1" and leaves out the blank id.
        assertEquals("[0, 1]", listed.toString());
        // The same list object is stored in source, and the error is null.
        assertSame(listed, source.cameras);
        assertNull(source.error);
    }

    @Test
    public void state3IsTrueOnlyForFrameRatesAbove30() {
        // Ranges [15,30] and [30,60] reach 60, which is above 30, so the answer is true. The low
        // set tops out at 30, which does not count.
        Object high = new SuspendTaskRunner(new o.q0_2(), new ArrayList<>(useCases(1, 15, 30, -1, 30, 60)), null, 3)
                .invoke((CoroutineScope) null, null);
        Object low = new SuspendTaskRunner(new o.q0_2(), new ArrayList<>(useCases(1, 15, 24, 3, 24, 30)), null, 3)
                .invoke((CoroutineScope) null, null);
        assertEquals(true, high);
        assertEquals(false, low);
    }

    @Test
    public void state4SetsFocusModeAndStartsRequestOnlyOnChange() {
        o.x0_2 controller = new o.x0_2(null);
        // Template type 3 becomes focus mode i = 3, and the request counter g reaches 1.
        new SuspendTaskRunner(null, useCases(3, 15, 30), controller, 4).invoke((CoroutineScope) null, null);
        assertEquals(3, controller.i);
        assertEquals(1, controller.g);
        // Repeating the same mode sends no new request, so g stays 1.
        new SuspendTaskRunner(null, useCases(3, 15, 30), controller, 4).invoke((CoroutineScope) null, null);
        assertEquals(1, controller.g);
        // An unset template type (-1) falls back to mode 1.
        new SuspendTaskRunner(null, useCases(-1, 15, 30), controller, 4).invoke((CoroutineScope) null, null);
        assertEquals(1, controller.i);
        // The change from 3 to 1 counts as a new request, so g becomes 2.
        assertEquals(2, controller.g);
    }

    @Test
    public void state5Sends3aRequestForCurrentRequestOnly() throws Exception {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1, 2, 3});
        shadow.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {1, 4});
        shadow.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {1});
        o.x0_2 controller = new o.x0_2(new e0.c1_2(new r.r_2(characteristics)));

        x0.h_2 inactive = new x0.h_2();
        controller.f.add(inactive);
        // Before any request graph is attached to the controller, the call fails the waiting
        // completer and removes it.
        new SuspendTaskRunner(null, controller, new b6.o_2(controller.g), 5).invoke((CoroutineScope) null, null);
        assertTrue(inactive.isCompletedExceptionally());
        assertTrue(controller.f.isEmpty());

        o.m1_2 graph = new o.m1_2();
        controller.e = graph;
        // With h = 1, i = 3 and the modes offered above, the sent request carries AE 3, AF 4 and
        // AWB 1.
        controller.h = 1;
        controller.i = 3;
        x0.h_2 pending = new x0.h_2();
        controller.f.add(pending);
        new SuspendTaskRunner(null, controller, new b6.o_2(controller.g), 5).invoke((CoroutineScope) null, null);
        assertEquals(Map.of(CaptureRequest.CONTROL_AE_MODE, 3, CaptureRequest.CONTROL_AF_MODE, 4,
                CaptureRequest.CONTROL_AWB_MODE, 1), graph.request);
        // The completer gets null and is no longer held by the controller.
        assertNull(pending.get());
        assertFalse(controller.f.contains(pending));

        // sent and stale capture the request and g from before controller.f() and j = true.
        // Running with the old g must send nothing and leave later pending.
        Map sent = graph.request;
        long stale = controller.g;
        controller.f();
        controller.j = true;
        x0.h_2 later = new x0.h_2();
        controller.f.add(later);
        new SuspendTaskRunner(null, controller, new b6.o_2(stale), 5).invoke((CoroutineScope) null, null);
        assertSame(sent, graph.request);
        assertFalse(later.isDone());
    }

    @Test
    public void state6GivesCameraCombinedConfig() {
        e0.c1_2 camera = new e0.c1_2(null);
        // Templates -1, 1 and 3 with ranges [24,30], [15,30] and [30,60] merge into template 1,
        // spanning from the lowest lower bound, 15, to the highest upper bound, 60.
        q0_2 query = new q0_2(useCases(-1, 24, 30, 1, 15, 30, 3, 30, 60), true);
        // State 6 builds the merged config through q0_2 and hands it to the camera wrapped by
        // e0.a1_2.
        new SuspendTaskRunner(query, new e0.a1_2(camera), null, 6).invoke((CoroutineScope) null, null);
        assertEquals(1, camera.sessionConfig.g.c);
        assertEquals(new Range<>(15, 60), camera.sessionConfig.g.a());
    }
}
