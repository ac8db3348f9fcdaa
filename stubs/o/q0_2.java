// Stand-in for the camera library's owner of the frame-rate check.
package o;

public final class q0_2 {
}
