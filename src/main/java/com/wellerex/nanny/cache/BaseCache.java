/*
 * Shared in-memory layer over each subclass's storage. One static SparseArray, keyed by the
 * subclass's Class hash, holds weak references, so a value is served from memory until collected
 * and then reloaded with load. set always writes both memory and storage.
 */
package com.wellerex.nanny.cache;

import android.util.SparseArray;

import java.lang.ref.WeakReference;

/**
 * 类描述：使用静态弱引用缓存，减少io操作
 */
public abstract class BaseCache<T> {
    private static SparseArray<WeakReference> cache = new SparseArray<>();

    abstract T load();

    abstract void persist(T data);

    public static final void resetAll() {
        new DevelopConfigCache().set(null);
        new RegisterInfoCache().set(null);
        new UserBaseInfoCache().set(null);
    }

    public void set(T data) {
        if (cache == null) {
            cache = new SparseArray<>();
        }
        cache.put(this.getClass().hashCode(), new WeakReference(data));
        persist(data);
    }

    public T get() {
        if (cache == null) {
            cache = new SparseArray<>();
        }
        int hashCode = this.getClass().hashCode();

        if (cache.indexOfKey(hashCode) >= 0) {
            WeakReference reference = cache.get(hashCode);
            if (reference != null && reference.get() != null) {
                return (T) reference.get();
            }
        }

        // A key set with null, as resetAll does, holds an empty reference, so the next get falls
        // through to load.
        T value = load();
        cache.put(this.getClass().hashCode(), new WeakReference(value));
        return value;
    }


}
