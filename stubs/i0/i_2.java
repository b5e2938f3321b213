package i0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl. The composition is a tree of groups; each group has a key,
 * its remembered slots and child groups, and may hold a layout node or a restart scope. A group
 * whose key matches the old child at that place is reused, otherwise a new one is inserted; ending
 * a group drops the old children it did not reach, and their nodes and scopes with them.
 */
public final class i_2 implements h_2 {
    private static final int NODE_KEY = 125;
    private static i_2 composing;

    /** The applier. */
    public final d_2 a_5 = new d_2();
    /** Inserting: true inside a group that this pass creates. */
    public boolean L;
    /** Reusing: no content is reused here, so it stays off. */
    public boolean x;

    private final Map<w2_2, Object> provided;
    private final Group root = new Group(0, null);
    private final List<Frame> stack = new ArrayList<>();

    /** A composer whose host provides these CompositionLocal values. */
    public i_2(Map<w2_2, Object> provided) {
        this.provided = provided;
    }

    private static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        o1.v_2 node;
        w1_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** A group being composed: its old children still to match, its new ones and the next slot. */
    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final List<Group> kids = new ArrayList<>();
        int cursor;
        int slot;

        Frame(Group group, List<Group> old, boolean inserting) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
        }
    }

    /** Composes content in a root restart group. */
    public void compose(q6.p_2 content) {
        composing = this;
        try {
            stack.add(new Frame(root, root.children, false));
            new p0.a_2(0, content).i0(this, 0);
            end();
        } finally {
            composing = null;
        }
    }

    /** Re-invokes each invalidated, living scope through its restart lambda, outermost first. */
    public void recompose() {
        composing = this;
        try {
            for (Group group; (group = invalid(root)) != null; stack.clear()) {
                stack.add(new Frame(group.parent, List.of(group), false));
                group.scope.d.i0(this, 1);
            }
        } finally {
            composing = null;
        }
    }

    /** The top nodes of the screen, each with its child nodes. */
    public List<o1.v_2> nodes() {
        List<o1.v_2> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    /** The node of the innermost node group, which setters apply to. */
    public o1.v_2 node() {
        for (int i = stack.size() - 1;; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
    }

    /** Starts a group of that key holding a node of that kind, as the toolkit's composables do. */
    public o1.v_2 startNode(int key, String kind) {
        f(key);
        x();
        if (L) {
            g(() -> new o1.v_2(kind));
        }
        return node();
    }

    /** Ends what startNode started. */
    public void endNode() {
        D();
        C();
    }

    static w1_2 readingScope() {
        return composing == null ? null : composing.scope();
    }

    private static Group invalid(Group group) {
        if (group.scope != null && group.scope.invalid) {
            return group;
        }
        for (Group child : group.children) {
            Group found = invalid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Group group, List<o1.v_2> nodes) {
        for (Group child : group.children) {
            if (child.node == null) {
                collect(child, nodes);
            } else {
                child.node.children.clear();
                collect(child, child.node.children);
                nodes.add(child.node);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private w1_2 scope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.scope != null) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    private void start(int key) {
        Frame parent = top();
        boolean inserting = parent.inserting || parent.cursor == parent.old.size()
                || parent.old.get(parent.cursor).key != key;
        Group group = inserting ? new Group(key, parent.group) : parent.old.get(parent.cursor++);
        parent.kids.add(group);
        stack.add(new Frame(group, group.children, inserting));
        L = inserting;
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        frame.group.slots.subList(frame.slot, frame.group.slots.size()).clear();
        frame.group.children = frame.kids;
        L = !stack.isEmpty() && top().inserting;
    }

    @Override
    public i_2 t(int key) {
        start(key);
        if (top().group.scope == null) {
            top().group.scope = new w1_2();
        }
        return this;
    }

    /** endRestartGroup. */
    public w1_2 V() {
        // Always returns the scope, where Compose's endRestartGroup may return null.
        w1_2 scope = top().group.scope;
        scope.invalid = false;
        end();
        return scope;
    }

    @Override
    public boolean y() {
        w1_2 scope = scope();
        return !L && (scope == null || !scope.invalid);
    }

    @Override
    public void e() {
        Frame frame = top();
        frame.kids.addAll(frame.old.subList(frame.cursor, frame.old.size()));
        frame.cursor = frame.old.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public boolean G(Object value) {
        Frame frame = top();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(value);
            frame.slot++;
            return true;
        }
        return !Objects.equals(frame.group.slots.set(frame.slot++, value), value);
    }

    /** changed, for a boolean. */
    public boolean c(boolean value) {
        return G(value);
    }

    @Override
    public Object c0() {
        Frame frame = top();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(h_2.a_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void K0(Object value) {
        top().group.slots.set(top().slot - 1, value);
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void C() {
        end();
    }

    /** endGroup, of a node group when isNode. */
    public void S(boolean isNode) {
        end();
    }

    @Override
    public Object n(w2_2 local) {
        // Only the host's values are seen here; Compose also reads the nearest
        // CompositionLocalProvider.
        return provided.containsKey(local) ? provided.get(local) : local.a;
    }

    @Override
    public d_2 F() {
        return a_5;
    }

    @Override
    public void x() {
        start(NODE_KEY);
    }

    @Override
    public boolean p() {
        return L;
    }

    @Override
    public void g(q6.a_2 factory) {
        // The node is made at once; Compose's createNode records its creation to apply later.
        top().group.node = (o1.v_2) factory.D();
    }

    @Override
    public void q() {
        // The reused group still holds its node.
    }

    @Override
    public void E() {
        x = false;
    }

    @Override
    public void j() {
        x = false;
    }

    @Override
    public void D() {
        end();
    }
}
