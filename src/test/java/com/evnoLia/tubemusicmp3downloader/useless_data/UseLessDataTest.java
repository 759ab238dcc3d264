/*
 * Smoke-tests three activities under Robolectric, driving each through its startup lifecycle; the
 * test fails only if one of them throws.
 */
package com.evnoLia.tubemusicmp3downloader.useless_data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UseLessDataTest {

    @Test
    public void eachScreenStarts() {
        // setup() runs create, start, postCreate, resume and visible in order.
        Robolectric.buildActivity(UseLessData_One_Activity.class).setup();
        Robolectric.buildActivity(UseLess_Data_Two_Activity.class).setup();
        Robolectric.buildActivity(UseLess_Data_Three_Activity.class).setup();
    }
}
