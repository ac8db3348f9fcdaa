/*
 * Runs one of thirteen short coroutine bodies chosen by state: refreshing a camera list, removing
 * stored preference keys, two yes/no checks, updating a focus mode, building AE/AF/AWB capture
 * parameters, copying files into a share folder to build a chooser intent, passing a value to
 * listeners, closing a resource and draining a queue. A call goes invoke() → create() →
 * invokeSuspend(): create copies first and second into a fresh instance with the same state, and
 * invokeSuspend switches on that state. No body suspends; each runs to its end in one
 * invokeSuspend call. All shared data travels through the first and second fields, so the objects
 * given to a constructor must have the types the matching case casts them to.
 */
package app.support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import e0.c1_2;
import e0.j2;
import e0.k2_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FileSystemException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

import o.k1_2;
import o.l1_2;
import o.m1_2;

import s.d2_2;
import s.h1_2;
import s.p3;

import v3.ea;
import v3.tc;

import y.x1;

/**
 * The meaning and type of first and second depend entirely on state; a mismatch fails only later,
 * with a ClassCastException in create() or invokeSuspend().
 */
public final class SuspendTaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int state;
    /**
     * Not final because states 1, 2 and 12 leave it empty at construction, and create() fills it
     * with the argument passed to invoke().
     */
    public Object first;
    /**
     * Captured data fixed at construction and copied unchanged into every instance create()
     * builds.
     */
    public final Object second;

    /**
     * Each call builds a fresh instance through create() and runs its body once. States 2, 3, 7
     * and 11 return the body's result; the others return unit regardless.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast of value only checks its type for most states, since create() ignores value
        // except in states 1, 2 and the default.
        switch (this.state) {
            case 0:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTaskRunner) create((q1.b_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((SuspendTaskRunner) create((n1.v0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((SuspendTaskRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // The last state takes value uncast, because create() stores it as the queued item.
            default:
                ((SuspendTaskRunner) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same state number, except the default branch, which always
        // builds state 12.
        switch (this.state) {
            case 0:
                // States 0 and 3 to 11 capture both fields and drop value, because their bodies
                // never read the scope.
                return new SuspendTaskRunner((n0_2) this.first, (x0.h_2) this.second, continuation, 0);
            case 1:
                {
                    // Here the name list is captured, and the preferences object arrives as value
                    // and is stored as first.
                    SuspendTaskRunner task = new SuspendTaskRunner((List) this.second, continuation, 1);
                    task.first = value;
                    return task;
                }
            case 2:
                {
                    SuspendTaskRunner task = new SuspendTaskRunner((n1.v0_2) this.second, continuation, 2);
                    task.first = value;
                    return task;
                }
            case 3:
                return new SuspendTaskRunner((o.q0_2) this.first, (List) this.second, continuation, 3);
            case 4:
                return new SuspendTaskRunner(continuation, (Set) this.first, (o.x0_2) this.second, 4);
            case 5:
                return new SuspendTaskRunner(continuation, (o.x0_2) this.first, (b6.o_2) this.second, 5);
            case 6:
                return new SuspendTaskRunner((q0_2) this.first, (e0.a1_2) this.second, continuation, 6);
            case 7:
                return new SuspendTaskRunner((e.r0_2) this.first, (Map) this.second, continuation, 7);
            case 8:
                return new SuspendTaskRunner((s.d) this.first, (r.c_2) this.second, continuation, 8);
            case 9:
                return new SuspendTaskRunner((s.v_2) this.first, (r.c_2) this.second, continuation, 9);
            case 10:
                return new SuspendTaskRunner((d2_2) this.first, (p3) this.second, continuation, 10);
            case 11:
                return new SuspendTaskRunner((s.b1_2) this.first, (String) this.second, continuation, 11);
            default:
                {
                    // Any state above 11 ends up here, and the copy gets state 12, which
                    // invokeSuspend also sends to its default branch.
                    SuspendTaskRunner task = new SuspendTaskRunner((e.c_2) this.second, continuation, 12);
                    task.first = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Wraps every body so that any throwable, including the checked IOException raised while
        // sharing files, leaves through rethrow() unchanged.
        try {
            switch (this.state) {
                case 0:
                    {
                        x0.h_2 completer = (x0.h_2) this.second;
                        n0_2 source = (n0_2) this.first;
                        // Each body begins this way: if result carries a failure, it is thrown
                        // before any work is done.
                        ResultKt.throwOnFailure(result);
                        try {
                            // An exception from the hardware query, or from anything up to
                            // completer.a, goes to the outer catch, which reports the error
                            // instead of a list.
                            String[] cameraIdList = source.j.getCameraIdList();
                            // getClass() acts as a null check here; a null array throws
                            // NullPointerException, which the outer catch handles.
                            cameraIdList.getClass();
                            ArrayList cameras = new ArrayList<>();
                            for (String cameraId : cameraIdList) {
                                // An ID that tc.a rejects with IllegalArgumentException is logged
                                // and skipped. For IDs "0" and "1" where "1" is rejected, the list
                                // holds only the identifier for "0".
                                y.p_2 identifier = null;
                                try {
                                    cameraId.getClass();
                                    identifier = tc.a(cameraId, null, null);
                                } catch (IllegalArgumentException ex) {
                                    Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: ".concat(cameraId), ex);
                                }
                                if (identifier != null) {
                                    cameras.add(identifier);
                                }
                            }
                            Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                            // Both paths call source.c first and completer second. Success passes
                            // the list with a null error; failure passes null with the exception.
                            source.c(cameras, null);
                            completer.a(cameras);
                        } catch (Exception ex) {
                            Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", ex);
                            source.c(null, ex);
                            completer.c(ex);
                        }
                        // Returns unit even on failure, so the error reaches only the two
                        // callbacks above, not the caller.
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        q1.b_2 preferences = (q1.b_2) this.first;
                        ResultKt.throwOnFailure(result);
                        Iterable names = (List) this.second;
                        // A null list clears every entry; an empty list removes nothing.
                        if (names != null) {
                            for (String name : (Iterable<String>) names) {
                                name.getClass();
                                q1.d key = new q1.d(name);
                                // b() runs before each change in both branches, so keep it ahead
                                // of any new mutation of preferences.a.
                                preferences.b();
                                preferences.a.remove(key);
                            }
                        } else {
                            preferences.b();
                            preferences.a.clear();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // True only when first is an n1.c_2 and its a is not greater than second's a.
                    // For example, a of 3 against 5 gives true, while a first of another subtype
                    // gives false whatever a holds.
                    return ((n1.v0_2) this.first) instanceof n1.c_2 && ((n1.v0_2) this.first).a <= ((n1.v0_2) this.second).a;
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable outputs = (List) this.second;
                        // Feeds each output's o_3 into one builder, then tests the upper end of
                        // the range read from the built result.
                        j2 builder = new j2();
                        for (x1 output : (Iterable<x1>) outputs) {
                            builder.a(output.o_3);
                        }
                        // The check is strict. An upper end of 60 gives true, and 30 gives false.
                        return ((Number) builder.b().g.a().getUpper()).intValue() > 30;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        // An empty set changes nothing and never calls f().
                        if (!((Set) this.first).isEmpty()) {
                            Set set = (Set) this.first;
                            // Starts as 1 and is cleared only when the controller already holds
                            // the computed mode.
                            int changed = 1;
                            q0_2 query = new q0_2(set, true);
                            k2_2 config;
                            // The configuration is used only when the builder's c() is true;
                            // otherwise mode falls back to 1.
                            if (((j2) query.e.getValue()).c()) {
                                config = (k2_2) query.f.getValue();
                            } else {
                                config = null;
                            }
                            int mode;
                            if (config != null) {
                                e0.w0_2 options = config.g;
                                if (options != null) {
                                    int rawMode = options.c;
                                    Integer boxedMode = rawMode;
                                    // A stored -1 counts as unset. So c of -1 gives mode 1, c of 3
                                    // gives 3, and a missing config or options also gives 1.
                                    if (rawMode == -1) {
                                        boxedMode = null;
                                    }
                                    if (boxedMode != null) {
                                        mode = boxedMode;
                                    } else {
                                        mode = 1;
                                    }
                                } else {
                                    mode = 1;
                                }
                            } else {
                                mode = 1;
                            }
                            o.x0_2 controller;
                            // The compare and write of i happen under the lock on d, while f()
                            // runs after the lock is released and only when the value changed.
                            synchronized (((o.x0_2) this.second).d) {
                                controller = (o.x0_2) this.second;
                                if (controller.i != mode) {
                                    controller.i = mode;
                                } else {
                                    changed = 0;
                                }
                            }
                            if (changed != 0) {
                                controller.f();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        o.x0_2 controller = (o.x0_2) this.first;
                        // The request ID comes from second's T and is compared with controller.g
                        // under the lock. If they differ, the body ends without sending anything.
                        long requestId = ((b6.o_2) this.second).T;
                        // Boxed 1 is the value of both CONTROL_AF_MODE_AUTO and
                        // CONTROL_AWB_MODE_AUTO, so one object serves both membership checks
                        // below.
                        Integer autoMode = 1;
                        m1_2 graph = controller.e;
                        // With no graph, the error goes to controller.c and no parameters are
                        // built.
                        if (graph == null) {
                            controller.c(new e0.b1_2("Camera is not active."));
                        } else {
                            boolean current;
                            synchronized (controller.d) {
                                current = requestId == controller.g;
                            }
                            if (current) {
                                int flashMode;
                                int focusHint;
                                boolean enabled;
                                Integer aeExtra;
                                Integer afOverride;
                                // All five settings are read under a single lock so they form one
                                // consistent snapshot; the rest of the work runs without the lock.
                                synchronized (controller.d) {
                                    flashMode = controller.h;
                                    focusHint = controller.i;
                                    enabled = controller.j;
                                    aeExtra = controller.k;
                                    afOverride = controller.l;
                                }
                                // The AE mode comes from controller.d, using the flash mode, the
                                // enabled flag and the optional extra.
                                int aeMode = controller.d(flashMode, enabled, aeExtra);
                                // This starting value is kept when the requested mode is missing
                                // but continuous picture is listed.
                                int afMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                                int requestedAf;
                                // An explicit afOverride wins. Otherwise focus hint 3 asks for
                                // continuous video focus, and every other hint for continuous
                                // picture focus.
                                if (afOverride != null) {
                                    requestedAf = afOverride;
                                } else if (focusHint != 1) {
                                    requestedAf = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
                                    if (focusHint != 3) {
                                        requestedAf = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                                    }
                                } else {
                                    requestedAf = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                                }
                                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                                Integer aeValue = ea.d(controller.a.b, aeMode);
                                Pair aePair = new Pair(aeKey, aeValue);
                                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                                // Example: with CONTINUOUS_VIDEO requested on a device that lists
                                // only AUTO, neither the requested mode nor continuous picture
                                // matches, so afMode becomes AUTO.
                                r.r_2 metadata = controller.a.b;
                                metadata.getClass();
                                // Fallback order: the requested AF mode if the device lists it,
                                // else continuous picture, else auto, else off.
                                if (ea.b(metadata).contains(requestedAf)) {
                                    afMode = requestedAf;
                                } else if (!ea.b(metadata).contains(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)) {
                                    afMode = ea.b(metadata).contains(autoMode) ? CaptureRequest.CONTROL_AF_MODE_AUTO
                                            : CaptureRequest.CONTROL_AF_MODE_OFF;
                                }
                                Integer afValue = afMode;
                                Pair afPair = new Pair(afKey, afValue);
                                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                                r.r_2 awbMetadata = controller.a.b;
                                awbMetadata.getClass();
                                // AWB is AUTO when the device lists it, otherwise OFF.
                                int awbMode = ea.c(awbMetadata).contains(autoMode) ? CaptureRequest.CONTROL_AWB_MODE_AUTO
                                        : CaptureRequest.CONTROL_AWB_MODE_OFF;
                                Pair[] pairs = new Pair[3];
                                pairs[0] = aePair;
                                pairs[1] = afPair;
                                Integer awbValue = awbMode;
                                pairs[2] = new Pair(awbKey, awbValue);
                                // The three key and value pairs become one parameter map passed to
                                // graph.j in a single call.
                                Map parameters = MapsKt.mapOf(pairs);
                                try {
                                    // An exception while submitting goes to controller.c; a later
                                    // completion is handled by the y_2 callback.
                                    Deferred deferred = graph.j(parameters, l1_2.DEFAULT, k1_2.b);
                                    List listeners;
                                    synchronized (controller.d) {
                                        // The listeners are copied under the lock, so the
                                        // completion callback works on a snapshot that later
                                        // additions or removals don't touch.
                                        listeners = CollectionsKt.toList(controller.f);
                                    }
                                    y_2 callback = new y_2(5, listeners, controller);
                                    ((JobSupport) deferred).invokeOnCompletion(callback);
                                } catch (Exception ex) {
                                    controller.c(ex);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        q0_2 query = (q0_2) this.first;
                        // The camera is read from second's T; getClass() throws
                        // NullPointerException if it is null, before query.a runs.
                        c1_2 camera = ((e0.a1_2) this.second).T;
                        camera.getClass();
                        query.a(camera);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        e.r0_2 share = (e.r0_2) this.first;
                        Map arguments = (Map) this.second;
                        Context context = share.a;
                        // Copies from the previous share are removed first. Only entries directly
                        // inside are deleted, and the return values of delete() are ignored, so a
                        // non-empty subfolder keeps the folder in place.
                        File shareFolder = share.d();
                        File[] cachedFiles = shareFolder.listFiles();
                        if (shareFolder.exists() && cachedFiles != null && cachedFiles.length != 0) {
                            for (File cached : cachedFiles) {
                                cached.delete();
                            }
                            shareFolder.delete();
                        }
                        // Any of these keys may be missing, which gives null.
                        String text = (String) arguments.get("text");
                        String uriText = (String) arguments.get("uri");
                        String subject = (String) arguments.get("subject");
                        String title = (String) arguments.get("title");
                        Iterable rawPaths = (List) arguments.get("paths");
                        ArrayList paths;
                        // Items that are not strings are dropped, so ["a.png", 5] becomes
                        // ["a.png"]. A missing list stays null, which later selects a text share
                        // instead of a file share.
                        if (rawPaths != null) {
                            paths = new ArrayList<>();
                            for (Object item : rawPaths) {
                                if (item instanceof String) {
                                    paths.add(item);
                                }
                            }
                        } else {
                            paths = null;
                        }
                        // Filtered the same way as the paths; null means no types were given.
                        Iterable rawMimeTypes = (List) arguments.get("mimeTypes");
                        ArrayList mimeTypes;
                        if (rawMimeTypes != null) {
                            mimeTypes = new ArrayList<>();
                            for (Object item : rawMimeTypes) {
                                if (item instanceof String) {
                                    mimeTypes.add(item);
                                }
                            }
                        } else {
                            mimeTypes = null;
                        }
                        ArrayList uris;
                        if (paths != null) {
                            // Each path is copied into the share folder and turned into a content
                            // URI, so uris keeps the order of paths.
                            uris = new ArrayList<>(paths.size());
                            int size = paths.size();
                            int index = 0;
                            while (index < size) {
                                Object item = paths.get(index);
                                index++;
                                String path = (String) item;
                                File sourceFile = new File(path);
                                // If canonicalization fails, this stays false and the file is
                                // treated as outside the share folder.
                                boolean insideShareFolder = false;
                                try {
                                    String canonicalPath = sourceFile.getCanonicalPath();
                                    canonicalPath.getClass();
                                    String folderPath = share.d().getCanonicalPath();
                                    folderPath.getClass();
                                    // Appending "/" to both paths keeps a sibling such as
                                    // ".../share2" from matching a folder named ".../share".
                                    insideShareFolder = StringsKt.startsWith(canonicalPath.concat("/"), folderPath.concat("/"), false);
                                } catch (IOException ignored) {
                                }
                                // A source already inside the share folder fails the whole share
                                // with an IOException; files copied for earlier paths stay where
                                // they are.
                                if (insideShareFolder) {
                                    throw new IOException("Shared file can not be located in '" + share.d().getCanonicalPath() + "'");
                                }
                                File targetFolder = share.d();
                                if (!targetFolder.exists()) {
                                    targetFolder.mkdirs();
                                }
                                // The target is named only by the source's file name, so two paths
                                // ending in the same name write to one target, and the later copy
                                // replaces the earlier one.
                                File targetFile = new File(targetFolder, sourceFile.getName());
                                // A missing source ends the share with FileSystemException.
                                if (!sourceFile.exists()) {
                                    throw new FileSystemException(sourceFile, null, "The source file doesn't exist.");
                                }
                                // An existing target must be deleted first; if deletion fails, the
                                // share stops here.
                                if (targetFile.exists() && !targetFile.delete()) {
                                    throw new FileSystemException(sourceFile, targetFile, "Tried to overwrite the destination, but failed to delete it.");
                                }
                                // A directory source is not copied. Only an empty directory of the
                                // same name is made, and failure to make it throws.
                                if (!sourceFile.isDirectory()) {
                                    File parentFile = targetFile.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    // The parent folder is created above, before the streams are
                                    // opened, because FileOutputStream needs the folder to exist.
                                    FileInputStream input = new FileInputStream(sourceFile);
                                    try {
                                        FileOutputStream output = new FileOutputStream(targetFile);
                                        try {
                                            // Copies in 8 KB chunks until read() returns -1 at end
                                            // of stream.
                                            byte[] buffer = new byte[8192];
                                            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                                output.write(buffer, 0, read);
                                            }
                                        } catch (Throwable failure) {
                                            // On failure, each stream is closed through
                                            // closeFinally with the original error attached, and
                                            // that error is rethrown; on success, output is closed
                                            // before input.
                                            try {
                                                throw failure;
                                            } catch (Throwable rethrown) {
                                                CloseableKt.closeFinally(output, failure);
                                                throw rethrown;
                                            }
                                        }
                                        output.close();
                                    } catch (Throwable failure) {
                                        try {
                                            throw failure;
                                        } finally {
                                            CloseableKt.closeFinally(input, failure);
                                        }
                                    }
                                    input.close();
                                } else if (!targetFile.mkdirs()) {
                                    throw new FileSystemException(sourceFile, targetFile, "Failed to create target directory.");
                                }
                                // Build a content URI for the copied file from the provider's best matching root.
                                Context providerContext = share.b;
                                if (providerContext == null) {
                                    providerContext = context;
                                }
                                // The provider comes from b1.d.c, using the context and the value
                                // held in share.f; its b maps root names to folders and its a is
                                // the URI authority.
                                b1.c_2 provider = b1.d.c(providerContext, (String) share.f.getValue());
                                String canonicalPath;
                                try {
                                    // If the copy's canonical path can't be resolved, the body
                                    // returns null instead of an intent, and files already copied
                                    // stay in the folder.
                                    canonicalPath = targetFile.getCanonicalPath();
                                } catch (IOException ex) {
                                    androidx.lifecycle.s_2.r(targetFile, "Failed to resolve canonical path for ");
                                    return null;
                                }
                                Map.Entry bestRoot = null;
                                // The root with the longest path that contains the file wins. With
                                // roots "/d/files" and "/d/files/share" and the file
                                // "/d/files/share/a.png", the second root is chosen.
                                for (Map.Entry root : (Set<Map.Entry>) provider.b.entrySet()) {
                                    String rootPath = ((File) root.getValue()).getPath();
                                    if (b1.d.a(canonicalPath).startsWith(b1.d.a(rootPath).concat("/")) && (bestRoot == null
                                            || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                                        bestRoot = root;
                                    }
                                }
                                // A file outside every configured root ends the body with null.
                                if (bestRoot == null) {
                                    androidx.lifecycle.s_2.n("Failed to find configured root that contains " + canonicalPath);
                                    return null;
                                }
                                String rootPath = ((File) bestRoot.getValue()).getPath();
                                // Drops the root and its separator. Root "/r" with path "/r/x/y"
                                // gives "x/y", and a root ending in "/" avoids cutting one
                                // character too many.
                                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                        : canonicalPath.substring(rootPath.length() + 1);
                                // The root name is encoded whole and the relative path keeps its
                                // "/" separators. Root "cache" with "my file.png" gives
                                // "cache/my%20file.png".
                                String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                                uris.add(new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build());
                            }
                        } else {
                            uris = null;
                        }
                        Intent intent = new Intent();
                        // No paths means a plain-text share, where uri takes precedence over text
                        // when both are given.
                        if (uris == null) {
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", uriText == null ? text : uriText);
                            // Blank subject or title values are left out, as they are in the file
                            // branch below.
                            if (subject != null && !StringsKt.isBlank(subject)) {
                                intent.putExtra("android.intent.extra.SUBJECT", subject);
                            }
                            if (title != null && !StringsKt.isBlank(title)) {
                                intent.putExtra("android.intent.extra.TITLE", title);
                            }
                        } else {
                            // A paths list that is empty, or held only non-strings, ends the share
                            // with an IOException.
                            if (uris.isEmpty()) {
                                throw new IOException("Error sharing files: No files found");
                            }
                            if (uris.size() == 1) {
                                String mimeType = mimeTypes != null && !mimeTypes.isEmpty() ? (String) CollectionsKt.first(mimeTypes)
                                        : "*/*";
                                intent.setAction("android.intent.action.SEND");
                                intent.setType(mimeType);
                                intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionsKt.first(uris));
                            } else {
                                intent.setAction("android.intent.action.SEND_MULTIPLE");
                                String mimeType = "*/*";
                                if (mimeTypes != null && !mimeTypes.isEmpty()) {
                                    if (mimeTypes.size() == 1) {
                                        mimeType = (String) CollectionsKt.first(mimeTypes);
                                    } else {
                                        // Reduce differing types to a shared "type/*", or "*/*" when the top-level types differ.
                                        String commonType = (String) CollectionsKt.first(mimeTypes);
                                        int lastIndex = mimeTypes.size() - 1;
                                        if (1 <= lastIndex) {
                                            int typeIndex = 1;
                                            while (true) {
                                                if (!Intrinsics.areEqual(commonType, mimeTypes.get(typeIndex))) {
                                                    if (!e.r0_2.c(commonType).equals(e.r0_2.c((String) mimeTypes.get(typeIndex)))) {
                                                        commonType = "*/*";
                                                        break;
                                                    }
                                                    commonType = e.r0_2.c((String) mimeTypes.get(typeIndex)).concat("/*");
                                                }
                                                if (typeIndex == lastIndex) {
                                                    break;
                                                }
                                                typeIndex++;
                                            }
                                        }
                                        mimeType = commonType;
                                    }
                                }
                                intent.setType(mimeType);
                                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                            }
                            // For file shares, the text, subject and title travel as extras beside
                            // the streams.
                            if (text != null && !StringsKt.isBlank(text)) {
                                intent.putExtra("android.intent.extra.TEXT", text);
                            }
                            if (subject != null && !StringsKt.isBlank(subject)) {
                                intent.putExtra("android.intent.extra.SUBJECT", subject);
                            }
                            if (title != null && !StringsKt.isBlank(title)) {
                                intent.putExtra("android.intent.extra.TITLE", title);
                            }
                            // The receiver can read the content URIs.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        // The extra flags from share.g are ORed in. The broadcast lets
                        // SharePlusPendingIntent learn which target was picked.
                        Intent chooser = Intent.createChooser(intent, title, PendingIntent.getBroadcast(context, 0, new Intent(context, SharePlusPendingIntent.class), ((Number) share.g.getValue()).intValue() | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
                        // Grants are made only for file shares; a text share carries no URIs.
                        if (uris != null) {
                            Context activity = share.b;
                            // The chosen target isn't known yet, so every package that can handle
                            // the chooser gets a grant.
                            Iterable resolved = (activity == null ? context : activity).getPackageManager()
                                    .queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
                            resolved.getClass();
                            // Every resolved package gets read and write access to every URI, so
                            // the grant count equals packages times URIs.
                            for (ResolveInfo info : (Iterable<ResolveInfo>) resolved) {
                                String packageName = info.activityInfo.packageName;
                                int size = uris.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = uris.get(index);
                                    index++;
                                    Uri uri = (Uri) item;
                                    // The grant comes from share.b when it is set, otherwise from
                                    // context, the same choice made when building the provider.
                                    Context grantContext = share.b;
                                    if (grantContext == null) {
                                        grantContext = context;
                                    }
                                    grantContext.grantUriPermission(packageName, uri,
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                }
                            }
                        }
                        // Returned as the body's result, which invoke() passes back because state
                        // 7 returns it.
                        return chooser;
                    }
                case 8:
                    // Passes second's a to the D method of first.
                    ResultKt.throwOnFailure(result);
                    ((s.d) this.first).D(((r.c_2) this.second).a);
                    return Unit.INSTANCE;
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        // Each element of first's e receives the same value through D, in iterator
                        // order; an empty collection does nothing.
                        Iterator iterator = ((s.v_2) this.first).e.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            ((h1_2) iterator.next()).D(((r.c_2) this.second).a);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        d2_2 resource = (d2_2) this.first;
                        // Either object may be null. Each present one is handled, resource.o()
                        // before pendingResult.a(null).
                        if (resource != null) {
                            resource.o();
                        }
                        p3 pendingResult = (p3) this.second;
                        if (pendingResult != null) {
                            pendingResult.a(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    ResultKt.throwOnFailure(result);
                    // The result of d on the captured string is returned unchanged to invoke().
                    return ((s.b1_2) this.first).d((String) this.second);
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // first here holds the value given to invoke(), stored by create().
                        Object item = this.first;
                        e.c_2 queue = (e.c_2) this.second;
                        ArrayDeque pending = (ArrayDeque) queue.Y;
                        pending.addLast(item);
                        l6.h_2 channel = (l6.h_2) queue.X;
                        // Drains the channel until C() returns an l6.n_2 value. Each item goes
                        // through l6.o_2.a and is queued after the new item, in channel order.
                        for (Object next = channel.C(); !(next instanceof l6.n_2); next = channel.C()) {
                            l6.o_2.a(next);
                            pending.addLast(next);
                        }
                        // The whole deque, with the new item first and then the drained items, is
                        // logged and then handed to the callback in queue.T.
                        Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                        ((Function1) queue.T).invoke(pending);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow() never returns; it is written as a throw so the compiler accepts the end of
            // the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used by most states, which capture both values at construction.
     */
    public SuspendTaskRunner(Object first, Object second, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves first null for states 1, 2 and 12, which create() fills from invoke()'s argument.
     */
    public SuspendTaskRunner(Object second, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.second = second;
    }

    /**
     * Does the same as the first constructor with a different parameter order; states 4 and 5 use
     * it.
     */
    public SuspendTaskRunner(Continuation completion, Object first, Object second, int state) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into no check at all, so the original throwable
        // propagates even when it is a checked exception.
        throw (T) thrown;
    }
}
