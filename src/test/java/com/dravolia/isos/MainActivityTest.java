/*
 * Checks that pressing back ends the process with status zero, by rerunning this same test in a
 * child JVM that has the child property set and asserting on that child's exit code.
 */
package com.dravolia.isos;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backEndsTheProcessWithStatusZero() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (Boolean.getBoolean("child")) {
            activity.onBackPressed();
            // Reached only if onBackPressed returned instead of ending the child process.
            fail();
        }
        assertEquals(0, new ProcessBuilder("java", "-Drobolectric.usePreinstrumentedJars=false", "-Dchild=true", "-cp",
                System.getProperty("java.class.path"), "org.junit.runner.JUnitCore", getClass().getName())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
    }
}
