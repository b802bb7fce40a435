// Stand-in for AdMob's load error (the SDK's minified name); AdMob is not rebuilt here.
package l2;

public class m_2 extends b_2 {
    public m_2(String message) {
        super(message);
    }
}
