package com.w8.freefirevippanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

    @Test
    public void panelFoldsIntoBubbleAndSwitchesFeatures() {
        OverlayService service = Robolectric.setupService(OverlayService.class);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        ShadowWindowManagerImpl windowManager = Shadow.extract(service.getSystemService(WindowManager.class));
        View panel = windowManager.getViews().get(0);
        View bubble = panel.findViewById(R.id.floatingBubble);
        View controlPanel = panel.findViewById(R.id.controlPanel);
        panel.findViewById(R.id.minimizeButton).performClick();
        assertEquals(View.GONE, controlPanel.getVisibility());
        assertEquals(View.VISIBLE, bubble.getVisibility());
        bubble.performClick();
        assertEquals(View.VISIBLE, controlPanel.getVisibility());
        Switch aimBot = panel.findViewById(R.id.switchAimBot);
        aimBot.performClick();
        assertTrue(aimBot.isChecked());
    }
}
