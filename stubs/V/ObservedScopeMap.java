// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap (compose runtime), written from its
// callers: the scope being observed, its token, the reads recorded for it.
package V;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class ObservedScopeMap {
    /** The scope whose reads are being recorded. */
    public Object b;
    /** Reads of the current scope (value to token), created on first read. */
    public q.MutableObjectIntMap c;
    /** Token of the current observation. */
    public int d;
    /** Scope to its recorded reads. */
    public final ScopeReads f = new ScopeReads();
    /** Value to the scopes that read it. */
    private final Map<Object, Set<Object>> valueToScopes = new IdentityHashMap<>();

    /** Records that scope read value under token (into reads, the scope's read map). */
    public void recordRead(Object value, int token, Object scope, q.MutableObjectIntMap reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }

    /** Scopes that read value. */
    public Set<Object> scopesOf(Object value) {
        Set<Object> s = valueToScopes.get(value);
        return s == null ? new HashSet<>() : s;
    }

    /** Map of scope to its reads. */
    public static final class ScopeReads {
        private final Map<Object, q.MutableObjectIntMap> map = new HashMap<>();

        /** Sets the reads of scope. */
        public void set(Object scope, Object reads) {
            map.put(scope, (q.MutableObjectIntMap) reads);
        }

        public q.MutableObjectIntMap get(Object scope) {
            return map.get(scope);
        }
    }
}
