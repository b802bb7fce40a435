// Stand-in for AdMob's ad error (the SDK's minified name); AdMob is not rebuilt here.
package l2;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    /** The error message. */
    public String c() {
        return message;
    }
}
