package com.w8.freefirevippanel;

import static android.view.WindowManager.LayoutParams.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

/**
 * Floats the panel of feature switches, which folds into a bubble.
 */
public class OverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("overlay",
                getString(R.string.notification_channel_overlay_name), NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, "overlay")
                .setContentText(getString(R.string.notification_overlay_running))
                .setSmallIcon(R.mipmap.ic_launcher).build());
        View panel = View.inflate(this, R.layout.overlay_floating_panel, null);
        View controlPanel = panel.findViewById(R.id.controlPanel);
        View floatingBubble = panel.findViewById(R.id.floatingBubble);
        panel.findViewById(R.id.minimizeButton).setOnClickListener(v -> {
            controlPanel.setVisibility(View.GONE);
            floatingBubble.setVisibility(View.VISIBLE);
        });
        floatingBubble.setOnClickListener(v -> {
            floatingBubble.setVisibility(View.GONE);
            controlPanel.setVisibility(View.VISIBLE);
        });
        getSystemService(WindowManager.class).addView(panel, new WindowManager.LayoutParams(WRAP_CONTENT,
                WRAP_CONTENT, TYPE_APPLICATION_OVERLAY, FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
    }
}
