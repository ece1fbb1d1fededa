/*
 * Shows a fixed classifieds site in a WebView, then fetches this device's Firebase Cloud Messaging
 * registration token and displays it in a toast and a text field. The token request is
 * asynchronous, so the field is filled only after onCreate has returned. Back presses step through
 * the WebView's history before leaving the activity.
 */
package com.example.nagalandads;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends AppCompatActivity {
    EditText etToken;
    private WebView mywebview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mywebview = findViewById(R.id.editTextTextPersonName);
        mywebview.setWebViewClient(new WebViewClient());
        mywebview.loadUrl("https://classifieds.example/");
        mywebview.getSettings().setJavaScriptEnabled(true);

        etToken =  this.findViewById(R.id.etToken);

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On failure the message goes to standard output, and the token field keeps
                    // whatever it already held.
                    if (!task.isSuccessful()) {
                        System.out.println("Fetching FCM registration token failed");
                        return;
                    }
                    // Get new FCM registration token
                    String token = task.getResult();

                    Toast.makeText(MainActivity.this, "Your device registration token is" + token, Toast.LENGTH_SHORT).show();
                    etToken.setText(token);
                });

    }


    @Override
    public void onBackPressed() {
        // The default back handling runs only when the WebView has no earlier page to return to.
        if(mywebview.canGoBack()) {
            mywebview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
