// Stand-in for the camera library's session config builder that merges configs.
package e0;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class j2 {
    private final List<k2_2> configs = new ArrayList<>();

    public void a(k2_2 config) {
        if (config != null) {
            configs.add(config);
        }
    }

    public boolean c() {
        return !configs.isEmpty();
    }

    // The first set template type wins; the frame rate spans every added range ((0, 0) when there is none).
    public k2_2 b() {
        int template = -1;
        Range<Integer> span = null;
        for (k2_2 config : configs) {
            if (config.g == null) {
                continue;
            }
            if (template == -1) {
                template = config.g.c;
            }
            Range<Integer> range = config.g.a();
            if (range != null) {
                span = span == null ? range : span.extend(range);
            }
        }
        return new k2_2(new w0_2(template, span == null ? new Range<>(0, 0) : span));
    }
}
