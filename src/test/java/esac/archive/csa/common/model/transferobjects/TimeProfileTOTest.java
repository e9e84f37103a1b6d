/*
 * Checks that a time profile keeps its name and user and appends time ranges in call order,
 * including an empty range. A null range is dropped, so the list stays null.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * User profiles of time ranges.
 */
public class TimeProfileTOTest {

	@Test
	public void timeProfileHoldsTimeRanges() {
		TimeRangeTO first = new TimeRangeTO();
		first.setStartTime(new Date(981000000000L));
		// The end is 86400000 ms, which is one day, after the start.
		first.setEndTime(new Date(981086400000L));
		TimeRangeTO second = new TimeRangeTO();
		TimeProfileTO profile = new TimeProfileTO();
		profile.setProfileName("Cusp crossings");
		profile.setUsername("jdoe");
		profile.setTimeRange(first);
		// The second range has no times set, yet it is still appended.
		profile.setTimeRange(second);

		assertEquals("Cusp crossings", profile.getAttribute(CSAModel.getInstance().TIME_PROFILE.PROFILE_NAME));
		assertEquals("jdoe", profile.getUsername());
		assertEquals(Arrays.asList(first, second), profile.getTimeRanges());
		assertEquals(new Date(981086400000L), profile.getTimeRanges().get(0).getEndTime());
	}

	@Test
	public void timeProfileDropsNullTimeRange() {
		TimeProfileTO profile = new TimeProfileTO();
		profile.setTimeRange(null);
		assertNull(profile.getTimeRanges());
	}
}
