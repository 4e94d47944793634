/*
 * dc.d_2 factory whose l method has two modes selected by kind. Kind 0 reads a platform detail
 * from the container's Context and wraps it as a LibraryVersion labelled by name. Any other kind
 * delegates creation to the f factory of a dc.a_2 component inside a Trace section labelled by
 * name. The version field is cast differently in each mode, so its runtime type must match kind.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.libversion.e_2;

import l.h3_2;

import event.store.i_2;

public final class LibraryVersionProvider implements dc.d_2 {


    public final String name;
    public final Object version;
    public final int kind;

    public LibraryVersionProvider(String name, int kind, Object version) {
        this.kind = kind;
        this.name = name;
        this.version = version;
    }

    @Override
    public final Object l(h3_2 container) {
        int kind = this.kind;
        Object version = this.version;
        String name = this.name;
        switch (kind) {
            case 0: {
                e_2 extractor = (e_2) version;
                // The container supplies the Context that every extractor kind reads from.
                Context context = (Context) container.a(Context.class);
                // The extractor is read through i_2's field a, so it must be an i_2 instance.
                int extractorKind = ((i_2) extractor).a;
                // Stays empty when ApplicationInfo is missing, no device feature matches or there
                // is no installer, so a LibraryVersion is always produced.
                String value = "";
                // the extractor kind selects which platform detail becomes the version
                switch (extractorKind) {
                    case 5: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 6: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    // Device type checks run in order: television, watch, automotive, embedded.
                    // The first match wins, so a device reporting both television and watch yields
                    // "tv".
                    case 7:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    // Any extractor kind other than 5, 6 or 7 reports the installer package name
                    // after passing it through FirebaseCommonRegistrar.a.
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(name, value);
            }
            default:
                dc.a_2 component = (dc.a_2) version;
                try {
                    // The finally block ends the section even when the factory throws, keeping
                    // begin and end calls paired on this thread.
                    Trace.beginSection(name);

                    Object created = component.f.l(container);
                    return created;
                } finally {
                    Trace.endSection();
                }
        }

    }
}
