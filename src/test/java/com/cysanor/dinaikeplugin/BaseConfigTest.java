/*
 * Checks BaseConfig's stored settings under Robolectric: the SIP account, the device book, push id
 * and phone number, the do-not-disturb mode and times, and isDNDMode against the current time. The
 * last test shifts the default time zone so that the local time is known while the clock keeps
 * running.
 */
package com.cysanor.dinaikeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class BaseConfigTest {

    /**
     * JUnit builds a new test object for each test and Robolectric a new application, so each test
     * starts from the defaults.
     */
    private final BaseConfig config = new BaseConfig(RuntimeEnvironment.getApplication());

    @Test
    public void sipAccountIsStoredAndCleared() {
        assertFalse(config.getLoginFlag());
        assertNull(config.getDinaikeSipUsername());
        config.setLoginFlag(true);
        config.setDinaikeSipUsername("8001");
        config.setDinaikeSipPassword("secret");
        assertTrue(config.getLoginFlag());
        assertEquals("8001", config.getDinaikeSipUsername());
        assertEquals("secret", config.getDinaikeSipPassword());

        config.clearSipAccountInfo();
        assertNull(config.getDinaikeSipUsername());
        assertNull(config.getDinaikeSipPassword());
    }

    @Test
    public void deviceBookLooksUpAndListsSorted() {
        config.setDinaikeDevInfo("sip:2002", "uid-b");
        config.setDinaikeDevInfo("sip:1001", "uid-a");
        assertEquals("uid-b", config.getDinaikeUid("sip:2002"));
        assertNull(config.getDinaikeUid("sip:3003"));
        // Listed in ascending SIP order whatever the insertion order, each entry as "SIP:<sip>
        // UID:<uid>".
        assertEquals(Arrays.asList("SIP:sip:1001 UID:uid-a", "SIP:sip:2002 UID:uid-b"), config.getDiniakeDevList());
    }

    @Test
    public void pushClientIdAndPhoneNumberReadBack() {
        assertNull(config.getPushClientID());
        config.setPushClientID("cid-1");
        config.setDuoduPhoneNumber("13800000000");
        assertEquals("cid-1", config.getPushClientID());
        assertEquals("13800000000", config.getDuoduPhoneNumber());
    }

    @Test
    public void doNotDisturbKeepsTimesOnlyForWindowMode() {
        assertEquals("0", config.getDontdisturbtimeIsAllDay());
        assertEquals("00:00", config.getDontdisturbtimeStartTime());
        config.setDoNotDisturbTime("1", "08:00", "09:00");
        assertEquals("1", config.getDontdisturbtimeIsAllDay());
        // Mode "1" keeps the mode but not the times, which stay "00:00".
        assertEquals("00:00", config.getDontdisturbtimeEndTime());
        config.setDoNotDisturbTime("2", "08:00", "09:00");
        assertEquals("08:00", config.getDontdisturbtimeStartTime());
        assertEquals("09:00", config.getDontdisturbtimeEndTime());
    }

    @Test
    public void isDNDModeFollowsModeAndWindowAroundNow() {
        TimeZone saved = TimeZone.getDefault();
        // A zone where it is now between 12:00 and 13:00, so the windows below hold at any hour.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Example: at 05:xx UTC the zone is "GMT+7", where it is 12:xx; at 23:xx UTC the zone is
        // "GMT-11".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - utcHour)));
        try {
            // Mode "0" is never quiet and mode "1" always is, whatever the times.
            config.setDoNotDisturbTime("0", null, null);
            assertFalse(config.isDNDMode());
            config.setDoNotDisturbTime("1", null, null);
            assertTrue(config.isDNDMode());

            config.setDoNotDisturbTime("2", "11:00", "14:00");
            assertTrue(config.isDNDMode());
            config.setDoNotDisturbTime("2", "14:00", "15:00");
            assertFalse(config.isDNDMode());
            // Windows over midnight.
            config.setDoNotDisturbTime("2", "11:00", "10:00");
            assertTrue(config.isDNDMode());
            config.setDoNotDisturbTime("2", "22:00", "07:00");
            assertFalse(config.isDNDMode());

            // A zone where it is now exactly 00:00, tried again if the minute turns meanwhile.
            boolean atMidnight;
            long minute;
            do {
                minute = System.currentTimeMillis() / 60000;
                // The offset takes away the minutes of the day that have passed in UTC: at 10:00
                // UTC, minute % 1440 is 600 and the offset is −36,000,000 ms, giving 00:00 local
                // time.
                TimeZone.setDefault(new SimpleTimeZone((int) -(minute % 1440) * 60000, "midnight"));
                atMidnight = config.isDNDMode();
            } while (minute != System.currentTimeMillis() / 60000);
            // The 22:00 to 07:00 window set above is still in force, and midnight lies within it.
            assertTrue(atMidnight);
        } finally {
            // Restores the zone so that later tests in the process see the usual clock.
            TimeZone.setDefault(saved);
        }
    }
}
