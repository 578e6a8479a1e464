package l0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name (the library class
 * is final, so it is carried in map): a snapshot-state map whose keys (c) and entries are live views
 * that iterate with l0.y_2 and snapshot.EntryIterator, as the sources cast them.
 */
public final class t_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public final Set<Object> c = new AbstractSet<Object>() {
        @Override
        public Iterator<Object> iterator() {
            return new y_2(map.getKeys().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public final Set<Map.Entry<Object, Object>> entries = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new snapshot.EntryIterator(map.getEntries().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries;
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
