// Stand-in for AdMob's banner size (the SDK's minified name); AdMob is not rebuilt here.
package l2;

public class h_2 {
    /** The standard 320 x 50 dp banner. */
    public static final h_2 o = new h_2(50);

    final int heightDp;

    private h_2(int heightDp) {
        this.heightDp = heightDp;
    }
}
