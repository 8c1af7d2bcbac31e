/*
 * An abstract store that subclasses fill in: removal and clearing by Ref, and four puts that pair
 * a package name with a Value, a Ref, a Cache.Entry with a Ref, or a flag with a Ref.
 */
package com.lorvazo.game.ucsdk;

public abstract class Base {
    public abstract void remove(Ref id);

    public abstract void putRef(String packageName, Value entry);

    public abstract void putValue(String packageName, Ref entry);

    public abstract void putRefValue(String packageName, Cache.Entry entry, Ref id);

    public abstract void putFlag(String packageName, boolean isAllowed, Ref id);

    public abstract void clear(Ref id);
}
