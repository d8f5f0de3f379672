package com.zenvitec.buzzad.benefit.presentation.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayService;
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType;
import com.zenvitec.buzzad.benefit.nativead.presentation.NativeOverlayViewModel;

import kotlinx.coroutines.GlobalScope;

/** A native ad's overlay follows its view model's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdViewTest {

    @Test
    public void theHiddenStateHidesTheOverlay() {
        NativeAdView adView = new NativeAdView(RuntimeEnvironment.getApplication());
        NativeOverlayViewModel model =
                new NativeOverlayViewModel(new NativeOverlayService("native-unit", "feed-unit"), NativeType.STANDARD);
        adView.initNativeOverlay(model, GlobalScope.INSTANCE, null);
        adView.getNativeOverlayView().setVisibility(View.VISIBLE);

        model._state.setValue(new NativeOverlayViewModel.State.Hidden(null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, adView.getNativeOverlayView().getVisibility());
    }
}
