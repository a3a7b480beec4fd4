/*
 * Value factory whose kind byte picks one of several unrelated results in a(): constants, a
 * sorted-out list of zone ids, an aw4 built from fifteen dw4 values, a disk cache sized from free
 * storage, and more. The constructor taking a Worker always uses kind 9, which reaches the default
 * branch, so that instance only throws the IllegalStateException about getForegroundInfo.
 */
package unnamed;

import android.os.StatFs;

import androidx.work.Worker;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Set;

public final class TaskFactory implements qd1 {
    public final byte kind;

    public TaskFactory(Worker worker) {
        this.kind = (byte) 9;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return new nt1(0L);
            case 1:
                return up0.a;
            case 2:
                return hp4.d(y00.e(4282215256L), false);
            case 3:
                Set availableZoneIds = ZoneId.getAvailableZoneIds();
                availableZoneIds.getClass();
                Iterable<String> zoneIds = availableZoneIds;
                ArrayList arr = new ArrayList();
                // region zones and UTC only
                for (String str : zoneIds) {
                    str.getClass();
                    // Example: Europe/Paris is kept, while Etc/GMT+1, SystemV/EST5 and GMT are
                    // skipped; UTC is kept despite having no slash.
                    if ((!ee4.u0(str, '/') || str.startsWith("SystemV/") || str.startsWith("Etc/")) && !str.equals("UTC")) {
                    } else {
                        arr.add(str);
                    }
                }
                return l60.I0(arr);
            case 4:
                yo4 first = dw4.d;
                yo4 second = dw4.e;
                yo4 third = dw4.f;
                yo4 fourth = dw4.g;
                yo4 fifth = dw4.h;
                yo4 sixth = dw4.i;
                yo4 seventh = dw4.m;
                yo4 eighth = dw4.n;
                yo4 ninth = dw4.o;
                yo4 tenth = dw4.a;
                yo4 eleventh = dw4.b;
                yo4 twelfth = dw4.c;
                yo4 thirteenth = dw4.j;
                yo4 fourteenth = dw4.k;
                yo4 fifteenth = dw4.l;
                // The fifteen values are passed twice in the same order, filling both halves of
                // the aw4 constructor.
                return new aw4(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth);
            case 5:
                n02 fileSystem = z51.g;
                x43 cacheDir = z51.h.d("coil3_disk_cache");
                // 10485760 bytes is 10 MB, used if the storage query fails.
                long maxSize = 10485760;
                try {
                    File file = cacheDir.toFile();
                    // The directory must exist before StatFs can query the volume it sits on.
                    file.mkdir();
                    // On a 64 GB volume, 2% is about 1.37 GB, so the 262144000-byte cap applies.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = tw2.o((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new ss0(fileSystem, cacheDir, maxSize);
            case 6:
                return kx4.a;
            case 7:
                return null;
            case 8:
                uq4 value = vq4.o;
                return new x05(false, value, value, value, 0.0f, false);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }

    public TaskFactory(byte kind) {
        this.kind = kind;
    }
}
