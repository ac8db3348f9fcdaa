/*
 * Exercises small building blocks: the entries FailFastRegistrarE adds to ProtocolRegistry and its
 * refusal to encode, AbstractIdentitySet's equals and hashCode through a subclass backed by a
 * concurrent key set, the binders that a stub and RemoteServiceProxy answer, and OwnedRunnable's
 * toString.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import app.support.ProtocolRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    /**
     * Supplies only iterator, size and contains. equals and hashCode come from AbstractIdentitySet
     * and are built on these three.
     */
    static final class BackedSet extends AbstractIdentitySet {
        final Set backing = ConcurrentHashMap.newKeySet();

        BackedSet(Object... elements) {
            backing.addAll(Arrays.asList(elements));
        }

        @Override
        public Iterator iterator() {
            return backing.iterator();
        }

        @Override
        public int size() {
            return backing.size();
        }

        @Override
        public boolean contains(Object o) {
            return backing.contains(o);
        }
    }

    @Test
    public void registrarRegistersOnFirstUseAndRefusesToEncode() {
        // The size is taken before INSTANCE is first referenced, so the entries its initialisation
        // adds can be sliced off after this index.
        int before = ProtocolRegistry.registered.size();
        FailFastRegistrarE encoder = FailFastRegistrarE.INSTANCE;
        // subList is a view over the copy-on-write list, read right away before anything else can
        // register.
        List<java.util.Map.Entry<Class, ProtocolType>> added = ProtocolRegistry.registered.subList(before, ProtocolRegistry.registered.size());
        // Initialisation registers fourteen bindings keyed by ProtocolType, tagged 1 to 14 in
        // order.
        assertEquals(14, added.size());
        for (int i = 0; i < 14; i++) {
            assertSame(ProtocolType.class, added.get(i).getKey());
            assertEquals(i + 1, ((ProtocolBinding) added.get(i).getValue()).tag);
        }
        // The encoder refuses every value, here a String.
        assertThrows(UnsupportedOperationException.class, () -> encoder.encode("x", null));
    }

    @Test
    public void identitySetFollowsSetContract() {
        BackedSet set = new BackedSet("a", "b", "c");
        Set<String> same = new HashSet<>(Arrays.asList("a", "b", "c"));
        assertTrue(set.equals(same) && same.equals(set));
        // Matching a HashSet's hash code shows the set sums its elements' hash codes, as the Set
        // contract requires.
        assertEquals(same.hashCode(), set.hashCode());
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "b")));
        // The backing set refuses null lookups; equals reports the sets unequal instead of throwing.
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "b", null)));
    }

    @Test
    public void remoteProxyAndStubAnswerTheirBinders() {
        AbstractRemoteStub stub = new AbstractRemoteStub() {
        };
        // A stub made with no binder answers itself.
        assertSame(stub, stub.asBinder());
        Binder remote = new Binder();
        // The proxy answers exactly the remote binder it was built with.
        assertSame(remote, new RemoteServiceProxy(remote, "app.parcel.RemoteService", 0).asBinder());
    }

    @Test
    public void ownedRunnableShowsItsTask() {
        OwnerTask task = new OwnerTask() {
            @Override
            public String toString() {
                return "owner-task";
            }
        };
        OwnedRunnable runnable = new OwnedRunnable(task);
        // The owner is set through the static setOwner before toString is checked.
        OwnedRunnable.setOwner(runnable, Thread.currentThread());
        assertEquals("owner-task", runnable.toString());
    }
}
