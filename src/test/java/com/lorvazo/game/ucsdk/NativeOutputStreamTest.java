/*
 * Records every size that NativeOutputStream asks its BufferPool for, through a subclass that logs
 * each size and then allocates as usual, and checks that a requested size below DEFAULT_SIZE is
 * raised to it while a larger one is kept.
 */
package com.lorvazo.game.ucsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeOutputStreamTest {
    @Test
    public void asksItsPoolForAtLeastTheDefaultSize() {
        List<Integer> asked = new ArrayList<>();
        BufferPool pool = new BufferPool() {
            @Override
            public byte[] allocate(int size) {
                asked.add(size);
                return super.allocate(size);
            }
        };
        new NativeOutputStream(pool);
        new NativeOutputStream(pool, NativeOutputStream.DEFAULT_SIZE - 1);
        new NativeOutputStream(pool, NativeOutputStream.DEFAULT_SIZE + 1);
        // The default constructor asks for DEFAULT_SIZE, DEFAULT_SIZE - 1 is raised to
        // DEFAULT_SIZE, and DEFAULT_SIZE + 1 passes through unchanged.
        assertEquals(List.of(NativeOutputStream.DEFAULT_SIZE, NativeOutputStream.DEFAULT_SIZE,
                NativeOutputStream.DEFAULT_SIZE + 1), asked);
    }
}
