// Stand-in for the camera library's forwarding receiver.
package s;

public final class d extends h1_2 {
}
