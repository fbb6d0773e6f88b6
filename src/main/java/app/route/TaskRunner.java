/*
 * Runs one of several unrelated tasks chosen by kind, each treating source as a different type.
 * invoke dispatches on kind: most cases build a value straight from source, kinds 2 and 4 go
 * through getLength, and kind 9 and any kind outside 0–8 go through scanClasspath. scanClasspath
 * either lists a handshake's certificates or, for a ClassLoader, gathers file-system roots: plain
 * classpath directories first, then every jar found through its manifest, opened by reading the
 * zip end record, an optional zip64 record and the central directory.
 */
package app.route;

import a3.q_2;

import app.data.dao.DatabaseDao;
import app.data.dao.DatabaseProxy;
import app.ui.swipe.ThemeColors;

import b7.d1_2;

import b9.b0_2;
import b9.j0_2;
import b9.t_2;
import b9.u_2;
import b9.y_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o8.o_2;

import q2.g0_2;

import v2.a0_2;

import x2.f0_2;
import x2.r_2;

/**
 * kind picks both the task and the type source is cast to, so a kind paired with the wrong source
 * fails with ClassCastException at the first cast.
 */
public final class TaskRunner extends Lambda<Object> implements p7.a_2 {
    /**
     * Fixed at construction; invoke, getLength and scanClasspath each switch on it.
     */
    public final int kind;
    public final Object source;

    public TaskRunner(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Serves kinds 2 and 4: kind 2 reads a v2.a0_2 counter, and kind 4 falls to the default
     * branch, which adds 50 to E() of source cast to f0_2.
     */
    public final Long getLength() {
        Long value;
        switch (kind) {
            case 2:
                a0_2 counter = (a0_2) (v2.c_2) source;
                // The z7.a0_2.m0 call on !counter.j and the read of counter.i happen under a
                // single hold of the counter's lock.
                synchronized (counter) {
                    z7.a0_2.m0(!counter.j);
                    value = Long.valueOf(counter.i);
                }
                return value;
            default:
                return ((f0_2) (r_2) source).E() + 50;
        }
    }

    /**
     * Serves kind 9, which lists certificates, and every unmapped kind, which scans a ClassLoader.
     */
    public final List scanClasspath() {
        try {
            switch (kind) {
                case 9:
                    o_2 handshake = ((s8.n_2) source).e;
                    f6.b_2.M(handshake);
                    Iterable iterable = handshake.b();
                    // The list's initial capacity comes from s7.a_2.R2(iterable, 10); each
                    // certificate is cast to X509Certificate, so any other Certificate type throws
                    // ClassCastException.
                    int size = s7.a_2.R2(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        X509Certificate x509Certificate = (X509Certificate) certificate;
                        arrayList.add(x509Certificate);
                    }
                    return arrayList;
                default:
                    q_2 companion = c9.c_2.c;
                    ClassLoader classLoader = (ClassLoader) source;
                    f6.b_2.P(classLoader, "<this>");
                    Enumeration<URL> enumeration = classLoader.getResources("");
                    f6.b_2.O(enumeration, "getResources(\"\")");
                    Iterable iterable2 = Collections.list(enumeration);
                    f6.b_2.O(iterable2, "list(this)");
                    ArrayList directoryEntries = new ArrayList<>();
                    // Plain directories on the classpath
                    for (URL url : (Iterable<URL>) iterable2) {
                        q_2 companion3 = c9.c_2.c;
                        f6.b_2.O(url, "it");
                        Pair classpathEntry = null;
                        // Only file: URLs from getResources("") are kept, each turned into a File
                        // and then a path by q_2.E and paired with b9.n_2.a; other protocols add
                        // nothing.
                        if (f6.b_2.F(url.getProtocol(), "file")) {
                            u_2 fileSystem = b9.n_2.a;
                            q_2 companion4 = y_2.q;
                            URI uri = url.toURI();
                            File file = new File(uri);
                            y_2 path = q_2.E(file);
                            classpathEntry = new Pair(fileSystem, path);
                        }

                        if (classpathEntry != null)
                            directoryEntries.add(classpathEntry);
                    }

                    List classpath = directoryEntries;
                    // Jars are found through their manifests, whose URLs take the form
                    // jar:file:<jar path>!/META-INF/MANIFEST.MF.
                    Enumeration<URL> enumeration2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    f6.b_2.O(enumeration2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable iterable3 = Collections.list(enumeration2);
                    f6.b_2.O(iterable3, "list(this)");
                    ArrayList jarEntries = new ArrayList<>();
                    // Jar files on the classpath, opened as zip file systems
                    for (URL manifestUrl : (Iterable<URL>) iterable3) {
                        q_2 companion5 = c9.c_2.c;
                        f6.b_2.O(manifestUrl, "it");
                        String s = manifestUrl.toString();
                        f6.b_2.O(s, "toString()");
                        Pair classpathEntry2 = null;
                        if (y7.i_2.j2(s, "jar:file:", false)) {
                            int endIndex = y7.i_2.V1(s, "!", 6);
                            // A -1 from y7.i_2.V1 leaves classpathEntry2 null, so that manifest
                            // adds no entry.
                            if (endIndex != -1) {
                                q_2 companion6 = y_2.q;
                                // Drops the 4-character "jar:" prefix; with endIndex at the '!',
                                // "jar:file:/app/lib.jar!/META-INF/MANIFEST.MF" gives
                                // "file:/app/lib.jar".
                                String substring = s.substring(4, endIndex);
                                f6.b_2.O(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                URI jarUri = URI.create(substring);
                                File jarFile = new File(jarUri);
                                y_2 jarPath = q_2.E(jarFile);
                                u_2 fileSystem = b9.n_2.a;
                                d1_2 predicate = d1_2.G;
                                f6.b_2.P(fileSystem, "fileSystem");
                                // Every source below is cut from fileHandle at an absolute offset
                                // through fileHandle.b.
                                t_2 fileHandle = fileSystem.j(jarPath);
                                j0_2 zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record
                                    long scanOffset = fileHandle.a() - 22;
                                    // In the zip format a comment-less end record is 22 bytes, so
                                    // a shorter file is rejected and the scan starts where such a
                                    // record would begin.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.a());
                                    }
                                    // A zip comment is at most 65535 bytes, so the scan never goes
                                    // further back than that; e.g. a 100000-byte file checks
                                    // offsets 99978 down to 34442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    b9.j_2 recordSource;
                                    b0_2 record;
                                    int diskNumber;
                                    int diskWithCentralDir;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        recordSource = s2.b_2.h(fileHandle.b(scanOffset));
                                        try {
                                            record = (b0_2) recordSource;
                                            // A match stops the scan; per the zip format the four
                                            // following 16-bit fields are this disk, the
                                            // central-directory disk, entries on this disk and
                                            // total entries, each masked to 0..65535.
                                            if (record.V() == 101010256) {
                                                diskNumber = record.d() & 0xffff;
                                                diskWithCentralDir = record.d() & 0xffff;
                                                entryCount = record.d() & 0xffff;
                                                totalEntryCount = record.d() & 0xffff;
                                                // break leaves record open: the block below keeps
                                                // reading the same source after the four counts and
                                                // closes it afterwards.
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            ((b0_2) recordSource).close();
                                            throw e;
                                        }
                                        // A miss closes this source and tries one byte earlier;
                                        // stepping below stopOffset rejects the file.
                                        record.close();
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }

                                    c9.a_2 endRecord;
                                    int commentLength;
                                    try {
                                        // Only single-disk archives pass: both counts equal and
                                        // both disk numbers 0.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Per the zip format the 4 bytes passed over are the
                                        // central directory size; the offset after them is read as
                                        // unsigned, so -1 becomes 4294967295.
                                        record.B(4L);
                                        long centralDirectoryOffset = record.V() & 0xffffffffL;
                                        commentLength = record.d() & 0xffff;
                                        endRecord = new c9.a_2(entryCount, centralDirectoryOffset, commentLength);
                                        record.e(commentLength);
                                    } catch (Throwable e) {
                                        ((b0_2) recordSource).close();
                                        throw e;
                                    }
                                    record.close();

                                    // A zip64 locator may precede the end record
                                    long locatorOffset = scanOffset - 20;
                                    // Per the zip format a zip64 locator is the 20 bytes just
                                    // before the end record; it is looked for only when that
                                    // offset is positive.
                                    if (locatorOffset > 0L) {
                                        b9.j_2 locatorSource = s2.b_2.h(fileHandle.b(locatorOffset));
                                        try {
                                            b0_2 locator = (b0_2) locatorSource;
                                            if (locator.V() == 117853008) {
                                                int diskWithZip64Record = locator.V();
                                                long zip64RecordOffset = locator.w();
                                                // The locator must name disk 0 and a total of 1
                                                // disk, or the archive counts as spanned.
                                                if (locator.V() != 1 || diskWithZip64Record != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                b9.j_2 zip64Source = s2.b_2.h(fileHandle.b(zip64RecordOffset));
                                                c9.a_2 zip64Record;
                                                try {
                                                    b0_2 zip64 = (b0_2) zip64Source;
                                                    int signature = zip64.V();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + w7.n_2.P0(101075792)
                                                                + " but was " + w7.n_2.P0(signature));
                                                    }
                                                    // Passes over 12 bytes, in the zip64 record the
                                                    // record size and two version fields, to reach the
                                                    // disk numbers and then the two 8-byte entry counts,
                                                    // which must match.
                                                    zip64.B(12L);
                                                    int zip64DiskNumber = zip64.V();
                                                    int zip64DiskWithCentralDir = zip64.V();
                                                    long zip64EntryCount = zip64.w();
                                                    if (zip64EntryCount != zip64.w() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Passes over the 8-byte directory size to the
                                                    // 64-bit directory offset; the zip64 values replace
                                                    // the classic ones but keep the classic comment
                                                    // length.
                                                    zip64.B(8L);
                                                    long zip64DirectoryOffset = zip64.w();
                                                    zip64Record = new c9.a_2(zip64EntryCount, zip64DirectoryOffset, commentLength);
                                                } catch (Throwable e) {
                                                    // Each source is handed to d6.f0_2.z with the thrown
                                                    // error, or with null on success, before the code
                                                    // rethrows or moves on.
                                                    d6.f0_2.z(zip64Source, e);
                                                    throw e;
                                                }
                                                d6.f0_2.z(zip64Source, null);
                                                endRecord = zip64Record;
                                            }
                                        } catch (Throwable e) {
                                            d6.f0_2.z(locatorSource, e);
                                            throw e;
                                        }
                                        d6.f0_2.z(locatorSource, null);
                                    }

                                    ArrayList entries = new ArrayList<>();
                                    // Reads endRecord.a entries in sequence through w7.n_2.t1,
                                    // starting at offset endRecord.b.
                                    b9.j_2 directorySource = s2.b_2.h(fileHandle.b(endRecord.b));
                                    try {
                                        long count = endRecord.a;
                                        for (long index = 0L; index < count; index++) {
                                            c9.d_2 zipEntry = w7.n_2.t1(directorySource);
                                            // An entry whose g is at or past the central directory
                                            // offset makes the whole jar fail, as the error text
                                            // says.
                                            if (zipEntry.g >= endRecord.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries for which d1_2.G's d returns true are
                                            // kept; with zero entries the loop never runs and the
                                            // map is built from an empty list.
                                            if ((Boolean) predicate.d(zipEntry)) {
                                                entries.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        d6.f0_2.z(directorySource, e);
                                        throw e;
                                    }
                                    d6.f0_2.z(directorySource, null);
                                    // The kept entries become a map through w7.n_2.j0, which backs
                                    // a j0_2 file system for the jar path over the outer
                                    // fileSystem.
                                    Map map = w7.n_2.j0(entries);
                                    zipFileSystem = new j0_2(jarPath, fileSystem, map);
                                } catch (Throwable e) {
                                    d6.f0_2.z(fileHandle, e);
                                    throw e;
                                }
                                d6.f0_2.z(fileHandle, null);
                                // Each jar contributes its zip file system paired with c9.c_2.d as
                                // the root.
                                y_2 root = c9.c_2.d;
                                classpathEntry2 = new Pair(zipFileSystem, root);
                            }
                        }

                        if (classpathEntry2 != null)
                            jarEntries.add(classpathEntry2);
                    }

                    // Directory entries go to e7.r_2.o3 as the first argument and jar entries as
                    // the second; an IOException from any one jar aborts the whole scan.
                    return e7.r_2.o3(classpath, jarEntries);
            }
        } catch(Throwable undeclared) {
            // Checked exceptions such as IOException and URISyntaxException leave through rethrow,
            // unwrapped and undeclared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return a7.d_2.S0((Route) source);
            case 1:
                DatabaseProxy proxy2 = DatabaseDao.instance;
                // Kind 1 calls z7.a0_2.y1 with the DAO proxy and the item, then calls
                // updateSongDuration with the item's p as the id and System.currentTimeMillis() as
                // the value.
                z7.a0_2.y1(proxy2, (g0_2) source, null, 2, null);
                String songId = ((g0_2) source).p;
                f6.b_2.O(songId, "mediaItem.mediaId");
                proxy2.updateSongDuration(songId, System.currentTimeMillis());
                return Unit.INSTANCE;
            case 2:
                return getLength();
            case 3:
                long color = ((ThemeColors) source).color;
                // Kind 3 wraps the theme color in a new p0.r_2 each time.
                return new p0.r_2(color);
            case 4:
                return getLength();
            case 5:
                return z7.a0_2.F1((Object[]) source);
            case 6:
                // Kind 6 returns source itself.
                return source;
            case 7:
                // Kind 7 builds a descriptor named "kotlinx.serialization.Polymorphic" through
                // y0.c_2.X with an e7.a_2 over source, and pairs it with source's context in an
                // i8.b_2.
                i8.g_2 descriptor = y0.c_2.X("kotlinx.serialization.Polymorphic", i8.c_2.a, new i8.g_2[0],
                        new e7.a_2((h8.e_2) source, 5));
                w7.b_2 context = ((h8.e_2) source).a;
                f6.b_2.P(context, "context");
                return new i8.b_2(descriptor, context);
            case 8:
                i8.h_2 builder2 = (i8.h_2) source;
                // Kind 8 passes the builder and its own k field to y0.c_2.s0.
                return y0.c_2.s0(builder2, builder2.k);
            case 9:
                return scanClasspath();
            default:
                // Any kind above 9 or below 0 also lands here, so scanClasspath's default branch
                // casts source to ClassLoader.
                return scanClasspath();
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original Throwable propagates; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** invoke under the name that p7.a_2 callers use. */
    @Override
    public final Object h() {
        return invoke();
    }
}
