/*
 * A keyed cache that is opened and closed, binds and looks up Cache.Entry values by string key,
 * and sets a per-key enabled flag.
 */
package com.lorvazo.game.ucsdk;

public interface Cache {
    Entry getRef(String key);

    void open();

    void bind(String key, Entry entry);

    void setEnabled(String key, boolean value);

    void close();

    void unbind(String key);

    class Entry {
    }
}
