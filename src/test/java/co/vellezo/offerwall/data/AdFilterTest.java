package co.vellezo.offerwall.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.vellezo.offerwall.Gender;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;

/** The offerwall list hides an ad whose targeting filters leave the user out. */
public class AdFilterTest {

    private static final int THIS_YEAR = Calendar.getInstance().get(Calendar.YEAR);

    private static Ad adWithFilter(FiltersInfo filter) {
        Ad ad = new Ad();
        ad.setFilter(filter);
        return ad;
    }

    @Test
    public void targetAgesAreInclusiveAndHideOtherAges() {
        FiltersInfo.AgeRange twenties = new FiltersInfo.AgeRange();
        twenties.setFrom(20);
        twenties.setTo(29);
        FiltersInfo filter = new FiltersInfo();
        filter.setTargetAges(new FiltersInfo.AgeRange[] {twenties});
        Ad ad = adWithFilter(filter);

        assertFalse(ad.isFiltered(Gender.MALE, THIS_YEAR - 20));
        assertFalse(ad.isFiltered(Gender.MALE, THIS_YEAR - 29));
        assertTrue(ad.isFiltered(Gender.MALE, THIS_YEAR - 30));
        assertTrue(ad.isFiltered(Gender.MALE, THIS_YEAR - 19));
    }

    @Test
    public void detargetedGenderIsHiddenOthersShown() {
        FiltersInfo filter = new FiltersInfo();
        filter.setDetargetGenders(Collections.singletonList(Gender.FEMALE.getValue()));
        Ad ad = adWithFilter(filter);

        assertTrue(ad.isFiltered(Gender.FEMALE, THIS_YEAR - 25));
        assertFalse(ad.isFiltered(Gender.MALE, THIS_YEAR - 25));
        assertFalse(ad.isFiltered(Gender.UNKNOWN, THIS_YEAR - 25));
    }

    @Test
    public void visibleOnlyWhenUnfilteredOrCompleted() {
        FiltersInfo filter = new FiltersInfo();
        filter.setDetargetGenders(Collections.singletonList(Gender.FEMALE.getValue()));
        Ad ad = adWithFilter(filter);

        assertFalse(ad.isVisible(Gender.FEMALE, THIS_YEAR - 25));
        ad.setCompleted(1);
        assertTrue(ad.isVisible(Gender.FEMALE, THIS_YEAR - 25));
        ad.setShowStatus(1);
        ad.setCompleted(0);
        assertFalse(ad.isVisible(Gender.MALE, THIS_YEAR - 25));
    }
}
