package com.w8.freefirevippanel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import java.util.UUID;

/**
 * Start screen: lets in the holder of the VIP password.
 */
public class LoginActivity extends Activity {

    private static final UUID PASSWORD_DIGEST = UUID.fromString("4debcf63-7b4c-3ad9-99eb-e78a40f23b46");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText passwordInput = findViewById(R.id.passwordInput);
        TextView statusText = findViewById(R.id.statusText);
        findViewById(R.id.authenticateButton).setOnClickListener(v -> {
            String password = passwordInput.getText().toString();
            if (password.isEmpty()) {
                statusText.setText(R.string.login_enter_password);
            } else if (UUID.nameUUIDFromBytes(password.getBytes()).equals(PASSWORD_DIGEST)) {
                statusText.setText(R.string.login_access_granted);
                startActivity(new Intent(this, MainActivity.class));
                finish();
            } else {
                statusText.setText(R.string.login_access_denied);
            }
        });
    }
}
