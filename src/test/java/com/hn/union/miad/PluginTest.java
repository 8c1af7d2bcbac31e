/*
 * Checks two things the host relies on. First, every class in the plug-in's package and in the SDK
 * package loads and runs its static initializer, with Logger the one class expected to fail.
 * Second, creating Entry by reflection registers it with Ut.
 */
package com.hn.union.miad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hn.union.ad.sdk.Ut;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    /**
     * Logger is kept out of the loop and checked on its own, because its initializer is expected
     * to throw.
     */
    private static final String LOGGER = "com.lorvazo.game.ucsdk.Logger";

    @Test
    public void everyClassOfBothPackagesRunsItsStaticInitializer() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        List<String> names = new ArrayList<>();
        for (String known : new String[] {"com/hn/union/miad/Entry", "com/lorvazo/game/ucsdk/Logger"}) {
            // Finds each package's directory from one known class file; new File on the URI needs
            // a file: URI, so this works only when classes sit as files on disk, not in a jar.
            File dir = new File(loader.getResource(known + ".class").toURI()).getParentFile();
            String pkg = known.substring(0, known.lastIndexOf('/')).replace('/', '.');
            for (File file : dir.listFiles()) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    // Drops the six characters of ".class", so Interstitial$LoadListener.class
                    // gives com.hn.union.miad.Interstitial$LoadListener, with nested classes
                    // included.
                    names.add(pkg + "." + name.substring(0, name.length() - 6));
                }
            }
        }
        // Guards against an empty or wrong scan: both packages must have been listed, including a
        // nested class.
        assertTrue(names.contains("com.hn.union.miad.Interstitial$LoadListener") && names.contains(LOGGER));
        for (String name : names) {
            if (!name.equals(LOGGER)) {
                // Passing true forces the static initializer to run, which merely loading the
                // class would not do.
                Class.forName(name, true, loader);
            }
        }
        // Logger hands its logger to LogLevel's native setLogger, which no library registered here.
        UnsatisfiedLinkError error =
                assertThrows(UnsatisfiedLinkError.class, () -> Class.forName(LOGGER, true, loader));
        assertEquals("'void com.lorvazo.game.ucsdk.LogLevel.setLogger(com.lorvazo.game.ucsdk.Logger3)'",
                error.getMessage());
    }

    @Test
    public void creatingThePluginAsTheHostDoesRegistersItWithTheHost() throws Exception {
        Object plugin = Class.forName("com.hn.union.miad.Entry").getDeclaredConstructor().newInstance();
        assertTrue(Ut.getSubs().contains(plugin));
    }
}
