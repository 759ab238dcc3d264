/*
 * Shows one screen built entirely from a layout resource; nothing else runs, so all visible
 * content comes from that layout.
 */
package com.evnoLia.tubemusicmp3downloader.useless_data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnoLia.tubemusicmp3downloader.R;

public class UseLess_Data_Two_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view on this screen comes from this resource, since no code here adds or changes
        // views.
        setContentView(R.layout.activity_use_less__data__two_);
    }
}
