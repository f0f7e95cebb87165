/*
 * Shows a splash screen that animates two images and hides the action bar. After six seconds it
 * opens MainActivity and closes itself.
 */
package edu.elvivik.krishisahyog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SpalshActivity extends AppCompatActivity {
    ImageView sahyogIcon;
    ImageView sahyogJai;
    Animation top;
    Animation bottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);

        sahyogIcon = findViewById(R.id.sahyogIcon);
        sahyogJai = findViewById(R.id.sahyogJai);

        // Two separate animation resources, one per image, are loaded with the application
        // context.
        top = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.logoanimitation);
        bottom = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.jaianimation);

        sahyogIcon.setAnimation(top);
        sahyogJai.setAnimation(bottom);

        // Hide the action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        Intent intent = new Intent(SpalshActivity.this, MainActivity.class);

        // Handler() binds to this thread's looper, the main thread here, so the Runnable runs on
        // the UI thread 6000 ms after onCreate; it uses the Intent built above.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(intent);
                finish(); // Finish SpalshActivity so going back does not return to it.
            }
        },6000);
    }
}
