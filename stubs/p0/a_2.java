package p0;

/**
 * Stand-in for Compose's ComposableLambda: invoking it runs its block in a restart group of its
 * key. The block is kept in a state that each run reads, so a new block invalidates the scopes
 * that ran the old one.
 */
public final class a_2 implements q6.p_2, q6.q_2 {
    private final int key;
    private final i0.j1_2 block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = new i0.j1_2(block);
    }

    /** Takes the block of this call site's latest composition. */
    public void update(Object block) {
        this.block.setValue(block);
    }

    @Override
    public Object i0(Object composer, Object changed) {
        return run(null, composer, ((Number) changed).intValue(), 2);
    }

    @Override
    public Object f0(Object argument, Object composer, Object changed) {
        return run(argument, composer, ((Number) changed).intValue(), 3);
    }

    /**
     * Only a block of the composer alone or of one argument more is handled; Compose's
     * ComposableLambda takes more.
     */
    private Object run(Object argument, Object composerArg, int changed, int arity) {
        i0.i_2 composer = ((i0.h_2) composerArg).t(key);
        Object current = block.getValue();
        // This lambda's own slot follows its arguments: 4 or 2 after the composer alone, 32 or 16
        // after one argument.
        boolean changedLambda = composer.G(this);
        Object result = arity == 2
                ? ((q6.p_2) current).i0(composer, changed | (changedLambda ? 4 : 2))
                : ((q6.q_2) current).f0(argument, composer, changed | (changedLambda ? 32 : 16));
        composer.V().d = (restartComposer, restartChanged) -> run(argument, restartComposer, changed | 1, arity);
        return result;
    }
}
