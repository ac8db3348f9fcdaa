// Stand-in for the camera library's exception for an operation on an inactive camera.
package e0;

public final class b1_2 extends Exception {
    public b1_2(String message) {
        super(message);
    }
}
