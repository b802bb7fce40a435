// Stand-in for AdMob's full-screen content callback (the SDK's minified name); AdMob is not
// rebuilt here.
package l2;

public abstract class l_2 {
    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(b_2 adError) {
    }

    /** The ad was shown. */
    public void e() {
    }
}
