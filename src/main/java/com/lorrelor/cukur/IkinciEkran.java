/*
 * Plays ten audio tracks through click handlers that take a View, with one MediaPlayer field and
 * one saved-position int per track and no visual feedback. A play handler creates and starts its
 * player when the field is null, or seeks to the saved position and restarts it when it is not
 * sounding. Pause stores the position, stop releases and nulls the player, and onDestroy releases
 * whatever remains. Tiklendii opens MainActivity or Sayfa2, depending on which view was clicked.
 */
package com.lorrelor.cukur;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class IkinciEkran extends AppCompatActivity {
    /**
     * Milliseconds, one index behind the players: pause goes with ses, up to pause9 with ses10.
     * Each is 0 until its track is first paused.
     */
    int pause,pause1,pause2,pause3,pause4,pause5,pause6,pause7,pause8,pause9;
    /**
     * Null means never created or already stopped. Play and pause branch on it, and stop clears
     * it.
     */
    MediaPlayer ses,ses2,ses3,ses4,ses5,ses6,ses7,ses8,ses9,ses10;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikinci_ekran);



    }
    /**
     * Leaving the screen for good releases every player, so no track sounds or holds the decoder
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        for (MediaPlayer oynatici : new MediaPlayer[]{ses, ses2, ses3, ses4, ses5, ses6, ses7, ses8,
                ses9, ses10}) {
            if (oynatici != null) {
                oynatici.release();
            }
        }
        super.onDestroy();
    }

    /**
     * No toast follows here; the whole effect is on the player. Example: press play, pause at
     * 15000 ms, and a second play seeks to 15000 and continues. A play pressed while the track
     * sounds does nothing.
     */
    public void  play(View v){
        if (ses == null) {
            ses = MediaPlayer.create(this, R.raw.jenerik);
            ses.start();
            //durdurma ve devamı
        } else if (!ses.isPlaying()) {
            ses.seekTo(pause);
            ses.start();
        }
    }
    /**
     * Pausing first makes the position read here match where sound stopped. Without a player, the
     * saved value is left as it was.
     */
    public void pause(View v) {
        if(ses!=null) {
            ses.pause();
            pause=ses.getCurrentPosition();
        }
    }
    /**
     * Stop then release frees the player, and setting null lets the next play build a new one
     * starting at 0. A stop without a player throws inside the try, and the empty catch drops it.
     */
    public  void stop(View v){
        try {
            ses.stop();
            ses.release();
            ses=null;
        }catch (Exception e){}

    }
    /**
     * Second track; its position lives in pause1, not pause2.
     */
    public void  play2(View v){
        if (ses2 == null) {
            ses2 = MediaPlayer.create(this, R.raw.dibi);
            ses2.start();
            //durdurma ve devamı
        } else if (!ses2.isPlaying()) {
            ses2.seekTo(pause1);
            ses2.start();
        }
    }
    public void pause1(View v) {
        if(ses2!=null) {
            ses2.pause();
            pause1=ses2.getCurrentPosition();
        }
    }
    public  void stop1(View v){
        try {
            ses2.stop();
            ses2.release();
            ses2=null;
        }catch (Exception e){}

    }
    public void  play3(View v){
        if (ses3 == null) {
            ses3 = MediaPlayer.create(this, R.raw.racon);
            ses3.start();
            //durdurma ve devamı
        } else if (!ses3.isPlaying()) {
            ses3.seekTo(pause2);
            ses3.start();
        }
    }
    public void pause2(View v) {
        if(ses3!=null) {
            ses3.pause();
            pause2=ses3.getCurrentPosition();
        }
    }
    public  void stop2(View v){
        try {
            ses3.stop();
            ses3.release();
            ses3=null;
        }catch (Exception e){}

    }
    public void  play4(View v){
        if (ses4 == null) {
            ses4 = MediaPlayer.create(this, R.raw.aksiyon);
            ses4.start();
            //durdurma ve devamı
        } else if (!ses4.isPlaying()) {
            ses4.seekTo(pause3);
            ses4.start();
        }
    }
    public void pause3(View v) {
        if(ses4!=null) {
            ses4.pause();
            pause3=ses4.getCurrentPosition();
        }
    }
    public  void stop3(View v){
        try {
            ses4.stop();
            ses4.release();
            ses4=null;
        }catch (Exception e){}

    }

    /**
     * Fifth track, paired with pause4, with the same three-way branch as play.
     */
    public void  play5(View v){
        if (ses5 == null) {
            ses5 = MediaPlayer.create(this, R.raw.aci);
            ses5.start();
            //durdurma ve devamı
        } else if (!ses5.isPlaying()) {
            ses5.seekTo(pause4);
            ses5.start();
        }
    }
    public void pause4(View v) {
        if(ses5!=null) {
            ses5.pause();
            pause4=ses5.getCurrentPosition();
        }
    }
    public  void stop4(View v){
        try {
            ses5.stop();
            ses5.release();
            ses5=null;
        }catch (Exception e){}

    }
    public void  play6(View v){
        if (ses6 == null) {
            ses6 = MediaPlayer.create(this, R.raw.gizem);
            ses6.start();
            //durdurma ve devamı
        } else if (!ses6.isPlaying()) {
            ses6.seekTo(pause5);
            ses6.start();
        }
    }
    public void pause5(View v) {
        if(ses6!=null) {
            ses6.pause();
            pause5=ses6.getCurrentPosition();
        }
    }
    public  void stop5(View v){
        try {
            ses6.stop();
            ses6.release();
            ses6=null;
        }catch (Exception e){}

    }
    public void  play7(View v){
        if (ses7 == null) {
            ses7 = MediaPlayer.create(this, R.raw.intikam);
            ses7.start();
            //durdurma ve devamı
        } else if (!ses7.isPlaying()) {
            ses7.seekTo(pause6);
            ses7.start();
        }
    }
    public void pause6(View v) {
        if(ses7!=null) {
            ses7.pause();
            pause6=ses7.getCurrentPosition();
        }
    }
    public  void stop6(View v){
        try {
            ses7.stop();
            ses7.release();
            ses7=null;
        }catch (Exception e){}

    }
    public void  play8(View v){
        if (ses8 == null) {
            ses8 = MediaPlayer.create(this, R.raw.vartolu);
            ses8.start();
            //durdurma ve devamı
        } else if (!ses8.isPlaying()) {
            ses8.seekTo(pause7);
            ses8.start();
        }
    }
    public void pause7(View v) {
        if(ses8!=null) {
            ses8.pause();
            pause7=ses8.getCurrentPosition();
        }
    }
    public  void stop7(View v){
        try {
            ses8.stop();
            ses8.release();
            ses8=null;
        }catch (Exception e){}


    }
    public void  play9(View v){
        if (ses9 == null) {
            ses9 = MediaPlayer.create(this, R.raw.kumpas);
            ses9.start();
            //durdurma ve devamı
        } else if (!ses9.isPlaying()) {
            ses9.seekTo(pause8);
            ses9.start();
        }
    }
    public void pause8(View v) {
        if(ses9!=null) {
            ses9.pause();
            pause8=ses9.getCurrentPosition();
        }
    }
    public  void stop8(View v){
        try {
            ses9.stop();
            ses9.release();
            ses9=null;
        }catch (Exception e){}

    }
    /**
     * Tenth track and last field pair: ses10 with pause9.
     */
    public void  play10(View v){
        if (ses10 == null) {
            ses10 = MediaPlayer.create(this, R.raw.alico);
            ses10.start();
            //durdurma ve devamı
        } else if (!ses10.isPlaying()) {
            ses10.seekTo(pause9);
            ses10.start();
        }
    }
    public void pause9(View v) {
        if(ses10!=null) {
            ses10.pause();
            pause9=ses10.getCurrentPosition();
        }
    }
    /**
     * Stop for ses10. The method number lags the player number by one here, as it does throughout
     * this class.
     */
    public  void stop9(View v){
        try {
            ses10.stop();
            ses10.release();
            ses10=null;
        }catch (Exception e){}

    }
    /**
     * Dispatches on the clicked view's id: buttonn opens MainActivity and sfiki opens Sayfa2. Any
     * other id falls through both checks and nothing happens. Neither branch touches the players.
     */
    public void Tiklendii(View v){
        if(v.getId()==R.id.buttonn) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);

            startActivity(intent);
            //Buton Kontrol
        }else if(v.getId()==R.id.sfiki) {
            Intent intent = new Intent(getApplicationContext(), Sayfa2.class);
            startActivity(intent);
            //Buton Kontrol
        }
    }
}
