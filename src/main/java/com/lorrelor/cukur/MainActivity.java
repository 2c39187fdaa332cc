/*
 * Home screen that inflates its layout and sends taps to two other screens through one handler,
 * which branches on the tapped view's id.
 */
package com.lorrelor.cukur;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher and home screen: the other screens return here, and its two buttons open IkinciEkran
 * and Ekran3.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * Shared click handler keyed on view id: ikinci opens IkinciEkran and ekran3 opens Ekran3.
     */
    public void Tiklendi(View v){
        if(v.getId()==R.id.ikinci) {
            // The application context only names the package for the component; the activity
            // itself starts the intent, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), IkinciEkran.class);
            startActivity(intent);
        }else if(v.getId()==R.id.ekran3) {
            Intent intent = new Intent(getApplicationContext(), Ekran3.class);
            startActivity(intent);
        }
    }
}
