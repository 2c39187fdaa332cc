/*
 * Plays nine audio tracks, each with its own MediaPlayer field and its own int holding a paused
 * position, through public click handlers that take a View. Each play handler creates its player
 * on first use, or restarts a player that is not sounding from its saved position. It then shows a
 * short toast whose only content is an image tied to that track. Pause records the position, stop
 * releases the player and nulls its field so the next play builds a fresh one, and onDestroy
 * releases whatever players are left. A separate handler opens MainActivity.
 */
package com.lorrelor.cukur;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Ekran3 extends AppCompatActivity {
    /**
     * Saved positions in milliseconds from getCurrentPosition. The index runs one behind the
     * player fields: pause belongs to ses, pause1 to ses2, and so on to pause8 for ses9. Each
     * starts at 0, so a track that was never paused resumes from its start.
     */
    int pause,pause1,pause2,pause3,pause4,pause5,pause6,pause7,pause8;
    /**
     * One player per track. Null means not created yet or already stopped; play and pause branch
     * on that, and stop sets it.
     */
    MediaPlayer ses,ses2,ses3,ses4,ses5,ses6,ses7,ses8,ses9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekran3);
    }
    /**
     * Leaving the screen for good releases every player, so no track sounds or holds the decoder
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        for (MediaPlayer oynatici : new MediaPlayer[]{ses, ses2, ses3, ses4, ses5, ses6, ses7, ses8,
                ses9}) {
            if (oynatici != null) {
                oynatici.release();
            }
        }
        super.onDestroy();
    }
    /**
     * Three cases. With no player, it creates one for the track and starts it at 0. With a player
     * that is not sounding (paused or finished), it seeks to the saved position and starts again.
     * With a player already playing, it leaves the player alone. The image toast is shown in all
     * three cases, so pressing play while the track runs only repeats the image.
     */
    public void  play(View v){
        if (ses == null) {
            ses = MediaPlayer.create(this, R.raw.eypiogomunbenicukura);
            ses.start();
            //durdurma ve devamı
        } else if (!ses.isPlaying()) {
            // Seeking first puts playback at the point pause stored; for example, pausing at 42000
            // ms and pressing play continues at 42000 ms.
            ses.seekTo(pause);
            ses.start();
        }
        // A bare ImageView becomes the toast's whole content, so the toast shows the track's image
        // and no text. The application context is used for both the view and the toast.
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz1);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
    }
    /**
     * Pausing before reading the position fixes the stored value at the point where sound stopped.
     * With no player nothing happens, and the old saved value stays.
     */
    public void pause(View v) {
        if(ses!=null) {
            ses.pause();
            pause=ses.getCurrentPosition();
        }
    }
    /**
     * On a null player the first call throws, and the empty catch drops it, so a repeated stop
     * does nothing. The saved pause value is not reset here.
     */
    public  void stop(View v){
        try {
            ses.stop();
            ses.release();
            // Clearing the field is what makes the next play create a new player starting at 0,
            // instead of resuming this one.
            ses=null;
        }catch (Exception e){}

    }
    /**
     * Same create, resume or ignore steps as play, for the second track, with pause1 as its saved
     * position and soz2 as its toast image.
     */
    public void  play2(View v){
        if (ses2 == null) {
            ses2 = MediaPlayer.create(this, R.raw.gazapizmkalbimcukurda);
            ses2.start();
            //durdurma ve devamı
        } else if (!ses2.isPlaying()) {
            ses2.seekTo(pause1);
            ses2.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz2);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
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
    /**
     * Third track: ses3 resumes from pause2 and shows soz3.
     */
    public void  play3(View v){
        if (ses3 == null) {
            ses3 = MediaPlayer.create(this, R.raw.allamekisir);
            ses3.start();
            //durdurma ve devamı
        } else if (!ses3.isPlaying()) {
            ses3.seekTo(pause2);
            ses3.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz3);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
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
            ses4 = MediaPlayer.create(this, R.raw.gazapizmheyecaniyok);
            ses4.start();
            //durdurma ve devamı
        } else if (!ses4.isPlaying()) {
            ses4.seekTo(pause3);
            ses4.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz4);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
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
    public void  play5(View v){
        if (ses5 == null) {
            ses5 = MediaPlayer.create(this, R.raw.nobirsiyahbayrak);
            ses5.start();
            //durdurma ve devamı
        } else if (!ses5.isPlaying()) {
            ses5.seekTo(pause4);
            ses5.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz5);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.show();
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
    /**
     * Sixth track: ses6 pairs with pause5 and image soz6. The toast is built the same way as for
     * the earlier tracks.
     */
    public void  play6(View v){
        if (ses6 == null) {
            ses6 = MediaPlayer.create(this, R.raw.zalim);
            ses6.start();
            //durdurma ve devamı
        } else if (!ses6.isPlaying()) {
            ses6.seekTo(pause5);
            ses6.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz6);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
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
            ses7 = MediaPlayer.create(this, R.raw.mihriban);
            ses7.start();
            //durdurma ve devamı
        } else if (!ses7.isPlaying()) {
            ses7.seekTo(pause6);
            ses7.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz7);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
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
            ses8 = MediaPlayer.create(this, R.raw.elagozlum);
            ses8.start();
            //durdurma ve devamı
        } else if (!ses8.isPlaying()) {
            ses8.seekTo(pause7);
            ses8.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz8);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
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

    /**
     * Last track: ses9 pairs with pause8 and image soz9.
     */
    public void  play9(View v){
        if (ses9 == null) {
            ses9 = MediaPlayer.create(this, R.raw.kucuksevgili);
            ses9.start();
            //durdurma ve devamı
        } else if (!ses9.isPlaying()) {
            ses9.seekTo(pause8);
            ses9.start();
        }
        ImageView img=new ImageView(getApplicationContext());
        img.setImageResource(R.drawable.soz9);
        Toast toast=new Toast(getApplicationContext());
        toast.setView(img);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
    public void pause8(View v) {
        if(ses9!=null) {
            ses9.pause();
            pause8=ses9.getCurrentPosition();
        }
    }
    /**
     * Stop handler for ses9. Like every stop here, its number is one below that of its play
     * handler.
     */
    public  void stop8(View v) {
        try {
            ses9.stop();
            ses9.release();
            ses9 = null;
        } catch (Exception e) {
        }
    }
    /**
     * Acts only for the view with id buttonk; any other view passed here is ignored. It starts
     * MainActivity and does not pause or stop any of this screen's players.
     */
    public void Tiklendiii(View v){
        if(v.getId()==R.id.buttonk) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);

            startActivity(intent);
            //Buton Kontrol



        }
    }
}
