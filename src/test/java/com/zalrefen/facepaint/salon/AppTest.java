/*
 * Robolectric tests that a bare Activity picks up the app's label and manifest theme, and that the
 * LoadingImageView enum attribute resolves "adjust_height" to 2.
 */
package com.zalrefen.facepaint.salon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void launcherStarts() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }

    @Test
    public void loadingImageViewReadsAdjust() {
        // The default of -1 makes an unresolved attribute fail the assertion.
        assertEquals(2, activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
