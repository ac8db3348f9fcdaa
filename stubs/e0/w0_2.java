// Stand-in for the camera library's repeating capture config.
package e0;

import android.util.Range;

public final class w0_2 {
    // Template type, -1 when not set.
    public final int c;
    private final Range<Integer> frameRate;

    public w0_2(int c, Range<Integer> frameRate) {
        this.c = c;
        this.frameRate = frameRate;
    }

    public Range<Integer> a() {
        return frameRate;
    }
}
