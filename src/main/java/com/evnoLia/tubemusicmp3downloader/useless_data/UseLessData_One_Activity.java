/*
 * Shows one screen built entirely from a layout resource; the activity adds no behaviour beyond
 * inflating that layout when it is created.
 */
package com.evnoLia.tubemusicmp3downloader.useless_data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnoLia.tubemusicmp3downloader.R;

public class UseLessData_One_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which the AppCompat base requires before the content view
        // is set.
        setContentView(R.layout.activity_use_less_data__one_);
    }
}
