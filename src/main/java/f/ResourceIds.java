/*
 * Holds constant styleable data: int arrays listing attribute ids, and int fields giving positions
 * within such arrays, as the class comment states. No code runs here; callers read the fields
 * directly. In every non-empty array the ids appear in ascending order, and one id can occur in
 * several arrays at different positions, so a position means something only against its own array.
 * The int fields are compile-time constants that Java inlines into the classes using them, so
 * changing a value here also means recompiling those classes.
 */
package f;

/** Styleable attribute ids and the indexes of their entries. */
public abstract class ResourceIds {
    /**
     * Many index fields share a value (A, G1, I, R, W and b0 are all 2), but each value counts
     * from 0 within its own array, so equal numbers need not name the same attribute.
     */
    public static final int A = 2;
    public static final int A0 = 1;
    public static final int A1 = 3;
    /**
     * A2 through Z2 run from 11 to 20, and a3, b3 and c3 to i3 continue the run up to 29.
     */
    public static final int A2 = 11;
    public static final int B = 3;
    /**
     * Position 86 fits only y0, the one array here with more than 30 entries.
     */
    public static final int B0 = 86;
    public static final int B1 = 4;
    public static final int B2 = 12;
    public static final int C = 4;
    /**
     * C0 through M0 run from 116 to 126 in steps of one; 126 is the last position of y0 (127
     * entries), and no other array here is long enough for any of them.
     */
    public static final int C0 = 116;
    public static final int C1 = 5;
    public static final int C2 = 13;
    public static final int D = 5;
    public static final int D0 = 117;
    /**
     * 23 ids, so valid positions run from 0 to 22; 16842960 is entry 2 here but entry 0 of q3.
     */
    public static final int[] D1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903059, 2130903079, 2130903081, 2130903094, 2130903344, 2130903586, 2130903587, 2130903866, 2130904003, 2130904210};
    public static final int D2 = 14;
    /**
     * Two ids: position 0 selects 2130903469 and position 1 selects 2130903601.
     */
    public static final int[] E = {2130903469, 2130903601};
    public static final int E0 = 118;
    public static final int E1 = 0;
    public static final int E2 = 15;
    public static final int F0 = 119;
    public static final int F1 = 1;
    /**
     * 30 ids, positions 0 to 29; it shares ids with a, but at other positions: 2130903345 is entry
     * 5 here and entry 3 of a.
     */
    public static final int[] F2 = {16842927, 16843072, 2130903189, 2130903262, 2130903263, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903737, 2130903739, 2130903794, 2130903803, 2130903856, 2130903857, 2130903915, 2130904061, 2130904063, 2130904064, 2130904187, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904198, 2130904199};
    public static final int G = 0;
    public static final int G0 = 120;
    public static final int G1 = 2;
    public static final int G2 = 0;
    public static final int H = 1;
    public static final int H0 = 121;
    public static final int H1 = 3;
    public static final int H2 = 2;
    public static final int I = 2;
    public static final int I0 = 122;
    public static final int I1 = 4;
    public static final int I2 = 3;
    public static final int J = 3;
    public static final int J0 = 123;
    public static final int J1 = 5;
    public static final int J2 = 4;
    public static final int K = 4;
    public static final int K0 = 124;
    public static final int K1 = 6;
    public static final int K2 = 5;
    public static final int L = 5;
    public static final int L0 = 125;
    public static final int L1 = 7;
    public static final int L2 = 6;
    public static final int M = 6;
    public static final int M0 = 126;
    public static final int M1 = 8;
    public static final int M2 = 7;
    public static final int N = 7;
    /**
     * A single id, so only position 0 is valid.
     */
    public static final int[] N0 = {2130903092};
    public static final int N1 = 9;
    public static final int N2 = 8;
    /**
     * An empty array, so any position into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] O = new int[0];
    public static final int O0 = 0;
    public static final int O1 = 10;
    public static final int O2 = 9;
    /**
     * Four ids, positions 0 to 3; P0, T and U0 also hold four each.
     */
    public static final int[] P = {16843033, 2130904031, 2130904184, 2130904185};
    public static final int[] P0 = {16843016, 2130903211, 2130903212, 2130903213};
    public static final int P1 = 11;
    public static final int P2 = 10;
    public static final int Q = 1;
    public static final int Q0 = 0;
    public static final int Q1 = 12;
    public static final int Q2 = 11;
    public static final int R = 2;
    public static final int R0 = 1;
    public static final int R1 = 13;
    public static final int R2 = 12;
    public static final int S = 3;
    public static final int S0 = 2;
    public static final int S1 = 14;
    public static final int S2 = 13;
    /**
     * 16843074 is entry 0 here and entry 2 of u2.
     */
    public static final int[] T = {16843074, 2130904178, 2130904179, 2130904180};
    public static final int T0 = 3;
    public static final int T1 = 15;
    public static final int T2 = 14;
    public static final int U = 0;
    public static final int U1 = 16;
    public static final int U2 = 15;
    public static final int[] U0 = {16843015, 2130903188, 2130903198, 2130903199};
    public static final int V = 1;
    public static final int V0 = 0;
    public static final int V1 = 17;
    public static final int V2 = 16;
    public static final int W = 2;
    public static final int W0 = 1;
    public static final int W1 = 18;
    public static final int W2 = 17;
    public static final int X = 3;
    public static final int X0 = 2;
    public static final int X1 = 19;
    public static final int X2 = 18;
    /**
     * Seven ids; 16842804 at position 0 also begins g0 and n2.
     */
    public static final int[] Y = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int Y0 = 3;
    public static final int Y1 = 20;
    public static final int Y2 = 19;
    public static final int Z = 0;
    /**
     * Eight ids, positions 0 to 7.
     */
    public static final int[] Z0 = {2130903103, 2130903104, 2130903144, 2130903273, 2130903426, 2130903553, 2130904027, 2130904159};
    public static final int Z1 = 21;
    public static final int Z2 = 20;
    public static final int a0 = 1;
    public static final int a1 = 0;
    public static final int a2 = 22;
    public static final int a3 = 21;
    /**
     * 29 ids, positions 0 to 28; it shares several ids with F2 and y, at different positions.
     */
    public static final int[] a = {2130903116, 2130903123, 2130903124, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903391, 2130903409, 2130903410, 2130903442, 2130903559, 2130903567, 2130903575, 2130903576, 2130903580, 2130903594, 2130903617, 2130903737, 2130903859, 2130903915, 2130903922, 2130903923, 2130904061, 2130904065, 2130904187, 2130904201};
    public static final int b = 0;
    public static final int b0 = 2;
    public static final int b1 = 1;
    public static final int b3 = 22;
    /**
     * Nine ids, positions 0 to 8.
     */
    public static final int[] b2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903920, 2130904055};
    public static final int c = 1;
    public static final int c0 = 3;
    public static final int c1 = 2;
    public static final int c2 = 1;
    public static final int c3 = 23;
    public static final int d = 2;
    public static final int d0 = 4;
    public static final int d1 = 3;
    public static final int d2 = 5;
    public static final int d3 = 24;
    public static final int e = 3;
    public static final int e0 = 5;
    public static final int e1 = 4;
    public static final int e2 = 7;
    public static final int e3 = 25;
    public static final int f = 7;
    public static final int f0 = 6;
    public static final int f1 = 5;
    public static final int f2 = 8;
    public static final int f3 = 26;
    /**
     * g through s climb from 9 to 28 with gaps; 28 needs an array of at least 29 entries, which
     * here means F2, a, n2 or y0.
     */
    public static final int g = 9;
    /**
     * 22 ids, positions 0 to 21; 2130903538, 2130903547, 2130904107 and 2130904156 also sit near
     * the end of v2.
     */
    public static final int[] g0 = {16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903422, 2130903423, 2130903424, 2130903425, 2130903427, 2130903428, 2130903429, 2130903430, 2130903446, 2130903502, 2130903538, 2130903547, 2130903645, 2130903717, 2130904107, 2130904156};
    public static final int g1 = 6;
    public static final int[] g2 = {16843126, 16843465, 2130903874};
    public static final int g3 = 27;
    public static final int h = 10;
    public static final int h0 = 1;
    public static final int h1 = 7;
    public static final int h2 = 0;
    public static final int h3 = 28;
    public static final int i = 12;
    public static final int i0 = 2;
    /**
     * Nine ids, positions 0 to 8.
     */
    public static final int[] i1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903410, 2130903415, 2130903802, 2130904005};
    public static final int i2 = 2;
    /**
     * 29 is a valid position only in F2 (30 entries) and y0.
     */
    public static final int i3 = 29;
    public static final int j = 13;
    public static final int j0 = 3;
    public static final int j1 = 0;
    public static final int[] j2 = {2130904041};
    /**
     * Five ids; 16842970 sits at position 1 here and in n2.
     */
    public static final int[] j3 = {16842752, 16842970, 2130903878, 2130903881, 2130904158};
    public static final int k = 14;
    public static final int k0 = 4;
    public static final int k1 = 1;
    public static final int[] k2 = {2130903876, 2130903883};
    public static final int k3 = 0;
    public static final int l = 15;
    public static final int l0 = 5;
    public static final int l1 = 2;
    public static final int l2 = 0;
    public static final int l3 = 4;
    public static final int m = 17;
    public static final int m0 = 6;
    public static final int m1 = 3;
    public static final int m2 = 1;
    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] m3 = {16842964, 2130903125, 2130903126};
    public static final int n = 20;
    public static final int n0 = 7;
    public static final int n1 = 4;
    public static final int n3 = 0;
    /**
     * 29 ids, positions 0 to 28.
     */
    public static final int[] n2 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903096, 2130903097, 2130903108, 2130903115, 2130903125, 2130903254, 2130903335, 2130903400, 2130903555, 2130903558, 2130903566, 2130903589, 2130903647, 2130903924, 2130903925, 2130903980, 2130903981, 2130903982, 2130904060, 2130904069, 2130904239, 2130904246};
    public static final int o = 22;
    public static final int o0 = 8;
    public static final int o1 = 5;
    public static final int o3 = 1;
    /**
     * Five ids; its last, 2130903915, also appears in F2 and a.
     */
    public static final int[] o2 = {16842930, 16843126, 16843131, 16843362, 2130903915};
    public static final int p = 25;
    public static final int p0 = 9;
    public static final int p1 = 6;
    public static final int p2 = 0;
    public static final int p3 = 2;
    public static final int q = 26;
    public static final int q0 = 10;
    public static final int q1 = 7;
    public static final int q2 = 1;
    /**
     * Three ids, positions 0 to 2; 16842994 at position 1 is also entry 0 of F.
     */
    public static final int[] q3 = {16842960, 16842994, 16842995};
    public static final int r = 27;
    public static final int r0 = 11;
    public static final int r1 = 8;
    public static final int r2 = 2;
    public static final int r3 = 0;
    public static final int s = 28;
    public static final int s0 = 12;
    /**
     * Four ids, positions 0 to 3; 16842931 at position 0 is also the only entry of t.
     */
    public static final int[] s1 = {16842931, 16842996, 16842997, 16843137};
    public static final int s2 = 3;
    public static final int s3 = 1;
    public static final int t0 = 13;
    public static final int[] t1 = {16843436, 16843437};
    public static final int t2 = 4;
    public static final int t3 = 2;
    public static final int[] t = {16842931};
    public static final int u = 0;
    public static final int u0 = 14;
    public static final int u1 = 0;
    /**
     * 14 ids, positions 0 to 13.
     */
    public static final int[] u2 = {16843044, 16843045, 16843074, 2130904009, 2130904030, 2130904070, 2130904071, 2130904073, 2130904170, 2130904171, 2130904172, 2130904215, 2130904227, 2130904228};
    public static final int v0 = 15;
    public static final int v1 = 1;
    /**
     * 16 ids, positions 0 to 15.
     */
    public static final int[] v2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903538, 2130903547, 2130904107, 2130904156};
    public static final int[] v = {16843071};
    public static final int w = 0;
    public static final int w0 = 18;
    public static final int w2 = 0;
    /**
     * Six ids; its first, 16842766, is also entry 1 of D1.
     */
    public static final int[] w1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int x0 = 19;
    public static final int x1 = 0;
    /**
     * A second empty array alongside O.
     */
    public static final int[] x = new int[0];
    public static final int x2 = 1;
    public static final int y1 = 1;
    /**
     * Six ids; all but 2130903261 also appear in a.
     */
    public static final int[] y = {2130903116, 2130903123, 2130903261, 2130903559, 2130904065, 2130904201};
    /**
     * 127 ids, positions 0 to 126, the longest array here.
     */
    public static final int[] y0 = {16842839, 16842926, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903083, 2130903088, 2130903089, 2130903090, 2130903091, 2130903107, 2130903161, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197, 2130903214, 2130903225, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280, 2130903281, 2130903306, 2130903308, 2130903330, 2130903360, 2130903406, 2130903407, 2130903408, 2130903412, 2130903417, 2130903435, 2130903436, 2130903439, 2130903440, 2130903441, 2130903575, 2130903592, 2130903722, 2130903723, 2130903724, 2130903725, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903885, 2130903886, 2130903887, 2130903914, 2130903916, 2130903930, 2130903932, 2130903933, 2130903934, 2130903983, 2130903984, 2130903985, 2130903986, 2130904028, 2130904029, 2130904072, 2130904130, 2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904145, 2130904146, 2130904204, 2130904205, 2130904207, 2130904208, 2130904244, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262};
    public static final int y2 = 2;
    /**
     * Eight ids, positions 0 to 7.
     */
    public static final int[] F = {16842994, 2130903191, 2130903194, 2130903726, 2130903727, 2130903855, 2130904010, 2130904018};
    public static final int z = 0;
    public static final int z0 = 0;
    public static final int z1 = 2;
    /**
     * 10 is shared with h, O1, P2 and q0, each counting within its own array.
     */
    public static final int z2 = 10;
}
