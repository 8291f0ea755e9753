package com.w8.freefirevippanel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

    @Test
    public void panelFoldsIntoBubbleAndSwitchesFeatures() {
        OverlayService service = Robolectric.setupService(OverlayService.class);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        View panel = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class)))
                .getViews().get(0);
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

    @Test
    public void permissionButtonAsksThenStartsPanel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.grantPermissionButton).performClick();
        assertEquals("package:com.w8.freefirevippanel#Intent;action=android.settings.action.MANAGE_OVERLAY_PERMISSION;end",
                shadowOf(activity).getNextStartedActivity().toUri(0));
        ShadowSettings.setCanDrawOverlays(true);
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.grantPermissionButton).performClick();
        assertEquals(OverlayService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void loginRefusesEmptyAndWrongPassword() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        TextView statusText = activity.findViewById(R.id.statusText);
        View button = activity.findViewById(R.id.authenticateButton);
        button.performClick();
        assertEquals(activity.getString(R.string.login_enter_password), statusText.getText());
        ((TextView) activity.findViewById(R.id.passwordInput)).setText("wrong");
        button.performClick();
        assertEquals(activity.getString(R.string.login_access_denied), statusText.getText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
