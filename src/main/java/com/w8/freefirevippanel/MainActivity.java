package com.w8.freefirevippanel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

/**
 * Asks for the overlay permission, then starts the floating panel.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.grantPermissionButton).setOnClickListener(v -> {
            if (Settings.canDrawOverlays(this)) {
                startForegroundService(new Intent(this, OverlayService.class));
            } else {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName())));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((Button) findViewById(R.id.grantPermissionButton)).setText(Settings.canDrawOverlays(this)
                ? R.string.permission_granted_start_overlay : R.string.permission_grant_now);
    }
}
