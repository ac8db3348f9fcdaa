/*
 * Runs the other states of SuspendTaskRunner, each by building the runner with its state number
 * and calling invoke, with invoke's first argument standing for the receiver where a state needs
 * one. State 1 removes keys from a q1.b_2 map and state 2 compares n1 objects. State 7 builds
 * share intents from text or from files copied into a share folder. States 8 to 11 forward a
 * value, release a resource or look up a key, and state 12 batches a queued item with channel
 * items.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.FileSystemException;

import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendStatesTest {

    @Test
    public void state1RemovesNamedKeysOrAllAndRespectsFrozen() {
        Map map = new HashMap();
        map.put(new q1.d("a"), 1);
        map.put(new q1.d("b"), 2);
        map.put(new q1.d("c"), 3);
        q1.b_2 preferences = new q1.b_2(map, false);
        // Names are matched through q1.d keys. "missing" has no entry and is ignored without
        // error.
        new SuspendTaskRunner((Object) null, List.of("a", "c", "missing"), null, 1).invoke(preferences, null);
        assertEquals(Map.of(new q1.d("b"), 2), map);
        // A null name list removes every entry.
        new SuspendTaskRunner((Object) null, null, null, 1).invoke(preferences, null);
        assertTrue(map.isEmpty());

        map.put(new q1.d("a"), 1);
        // A frozen b_2 refuses the edit with IllegalStateException and leaves its one entry in
        // place.
        q1.b_2 frozen = new q1.b_2(map, true);
        assertThrows(IllegalStateException.class,
                () -> new SuspendTaskRunner((Object) null, List.of("a"), null, 1).invoke(frozen, null));
        assertEquals(1, map.size());
    }

    @Test
    public void state2ComparesOnlyTheSubtype() {
        n1.v0_2 bound = new n1.v0_2(2);
        // Only the subtype number is compared: c_2(2) matches v0_2(2) although the classes differ,
        // while c_2(3) and v0_2(1) do not.
        assertEquals(true, new SuspendTaskRunner((Object) null, bound, null, 2).invoke(new n1.c_2(2), null));
        assertEquals(false, new SuspendTaskRunner((Object) null, bound, null, 2).invoke(new n1.c_2(3), null));
        assertEquals(false, new SuspendTaskRunner((Object) null, bound, null, 2).invoke(new n1.v0_2(1), null));
    }

    private static Intent share(e.r0_2 share, Map arguments) {
        // Every call uses a fresh runner, and the assertions look at the intent inside the
        // chooser.
        Intent chooser = (Intent) new SuspendTaskRunner(share, arguments, null, 7).invoke((CoroutineScope) null, null);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void state7SharesText() {
        Map arguments = new HashMap();
        arguments.put("text", "hello");
        // With both text and uri present, EXTRA_TEXT carries the uri, and a blank subject is left
        // out rather than sent.
        arguments.put("uri", "https://example.com/x");
        arguments.put("subject", "  ");
        Intent intent = share(new e.r0_2(RuntimeEnvironment.getApplication(), null), arguments);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("https://example.com/x", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(intent.hasExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void state7SharesCopiesOfFilesAndRefusesBadPaths() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        e.r0_2 share = new e.r0_2(context, null);
        File dir = new File(context.getFilesDir(), "pics");
        dir.mkdirs();
        File png = new File(dir, "a.png");
        File jpg = new File(dir, "b.jpg");
        Files.write(png.toPath(), new byte[] {1, 2});
        Files.write(jpg.toPath(), new byte[] {3});
        Map arguments = new HashMap();
        arguments.put("paths", List.of(png.getPath(), jpg.getPath()));
        arguments.put("mimeTypes", List.of("image/png", "image/jpeg"));

        Intent intent = share(share, arguments);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.getAction());
        assertEquals("image/*", intent.getType());
        // Receivers get read access to the content URIs through the grant flag.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The copies are served under cache/share/ of the authority held in share.f, with the
        // source files' names.
        String root = "content://" + share.f.getValue() + "/cache/share/";
        assertEquals(List.of(Uri.parse(root + "a.png"), Uri.parse(root + "b.jpg")),
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        // The copies in share.d() hold the same bytes as the originals.
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(share.d(), "a.png").toPath()));
        assertArrayEquals(new byte[] {3}, Files.readAllBytes(new File(share.d(), "b.jpg").toPath()));

        // A folder beside the share folder whose name starts the same is not inside it.
        File beside = new File(context.getCacheDir(), "share_images/c.png");
        beside.getParentFile().mkdirs();
        Files.write(beside.toPath(), new byte[] {4});
        arguments.put("paths", List.of(beside.getPath()));
        assertEquals(Uri.parse(root + "c.png"), share(share, arguments).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

        arguments.put("paths", List.of(new File(dir, "missing.png").getPath()));
        // A missing source file fails the copy with FileSystemException.
        assertThrows(FileSystemException.class, () -> share(share, arguments));
        arguments.put("paths", List.of(new File(share.d(), "a.png").getPath()));
        // A file already inside the share folder is refused with an IOException whose message
        // begins as checked.
        IOException refused = assertThrows(IOException.class, () -> share(share, arguments));
        assertTrue(refused.getMessage().startsWith("Shared file can not be located in"));
    }

    @Test
    public void states8To11ReachTheirReceivers() {
        s.d receiver = new s.d();
        // State 8 passes the value to one receiver, and state 9 below passes it to every receiver
        // in the s.v_2 list.
        new SuspendTaskRunner(receiver, new r.c_2("one"), null, 8).invoke((CoroutineScope) null, null);
        assertEquals("one", receiver.last);

        s.h1_2 other = new s.h1_2();
        new SuspendTaskRunner(new s.v_2(List.of(receiver, other)), new r.c_2("all"), null, 9).invoke((CoroutineScope) null, null);
        assertEquals("all", receiver.last);
        assertEquals("all", other.last);

        s.d2_2 resource = new s.d2_2();
        s.p3 pending = new s.p3();
        // State 10 releases the resource and completes pending with null.
        new SuspendTaskRunner(resource, pending, null, 10).invoke((CoroutineScope) null, null);
        assertTrue(resource.released);
        assertTrue(pending.isDone());
        assertNull(pending.join());
        // With both arguments null, state 10 still returns without throwing.
        new SuspendTaskRunner((Object) null, null, null, 10).invoke((CoroutineScope) null, null);

        s.b1_2 lookup = new s.b1_2(Map.of("front", "camera 0"));
        // State 11 looks up the key and answers the mapped value.
        assertEquals("camera 0", new SuspendTaskRunner(lookup, "front", null, 11).invoke((CoroutineScope) null, null));
    }

    @Test
    public void state12HandsQueuedItemAndChannelItemsInOrder() {
        List<List> batches = new ArrayList<>();
        l6.h_2 channel = new l6.h_2();
        channel.add("b");
        channel.add("c");
        // Each batch is copied as it arrives, so later changes to the collection passed in do not
        // alter what is recorded.
        e.c_2 queue = new e.c_2(batch -> batches.add(new ArrayList<>((Collection) batch)), channel);
        // "a", the queued item passed as invoke's first argument, comes before the channel's b and
        // c in a single batch, and the channel ends up drained.
        new SuspendTaskRunner((Object) null, queue, null, 12).invoke("a", null);
        assertEquals(List.of(List.of("a", "b", "c")), batches);
        assertTrue(channel.isEmpty());
    }
}
