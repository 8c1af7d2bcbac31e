package com.hn.union.miad;

import com.yyt.shield.runtime.natives.jni.loader.NativeLoader;

import java.util.Comparator;
import java.util.Map;

class EntryComparator implements Comparator<Map.Entry<String, Integer>> {
    // registers the native method bodies of this class
    static {
        NativeLoader.registerNatives(1);
    }

    @Override
    public native int compare(Map.Entry<String, Integer> a, Map.Entry<String, Integer> b);

}
