package i0;

/** Stand-in for Compose's Composer: the calls made on it; i_2 implements it. */
public interface h_2 {
    /** Composer.Companion; a is Empty, what an unwritten slot holds. */
    final class a_2 {
        public static final Object a = new Object();

        private a_2() {
        }
    }

    /** startRestartGroup. */
    i_2 t(int key);

    /** skipping. */
    boolean y();

    /** skipToGroupEnd. */
    void e();

    /** changed. */
    boolean G(Object value);

    /** rememberedValue. */
    Object c0();

    /** updateRememberedValue. */
    void K0(Object value);

    /** startReplaceableGroup. */
    void f(int key);

    /** endReplaceableGroup. */
    void C();

    /** consume a CompositionLocal. */
    Object n(w2_2 local);

    /** applier. */
    d_2 F();

    /** startReusableNode. */
    void x();

    /** inserting. */
    boolean p();

    /** createNode. */
    void g(q6.a_2 factory);

    /** useNode. */
    void q();

    /** disableReusing. */
    void E();

    /** enableReusing. */
    void j();

    /** endNode. */
    void D();
}
