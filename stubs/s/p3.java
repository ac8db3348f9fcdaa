// Stand-in for the camera library's pending result.
package s;

public final class p3 extends x0.h_2 {
}
