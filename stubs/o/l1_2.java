// Stand-in for the camera library's request trigger kind.
package o;

public enum l1_2 {
    DEFAULT
}
