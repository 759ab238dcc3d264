/*
 * Shows one screen built entirely from a layout resource, inflated in onCreate, with no other
 * logic or state of its own.
 */
package com.evnoLia.tubemusicmp3downloader.useless_data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnoLia.tubemusicmp3downloader.R;

public class UseLess_Data_Three_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content with this layout each time the activity is created,
        // including after recreation.
        setContentView(R.layout.activity_use_less__data__three_);
    }
}
