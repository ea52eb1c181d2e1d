/*
 * Shows a layout holding a banner ad and a close button. The banner starts loading in onCreate and
 * is destroyed in onDestroy. Tapping close returns RESULT_OK with an integer extra "result" set to
 * 1, then finishes the activity.
 */
package com.pelrofen.medias.toque.carrossel2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());

        ImageView close = this.findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // The result is set before finish so that it reaches any activity that started
                // this one for a result.
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView1.destroy();
        super.onDestroy();
    }
}
