/*
 * Runs under Robolectric to check that resource IDs resolve at runtime to the expected app name
 * string and an inflatable layout.
 */
package com.nordania.parkinglot;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsResourcesById() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Parking Lot", app.getString(R.string.app_name));
        // The layout is inflated with no parent, and the test fails if it lacks a view with the
        // message ID.
        assertNotNull(View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
