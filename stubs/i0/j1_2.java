package i0;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's MutableState: a read during composition records the reading scope, and
 * a change to a different value invalidates the scopes that read it.
 */
public final class j1_2 {
    private final Set<w1_2> readers = new HashSet<>();
    private Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        w1_2 scope = i_2.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Without snapshots, a write invalidates readers at once, unlike Compose.
        this.value = value;
        for (w1_2 reader : readers) {
            reader.invalid = true;
        }
        readers.clear();
    }
}
