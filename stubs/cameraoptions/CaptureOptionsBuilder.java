// Stands for androidx.camera.camera2.interop.CaptureRequestOptions.Builder (CameraX is not served
// here): from(config) takes the config's capture-request options; build() gives the read-only set
// (CaptureRequestOptions), ordered by option id.
package cameraoptions;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.f0_2;
import cameraconfig.CameraOptionKeys;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class CaptureOptionsBuilder {
    private final TreeMap<c_2, Object> options = new TreeMap<>((x, y) -> x.a.compareTo(y.a));

    private CaptureOptionsBuilder() {
    }

    public static CaptureOptionsBuilder from(f0_2 config) {
        CaptureOptionsBuilder builder = new CaptureOptionsBuilder();
        for (c_2 option : config.d()) {
            if (option.a.startsWith(CameraOptionKeys.CAPTURE_REQUEST_ID_STEM)) {
                builder.options.put(option, config.c(option));
            }
        }
        return builder;
    }

    public Options build() {
        return new Options(new TreeMap<>(options));
    }

    /** Stands for androidx.camera.camera2.interop.CaptureRequestOptions. */
    public static final class Options implements f0_2 {
        private final Map<c_2, Object> values;

        Options(TreeMap<c_2, Object> values) {
            this.values = values;
        }

        @Override
        public boolean a(c_2 option) {
            return values.containsKey(option);
        }

        @Override
        public Object c(c_2 option) {
            if (!values.containsKey(option)) {
                throw new IllegalArgumentException("Option does not exist: " + option.a);
            }
            return values.get(option);
        }

        @Override
        public Object i(c_2 option, Object valueIfMissing) {
            return values.containsKey(option) ? values.get(option) : valueIfMissing;
        }

        @Override
        public Set<c_2> d() {
            return Collections.unmodifiableSet(values.keySet());
        }
    }
}
