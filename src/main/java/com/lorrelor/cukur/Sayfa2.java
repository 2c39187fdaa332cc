/*
 * Plays six audio tracks and shows a banner ad, with an options menu in the action bar. onCreate
 * inflates the layout, finds the ad view by id and loads one ad request into it. Each track has a
 * MediaPlayer field and a saved position: play creates or resumes, pause records, stop releases
 * and nulls, and onDestroy releases any player left. geri opens IkinciEkran.
 */
package com.lorrelor.cukur;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sayfa2 extends AppCompatActivity {
    private AdView adView;
    /**
     * The numbering lines up differently from the other two screens: pause1 belongs to ses, pause2
     * to ses2, and so on to pause6 for ses6. Values are milliseconds, 0 until the first pause.
     */
    int pause1,pause2,pause3,pause4,pause5,pause6;
    MediaPlayer ses,ses2,ses3,ses4,ses5,ses6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sayfa2);
        // The ad view is looked up by id, so activity_sayfa2 must hold a view with id adView for
        // loadAd to have a target.
        AdView mAdView = findViewById(R.id.adView);
        // The request sets a request agent label and nothing else before build.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Leaving the screen for good releases every player, so no track sounds or holds the decoder
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        for (MediaPlayer oynatici : new MediaPlayer[]{ses, ses2, ses3, ses4, ses5, ses6}) {
            if (oynatici != null) {
                oynatici.release();
            }
        }
        super.onDestroy();
    }
    /**
     * Creates the player on the first press; otherwise it resumes from pause1 if the track is not
     * sounding. While the track plays, pressing again changes nothing.
     */
    public void  play1(View v){
        if (ses == null) {
            ses = MediaPlayer.create(this, R.raw.yamac);
            ses.start();
            //durdurma ve devamı
        } else if (!ses.isPlaying()) {
         ses.seekTo(pause1);
            ses.start();
        }
    }
    /**
     * Pausing before reading keeps the stored value at the exact stop point, for example 30000 ms.
     * With no player, this does nothing.
     */
    public void pause1(View v) {
        if(ses!=null) {
            ses.pause();
            pause1=ses.getCurrentPosition();
        }
    }
    /**
     * Stopping releases and clears the player so the next play starts a new one at 0. Exceptions,
     * such as from a null player, are swallowed.
     */
    public  void stop1(View v){
        try {
            ses.stop();
            ses.release();
            ses=null;
        }catch (Exception e){}

    }

    /**
     * Second track, paired with pause2, with the same three-way branch as play1.
     */
    public void  play2(View v){
        if (ses2 == null) {
            ses2 = MediaPlayer.create(this, R.raw.beyfendi);
            ses2.start();
            //durdurma ve devamı
        } else if (!ses2.isPlaying()) {
            ses2.seekTo(pause2);
            ses2.start();
        }
    }
    public void pause2(View v) {
        if(ses2!=null) {
            ses2.pause();
            pause2=ses2.getCurrentPosition();
        }
    }
    public  void stop2(View v){
        try {
            ses2.stop();
            ses2.release();
            ses2=null;
        }catch (Exception e){}

    }

    public void  play3(View v){
        if (ses3 == null) {
            ses3 = MediaPlayer.create(this, R.raw.spvoid);
            ses3.start();
            //durdurma ve devamı
        } else if (!ses3.isPlaying()) {
            ses3.seekTo(pause3);
            ses3.start();
        }
    }
    public void pause3(View v) {
        if(ses3!=null) {
            ses3.pause();
            pause3=ses3.getCurrentPosition();
        }
    }
    public  void stop3(View v){
        try {
            ses3.stop();
            ses3.release();
            ses3=null;
        }catch (Exception e){}

    }
    /**
     * Fourth track; ses4 resumes from pause4.
     */
    public void  play4(View v){
        if (ses4 == null) {
            ses4 = MediaPlayer.create(this, R.raw.manyak);
            ses4.start();
            //durdurma ve devamı
        } else if (!ses4.isPlaying()) {
            ses4.seekTo(pause4);
            ses4.start();
        }
    }
    public void pause4(View v) {
        if(ses4!=null) {
            ses4.pause();
            pause4=ses4.getCurrentPosition();
        }
    }
    public  void stop4(View v){
        try {
            ses4.stop();
            ses4.release();
            ses4=null;
        }catch (Exception e){}

    }
    public void  play5(View v){
        if (ses5 == null) {
            ses5 = MediaPlayer.create(this, R.raw.neden);
            ses5.start();
            //durdurma ve devamı
        } else if (!ses5.isPlaying()) {
            ses5.seekTo(pause5);
            ses5.start();
        }
    }
    public void pause5(View v) {
        if(ses5!=null) {
            ses5.pause();
            pause5=ses5.getCurrentPosition();
        }
    }
    public  void stop5(View v){
        try {
            ses5.stop();
            ses5.release();
            ses5=null;
        }catch (Exception e){}

    }
    public void  play6(View v){
        if (ses6 == null) {
            ses6 = MediaPlayer.create(this, R.raw.plan);
            ses6.start();
            //durdurma ve devamı
        } else if (!ses6.isPlaying()) {
            ses6.seekTo(pause6);
            ses6.start();
        }
    }
    public void pause6(View v) {
        if(ses6!=null) {
            ses6.pause();
            pause6=ses6.getCurrentPosition();
        }
    }
    /**
     * Stop for the last track. On a null ses6 the exception is swallowed, as in stop1.
     */
    public  void stop6(View v){
        try {
            ses6.stop();
            ses6.release();
            ses6=null;
        }catch (Exception e){}
    }

    /**
     * Acts only when the clicked view has id geri, and then opens IkinciEkran. The players on this
     * screen are not paused or stopped by this call.
     */
    public void geri(View v){
        if(v.getId()==R.id.geri) {
            Intent intent = new Intent(getApplicationContext(), IkinciEkran.class);

            startActivity(intent);
            //Buton Kontrol
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sayfa2, menu);
        // Returning true makes the items inflated from menu_sayfa2 appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // A tap on action_settings is consumed by returning true, with no action taken. Any other
        // item is passed to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);


    }


}
