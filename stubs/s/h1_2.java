// Stand-in for the camera library's value receiver; keeps the last value received.
package s;

public class h1_2 {
    public volatile Object last;

    public void D(Object value) {
        last = value;
    }
}
